// Stand-in for the sign-in service's options and their builder.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /** The options for signing in to the games service. */
    public static final GoogleSignInOptions n = new GoogleSignInOptions();

    public static class a_2 {
        public a_2(GoogleSignInOptions options) {
        }

        public GoogleSignInOptions a() {
            return new GoogleSignInOptions();
        }
    }
}
