/*
 * Fills one course list row from an ItemQualityItemViewModel: a title, two price texts, three
 * introduction lines, three teacher names and icons, a buy count text, the course image and a
 * click command on the root layout. Fourteen ObservableField<String> values are registered under
 * slots 0 to 13, and a change to slot n sets bit n of mDirtyFlags through onFieldChange.
 * executeBindings takes and clears that mask under the object lock, then re-reads only the fields
 * whose bits are set and pushes them to their views. Setting a new view model (bit 15) or calling
 * invalidateAll (bit 16) marks every field for re-reading.
 */
package mine.ranking.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.ranking.educate.BR;
import mine.ranking.educate.R;

/**
 * Views passed to the superclass constructor are reached through its fields, while the mboundViewN
 * fields hold the remaining bound views, N being their index in the array that mapBindings
 * returns.
 */
public class ListitemCourseBindingImpl extends ListitemCourseBinding {

  /**
   * The row has no included layouts, so null is handed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to fixed indices in the bindings array, for views located by id rather than by
   * layout tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three teacher containers land at indices 15, 16 and 17, which the private constructor
    // casts to ConstraintLayout; changing these indices means changing those casts too.
    sViewsWithIds.put(R.id.item_quality_item_teacher1, 15);
    sViewsWithIds.put(R.id.item_quality_item_teacher2, 16);
    sViewsWithIds.put(R.id.item_quality_item_teacher3, 17);
  }
  /**
   * Root row layout at index 0; executeBindings attaches the click command to it.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * mboundView7, mboundView9 and mboundView11 show teacher names 1, 2 and 3, and mboundView12
   * shows the buy count text.
   */
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView12;
  /**
   * Shows coursePrice and is the only view given a strikethrough.
   */
  @NonNull
  private final TextView mboundView14;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView9;

  public ListitemCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and collects 18 views, indices 0 to 17, into the array the
    // private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ListitemCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 14 is the number of observable slots, matching cases 0 to 13 in onFieldChange; each cast
    // must match the view type at that array index or the constructor throws ClassCastException.
    super(bindingComponent, root, 14
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.TextView) bindings[2]
      );
    // mapBindings has finished locating the views, so their layout tags are set to null.
    this.itemQualityItemIcon.setTag(null);
    this.itemQualityItemIntroduces1.setTag(null);
    this.itemQualityItemIntroduces2.setTag(null);
    this.itemQualityItemIntroduces3.setTag(null);
    this.itemQualityItemPrice.setTag(null);
    this.itemQualityItemTeacherIcon1.setTag(null);
    this.itemQualityItemTeacherIcon2.setTag(null);
    this.itemQualityItemTeacherIcon3.setTag(null);
    this.itemQualityItemTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Records this binding on the root view so a later lookup of the binding for that view returns
    // this object.
    setRootTag(root);
    // Schedules the first full bind, replacing the all-ones starting mask with the single bit 16.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any pending field bits are dropped; bit 16 alone is
        // enough, because every mask tested in executeBindings contains 0x10000, so all views are
        // refreshed and the strikethrough is applied.
        mDirtyFlags = 0x10000L;
    }
    // The bind itself runs later in executeBindings, not inside this call.
    requestRebind();
  }

  /**
   * True while any dirty bit has not yet been consumed; executeBindings zeroes the mask, so this
   * returns false after a bind until the next change or invalidation.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Dispatches on the BR id. An id other than adapter or viewModel returns false so the caller can
   * tell this layout has no such variable, and an object of the wrong type for a known id fails at
   * the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.adapter == variableId) {
      setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((mine.ranking.educate.viewmodel.ItemQualityItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the adapter: no dirty bit is set, no rebind is requested, and executeBindings does
   * not read it.
   */
  @Override
  public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
  }
  @Override
  public void setViewModel(@Nullable mine.ranking.educate.viewmodel.ItemQualityItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 15 is part of every field mask in executeBindings but not of the strikethrough mask
      // 0x10000, so a new view model re-reads all fourteen fields and the click command and moves
      // every slot's listener onto the new model's fields, without reapplying the strikethrough.
      mDirtyFlags |= 0x8000L;
    }
    // Tells observers of this binding's viewModel property about the switch; requestRebind then
    // schedules executeBindings to apply it.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot number given to updateRegistration in executeBindings, and slot n's
   * handler sets bit 1<<n, so slots, handlers and bits have to stay in step. Returning true tells
   * the base class to schedule a rebind, and an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast holds because slot 0 is only ever registered with viewModel.getQualityName().
        return onChangeViewModelQualityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCoursePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPreferenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelQualityIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelTeacherName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelIntroduceText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelTeacherIcon2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelBuyNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelTeacherIcon1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelIntroduceText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeViewModelTeacherName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 11 :
        return onChangeViewModelTeacherName3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 12 :
        return onChangeViewModelIntroduceText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 13 :
        return onChangeViewModelTeacherIcon3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object notification (BR._all) marks the bit; any other property id returns false
   * and causes no rebind. The thirteen handlers below follow the same pattern, each with its own
   * bit.
   */
  private boolean onChangeViewModelQualityName(androidx.databinding.ObservableField<java.lang.String> ViewModelQualityName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCoursePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCoursePrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPreferenPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferenPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQualityIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelQualityIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherName2(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIntroduceText2(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherIcon2(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherIcon2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBuyNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyNumText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherIcon1(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherIcon1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIntroduceText3(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherName1(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherName3(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIntroduceText1(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeacherIcon3(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherIcon3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask in one locked step means a change that arrives during this pass
    // sets a fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelQualityNameGet = null;
    java.lang.String viewModelCoursePriceGet = null;
    mine.habit.educate.binding.command.BindingCommand viewModelItemProductClickCommand = null;
    java.lang.String viewModelPreferenPriceGet = null;
    java.lang.String viewModelQualityIconGet = null;
    java.lang.String viewModelTeacherName2Get = null;
    java.lang.String viewModelIntroduceText2Get = null;
    java.lang.String viewModelTeacherIcon2Get = null;
    java.lang.String viewModelBuyNumTextGet = null;
    java.lang.String viewModelTeacherIcon1Get = null;
    java.lang.String viewModelIntroduceText3Get = null;
    java.lang.String viewModelTeacherName1Get = null;
    java.lang.String viewModelTeacherName3Get = null;
    java.lang.String viewModelIntroduceText1Get = null;
    java.lang.String viewModelTeacherIcon3Get = null;
    // Read once into a local so the whole pass works against one view model even if setViewModel
    // runs meanwhile.
    mine.ranking.educate.viewmodel.ItemQualityItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelQualityName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCoursePrice = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPreferenPrice = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelQualityIcon = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName2 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText2 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon2 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBuyNumText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText3 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName3 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon3 = null;

    // 0x1bfff covers bits 0 to 13, 15 and 16, so any pending change enters the read phase.
    if ((dirtyFlags & 0x1bfffL) != 0) {

        // Each block's mask is 0x18000 plus one field bit, so it runs when that field changed,
        // when the view model was replaced or on a full invalidation. Example: setting
        // teacherIcon3 sets 0x2000; 0x2000 & 0x18001 is 0, so this block is skipped, while 0x2000
        // & 0x1a000 is non-zero, so only the teacherIcon3 block and its setImageUri call run.
        if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qualityName
                    viewModelQualityName = viewModel.getQualityName();
                }
                // Runs even when the field is null: it points slot 0's listener at the current
                // field object, dropping one held for a previous view model, and with null the
                // slot is left unobserved.
                updateRegistration(0, viewModelQualityName);


                // With no view model or no field the text stays null, and the setText call below
                // receives that null.
                if (viewModelQualityName != null) {
                    // read viewModel.qualityName.get()
                    viewModelQualityNameGet = viewModelQualityName.get();
                }
        }
        // The click command has no observable slot, so only bit 15 or bit 16 refreshes it.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemProductClickCommand
                    viewModelItemProductClickCommand = viewModel.getItemProductClickCommand();
                }
        }
        if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coursePrice
                    viewModelCoursePrice = viewModel.getCoursePrice();
                }
                // Slot 1 here must match case 1 in onFieldChange, which sets bit 0x2.
                updateRegistration(1, viewModelCoursePrice);


                if (viewModelCoursePrice != null) {
                    // read viewModel.coursePrice.get()
                    viewModelCoursePriceGet = viewModelCoursePrice.get();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preferenPrice
                    viewModelPreferenPrice = viewModel.getPreferenPrice();
                }
                updateRegistration(2, viewModelPreferenPrice);


                if (viewModelPreferenPrice != null) {
                    // read viewModel.preferenPrice.get()
                    viewModelPreferenPriceGet = viewModelPreferenPrice.get();
                }
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qualityIcon
                    viewModelQualityIcon = viewModel.getQualityIcon();
                }
                updateRegistration(3, viewModelQualityIcon);


                if (viewModelQualityIcon != null) {
                    // read viewModel.qualityIcon.get()
                    viewModelQualityIconGet = viewModelQualityIcon.get();
                }
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherName2
                    viewModelTeacherName2 = viewModel.getTeacherName2();
                }
                updateRegistration(4, viewModelTeacherName2);


                if (viewModelTeacherName2 != null) {
                    // read viewModel.teacherName2.get()
                    viewModelTeacherName2Get = viewModelTeacherName2.get();
                }
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduceText2
                    viewModelIntroduceText2 = viewModel.getIntroduceText2();
                }
                updateRegistration(5, viewModelIntroduceText2);


                if (viewModelIntroduceText2 != null) {
                    // read viewModel.introduceText2.get()
                    viewModelIntroduceText2Get = viewModelIntroduceText2.get();
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherIcon2
                    viewModelTeacherIcon2 = viewModel.getTeacherIcon2();
                }
                updateRegistration(6, viewModelTeacherIcon2);


                if (viewModelTeacherIcon2 != null) {
                    // read viewModel.teacherIcon2.get()
                    viewModelTeacherIcon2Get = viewModelTeacherIcon2.get();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buyNumText
                    viewModelBuyNumText = viewModel.getBuyNumText();
                }
                updateRegistration(7, viewModelBuyNumText);


                if (viewModelBuyNumText != null) {
                    // read viewModel.buyNumText.get()
                    viewModelBuyNumTextGet = viewModelBuyNumText.get();
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherIcon1
                    viewModelTeacherIcon1 = viewModel.getTeacherIcon1();
                }
                updateRegistration(8, viewModelTeacherIcon1);


                if (viewModelTeacherIcon1 != null) {
                    // read viewModel.teacherIcon1.get()
                    viewModelTeacherIcon1Get = viewModelTeacherIcon1.get();
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduceText3
                    viewModelIntroduceText3 = viewModel.getIntroduceText3();
                }
                updateRegistration(9, viewModelIntroduceText3);


                if (viewModelIntroduceText3 != null) {
                    // read viewModel.introduceText3.get()
                    viewModelIntroduceText3Get = viewModelIntroduceText3.get();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherName1
                    viewModelTeacherName1 = viewModel.getTeacherName1();
                }
                updateRegistration(10, viewModelTeacherName1);


                if (viewModelTeacherName1 != null) {
                    // read viewModel.teacherName1.get()
                    viewModelTeacherName1Get = viewModelTeacherName1.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherName3
                    viewModelTeacherName3 = viewModel.getTeacherName3();
                }
                updateRegistration(11, viewModelTeacherName3);


                if (viewModelTeacherName3 != null) {
                    // read viewModel.teacherName3.get()
                    viewModelTeacherName3Get = viewModelTeacherName3.get();
                }
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduceText1
                    viewModelIntroduceText1 = viewModel.getIntroduceText1();
                }
                updateRegistration(12, viewModelIntroduceText1);


                if (viewModelIntroduceText1 != null) {
                    // read viewModel.introduceText1.get()
                    viewModelIntroduceText1Get = viewModelIntroduceText1.get();
                }
        }
        // 0x1a000 is 0x18000 plus bit 13 (0x2000), the case traced in the example above.
        if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherIcon3
                    viewModelTeacherIcon3 = viewModel.getTeacherIcon3();
                }
                updateRegistration(13, viewModelTeacherIcon3);


                if (viewModelTeacherIcon3 != null) {
                    // read viewModel.teacherIcon3.get()
                    viewModelTeacherIcon3Get = viewModelTeacherIcon3.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18008L) != 0) {

        // Icon strings are passed to setImageUri together with 0 and false; when the view model or
        // the field is absent, the string passed is null.
        mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemIcon, viewModelQualityIconGet, 0, false);
    }
    if ((dirtyFlags & 0x19000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemIntroduces1, viewModelIntroduceText1Get);
    }
    if ((dirtyFlags & 0x18020L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemIntroduces2, viewModelIntroduceText2Get);
    }
    if ((dirtyFlags & 0x18200L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemIntroduces3, viewModelIntroduceText3Get);
    }
    if ((dirtyFlags & 0x18004L) != 0) {

        // itemQualityItemPrice shows preferenPrice, while coursePrice goes to mboundView14 further
        // down.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemPrice, viewModelPreferenPriceGet);
    }
    if ((dirtyFlags & 0x18100L) != 0) {

        mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemTeacherIcon1, viewModelTeacherIcon1Get, 0, false);
    }
    if ((dirtyFlags & 0x18040L) != 0) {

        mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemTeacherIcon2, viewModelTeacherIcon2Get, 0, false);
    }
    if ((dirtyFlags & 0x1a000L) != 0) {

        mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemTeacherIcon3, viewModelTeacherIcon3Get, 0, false);
    }
    if ((dirtyFlags & 0x18001L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemTitle, viewModelQualityNameGet);
    }
    if ((dirtyFlags & 0x18000L) != 0) {

        // Bound to the root row layout, and refreshed only when the view model is replaced or on a
        // full invalidation.
        mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemProductClickCommand, false);
    }
    if ((dirtyFlags & 0x18800L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTeacherName3Get);
    }
    if ((dirtyFlags & 0x18080L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBuyNumTextGet);
    }
    if ((dirtyFlags & 0x18002L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCoursePriceGet);
    }
    if ((dirtyFlags & 0x10000L) != 0) {

        // Tested against 0x10000 alone, so the strikethrough is applied at construction and on
        // invalidateAll but not when only the view model or a field changes, since no model value
        // feeds it.
        mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textStrikeThru(this.mboundView14, true);
    }
    if ((dirtyFlags & 0x18400L) != 0) {

        // mboundView7, mboundView9 and mboundView11 take teacher names 1, 2 and 3 in that order.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTeacherName1Get);
    }
    if ((dirtyFlags & 0x18010L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTeacherName2Get);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.qualityName
        flag 1 (0x2L): viewModel.coursePrice
        flag 2 (0x4L): viewModel.preferenPrice
        flag 3 (0x8L): viewModel.qualityIcon
        flag 4 (0x10L): viewModel.teacherName2
        flag 5 (0x20L): viewModel.introduceText2
        flag 6 (0x40L): viewModel.teacherIcon2
        flag 7 (0x80L): viewModel.buyNumText
        flag 8 (0x100L): viewModel.teacherIcon1
        flag 9 (0x200L): viewModel.introduceText3
        flag 10 (0x400L): viewModel.teacherName1
        flag 11 (0x800L): viewModel.teacherName3
        flag 12 (0x1000L): viewModel.introduceText1
        flag 13 (0x2000L): viewModel.teacherIcon3
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
  flag mapping end*/
}
