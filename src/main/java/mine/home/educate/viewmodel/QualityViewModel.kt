/*
 * Loads the quality list for the stored education id and exposes it as bindable rows.
 * getQualityList empties itemQualitys and requests through the QualityRepository instance. When
 * the reply is non-null with a non-empty result, it adds one ItemQualityItemViewModel per entry.
 * onDestroy then calls destroyInstance on that repository.
 */
package mine.home.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.utils.ListUtils
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.http.repositrory.QualityRepository
import mine.home.educate.model.HomeQualityModel

class QualityViewModel(application: Application) : BaseViewModel<QualityRepository>(application, QualityRepository.getInstance()) {

    var itemQualitys: ObservableArrayList<ItemQualityItemViewModel<QualityViewModel>> = ObservableArrayList()
    var itemQualityBinding: ItemBinding<ItemQualityItemViewModel<QualityViewModel>> = ItemBinding.of { itemBinding, _, _ -> itemBinding.set(BR.viewModel, R.layout.listitem_home_quality_item) }
    var onTitleBarLeftClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        //点击返回
        finish()
    })

    fun getQualityList() {
        // Cleared before the request, so a null or empty reply leaves the list empty rather than
        // showing earlier rows.
        itemQualitys.clear()
        val disposable = mModel.getQuality(PreferenceTools.getEductionID(getApplication()), lifecycleProvider, object : ApiObserver<HomeQualityModel>() {
            override fun onResult(homeQualityModel: HomeQualityModel?) {
                if (null != homeQualityModel && !ListUtils.isEmpty(homeQualityModel.result)) {
                    for (result in homeQualityModel.result) {
                        itemQualitys.add(ItemQualityItemViewModel(this@QualityViewModel, result))
                    }
                }
            }
        })
        // The returned disposable is registered through addSubscribe from BaseViewModel rather
        // than kept in a field.
        addSubscribe(disposable)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy() and releases the repository obtained in the constructor
        // through getInstance.
        QualityRepository.destroyInstance()
    }
}
