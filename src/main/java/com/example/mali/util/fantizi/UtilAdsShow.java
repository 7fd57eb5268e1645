/*
 * Reads the ads switch: "show_ads" in the private preferences file "ads".
 */
package com.example.mali.util.fantizi;

import android.content.Context;

public class UtilAdsShow {
    // 是否显示广告: the app's ads switch; ads show while it is unset.
    public static boolean judgeWhetherShowAds(Context context) {
        return context.getSharedPreferences("ads", Context.MODE_PRIVATE).getBoolean("show_ads", true);
    }
}
