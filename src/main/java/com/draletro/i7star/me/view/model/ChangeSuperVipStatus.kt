/*
 * Toggles the super VIP status for the view model's own userId and returns the model's String
 * result.
 */
package com.draletro.i7star.me.view.model

internal suspend fun changeSuperVipStatus(vm: UserDetailVM): String = vm.superVipModel.changeIsSuperVip(vm.userId)
