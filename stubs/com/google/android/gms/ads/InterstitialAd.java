// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    String unitId;
    AdListener listener;
    AdRequest loaded;

    public InterstitialAd(android.content.Context ctx) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = request;
        // Calls onAdLoaded at once, unlike the SDK, which loads asynchronously.
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded != null;
    }

    public void show() {
        System.out.println((AdRequest.DEVICE_ID_EMULATOR.equals(loaded.testDevice) ? "Test ad " : "Ad ") + unitId);
    }
}
