/*
 * Formats a millisecond duration as zero-padded hours, minutes and seconds; the int overload
 * widens its argument and delegates to the long one.
 */
package mine.habit.educate.utils;

import java.util.Locale;

public class TimeUtils {
    public static String formatTime(int millis) {
        return formatTime((long) millis);
    }

    /** Milliseconds as HH:mm:ss, e.g. 5400000 → "01:30:00". */
    public static String formatTime(long millis) {
        long s = millis / 1000;
        // Hours do not wrap at 24 and leftover milliseconds are dropped: 90000999 becomes 90000 s,
        // giving "25:00:00"; Locale.US keeps ASCII digits whatever the device locale.
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
