/*
 * Lazily built, process-wide holder of a Retrofit proxy for MainService, created from the
 * mRetrofit inherited from BaseModel. getInstance uses double-checked locking on the volatile
 * field, so one instance is built even under concurrent first calls. destroyInstance drops the
 * reference, and the next getInstance then builds a new instance with a new proxy.
 */
package mine.main.educate.http.repository;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.Disposable;

import mine.base.educate.http.ApiObserver;
import mine.habit.educate.base.BaseModel;
import mine.habit.educate.crash.contract.UpdateModel;
import mine.main.educate.http.service.MainService;

public class MainRepository extends BaseModel {

    private final MainService mMainService;
    private static volatile MainRepository instance = null;

    private MainRepository() {
        mMainService = mRetrofit.create(MainService.class);
    }

    public static MainRepository getInstance() {
        if (instance == null) {
            synchronized (MainRepository.class) {
                if (instance == null) {
                    instance = new MainRepository();
                }
            }
        }
        return instance;
    }

    public static void destroyInstance() {
        instance = null;
    }

    /**
     * Passes the version Observable, the lifecycle provider and the observer to the inherited
     * getDisposable, and returns its Disposable.
     */
    public Disposable getOauthVersion(LifecycleProvider provider, ApiObserver<UpdateModel> observer) {
        return getDisposable(mMainService.getOauthVersion(), provider, observer);
    }
}
