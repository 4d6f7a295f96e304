/*
 * Holds the four choices in memory and writes each one through to the store as it changes, falling
 * back to fixed defaults for keys never saved. The theme and audio choosers check the id against
 * Catalog first, and on an unknown id they return false without saving. currentPalette and
 * nextInteractionSound derive what is shown and heard from the saved state.
 */
package com.garvotia.hereshift

/**
 * The chosen theme, appearance, audio scheme and volume, read from the store when created and
 * saved to it on every change. Theme and audio ids overlap, so each kind has a key of its own.
 */
class SettingsEngine(private val store: PreferenceStore) {
    var themeId = store.get("theme") ?: "01"
        private set
    var appearance = store.get("appearance")?.let { Appearance.valueOf(it) } ?: Appearance.FOLLOW_DEVICE
        private set
    var audioId = store.get("audio") ?: "none"
        private set
    var volumePercent = store.get("volume")?.toInt() ?: 35
        private set
    /**
     * Index into the current scheme's cues; only chooseAudio resets it.
     */
    private var cuePos = 0

    fun chooseTheme(id: String): Boolean {
        if (Catalog.pairs.none { it.id == id }) return false
        themeId = id
        store.put("theme", id)
        return true
    }

    fun chooseAppearance(choice: Appearance) {
        appearance = choice
        store.put("appearance", choice.name)
    }

    // A new audio choice starts again at its first cue.
    fun chooseAudio(id: String): Boolean {
        if (id != "none" && Catalog.audio.none { it.id == id }) return false
        audioId = id
        cuePos = 0
        store.put("audio", id)
        return true
    }

    fun setVolume(percent: Int) {
        volumePercent = percent
        store.put("volume", percent.toString())
    }

    // FOLLOW_DEVICE shows the dark set exactly when the system is dark.
    fun currentPalette(systemDark: Boolean): ColorRoles {
        val pair = Catalog.pairs.first { it.id == themeId }
        val dark = appearance == Appearance.DARK || (appearance == Appearance.FOLLOW_DEVICE && systemDark)
        return if (dark) pair.dark else pair.light
    }

    fun previewSequence(id: String): List<String> = Catalog.audio.find { it.id == id }?.cues.orEmpty()

    // Each tap takes the next cue in preview order, wrapping after the last.
    fun nextInteractionSound(): String? {
        // A silent setting returns null, and cuePos does not advance.
        if (audioId == "none" || volumePercent == 0) return null
        val cues = previewSequence(audioId)
        // With three cues, successive calls use indices 0, 1, 2 and then 0 again as cuePos counts
        // up.
        return cues[cuePos++ % cues.size]
    }
}
