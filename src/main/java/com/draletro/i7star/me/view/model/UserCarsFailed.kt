/*
 * Failure handler for the cars load that takes the exception and returns Unit.
 */
package com.draletro.i7star.me.view.model

internal suspend fun userCarsFailed(_e: Exception) = Unit
