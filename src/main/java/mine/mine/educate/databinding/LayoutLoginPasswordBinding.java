/*
 * Declares the typed view fields and a view-model slot for the login password layout, and the
 * static entry points that inflate or bind it. The data work behind setViewModel is left to a
 * concrete subclass, which the library builds for R.layout.layout_login_password through
 * inflateInternal or bind.
 */
package mine.mine.educate.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import mine.mine.educate.R;
import mine.mine.educate.viewmodel.LoginViewModel;

public abstract class LayoutLoginPasswordBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected LoginViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.EditText loginMobilePhone;
    @NonNull
    public final android.view.View loginMobilePhoneView;
    @NonNull
    public final android.view.View loginPassCodeView;
    @NonNull
    public final android.widget.ImageView loginPassShow;
    @NonNull
    public final android.widget.EditText loginPassword;

    /**
     * localFieldCount is how many observable fields the subclass will watch; the five views are
     * stored as given and never reassigned.
     */
    protected LayoutLoginPasswordBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , @NonNull android.widget.EditText loginMobilePhone
        , @NonNull android.view.View loginMobilePhoneView
        , @NonNull android.view.View loginPassCodeView
        , @NonNull android.widget.ImageView loginPassShow
        , @NonNull android.widget.EditText loginPassword
    ) {
        super(bindingComponent, root, localFieldCount);
        this.loginMobilePhone = loginMobilePhone;
        this.loginMobilePhoneView = loginMobilePhoneView;
        this.loginPassCodeView = loginPassCodeView;
        this.loginPassShow = loginPassShow;
        this.loginPassword = loginPassword;
    }
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    /**
     * Returns whatever was last set, possibly null.
     */
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static LayoutLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutLoginPasswordBinding>inflateInternal(inflater, R.layout.layout_login_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout is not attached anywhere.
     */
    @NonNull
    public static LayoutLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoginPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutLoginPasswordBinding>inflateInternal(inflater, R.layout.layout_login_password, null, false, component);
    }
    @NonNull
    public static LayoutLoginPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of layout_login_password for the cast to this type to hold.
     */
    @Deprecated
    @NonNull
    public static LayoutLoginPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutLoginPasswordBinding)bind(component, view, R.layout.layout_login_password);
    }
}
