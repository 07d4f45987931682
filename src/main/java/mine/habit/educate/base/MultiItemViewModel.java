package mine.habit.educate.base;

/**
 * An item of a list holding several item kinds; getItemType tells which layout binds it.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    protected Object multiType;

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
