/*
 * Holds two int code constants: a default of 0 and a maximum of 54.
 */
package room;

public class RoomConstants {

    public static final int DEFAULT_CODE = 0;

    public static final int MAX_CODE = 54;
}
