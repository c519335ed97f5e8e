/*
 * Callback for a bar: update receives the bar with a position, and attach receives the bar alone.
 */
package toolbar;

public interface BarListener<Bar> {

    void update(Bar bar, int position);

    void attach(Bar bar);
}
