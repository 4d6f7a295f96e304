/*
 * Holds one palette's six color roles, each stored as a string.
 */
package com.garvotia.hereshift

data class ColorRoles(val background: String, val surface: String, val onBackground: String, val onSurface: String, val primary: String, val onPrimary: String)
