package viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import checkin.CheckInItem
import checkin.SignInRewardProps
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * The daily check-in state a screen's view model exposes (MainVM delegates it to
 * SignInViewModelImpl), read by the check-in dialog and its two pages.
 */
interface SignInViewModel {
    val loading: ObservableBoolean
    val dayIndex: ObservableInt
    val signInList: LiveData<List<CheckInItem>>
    val message: LiveData<Int>
    val signInRecords: List<CheckInItem>
    val currentSignIn: SignInRewardProps?

    fun postDefaultMessage()

    fun signInToday()

    fun initSignInViewModel(viewModel: WeakReference<CoroutineScope>)
}
