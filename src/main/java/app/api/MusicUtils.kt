package app.api

import app.props.PropsPrice
import com.seltezo.utils.sources.props.PropsItem

/** Look-ups on props items. */
object MusicUtils {

    /** The price picked on screen (the first one is picked when the list loads), or null. */
    fun findPrice(item: PropsItem): PropsPrice? = item.propsPrices.firstOrNull { it.selected }

    fun findSelectedPrice(item: PropsItem): PropsPrice? = findPrice(item)
}
