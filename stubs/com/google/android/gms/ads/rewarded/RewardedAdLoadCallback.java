// Stand-in for the ad service's rewarded ad load callback.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

/**
 * An interface here; the library's is an abstract class.
 */
public interface RewardedAdLoadCallback {
    /** The load failed. */
    void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad loaded. */
    void onAdLoaded(RewardedAd rewardedAd);
}
