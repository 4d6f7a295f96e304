/*
 * Runs plain check calls against Catalog and SettingsEngine, throwing on the first failed rule and
 * printing PASS at the end. Each engine reads and writes an InMemoryPreferenceStore. A second
 * engine built on the same store shows which choices persist.
 */
package com.garvotia.hereshift

fun main() {
    // Runs first with its own store, so its choices don't affect main's engine.
    scenarioRulesChecks()
    check(Catalog.pairs.size == 40)
    // Ids are two-digit, zero-padded strings from "01" to "40".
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
    // DARK wins even when the device reports light.
    check(engine.currentPalette(false).background == Catalog.pairs.last().dark.background)
    check(engine.chooseAudio("04"))
    val sequence = engine.previewSequence("04")
    check(sequence.size == 12)
    repeat(12) { check(engine.nextInteractionSound() == sequence[it]) }
    // The thirteenth call wraps back to the first cue.
    check(engine.nextInteractionSound() == sequence[0])
    engine.setVolume(0)
    // Volume 0 silences the cycle without changing the chosen scheme.
    check(engine.nextInteractionSound() == null)
    engine.setVolume(35)
    val restored = SettingsEngine(store)
    check(restored.themeId == "40" && restored.appearance == Appearance.DARK && restored.audioId == "04")
    // Unknown ids return false and leave the restored choices as they were.
    check(!restored.chooseTheme("41"))
    check(!restored.chooseAudio("21"))
    check(restored.chooseAudio("none"))
    check(restored.nextInteractionSound() == null)
    println("PASS HereShift Native Kotlin Core: 40 themes, 20 audio schemes, 12-cue wraps, None, volume, persistence, strict selections")
}

/**
 * Rules that main() does not reach: the appearance branches, a rejected id keeping the earlier
 * choice, theme and audio ids saved apart, and a new audio choice starting at its first cue.
 */
fun scenarioRulesChecks() {
    val store = InMemoryPreferenceStore()
    val engine = SettingsEngine(store)
    val pair = Catalog.pairs.first()
    check(engine.appearance == Appearance.FOLLOW_DEVICE)
    check(engine.currentPalette(true) == pair.dark && engine.currentPalette(false) == pair.light)
    engine.chooseAppearance(Appearance.LIGHT)
    check(engine.currentPalette(true) == pair.light)
    // Ids match exactly, so "7" is rejected even though "07" exists.
    check(engine.chooseTheme("07") && !engine.chooseTheme("7") && engine.themeId == "07")
    check(engine.chooseAudio("07") && !engine.chooseAudio("") && engine.audioId == "07")
    val restored = SettingsEngine(store)
    check(restored.themeId == "07" && restored.audioId == "07" && restored.appearance == Appearance.LIGHT)
    // Saving a new theme leaves the stored audio id untouched.
    check(restored.chooseTheme("12") && SettingsEngine(store).audioId == "07")
    val cues = engine.previewSequence("07")
    check(engine.nextInteractionSound() == cues[0] && engine.nextInteractionSound() == cues[1])
    check(engine.chooseAudio("08") && engine.nextInteractionSound() == engine.previewSequence("08")[0])
}
