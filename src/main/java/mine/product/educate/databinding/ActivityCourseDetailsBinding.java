/*
 * Abstract data-binding holder for the course details screen. It keeps typed final references to
 * the layout's views and a bindable view model slot, and offers static factories that either
 * inflate the layout or bind an already inflated view. The concrete subclass finds the views and
 * passes them up through the constructor. It also implements setViewModel to store the model and
 * schedule a rebind, while getViewModel only reads the stored field.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.player.lib.view.VideoPlayerTrackView;

import mine.product.educate.R;
import mine.product.educate.viewmodel.CourseDetailsViewModel;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseContentBottomBuy;

  @NonNull
  public final TextView courseContentBottomCustomer;

  @NonNull
  public final ImageView courseContentBottomCustomerIcon;

  @NonNull
  public final TextView courseContentBottomPerson;

  @NonNull
  public final ConstraintLayout courseDetailsBottomLayout;

  @NonNull
  public final TextView courseDetailsBottomMoney;

  @NonNull
  public final TextView courseDetailsBottomPrice;

  @NonNull
  public final TextView courseDetailsCatalog;

  @NonNull
  public final View courseDetailsCatalogView;

  @NonNull
  public final TextView courseDetailsContent;

  @NonNull
  public final View courseDetailsContentView;

  @NonNull
  public final FrameLayout courseDetailsFragment;

  @NonNull
  public final ImageView courseDetailsImage;

  @NonNull
  public final TextView courseDetailsTeacher;

  @NonNull
  public final View courseDetailsTeacherView;

  @NonNull
  public final ConstraintLayout courseDetailsTitle;

  @NonNull
  public final View courseDetailsView;

  @NonNull
  public final View courseDetailsView1;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final VideoPlayerTrackView videoTrack;

  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
   * a model is set and again after null is passed.
   */
  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * Each view argument is stored as-is into the matching final field, so the subclass must pass
   * the views in exactly this parameter order. _localFieldCount tells the base how many observable
   * slots the subclass may register listeners in.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseContentBottomBuy, TextView courseContentBottomCustomer,
      ImageView courseContentBottomCustomerIcon, TextView courseContentBottomPerson,
      ConstraintLayout courseDetailsBottomLayout, TextView courseDetailsBottomMoney,
      TextView courseDetailsBottomPrice, TextView courseDetailsCatalog,
      View courseDetailsCatalogView, TextView courseDetailsContent, View courseDetailsContentView,
      FrameLayout courseDetailsFragment, ImageView courseDetailsImage,
      TextView courseDetailsTeacher, View courseDetailsTeacherView,
      ConstraintLayout courseDetailsTitle, View courseDetailsView, View courseDetailsView1,
      RelativeLayout relative, VideoPlayerTrackView videoTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseContentBottomBuy = courseContentBottomBuy;
    this.courseContentBottomCustomer = courseContentBottomCustomer;
    this.courseContentBottomCustomerIcon = courseContentBottomCustomerIcon;
    this.courseContentBottomPerson = courseContentBottomPerson;
    this.courseDetailsBottomLayout = courseDetailsBottomLayout;
    this.courseDetailsBottomMoney = courseDetailsBottomMoney;
    this.courseDetailsBottomPrice = courseDetailsBottomPrice;
    this.courseDetailsCatalog = courseDetailsCatalog;
    this.courseDetailsCatalogView = courseDetailsCatalogView;
    this.courseDetailsContent = courseDetailsContent;
    this.courseDetailsContentView = courseDetailsContentView;
    this.courseDetailsFragment = courseDetailsFragment;
    this.courseDetailsImage = courseDetailsImage;
    this.courseDetailsTeacher = courseDetailsTeacher;
    this.courseDetailsTeacherView = courseDetailsTeacherView;
    this.courseDetailsTitle = courseDetailsTitle;
    this.courseDetailsView = courseDetailsView;
    this.courseDetailsView1 = courseDetailsView1;
    this.relative = relative;
    this.videoTrack = videoTrack;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted and
   * leaves the bound texts and commands null on the next pass.
   */
  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the app-wide default DataBindingComponent from DataBindingUtil, which is null
   * when none was installed.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the course details layout under root, attaching it only when
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and the caller must add it to a
   * window or container.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  /**
   * The view must be the root of an already inflated course details layout.
   */
  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_course_details.
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}
