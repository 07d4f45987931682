/*
 * Declares the binding type for the fragment_home layout. It exposes the four title-bar views as
 * final fields, holds the bindable view model and adapter, and offers static inflate and bind
 * factories. The abstract setters are implemented by a subclass such as FragmentHomeBindingImpl,
 * which decides how each variable reaches the views.
 */
package mine.home.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import mine.home.educate.R;
import mine.home.educate.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeTitleCustomer;

  @NonNull
  public final ImageView homeTitleNews;

  @NonNull
  public final TextView homeTitleText;

  @NonNull
  public final View homeTitleView;

  /**
   * Written by the subclass's setters; the getters below only read it and trigger nothing.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount sizes the table of observable listeners kept by the superclass;
   * FragmentHomeBindingImpl passes 2.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeTitleCustomer, ImageView homeTitleNews, TextView homeTitleText,
      View homeTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTitleCustomer = homeTitleCustomer;
    this.homeTitleNews = homeTitleNews;
    this.homeTitleText = homeTitleText;
    this.homeTitleView = homeTitleView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent view group, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit component; the other overloads differ only in
    // passing DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from fragment_home, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
