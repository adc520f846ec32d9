// Stand-in for the sign-in service's options and their builder.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /** The options for signing in to the games service. */
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions();

    public static class Builder {
        /**
         * Ignores the options; the library's builder copies them.
         */
        public Builder(GoogleSignInOptions options) {
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
