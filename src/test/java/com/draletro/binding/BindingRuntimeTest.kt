/*
 * Checks two runtime pieces under Robolectric. The unlock dialog's binding shows the balance view
 * or the empty hint depending on balance. InfoUtils.saveToken writes to the MMKV store with id
 * "info" under key "token".
 */
package com.draletro.binding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.draletro.common.databinding.DialogCommonUnlockBinding
import com.draletro.common.utils.InfoUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingRuntimeTest {
    @Test
    fun unlockDialogShowsBalanceOrHint() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DataBindingUtil.inflate<DialogCommonUnlockBinding>(
            LayoutInflater.from(app), com.draletro.sevenstar.R.layout.dialog_common_unlock, null, false
        )
        binding.balance = 25
        // Applies the binding now, so the visibilities can be read on the next line.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.balanceView.visibility)
        // Passes for both GONE and INVISIBLE.
        assertNotEquals(View.VISIBLE, binding.emptyHint.visibility)
        // A balance of 0 swaps which view shows.
        binding.balance = 0
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.emptyHint.visibility)
        assertNotEquals(View.VISIBLE, binding.balanceView.visibility)
    }

    @Test
    fun tokenIsKeptInTheInfoStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.absolutePath + "/mmkv")
        InfoUtils.saveToken("abc")
        // The value is read straight from MMKV by id, not through InfoUtils.
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.absolutePath + "/mmkv")
        assertEquals("abc", MMKV.mmkvWithID("info").decodeString("token"))
    }
}
