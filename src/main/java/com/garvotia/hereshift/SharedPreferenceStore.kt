package com.garvotia.hereshift

import android.content.Context

/**
 * The app's store: one SharedPreferences file, so the choices outlive the process.
 */
class SharedPreferenceStore(context: Context) : PreferenceStore { private val prefs = context.getSharedPreferences("hereshift", Context.MODE_PRIVATE); override fun get(key: String) = prefs.getString(key, null); override fun put(key: String, value: String) { prefs.edit().putString(key, value).apply() } }
