package mine.habit.educate.utils;

import android.os.CountDownTimer;

/**
 * Countdown of the "send verification code" button; subclasses give onTick and onFinish.
 */
public abstract class VerificationCountDownTimer extends CountDownTimer {
    public VerificationCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
