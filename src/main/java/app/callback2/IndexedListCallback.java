/*
 * Callback that receives an index together with a list of strings.
 */
package app.callback2;

import java.util.List;

public interface IndexedListCallback {
    void onResult(int index, List<String> list);
}
