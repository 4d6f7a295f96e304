/*
 * Plays short interaction sounds and scheme previews through a SoundPool. loadScheme swaps in a
 * fresh pool for one scheme and maps each cue path to a sound id. The pool's load listener marks
 * ids as ready, and play only fires ids that are both in samples and loaded. interaction asks the
 * engine for the next cue. preview cycles a scheme's cues on the main-thread handler until
 * stopPreview bumps generation. close releases the pool.
 */
package com.garvotia.hereshift

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Handler
import android.os.Looper

class AudioFeedback(private val context: Context, private val engine: SettingsEngine) {
    private val handler = Handler(Looper.getMainLooper())
    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var pool = newPool()
    private val samples = linkedMapOf<String, Int>()
    private var loaded = mutableSetOf<Int>()
    private var currentScheme: String? = null
    private var previewing = false
    private var previewPos = 0
    private var generation = 0

    private fun newPool() = SoundPool.Builder().setMaxStreams(2)
        .setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build()).build()
        .also { it.setOnLoadCompleteListener { _, id, status -> if (status == 0) loaded.add(id) } }

    // Sounds play only when enabled in settings, the ringer is normal and the system stream is not muted.
    private fun audible(): Boolean =
        engine.volumePercent > 0 && audio.ringerMode == AudioManager.RINGER_MODE_NORMAL &&
            audio.getStreamVolume(AudioManager.STREAM_SYSTEM) > 0

    fun loadScheme(id: String) {
        if (currentScheme == id) return
        stopPreview()
        // The old pool is released before the new one is built, so its ids in samples and loaded
        // are cleared as well.
        pool.release()
        loaded.clear()
        pool = newPool()
        samples.clear()
        currentScheme = id
        // currentScheme is set before this lookup, so an unknown id stays silent and is not
        // reloaded on every tap.
        val scheme = Catalog.audio.find { it.id == id } ?: return
        for (cue in scheme.cues) {
            // A cue that is missing from assets or fails to load is skipped, and that cue stays
            // silent.
            try { samples[cue] = context.assets.openFd(cue).use { pool.load(it, 1) } } catch (_: Exception) {}
        }
    }

    fun interaction() {
        if (!audible() || engine.audioId == "none") return
        // A preview may have left another scheme loaded, so the chosen scheme is reloaded here.
        if (currentScheme != engine.audioId) loadScheme(engine.audioId)
        play(engine.nextInteractionSound())
    }

    private fun play(path: String?) {
        if (!audible() || path == null) return
        val id = samples[path] ?: return
        // A tap that comes before its sample finishes loading is dropped, not queued.
        if (id !in loaded) return
        // For example, volumePercent 35 plays at 0.35 on both channels, once, at normal rate.
        val volume = engine.volumePercent / 100f
        pool.play(id, volume, volume, 1, 0, 1f)
    }

    fun preview(id: String) {
        stopPreview()
        if (id == "none" || !audible()) return
        loadScheme(id)
        val scheme = Catalog.audio.find { it.id == id } ?: return
        if (scheme.cues.isEmpty()) return
        previewing = true
        previewPos = 0
        val generationAtStart = generation
        // A later stopPreview bumps the generation, which ends this loop.
        fun tick() {
            if (!previewing || generationAtStart != generation) return
            // Modulo wraps the index: with 12 cues, previewPos 12 plays cue 0 again.
            play(scheme.cues[previewPos % scheme.cues.size])
            previewPos++
            handler.postDelayed(::tick, 820)
        }
        handler.postDelayed(::tick, 350)
    }

    fun stopPreview() {
        generation++
        previewing = false
        // Drops every pending tick posted on this handler.
        handler.removeCallbacksAndMessages(null)
        pool.autoPause()
    }

    fun close() {
        stopPreview()
        pool.release()
        samples.clear()
        loaded.clear()
    }
}
