/*
 * Profile tab fragment that refreshes its header from EducateUserManager each time it resumes.
 * When a user is logged in, getData copies the nickname, introduction and avatar into the view
 * model's observable fields and asks the view model for the exam time. Otherwise it resets those
 * fields to logged-out values. The view model reports progress through seekBarData, which the
 * observer writes into the mine_seek bar, and emits sobotEvent, which triggers
 * SobotStartUtils.startSobot.
 */
package mine.mine.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.lifecycle.Observer

import mine.habit.educate.base.BaseFragment
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.utils.SobotStartUtils
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.databinding.FragmentMineBinding
import mine.mine.educate.viewmodel.MineViewModel

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_mine
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uiChange.seekBarData.observe(this, Observer {
            // The emitted number is used as the progress as is, so its meaning depends on the
            // bar's max.
            requireView().findViewById<SeekBar>(R.id.mine_seek).progress = it
        })
        viewModel.uiChange.sobotEvent.observe(this, Observer {
            // The event's value is ignored; each emission calls startSobot with the host activity.
            SobotStartUtils.startSobot(activity)
        })
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume lets the header show a login or logout made on another screen
        // before the user returns here.
        getData()
    }

    private fun getData() {
        if (EducateUserManager.getInstance().isLogin){
            viewModel.userNameStr.set(EducateUserManager.getInstance().nickname)
            viewModel.userIntroduce.set(EducateUserManager.getInstance().introduce)
            viewModel.userIconStr.set(EducateUserManager.getInstance().headImg)
            // run calls getExamTime only while activity is non-null; otherwise that request is
            // skipped, but the name, introduction and avatar fields above are still set.
            activity?.run { viewModel.getExamTime(this) }
        }else{
            // When logged out, the header shows placeholder text, the previous user's avatar, date
            // and progress are cleared, and handredStr, tenStr and bitsStr are reset to "0".
            viewModel.userIconStr.set(null)
            viewModel.dateTime.set(null)
            viewModel.uiChange.seekBarData.value = 0
            viewModel.userNameStr.set("登录/注册")
            viewModel.userIntroduce.set("登录注册后享受更多精彩内容")
            viewModel.handredStr.set("0")
            viewModel.tenStr.set("0")
            viewModel.bitsStr.set("0")
        }
    }
}
