/*
 * Holds process-wide helpers on one object. A cached read of /proc/cpuinfo backs the emulator
 * check, and a fixed color matrix is shared with callers. The Application in app backs the
 * settings intent and string lookup, so app must be assigned before either is used.
 */
package com.draletro.common.utils

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf

object Const {

    /**
     * Read on first access and then reused. Because readCpuInfo catches every Throwable, a failed
     * read is cached as an empty string and is not retried.
     */
    private val cpuInfo: String by lazy { readCpuInfo() }

    private fun readCpuInfo(): String {
        return try {
            val stringBuffer = StringBuffer()
            val inputStream = ProcessBuilder("/system/bin/cat", "/proc/cpuinfo").start().inputStream
            inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                var line: String
                // The also block keeps line non-null for the append, while the loop still stops
                // when readLine returns null.
                while (reader.readLine().also { line = it ?: "" } != null) {
                    stringBuffer.append(line).append("\n")
                }
            }
            stringBuffer.toString().replace("\t", "")
        } catch (t: Throwable) {
            ""
        }
    }

    // Looks for emulator markers in /proc/cpuinfo
    fun isEmulator(): Boolean {
        // Lowercasing makes the match case-insensitive, and contains matches substrings, so inter
        // or cmd inside a longer word also returns true. An empty cpuInfo returns false.
        val cpuInfo = cpuInfo.lowercase()
        if (cpuInfo.contains("inter") || cpuInfo.contains("cmd")) {
            return true
        }
        return false
    }

    private val deviceIds: ArrayMap<String, String> = arrayMapOf(
        "GOOGLE" to "",
        "lge:LM-V405" to "123456789101",
        "other1" to "123456789102",
        "samsung:SM-G8870" to "123456789103",
        "google:Pixel 3" to "123456789104",
        "OnePlus:ONEPLUS A5010" to "123456789105",
        "other2" to "123456789106",
        "Redmi:M2010J19SY" to "123456789107",
        "HONOR:STK-LX1" to "123456789108",
        "other3" to "123456789109",
        "random(app)" to System.currentTimeMillis().toString()
    )

    fun setDebugMode(condition: Boolean) {
        debugMode = condition
    }

    fun isEnabled(): Boolean {
        return false
    }

    private var debugMode = false

    /**
     * A 4x5 matrix in row order. Its first three rows match, so red, green and blue each get the
     * same weighted sum: input (1, 1, 1) gives 0.213 + 0.715 + 0.072 = 1.0. The fourth row passes
     * alpha through.
     */
    private val colorMatrix = floatArrayOf(
        0.213f,
        0.715f,
        0.072f,
        0f,
        0f,
        0.213f,
        0.715f,
        0.072f,
        0f,
        0f,
        0.213f,
        0.715f,
        0.072f,
        0f,
        0f,
        0f,
        0f,
        0f,
        1f,
        0f
    )

    /**
     * Returns the same array every time, so an entry changed by one caller changes it for all
     * callers.
     */
    fun getColorMatrix() = colorMatrix

    lateinit var app: Application
    val appSettingsIntent: Intent
        get() = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
            Uri.fromParts(
                "package", app.packageName, null
            )
        )

    fun getString2(
        @StringRes id: Int
    ): String {
        return app.getString(id)
    }
}
