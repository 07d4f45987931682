/*
 * Takes an inflated view and its layout resource id and builds the matching binding class for
 * nineteen layouts. It also answers the reverse lookups from tag string to layout id and from
 * variable id to variable name. getDataBinder first turns the resource id into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag equals the expected layout
 * tag before constructing the binding. Unknown layout ids give null, and collectDependencies lists
 * four further mappers for other packages.
 */
package mine.product.educate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mine.product.educate.databinding.ActivityCourseDetailsBindingImpl;
import mine.product.educate.databinding.ActivityEditOrderAddressBindingImpl;
import mine.product.educate.databinding.ActivityVerifyOrderBindingImpl;
import mine.product.educate.databinding.FragmentAllCourseBindingImpl;
import mine.product.educate.databinding.FragmentCourseCatalogBindingImpl;
import mine.product.educate.databinding.FragmentCourseContentBindingImpl;
import mine.product.educate.databinding.FragmentCourseTeacherBindingImpl;
import mine.product.educate.databinding.FragmentMineCourseBindingImpl;
import mine.product.educate.databinding.FragmentProductBindingImpl;
import mine.product.educate.databinding.LayoutVerifyOrderAddressBindingImpl;
import mine.product.educate.databinding.ListitemAllCourseOpenBindingImpl;
import mine.product.educate.databinding.ListitemCourseCatalogBindingImpl;
import mine.product.educate.databinding.ListitemCourseCatalogOneBindingImpl;
import mine.product.educate.databinding.ListitemCourseCatalogTwoBindingImpl;
import mine.product.educate.databinding.ListitemCourseTeacherBindingImpl;
import mine.product.educate.databinding.ListitemMineCourseMyBindingImpl;
import mine.product.educate.databinding.ListitemProductQualityItemBindingImpl;
import mine.product.educate.databinding.ListitemVerifyOrderPayBindingImpl;
import mine.product.educate.databinding.ListitemVerifyOrderSaleBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean the layout is not handled.
   */
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYEDITORDERADDRESS = 2;

  private static final int LAYOUT_ACTIVITYVERIFYORDER = 3;

  private static final int LAYOUT_FRAGMENTALLCOURSE = 4;

  private static final int LAYOUT_FRAGMENTCOURSECATALOG = 5;

  private static final int LAYOUT_FRAGMENTCOURSECONTENT = 6;

  private static final int LAYOUT_FRAGMENTCOURSETEACHER = 7;

  private static final int LAYOUT_FRAGMENTMINECOURSE = 8;

  private static final int LAYOUT_FRAGMENTPRODUCT = 9;

  private static final int LAYOUT_LAYOUTVERIFYORDERADDRESS = 10;

  private static final int LAYOUT_LISTITEMALLCOURSEOPEN = 11;

  private static final int LAYOUT_LISTITEMCOURSECATALOG = 12;

  private static final int LAYOUT_LISTITEMCOURSECATALOGONE = 13;

  private static final int LAYOUT_LISTITEMCOURSECATALOGTWO = 14;

  private static final int LAYOUT_LISTITEMCOURSETEACHER = 15;

  private static final int LAYOUT_LISTITEMMINECOURSEMY = 16;

  private static final int LAYOUT_LISTITEMPRODUCTQUALITYITEM = 17;

  private static final int LAYOUT_LISTITEMVERIFYORDERPAY = 18;

  private static final int LAYOUT_LISTITEMVERIFYORDERSALE = 19;

  /**
   * Keys are layout resource ids from mine.mine.educate.R and values are the local constants; the
   * capacity of 19 matches the 19 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each entry links one layout resource to its case in getDataBinder. A layout added here
    // without a matching case falls through the switch, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_edit_order_address, LAYOUT_ACTIVITYEDITORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.activity_verify_order, LAYOUT_ACTIVITYVERIFYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.fragment_all_course, LAYOUT_FRAGMENTALLCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.fragment_course_catalog, LAYOUT_FRAGMENTCOURSECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.fragment_course_content, LAYOUT_FRAGMENTCOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.fragment_course_teacher, LAYOUT_FRAGMENTCOURSETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.fragment_mine_course, LAYOUT_FRAGMENTMINECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.layout_verify_order_address, LAYOUT_LAYOUTVERIFYORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_all_course_open, LAYOUT_LISTITEMALLCOURSEOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_course_catalog, LAYOUT_LISTITEMCOURSECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_course_catalog_one, LAYOUT_LISTITEMCOURSECATALOGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_course_catalog_two, LAYOUT_LISTITEMCOURSECATALOGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_course_teacher, LAYOUT_LISTITEMCOURSETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_mine_course_my, LAYOUT_LISTITEMMINECOURSEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_product_quality_item, LAYOUT_LISTITEMPRODUCTQUALITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_verify_order_pay, LAYOUT_LISTITEMVERIFYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.mine.educate.R.layout.listitem_verify_order_sale, LAYOUT_LISTITEMVERIFYORDERSALE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the fragment_product resource id gives 9, which selects the case expecting the
    // tag layout/fragment_product_0. An unregistered id gives 0, and the method goes straight to
    // returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view must carry the tag string that names its layout; a null tag throws
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so a tag of another type or for another layout
      // throws IllegalArgumentException naming the received value. Only the tag form ending in _0
      // is accepted.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSEDETAILS: {
          if ("layout/activity_course_details_0".equals(tag)) {
            return new ActivityCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORDERADDRESS: {
          if ("layout/activity_edit_order_address_0".equals(tag)) {
            return new ActivityEditOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYORDER: {
          if ("layout/activity_verify_order_0".equals(tag)) {
            return new ActivityVerifyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCOURSE: {
          if ("layout/fragment_all_course_0".equals(tag)) {
            return new FragmentAllCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSECATALOG: {
          if ("layout/fragment_course_catalog_0".equals(tag)) {
            return new FragmentCourseCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSECONTENT: {
          if ("layout/fragment_course_content_0".equals(tag)) {
            return new FragmentCourseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSETEACHER: {
          if ("layout/fragment_course_teacher_0".equals(tag)) {
            return new FragmentCourseTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_teacher is invalid. Received: " + tag);
        }
        // As in every case, the binding is built from the caller's component and the tagged view.
        case  LAYOUT_FRAGMENTMINECOURSE: {
          if ("layout/fragment_mine_course_0".equals(tag)) {
            return new FragmentMineCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVERIFYORDERADDRESS: {
          if ("layout/layout_verify_order_address_0".equals(tag)) {
            return new LayoutVerifyOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMALLCOURSEOPEN: {
          if ("layout/listitem_all_course_open_0".equals(tag)) {
            return new ListitemAllCourseOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_all_course_open is invalid. Received: " + tag);
        }
        // The three catalog layouts, listitem_course_catalog and its _one and _two forms, are
        // separate entries, each with its own tag and binding class.
        case  LAYOUT_LISTITEMCOURSECATALOG: {
          if ("layout/listitem_course_catalog_0".equals(tag)) {
            return new ListitemCourseCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_course_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOURSECATALOGONE: {
          if ("layout/listitem_course_catalog_one_0".equals(tag)) {
            return new ListitemCourseCatalogOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_course_catalog_one is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOURSECATALOGTWO: {
          if ("layout/listitem_course_catalog_two_0".equals(tag)) {
            return new ListitemCourseCatalogTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_course_catalog_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOURSETEACHER: {
          if ("layout/listitem_course_teacher_0".equals(tag)) {
            return new ListitemCourseTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_course_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMINECOURSEMY: {
          if ("layout/listitem_mine_course_my_0".equals(tag)) {
            return new ListitemMineCourseMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_mine_course_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPRODUCTQUALITYITEM: {
          if ("layout/listitem_product_quality_item_0".equals(tag)) {
            return new ListitemProductQualityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_product_quality_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVERIFYORDERPAY: {
          if ("layout/listitem_verify_order_pay_0".equals(tag)) {
            return new ListitemVerifyOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_verify_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVERIFYORDERSALE: {
          if ("layout/listitem_verify_order_sale_0".equals(tag)) {
            return new ListitemVerifyOrderSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_verify_order_sale is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A known id always
    // either returns a binding or throws, since the switch has a case for each of the 19
    // constants.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still required and a null tag throws. Otherwise
    // no binding is built, so this overload returns null for every layout id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, layout/fragment_product_0 returns the fragment_product resource id from
    // mine.mine.educate.R. The null check keeps an unknown tag from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for ids 0 to 2 and null for any other id, because SparseArray.get
    // gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added. Each call builds new mapper instances, one
    // per listed package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mine.base.educate.DataBinderMapperImpl());
    result.add(new mine.habit.educate.DataBinderMapperImpl());
    result.add(new mine.res.educate.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. As a nested static class, its table is filled when
   * convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids 0, 1 and 2 match the _all, adapter and viewModel constants in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each tag string maps to the layout resource id
   * for which that same tag is accepted. It is loaded on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 19 rounds up to a 32-slot table, which holds the 19 entries without
     * resizing at the default load factor of 0.75 (threshold 24).
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // These tag strings must stay identical to the literals compared in getDataBinder, or
      // getLayoutId and getDataBinder disagree about a layout.
      sKeys.put("layout/activity_course_details_0", mine.mine.educate.R.layout.activity_course_details);
      sKeys.put("layout/activity_edit_order_address_0", mine.mine.educate.R.layout.activity_edit_order_address);
      sKeys.put("layout/activity_verify_order_0", mine.mine.educate.R.layout.activity_verify_order);
      sKeys.put("layout/fragment_all_course_0", mine.mine.educate.R.layout.fragment_all_course);
      sKeys.put("layout/fragment_course_catalog_0", mine.mine.educate.R.layout.fragment_course_catalog);
      sKeys.put("layout/fragment_course_content_0", mine.mine.educate.R.layout.fragment_course_content);
      sKeys.put("layout/fragment_course_teacher_0", mine.mine.educate.R.layout.fragment_course_teacher);
      sKeys.put("layout/fragment_mine_course_0", mine.mine.educate.R.layout.fragment_mine_course);
      sKeys.put("layout/fragment_product_0", mine.mine.educate.R.layout.fragment_product);
      sKeys.put("layout/layout_verify_order_address_0", mine.mine.educate.R.layout.layout_verify_order_address);
      sKeys.put("layout/listitem_all_course_open_0", mine.mine.educate.R.layout.listitem_all_course_open);
      sKeys.put("layout/listitem_course_catalog_0", mine.mine.educate.R.layout.listitem_course_catalog);
      sKeys.put("layout/listitem_course_catalog_one_0", mine.mine.educate.R.layout.listitem_course_catalog_one);
      sKeys.put("layout/listitem_course_catalog_two_0", mine.mine.educate.R.layout.listitem_course_catalog_two);
      sKeys.put("layout/listitem_course_teacher_0", mine.mine.educate.R.layout.listitem_course_teacher);
      sKeys.put("layout/listitem_mine_course_my_0", mine.mine.educate.R.layout.listitem_mine_course_my);
      sKeys.put("layout/listitem_product_quality_item_0", mine.mine.educate.R.layout.listitem_product_quality_item);
      sKeys.put("layout/listitem_verify_order_pay_0", mine.mine.educate.R.layout.listitem_verify_order_pay);
      sKeys.put("layout/listitem_verify_order_sale_0", mine.mine.educate.R.layout.listitem_verify_order_sale);
    }
  }
}
