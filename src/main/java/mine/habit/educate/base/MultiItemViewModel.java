/*
 * Item view model tagged with an arbitrary type key, which stays null until multiItemType sets it.
 * That setter returns this so calls can chain.
 */
package mine.habit.educate.base;

public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    private Object multiType;

    public MultiItemViewModel(VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }

    public MultiItemViewModel<VM> multiItemType(Object multiType) {
        this.multiType = multiType;
        return this;
    }
}
