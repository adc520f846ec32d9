// Stand-in for the games service's entry point, which is not rebuilt.
package com.google.android.gms.games;

import android.app.Activity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * getGamesClient returns void here; the library returns a GamesClient.
 */
public class Games {
    /** The games client for the account; this stand-in has no pop-ups to show for it. */
    public static void getGamesClient(Activity activity, GoogleSignInAccount account) {
    }

    /** The leaderboards client for the account. */
    public static LeaderboardsClient getLeaderboardsClient(Activity activity, GoogleSignInAccount account) {
        return new LeaderboardsClient();
    }
}
