/*
 * Puts a loaded native express ad into a view group: when the SDK reports its ads, the first one
 * becomes the container's only child and is then rendered.
 */
package com.example.mali.listener.fantizi;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {
    /**
     * Fixed at construction, so every later load lands in this same view group.
     */
    private final ViewGroup container;

    public MyNativeExpressADListener(ViewGroup container) {
        this.container = container;
    }

    // 广告加载成功: the first ad replaces any earlier one.
    @Override
    public void onADLoaded(List<NativeExpressADView> ads) {
        // An empty list throws here, because get(0) is unchecked.
        NativeExpressADView ad = ads.get(0);
        container.removeAllViews();
        container.addView(ad);
        ad.render();
    }
}
