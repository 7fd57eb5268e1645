/*
 * Shared ad and app identifiers read by the ad helpers. The final fields are constants, while
 * my_appId and my_appSecret are plain static fields that any code may reassign at runtime.
 */
package com.example.mali.util.fantizi;

public class Constants {

    public static  final  String APPID = "YOUR_GDT_APP_ID";//腾讯广告AppId

    public static  final  String SplashPosID = "YOUR_SPLASH_POS_ID"; //开屏 广告

    /**
     * Position id that UtilAd.showCustomAd passes when loading its native ad.
     */
    public static  final  String native_big = "YOUR_NATIVE_BIG_POS_ID";

    public static  final  String native_small = "YOUR_NATIVE_SMALL_POS_ID";

    public static  final  String APP_ID_OPPO = "YOUR_OPPO_APP_ID"; // oppo appid

    public static  final  String SPLASH_POS_ID_OPPO = "YOUR_OPPO_SPLASH_POS_ID"; // oppo 开屏广告id


    public static String my_appId = "YOUR_APP_ID";
    public static String my_appSecret = "YOUR_APP_SECRET";

}
