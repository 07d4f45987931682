package mine.habit.educate.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import mine.habit.educate.binding.command.ResponseCommand;

public class ViewAdapter {
    /** Loads url with Glide; a null url shows the placeholder. circle crops the image round. */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes, boolean circle) {
        RequestOptions options = RequestOptions.placeholderOf(placeholderRes);
        Glide.with(imageView.getContext()).load(url).apply(circle ? options.circleCrop() : options).into(imageView);
    }

    /** The command answers a drawable/mipmap id. */
    public static void setImageSrc(ImageView imageView, ResponseCommand<Object, Integer> command) {
        if (command != null) {
            imageView.setImageResource(command.execute());
        }
    }
}
