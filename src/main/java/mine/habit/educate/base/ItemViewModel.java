/*
 * Base for item-level objects that hold a reference to a parent view model.
 */
package mine.habit.educate.base;

public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
