// Stand-in for Tencent's ad SDK: a blank ad view.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    /**
     * Draws nothing, unlike the SDK's render.
     */
    public void render() {
    }
}
