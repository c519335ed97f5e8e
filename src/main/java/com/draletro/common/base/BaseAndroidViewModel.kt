/*
 * Gives Application-aware view models a shared AndroidViewModel base holding a private LiveData of
 * LoadState.
 */
package com.draletro.common.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.draletro.common.entity.LoadState

abstract class BaseAndroidViewModel(context: Application) : AndroidViewModel(context) {

    private val loadState: MutableLiveData<LoadState> = MutableLiveData()


}
