/*
 * Wraps Google Play Billing for one-time in-app products bound to a hosting activity. start stores
 * the activity and both callbacks, then opens the billing connection. A successful setup replays
 * owned PURCHASED orders through the result callback. queryProduct fetches product details,
 * records price info and launches the purchase flow; completed purchases come back through
 * onPurchasesUpdated as JSON for the caller. consumeOrder then consumes tokens and posts to
 * consumeResult whether all of them succeeded.
 */
package com.draletro.i7star.shop

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import billing.BillingErrorMessages
import store.ProductCache
import com.draletro.common.utils.APIException
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.common.utils.Weak
import com.draletro.sevenstar.R
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pay.PayInfo
import app.support.addJsonProperty
import app.toast.ToastUtils

class WalletPurchaseImpl {

    /**
     * Set by start. queryOrder invokes it from an IO-dispatched coroutine, so the receiver can run
     * off the main thread.
     */
    private var purchaseResultCallback: ((List<JsonObject>) -> Unit)? = null
    private var errorCallback: ((CharSequence) -> Unit)? = null

    /**
     * productId and friendId hold the latest queryProduct request. onPurchasesUpdated reads
     * friendId when it builds JSON, so a newer request changes what later purchase updates carry.
     */
    private var productId: String = ""
    private var friendId: String = ""

    /**
     * Every coroutine launcher reads this through getActivity and skips its work when the value is
     * null.
     */
    private var mContext: AppCompatActivity? by Weak()
    /**
     * Appended once per product detail returned in queryProduct.
     */
    private val purchases = mutableListOf<PayInfo>()

    /**
     * Built on first access and needs a non-null activity at that moment, so start must run first.
     * Every purchase update goes to onPurchasesUpdated, and pending one-time purchases are
     * allowed.
     */
    private val billingClient by lazy {
        BillingClient.newBuilder(getActivity()!!)
            .setListener(::onPurchasesUpdated)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build()
            )
            .build()
    }
    /**
     * Posted only by consumeOrder. It is true when every consumed token returned error code 0.
     */
    private val consumeResultData = SingleMutableLiveData<Boolean>()
    val consumeResult: LiveData<Boolean> = consumeResultData

    /**
     * The default empty friendId means purchases replayed through queryOrder never get a friendId
     * field. A blank value such as "  " is also left out.
     */
    private fun buildPurchaseJson(purchase: Purchase, friendId: String = ""): JsonObject {
        val data = JsonObject()
            .addJsonProperty("signature", purchase.signature)
            .addJsonProperty("purchaseData", purchase.originalJson)
            .addJsonProperty("product", ProductCache.productIds[productId] ?: 0L)
        // Replaces the catalog value with the store's product id
        data.addProperty("product", JSONObject(purchase.originalJson).optString("productId"))
        data.addProperty("purchaseToken", purchase.purchaseToken)
        if (!friendId.isNullOrBlank()) {
            data.addProperty("friendId", friendId)
        }
        return data
    }

    /**
     * Turns consumeAsync into a suspend call. It always resumes normally and wraps the response
     * code and token in APIException, so callers detect failure through errorCode rather than by
     * catching.
     */
    private suspend fun consumePurchase(params: ConsumeParams): APIException {
        return suspendCancellableCoroutine { continuation ->
            billingClient.consumeAsync(params, object : ConsumeResponseListener {
                override fun onConsumeResponse(p0: BillingResult, p1: String) {
                    continuation.resumeWith(Result.success(APIException(p0.responseCode, p1)))
                }
            })
        }
    }

    private fun getActivity(): AppCompatActivity? = mContext

    private fun setActivity(activity: AppCompatActivity) {
        this.mContext = activity
    }

    /**
     * Response code 7, for example, produces "[7]" followed by the text that BillingErrorMessages
     * gives for 7.
     */
    private fun reportBillingError(code: Int) {
        errorCallback?.invoke("[$code]${BillingErrorMessages.getMessage(code)}")
    }

    /**
     * Queries owned INAPP purchases off the main thread and hands them to queryOrder, which keeps
     * only PURCHASED ones.
     */
    private fun handleUnfinishedOrder() {
        getActivity()?.lifecycleScope?.launch(Dispatchers.IO) {
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            val purchases = billingClient.queryPurchasesAsync(params)
            queryOrder(purchases.purchasesList)
        }
    }

    /**
     * An OK result with a list maps each purchase to JSON using the current friendId. An OK result
     * with no list reports "N-PUH100". Any other response code goes through reportBillingError.
     */
    private fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (purchases != null) {
                purchaseResultCallback?.invoke(
                    ArrayList(purchases.map { purchase ->
                        buildPurchaseJson(purchase, friendId)
                    })
                )
            } else {
                errorCallback?.invoke("N-PUH100")
            }
        } else {
            reportBillingError(billingResult.responseCode)
        }
    }

    /**
     * When setup succeeds, unfinished orders are replayed. A failed setup reports its code, and a
     * disconnect only reports a fixed message.
     */
    private fun connectBillingClient() {
        billingClient.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(p0: BillingResult) {
                if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
                    //query unfinished order
                    handleUnfinishedOrder()
                } else {
                    reportBillingError(p0.responseCode)
                }
            }

            override fun onBillingServiceDisconnected() {
                errorCallback?.invoke("billing service disconnected")
            }

        })
    }

    /**
     * The flow map suspends on each consumePurchase, so tokens are consumed one at a time. With
     * codes 0 and 8 for two tokens, false is posted and no toast appears. An empty list makes
     * all() true, so true is posted and the success toast still shows.
     */
    fun consumeOrder(token: MutableList<String>) {
        getActivity()?.lifecycleScope?.launch(Dispatchers.IO) {
            val result = token.asFlow().map { purchaseToken ->
                val params = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build()
                consumePurchase(params)
            }.toList()
            val allSuccess = result.all { it.errorCode == 0 }
            consumeResultData.postValue(allSuccess)
            if (allSuccess) {
                // The toast is switched to Main because this coroutine runs on IO.
                withContext(Dispatchers.Main) {
                    ToastUtils.showResource(R.string.successful_purchase)
                }
            }
        }
    }

    /**
     * The activity must be set before connectBillingClient, because that first touch of
     * billingClient builds it from getActivity().
     */
    fun start(
        activity: AppCompatActivity,
        purchaseResultCallback: (List<JsonObject>) -> Unit,
        onError: (CharSequence) -> Unit,
    ) {
        setActivity(activity)
        this.purchaseResultCallback = purchaseResultCallback
        this.errorCallback = onError
        connectBillingClient()
    }

    /**
     * Pending purchases are dropped. If nothing remains, the callback is not invoked at all.
     */
    fun queryOrder(list: List<Purchase>) {
        getActivity()?.lifecycleScope?.launch(Dispatchers.IO) {
            val purchaseData = list.asFlow().filter {
                it.purchaseState == Purchase.PurchaseState.PURCHASED
            }.map {
                buildPurchaseJson(it)
            }.toList()
            if (purchaseData.isNotEmpty()) {
                purchaseResultCallback?.invoke(purchaseData)
            }
        }
    }

    /**
     * productId and friendId are stored before the guards, so an early return still replaces the
     * previous values. A null friendId becomes "".
     */
    fun queryProduct(packageId: String, friendId: String?) {
        this.productId = packageId
        this.friendId = friendId.orEmpty()
        val coroutineScope = getActivity()?.lifecycleScope
        if (coroutineScope == null) {
            ToastUtils.showMessage("context is null")
            return
        }
        if (packageId.isBlank()) {
            ToastUtils.showMessage("null product id")
            return
        }
        getActivity()?.lifecycleScope?.launch(Dispatchers.IO) {
            val productList = listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(packageId)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            )
            val inAppParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
            val productDetailsResult =
                billingClient.queryProductDetails(
                    inAppParams
                )
            // Both branches only report the problem. The flow below still runs over whatever list
            // came back, and an empty or null list launches nothing.
            if (productDetailsResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                reportBillingError(productDetailsResult.billingResult.responseCode)
            } else if (productDetailsResult.productDetailsList.isNullOrEmpty()) {
                errorCallback?.invoke("N-PDT100-%s".format(packageId))
            }
            (productDetailsResult.productDetailsList ?: mutableListOf()).asFlow().transform {
                purchases.add(PayInfo(it.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: "", it.oneTimePurchaseOfferDetails?.formattedPrice ?: "", packageId))
                val flowParams = BillingFlowParams
                    .newBuilder()
                    .setProductDetailsParamsList(listOf(
                        BillingFlowParams.ProductDetailsParams
                            .newBuilder()
                            .setProductDetails(it)
                            .build()
                    ))
                    .build()
                emit(flowParams)
            }.transform {
                val billingResult = billingClient.launchBillingFlow(
                    getActivity()!!,
                    it
                )
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    reportBillingError(billingResult.responseCode)
                }
                emit(Unit)
            }.collect()
        }
    }

    /**
     * If no earlier call has built billingClient, this builds it first, which needs a live
     * activity.
     */
    fun endConnection() {
        billingClient.endConnection()
    }

}
