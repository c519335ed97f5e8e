/*
 * Returns the first NOBLE_VIP prop with useProps set for vm.userId, or null when none is in use.
 */
package com.draletro.i7star.me.view.model

import com.seltezo.utils.sources.props.PropsItem

internal suspend fun fetchNobleVipProp(vm: UserDetailVM): PropsItem? = vm.propsModel.getUserProps("NOBLE_VIP", vm.userId).firstOrNull { it.useProps }
