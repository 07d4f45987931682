package mine.main.educate.module

import android.os.Bundle
import android.webkit.WebViewClient

import androidx.lifecycle.Observer

import mine.habit.educate.base.BaseActivity
import mine.main.educate.BR
import mine.main.educate.R
import mine.main.educate.databinding.ActivityWebViewBinding
import mine.main.educate.viewmodel.WebViewViewModel

/**
 * Shows the page of extra "title_url" under the title of extra "title_bar". The title bar's back
 * goes back in the page history, else closes the screen.
 */
class WebViewActivity : BaseActivity<ActivityWebViewBinding, WebViewViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_web_view

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        binding.webViewTitlebar.setTitleInfo(intent.getStringExtra("title_bar"))
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(intent.getStringExtra("title_url"))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uiChange.onBackClickEvent.observe(this, Observer {
            if (binding.webView.canGoBack()) binding.webView.goBack() else finish()
        })
    }
}
