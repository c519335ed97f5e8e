/*
 * Pairs a LoadState with a show-loading flag and a tag.
 */
package app.model2

import com.draletro.common.entity.LoadState

data class LoadStatus(
    val loadState: LoadState,
    val isShowLoading: Boolean = true,
    val tag: String = ""
)
