// Stand-in for the sign-in service's client.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import c.c.a.a.h.h;
import com.google.android.gms.common.api.b_2;

public class c_2 {
    /** The sign-in screen's intent. */
    public Intent t() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    /** Signs out. */
    public h<Void> u() {
        a_2.signedIn = null;
        return new h<>(null, null);
    }

    /** Signs the signed-in account in silently; fails when there is none. */
    public h<GoogleSignInAccount> v() {
        if (a_2.signedIn == null) {
            return new h<>(null, new b_2("No account is signed in."));
        }
        return new h<>(a_2.signedIn, null);
    }
}
