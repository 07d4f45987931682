/*
 * A base model for network requests that gets its Retrofit from the DownLoadManager singleton.
 * getDisposable subscribes to a request and passes each event to an ApiDisposableObserver. The
 * pipeline it builds comes from composeAll plus the RxUtils scheduler transformer.
 */
package mine.habit.educate.base;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import mine.habit.educate.http.ApiDisposableObserver;
import mine.habit.educate.http.BaseResponse;
import mine.habit.educate.http.DownLoadManager;
import mine.habit.educate.utils.RxUtils;

import retrofit2.Retrofit;

public class BaseModel implements IModel {
    /**
     * Set once in the constructor; subclasses use it to create their API services.
     */
    protected Retrofit mRetrofit;

    public BaseModel() {
        mRetrofit = DownLoadManager.getInstance().getRetrofit();
    }

    @Override
    public void onCleared() {
    }

    /**
     * Order: lifecycle binding, exception transform, computation thread, then the RxUtils
     * schedulers. Each event goes to observer; with a null observer every event is dropped, but the
     * request still runs and its Disposable is returned.
     */
    protected Disposable getDisposable(Observable observable, LifecycleProvider lifecycleProvider, ApiDisposableObserver<? extends BaseResponse> observer) {
        return composeAll(observable, lifecycleProvider).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Passes the Disposable on so the observer can cancel the request itself.
                        if (null != observer) {
                            observer.onSubscribe(disposable);
                        }
                    }
                }).subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Null responses are dropped. The cast to the raw type lets a BaseResponse
                        // reach an observer declared with a wildcard type.
                        if (null != observer && null != response) {
                            ((ApiDisposableObserver) observer).onNext(response);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors reach the observer only after exceptionTransformer has handled
                        // them in composeAll.
                        if (null != observer) {
                            observer.onError(throwable);
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        if (null != observer) {
                            observer.onComplete();
                        }
                    }
                });
    }


    /**
     * The lifecycle binding is applied first, so the upstream request is disposed when the
     * provider reaches its lifecycle event. Results are then moved to the computation scheduler. A
     * subclass can call this method alone to get the composed Observable without subscribing to
     * it.
     */
    protected Observable composeAll(Observable observable, LifecycleProvider lifecycleProvider) {
        return observable.compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.exceptionTransformer())
                .observeOn(Schedulers.computation());
    }

}
