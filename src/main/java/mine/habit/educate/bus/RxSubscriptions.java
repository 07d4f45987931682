/*
 * Static holder that keeps RxBus subscriptions together in one CompositeDisposable until each is
 * removed.
 */
package mine.habit.educate.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds RxBus subscriptions; remove disposes the subscription.
 */
public class RxSubscriptions {
    /**
     * Shared by the whole process; a subscription added and never removed stays referenced here.
     */
    private static final CompositeDisposable SUBSCRIPTIONS = new CompositeDisposable();

    public static void add(Disposable s) {
        SUBSCRIPTIONS.add(s);
    }

    public static void remove(Disposable s) {
        SUBSCRIPTIONS.remove(s);
    }
}
