package com.garvotia.hereshift

/**
 * Runs plain check() calls, so the first failed check throws IllegalStateException and ends the
 * run.
 */
fun main() {
    scenarioRulesChecks()
    check(Catalog.pairs.size == 40)
    check(Catalog.pairs.map { it.id } == (1..40).map { "%02d".format(it) })
    check(Catalog.pairs[20].name == "Sapphire")
    check(Catalog.pairs.last().name == "Midnight")
    check(Catalog.audio.size == 20)
    check(Catalog.audio.all { it.cues.size == 12 })
    val store = InMemoryPreferenceStore()
    val engine = SettingsEngine(store)
    check(engine.audioId == "none")
    check(engine.nextInteractionSound() == null)
    check(engine.chooseTheme("40"))
    check(engine.themeId == "40")
    engine.chooseAppearance(Appearance.DARK)
    check(engine.currentPalette(false).background == Catalog.pairs.last().dark.background)
    check(engine.chooseAudio("04"))
    val sequence = engine.previewSequence("04")
    check(sequence.size == 12)
    // Twelve calls follow the preview order, and the thirteenth wraps back to the first cue.
    repeat(12) { check(engine.nextInteractionSound() == sequence[it]) }
    check(engine.nextInteractionSound() == sequence[0])
    engine.setVolume(0)
    check(engine.nextInteractionSound() == null)
    engine.setVolume(35)
    // A new engine on the same store must restore the saved theme, appearance and audio.
    val restored = SettingsEngine(store)
    check(restored.themeId == "40" && restored.appearance == Appearance.DARK && restored.audioId == "04")
    // Ids beyond the catalog are rejected with false.
    check(!restored.chooseTheme("41"))
    check(!restored.chooseAudio("21"))
    check(restored.chooseAudio("none"))
    check(restored.nextInteractionSound() == null)
    println("PASS HereShift Native Kotlin Core: 40 themes, 20 audio schemes, 12-cue wraps, None, volume, persistence, strict selections")
}
