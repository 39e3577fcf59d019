package androidx.databinding;

/**
 * Generated-layer class: the mapper DataBindingUtil uses, made of the app module's mapper and,
 * through its dependencies, the library modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Adding the app mapper also brings in the mappers it lists as dependencies.
    addMapper(new com.music.naozhongssy.DataBinderMapperImpl());
  }
}
