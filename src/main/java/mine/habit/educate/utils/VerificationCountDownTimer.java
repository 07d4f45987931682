/*
 * Abstract CountDownTimer taking the total time and tick interval in milliseconds; subclasses
 * supply onTick and onFinish.
 */
package mine.habit.educate.utils;

import android.os.CountDownTimer;

public abstract class VerificationCountDownTimer extends CountDownTimer {
    public VerificationCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
