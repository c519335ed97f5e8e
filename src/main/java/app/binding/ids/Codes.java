/*
 * Holds two int codes, 0 and 54, assigned in a static initializer.
 */
package app.binding.ids;

public class Codes {
    public static final int CODE_OK;
    public static final int CODE_CUSTOM;

    static {
        CODE_OK = 0;
        CODE_CUSTOM = 54;
    }
}
