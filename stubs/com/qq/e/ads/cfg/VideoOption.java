// Stand-in for Tencent's ad SDK: video options, which the blank ads ignore.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class AutoPlayPolicy {
        public static final int WIFI = 0;
    }

    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        /**
         * The built option keeps no settings, unlike the SDK's.
         */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
