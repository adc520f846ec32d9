// Stand-in for the ad service's listener of an earned reward.
package com.google.android.gms.ads;

public interface p {
    void a(com.google.android.gms.ads.g0.a_2 reward);
}
