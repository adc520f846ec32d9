// Stand-in for the ad service's rewarded ad load callback.
package com.google.android.gms.ads.g0;

import com.google.android.gms.ads.l;

public interface c_2 {
    /** The load failed. */
    void a(l loadAdError);

    /** The ad loaded. */
    void b(b_2 rewardedAd);
}
