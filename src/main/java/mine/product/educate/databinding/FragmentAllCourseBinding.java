/*
 * Declares the typed view handles and the view-model slot for the fragment_all_course layout, plus
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The abstract setViewModel is left to a concrete subclass, and this type only stores the views
 * handed to its constructor and returns the current model.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mine.product.educate.R;
import mine.product.educate.viewmodel.AllCourseViewModel;

public abstract class FragmentAllCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout allCourseLayout;

  @NonNull
  public final TextView allCourseOpen;

  @NonNull
  public final TextView allCourseQuality;

  @NonNull
  public final ImageView allCourseVideo;

  @NonNull
  public final RecyclerView allCourseView;

  @Bindable
  protected AllCourseViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the five views arrive already located
   * in the inflated layout and are stored unchanged.
   */
  protected FragmentAllCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allCourseLayout, TextView allCourseOpen, TextView allCourseQuality,
      ImageView allCourseVideo, RecyclerView allCourseView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCourseLayout = allCourseLayout;
    this.allCourseOpen = allCourseOpen;
    this.allCourseQuality = allCourseQuality;
    this.allCourseVideo = allCourseVideo;
    this.allCourseView = allCourseView;
  }

  public abstract void setViewModel(@Nullable AllCourseViewModel viewModel);

  @Nullable
  public AllCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and attachToRoot follows the usual LayoutInflater rule
    // for adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCourseBinding>inflateInternal(inflater, R.layout.fragment_all_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentAllCourseBinding>inflateInternal(inflater, R.layout.fragment_all_course, null, false, component);
  }

  @NonNull
  public static FragmentAllCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the fragment_all_course layout id and casts it to this
    // type.
    return (FragmentAllCourseBinding)bind(component, view, R.layout.fragment_all_course);
  }
}
