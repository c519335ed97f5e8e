/*
 * Marks one throwable as suppressed by another, calling Throwable.addSuppressed directly when the
 * SDK level allows it and the base class path otherwise; the SDK level is read once, on first use.
 */
package compat

import throwable.ExceptionSuppressor

/**
 * 异常增强兼容实现类
 *
 */
open class ThrowableCompat : ExceptionSuppressor() {
    /**
     * As an object, the holder runs its reflection lazily on first access; a missing Build class,
     * a failed read or a value of zero or less all leave sdkInt null.
     */
    private object SdkVersionHolder {
        /**
         * 容器获取系统SDK版本号
         */
        val sdkInt: Int? = runCatching {
            val clazz = Class.forName("android.os.Build\$VERSION")
            clazz.getField("SDK_INT").get(null) as? Int
        }.getOrNull()?.takeIf { it > 0 }
    }

    /**
     * 当前系统版本号是否大于等于指定的版本号
     */
    private fun isSdkAtLeast(sdk: Int): Boolean {
        // 如果获取到 SDK 版本号为 null，则可以认为是兼容的
        return SdkVersionHolder.sdkInt?.let { it >= sdk } ?: true
    }

    /**
     * With sdkInt null, for example off Android, isSdkAtLeast gives true, so the platform method
     * is used.
     */
    public override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }
}
