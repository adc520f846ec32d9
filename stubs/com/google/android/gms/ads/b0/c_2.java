// Stand-in for the ad service's initialization listener.
package com.google.android.gms.ads.b0;

public interface c_2 {
    void a(b_2 initializationStatus);
}
