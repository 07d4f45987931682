/*
 * Holds one class icon with its image and name. Its click command checks the login state each time
 * it runs. A logged-in user goes to the WebView route with the icon's name and URL, and anyone
 * else goes to the login route.
 */
package mine.home.educate.viewmodel

import com.alibaba.android.arouter.launcher.ARouter

import androidx.databinding.ObservableField

import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.home.educate.model.HomeIconModel

/**
 * @Description: 单个班级（icon_img icon_name icon_url）
 */
class ItemClassItemViewModel(viewmodel: HomeViewModel, result: HomeIconModel.Result) : ItemViewModel<HomeViewModel>(viewmodel) {

    //图片的url
    var mIconObservable: ObservableField<String> = ObservableField<String>().apply { set(result.icon_img) }
    //名字
    var mContentObservable: ObservableField<String> = ObservableField<String>().apply { set(result.icon_name) }
    //点击事件
    var onClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // 需要登录的页面判断
        if (EducateUserManager.getInstance().isLogin) {
            //路由跳转首页-webview
            ARouter.getInstance().build("/main/WebView").withString("title_bar", result.icon_name).withString("title_url", result.icon_url).navigation()
        } else {
            // This route carries no extras, so after logging in the user has to tap the icon
            // again.
            ARouter.getInstance().build("/mine/Login").navigation()
        }
    })
}
