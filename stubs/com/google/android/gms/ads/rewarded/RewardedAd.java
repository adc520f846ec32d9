// Stand-in for the ad service's rewarded ad, which is not rebuilt: it loads at once when the
// network is up, and showing it runs its callback as if shown, earned and then dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback callback;

    /** Loads a rewarded ad for the ad unit. */
    public static void load(Context context, String adUnitId, AdRequest request,
            RewardedAdLoadCallback loadCallback) {
        // Calls back before returning; the library loads asynchronously.
        LoadAdError error = LoadAdError.offline(context);
        if (error != null) {
            loadCallback.onAdFailedToLoad(error);
        } else {
            loadCallback.onAdLoaded(new RewardedAd());
        }
    }

    /** Sets the full-screen content callback. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad; the listener hears the reward earned. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        callback.onAdShowedFullScreenContent();
        // Always one item of type "coins"; the library gives the reward set for the ad unit.
        rewardListener.onUserEarnedReward(new RewardItem("coins", 1));
        callback.onAdDismissedFullScreenContent();
    }
}
