package store

/**
 * The recharge products of the last product config load: store package name → product id, which
 * the purchase sent for verification carries.
 */
object ProductCache {
    val productIds = HashMap<String, Long>()
}
