/*
 * Registers the app module's mapper with the merged mapper that DataBindingUtil queries for
 * bindings.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new mine.main.educate.DataBinderMapperImpl());
  }
}
