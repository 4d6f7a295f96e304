/*
 * Lists the three appearance choices; FOLLOW_DEVICE defers to the device's dark setting.
 */
package com.garvotia.hereshift

enum class Appearance { FOLLOW_DEVICE, LIGHT, DARK }
