/*
 * Builds the award DialogFragment with the game id stored under the "gameId" argument, and
 * @CheckResult flags callers that drop the returned dialog.
 */
package dialog4

import androidx.annotation.CheckResult
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.draletro.burst.crystal.dialog.BurstCrystalAwardDialog

object AwardDialogFactory {
    @CheckResult
    fun createAwardDialog(gameId: String): DialogFragment {
        return BurstCrystalAwardDialog().apply {
            arguments = bundleOf("gameId" to gameId)
        }
    }

}
