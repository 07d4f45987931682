/*
 * Wraps a MineOrderViewModel as the per-row model for the order list.
 */
package mine.mine.educate.viewmodel

import mine.habit.educate.base.ItemViewModel

class ItemMineOrderViewModel : ItemViewModel<MineOrderViewModel> {
    constructor(viewModel: MineOrderViewModel) : super(viewModel)
}
