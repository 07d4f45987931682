package mine.product.educate.adapter;

import androidx.annotation.LayoutRes;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;

/**
 * Adds nothing to the base adapter; the layout id is passed straight through.
 */
public class CourseCatalogAdapter extends BindingListViewAdapter{

    public CourseCatalogAdapter(@LayoutRes int itemLayoutId) {
        super(itemLayoutId);
    }
}
