/*
 * Callback with one method, onHallUpdate, that receives a PkHallViewmodel.
 */
package game.pkhall;

import com.seltezo.game.pk.hall.PkHallViewmodel;

public interface PkHallCallback {
    void onHallUpdate(PkHallViewmodel viewModel);
}
