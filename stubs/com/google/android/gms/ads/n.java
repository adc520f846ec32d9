// Stand-in for the ad service's entry point: it holds the request configuration and
// initializes at once.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.b0.b_2;
import com.google.android.gms.ads.b0.c_2;

public class n {
    private static r configuration = new r.a_2().a();

    public static r a() {
        return configuration;
    }

    public static void c(r requestConfiguration) {
        configuration = requestConfiguration;
    }

    /** Initializes the ads and reports the status to the listener. */
    public static void b(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
