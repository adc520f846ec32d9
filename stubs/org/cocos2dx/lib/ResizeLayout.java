// Stand-in for the cocos2d-x engine's ResizeLayout: a plain FrameLayout that the layout inflates.
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ResizeLayout extends FrameLayout {
    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
