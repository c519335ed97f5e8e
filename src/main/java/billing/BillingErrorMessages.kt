/*
 * Turns a Play Billing response code into a short English label for display. The object holds no
 * state, and each code maps to one fixed string.
 */
package billing

import com.android.billingclient.api.BillingClient.BillingResponseCode

/** The text shown after a billing response code. */
object BillingErrorMessages {

    /**
     * Any code not listed, OK among them, falls to the else branch and gives "Unknown error".
     */
    fun getMessage(code: Int): String = when (code) {
        BillingResponseCode.SERVICE_TIMEOUT -> "Service timeout"
        BillingResponseCode.FEATURE_NOT_SUPPORTED -> "Feature not supported"
        BillingResponseCode.SERVICE_DISCONNECTED -> "Service disconnected"
        BillingResponseCode.USER_CANCELED -> "User canceled"
        BillingResponseCode.SERVICE_UNAVAILABLE -> "Service unavailable"
        BillingResponseCode.BILLING_UNAVAILABLE -> "Billing unavailable"
        BillingResponseCode.ITEM_UNAVAILABLE -> "Item unavailable"
        BillingResponseCode.DEVELOPER_ERROR -> "Developer error"
        BillingResponseCode.ERROR -> "Error"
        BillingResponseCode.ITEM_ALREADY_OWNED -> "Item already owned"
        BillingResponseCode.ITEM_NOT_OWNED -> "Item not owned"
        BillingResponseCode.NETWORK_ERROR -> "Network error"
        else -> "Unknown error"
    }
}
