/*
 * Records microphone audio into an AAC/MPEG-4 file per take and reports its duration and path
 * through a callback. One shared job and one shared recorder are kept: startRecord cancels any
 * running take, waits for it to end, then records until stopRecord, cancelRecord or a 60-second
 * timeout ends the job. How the job ended decides whether the file is kept or deleted, and the
 * recorder is stopped and released before the callback runs.
 */
package com.draletro.chat.utils

import android.media.MediaRecorder
import com.draletro.im.business.group.chat.ChatMsgCenter
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.support.logError

object SoundRecordUtils {
    private var recordJob: Job? = null
    private var recorder: MediaRecorder? = null
    /**
     * %s is filled with the current time in milliseconds, so each take gets its own file name.
     */
    private val outputPathTemplate =
        "${ChatMsgCenter.getBaseUrl()}/sound-%s.m4a"

    /**
     * This message makes the take delete its file and skip the callback.
     */
    fun cancelRecord() {
        recordJob?.cancel("CANCEL_RECORD")
    }

    fun startRecord(callback: (Long, String) -> Unit) {
        // Captured before the field is replaced so the new job can join the old one; joining a
        // finished job returns at once.
        val previousJob = recordJob
        if ((recordJob != null) && recordJob!!.isActive) {
            recordJob?.cancel("CANCEL_RECORD")
            recordJob = null
        }

        recordJob = MainScope().launch(Dispatchers.Main) {
            // Wait until the previous job has stopped and released its recorder.
            previousJob?.join()
            var outputFile = outputPathTemplate.format(
                System.currentTimeMillis().toString()
            )
            val startTime = System.currentTimeMillis()

            // runCatching also catches the job's own cancellation, so the code after it still runs
            // in the cancelled coroutine; none of that code suspends.
            runCatching {
                // 60 seconds is 60000 ms; reaching it throws a cancellation-type timeout that is
                // handled like a stop.
                withTimeout(
                    60L.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
                ) {
                    recorder = MediaRecorder()
                    recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
                    recorder?.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    recorder?.setOutputFile(outputFile)
                    recorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)

                    recorder?.prepare()
                    recorder?.start()

                    // Keep recording until the job is cancelled or the timeout hits
                    withContext(Dispatchers.IO) {
                        while (true) {
                            delay(1000L)
                        }
                    }
                }
            }.onFailure {
                // A "CANCEL_RECORD" cancel or a recorder error discards the file; "STOP_RECORD"
                // and the 60 s timeout fall through and still deliver it.
                if ((it !is CancellationException) || (it.message == "CANCEL_RECORD")) {
                    File(outputFile).delete()
                    outputFile = ""
                }
            }.also {
                // Measured from just before the recorder is set up; for example, a start at 1000
                // ms and a stop at 5500 ms give 4500.
                val duration = (System.currentTimeMillis() - startTime)
                stopAndRelease()
                // A recorder error reaches the callback as 0 and a blank path, which the caller
                // shows as a failed recording.
                if (it.exceptionOrNull().let { e -> e != null && e !is CancellationException }) {
                    callback(0L, "")
                } else {
                    deliverIfNotBlank(outputFile, duration, callback)
                }
            }
        }
    }

    /**
     * Ends the take but keeps its file, so the callback gets the duration and path.
     */
    fun stopRecord() {
        recordJob?.cancel("STOP_RECORD")
    }

    private fun deliverIfNotBlank(
        path: String,
        duration: Long,
        callback: (Long, String) -> Unit
    ) {
        // A blank path means the take was cancelled or discarded, so the callback is skipped.
        if (path.isBlank()) {
            return
        }

        callback(duration, path)
    }

    private fun stopAndRelease() {
        runCatching {
            // release runs even when stop throws, and any failure is logged rather than passed on.
            try {
                recorder?.stop()
            } finally {
                recorder?.release()
            }
        }.onFailure {
            logError("TAG.Debug", it, "recycleClient.onFailure(${it.message})")
        }
    }
}
