/*
 * Stand-in for the cocos2d-android engine's sound engine, which no registry serves: only the
 * members that this project calls. It plays through Android's MediaPlayer: tracks are kept by
 * resource id until released, effects release themselves when they complete.
 */
package org.cocos2d.sound;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.HashMap;

public class SoundEngine {
    private static SoundEngine _sharedEngine = null;
    private final HashMap<Integer, MediaPlayer> sounds = new HashMap<>();
    private float soundsVolume = 1f;
    private float effectsVolume = 1f;

    public static SoundEngine sharedEngine() {
        if (_sharedEngine == null) {
            _sharedEngine = new SoundEngine();
        }
        return _sharedEngine;
    }

    public void playSound(Context context, int resId, boolean loop) {
        MediaPlayer player = this.sounds.get(resId);
        if (player == null) {
            player = MediaPlayer.create(context, resId);
            player.setVolume(this.soundsVolume, this.soundsVolume);
            this.sounds.put(resId, player);
        }
        player.setLooping(loop);
        player.start();
    }

    public void playEffect(Context context, int resId) {
        MediaPlayer player = MediaPlayer.create(context, resId);
        player.setVolume(this.effectsVolume, this.effectsVolume);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    public void realesAllSounds() {
        for (MediaPlayer player : this.sounds.values()) {
            player.stop();
            player.release();
        }
        this.sounds.clear();
    }

    public float getSoundsVolume() {
        return this.soundsVolume;
    }

    public void setSoundVolume(float volume) {
        this.soundsVolume = volume;
        for (MediaPlayer player : this.sounds.values()) {
            player.setVolume(volume, volume);
        }
    }

    public float getEffectsVolume() {
        return this.effectsVolume;
    }

    public void setEffectsVolume(float volume) {
        this.effectsVolume = volume;
    }
}
