package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates (the data-binding compiler writes it in a normal build).
 * Until the app's DataBinderMapperImpl compiles, it hands on to the interim mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnerel.gongchengclock.InterimDataBinderMapper());
  }
}
