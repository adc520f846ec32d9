// Stand-in for the ad service's banner view, which is not rebuilt: a solid placeholder that
// keeps whether it was loaded, is paused or was destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 160, 0));
    }

    /** Loads the banner for the request. */
    public void loadAd(AdRequest request) {
        // Only stores the request; the library's view fetches and displays an ad asynchronously.
        this.request = request;
    }

    /** Pauses. */
    public void pause() {
        paused = true;
    }

    /** Resumes. */
    public void resume() {
        paused = false;
    }

    /** Destroys. */
    public void destroy() {
        destroyed = true;
    }
}
