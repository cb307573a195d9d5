// Stand-in for the channel ad SDK. The placeholders need none of these options.
package com.vivo.mobilead.unified.base;

public class AdParams {

    public static class Builder {
        /**
         * The position id is dropped here; the SDK requests ads by it.
         */
        public Builder(String positionId) {
        }

        public Builder setRefreshIntervalSeconds(int seconds) {
            return this;
        }

        public Builder setVideoPolicy(int policy) {
            return this;
        }

        public Builder setNativeExpressWidth(int width) {
            return this;
        }

        public Builder setFetchTimeout(int millis) {
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
