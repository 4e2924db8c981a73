/*
 * Plays the game's sound effects and looping background tracks through the shared cocos2d
 * SoundEngine by mapping small integer ids to raw audio resources. Callers get the single instance
 * from sharedSoundManager and pass ids from the k constants to playEffect or playBackgroundMusic.
 * Those calls do nothing when the id is out of range or the matching mute flag is set. The mute
 * flags are held in the instance and are checked only when a play is requested, while the volume
 * methods forward straight to the engine.
 */
package com.valleto.Managers;

import com.gp.BouncyPlaneG.R;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.sound.SoundEngine;

public class SoundManager {
    /**
     * Background ids 0 to 2 and effect ids 0 to 4 are separate ranges, so kContratulations shares
     * the value 2 with kBBack3 but selects the congratulations sound only when passed to
     * playEffect.
     */
    public static final int kBBack1 = 0;
    public static final int kBBack2 = 1;
    public static final int kBBack3 = 2;
    public static final int kBackgroundCount = 3;
    public static final int kContratulations = 2;
    public static final int kEButton = 0;
    public static final int kEEat = 1;
    public static final int kEffectCount = 5;
    public static final int kRocket = 3;
    public static final int kYahoo = 4;
    /**
     * Created on the first sharedSoundManager call and returned unchanged by every later call.
     */
    public static SoundManager _sharedSound = null;
    boolean mbBackgroundMute;
    boolean mbEffectMute;
    SoundEngine soundEngine = SoundEngine.sharedEngine();

    public static SoundManager sharedSoundManager() {
        if (_sharedSound == null) {
            _sharedSound = new SoundManager();
        }
        return _sharedSound;
    }

    void loadData() {
    }

    /**
     * Math.random() is in [0,1), so multiplying by kBackgroundCount gives [0,3), and the int cast
     * truncates that to 0, 1 or 2; for example 0.7 gives 2.1, which becomes 2 (kBBack3).
     */
    public void playRandomBackground() {
        // Pick one of the background tracks at random
        playBackgroundMusic((int) (Math.random() * kBackgroundCount));
    }

    /**
     * Each case passes the director's current activity and the id's raw resource to the engine; an
     * id outside 0 to kEffectCount-1 or a muted effect state returns without playing anything.
     */
    public void playEffect(int effectId, boolean bForce) {
        if (effectId >= 0 && effectId < kEffectCount && !this.mbEffectMute) {
            switch (effectId) {
                case kEButton:
                    this.soundEngine.playEffect(CCDirector.sharedDirector().getActivity(), R.raw.button);
                    return;
                case kEEat:
                    this.soundEngine.playEffect(CCDirector.sharedDirector().getActivity(), R.raw.eat);
                    return;
                case kContratulations:
                    this.soundEngine.playEffect(CCDirector.sharedDirector().getActivity(), R.raw.congratulations);
                    return;
                case kRocket:
                    this.soundEngine.playEffect(CCDirector.sharedDirector().getActivity(), R.raw.rocket);
                    return;
                case kYahoo:
                    this.soundEngine.playEffect(CCDirector.sharedDirector().getActivity(), R.raw.yehaw);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Uses the same range and mute gate as playEffect, with the true argument asking the engine to
     * loop the track.
     */
    public void playBackgroundMusic(int soundId) {
        if (soundId >= 0 && soundId < kBackgroundCount && !this.mbBackgroundMute) {
            switch (soundId) {
                case kBBack1:
                    this.soundEngine.playSound(CCDirector.sharedDirector().getActivity(), R.raw.bgm1, true);
                    return;
                case kBBack2:
                    this.soundEngine.playSound(CCDirector.sharedDirector().getActivity(), R.raw.bgm2, true);
                    return;
                case kBBack3:
                    this.soundEngine.playSound(CCDirector.sharedDirector().getActivity(), R.raw.bgm3, true);
                    return;
                default:
                    return;
            }
        }
    }

    public void stopBackgroundMusic() {
        this.soundEngine.realesAllSounds();
    }

    /**
     * Setting the flag neither stops nor starts a track; only the next playBackgroundMusic call
     * checks it.
     */
    public void setBackgroundMusicMute(boolean bMute) {
        this.mbBackgroundMute = bMute;
    }

    public void setEffectMute(boolean bMute) {
        this.mbEffectMute = bMute;
    }

    public boolean getBackgroundMusicMuted() {
        return this.mbBackgroundMute;
    }

    public boolean getEffectMuted() {
        return this.mbEffectMute;
    }

    /**
     * The volume accessors keep no copy of their own and read or write the engine's values
     * directly.
     */
    float backgroundVolume() {
        return this.soundEngine.getSoundsVolume();
    }

    void setBackgroundVolume(float fVolume) {
        this.soundEngine.setSoundVolume(fVolume);
    }

    void setEffectVolume(float fVolume) {
        this.soundEngine.setEffectsVolume(fVolume);
    }

    float effectVolume() {
        return this.soundEngine.getEffectsVolume();
    }
}
