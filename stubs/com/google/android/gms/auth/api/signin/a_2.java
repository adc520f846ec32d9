// Stand-in for the sign-in service, which is not rebuilt: the account that the sign-in screen
// returns stays signed in, for every activity, until the client signs out.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import c.c.a.a.h.h;
import com.google.android.gms.common.api.b_2;

public class a_2 {
    static GoogleSignInAccount signedIn;

    /** The sign-in client. */
    public static c_2 a(Activity activity, GoogleSignInOptions options) {
        return new c_2();
    }

    /** The signed-in account, or null. */
    public static GoogleSignInAccount b(Context context) {
        return signedIn;
    }

    /** The task of the sign-in screen's result: it signs in the account that the intent carries. */
    public static h<GoogleSignInAccount> c(Intent data) {
        String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (name == null || name.isEmpty()) {
            return new h<>(null, new b_2("Sign-in was cancelled."));
        }
        signedIn = new GoogleSignInAccount(name);
        return new h<>(signedIn, null);
    }
}
