/*
 * Static binding helpers for images. setImageUri loads a URL through Glide with a placeholder and
 * an optional circle crop. setImageSrc records a view's source command so that refreshImageSrc can
 * query it again later.
 */
package mine.habit.educate.binding.viewadapter.image;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.Map;
import java.util.WeakHashMap;

import mine.habit.educate.binding.command.ResponseCommand;

public class ViewAdapter {
    /**
     * WeakHashMap keys let a discarded view drop out of the map.
     */
    private static final Map<View, ResponseCommand<Object, Integer>> SOURCES = new WeakHashMap<>();

    public static void setImageUri(ImageView imageView, String url, int placeholderRes, boolean circle) {
        RequestOptions options = RequestOptions.placeholderOf(placeholderRes);
        Glide.with(imageView.getContext()).load(url).apply(circle ? options.circleCrop() : options).into(imageView);
    }

    /** The command answers a drawable/mipmap id. */
    public static void setImageSrc(ImageView imageView, ResponseCommand<Object, Integer> command) {
        if (command != null) {
            SOURCES.put(imageView, command);
            // The Integer result is unboxed, so the command must not answer null.
            imageView.setImageResource(command.execute());
        }
    }

    /** After a click on the view, its image source is asked again, so a flipped state shows. */
    public static void refreshImageSrc(View view) {
        ResponseCommand<Object, Integer> command = SOURCES.get(view);
        // The cast on the next line holds because setImageSrc only ever registers ImageViews.
        if (command != null) {
            ((ImageView) view).setImageResource(command.execute());
        }
    }
}
