/*
 * One queued gift: its URL, the image and text replacement triples, and whether audio plays, true
 * by default.
 */
package app.model

import graphics.ReplaceAsset

data class GiftQueueItem(
    val giftUrl: String = "",
    val replaceImage: List<Triple<String, String, ReplaceAsset?>> = emptyList(),
    val replaceText: List<Triple<String, String, ReplaceAsset?>> = emptyList(),
    val playAudio: Boolean = true
)
