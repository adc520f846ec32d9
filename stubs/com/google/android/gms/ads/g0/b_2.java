// Stand-in for the ad service's rewarded ad, which is not rebuilt: it loads at once when the
// network is up, and showing it runs its callback as if shown, earned and then dismissed.
package com.google.android.gms.ads.g0;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.k;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.p;

public class b_2 {
    private k callback;

    /** Loads a rewarded ad for the ad unit. */
    public static void b(Context context, String adUnitId, f request, c_2 loadCallback) {
        l error = l.offline(context);
        if (error != null) {
            loadCallback.a(error);
        } else {
            loadCallback.b(new b_2());
        }
    }

    /** Sets the full-screen content callback. */
    public void c(k callback) {
        this.callback = callback;
    }

    /** Shows the ad; the listener hears the reward earned. */
    public void d(Activity activity, p rewardListener) {
        callback.e();
        rewardListener.a(new a_2("coins", 1));
        callback.b();
    }
}
