package com.draletro.i7star.main

import androidx.lifecycle.viewModelScope
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.family.model.FamilyModel
import com.draletro.i7star.me.repository.UserModel
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.props.model.WalletModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import app.api3.Logger2 as LogUtils

class MainVM : BaseViewModel() {

    private val userModel = UserModel()

    private val familyModel = FamilyModel()

    private val accountModel = AccountModel()

    private val walletModel = WalletModel()

    // Logs uncaught coroutine failures and forwards exceptions to the common error handling
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            LogUtils.error("TAG.Debug.HTTP", exception, "======MainViewModel.CoroutineExceptionHandler==========")
            // Only Exception subclasses reach handleError; other Throwables such as Errors are
            // just logged.
            if (exception is Exception) {
                handleError(exception)
            }
        }
    }

    fun componentsLoginFail(message: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val exitApp = {
                LiveEventBus.get("exit_app").post(APIException(0, message))
            }
            exitApp()
        }
    }

    fun getSystemConfig() {
        // Failures are ignored here
        launchRequest({ accountModel.getSystemConfig() }, { _: Exception -> })
    }

    fun heartBeat() {
        viewModelScope.launch(Dispatchers.IO) {
            // runCatching also catches CancellationException, so cancelling the scope can be
            // reported as a heartbeat failure.
            runCatching {
                userModel.heartBeat()
            }.onFailure { error ->
                launch(Dispatchers.Main) {
                    handleError(error)
                }
            }
        }
    }

    fun initMain() {
        // A failure in loadLuckyGiftInfo cancels this coroutine and is passed to exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            val initLuckyGiftInfo = launch {
                loadLuckyGiftInfo()
            }
            initLuckyGiftInfo.join()
        }
    }

    fun initUserInfo() {
        viewModelScope.launch(exceptionHandler) {
            try {
                val userSignAsync = async {
                    userModel.getUserSign(InfoUtils.getUserId())
                }
                val userInfoAsync = async {
                    userModel.getUserInfo(InfoUtils.getUserId())
                }
                val accountListAsync = async {
                    accountModel.getAccountList()
                }
                val seatTaskAsync = async {
                    familyModel.onSeatTaskComplete("DAILY_LOGIN")
                }
                val myFamilyAsync = async {
                    familyModel.getMyFamily()
                }
                val balanceInfoAsync = async {
                    walletModel.getBalanceInfo()
                }
                // The six requests run concurrently. awaitAll throws on the first failure, and the
                // remaining requests are then cancelled.
                awaitAll(
                    userSignAsync,
                    userInfoAsync,
                    accountListAsync,
                    seatTaskAsync,
                    myFamilyAsync,
                    balanceInfoAsync
                )
            } catch (e: Exception) {
                // Error handling is switched to the main thread.
                launch(Dispatchers.Main) {
                    handleError(e)
                }
            }
        }
    }

}
