/*
 * Gives any Activity typed accessors for the course details views, using ids from
 * mine.product.educate.R. Each getter calls findViewById on every read, with no caching, and the
 * view type is inferred from the declared property type. If the current content view lacks the id
 * or holds a different view class, the read throws.
 */
package kotlinx.android.synthetic.main.activity_course_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.video.player.lib.view.VideoPlayerTrackView
import mine.product.educate.R

val Activity.course_details_content_view: View get() = findViewById(R.id.course_details_content_view)
val Activity.course_details_catalog_view: View get() = findViewById(R.id.course_details_catalog_view)
val Activity.course_details_teacher_view: View get() = findViewById(R.id.course_details_teacher_view)
val Activity.video_track: VideoPlayerTrackView get() = findViewById(R.id.video_track)
val Activity.course_details_image: ImageView get() = findViewById(R.id.course_details_image)
val Activity.course_details_catalog: TextView get() = findViewById(R.id.course_details_catalog)
val Activity.course_details_teacher: TextView get() = findViewById(R.id.course_details_teacher)
val Activity.course_details_bottom_layout: ConstraintLayout get() = findViewById(R.id.course_details_bottom_layout)
