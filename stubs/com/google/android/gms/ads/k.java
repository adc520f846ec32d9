// Stand-in for the ad service's full-screen content callback.
package com.google.android.gms.ads;

public interface k {
    /** The ad was dismissed. */
    void b();

    /** The ad failed to show. */
    void c(a_2 adError);

    /** The ad was shown. */
    void e();
}
