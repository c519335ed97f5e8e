package com.draletro.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api3.ApiExceptionExtValues
import com.draletro.common.R
import com.draletro.common.entity.LoadState
import com.draletro.common.utils.APIException
import com.draletro.common.utils.SingleMutableLiveData
import com.google.gson.JsonParseException
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.support.logError
import app.model2.LoadStatus
import retrofit2.HttpException
import app.toast.ToastUtils
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ConcurrentModificationException
import java.util.concurrent.TimeoutException

abstract class BaseViewModel : ViewModel() {

    /**
     * Lazily created holder for the LoadState sequence that launchCoroutine and onLoadFailed write
     * on Main and that views read through getLoadStatus.
     */
    private val loadStatusData by lazy { SingleMutableLiveData<LoadState>() }
    private val loadStatusLiveData by lazy { SingleMutableLiveData<LoadStatus>() }
    /**
     * Resolves to the same object as loadStatusLiveData, exposed read-only by getLoadStatusView;
     * nothing in this class sets a value on it.
     */
    private val loadStatusViewData by lazy { getLoadStatusLive() }

    /**
     * A null or blank text falls back to the request_server string resource, so the user always
     * sees some message.
     */
    private fun showMessage(toast: String?) {
        if (toast.isNullOrBlank()) {
            ToastUtils.showToast(R.string.request_server)
        } else {
            ToastUtils.showToast(toast)
        }
    }

    /**
     * A body that parses into an APIException goes through the usual per-code handling; otherwise
     * the toast shows the HTTP status and reason, e.g. "404 - Not Found".
     */
    private fun handleHttpException(e: HttpException) {
        val ex = parseApiException(e)
        if (ex != null) {
            handleApiException(ex)
        } else {
            ToastUtils.showToast("${e.code()} - ${e.message()}")
        }
    }

    /**
     * The block runs on the given dispatcher, IO by default. Error, onLoadFailed and finally run
     * on Main under NonCancellable, so they still run after viewModelScope is cancelled. A
     * cancellation also lands in the catch, because CancellationException is an Exception. The
     * error callback runs before onLoadFailed, so it still sees LOADING.
     */
    protected open fun launchCoroutine(
        block: suspend () -> Unit,
        error: suspend (Exception) -> Unit = { handleError(it) },
        `finally`: suspend () -> Unit = { },
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        coroutineStart: CoroutineStart = CoroutineStart.DEFAULT
    ) = viewModelScope.launch(dispatcher, coroutineStart) {
        // The status always moves LOADING, then SUCCESS or (via onLoadFailed) NULL/FAIL, then
        // COMPLETE last; each is set on Main, so observers see every step, from any dispatcher.
        try {
            withContext(Dispatchers.Main) { getLoadStatus().value = LoadState.LOADING }
            block()
            withContext(Dispatchers.Main) { getLoadStatus().value = LoadState.SUCCESS }
        } catch (e: Exception) {
            withContext(NonCancellable + Dispatchers.Main) {
                error(e)
                onLoadFailed(e)
            }
        } finally {
            withContext(NonCancellable + Dispatchers.Main) {
                `finally`()
                getLoadStatus().value = LoadState.COMPLETE
            }
        }
    }

    /**
     * Same as launchCoroutine but on Main, with block last so callers can pass it as a trailing
     * lambda.
     */
    protected fun launch(
        onError: suspend (Exception) -> Unit = { handleError(it) },
        onFinish: suspend () -> Unit = { },
        block: suspend () -> Unit
    ) = launchCoroutine(block, onError, onFinish, Dispatchers.Main)

    /**
     * launch with the error handler optional: a null error goes to handleError. success runs
     * after block returns without throwing, complete always runs last.
     */
    protected fun launchRequest(
        block: suspend () -> Unit,
        error: (suspend (Exception) -> Unit)? = null,
        complete: suspend () -> Unit = { },
        success: suspend () -> Unit = { }
    ) = launchCoroutine({ block(); success() }, error ?: { handleError(it) }, complete, Dispatchers.Main)

    /**
     * Single-argument form, so callers get default handleError handling without naming parameters.
     */
    protected fun launchRequest(block: suspend () -> Unit) = launchRequest(block, null)

    /**
     * Reads the error body as a string; OkHttp lets a body be read only once. Returns null when
     * there is no body, when Gson yields null for an empty body, or when reading or parsing
     * throws; in that last case a toast is shown here as well.
     */
    private fun parseApiException(e: HttpException): APIException? {
        var ex: APIException? = null
        try {
            val raw = e.response()?.errorBody()?.string()
            if (raw != null) {
                val gson = GsonBuilder().disableHtmlEscaping().create()
                val type = object : TypeToken<APIException>() {}.type
                val parsed: APIException? = gson.fromJson(raw, type)
                if (parsed != null) {
                    // When the body has no url, extValues is replaced as a whole by one holding
                    // only the request's encoded path, e.g. "/api/user", so the log line in
                    // handleApiException can name the endpoint.
                    var url = parsed.extValues?.url
                    if (url.isNullOrBlank()) {
                        //补充url
                        url = e.response()?.raw()?.request?.url?.encodedPath ?: ""
                        parsed.extValues = ApiExceptionExtValues(url = url)
                    }
                    ex = parsed
                }
            }
        } catch (t: Throwable) {
            ToastUtils.showToast(
                if (t.message.isNullOrBlank()) {
                    "request fail."
                } else {
                    // Reached only when the message is non-blank, so the Elvis fallback never
                    // applies here.
                    t.message ?: "request fail."
                }
            )
        }
        return ex
    }

    fun getLoadStatus() = loadStatusData

    protected fun getLoadStatusLive() = loadStatusLiveData

    protected open fun handleApiException(
        e: APIException
    ) {
        // Branches are tried in order, so any code from 9100 to 9200, e.g. 9150, shows nothing.
        // Codes 401 and 2034 post the exception on the "exit_app" bus channel instead of showing a
        // toast.
        when (e.errorCode) {
            // no message for codes 9100..9200
            in 9100..9200 -> Unit

            401, 2034 -> {
                LiveEventBus.get<Any>("exit_app").post(e)
            }

            500 -> showMessage(e.errorMsg)

            -1 -> {
                val errorMsg = e.errorMsg
                ToastUtils.showErrorToast(if (errorMsg.isNullOrBlank()) "blank error message" else errorMsg)
            }

            else -> {
                ToastUtils.showErrorToast("[${e.errorCode}]${e.errorMsg}")
            }
        }

        // Runs after the when for every code, the silent ones included, so each API error is
        // logged once.
        logError("TAG.HTTP.ERROR",
            e,
            "[${javaClass.simpleName}]【${e.extValues?.url}】${e.errorCode} ${e.errorMsg}"
        )
    }

    /**
     * These two exception types are dropped before any logging or toast. The checks that follow
     * run in order, so an APIException is matched before the network types.
     */
    protected open fun handleError(e: Throwable) {
        if (e is ConcurrentModificationException ||
            e is IndexOutOfBoundsException
        ) return

        if (e is APIException) {
            handleApiException(e)
        } else if (e is HttpException) {
            handleHttpException(e)
        } else if (e is UnknownHostException) {
            ToastUtils.showToast(R.string.request_network)
        } else if (e is TimeoutException || e is SocketTimeoutException) {
            ToastUtils.showToast(R.string.request_timeout)
        } else if (e is JsonParseException) {
            ToastUtils.showToast(R.string.request_illegal)
        } else if (e is ConnectException) {
            ToastUtils.showToast(R.string.request_connect_fail)
        } else {
            logError("TAG.HTTP.ERROR",
                e,
                "${javaClass.simpleName} - ${e.message}"
            )
            // toString turns a null message into "null", so the cancellation check below never
            // throws.
            val message = e.message.toString()
            if (!message.contains("Job was cancelled") &&
                "Job was cancelled" != message) {
                // A blank message falls back to the exception's own toString, so the toast is
                // never empty.
                ToastUtils.showErrorToast(if (e.message.isNullOrBlank()) "$e" else e.message!!)
            }
        }
    }

    /**
     * Called on Main right after the error callback. A NullPointerException maps to NULL and any
     * other exception maps to FAIL; COMPLETE follows from launchCoroutine's finally.
     */
    protected open fun onLoadFailed(e: Exception) {
        if (e is NullPointerException) {
            getLoadStatus().value = LoadState.NULL
        } else {
            getLoadStatus().value = LoadState.FAIL
        }
    }

    /**
     * Returns an APIException unchanged. For an HttpException it parses the error body, but unlike
     * parseApiException it does not fill in the url. It returns null for any other type or when
     * there is no body.
     */
    protected fun toApiException(e: Exception): APIException? {
        var ex: APIException? = null
        if (e is APIException) {
            ex = e
        } else if (e is HttpException) {
            try {
                val raw = e.response()?.errorBody()?.string()
                if (raw != null) {
                    val gson = GsonBuilder().disableHtmlEscaping().create()
                    ex = gson.fromJson(
                        raw,
                        object : TypeToken<APIException>() {}.type
                    )
                }

            } catch (t: Throwable) {
                ToastUtils.showToast(
                    if (t.message.isNullOrBlank()) {
                        "request fail."
                    } else {
                        t.message ?: "request fail."
                    }
                )
            }
        }
        return ex
    }

    /**
     * Read-only view of loadStatusLiveData for observers outside subclasses.
     */
    fun getLoadStatusView(): LiveData<LoadStatus> = loadStatusViewData

}
