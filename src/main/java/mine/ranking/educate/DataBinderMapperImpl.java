/*
 * Maps this module's layout resource ids and root-view tags to their binding classes.
 * getDataBinder first converts a resource id to a small local id, then checks the root view's tag
 * against the expected "layout/<name>_0" string before constructing the matching BindingImpl.
 * getLayoutId and convertBrIdToString answer the reverse lookups from two tables built on first
 * use, and collectDependencies lists the mappers of the library and other modules so their layouts
 * resolve too.
 */
package mine.ranking.educate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mine.ranking.educate.databinding.FragmentCourseBindingImpl;
import mine.ranking.educate.databinding.FragmentProblemBindingImpl;
import mine.ranking.educate.databinding.FragmentRankingBindingImpl;
import mine.ranking.educate.databinding.FragmentTeachBookBindingImpl;
import mine.ranking.educate.databinding.ListitemCourseBindingImpl;
import mine.ranking.educate.databinding.ListitemProblemBindingImpl;
import mine.ranking.educate.databinding.ListitemTeachBookBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCOURSE = 1;

  private static final int LAYOUT_FRAGMENTPROBLEM = 2;

  private static final int LAYOUT_FRAGMENTRANKING = 3;

  private static final int LAYOUT_FRAGMENTTEACHBOOK = 4;

  private static final int LAYOUT_LISTITEMCOURSE = 5;

  private static final int LAYOUT_LISTITEMPROBLEM = 6;

  private static final int LAYOUT_LISTITEMTEACHBOOK = 7;

  /**
   * Resource id to local id table; local ids start at 1 because SparseIntArray.get returns 0 for a
   * missing key, which getDataBinder treats as not one of this module's layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.ranking.educate.R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.ranking.educate.R.layout.fragment_problem, LAYOUT_FRAGMENTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.ranking.educate.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.ranking.educate.R.layout.fragment_teach_book, LAYOUT_FRAGMENTTEACHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.ranking.educate.R.layout.listitem_course, LAYOUT_LISTITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.ranking.educate.R.layout.listitem_problem, LAYOUT_LISTITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mine.ranking.educate.R.layout.listitem_teach_book, LAYOUT_LISTITEMTEACHBOOK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_course gives 1; a layout from another module gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws instead of returning null, so a recognised layout with an untagged root
      // is reported rather than silently left unbound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOURSE: {
          // The tag must match exactly; a known layout with any other tag, even a different _N
          // suffix, throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROBLEM: {
          if ("layout/fragment_problem_0".equals(tag)) {
            return new FragmentProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHBOOK: {
          if ("layout/fragment_teach_book_0".equals(tag)) {
            return new FragmentTeachBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teach_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOURSE: {
          if ("layout/listitem_course_0".equals(tag)) {
            return new ListitemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_course is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROBLEM: {
          if ("layout/listitem_problem_0".equals(tag)) {
            return new ListitemProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEACHBOOK: {
          if ("layout/listitem_teach_book_0".equals(tag)) {
            return new ListitemTeachBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_teach_book is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table, since every case above
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: null or empty arrays return null before any lookup, and the first view's
    // tag is the one checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a recognised layout with a tagged first view still ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/listitem_course_0" gives R.layout.listitem_course, while
    // an unknown or null tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id other than 0, 1 or 2; for example 2 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each dependency mapper answers for its own module's layouts; the capacity 4 matches the four
    // mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mine.base.educate.DataBinderMapperImpl());
    result.add(new mine.habit.educate.DataBinderMapperImpl());
    result.add(new mine.res.educate.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so this table is built on the first getLayoutId call rather than when the mapper
   * loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_course_0", mine.ranking.educate.R.layout.fragment_course);
      sKeys.put("layout/fragment_problem_0", mine.ranking.educate.R.layout.fragment_problem);
      sKeys.put("layout/fragment_ranking_0", mine.ranking.educate.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_teach_book_0", mine.ranking.educate.R.layout.fragment_teach_book);
      sKeys.put("layout/listitem_course_0", mine.ranking.educate.R.layout.listitem_course);
      sKeys.put("layout/listitem_problem_0", mine.ranking.educate.R.layout.listitem_problem);
      sKeys.put("layout/listitem_teach_book_0", mine.ranking.educate.R.layout.listitem_teach_book);
    }
  }

  /**
   * Names indexed by the BR ids; these entries must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }
}
