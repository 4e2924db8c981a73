/*
 * Stand-in for the cocos2d-android engine's director, which no registry serves: only the members
 * that this project calls. It keeps the activity of the view that the start attaches.
 */
package org.cocos2d.nodes;

import android.app.Activity;
import android.view.View;

public class CCDirector {
    private static CCDirector _sharedDirector = null;
    private Activity activity;

    public static CCDirector sharedDirector() {
        if (_sharedDirector == null) {
            _sharedDirector = new CCDirector();
        }
        return _sharedDirector;
    }

    public void attachInView(View view) {
        this.activity = (Activity) view.getContext();
    }

    public Activity getActivity() {
        return this.activity;
    }
}
