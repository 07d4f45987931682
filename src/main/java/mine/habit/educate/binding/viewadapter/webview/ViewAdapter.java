/*
 * Binding adapter that loads an HTML string into a WebView.
 */
package mine.habit.educate.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

public class ViewAdapter {
    public static void loadHtml(WebView webView, String html) {
        // Null or empty HTML leaves the page as it was; otherwise the string loads as UTF-8 HTML
        // with no base URL.
        if (!TextUtils.isEmpty(html)) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }
}
