/*
 * DataBindingUtil finds every layout's binding through this merged mapper, whose constructor
 * registers the app module's own mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates (the data-binding compiler writes it in a normal build):
 * the app's DataBinderMapperImpl, with the library mappers it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnerel.gongchengclock.DataBinderMapperImpl());
  }
}
