/*
 * Static helpers that put ads into screens. The two custom-ad methods check the display gate and
 * hide the container when ads are off; otherwise they load one native express ad from the com.qq.e
 * SDK, and its listener is given the container. The banner and in-screen helpers do nothing, and
 * showBackAd only finishes the activity.
 */
package com.example.mali.util.fantizi;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.fantizi.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {
    /**
     * 返回键
     *
     * @param activity activity
     */
    public static void showBackAd(Activity activity) {
        activity.finish();
    }

    public static void showXiaoMiBanner(ViewGroup mFlAdBannerOne) {
    }


    public static void showInScreenAd(final Activity activity) {

    }

    public static void showCustomAd(ViewGroup container, Context context) {
        if (container == null) {
            return;
        }

        // When UtilAdsShow.judgeWhetherShowAds returns false, the container is set to GONE so it
        // takes no layout space.
        if (!UtilAdsShow.judgeWhetherShowAds(context)) {
            container.setVisibility(View.GONE);
            return;
        }

        try {
            // The context is cast to Activity, so a non-Activity context throws
            // ClassCastException, which the NumberFormatException catch does not cover. The ad
            // spans the full width with automatic height.
            NativeExpressAD expressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
            // Video ads autoplay only on Wi-Fi and start muted.
            VideoOption mVideoOption = new VideoOption.Builder().
                    setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build();
            expressAD.setVideoOption(mVideoOption);
            // Requests exactly one ad, and MyNativeExpressADListener handles the result for the
            // given container.
            expressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    public static void showSmallCustomAd(ViewGroup container, Context context) {

        if (container == null) {
            return;
        }

        if (!UtilAdsShow.judgeWhetherShowAds(context)) {
            container.setVisibility(View.GONE);
            return;
        }
        try {

            // Same flow as showCustomAd, differing only in the native_small position id.
            NativeExpressAD expressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_small, new MyNativeExpressADListener(container));
            VideoOption mVideoOption = new VideoOption.Builder().
                    setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build();
            expressAD.setVideoOption(mVideoOption);
            expressAD.loadAD(1);

        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }

    }

}
