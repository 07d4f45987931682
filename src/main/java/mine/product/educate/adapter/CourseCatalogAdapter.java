package mine.product.educate.adapter;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;

/**
 * Adds nothing to the base adapter; the count of item view types is passed straight through. The
 * item layouts come from the ItemBinding.
 */
public class CourseCatalogAdapter extends BindingListViewAdapter{

    public CourseCatalogAdapter(int itemTypeCount) {
        super(itemTypeCount);
    }
}
