package com.draletro.i7star.room.view.game.viewmodel

import com.draletro.common.base.BaseViewModel

/** The web-game room screen's game view model, bound to its layout as webGameViewModel. */
class RoomWebGameViewmodel : BaseViewModel()
