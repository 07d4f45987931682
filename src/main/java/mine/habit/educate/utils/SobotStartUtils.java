package mine.habit.educate.utils;

import android.content.Context;

import stub.sobot.CustomerService;

public class SobotStartUtils {
    /** Opens the customer-service chat. */
    public static void startSobot(Context context) {
        CustomerService.open(context);
    }
}
