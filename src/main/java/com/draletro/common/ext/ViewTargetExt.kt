package com.draletro.common.ext

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

// Forms whose JVM signatures would clash with ViewExt.kt's.

@ColorInt
fun View.getColor(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)

fun applyTopInset(target: View, navigationBarHeight: Int) = target.applyTopInset(navigationBarHeight)
