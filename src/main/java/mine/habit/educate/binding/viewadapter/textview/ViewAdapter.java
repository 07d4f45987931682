/*
 * Binding adapters for TextView: strike-through, text colour chosen by a command, and HTML text.
 */
package mine.habit.educate.binding.viewadapter.textview;

import android.graphics.Paint;
import android.text.Html;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import mine.habit.educate.binding.command.ResponseCommand;

public class ViewAdapter {
    public static void textStrikeThru(TextView textView, boolean strikeThru) {
        int flags = textView.getPaintFlags();
        // Only the strike-through bit is set or cleared, so any other paint flags already on the
        // view are kept.
        textView.setPaintFlags(strikeThru ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** The command answers a colour resource id. */
    public static void textColor(TextView textView, ResponseCommand<Object, Integer> command) {
        if (command != null) {
            // The command runs on each binding pass and its id becomes a colour int through
            // ContextCompat.getColor; a null command leaves the colour as it is.
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), command.execute()));
        }
    }

    public static void setHtmlText(TextView textView, String html) {
        // A null string clears the text instead of reaching Html.fromHtml.
        textView.setText(html == null ? null : Html.fromHtml(html));
    }
}
