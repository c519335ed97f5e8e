// Stand-in for androidx.databinding:databinding-runtime, which Maven Central does not serve.
package androidx.databinding;

/**
 * Gives the binding adapters that are instance methods. The app declares none, so this carries
 * no getters; it is passed along to the bindings as the generated code expects.
 */
public interface DataBindingComponent {
}
