/*
 * Checks how GG_JAVA_INBOX dispatches on its action name. Names match regardless of case, and
 * several listed actions as well as unknown ones have no visible effect. GOTO_URL either shows a
 * fixed toast for a set of known keys or opens any other string as a view intent. Each outcome is
 * read from Robolectric's latest toast, latest dialog and next started activity, and from the
 * native-call log.
 */
package com.mibenix.offroadcar;

import static com.mibenix.offroadcar.StartTest.sentToNative;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    private final GGAndroidBase activity =
            Robolectric.buildActivity(GGAndroidBase.class).setup().get();

    @Test
    public void matchesNamesIgnoringCaseAndDropsTheRest() {
        View banner = activity.findViewById(R.id.adView);
        // Lower-case "hide_ad" hides the banner just as HIDE_AD does, which proves that action
        // names match regardless of case.
        GGAndroidBase.GG_JAVA_INBOX("hide_ad", "", "", "");
        assertEquals(View.GONE, banner.getVisibility());

        // Every action gets the same sample params. None may show a toast or dialog, start an
        // activity, bring the banner back or send anything to native, so the only native entry
        // left is the getQuestionId from launch.
        for (String action : new String[] {"ALERT", "TOAST", "ARCHIEVES", "UNLOCK_ARCH", "SOCIAL",
                "SHARE_TEXT", "SHARE_PIC", "NO_SUCH_ACTION"}) {
            GGAndroidBase.GG_JAVA_INBOX(action, "helpMainMenu", "1500", "");
        }
        assertEquals(View.GONE, banner.getVisibility());
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("getQuestionId"), sentToNative());
    }

    @Test
    public void gotoUrlShowsHelpAndEarnToasts() {
        // These are the exact expected texts. assertEquals compares whole strings, so the trailing
        // space after "Stage" in the first text must stay.
        String[][] toasts = {
                {"helpMainMenu", "Tap on image to select Vehicle or Stage "},
                {"helpVehicleMenu", "Tap on Vehicle to unlock or button to upgrade"},
                {"helpStageMenu", "Tap on Stage to unlock"},
                {"earn20000", "YOU'VE EARNED 20,000 COINS"},
                {"earn30000", "YOU'VE EARNED 30,000 COINS"},
                {"earn40000", "YOU'VE EARNED 40,000 COINS"}};
        for (String[] toast : toasts) {
            GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", toast[0], "", "");
            assertEquals(toast[1], ShadowToast.getTextOfLatestToast());
        }
        // None of these keys may be opened as a URL.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gotoUrlOpensAnyOtherString() {
        // A string that is not a known key becomes an ACTION_VIEW intent whose data is that string
        // parsed as a Uri.
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "market://details?id=com.mibenix.offroadcar", "", "");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.mibenix.offroadcar"), started.getData());

        // With checkActivities(true), Robolectric's startActivity throws ActivityNotFoundException
        // when no activity resolves the intent, as none does here. The same call must then start
        // nothing and must not let the exception reach the test.
        shadowOf(activity.getApplication()).checkActivities(true);
        GGAndroidBase.GG_JAVA_INBOX("GOTO_URL", "market://details?id=com.mibenix.offroadcar", "", "");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
