/*
 * Base type for the seckill-item row binding. It holds the four bound views (icon, original-price
 * text, price text and title) and the ItemSeckillItemViewModel they show. Its static inflate and
 * bind methods all resolve the layout listitem_home_seckill_item, and the overloads without a
 * component fall back to DataBindingUtil's default component. Subclasses supply setViewModel and
 * the work of pushing values into the views.
 */
package mine.home.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemSeckillItemViewModel;

public abstract class ListitemHomeSeckillItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemSeckillItemIcon;
    @NonNull
    public final TextView itemSeckillItemNoprice;
    @NonNull
    public final TextView itemSeckillItemPrice;
    @NonNull
    public final TextView itemSeckillItemTitle;

    /**
     * Current model, written by the subclass's setViewModel and read by getViewModel. It is null
     * until one is set.
     */
    @Bindable
    protected ItemSeckillItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ListitemHomeSeckillItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView itemSeckillItemIcon
            , TextView itemSeckillItemNoprice
            , TextView itemSeckillItemPrice
            , TextView itemSeckillItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSeckillItemIcon = itemSeckillItemIcon;
        this.itemSeckillItemNoprice = itemSeckillItemNoprice;
        this.itemSeckillItemPrice = itemSeckillItemPrice;
        this.itemSeckillItemTitle = itemSeckillItemTitle;
    }

    public ItemSeckillItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind rather than
     * updating the views at once.
     */
    public abstract void setViewModel(@Nullable ItemSeckillItemViewModel viewModel);

    @NonNull
    public static ListitemHomeSeckillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemHomeSeckillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout must resolve to a binding of this class.
        return (ListitemHomeSeckillItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_home_seckill_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListitemHomeSeckillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemHomeSeckillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view
        // wherever it is needed.
        return (ListitemHomeSeckillItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_home_seckill_item, null, false, bindingComponent);
    }

    public static ListitemHomeSeckillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemHomeSeckillItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (ListitemHomeSeckillItemBinding) bind(bindingComponent, view, R.layout.listitem_home_seckill_item);
    }
}
