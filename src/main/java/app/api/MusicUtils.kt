package app.api

import app.props.PropsPrice
import app.props.PropsResources
import com.seltezo.utils.sources.props.PropsItem

/** Look-ups on props items. */
object MusicUtils {

    /** The price picked on screen (the first one is picked when the list loads), or null. */
    fun findPrice(item: PropsItem): PropsPrice? = item.propsPrices.firstOrNull { it.selected }

    fun findSelectedPrice(item: PropsItem): PropsPrice? = findPrice(item)

    /** The resources of the NOBLE_VIP item among a user's props in use (its name is the title), or null. */
    fun findPropsResources(props: List<PropsItem>?): PropsResources? =
        props?.firstOrNull { it.propsResources.type == "NOBLE_VIP" }?.propsResources
}
