/*
 * Registers the app's own binding mapper with the merged mapper, so this app's layouts resolve to
 * their generated bindings.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads (the data-binding compiler would generate it):
 * it answers with the app's own mapper and, through it, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torrolia.handheldbusridecode.DataBinderMapperImpl());
  }
}
