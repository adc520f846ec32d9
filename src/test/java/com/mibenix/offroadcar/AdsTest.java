/*
 * Drives the game activity's ad handling through the static GG_JAVA_INBOX entry point and checks
 * three outputs: the AdView's visibility and its paused and destroyed flags, log lines under the
 * tag "TAG", and the calls logged as sent to the native side. Each test gets a fresh activity that
 * setup has already taken through create, start and resume. The test keeps the controller so it
 * can pause, resume and destroy that activity later. Interstitial and rewarded ads load only while
 * the ConnectivityManager reports a connected network.
 */
package com.mibenix.offroadcar;

import static com.mibenix.offroadcar.StartTest.sentToNative;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import com.google.android.gms.ads.AdView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final ActivityController<GGAndroidBase> controller =
            Robolectric.buildActivity(GGAndroidBase.class).setup();
    private final GGAndroidBase activity = controller.get();

    /**
     * Counts entries under "TAG" whose message starts with the given text, so a message with more
     * text after it still counts. ShadowLog's store is reset between tests, so every count starts
     * at zero.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("TAG").stream().filter(item -> item.msg.startsWith(message)).count();
    }

    @Test
    public void showAndHideTheBannerWhichFollowsTheActivity() {
        AdView banner = activity.findViewById(R.id.adView);
        // HIDE_AD is expected to both hide and pause the banner, and SHOW_AD to undo both.
        GGAndroidBase.GG_JAVA_INBOX("HIDE_AD", "", "", "");
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(banner.paused);
        GGAndroidBase.GG_JAVA_INBOX("SHOW_AD", "", "", "");
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertFalse(banner.paused);

        // Once the activity is paused, SHOW_AD must not resume the banner; it stays paused until
        // the activity itself resumes.
        controller.pause();
        assertTrue(banner.paused);
        GGAndroidBase.GG_JAVA_INBOX("SHOW_AD", "", "", "");
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        // Destroying the activity is expected to destroy the banner as well.
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    @Test
    public void interstitialShowsOncePerLoad() {
        // InterstitialAd.show calls onAdShowedFullScreenContent and then
        // onAdDismissedFullScreenContent before it returns, so one load followed by one show logs
        // each message exactly once.
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "loadquancaoInAd", "", "");
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "quancaoInAd", "", "");
        assertEquals(1, logged("The ad was shown."));
        assertEquals(1, logged("The ad was dismissed."));

        // A second show with no new load must log nothing more, because a loaded interstitial is
        // used only once. Only the reload at the next step lets a show bring the count to 2.
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "quancaoInAd", "", "");
        assertEquals(1, logged("The ad was shown."));
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "loadquancaoInAd", "", "");
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "quancaoInAd", "", "");
        assertEquals(2, logged("The ad was shown."));
    }

    @Test
    public void rewardedAdEarnsCoinsAndLoadsTheNext() {
        // Shows and loads are interleaved, and the first show comes before any load.
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "quancaoRewardAd", "", "");
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "loadquancaoRewardAd", "", "");
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "loadquancaoRewardAd", "", "");
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "quancaoRewardAd", "", "");
        // With no active network, LoadAdError.offline returns an error, so every load from here on
        // fails.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "quancaoRewardAd", "", "");
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "quancaoRewardAd", "", "");

        // Messages are trimmed, so empty params vanish and each entry is the action alone. Four
        // shows give only two EAR_REWARD_COINS, so two of the shows are expected to send nothing.
        // The list ends with REWARDBUTTON_HIDE once the network is gone.
        assertEquals(List.of("getQuestionId", "REWARDBUTTON_SHOW", "REWARDBUTTON_SHOW",
                "EAR_REWARD_COINS", "REWARDBUTTON_SHOW", "EAR_REWARD_COINS", "REWARDBUTTON_HIDE"),
                sentToNative());
    }
}
