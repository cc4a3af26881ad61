/*
 * Exposes the app's TT_PANGOLIN permission name as a nested string constant.
 */
package com.norlatix.jzxcyf.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.norlatix.jzxcyf.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
