/*
 * Wraps CustomerService.open in one static call, so callers pass only a Context.
 */
package mine.habit.educate.utils;

import android.content.Context;

import stub.sobot.CustomerService;

public class SobotStartUtils {
    public static void startSobot(Context context) {
        CustomerService.open(context);
    }
}
