/*
 * Gives typed access to the activity_web_view layout: the WebView and TitleBar found in the
 * inflated tree, plus the bindable WebViewViewModel. Every static inflate and bind overload passes
 * R.layout.activity_web_view to ViewDataBinding, which resolves the concrete binding for that
 * layout through the registered mappers. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Storing the view model and scheduling the rebind are left
 * to the concrete subclass.
 */
package mine.main.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.habit.educate.widget.TitleBar;
import mine.main.educate.R;
import mine.main.educate.viewmodel.WebViewViewModel;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final TitleBar webViewTitlebar;

  /**
   * The concrete subclass reads this when it applies bindings. getViewModel returns it as is, so
   * it is null until setViewModel runs.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable
   * fields the subclass tracks, and the subclass for this layout passes 0.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, TitleBar webViewTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.webViewTitlebar = webViewTitlebar;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is not attached to any parent.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
