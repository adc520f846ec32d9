// Stand-in for the ad service's banner view, which is not rebuilt: a solid placeholder that
// keeps whether it was loaded, is paused or was destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public f request;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 160, 0));
    }

    /** Loads the banner for the request. */
    public void b(f request) {
        this.request = request;
    }

    /** Pauses. */
    public void c() {
        paused = true;
    }

    /** Resumes. */
    public void d() {
        paused = false;
    }

    /** Destroys. */
    public void a() {
        destroyed = true;
    }
}
