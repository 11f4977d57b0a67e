/*
 * Loads an interstitial ad for the given ad unit and shows it as soon as loading finishes, because
 * the object registers itself as the ad's listener before each load request.
 */
package com.selverex.vaithiyam;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FullScreenAds extends AdListener {

    public InterstitialAd interAds;
    public FullScreenAds(Context ctx, String unitId) {
        interAds = new InterstitialAd(ctx);
        interAds.setAdUnitId(unitId);
    }

    public void loadInterstitialAd(boolean debug) {
        AdRequest adRequest;
        // When true, the emulator is registered as a test device, so test ads are served there.
        if (debug) {
            adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .build();
        } else {
            adRequest = new AdRequest.Builder()
                    .build();
        }
        // Set before loadAd so that this request's load callback reaches onAdLoaded.
        interAds.setAdListener(this);
        interAds.loadAd(adRequest);
    }

    // Shows the interstitial as soon as it has finished loading.
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
            // Guards show() so it only runs when the ad reports that it is ready.
            if (interAds.isLoaded()) {
                interAds.show();
            }
    }
}
