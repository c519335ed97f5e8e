package app.props

import com.seltezo.utils.sources.props.PropsItem

/** Resources of the noble title among the props; its name is the title name. */
fun List<PropsItem>.findPropsResources(): PropsResources? =
    firstOrNull { it.propsResources.type == "NOBLE_VIP" }?.propsResources

/** Resources of the ride among the props, shown with the user when entering a room. */
fun List<PropsItem>.findPropsResourcesForUser(): PropsResources? =
    firstOrNull { it.propsResources.type == "RIDE" }?.propsResources
