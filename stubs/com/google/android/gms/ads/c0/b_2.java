// Stand-in for the ad service's interstitial load callback.
package com.google.android.gms.ads.c0;

import com.google.android.gms.ads.l;

public interface b_2 {
    /** The load failed. */
    void a(l loadAdError);

    /** The ad loaded. */
    void b(a_2 interstitialAd);
}
