/*
 * Returns the VIP PropsResources for vm.userId, or null when the model has none.
 */
package com.draletro.i7star.me.view.model

import app.props.PropsResources

internal suspend fun fetchUserVipProps(vm: UserDetailVM): PropsResources? = vm.propsModel.getUserVipProps(vm.userId)
