package com.draletro.common.entity

/**
 * Stage of a request as the view models post it: LOADING when it starts, SUCCESS or FAIL with
 * its result, NULL when it brought no data, COMPLETE when it is over either way.
 */
enum class LoadState {
    LOADING,
    SUCCESS,
    FAIL,
    NULL,
    COMPLETE
}
