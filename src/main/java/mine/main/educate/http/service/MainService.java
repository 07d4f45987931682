/*
 * Declares a single Retrofit endpoint: a GET of /get_version that emits an Observable of
 * UpdateModel.
 */
package mine.main.educate.http.service;

import io.reactivex.Observable;

import mine.habit.educate.crash.contract.UpdateModel;

import retrofit2.http.GET;

public interface MainService {

    @GET("/get_version")
    Observable<UpdateModel> getOauthVersion();
}
