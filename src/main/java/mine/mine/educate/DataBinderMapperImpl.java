/*
 * Resolves this package's layout resources to their binding classes. getDataBinder turns an
 * R.layout id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" string, and builds the matching BindingImpl. Ids it
 * does not hold give null, so the caller can try the mappers from collectDependencies. getLayoutId
 * runs the reverse path from tag string to layout id, and convertBrIdToString maps variable ids 0
 * to 2 to their names.
 */
package mine.mine.educate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mine.mine.educate.databinding.ActivityLoginBindingImpl;
import mine.mine.educate.databinding.ActivityMineOrderBindingImpl;
import mine.mine.educate.databinding.ActivityPersonMessageBindingImpl;
import mine.mine.educate.databinding.ActivityResetPassBindingImpl;
import mine.mine.educate.databinding.ActivitySettingBindingImpl;
import mine.mine.educate.databinding.ActivityUpdateDataBindingImpl;
import mine.mine.educate.databinding.FragmentMineBindingImpl;
import mine.mine.educate.databinding.LayoutLoginPasswordBindingImpl;
import mine.mine.educate.databinding.LayoutLoginValidationBindingImpl;
import mine.mine.educate.databinding.LayoutResetPassBindingImpl;
import mine.mine.educate.databinding.ListitemMineOrderBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices only need to be distinct and positive. Zero is excluded because
   * SparseIntArray.get returns 0 for a layout id it does not hold.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMINEORDER = 2;

  private static final int LAYOUT_ACTIVITYPERSONMESSAGE = 3;

  private static final int LAYOUT_ACTIVITYRESETPASS = 4;

  private static final int LAYOUT_ACTIVITYSETTING = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  private static final int LAYOUT_LAYOUTLOGINPASSWORD = 7;

  private static final int LAYOUT_LAYOUTLOGINVALIDATION = 8;

  private static final int LAYOUT_LAYOUTRESETPASS = 9;

  private static final int LAYOUT_LISTITEMMINEORDER = 10;

  /**
   * activity_update_data gets 11 even though it sorts before fragment_mine. Only the pairing of
   * constant, case and class matters, not the order.
   */
  private static final int LAYOUT_ACTIVITYUPDATEDATA = 11;

  /**
   * Every entry here needs a case in the single-view getDataBinder switch and a tag in
   * InnerLayoutIdLookup. Without the case, the id falls out of the switch and returns null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_person_message, LAYOUT_ACTIVITYPERSONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_reset_pass, LAYOUT_ACTIVITYRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.layout_login_password, LAYOUT_LAYOUTLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.layout_login_validation, LAYOUT_LAYOUTLOGINVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.layout_reset_pass, LAYOUT_LAYOUTRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_mine_order, LAYOUT_LISTITEMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_update_data, LAYOUT_ACTIVITYUPDATEDATA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_setting gives 5, the root tag must equal
    // "layout/activity_setting_0", and an ActivitySettingBindingImpl is built. A layout id not
    // registered here gives 0 and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a registered layout, a root without a tag cannot be checked, so this throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A registered layout id whose root tag differs is rejected with the received tag in the
          // message, instead of being passed on to another mapper.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEORDER: {
          if("layout/activity_mine_order_0".equals(tag)) {
            return new ActivityMineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONMESSAGE: {
          if("layout/activity_person_message_0".equals(tag)) {
            return new ActivityPersonMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASS: {
          if("layout/activity_reset_pass_0".equals(tag)) {
            return new ActivityResetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINPASSWORD: {
          if("layout/layout_login_password_0".equals(tag)) {
            return new LayoutLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINVALIDATION: {
          if("layout/layout_login_validation_0".equals(tag)) {
            return new LayoutLoginValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESETPASS: {
          if("layout/layout_reset_pass_0".equals(tag)) {
            return new LayoutResetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reset_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMINEORDER: {
          if("layout/listitem_mine_order_0".equals(tag)) {
            return new ListitemMineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mine_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEDATA: {
          if("layout/activity_update_data_0".equals(tag)) {
            return new ActivityUpdateDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_data is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case above either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts whose root is several views. A null or empty array gives null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view's tag stands for the whole set.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this package has a case here. A registered id with a tagged first view still
      // ends at return null, and an untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unregistered tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the base adapters mapper and the mappers of three other packages, in that order, so
    // their layouts and variable ids resolve as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mine.base.educate.DataBinderMapperImpl());
    result.add(new mine.habit.educate.DataBinderMapperImpl());
    result.add(new mine.res.educate.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built on first access. Its keys and names must match
   * the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: each "layout/<name>_0" string maps back to its
   * R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_login_0", mine.mine.educate.R.layout.activity_login);
      sKeys.put("layout/activity_mine_order_0", mine.mine.educate.R.layout.activity_mine_order);
      sKeys.put("layout/activity_person_message_0", mine.mine.educate.R.layout.activity_person_message);
      sKeys.put("layout/activity_reset_pass_0", mine.mine.educate.R.layout.activity_reset_pass);
      sKeys.put("layout/activity_setting_0", mine.mine.educate.R.layout.activity_setting);
      sKeys.put("layout/fragment_mine_0", mine.mine.educate.R.layout.fragment_mine);
      sKeys.put("layout/layout_login_password_0", mine.mine.educate.R.layout.layout_login_password);
      sKeys.put("layout/layout_login_validation_0", mine.mine.educate.R.layout.layout_login_validation);
      sKeys.put("layout/layout_reset_pass_0", mine.mine.educate.R.layout.layout_reset_pass);
      sKeys.put("layout/listitem_mine_order_0", mine.mine.educate.R.layout.listitem_mine_order);
      sKeys.put("layout/activity_update_data_0", mine.mine.educate.R.layout.activity_update_data);
    }
  }
}
