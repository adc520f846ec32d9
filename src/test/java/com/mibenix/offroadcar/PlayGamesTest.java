/*
 * Drives sign-in, sign-out, the leaderboards screen and score submission through GG_JAVA_INBOX.
 * GoogleSignIn holds the signed-in account in a static field, and LeaderboardsClient keeps scores
 * in a static map. That state outlives any one activity, so each test starts signed out with no
 * scores. A test fakes an earlier sign-in by calling getSignedInAccountFromIntent with an account
 * before it starts a new activity. Outcomes are read from intents started for result, the latest
 * alert dialog, the activity's signedIn field and the calls logged as sent to native.
 */
package com.mibenix.offroadcar;

import static com.mibenix.offroadcar.StartTest.sentToNative;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.LeaderboardsClient;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    /**
     * Carries the account-name extra that getSignedInAccountFromIntent needs in order to succeed.
     * A null intent, or a missing or empty name, gives a CANCELED failure instead.
     */
    private static final Intent ACCOUNT =
            new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "player@example.com");

    /**
     * Resets the static sign-in and score state, which would otherwise carry over from the
     * previous test in the same JVM.
     */
    @Before
    public void signedOutWithNoScores() {
        new GoogleSignInClient().signOut();
        LeaderboardsClient.scores.clear();
    }

    /**
     * Each call builds and resumes a new activity, and each one logs its own getQuestionId. This
     * is why later expected lists hold getQuestionId more than once.
     */
    private static GGAndroidBase start() {
        return Robolectric.buildActivity(GGAndroidBase.class).setup().get();
    }

    /**
     * Returns the message of the most recent AlertDialog shown in this test.
     */
    private static String latestDialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void signInWithAnAccountOrShowTheError() {
        GGAndroidBase activity = start();
        GGAndroidBase.GG_JAVA_INBOX("SIGN_IN", "", "", "");
        // SIGN_IN is expected to open the sign-in screen for result with RC_SIGN_IN. receiveResult
        // then delivers a result to the activity's onActivityResult, as that screen would.
        IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GGAndroidBase.RC_SIGN_IN, screen.requestCode);
        // A canceled result with no data fails the sign-in task. The activity is then expected to
        // show the signin_other_error text and stay signed out.
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(R.string.signin_other_error), latestDialogMessage());
        assertFalse(activity.signedIn);

        GGAndroidBase.GG_JAVA_INBOX("SIGN_IN", "", "", "");
        screen = shadowOf(activity).getNextStartedActivityForResult();
        // An OK result carrying ACCOUNT signs in and is reported to native once; the first, failed
        // attempt sent nothing.
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_OK, ACCOUNT);
        assertTrue(activity.signedIn);
        assertNotNull(GoogleSignIn.getLastSignedInAccount(activity));
        assertEquals(List.of("getQuestionId", "SIGN_IN_SUCCEEDED PLAYER"), sentToNative());
    }

    @Test
    public void resumeSignsTheEarlierAccountInSilently() {
        // With no stored account, the silent sign-in on resume fails, so the activity stays signed
        // out and reports nothing.
        assertFalse(start().signedIn);
        assertEquals(List.of("getQuestionId"), sentToNative());

        // Stores an account as if an earlier sign-in had finished. The next activity's resume then
        // finds it and signs in silently.
        GoogleSignIn.getSignedInAccountFromIntent(ACCOUNT);
        assertTrue(start().signedIn);
        assertEquals(List.of("getQuestionId", "getQuestionId", "SIGN_IN_SUCCEEDED PLAYER"), sentToNative());
    }

    @Test
    public void signOutOnlyWhenSignedIn() {
        start();
        // SIGN_OUT while signed out is expected to send nothing.
        GGAndroidBase.GG_JAVA_INBOX("SIGN_OUT", "", "", "");
        GoogleSignIn.getSignedInAccountFromIntent(ACCOUNT);
        GGAndroidBase activity = start();
        GGAndroidBase.GG_JAVA_INBOX("SIGN_OUT", "", "", "");
        // Runs what was posted to the main looper, so the sign-out has finished before the next
        // SIGN_OUT. That later call, made while signed out, adds nothing, so SIGNED_OUT appears
        // only once.
        shadowOf(Looper.getMainLooper()).idle();
        GGAndroidBase.GG_JAVA_INBOX("SIGN_OUT", "", "", "");

        assertFalse(activity.signedIn);
        assertNull(GoogleSignIn.getLastSignedInAccount(activity));
        assertEquals(List.of("getQuestionId", "getQuestionId", "SIGN_IN_SUCCEEDED PLAYER", "SIGNED_OUT"),
                sentToNative());
    }

    @Test
    public void leadersShowsTheBoardsOrAsksForTheNetwork() {
        GGAndroidBase activity = start();
        // While signed out, LEADERS is expected to show the network message and open no
        // leaderboard screen.
        GGAndroidBase.GG_JAVA_INBOX("LEADERS", "", "", "");
        assertEquals("You need an internet connection.", latestDialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        GoogleSignIn.getSignedInAccountFromIntent(ACCOUNT);
        activity = start();
        GGAndroidBase.GG_JAVA_INBOX("LEADERS", "", "", "");
        // The leaderboards intent comes from a Task, so the looper is idled before the test checks
        // that the screen was started with RC_LEADERBOARD_UI.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GGAndroidBase.RC_LEADERBOARD_UI,
                shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void submitScoreReachesTheNamedLeaderboardWhenSignedIn() {
        start();
        // While signed out, the score is dropped and nothing reaches the map.
        GGAndroidBase.GG_JAVA_INBOX("SUBMIT_SCORE", "leaderboard_score", "1500", "Score");
        assertTrue(LeaderboardsClient.scores.isEmpty());

        GoogleSignIn.getSignedInAccountFromIntent(ACCOUNT);
        GGAndroidBase activity = start();
        GGAndroidBase.GG_JAVA_INBOX("SUBMIT_SCORE", "leaderboard_score", "1500", "Score");
        // The map key is the value of the string resource named by param1, and "1500" arrives as
        // the long 1500.
        assertEquals(Long.valueOf(1500), LeaderboardsClient.scores.get(activity.getString(R.string.leaderboard_score)));
    }
}
