// Stand-in for the mapper the data-binding compiler generates in the application module
// (androidx.databinding:databinding-runtime is not served by Maven Central).
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app module's mapper, which brings in the others. It is
 * looked up by name, so that the build stands while the app's mapper is not in it yet.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.draletro.i7star.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // the app's mapper is not built yet: no data-binding layouts are known
        }
    }
}
