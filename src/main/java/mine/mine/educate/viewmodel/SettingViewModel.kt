/*
 * Backs a settings screen whose binding commands close it, open titled pages in the shared WebView
 * route, or log the user out. Only the logout command changes shared state, through the user login
 * manager, before it closes the screen.
 */
package mine.mine.educate.viewmodel

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.base.BaseModel
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.UserLoginManager
import mine.habit.educate.utils.ToastUtils

class SettingViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * 关闭界面
     */
    var onTitleBarLeftClickCommand = BindingCommand<Any>(BindingAction {
        // Closes the screen without changing anything.
        finish()
    })

    /**
     * 关于我们
     */
    var onAboutClickCommand = BindingCommand<Any>(BindingAction {
        // Opens the shared WebView route with a title and a page address. The web commands below
        // differ in the id query value, and the privacy page also in its title.
        ARouter.getInstance().build("/main/WebView").withString("title_bar", "关于我们").withString("title_url", "http://api.school.example:8996/news_info?id=1878").navigation()
    })
    /**
     * 隐私政策
     */
    var onPrivateClickCommand = BindingCommand<Any>(BindingAction {
        // Uses the same route as the about page, with its own title and page id.
        ARouter.getInstance().build("/main/WebView").withString("title_bar", "隐私政策").withString("title_url", "http://api.school.example:8996/news_info?id=1882").navigation()
    })


    /**
     * 版本信息
     */
    var onVersionClickCommand = BindingCommand<Any>(BindingAction {
    })

    /**
     * Opens the WebView route with the about-page title but a different page id from
     * onAboutClickCommand, and leaves the screen open.
     */
    var onCloseClickCommand = BindingCommand<Any>(BindingAction {
        ARouter.getInstance().build("/main/WebView").withString("title_bar", "关于我们").withString("title_url", "http://api.school.example:8996/news_info?id=1877").navigation()
    })

    /**
     * 退出登录
     */
    var onExitClickCommand = BindingCommand<Any>(BindingAction {
        // Clears the stored user with the logout update type first, so the user is logged out
        // before the toast and the screen closes.
        UserLoginManager.getInstance().updateEducateUser(null, UserLoginManager.UpdateType.LOGOUT_TYPE)
        ToastUtils.showShort("退出登录成功")
        finish()
    })


}
