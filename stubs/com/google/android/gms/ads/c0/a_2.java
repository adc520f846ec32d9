// Stand-in for the ad service's interstitial ad, which is not rebuilt: it loads at once when
// the network is up, and showing it runs its callback as if shown and then dismissed.
package com.google.android.gms.ads.c0;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.k;
import com.google.android.gms.ads.l;

public class a_2 {
    private k callback;

    /** Loads an interstitial for the ad unit. */
    public static void b(Context context, String adUnitId, f request, b_2 loadCallback) {
        l error = l.offline(context);
        if (error != null) {
            loadCallback.a(error);
        } else {
            loadCallback.b(new a_2());
        }
    }

    /** Sets the full-screen content callback. */
    public void c(k callback) {
        this.callback = callback;
    }

    /** Shows the ad. */
    public void e(Activity activity) {
        callback.e();
        callback.b();
    }
}
