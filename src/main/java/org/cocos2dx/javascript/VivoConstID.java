/*
 * Collects the vivo ad app id, a position id for each ad format, and the Umeng key, media id and
 * native switch id as string constants.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
//vivo分配appId
    public static final String AppId = "YOUR_VIVO_APP_ID";
    //激励视频广告id
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    // 插屏广告id
    public static final String InstPosID = "YOUR_INST_POS_ID";
    // 原生插屏广告id
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    // 返回banner广告的id
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    // 返回icon广告的id
    public static final String IconPosID = "YOUR_ICON_POS_ID";

    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";   //开屏广告id
    /**
     * Read by MyAppInit.initSdk as the key passed to UMConfigure.preInit at application start.
     */
    public static final String UmengId = "YOUR_UMENG_APPKEY";        //友盟appkey
    public static final String MediaID = "YOUR_MEDIA_ID";     //媒体ID
    public static final String SwitchID  = "YOUR_SWITCH_ID";  //原生开关配置
}
