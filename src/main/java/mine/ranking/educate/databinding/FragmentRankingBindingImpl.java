/*
 * Connects three click commands from a RankingViewModel to three LinearLayouts of the ranking
 * layout. The root and the three clickable layouts are found by tag, and four other views by id
 * through sViewsWithIds. Nothing observable is registered, so a rebind is triggered only by
 * setting a view model (bit 0x1) or by invalidating (bit 0x2). Either bit makes executeBindings
 * read the commands again and attach them.
 */
package mine.ranking.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.binding.viewadapter.view.ViewAdapter;
import mine.ranking.educate.BR;
import mine.ranking.educate.R;
import mine.ranking.educate.viewmodel.RankingViewModel;

public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to its slot in the bindings array. Slots 0 to 3 hold the tagged root
        // and the three layouts, and slots 4 to 7 hold the views found by id.
        sViewsWithIds.put(R.id.ranking_course_view, 4);
        sViewsWithIds.put(R.id.ranking_problem_view, 5);
        sViewsWithIds.put(R.id.ranking_teach_book_view, 6);
        sViewsWithIds.put(R.id.ranking_framgment, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    public FragmentRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields, so nothing is observed. The views are passed in constructor
        // order, which is 4, 7, 5, 6, not slot order.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (FrameLayout) bindings[7]
            , (View) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x2 falls inside the 0x3 test, so the first executeBindings attaches all three
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value with the single
                // invalidation bit.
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
        // Any id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is enough to make the next pass read the three commands from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no case can match and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared under the lock before the views are touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelCourseClickCommand = null;
        BindingCommand viewModelProductClickCommand = null;
        BindingCommand viewModelTeachBookClickCommnd = null;
        RankingViewModel viewModel = mViewModel;

        // Both bits lie in 0x3, so a new model and a full invalidation do the same work.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all three commands stay null and are still passed to
                // onClickCommand.
                if (viewModel != null) {
                    // read viewModel.courseClickCommand
                    viewModelCourseClickCommand = viewModel.getCourseClickCommand();
                    // read viewModel.productClickCommand
                    viewModelProductClickCommand = viewModel.getProductClickCommand();
                    // read viewModel.teachBookClickCommnd
                    viewModelTeachBookClickCommnd = viewModel.getTeachBookClickCommnd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Layouts 1, 2 and 3 get the course, product and teach-book commands in that order,
            // each with false as the last argument.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelCourseClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelProductClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelTeachBookClickCommnd, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
