package event

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * One-way stream of named UI events from a view model to its screen. The callers name the same
 * two operations several ways: post/send to emit, and events/stream/liveData/observe to read.
 */
class EventChannel {
    private val data = MutableLiveData<String>()

    // Set at once on the main thread, so events sent one after another are all delivered there.
    fun post(event: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = event else data.postValue(event)
    }

    fun send(event: String) = post(event)

    @get:JvmName("eventsLiveData")
    val events: LiveData<String> get() = data

    fun events(): LiveData<String> = data

    fun getEvents(): LiveData<String> = data

    fun getLiveData(): LiveData<String> = data

    fun liveData(): LiveData<String> = data

    fun asLiveData(): LiveData<String> = data

    fun stream(): LiveData<String> = data

    fun observe(): LiveData<String> = data
}
