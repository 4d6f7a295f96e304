/*
 * Builds the whole settings screen in code on one SettingsEngine and one AudioFeedback, and keeps
 * its colours in step with the engine. onCreate creates the engine first, because AudioFeedback
 * takes it and the first palette comes from it. It then adds each label and control to root in
 * display order. Every user change goes through changed, which applies the choice to the engine,
 * repaints the view tree from root with the new palette and then signals an interaction to audio.
 * Preview and Stop drive AudioFeedback directly, and pausing or destroying the activity stops or
 * closes it.
 */
package com.garvotia.hereshift

import android.app.Activity
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

/**
 * The one screen, built in code: theme, appearance, audio scheme, volume and preview controls over
 * one SettingsEngine, recoloured with the current palette after every change.
 */
class MainActivity : Activity() {
    lateinit var engine: SettingsEngine
    lateinit var audio: AudioFeedback
    lateinit var root: LinearLayout
    lateinit var icon: ImageView
    lateinit var themes: Spinner
    lateinit var appearanceGroup: RadioGroup
    lateinit var sounds: Spinner
    lateinit var volume: SeekBar
    lateinit var preview: Button
    lateinit var stop: Button
    private val appearances = Appearance.entries
    private val audioIds = listOf("none") + Catalog.audio.map { it.id }
    private lateinit var palette: ColorRoles
    /**
     * True when the configuration has night mode on; it is read again at each use, so recolour
     * sees the configuration of that moment.
     */
    private val systemDark get() = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        engine = SettingsEngine(SharedPreferenceStore(this))
        audio = AudioFeedback(this, engine)
        // Set before any spinner is built, because the spinner adapters read palette when they
        // bind their item views.
        palette = engine.currentPalette(systemDark)
        root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        icon = ImageView(this)
        root.addView(LinearLayout(this).apply { addView(icon); addView(TextView(context).apply { setText(R.string.app_name); textSize = 24f }) })

        themes = spinner(Catalog.pairs.map { it.name }, Catalog.pairs.indexOfFirst { it.id == engine.themeId }) {
            engine.chooseTheme(Catalog.pairs[it].id)
        }
        label("Theme", themes)

        appearanceGroup = RadioGroup(this)
        // Ids are position plus one, and checked minus one indexes appearances, so these labels
        // must keep the order of Appearance.entries.
        listOf("Follow device", "Light", "Dark").forEachIndexed { i, text ->
            appearanceGroup.addView(RadioButton(this).apply { id = i + 1; this.text = text })
        }
        // Checked before the listener is attached, so restoring the saved appearance neither
        // counts as a change nor makes a sound.
        appearanceGroup.check(appearances.indexOf(engine.appearance) + 1)
        appearanceGroup.setOnCheckedChangeListener { _, checked -> changed { engine.chooseAppearance(appearances[checked - 1]) } }
        label("Appearance", appearanceGroup)

        // Position 0 is None, matching the "none" that heads audioIds, so position 4 chooses
        // Catalog.audio[3].
        sounds = spinner(listOf("None") + Catalog.audio.map { it.name }, audioIds.indexOf(engine.audioId)) {
            engine.chooseAudio(audioIds[it])
        }
        label("Audio", sounds)

        volume = SeekBar(this).apply { max = 100; progress = engine.volumePercent }
        volume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so progress set in code also counts; comparing with the
                // saved volume drops callbacks that carry no change.
                if (progress != engine.volumePercent) changed { engine.setVolume(progress) }
            }
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        label("Volume", volume)

        preview = Button(this).apply { text = "Preview"; setOnClickListener { audio.preview(engine.audioId) } }
        stop = Button(this).apply { text = "Stop"; setOnClickListener { audio.stopPreview() } }
        root.addView(LinearLayout(this).apply {
            addView(preview)
            addView(stop, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { leftMargin = 24 })
        })
        setContentView(ScrollView(this).apply { isFillViewport = true; addView(root) })
        recolour()
    }

    private fun label(text: String, control: View) {
        root.addView(TextView(this).apply { this.text = text; setPadding(0, 24, 0, 8) })
        root.addView(control)
    }

    // The selection is set before the listener, and a selection equal to the saved choice is no tap.
    private fun spinner(names: List<String>, selected: Int, choose: (Int) -> Unit) = Spinner(this).apply {
        // getView runs each time the closed spinner binds its item, so that item takes the palette
        // current at binding.
        adapter = object : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, names) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                (super.getView(position, convertView, parent) as TextView).apply { setTextColor(Color.parseColor(palette.onSurface)) }
        }
        setSelection(selected, false)
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // current moves with each accepted position, so picking the same item twice in a row
            // runs choose only once.
            var current = selected
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position != current) { current = position; changed { choose(position) } }
            }
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    private fun changed(change: () -> Unit) {
        // change runs first, so recolour and audio.interaction both read engine state that already
        // holds the new choice.
        change()
        recolour()
        audio.interaction()
    }

    private fun recolour() {
        palette = engine.currentPalette(systemDark)
        // The icon follows which set currentPalette returned rather than the appearance setting,
        // so Follow device at night also gets the dark icon.
        val dark = palette == Catalog.pairs.first { it.id == engine.themeId }.dark
        icon.setImageResource(if (dark) R.drawable.hereshift_icon_dark else R.drawable.hereshift_icon_light)
        root.setBackgroundColor(Color.parseColor(palette.background))
        paint(root)
    }

    // Controls sit on the surface colour with onSurface text, labels on the background with
    // onBackground, and buttons on primary with onPrimary.
    private fun paint(view: View) {
        val c = { hex: String -> Color.parseColor(hex) }
        // RadioButton and Button both extend TextView, so their branches must come before the
        // TextView one, since the first match wins.
        when (view) {
            is RadioButton -> { view.setTextColor(c(palette.onSurface)); view.buttonTintList = ColorStateList.valueOf(c(palette.primary)) }
            is Button -> { view.setBackgroundColor(c(palette.primary)); view.setTextColor(c(palette.onPrimary)) }
            is TextView -> view.setTextColor(c(palette.onBackground))
            is Spinner, is RadioGroup, is SeekBar -> view.setBackgroundColor(c(palette.surface))
        }
        if (view is SeekBar) { view.progressTintList = ColorStateList.valueOf(c(palette.primary)); view.thumbTintList = view.progressTintList }
        // The selected item view keeps the colour it was bound with, so it is recoloured here.
        if (view is Spinner) (view.selectedView as? TextView)?.setTextColor(c(palette.onSurface))
        // A Spinner's children are its adapter views, which already have onSurface text;
        // descending into them would repaint them with onBackground as plain TextViews.
        if (view is ViewGroup && view !is Spinner) for (i in 0 until view.childCount) paint(view.getChildAt(i))
    }

    override fun onPause() {
        super.onPause()
        // Ends a running preview once the screen leaves the foreground.
        audio.stopPreview()
    }

    override fun onDestroy() {
        audio.close()
        super.onDestroy()
    }
}
