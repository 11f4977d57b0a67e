// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    String testDevice;

    public static class Builder extends AdRequest {
        public Builder addTestDevice(String deviceId) {
            testDevice = deviceId;
            return this;
        }

        public AdRequest build() {
            // Returns the builder itself, unlike the SDK.
            return this;
        }
    }
}
