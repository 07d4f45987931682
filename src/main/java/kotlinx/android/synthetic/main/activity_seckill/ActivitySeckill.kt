/*
 * Accessor for the seckill title bar, found by id on each read.
 */
package kotlinx.android.synthetic.main.activity_seckill

import android.app.Activity
import mine.habit.educate.widget.TitleBar
import mine.home.educate.R

val Activity.seckill_titlebar: TitleBar get() = findViewById(R.id.seckill_titlebar)
