/*
 * Multiply and divide for doubles, done in BigDecimal.
 */
package mine.habit.educate.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ArithUtil {
    public static double mul(double v1, double v2) {
        // valueOf uses the double's shortest string, so mul(0.1, 3) gives 0.3.
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double div(double v1, double v2) {
        // Ten decimals, half up: div(2, 3) gives 0.6666666667; a zero divisor throws
        // ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), 10, RoundingMode.HALF_UP).doubleValue();
    }
}
