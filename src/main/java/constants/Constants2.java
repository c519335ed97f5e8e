/*
 * Groups the int constants 0, 11 and 54 as static fields.
 */
package constants;

public class Constants2 {

    public static final int ZERO = 0;
    public static final int ELEVEN = 11;
    public static final int FIFTY_FOUR = 54;
}
