/*
 * Drives MainActivity under Robolectric and checks which cues sound and how loud, by reading the
 * SoundPool that AudioFeedback keeps in its pool field. DecodingSoundPool records each asset load
 * under the Base64 of the loaded bytes. key(cue) reads the same asset and encodes it the same way,
 * so a cue name finds its playbacks. Spinner selections and preview timing run through the main
 * looper, so tests idle or advance it after those actions.
 */
package com.garvotia.hereshift

import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.SoundPool
import android.os.Looper
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.util.Base64
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSoundPool
import org.robolectric.util.ReflectionHelpers

/**
 * Test stand-in for the decoder only: a load from an asset descriptor is recorded under the sound's
 * bytes (see key) and reported loaded, as a device's decoder reports it.
 */
@Implements(SoundPool::class)
class DecodingSoundPool : ShadowSoundPool() {
    @Implementation
    protected fun load(afd: AssetFileDescriptor, priority: Int): Int {
        val bytes = ByteBuffer.allocate(afd.length.toInt())
        // Reads exactly afd.length bytes from startOffset, the sound's slice of the asset, using a
        // positional read.
        FileInputStream(afd.fileDescriptor).channel.read(bytes, afd.startOffset)
        val path = key(bytes.array())
        // Marking the path loaded at once makes the sample ready to play without waiting on a
        // decoder.
        return load(path, priority).also { notifyPathLoaded(path, true) }
    }
}

private fun key(sound: ByteArray): String = Base64.getEncoder().encodeToString(sound)

private fun key(cue: String): String = key(RuntimeEnvironment.getApplication().assets.open(cue).use { it.readBytes() })

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DecodingSoundPool::class])
class AudioFeedbackTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    // Robolectric starts the system stream muted.
    @Before fun unmute() {
        RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0)
    }

    private fun pool(activity: MainActivity): ShadowSoundPool = shadowOf(ReflectionHelpers.getField<SoundPool>(activity.audio, "pool"))

    private fun plays(pool: ShadowSoundPool, cue: String) = pool.getPathPlaybacks(key(cue))

    private fun played(pool: ShadowSoundPool, cue: String) = plays(pool, cue).isNotEmpty()

    private fun volumes(pool: ShadowSoundPool, cue: String) = plays(pool, cue).map { it.leftVolume to it.rightVolume }

    @Test fun tapsPlayTheSchemeCuesInPreviewOrderAtTheVolume() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.sounds.setSelection(4)
        looper.idle()
        activity.volume.progress = 80
        activity.appearanceGroup.getChildAt(2).performClick()
        val cues = activity.engine.previewSequence("04")
        val pool = pool(activity)
        // There have been three taps so far. Selecting the scheme plays cues[0] at the default 35
        // percent. Setting volume 80 and checking Dark then play cues[1] and cues[2] at 0.8, each
        // change applied before its tap.
        assertEquals(listOf(0.35f to 0.35f), volumes(pool, cues[0]))
        assertEquals(listOf(0.8f to 0.8f), volumes(pool, cues[1]))
        assertEquals(listOf(0.8f to 0.8f), volumes(pool, cues[2]))
        assertFalse(played(pool, cues[3]))

        // Volume 0 and then None keep every tap silent.
        activity.volume.progress = 0
        activity.appearanceGroup.getChildAt(1).performClick()
        activity.sounds.setSelection(0)
        looper.idle()
        activity.volume.progress = 50
        activity.themes.setSelection(3)
        looper.idle()
        // The five later changes played nothing, so the played cues are still the first three and
        // cues[2] has played only once.
        assertEquals(cues.take(3), cues.filter { played(pool, it) })
        assertEquals(1, plays(pool, cues[2]).size)
    }

    @Test fun previewCyclesAtItsPaceUntilStopped() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.sounds.setSelection(1)
        looper.idle()
        val cues = activity.engine.previewSequence("01")
        val pool = pool(activity)
        // Selecting the scheme was itself a tap, so its sound is cleared before preview timing
        // starts.
        pool.clearPlayed()

        activity.preview.performClick()
        looper.idleFor(Duration.ofMillis(349))
        assertFalse(played(pool, cues[0]))
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, plays(pool, cues[0]).size)
        looper.idleFor(Duration.ofMillis(819))
        assertFalse(played(pool, cues[1]))
        // 819 + 1 + 820 × 11 = 9840 ms, which is 12 × 820 ms after the first cue, and by then
        // cues[0] has played a second time.
        looper.idleFor(Duration.ofMillis(1 + 820 * 11))
        assertEquals(2, plays(pool, cues[0]).size)
        assertEquals(cues, cues.filter { played(pool, it) })

        // After Stop, five seconds pass with no cue.
        activity.stop.performClick()
        pool.clearPlayed()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(emptyList<String>(), cues.filter { played(pool, it) })

        activity.preview.performClick()
        looper.idleFor(Duration.ofMillis(350))
        // Pausing after the first cue, at 350 ms, leaves it as the only cue played.
        controller.pause()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(cues[0]), cues.filter { played(pool, it) })
    }
}
