package mine.habit.educate.http;

import io.reactivex.observers.DisposableObserver;
import mine.habit.educate.crash.contract.UserLoginManager;
import mine.habit.educate.utils.ToastUtils;

/**
 * Code 200 goes to onResult; any other code shows the server's message, and 401 (not signed in)
 * also reports onError(LOGOUT_TYPE). A failed request shows a network-error message.
 */
public abstract class ApiDisposableObserver<T> extends DisposableObserver<T> {
    public abstract void onResult(T t);

    public abstract void onError(UserLoginManager.UpdateType type);

    @Override
    public void onNext(T t) {
        BaseResponse response = (BaseResponse) t;
        if (response.getCode() == 200) {
            onResult(t);
            return;
        }
        ToastUtils.showShort(response.getMessage());
        if (response.getCode() == 401) {
            onError(UserLoginManager.UpdateType.LOGOUT_TYPE);
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showShort(e instanceof ResponseThrowable && e.getMessage() != null ? e.getMessage() : "网络连接失败，请检查网络");
    }

    @Override
    public void onComplete() {
    }
}
