package pay

/**
 * 支付信息实体类。
 *
 * @property productId 产品 ID。
 * @property payValue 支付金额（字符串形式）。
 * @property currencyCode 货币代码。
 */
data class PayInfo(
    val currencyCode: String,
    val payValue: String,
    val productId: String
) {
    /**
     * 格式化输出 [PayInfo] 的内容字符串。
     * @return 格式化后的实体信息字符串。
     */
    override fun toString(): String {
        // Labels the output "PayInfoEntity", not the class name, and lists the fields in
        // declaration order.
        return "PayInfoEntity(currencyCode=$currencyCode, payValue=$payValue, productId=$productId)"
    }
}
