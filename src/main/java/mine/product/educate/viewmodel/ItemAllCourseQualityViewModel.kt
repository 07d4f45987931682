/*
 * A list row tied to AllCourseViewModel that holds no state or commands.
 */
package mine.product.educate.viewmodel

import mine.habit.educate.base.MultiItemViewModel

class ItemAllCourseQualityViewModel(viewModel: AllCourseViewModel) :
    MultiItemViewModel<AllCourseViewModel>(viewModel) {

}
