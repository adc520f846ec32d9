// Stand-in for the ad service's interstitial load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * An interface here; the library's is an abstract class.
 */
public interface InterstitialAdLoadCallback {
    /** The load failed. */
    void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad loaded. */
    void onAdLoaded(InterstitialAd interstitialAd);
}
