/*
 * Supplies a single int value on demand through getNumber.
 */
package app.number;

public interface NumberSource {
    public int getNumber();
}
