/*
 * Empty generic class; View and BarSetting are type parameters, not Android types.
 */
package toolbar;

public class BarHolder<View, BarSetting> {
}
