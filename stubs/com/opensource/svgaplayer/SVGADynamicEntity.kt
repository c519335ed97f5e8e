// Stand-in for SVGADynamicEntity of the SVGAPlayer fork (com.opensource.svgaplayer), which Maven
// Central does not serve. It records the replacements per key; the stand-in drawable draws none.
package com.opensource.svgaplayer

import android.text.StaticLayout
import android.text.TextPaint

class SVGADynamicEntity {
    private val dynamicImageUrl = HashMap<String, String>()
    private val dynamicText = HashMap<String, String>()
    private val dynamicTextPaint = HashMap<String, TextPaint>()
    private val dynamicStaticLayoutText = HashMap<String, StaticLayout>()
    private val clickKeys = HashSet<String>()

    fun setDynamicImage(url: String, forKey: String) {
        dynamicImageUrl[forKey] = url
    }

    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) {
        dynamicText[forKey] = text
        dynamicTextPaint[forKey] = textPaint
    }

    fun setDynamicText(layoutText: StaticLayout, forKey: String) {
        dynamicStaticLayoutText[forKey] = layoutText
    }

    /** Marks the layer under the key as clickable. */
    fun setClickArea(clickKey: String) {
        clickKeys.add(clickKey)
    }
}
