/*
 * Returns the medal BadgeConfig list that vm.medalModel holds for vm.userId, passing any failure
 * on to the caller.
 */
package com.draletro.i7star.me.view.model

import app.model2.BadgeConfig

internal suspend fun fetchUserMedals(vm: UserDetailVM): List<BadgeConfig> = vm.medalModel.getMedalByUserId(vm.userId)
