package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by this name. It adds the app module's mapper, whose
 * collectDependencies brings in every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prisario.lbbsq.DataBinderMapperImpl());
  }
}
