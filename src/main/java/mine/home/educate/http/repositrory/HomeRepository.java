/*
 * Exposes the home screen's network calls through one shared repository. A lazily built singleton
 * creates a HomeService from the Retrofit instance it inherits. Each public method builds the
 * matching service Observable and passes it, with the caller's lifecycle provider and observer, to
 * the inherited getDisposable. Callers keep the returned Disposable, and destroyInstance drops the
 * singleton so the next getInstance builds a new one.
 */
package mine.home.educate.http.repositrory;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.Disposable;

import mine.base.educate.http.ApiObserver;
import mine.habit.educate.base.BaseModel;
import mine.home.educate.http.service.HomeService;
import mine.home.educate.model.HomeBannerModel;
import mine.home.educate.model.HomeIconModel;
import mine.home.educate.model.HomeQualityModel;
import mine.home.educate.model.HomeSeckillModel;
import mine.home.educate.model.HomeTopNewsModel;

public class HomeRepository extends BaseModel {

    private final HomeService mHomeService;
    /**
     * Volatile so that the double-checked locking in getInstance cannot hand another thread a
     * reference to a repository whose constructor has not finished.
     */
    private static volatile HomeRepository instance = null;

    private HomeRepository() {
        // The service proxy is made once per repository and reused by every request method below.
        mHomeService = mRetrofit.create(HomeService.class);
    }

    public static HomeRepository getInstance() {
        // Checked once without the lock for the common path and again inside it, so two threads
        // that both pass the first check still build only one instance.
        if (instance == null) {
            synchronized (HomeRepository.class) {
                if (instance == null) {
                    instance = new HomeRepository();
                }
            }
        }
        return instance;
    }

    public static void destroyInstance() {
        // HomeViewModel.onDestroy calls this, so a later view model gets a repository with a
        // freshly created service.
        instance = null;
    }

    public Disposable getIcons(String cid,LifecycleProvider provider, ApiObserver<HomeIconModel> observer) {
        return getDisposable(mHomeService.getIcons(cid), provider, observer);
    }

    public Disposable getQuality(String cid, LifecycleProvider provider, ApiObserver<HomeQualityModel> observer) {
        return getDisposable(mHomeService.getQuality(cid), provider, observer);
    }

    public Disposable getBannerList(String cid, LifecycleProvider provider, ApiObserver<HomeBannerModel> observer) {
        return getDisposable(mHomeService.getBannerList(cid), provider, observer);
    }

    public Disposable getActivityList(String cid, LifecycleProvider provider, ApiObserver<HomeBannerModel> observer) {
        return getDisposable(mHomeService.getActivityList(cid), provider, observer);
    }

    public Disposable getSeckillList(String cid, LifecycleProvider provider, ApiObserver<HomeSeckillModel> observer) {
        // The service's type query is always sent as "0" here; only cid comes from the caller.
        return getDisposable(mHomeService.getSeckillList(cid,"0"), provider, observer);
    }

    public Disposable getTopNews(String cid, LifecycleProvider provider, ApiObserver<HomeTopNewsModel> observer) {
        return getDisposable(mHomeService.getTopNews(cid), provider, observer);
    }
}
