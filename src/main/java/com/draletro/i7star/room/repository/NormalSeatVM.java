/*
 * Implements SeatVM by handing both seat observation and seat selection to one
 * SeatClickMenuViewModel, which it creates and holds for its own lifetime.
 */
package com.draletro.i7star.room.repository;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.Pair;

import room.seatmenu.SeatClickMenuViewModel;

public final class NormalSeatVM extends com.draletro.i7star.room.repository.SeatVM {

    private final SeatClickMenuViewModel repository = new SeatClickMenuViewModel();

    @Override
    public LiveData<Pair<Integer, List<Integer>>> observeSeats() {
        return repository.getMenu();
    }

    @Override
    public void selectSeat(int seatIndex) {
        // Clicks go to the same instance whose menu LiveData observeSeats returns.
        repository.onSeatClick(seatIndex);
    }
}
