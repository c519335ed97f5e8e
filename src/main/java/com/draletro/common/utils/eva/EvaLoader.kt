package com.draletro.common.utils.eva

import android.content.Context
import app.eva.player.PlayerCacheConfig
import com.yy.yyeva.view.EvaAnimViewV3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** Fetches an EVA animation (a url or a local path) into the cache, then plays it on the view. */
object EvaLoader {
    private const val MAX_ENTRIES = 50
    private const val MAX_BYTES = 100 * 1024 * 1024
    private val scope = MainScope()

    /** onComplete gets the cache the file came from once playing has started; onError runs when the file cannot be had. */
    fun start(
        context: Context,
        view: EvaAnimViewV3,
        url: String,
        onComplete: (PlayerCacheConfig) -> Unit,
        onError: () -> Unit
    ) {
        val config = PlayerCacheConfig(File(context.cacheDir, "eva"), MAX_ENTRIES, MAX_BYTES)
        scope.launch {
            val file = runCatching {
                withContext(Dispatchers.IO) { EvaResourceCache.fetch(config.cacheDir, url) }
            }.getOrNull()
            if (file == null) {
                onError()
                return@launch
            }
            view.startPlay(file)
            onComplete(config)
        }
    }
}
