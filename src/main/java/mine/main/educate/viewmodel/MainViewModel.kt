/*
 * Main-screen view model that requests version information through the shared MainRepository and
 * passes any result to UpDateUtils. It clears that singleton when destroyed.
 */
package mine.main.educate.viewmodel

import android.app.Application
import android.content.Context

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.crash.contract.UpdateModel
import mine.habit.educate.utils.UpDateUtils
import mine.main.educate.http.repository.MainRepository

class MainViewModel(application: Application) : BaseViewModel<MainRepository>(application, MainRepository.getInstance()) {

    fun getVersionUpdate(activity: Context) {
        addSubscribe(mModel.getOauthVersion(lifecycleProvider, object : ApiObserver<UpdateModel>() {
            override fun onResult(t: UpdateModel?) {
                // A response with no result skips the update step entirely.
                if (t?.result != null) {
                    UpDateUtils.update(activity, true, true, t.result)
                }
            }
        }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the singleton after the base cleanup means the next MainViewModel gets a fresh
        // MainRepository.
        MainRepository.destroyInstance()
    }
}
