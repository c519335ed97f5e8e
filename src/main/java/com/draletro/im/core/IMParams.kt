/*
 * Holds the IM test-mode flag in one lazily built singleton whose creation is synchronized, so
 * every caller shares one flag. setTestMode changes the flag, and getSdkAppId reads it to pick its
 * branch.
 */
package com.draletro.im.core

class IMParams private constructor() {

    // 是否开启测试模式（默认关闭）
    private var testMode = false

    // userSig（默认为空）
    private var userSig: String = ""

    fun getSdkAppId(): Int = if (testMode) {
        0 // 测试环境
    } else {
        0 // 正式环境
    }


    // 设置测试模式
    fun setTestMode(enabled: Boolean) {
        this.testMode = enabled
    }

    companion object {
        // 懒加载单例
        private val _instance: Lazy<IMParams> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { IMParams() }

        // 获取单例
        val instance: IMParams
            /**
             * Keeps the Java getter named getInstance.
             */
            @JvmName("getInstance")
            get() = _instance.value
    }
}
