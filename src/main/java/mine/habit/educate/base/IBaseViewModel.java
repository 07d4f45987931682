package mine.habit.educate.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Observes the owner's lifecycle: onDestroy runs when the activity/fragment is destroyed.
 */
public interface IBaseViewModel extends LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy();

    void registerRxBus();

    void removeRxBus();
}
