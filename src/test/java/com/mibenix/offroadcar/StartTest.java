/*
 * Launches the game activity and checks how it assembles itself: the edit box and GL view in the
 * resize frame, a banner load, the keep-screen-on and cutout window settings, and getQuestionId as
 * the only native call made at launch. It also holds sentToNative, which the other test classes
 * import to read the native-call log.
 */
package com.mibenix.offroadcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.stream.Collectors;
import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.ShadowGGAndroidBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** What the native side has been sent, each call as its action and params. */
    static List<String> sentToNative() {
        // Reads ShadowGGAndroidBase's log lines in call order and trims each one. An action with
        // two empty params is logged with two trailing spaces, so a call with SIGNED_OUT and empty
        // params reads back as just "SIGNED_OUT".
        return ShadowLog.getLogsForTag(ShadowGGAndroidBase.TAG).stream()
                .map(item -> item.msg.trim()).collect(Collectors.toList());
    }

    @Test
    public void launchesTheGame() {
        GGAndroidBase activity = Robolectric.buildActivity(GGAndroidBase.class).setup().get();

        ViewGroup frame = activity.findViewById(R.id.resizeLayout);
        // The edit box must be added before the GL view, which gives child indexes 0 and 1.
        assertTrue(frame.getChildAt(0) instanceof Cocos2dxEditBox);
        assertTrue(frame.getChildAt(1) instanceof Cocos2dxGLSurfaceView);
        // AdView.loadAd only records the request, so a non-null request shows that the banner was
        // asked to load.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        WindowManager.LayoutParams window = activity.getWindow().getAttributes();
        // FLAG_KEEP_SCREEN_ON is one bit of flags, so it is masked out rather than compared with
        // the whole value.
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.layoutInDisplayCutoutMode);
        assertEquals(List.of("getQuestionId"), sentToNative());
    }
}
