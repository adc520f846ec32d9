// Stand-in for the ad service's full-screen content callback.
package com.google.android.gms.ads;

/**
 * An interface here; the library's is an abstract class.
 */
public interface FullScreenContentCallback {
    /** The ad was dismissed. */
    void onAdDismissedFullScreenContent();

    /** The ad failed to show. */
    void onAdFailedToShowFullScreenContent(AdError adError);

    /** The ad was shown. */
    void onAdShowedFullScreenContent();
}
