/*
 * Declares the public handles for a ten-seat layout with three guidelines, plus the
 * SpecialSeatViewmodel slot. A concrete subclass passes in the views and implements setViewmodel,
 * and getViewmodel returns the stored reference.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel;
import com.draletro.i7star.room.weight.SeatView;

public abstract class FragmentStyleSeat3Binding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final SeatView seatEight;

  @NonNull
  public final SeatView seatFive;

  @NonNull
  public final SeatView seatFour;

  @NonNull
  public final SeatView seatNine;

  @NonNull
  public final SeatView seatOne;

  @NonNull
  public final SeatView seatSeven;

  @NonNull
  public final SeatView seatSix;

  @NonNull
  public final SeatView seatTen;

  @NonNull
  public final SeatView seatThree;

  @NonNull
  public final SeatView seatTwo;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected SpecialSeatViewmodel mViewmodel;

  /**
   * Parameter order differs from field order: the three guidelines come first as bottom, middle
   * and top, then the seats in alphabetical order. topGuideline is the third argument even though
   * it is declared last. Swapping arguments of the same type still compiles but binds the wrong
   * view.
   */
  protected FragmentStyleSeat3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, Guideline middleGuideline, Guideline topGuideline,
      SeatView seatEight, SeatView seatFive, SeatView seatFour, SeatView seatNine, SeatView seatOne,
      SeatView seatSeven, SeatView seatSix, SeatView seatTen, SeatView seatThree, SeatView seatTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.middleGuideline = middleGuideline;
    this.seatEight = seatEight;
    this.seatFive = seatFive;
    this.seatFour = seatFour;
    this.seatNine = seatNine;
    this.seatOne = seatOne;
    this.seatSeven = seatSeven;
    this.seatSix = seatSix;
    this.seatTen = seatTen;
    this.seatThree = seatThree;
    this.seatTwo = seatTwo;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewmodel(@Nullable SpecialSeatViewmodel viewmodel);

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public SpecialSeatViewmodel getViewmodel() {
    return mViewmodel;
  }
}
