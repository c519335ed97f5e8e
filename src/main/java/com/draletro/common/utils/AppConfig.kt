package com.draletro.common.utils

import com.tencent.mmkv.MMKV

object AppConfig {

    private val mClient by lazy { MMKV.mmkvWithID("app_config") }

    // 缓存的键名，用于判断 presetValue 的值
    private const val KEY_PRESET_VALUE = "key_presetValue"

    // 缓存的顶部状态栏安全高度值
    private const val KEY_STATUS_SAFE_HEIGHT = "app_status_safe_height"

    // 缓存的导航栏高度值
    private const val KEY_NAVIGATION_BAR_HEIGHT = "app_navigation_bar_height"

    // 缓存的 presetValue 值
    private var presetValueCache: Boolean? = null

    // 缓存的导航栏高度
    private var navigationBarHeightCache: Int = 0

    // 缓存的安全高度
    private var safeHeightCache: Int = 0

    /**
     * 获取 presetValue 值，如果 presetValue 不存在，则返回 false
     * 如果 presetValue 存在，则返回 presetValue 值，并删除缓存
     */
    private val presetValue: Boolean?
        get() = presetValueCache ?: run {
            // The stored flag is read once: it is removed right after the first read and kept only
            // in presetValueCache, so a later launch finds no key and falls back to false.
            presetValueCache = if (mClient.containsKey(KEY_PRESET_VALUE)) {
                mClient.getBoolean(KEY_PRESET_VALUE, true).also {
                    mClient.remove(KEY_PRESET_VALUE)
                }
            } else false
            presetValueCache
        }

    // 判断当前环境是否为正式环境
    @JvmStatic
    val isProdEnvironment: Boolean
        get() = presetValue != true

    // A stand-in server for runs and tests: the system property "sevenstar.apiBaseUrl", else the
    // string under KEY_API_BASE_URL in app_config, replaces the API host. Unset, nothing changes.
    const val PROP_API_BASE_URL = "sevenstar.apiBaseUrl"
    const val KEY_API_BASE_URL = "key_api_base_url"

    private val apiBaseUrlSetting: String?
        get() = System.getProperty(PROP_API_BASE_URL)?.takeIf { it.isNotBlank() }
            ?: mClient.decodeString(KEY_API_BASE_URL, "")?.takeIf { it.isNotBlank() }

    // 获取当前环境的 API 基础 URL
    val apiBaseUrl: String
        get() = apiBaseUrlSetting
            ?: if (!isProdEnvironment) "https://devapi.service.example" else "https://api.service.example"

    // The same kind of setting for the OSS endpoint uploads go to: the system property
    // "sevenstar.ossEndpoint", else the string under KEY_OSS_ENDPOINT in app_config.
    const val PROP_OSS_ENDPOINT = "sevenstar.ossEndpoint"
    const val KEY_OSS_ENDPOINT = "key_oss_endpoint"

    val ossEndpoint: String
        get() = System.getProperty(PROP_OSS_ENDPOINT)?.takeIf { it.isNotBlank() }
            ?: mClient.decodeString(KEY_OSS_ENDPOINT, "")?.takeIf { it.isNotBlank() }
            ?: "https://oss-accelerate.aliyuncs.com"

    // 获取当前环境的网页基础 URL
    val webBaseUrl: String
        get() = if (!isProdEnvironment) "https://devweb.service.example/#/" else "https://web.service.example/#/"

    /**
     * Like the URLs, this is derived from presetValue on every read, so all three values switch
     * together.
     */
    @JvmStatic
    val bucketName: String
        get() = if (!isProdEnvironment) "example-develop" else "example-prod"

    /**
     * 用户设备顶部系统(通知栏)的的高度
     */
    var statusSafeHeight: Int
        get() {
            // 如果未缓存，从存储中获取
            if (safeHeightCache == 0) {
                // A stored or cached 0 counts as unset, so each read checks storage again until a
                // nonzero height is found.
                safeHeightCache = mClient.decodeInt(KEY_STATUS_SAFE_HEIGHT, safeHeightCache)
            }
            return safeHeightCache
        }
        set(value) {
            // 仅在尚未缓存时写入
            if (safeHeightCache == 0) {
                // The first nonzero value wins; later sets are ignored until the process restarts.
                safeHeightCache = value
                mClient.encode(KEY_STATUS_SAFE_HEIGHT, value)
            }
        }

    /**
     * 用户设备底部系统(导航栏)的高度
     */
    var navigationBarHeight: Int
        get() {
            // 如果未缓存，从存储中获取
            if (navigationBarHeightCache == 0) {
                // The same rule applies as for statusSafeHeight: 0 means unset.
                navigationBarHeightCache =
                    mClient.decodeInt(KEY_NAVIGATION_BAR_HEIGHT, navigationBarHeightCache)
            }
            return navigationBarHeightCache
        }
        set(value) {
            // 仅在尚未缓存时写入
            if (navigationBarHeightCache == 0) {
                navigationBarHeightCache = value
                mClient.encode(KEY_NAVIGATION_BAR_HEIGHT, value)
            }
        }

    /**
     * 移除持久化的 presetValue 键
     */
    fun clearPresetValue() {
        // This only clears storage; a value already held in presetValueCache still decides the
        // environment.
        mClient.remove(KEY_PRESET_VALUE)
    }

    override fun toString(): String {
        return "config:" +
                "\t\t\t\tbaseurl" + apiBaseUrl + "\n" +
                "\t\t\t\tbaseH5Url" + webBaseUrl + "\n" +
                "\t\t\t\tbucketName" + bucketName + "\n" +
                "\t\t\t\t"
    }
}
