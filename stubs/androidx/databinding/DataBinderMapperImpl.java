// Stand-in for the mapper the data-binding compiler generates in the application module
// (androidx.databinding:databinding-runtime is not served by Maven Central).
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app module's mapper, which brings in the others. It is
 * looked up by name so that this source root compiles whichever app files are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String APP_MAPPER = "com.draletro.i7star.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            // the app's layouts are not in this build: no layout has a binding
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
        }
    }
}
