/*
 * Inflates the set-seat-number dialog under Robolectric, binds it by hand to a new
 * SetSeatNumberVM, and drives it with clicks. It checks that picking 15 seats sets the view
 * model's count and updates the views, and that cancel reports false.
 */
package com.draletro.i7star.room

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.draletro.i7star.room.viewmodel.SetSeatNumberVM
import com.draletro.room.databinding.DialogSetSeatNumberBindingImpl
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The set-seat-number dialog: tapping a seat count selects it, cancel closes without a change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeatNumberDialogTest {
    @Test
    fun picksASeatCountAndCancels() {
        val app = RuntimeEnvironment.getApplication()
        // MMKV is initialised in a folder under the app's files directory before anything is
        // inflated or bound.
        MMKV.initialize(app.filesDir.path + "/mmkv")
        val root = LayoutInflater.from(app).inflate(com.draletro.sevenstar.R.layout.dialog_set_seat_number, null)
        // The binding is built straight over the inflated root with no DataBindingComponent.
        // executePendingBindings pushes the view model's values into the views before the first
        // click.
        val binding = DialogSetSeatNumberBindingImpl(null, root)
        val vm = SetSeatNumberVM()
        binding.viewModel = vm
        binding.executePendingBindings()

        binding.seat15Button.performClick()
        // Binding again after the click moves the new selection into the button's foreground and
        // the button bar's visibility before they are read.
        binding.executePendingBindings()
        assertEquals(15, vm.seatNumber.get())
        assertNotNull(binding.seat15Button.foreground)
        assertEquals(View.VISIBLE, binding.buttonBar.visibility)

        var closed: Boolean? = null
        vm.successLiveData.observeForever { closed = it }
        binding.cancelText.performClick()
        // Idling the main looper runs whatever the cancel click queued on the main thread before
        // closed is read. observeForever needs no lifecycle owner, so the plain observer sees the
        // value.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, closed)
    }
}
