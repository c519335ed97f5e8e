/*
 * Returns the list of UseAnchorType entries for vm.userId from vm.userModel.
 */
package com.draletro.i7star.me.view.model

import app.model2.UseAnchorType

internal suspend fun fetchUserUseTag(vm: UserDetailVM): List<UseAnchorType> = vm.userModel.getUserUseTag(vm.userId)
