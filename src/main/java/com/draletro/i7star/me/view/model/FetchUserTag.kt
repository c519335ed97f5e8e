/*
 * Returns the AnchorType tag for vm.userId; a failed request throws to the caller.
 */
package com.draletro.i7star.me.view.model

import app.model2.AnchorType

internal suspend fun fetchUserTag(vm: UserDetailVM): AnchorType = vm.userModel.getUserTag(vm.userId)
