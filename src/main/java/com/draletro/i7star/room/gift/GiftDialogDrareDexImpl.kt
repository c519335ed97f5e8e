/*
 * Loads a list of star entries from GiftModel on the IO dispatcher and publishes the first three
 * avatars and a has-any flag as observable fields for data binding. A failed request is passed to
 * handleRequestError on the main dispatcher, and the fields keep their previous values.
 */
package com.draletro.i7star.room.gift

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.support.handleRequestError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import com.draletro.gift.repository.GiftModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GiftDialogDrareDexImpl {

    /**
     * Each avatar slot holds "NO_LOAD" until a list long enough to reach that slot arrives.
     */
    val firstStarAvatar = ObservableField("NO_LOAD")
    val secondStarAvatar = ObservableField("NO_LOAD")
    val thirdStarAvatar = ObservableField("NO_LOAD")
    val hasWeekStars = ObservableBoolean(false)

    fun getDrareDexData(model: GiftModel, lifecycleScope: CoroutineScope) {
        lifecycleScope.launch(Dispatchers.IO) {
            // runCatching wraps any thrown failure in a Result, so the coroutine does not crash,
            // and the steps below choose between error handling and data.
            val starListResult = runCatching { model.getDrareDex() }
            starListResult.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    (it as Exception).handleRequestError()
                }
            }
            // On failure getOrNull is null, so no observable field changes.
            starListResult.getOrNull()?.let { starList ->
                if (starList.isNotEmpty()) {
                    hasWeekStars.set(true)
                    // Only indexes 0 to 2 are used. A list of 5 fills all three slots and ignores
                    // the rest, while a list of 2 leaves the third slot at its earlier value.
                    starList.forEachIndexed { index, star ->
                        when(index) {
                            0 -> firstStarAvatar.set(star.userAvatar)
                            1 -> secondStarAvatar.set(star.userAvatar)
                            2 -> thirdStarAvatar.set(star.userAvatar)
                        }
                    }
                } else {
                    hasWeekStars.set(false)
                }
            }
        }
    }
}
