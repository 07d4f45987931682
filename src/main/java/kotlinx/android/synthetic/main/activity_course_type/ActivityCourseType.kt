/*
 * Typed accessors on any Activity for the course type views. Each read runs findViewById with a
 * mine.home.educate.R id.
 */
package kotlinx.android.synthetic.main.activity_course_type

import android.app.Activity
import android.widget.TextView
import mine.habit.educate.widget.TitleBar
import mine.home.educate.R

val Activity.course_type_titlebar: TitleBar get() = findViewById(R.id.course_type_titlebar)
val Activity.course_type_ok: TextView get() = findViewById(R.id.course_type_ok)
