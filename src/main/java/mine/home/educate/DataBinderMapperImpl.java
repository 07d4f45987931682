/*
 * Turns an inflated view plus a layout resource id into the matching typed binding object for this
 * module's fourteen layouts. It also answers the reverse lookups from tag text to layout id and
 * from binding id to name. A layout id is first mapped to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the one tag that layout
 * accepts before the binding is built. Lookups that miss return null or 0 rather than throwing,
 * while a known layout with a missing or wrong tag throws. collectDependencies supplies four
 * further mapper instances alongside this one.
 */
package mine.home.educate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mine.home.educate.databinding.ActivityCourseTypeBindingImpl;
import mine.home.educate.databinding.ActivityQualityBindingImpl;
import mine.home.educate.databinding.ActivitySeckillBindingImpl;
import mine.home.educate.databinding.FragmentHomeBindingImpl;
import mine.home.educate.databinding.ListitemCourseTypeBindingImpl;
import mine.home.educate.databinding.ListitemHomeActivityBindingImpl;
import mine.home.educate.databinding.ListitemHomeBannerBindingImpl;
import mine.home.educate.databinding.ListitemHomeBannerItemBindingImpl;
import mine.home.educate.databinding.ListitemHomeClassBindingImpl;
import mine.home.educate.databinding.ListitemHomeClassItemBindingImpl;
import mine.home.educate.databinding.ListitemHomeQualityBindingImpl;
import mine.home.educate.databinding.ListitemHomeQualityItemBindingImpl;
import mine.home.educate.databinding.ListitemHomeSeckillBindingImpl;
import mine.home.educate.databinding.ListitemHomeSeckillItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCOURSETYPE = 1;

  private static final int LAYOUT_ACTIVITYQUALITY = 2;

  private static final int LAYOUT_ACTIVITYSECKILL = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_LISTITEMCOURSETYPE = 5;

  private static final int LAYOUT_LISTITEMHOMEACTIVITY = 6;

  private static final int LAYOUT_LISTITEMHOMEBANNER = 7;

  private static final int LAYOUT_LISTITEMHOMEBANNERITEM = 8;

  private static final int LAYOUT_LISTITEMHOMECLASS = 9;

  private static final int LAYOUT_LISTITEMHOMECLASSITEM = 10;

  private static final int LAYOUT_LISTITEMHOMEQUALITY = 11;

  private static final int LAYOUT_LISTITEMHOMEQUALITYITEM = 12;

  private static final int LAYOUT_LISTITEMHOMESECKILL = 13;

  private static final int LAYOUT_LISTITEMHOMESECKILLITEM = 14;

  /**
   * Initial capacity 14 equals the number of entries put below, one per LAYOUT_ constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are R.layout resource ids and values are the local numbers above; getDataBinder
    // switches on the value, so a new layout needs both an entry here and a matching case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.activity_course_type, LAYOUT_ACTIVITYCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.activity_quality, LAYOUT_ACTIVITYQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_course_type, LAYOUT_LISTITEMCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_activity, LAYOUT_LISTITEMHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_banner, LAYOUT_LISTITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_banner_item, LAYOUT_LISTITEMHOMEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_class, LAYOUT_LISTITEMHOMECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_class_item, LAYOUT_LISTITEMHOMECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_quality, LAYOUT_LISTITEMHOMEQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_quality_item, LAYOUT_LISTITEMHOMEQUALITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_seckill, LAYOUT_LISTITEMHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.home.educate.R.layout.listitem_home_seckill_item, LAYOUT_LISTITEMHOMESECKILLITEM);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.fragment_home maps to 4,
   * so a view tagged "layout/fragment_home_0" yields a FragmentHomeBindingImpl, and any other
   * non-null tag throws IllegalArgumentException. A layout id not in the table skips every check
   * and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is not one of this module's layouts, and in that case the tag is
    // never read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only check that the view came from the expected layout, so a view without a
      // tag is rejected before dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSETYPE: {
          // Calling equals on the string constant means a tag that is not a String simply fails
          // the match instead of throwing here; every case below follows the same pattern.
          if("layout/activity_course_type_0".equals(tag)) {
            return new ActivityCourseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUALITY: {
          if("layout/activity_quality_0".equals(tag)) {
            return new ActivityQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECKILL: {
          if("layout/activity_seckill_0".equals(tag)) {
            return new ActivitySeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOURSETYPE: {
          if("layout/listitem_course_type_0".equals(tag)) {
            return new ListitemCourseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_course_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEACTIVITY: {
          if("layout/listitem_home_activity_0".equals(tag)) {
            return new ListitemHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEBANNER: {
          if("layout/listitem_home_banner_0".equals(tag)) {
            return new ListitemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEBANNERITEM: {
          if("layout/listitem_home_banner_item_0".equals(tag)) {
            return new ListitemHomeBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMECLASS: {
          if("layout/listitem_home_class_0".equals(tag)) {
            return new ListitemHomeClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_class is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMECLASSITEM: {
          if("layout/listitem_home_class_item_0".equals(tag)) {
            return new ListitemHomeClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEQUALITY: {
          if("layout/listitem_home_quality_0".equals(tag)) {
            return new ListitemHomeQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEQUALITYITEM: {
          if("layout/listitem_home_quality_item_0".equals(tag)) {
            return new ListitemHomeQualityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_quality_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMESECKILL: {
          if("layout/listitem_home_seckill_0".equals(tag)) {
            return new ListitemHomeSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMESECKILLITEM: {
          if("layout/listitem_home_seckill_item_0".equals(tag)) {
            return new ListitemHomeSeckillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_seckill_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since each of the fourteen cases either returns or
    // throws.
    return null;
  }

  /**
   * Variant for bindings that span several root views; only the first view's tag is checked. A
   * null or empty array returns null, and since the switch below has no cases, even a known layout
   * id ends in null after the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: tag text such as "layout/fragment_home_0" maps to
   * R.layout.fragment_home, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, because HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR name for a binding id, so 1 gives "adapter"; an id with no entry gives null, as
   * SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of four new mapper instances on every call; the capacity of 4 matches the
   * four entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mine.base.educate.DataBinderMapperImpl());
    result.add(new mine.habit.educate.DataBinderMapperImpl());
    result.add(new mine.res.educate.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is filled only when convertBrIdToString first touches it,
   * following Java's rule of initializing a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These ids must mirror the constants in BR: _all is 0, adapter is 1, viewModel is 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Same lazy pattern: the table is built on the first getLayoutId call, not when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Each key is the tag text that getDataBinder checks for the same layout, so a key here and
      // the string in its switch case must change together.
      sKeys.put("layout/activity_course_type_0", mine.home.educate.R.layout.activity_course_type);
      sKeys.put("layout/activity_quality_0", mine.home.educate.R.layout.activity_quality);
      sKeys.put("layout/activity_seckill_0", mine.home.educate.R.layout.activity_seckill);
      sKeys.put("layout/fragment_home_0", mine.home.educate.R.layout.fragment_home);
      sKeys.put("layout/listitem_course_type_0", mine.home.educate.R.layout.listitem_course_type);
      sKeys.put("layout/listitem_home_activity_0", mine.home.educate.R.layout.listitem_home_activity);
      sKeys.put("layout/listitem_home_banner_0", mine.home.educate.R.layout.listitem_home_banner);
      sKeys.put("layout/listitem_home_banner_item_0", mine.home.educate.R.layout.listitem_home_banner_item);
      sKeys.put("layout/listitem_home_class_0", mine.home.educate.R.layout.listitem_home_class);
      sKeys.put("layout/listitem_home_class_item_0", mine.home.educate.R.layout.listitem_home_class_item);
      sKeys.put("layout/listitem_home_quality_0", mine.home.educate.R.layout.listitem_home_quality);
      sKeys.put("layout/listitem_home_quality_item_0", mine.home.educate.R.layout.listitem_home_quality_item);
      sKeys.put("layout/listitem_home_seckill_0", mine.home.educate.R.layout.listitem_home_seckill);
      sKeys.put("layout/listitem_home_seckill_item_0", mine.home.educate.R.layout.listitem_home_seckill_item);
    }
  }
}
