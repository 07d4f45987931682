/*
 * Serves a looping banner pager: the base adapter binds each page, discarded page views are
 * removed from their container, and getCenterPosition offsets a real index to the middle of a long
 * virtual range.
 */
package mine.home.educate.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

import mine.home.educate.viewmodel.ItemBannerItemViewModel;

/**
 * @describe 无限循环轮播图
 */
public class BannerListAdapter extends BindingViewPagerAdapter<ItemBannerItemViewModel> {
    public static final int NUMBER_OF_LOOPS = 1000;//无限循环

    private int mCount = 0;

    /**
     * Real banner count; until it is set, getCenterPosition returns 0.
     */
    public void setRealCount(int count) {
        mCount = count;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, ItemBannerItemViewModel viewModel) {
        super.onBindBinding(binding, variableId, layoutRes, position, viewModel);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        container.removeView((View) object);
    }

    public int getCenterPosition(int position) {
        if (mCount == 0) {
            return 0;
        }
        // With 4 banners and index 1: 1 + 4 * 1000 / 2 = 2001.
        return position + mCount * NUMBER_OF_LOOPS / 2;
    }
}
