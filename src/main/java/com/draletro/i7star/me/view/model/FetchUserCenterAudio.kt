/*
 * Loads the center audio for the userId argument, which may differ from vm.userId, through
 * vm.userModel.
 */
package com.draletro.i7star.me.view.model

import app.model2.UserCenterAudio

internal suspend fun fetchUserCenterAudio(vm: UserDetailVM, userId: String): UserCenterAudio = vm.userModel.getUserCenterAudio(userId)
