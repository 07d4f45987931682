/*
 * Observable transformers for network calls: lifecycle binding, threading, and mapping errors to a
 * ResponseThrowable with a code and a message for display.
 */
package mine.habit.educate.utils;

import com.google.gson.JsonParseException;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import mine.habit.educate.http.ResponseThrowable;
import retrofit2.HttpException;

public class RxUtils {
    public static <T> ObservableTransformer<T, T> bindToLifecycle(LifecycleProvider lifecycle) {
        // A null provider gives a pass-through, so the stream is then tied to no lifecycle.
        return lifecycle != null ? lifecycle.<T>bindToLifecycle() : upstream -> upstream;
    }

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // Work is subscribed on the io pool and results are delivered on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Turns every failure into a ResponseThrowable with a Chinese message for the user. */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        // Every error is replaced, so a ResponseThrowable from upstream is wrapped again under the
        // other-failure case with code 1000.
        return upstream -> upstream.onErrorResumeNext((Function<Throwable, Observable<T>>) t -> Observable.error(toResponseThrowable(t)));
    }

    private static ResponseThrowable toResponseThrowable(Throwable t) {
        ResponseThrowable e;
        if (t instanceof HttpException) {
            // HTTP errors keep their status code, such as 500.
            e = new ResponseThrowable(t, ((HttpException) t).code());
            e.message = "服务器异常，请稍后再试";
        } else if (t instanceof JsonParseException) {
            // Gson parse failures get code 1001; anything else, such as a timeout, falls to 1000
            // below.
            e = new ResponseThrowable(t, 1001);
            e.message = "数据解析错误";
        } else {
            e = new ResponseThrowable(t, 1000);
            e.message = "网络连接失败，请检查网络";
        }
        return e;
    }
}
