/*
 * A base observer that ignores the login-related onError(UpdateType) callback unless a subclass
 * overrides it.
 */
package mine.base.educate.http;

import mine.habit.educate.crash.contract.UserLoginManager;
import mine.habit.educate.http.ApiDisposableObserver;

public abstract  class ApiObserver<T> extends ApiDisposableObserver<T> {

        @Override
        public void onError(UserLoginManager.UpdateType type) {
            //基础层面处理相关的type
        }

}
