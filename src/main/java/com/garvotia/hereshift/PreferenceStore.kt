package com.garvotia.hereshift

/**
 * Where SettingsEngine keeps its choices as strings; get returns null for a key never put.
 */
interface PreferenceStore { fun get(key: String): String?; fun put(key: String, value: String) }
