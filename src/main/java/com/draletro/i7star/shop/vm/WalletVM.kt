/*
 * WalletVM holds the wallet screen's state: formatted balances, the diamond exchange settings, the
 * product list and current selection, the looked-up recipient, and the purchase flow.
 * getProductList loads balance, exchange config and products at the same time. It then fills the
 * balance text, applies the config values, selects the first product and posts productListReady.
 * selectProduct stores the chosen id and name. confirmPurchase sets purchasing and posts that name
 * through messageSource, and buyGold sends each purchase JSON to walletModel and then posts the
 * purchase tokens.
 */
package com.draletro.i7star.shop.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.country.flag.toFlagEmojiCompat
import event.EventChannel
import app.relationship.ProductEntity
import app.support.replaceContents
import app.user.UserLevelHolder
import app.user.UserProfile
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.me.repository.UserModel
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.props.model.WalletModel
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.NumberFormat
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class WalletVM : BaseViewModel() {
    /**
     * Backs both eventLiveData and postEvent, so any string posted here reaches observers of
     * eventLiveData.
     */
    private val eventHelper = EventChannel()

    private val userModel = UserModel()
    private val walletModel = WalletModel()
    private val accountModel = AccountModel()

    /**
     * 是否支持线下充值（等级大于1）
     */
    val versionSupported = ObservableBoolean(UserLevelHolder.level.wealthLevel > 1)

    /**
     * 线下充值是否启用
     */
    val offlineRechargeEnabled = ObservableBoolean(
        UserLevelHolder.level.wealthLevel > 1 && (InfoUtils.loadUserConfig().offlineRechargeRegion.isNotBlank() && InfoUtils.loadUserConfig().offlineRechargeRegion.contains(InfoUtils.getRegionCode()))
    )

    /**
     * 线下充值Banner图片URL
     */
    val bannerUrl = ObservableField("https://img.app.example/back/ic_offline_recharge_banner.webp")

    /**
     * Selection state, read and written only by selectProduct; both stay 0 until the first product
     * is selected.
     */
    private var productId: Long = 0
    private var lastSelectTime: Long = 0

    /**
     * Stays 0 and false until getProductList loads the config; a config without these keys gives
     * 100 and false.
     */
    var minExchangeDiamond: Int = 0
    var checkExchange: Boolean = false

    /**
     * Set to the profile's userId when queryUser succeeds and reset to "" on any failure, so a
     * stale recipient does not survive a failed lookup.
     */
    var targetUserId: String = ""

    /**
     * 用户输入的账号
     */
    val userAccount = ObservableField("")

    /**
     * 根据账号查到的用户信息
     */
    val userInfo = ObservableField<UserProfile?>()

    /**
     * 是否正在购买
     */
    val purchasing = ObservableBoolean(false)

    /**
     * Posted true once all three getProductList results are applied; it is never set to false in
     * this class.
     */
    val productListReady = MutableLiveData<Boolean>()

    val customerServiceUserIdData = MutableLiveData<String>()
    /**
     * Posted by buyGold after every item is submitted; entries without a purchaseToken field are
     * dropped, so the list can be shorter than the input.
     */
    val purchaseTokens = MutableLiveData<List<String>>()

    /**
     * 是否正在查询用户
     */
    val queryingUser = ObservableBoolean(false)

    /**
     * Kept private and exposed read-only as messageSource; confirmPurchase posts the selected
     * productName here.
     */
    private val pendingMessage = MutableLiveData<String?>()
    val messageSource: LiveData<String?>
        get() = pendingMessage

    /**
     * 余额（金币）
     */
    val balanceGoldText = ObservableField(NumberFormat.getInstance().format(InfoUtils.getCoinBalance()))

    /**
     * 余额（钻石）
     */
    val balanceDiamondText = ObservableField(NumberFormat.getInstance().format(InfoUtils.getCoinLimit()))

    /**
     * Filled by queryUser as "nickname flag", for example a nickname followed by the country's
     * flag emoji.
     */
    val userDisplayText = ObservableField<CharSequence>()

    /**
     * The default matches the 0.1 fallback used when the config lacks diamondEqGold.
     */
    var diamondEqGold: Float = 0.1f

    /**
     * Replaced as a whole by getProductList, which then selects the first entry if the list is not
     * empty.
     */
    val products = mutableListOf<ProductEntity>()
    var productName = ""
        private set

    val eventLiveData: LiveData<String>
        get() = eventHelper.getLiveData()

    fun postEvent(event: String) {
        eventHelper.post(event)
    }

    /**
     * 查询用户
     */
    fun queryUser() {
        // Set before the coroutine starts and cleared in its finally block, so it resets after
        // both success and failure.
        queryingUser.set(true)
        launchCoroutine(
            block = {
                val account = userAccount.get()
                if (account.isNullOrBlank()) {
                    // A blank account is thrown as an APIException, so the error handler reports
                    // it and clears targetUserId.
                    throw APIException(-1, "please enter user account")
                }
                val userProfile = userModel.getUserInfoByAccount(account)
                if (userProfile.userId == InfoUtils.userId) {
                    throw APIException(-1, "Cannot purchase for oneself")
                }
                userInfo.set(userProfile)
                userDisplayText.set(
                    String.format(
                        "%s %s",
                        userProfile.sanitizedNickname,
                        userProfile.countryCode.toFlagEmojiCompat()
                    )
                )
                targetUserId = userProfile.userId
            },
            error = {
                handleError(it)
                targetUserId = ""
            },
            `finally` = {
                queryingUser.set(false)
            },
            coroutineStart = CoroutineStart.UNDISPATCHED
        )
    }

    fun buyGold(body: List<JsonObject>) {
        launchCoroutine(
            block = {
                for (it in body) {
                    // Items are submitted one at a time; if one throws, the rest are not sent, no
                    // tokens are posted, and the error handler clears purchasing.
                    walletModel.buyGold(it, "Google")
                }
                purchaseTokens.postValue(body.mapNotNull { it["purchaseToken"]?.asString })
            },
            error = {
                handleError(it)
                purchasing.set(false)
            }
        )
    }

    /**
     * 确认购买
     */
    fun confirmPurchase() {
        purchasing.set(true)
        // Uses postValue, so delivery to observers can come after this call returns.
        pendingMessage.postValue(productName)
    }

    /**
     * Calls walletModel.updateBalance, then rebuilds both text fields from the values InfoUtils
     * returns afterwards.
     */
    fun refreshBalance() {
        launchCoroutine(
            block = {
                walletModel.updateBalance()
                balanceGoldText.set(NumberFormat.getInstance().format(InfoUtils.getCoinBalance()))
                balanceDiamondText.set(NumberFormat.getInstance().format(InfoUtils.getCoinLimit()))
            },
            coroutineStart = CoroutineStart.UNDISPATCHED
        )
    }

    fun getProductList(): Job {
        // Returns the launched Job so a caller can wait for the products, config and balance to be
        // applied.
        return launchCoroutine(
            block = {
                // 并发请求余额、配置和产品列表
                val balanceDeferred = viewModelScope.async {
                    // All three requests start before any await, so they run concurrently; they
                    // are awaited in the order balance, config, products.
                    walletModel.getBalanceInfo()
                }
                val configDeferred = viewModelScope.async {
                    val obj = walletModel.getExchangeDiamondConfig()
                    // Fills missing keys so the later asBoolean, asInt and asFloat reads always
                    // find a value; for example, an empty object becomes checkExchange false,
                    // diamondEqGold 0.1 and minExchangeDiamond 100.
                    if (!obj.has("checkExchange")) obj.addProperty("checkExchange", false)
                    if (!obj.has("diamondEqGold")) obj.addProperty("diamondEqGold", 0.1f)
                    if (!obj.has("minExchangeDiamond")) obj.addProperty("minExchangeDiamond", 100)
                    obj
                }
                val productsDeferred = viewModelScope.async {
                    walletModel.getProduct()
                }

                // 处理余额结果
                val (coinBalance, coinLimit) = balanceDeferred.await()
                InfoUtils.run {
                    // Stores the limit and balance first, because the text fields and the
                    // update_balance post below read them back from InfoUtils.
                    setCoinLimit(coinLimit)
                    setCoinBalance(coinBalance)
                }
                balanceGoldText.set(NumberFormat.getInstance().format(InfoUtils.getCoinBalance()))
                balanceDiamondText.set(NumberFormat.getInstance().format(InfoUtils.getCoinLimit()))
                LiveEventBus.get<Int>("update_balance").post(InfoUtils.getCoinBalance())

                // 处理配置结果
                val exchangeConfig = configDeferred.await()
                checkExchange = exchangeConfig["checkExchange"].asBoolean
                minExchangeDiamond = exchangeConfig["minExchangeDiamond"].asInt
                diamondEqGold = exchangeConfig["diamondEqGold"].asFloat

                // 处理产品列表结果
                products.replaceContents(productsDeferred.await())
                products.firstOrNull()?.let { selectProduct(it) }
                productListReady.postValue(true)
            },
            coroutineStart = CoroutineStart.UNDISPATCHED
        )
    }

    fun selectProduct(product: ProductEntity) {
        // Repeated calls for the same product within 1000 ms of the last accepted selection are
        // ignored; a different product is always accepted.
        if (product.id == productId && System.currentTimeMillis() - lastSelectTime < 1000)
            return
        // The time is updated only on an accepted selection. Example: product 5 chosen at t=1000
        // is accepted, at t=1500 it is ignored, and at t=2100 it is accepted again.
        lastSelectTime = System.currentTimeMillis()
        productId = product.id
        productName = product.productPackage
    }

    fun toCustomerServiceUserId() {
        // Fetches the customer service id and posts it to customerServiceUserIdData for observers
        // to act on.
        launchCoroutine(
            block = {
                customerServiceUserIdData.postValue(accountModel.getCustomerService())
            }
        )
    }
}
