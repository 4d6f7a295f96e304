/*
 * Checks under Robolectric that the screen shows the palette and icon the engine's choices call
 * for, with each test starting from a fresh MainActivity through setup(). assertShows samples one
 * view for each colour role and reads the icon's resource id.
 */
package com.garvotia.hereshift

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun assertShows(activity: MainActivity, palette: ColorRoles, icon: Int) {
        // setBackgroundColor leaves a ColorDrawable, so its colour can be read back directly.
        assertEquals(Color.parseColor(palette.background), (activity.root.background as ColorDrawable).color)
        assertEquals(Color.parseColor(palette.surface), (activity.themes.background as ColorDrawable).color)
        assertEquals(Color.parseColor(palette.onSurface), (activity.appearanceGroup.getChildAt(0) as TextView).currentTextColor)
        assertEquals(Color.parseColor(palette.primary), (activity.preview.background as ColorDrawable).color)
        assertEquals(Color.parseColor(palette.onPrimary), activity.preview.currentTextColor)
        assertEquals(icon, shadowOf(activity.icon.drawable).createdFromResId)
    }

    @Test fun choosingAThemeRecoloursTheScreen() {
        val activity = start()
        activity.themes.setSelection(39)
        // The spinner delivers its selection callback through the main looper, so the theme
        // changes only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("40", activity.engine.themeId)
        // Without the night qualifier, Follow device takes the light set.
        assertShows(activity, Catalog.pairs[39].light, R.drawable.hereshift_icon_light)
    }

    @Test fun darkAndLightPickTheirSetAndIcon() {
        val activity = start()
        // Radio child 2 is Dark and child 1 is Light; clicks act at once, with no idling needed.
        activity.appearanceGroup.getChildAt(2).performClick()
        assertShows(activity, Catalog.pairs[0].dark, R.drawable.hereshift_icon_dark)
        activity.appearanceGroup.getChildAt(1).performClick()
        assertShows(activity, Catalog.pairs[0].light, R.drawable.hereshift_icon_light)
    }

    @Config(qualifiers = "night")
    @Test fun followDeviceTakesTheNightSet() {
        val activity = start()
        assertEquals(Appearance.FOLLOW_DEVICE, activity.engine.appearance)
        assertShows(activity, Catalog.pairs[0].dark, R.drawable.hereshift_icon_dark)
    }

    @Test fun choicesShowInANewActivity() {
        val first = start()
        first.themes.setSelection(20)
        first.sounds.setSelection(7)
        shadowOf(Looper.getMainLooper()).idle()
        first.appearanceGroup.getChildAt(2).performClick()
        first.volume.progress = 60
        // The second activity builds a new engine over the same SharedPreferences file, so it
        // starts from the first activity's saved choices, with Dark showing as radio id 3.
        val second = start()
        assertEquals(20, second.themes.selectedItemPosition)
        assertEquals(7, second.sounds.selectedItemPosition)
        assertEquals(3, second.appearanceGroup.checkedRadioButtonId)
        assertEquals(60, second.volume.progress)
        assertShows(second, Catalog.pairs[20].dark, R.drawable.hereshift_icon_dark)
    }
}
