/*
 * Holds an audio scheme's id, display name and ordered cue asset paths.
 */
package com.garvotia.hereshift

data class AudioScheme(val id: String, val name: String, val cues: List<String>)
