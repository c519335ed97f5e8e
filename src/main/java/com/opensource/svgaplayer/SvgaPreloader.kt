/*
 * Preloads a fixed list of SVGA animation files, whose locations come from string resources, and
 * records the local path of each one under a key. preloadAll looks up each file by name in the
 * SVGACache.l() directory. Files already there are recorded at once, and the missing ones are
 * queued on SVGAParser's thread pool. Each download is written to a ".tmp" file, copied to its
 * final name, and then recorded in downloadedPaths from the worker thread. getCachedFile reads
 * that map and returns a file only while it still exists on disk.
 */
package com.opensource.svgaplayer

import android.net.Uri
import android.os.Environment
import androidx.annotation.StringRes
import com.draletro.common.utils.AppConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

object SvgaPreloader {

    /**
     * Maps each preload key to a file path. preloadAll fills it for files already on disk,
     * downloadFile fills it after a download, and getCachedFile reads it.
     */
    val downloadedPaths = mutableMapOf<String, String>()

    fun preloadAll() {
        val dir = SVGACache.l()
        val notDownloaded = listOf(
            Pair("redPacketBroadcast", getStringOrEmpty(R.string.red_packet_svga)),
            Pair("luckyGiftBroadcastSVGA", getStringOrEmpty(R.string.svga_lucky_gift_broadcast)),
            Pair("giftBroadcastSVGA", getStringOrEmpty(R.string.svga_gift_broadcast)),
            Pair("giftBroadcastCPSVGA", getStringOrEmpty(R.string.svga_gift_cp_broadcast)),
            Pair("giftBroadcastVIPSVGA", getStringOrEmpty(R.string.svga_gift_vip_broadcast)),
            Pair("giftBroadcastKingSVGA", getStringOrEmpty(R.string.svga_gift_king_broadcast)),
            Pair("teamPKBroadcastSVGA", getStringOrEmpty(R.string.svga_team_pk_broadcast)),
            Pair("formCpBroadcast", getStringOrEmpty(R.string.svga_form_cp)),
            Pair("luckyGiftInRoom", getStringOrEmpty(R.string.svga_lucky_gift_in_room)),
            Pair("UserCpCardBackground", getStringOrEmpty(R.string.svga_user_center_cp_card_background)),
            Pair("pkDialogProgressIcon", getStringOrEmpty(R.string.pk_dialog_progress_icon)),
            Pair("pkDialogWinIcon", getStringOrEmpty(R.string.pk_dialog_win_icon)),
            Pair("KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_1", getStringOrEmpty(R.string.svga_relationship_enter_room_notice_brother)),
            Pair("KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_2", getStringOrEmpty(R.string.svga_relationship_enter_room_notice_sister)),
            Pair("KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_3", getStringOrEmpty(R.string.svga_relationship_enter_room_notice_brother_sister)),
            Pair("KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_5", getStringOrEmpty(R.string.svga_relationship_enter_room_notice_confidant)),
            Pair("KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_4", getStringOrEmpty(R.string.svga_relationship_enter_room_notice_close_friend)),
            Pair("crossRoomPkIcon", getStringOrEmpty(R.string.svga_cross_room_pk_icon)),
            Pair("crossRoomPkRedTeamAvatarFrame", getStringOrEmpty(R.string.svga_cross_room_pk_red_team_avatar_frame)),
            Pair("crossRoomPkBlueTeamAvatarFrame", getStringOrEmpty(R.string.svga_cross_room_pk_blue_team_avatar_frame)),
            Pair("crossRoomPkRedTeamWinner", getStringOrEmpty(R.string.svga_cross_room_pk_red_team_winner_broadcast)),
            Pair("crossRoomPkBlueTeamWinner", getStringOrEmpty(R.string.svga_cross_room_pk_blue_team_winner_broadcast)),
            Pair("crossRoomPkStartBroadcast", getStringOrEmpty(R.string.svga_cross_room_pk_start_broadcast)),
            Pair("gameWinnerNoticeAnimation", getStringOrEmpty(R.string.game_winner_notice_animation)),
            Pair("familyRedEnvelopeBroadcast", getStringOrEmpty(R.string.family_red_envelope_broadcast))
        ).map {
            // The file name is the text after the last slash, so "a/b/gift.svga" gives
            // "gift.svga"; a string with no slash gives index -1 + 1 = 0, so the whole string is
            // kept.
            val spName = it.second.run { substring(lastIndexOf("/") + 1) }
            // Presence is judged by file name alone, so an existing file with the same name counts
            // as downloaded whatever its content.
            if (File(dir + spName).exists()) {
                downloadedPaths[it.first] = File(dir + spName).path
                // Found entries become null and are dropped by filterNotNull, leaving Triples of
                // (key, file name), directory and URL string.
                null
            } else Triple(Pair(it.first, spName), dir, it.second)
        }.filterNotNull()

        notDownloaded.forEach {
            SVGACache.h("downloading svga -> " + it.first.second)
            // Triple.third is the URL and Triple.second is the directory, so the arguments are
            // passed out of Triple order to match the parameters.
            enqueueDownload(
                it.first.first,
                it.first.second,
                it.third,
                it.second
            )
        }
    }

    private fun enqueueDownload(
        key: String,
        spName: String,
        url: String,
        path: String?
    ) {
        // A malformed URL is skipped silently, so its key never enters downloadedPaths. A path without a
        // host is fetched from the API host.
        val newUrl = runCatching { URL(URL(AppConfig.apiBaseUrl), url) }.getOrNull() ?: return
        // The download runs later on the pool, so preloadAll returns before any file is written,
        // and getCachedFile returns null for that key until the task finishes.
        SVGAParser.threadPoolExecutor.execute {
            downloadFile(newUrl, spName, path, key)
        }
    }

    private fun downloadFile(url: URL, fileName: String, directory: String?, key: String) {
        try {
            // A URL whose connection is not HTTP returns here without logging, and its key stays
            // unrecorded.
            val connection = url.openConnection() as? HttpURLConnection ?: return
            // Connect and read each time out after 20000 ms; a timeout throws and ends in the
            // catch below.
            connection.connectTimeout = 20000
            connection.readTimeout = 20000
            connection.requestMethod = "GET"
            connection.setRequestProperty("Connection", "close")
            connection.connect()
            val inputStream = connection.inputStream
            inputStream.use {
                // When directory is null, the file goes to the DIRECTORY_DOWNLOADS path from
                // getExternalFilesDir instead.
                val path = directory
                    ?: SVGACache.k()?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path

                // 先下载到临时文件
                val tempFile = File(path, "$fileName.tmp")
                // A leftover temp file from an earlier attempt is removed first, so stale bytes
                // are not kept.
                if (tempFile.exists()) tempFile.delete()

                // The whole response body is read into memory before it is written. If this chain
                // yields null, no temp file is written, so the FileInputStream below throws and
                // ends in the catch.
                SVGACache.k()?.contentResolver?.openOutputStream(Uri.fromFile(tempFile))?.use { os ->
                    val buf = inputStream.readBytes()
                    os.write(buf)
                }

                // The final name is written only after the whole body is in the temp file, so a
                // failed network read leaves nothing under fileName, and the next preloadAll
                // queues the file again.
                FileOutputStream(File(path, fileName)).use { buffer ->
                    FileInputStream(tempFile).use { `is` ->
                        buffer.write(`is`.readBytes())
                    }
                }

                tempFile.delete()
                SVGACache.h("download success -> " + directory + fileName)
                // The key is recorded only after both writes finish, and the path is built from
                // directory, not from the fallback path.
                downloadedPaths[key] = directory + fileName
            }
        } catch (e: Exception) {
            e.printStackTrace()
            SVGACache.j("download error -> $fileName")
        }
    }

    // 取字符串资源，取不到时返回空串
    private fun getStringOrEmpty(@StringRes resId: Int): String {
        val ct = SVGACache.k()
        return ct?.getString(resId) ?: ""
    }

    /**
     * Returns null both for keys never recorded and for files deleted since; a stale entry stays
     * in the map.
     */
    fun getCachedFile(key: String): File? {
        val path = downloadedPaths[key] ?: return null
        val file = File(path)
        return if (!file.exists()) {
            null
        } else file
    }
}
