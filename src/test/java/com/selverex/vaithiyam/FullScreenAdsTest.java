/*
 * Captures standard output to check that each FullScreenAds instance prints one line naming its
 * unit once its ad loads, with the test-ad prefix only for the first.
 */
package com.selverex.vaithiyam;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class FullScreenAdsTest {

    public void testShowsAdOnceLoaded() {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown));
        new FullScreenAds(null, "unit").loadInterstitialAd(BuildConfig.DEBUG);
        new FullScreenAds(null, "other").loadInterstitialAd(false);
        assert shown.toString().equals(String.format("Test ad unit%nAd other%n")) : shown;
    }
}
