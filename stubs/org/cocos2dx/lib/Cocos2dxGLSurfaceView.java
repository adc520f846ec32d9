// Stand-in for the cocos2d-x engine's GL view: it keeps its renderer and edit box, and starts
// no GL thread, as the renderer is not rebuilt.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    Cocos2dxRenderer renderer;
    Cocos2dxEditBox editText;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
        this.renderer = renderer;
    }

    public void setCocos2dxEditText(Cocos2dxEditBox editText) {
        this.editText = editText;
    }
}
