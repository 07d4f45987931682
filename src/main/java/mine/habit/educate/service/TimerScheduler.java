/*
 * Abstract CountDownTimer whose subclasses supply both callbacks. The poll managers build it with
 * a long total length and restart it from onFinish.
 */
package mine.habit.educate.service;

import android.os.CountDownTimer;

/**
 * 翻译：倒计时器
 * 在CountDownTimer基础上的抽象定时器，由子类实现 onTick 和 onFinish
 */
public abstract class TimerScheduler extends CountDownTimer {

    public TimerScheduler(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public abstract void onTick(long millisUntilFinished);

    // 在具体的实现方法里需要重新开启定时器
    @Override
    public abstract void onFinish();
}
