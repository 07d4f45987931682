/*
 * Declares a MultiItemViewModel for MineCourseViewModel with no members of its own.
 */
package mine.product.educate.viewmodel

import mine.habit.educate.base.MultiItemViewModel

class ItemMineCourseMy(viewModel: MineCourseViewModel) :
    MultiItemViewModel<MineCourseViewModel>(viewModel) {
}
