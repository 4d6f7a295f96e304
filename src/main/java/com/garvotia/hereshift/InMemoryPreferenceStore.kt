/*
 * Keeps preference strings in a plain map; get returns null for unset keys.
 */
package com.garvotia.hereshift

class InMemoryPreferenceStore : PreferenceStore { private val data = mutableMapOf<String, String>(); override fun get(key: String) = data[key]; override fun put(key: String, value: String) { data[key] = value } }
