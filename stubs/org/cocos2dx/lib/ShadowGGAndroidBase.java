// Stand-in for the game's native library (its C++ side is not here): a Robolectric shadow that
// implements GGAndroidBase's two JNI methods by logging each call under the tag "GGCppInbox".
package org.cocos2dx.lib;

import android.util.Log;
import com.mibenix.offroadcar.GGAndroidBase;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(GGAndroidBase.class)
public class ShadowGGAndroidBase extends ShadowActivity {
    public static final String TAG = "GGCppInbox";

    @Implementation
    protected static void GGCppInbox(String action, String param1, String param2) {
        Log.i(TAG, action + " " + param1 + " " + param2);
    }

    @Implementation
    protected static void getQuestionId() {
        Log.i(TAG, "getQuestionId");
    }
}
