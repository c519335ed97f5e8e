// Stand-in for the mapper the data-binding compiler generates in the application module
// (androidx.databinding:databinding-runtime is not served by Maven Central).
package androidx.databinding;

/** The mapper DataBindingUtil loads: the app module's mapper, which brings in the others. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.draletro.i7star.DataBinderMapperImpl());
    }
}
