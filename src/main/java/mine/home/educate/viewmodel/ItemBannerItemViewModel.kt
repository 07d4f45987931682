package mine.home.educate.viewmodel

import com.alibaba.android.arouter.launcher.ARouter

import androidx.databinding.ObservableField

import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.home.educate.model.HomeBannerModel

/**
 * @Description: 单个banner
 */
class ItemBannerItemViewModel(viewModel: HomeViewModel, model: HomeBannerModel.Result) : ItemViewModel<HomeViewModel>(viewModel) {

    //图片的url
    var mIconObservable: ObservableField<String> = ObservableField<String>().apply { set(model.img) }
    //点击事件
    var mIconClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        //路由跳转首页-webview
        ARouter.getInstance().build("/main/WebView").withString("title_bar", model.title).withString("title_url", model.url).navigation()
    })

}
