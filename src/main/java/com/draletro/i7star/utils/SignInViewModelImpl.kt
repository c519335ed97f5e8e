/*
 * Keeps the daily sign-in state for a screen and loads and submits it through SignInModel.
 * initSignInViewModel must run first: it stores the coroutine scope weakly, then loads the
 * server's signed-in flag, day index and reward list. signInToday reads that list and dayIndex to
 * find today's reward, then submits it on the stored scope. The loading and signedIn flags are
 * updated as the request runs, and outcomes are posted as integer codes to message.
 */
package com.draletro.i7star.utils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import checkin.CheckInItem
import checkin.SignInRewardProps
import com.draletro.common.ext.launchCatching
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.main.repository.SignInModel
import kotlinx.coroutines.CoroutineScope
import app.support.handleRequestError
import viewmodel.SignInViewModel
import java.lang.ref.WeakReference

class SignInViewModelImpl: SignInViewModel {

    private val signInModel = SignInModel()

    private val _signedIn = ObservableBoolean(false)
    val signedIn: ObservableBoolean
        get() = _signedIn
    /**
     * Starts at 7 and keeps that value until the loaded index replaces it.
     */
    override val dayIndex = ObservableInt(7)
    override val loading: ObservableBoolean = ObservableBoolean(false)

    private val _signInList = SingleMutableLiveData<List<CheckInItem>>()
    override val signInList: LiveData<List<CheckInItem>> = _signInList

    private val _message = SingleMutableLiveData<Int>()
    override val message: LiveData<Int> = _message

    /**
     * Stays empty until initSignInViewModel runs; while empty or cleared, signInToday launches no
     * request.
     */
    private var viewModelRef = WeakReference<CoroutineScope>(null)
    override fun postDefaultMessage() {
        _message.postValue(3)
    }

    override fun signInToday() {
        if (_signedIn.get()){
            _message.postValue(2)
            return
        }
        // Picks the item whose index equals the current dayIndex; if no list was posted or nothing
        // matches, code 2 is posted instead of a request.
        val checkIn = _signInList.value?.find { it.index == dayIndex.get() }?.reward
        if (checkIn == null){
            _message.postValue(2)
            return
        }
        loading.set(true)
        viewModelRef.get()?.launchCatching({
            signInModel.signIn(checkIn.id)
            _message.postValue(1)
            signedIn.set(true)
        }, {
            it.handleRequestError()
        }, {}, {
            loading.set(false)
        })
    }

    override val signInRecords: List<CheckInItem>
        get() = _signInList.value?.take(7) ?: emptyList()

    override val currentSignIn: SignInRewardProps?
        get() = _signInList.value?.find { it.index == dayIndex.get() }?.reward ?: run {
            postDefaultMessage()
            null
        }

    override fun initSignInViewModel(viewModel: WeakReference<CoroutineScope>){
        viewModelRef = viewModel
        viewModel.get()?.launchCatching({
            signInModel.getSignInRewardList().apply {
                signedIn.set(todayCheckIn)
                dayIndex.set(index)
                // The list is posted only when today is not yet signed in, so an already signed-in
                // user gets no list and signInToday has no reward to find.
                if (!todayCheckIn) {
                    _signInList.postValue(checkInItems)
                }
            }
        }, {
            it.handleRequestError()
        })
    }
}
