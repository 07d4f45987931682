/*
 * Concrete binding for activity_web_view that hands the view model's title-left command to the
 * TitleBar. A dirty mask records what changed: setViewModel sets bit 0x1, invalidateAll sets 0x2,
 * and both request a rebind. executeBindings then takes and clears the mask under the object lock,
 * reads the command if either bit is set, and passes it to TitleBarViewAdapter. The layout has no
 * observable fields, so onFieldChange marks nothing dirty.
 */
package mine.main.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter;
import mine.habit.educate.widget.TitleBar;
import mine.main.educate.BR;
import mine.main.educate.R;
import mine.main.educate.viewmodel.WebViewViewModel;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The WebView has no bound expression, so it is located by its id and stored in slot 2 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 holds the root LinearLayout, 1 the tagged TitleBar,
        // and 2 the WebView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[2]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that were set on the bound views for lookup, now that each view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.webViewTitlebar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x2 alone passes the 0x3 test in
                // executeBindings, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under the lock means a setViewModel that arrives during
            // the rest of this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewViewModel viewModel = mViewModel;
        BindingCommand viewModelOnTitleLeftCommand = null;

        // The 0x3 mask covers both bits. For example, after setViewModel the mask is 0x1, and 0x1
        // & 0x3 = 1, so the command is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and that null is still passed to
                // the adapter below.
                if (viewModel != null) {
                    // read viewModel.onTitleLeftCommand
                    viewModelOnTitleLeftCommand = viewModel.getOnTitleLeftCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TitleBarViewAdapter.onLeftClickCommand(this.webViewTitlebar, viewModelOnTitleLeftCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
