/*
 * Turns request failures into user feedback. Exception.handleRequestError picks a branch by
 * exception type. HTTP errors have their error body parsed as JSON into APIException, and both
 * direct and parsed API errors go through handleApiException. That function maps error codes to a
 * toast, an alert, an "exit_app" event on LiveEventBus, a log entry, or nothing.
 */
package app.support

import com.google.gson.reflect.TypeToken
import com.draletro.common.R
import com.draletro.common.utils.APIException
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.jeremyliao.liveeventbus.LiveEventBus
import retrofit2.HttpException
import app.toast.ToastUtils
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * Null when there is no error body or it does not parse. OkHttp's string() consumes the body, so
 * it can be read only once per response, here or in handleHttpException.
 */
fun parseApiException(e: HttpException): APIException? {
    val errorResponse = e.response()?.errorBody()?.string()
    return if (null == errorResponse) {
        null
    } else {
        try {
            GsonBuilder().disableHtmlEscaping().create()
                .fromJson<APIException>(errorResponse, object : TypeToken<APIException>() {}.type)
        } catch (ignored: Throwable) {
            null
        }
    }
}

/**
 * An empty server message falls back to the generic request_server string.
 */
private fun showServerMessage(s: String) {
    if (s.isEmpty()) {
        ToastUtils.showRes(R.string.request_server)
    } else {
        ToastUtils.showText(s)
    }
}

private fun handleApiException(e: APIException) {
    // Codes 401 and 2034 post on the "exit_app" channel without a toast. Codes from 9100 to 9200
    // are silent. Code 500 gets the empty-message fallback, while unknown codes are logged and
    // toasted as they are, even when empty.
    when (e.errorCode) {
        201108786 -> {
            ToastUtils.showText(e.errorMsg)
        }
        500 -> {
            showServerMessage(e.errorMsg)
        }
        401,
        2034 -> {
            LiveEventBus.get<APIException>("exit_app").post(e)
        }
        9501 -> {
            ToastUtils.showAlert("already not config!")
        }
        in 9100..9200 -> {
            //什么也不做
        }
        else -> {
            logError("TAG.HTTP.API.ERROR", e, "${e.errorCode} - ${e.errorMsg}")
            ToastUtils.showText(e.errorMsg)
        }
    }
}

fun Exception.handleRequestError() {
    // Branches are checked in order and an APIException is matched first. Any type not listed gets
    // the connection-failure toast. A NullPointerException shows nothing.
    when (this) {
        is APIException -> {
            handleApiException(this)
        }
        is ConnectException -> {
            ToastUtils.showRes(R.string.request_connect_fail)
        }
        is SocketTimeoutException -> {
            ToastUtils.showRes(R.string.request_timeout)
        }
        is JsonParseException -> {
            ToastUtils.showRes(R.string.request_illegal)
        }
        is NullPointerException -> {
            // ignored
        }
        is HttpException -> {
            handleHttpException(this)
        }
        else -> {
            ToastUtils.showRes(R.string.request_connect_fail)
        }
    }
}

//处理Http错误
private fun handleHttpException(e: HttpException) {
    // A missing body shows nothing. A body that fails to parse is toasted as raw text.
    val errorResponse = e.response()?.errorBody()?.string()
    if (null != errorResponse) {
        try {
            val apiException = GsonBuilder().disableHtmlEscaping().create()
                .fromJson<APIException>(
                    errorResponse,
                    object : TypeToken<APIException>() {}.type
                )
            handleApiException(apiException)
        } catch (ignored: Throwable) {
            ToastUtils.showText(errorResponse)
        }
    }
}
