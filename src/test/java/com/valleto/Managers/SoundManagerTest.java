/*
 * Robolectric tests that launch MainActivity and check SoundManager through the MediaPlayers it
 * ends up creating. Setup resets the shared singletons and records every created player in
 * creation order. rawId maps a player back to its raw resource. Each test then reads players by
 * index: the start-up track is index 0, and tests clear the list before counting new ones.
 */
package com.valleto.Managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.gp.BouncyPlaneG.MainActivity;
import com.gp.BouncyPlaneG.R;

import org.cocos2d.sound.SoundEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
    /**
     * Index i is the i-th player created since the last clear, so the tests' indices depend on
     * that order.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private MainActivity activity;
    private SoundManager sound;

    /** Launches the app as Android does, with a fresh SoundManager; every player created is kept. */
    @Before
    public void launch() {
        // A new SoundManager is made on the next sharedSoundManager call, so mute and volume
        // settings don't carry over between tests.
        SoundManager._sharedSound = null;
        // The shared SoundEngine keeps one player per resource id across tests. Releasing them
        // makes later plays create players that the listener records.
        SoundEngine.sharedEngine().realesAllSounds();
        // Every data source reports a 1000 ms duration and no preparation delay, so the shadow can
        // prepare any raw resource.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Runs on every MediaPlayer construction, including those made inside MediaPlayer.create.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // This runs onCreate, which starts one random background track before any test body runs.
        activity = Robolectric.setupActivity(MainActivity.class);
        sound = SoundManager.sharedSoundManager();
    }

    /** The raw resource that a player plays. */
    private static int rawId(MediaPlayer player) {
        DataSource source = shadowOf(player).getDataSource();
        // Tries each id from bgm1 through yehaw. A player whose source matches none of them gives
        // 0, which matches no expected resource.
        for (int id = R.raw.bgm1; id <= R.raw.yehaw; id++) {
            if (source.equals(DataSource.toDataSource("android.resource://com.gp.BouncyPlaneG/" + id))) {
                return id;
            }
        }
        return 0;
    }

    @Test
    public void startPlaysOneBackgroundTrackLooping() {
        assertEquals(1, players.size());
        MediaPlayer track = players.get(0);
        int id = rawId(track);
        assertTrue(id >= R.raw.bgm1 && id <= R.raw.bgm3);
        assertTrue(track.isPlaying() && track.isLooping());
        System.out.println("Playing raw/" + activity.getResources().getResourceEntryName(id) + ", looping");
    }

    @Test
    public void backgroundMusicPlaysTheTrackOfItsIdLooping() {
        // Stopping the start-up track and clearing the list makes players.get(soundId) the track
        // just played. This holds because the loop takes kBBack1..kBBack3 as indices 0..2.
        sound.stopBackgroundMusic();
        players.clear();
        int[] tracks = {R.raw.bgm1, R.raw.bgm2, R.raw.bgm3};
        for (int soundId = SoundManager.kBBack1; soundId <= SoundManager.kBBack3; soundId++) {
            sound.playBackgroundMusic(soundId);
            MediaPlayer track = players.get(soundId);
            assertEquals(tracks[soundId], rawId(track));
            assertTrue(track.isPlaying() && track.isLooping());
        }
        // Both ids lie outside 0..kBackgroundCount-1, and each must create no player, so the count
        // stays at the 3 from the loop.
        sound.playBackgroundMusic(-1);
        sound.playBackgroundMusic(SoundManager.kBackgroundCount);
        assertEquals(3, players.size());
    }

    @Test
    public void randomBackgroundReachesEveryTrack() {
        Set<Integer> played = new HashSet<>();
        // If the pick were uniform, the chance of missing some track in 60 draws is about
        // 3·(2/3)^60, near 8e-11.
        for (int i = 0; i < 60; i++) {
            // Each draw starts from an empty list, so the new track is always index 0.
            sound.stopBackgroundMusic();
            players.clear();
            sound.playRandomBackground();
            assertTrue(players.get(0).isLooping());
            played.add(rawId(players.get(0)));
        }
        assertEquals(Set.of(R.raw.bgm1, R.raw.bgm2, R.raw.bgm3), played);
    }

    @Test
    public void effectsPlayTheirSoundOnce() {
        players.clear();
        int[] effects = {R.raw.button, R.raw.eat, R.raw.congratulations, R.raw.rocket, R.raw.yehaw};
        // With the start-up track cleared, effect id n is the n-th player, and it must match
        // effects[n].
        for (int effectId = 0; effectId < SoundManager.kEffectCount; effectId++) {
            sound.playEffect(effectId, false);
            MediaPlayer effect = players.get(effectId);
            assertEquals(effects[effectId], rawId(effect));
            assertTrue(effect.isPlaying());
            assertFalse(effect.isLooping());
        }
        // Neither out-of-range id creates a player, so the total stays 5.
        sound.playEffect(-1, false);
        sound.playEffect(SoundManager.kEffectCount, true);
        assertEquals(5, players.size());
    }

    @Test
    public void stopBackgroundMusicStopsAndReleasesTheTrack() {
        sound.stopBackgroundMusic();
        // END is the shadow state reached after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void muteSilencesOnlyLaterPlaysOfItsKind() {
        MediaPlayer track = players.get(0);
        sound.setBackgroundMusicMute(true);
        sound.playBackgroundMusic(SoundManager.kBBack1);
        sound.playBackgroundMusic(SoundManager.kBBack2);
        sound.playBackgroundMusic(SoundManager.kBBack3);
        sound.playEffect(SoundManager.kEButton, false);
        assertEquals(2, players.size());
        assertTrue(sound.getBackgroundMusicMuted());
        assertFalse(sound.getEffectMuted());

        sound.setEffectMute(true);
        sound.playEffect(SoundManager.kEButton, false);
        assertEquals(2, players.size());
        assertTrue(sound.getEffectMuted());
        // Muting affects only later plays, so the start-up track keeps playing.
        assertTrue(track.isPlaying());

        sound.setBackgroundMusicMute(false);
        sound.setEffectMute(false);
        sound.stopBackgroundMusic();
        sound.playBackgroundMusic(SoundManager.kBBack1);
        sound.playEffect(SoundManager.kEButton, false);
        // After unmuting, stopping and playing one track and one effect adds two players: 2 + 2 =
        // 4.
        assertEquals(4, players.size());
        assertFalse(sound.getBackgroundMusicMuted() || sound.getEffectMuted());
    }

    @Test
    public void volumesReachThePlayers() {
        sound.setBackgroundVolume(0.5f);
        assertEquals(0.5f, sound.backgroundVolume(), 0f);
        // The new volume must reach the track that is already playing, not only later ones.
        assertEquals(0.5f, shadowOf(players.get(0)).getLeftVolume(), 0f);

        sound.setEffectVolume(0.25f);
        sound.playEffect(SoundManager.kYahoo, false);
        assertEquals(0.25f, sound.effectVolume(), 0f);
        // Index 1 is the effect created after the volume change.
        assertEquals(0.25f, shadowOf(players.get(1)).getLeftVolume(), 0f);
    }
}
