// Stand-in for Tencent's ad SDK: loadAD hands the listener blank ad views, no ad service is asked.
package com.qq.e.ads.nativ;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    private final Activity activity;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Activity activity, ADSize size, String appId, String posId, NativeExpressADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
    }

    public void loadAD(int count) {
        List<NativeExpressADView> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeExpressADView(activity));
        }
        // Calls back synchronously inside loadAD, whereas the SDK answers later, after a network
        // request.
        listener.onADLoaded(ads);
    }

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> ads);
    }
}
