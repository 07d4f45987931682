/*
 * Null-safe checks: isEmpty tests length only, so "  " is not empty, while isNotBlank trims first
 * and rejects it.
 */
package mine.habit.educate.utils;

public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
