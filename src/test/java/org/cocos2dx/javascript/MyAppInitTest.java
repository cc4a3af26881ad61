/*
 * Verifies under Robolectric that the application starts as a MyAppInit and leaves UMConfigure's
 * static key and channel set.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmeng() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        // These static fields are read without any setup call, so application startup alone must
        // set them.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }
}
