/*
 * Declares the binding for the fragment_teach_book layout, which exposes its RecyclerView and
 * keeps a bindable TeachBookViewModel. Every overload without a component passes DataBindingUtil's
 * default component to the overload that takes one. That overload inflates or binds through
 * ViewDataBinding with the fragment_teach_book layout id. The subclass supplies setViewModel.
 */
package mine.ranking.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mine.ranking.educate.viewmodel.TeachBookViewModel;

public abstract class FragmentTeachBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView teachBookRecyclerview;

  @Bindable
  protected TeachBookViewModel mViewModel;

  /**
   * The subclass passes in the RecyclerView it found, together with its observed-field count.
   */
  protected FragmentTeachBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView teachBookRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachBookRecyclerview = teachBookRecyclerview;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TeachBookViewModel viewModel);

  @Nullable
  public TeachBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeachBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeachBookBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.fragment_teach_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeachBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentTeachBookBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.fragment_teach_book, null, false, component);
  }

  @NonNull
  public static FragmentTeachBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for an existing view is found with this layout id and cast to this type.
    return (FragmentTeachBookBinding)bind(component, view, mine.ranking.educate.R.layout.fragment_teach_book);
  }
}
