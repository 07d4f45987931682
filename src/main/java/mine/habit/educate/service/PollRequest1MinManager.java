/*
 * Runs one shared one-minute repeating timer for any number of subscribers and calls each
 * subscriber's onInvokeTimerTask through a Handler on every tick. A lazily built singleton owns
 * the TimerScheduler and a copy-on-write listener list. Adding a listener restarts the countdown,
 * and removing the last one cancels it. onFinish starts the countdown again, so ticks continue
 * past its total length. Once releaseParams has run, the timer field is null, and add and remove
 * only log and return.
 */
package mine.habit.educate.service;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

import mine.habit.educate.utils.KLog;
import mine.habit.educate.utils.ListUtils;

public class PollRequest1MinManager {

    private static final long SECOND = 1000, MUNITE = 60 * SECOND, HOUR = 60 * MUNITE;
    private static final long CONST_TIME = 1576800000000L;
    private TimerScheduler mTimerScheduler;
    private static final String TAG = PollRequest1MinManager.class.getSimpleName();
    /**
     * volatile lets the double-checked locking in getInstance hand a fully built instance to other
     * threads.
     */
    private static volatile PollRequest1MinManager instance = null;

    public static PollRequest1MinManager getInstance() {

        if (instance == null) {
            synchronized (PollRequest1MinManager.class) {
                if (instance == null) {
                    instance = new PollRequest1MinManager();
                }
            }
        }
        return instance;
    }

    // list of all the subscribers
    private CopyOnWriteArrayList<onScheduleTaskCallBack> mUpdateTimerListenerList;
    /**
     * Created while the constructor runs inside getInstance, so it posts to the Looper of the
     * thread that first asks for the instance.
     */
    private Handler mHandler = new Handler();

    private PollRequest1MinManager() {
        // Total length CONST_TIME with a 60-second interval. onTick fires about once a minute
        // until that length runs out, and then onFinish fires.
        mTimerScheduler = new TimerScheduler(CONST_TIME, 60 * SECOND) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (ListUtils.isEmpty(mUpdateTimerListenerList)) {
                    KLog.e(TAG, "onTick list is null ...");
                    return;
                }
                // The list is taken now: releaseParams may clear the field before the post runs.
                final CopyOnWriteArrayList<onScheduleTaskCallBack> listeners = mUpdateTimerListenerList;
                // Listener calls are posted to the Handler instead of being made straight from
                // onTick, so they run on the Handler's thread in posting order.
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
                KLog.d(TAG, "总时长 ======== " + CONST_TIME + "      onTick ============= " + millisUntilFinished);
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
     * The contains check ignores a listener that is already registered. Every call still cancels
     * and restarts the timer, so each add restarts the countdown from its full length.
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
     * Removing a listener that is absent changes nothing, but the emptiness check below still
     * runs.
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
        // Nulling the field makes later add and remove calls log and return, and the null check in
        // onFinish then skips the restart.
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
     * Subscribers implement this. It is called once per tick through the Handler while the
     * subscriber stays registered.
     */
    public interface onScheduleTaskCallBack {
        void onInvokeTimerTask();
    }
}
