/*
 * One accessor for the quality title bar, looked up anew on each read.
 */
package kotlinx.android.synthetic.main.activity_quality

import android.app.Activity
import mine.habit.educate.widget.TitleBar
import mine.home.educate.R

val Activity.quality_titlebar: TitleBar get() = findViewById(R.id.quality_titlebar)
