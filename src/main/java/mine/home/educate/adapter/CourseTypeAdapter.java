/*
 * Binding recycler adapter for course types; its bind override only calls the base method, so
 * binding works as in the library.
 */
package mine.home.educate.adapter;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CourseTypeAdapter extends BindingRecyclerViewAdapter {

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }
}
