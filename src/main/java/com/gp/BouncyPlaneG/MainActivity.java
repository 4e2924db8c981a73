package com.gp.BouncyPlaneG;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.valleto.Managers.SoundManager;

import org.cocos2d.nodes.CCDirector;

/**
 * The start: shows a view, attaches it to the engine's director and starts a random background track.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        setContentView(view);
        CCDirector.sharedDirector().attachInView(view);
        SoundManager.sharedSoundManager().playRandomBackground();
    }
}
