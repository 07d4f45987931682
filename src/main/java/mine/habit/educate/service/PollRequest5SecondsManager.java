/*
 * Keeps one shared five-second repeating timer for its subscribers and posts each tick's
 * onInvokeTimerTask calls through a Handler. A lazily created singleton holds the TimerScheduler
 * and a copy-on-write list of listeners. The first add starts the countdown, every later add
 * restarts it, and removing the last listener cancels it. When the countdown runs out, onFinish
 * restarts it. releaseParams drops the timer, and after that, add and remove return after logging.
 */
package mine.habit.educate.service;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

import mine.habit.educate.utils.KLog;
import mine.habit.educate.utils.ListUtils;

public class PollRequest5SecondsManager {

    private static final long SECOND = 1000, MUNITE = 60 * SECOND, HOUR = 60 * MUNITE;
    private static final long CONST_TIME = 1576800000000L;
    private TimerScheduler mTimerScheduler;
    private static final String TAG = PollRequest5SecondsManager.class.getSimpleName();
    /**
     * Declared volatile so that the double-checked locking in getInstance never returns a
     * half-built instance to another thread.
     */
    private static volatile PollRequest5SecondsManager instance = null;

    public static PollRequest5SecondsManager getInstance() {

        if (instance == null) {
            synchronized (PollRequest5SecondsManager.class) {
                if (instance == null) {
                    instance = new PollRequest5SecondsManager();
                }
            }
        }
        return instance;
    }

    // list of all the subscribers
    private CopyOnWriteArrayList<onScheduleTaskCallBack> mUpdateTimerListenerList;
    /**
     * Built during the constructor inside getInstance, so it posts to the Looper of whichever
     * thread first requests the instance.
     */
    private Handler mHandler = new Handler();

    private PollRequest5SecondsManager() {
        // The countdown spans CONST_TIME and ticks every five seconds. Each tick posts one round
        // of listener calls.
        mTimerScheduler = new TimerScheduler(CONST_TIME, 5 * SECOND) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (ListUtils.isEmpty(mUpdateTimerListenerList)) {
                    KLog.e(TAG, "onTick list is null ...");
                    return;
                }
                // The list is taken now: releaseParams may clear the field before the post runs.
                final CopyOnWriteArrayList<onScheduleTaskCallBack> listeners = mUpdateTimerListenerList;
                // Posting moves the listener calls onto the Handler's thread, where they run in
                // order after the tick returns.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (onScheduleTaskCallBack listener : listeners) {
                            if (listener != null) {
                                listener.onInvokeTimerTask();
                            }
                        }
                    }
                });
            }

            @Override
            public void onFinish() {
                if (mTimerScheduler != null) {
                    mTimerScheduler.cancel();
                    mTimerScheduler.start();
                }
                KLog.d(TAG, "onFinish ============= ");
            }
        };
    }

    /**
     * A listener already in the list is not added twice. The cancel and start pair runs on every
     * call, so the countdown begins again from its full length each time a listener is added.
     */
    public synchronized void addOnTimerTaskListener(onScheduleTaskCallBack listener) {

        KLog.a("cls:alramManager,function://startAlarm");
        if (mTimerScheduler == null) {
            KLog.e(TAG, "mTimerScheduler == null");
            return;
        }

        if (mUpdateTimerListenerList == null) {//创建集合
            mUpdateTimerListenerList = new CopyOnWriteArrayList<>();
        }

        if (!mUpdateTimerListenerList.contains(listener)) {
            mUpdateTimerListenerList.add(listener);
        }

        //        开启了
        mTimerScheduler.cancel();
        mTimerScheduler.start();
    }

    /**
     * When the listener is not registered, the list is left as it is, and the timer is cancelled
     * only if the list is empty.
     */
    public synchronized void removeOnTimerTaskListener(onScheduleTaskCallBack listener) {
        KLog.a("cls:mAlarmManager,function://cancelAlarm");

        if (mTimerScheduler == null) {
            KLog.e(TAG, "mTimerScheduler == null");
            return;
        }

        if (!ListUtils.isEmpty(mUpdateTimerListenerList) && mUpdateTimerListenerList.contains(listener)) {
            mUpdateTimerListenerList.remove(listener);
        }

        // Cancels the shared timer once no listener remains; a later add starts it again.
        if (ListUtils.isEmpty(mUpdateTimerListenerList)) {
            mTimerScheduler.cancel();
        }
    }

    /**
     * 停止定时器并清空侦听器列表
     */
    public void releaseParams() {
        // With the field null, onFinish no longer restarts anything, and add and remove stop at
        // their null check.
        if (mTimerScheduler != null) {
            mTimerScheduler.cancel();
            mTimerScheduler = null;
        }

        if (!ListUtils.isEmpty(mUpdateTimerListenerList)) {
            mUpdateTimerListenerList.clear();
            mUpdateTimerListenerList = null;
        }
    }


    /**
     * Callback for subscribers, invoked once per five-second tick through the Handler for as long
     * as the subscriber is registered.
     */
    public interface onScheduleTaskCallBack {
        void onInvokeTimerTask();
    }
}
