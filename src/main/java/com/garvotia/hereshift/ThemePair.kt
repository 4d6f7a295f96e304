package com.garvotia.hereshift

/**
 * One catalog theme: its id, its name and the light and dark palettes that appearance picks from.
 */
data class ThemePair(val id: String, val name: String, val light: ColorRoles, val dark: ColorRoles)
