/*
 * Declares the public view handles for a twelve-seat layout and the SpecialSeatViewmodel slot that
 * a concrete subclass binds. The subclass passes the views into the constructor and implements
 * setViewmodel, while getViewmodel returns the stored reference.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel;
import com.draletro.i7star.room.weight.SeatView;
import com.draletro.i7star.BR;

public abstract class FragmentStyleSeat1Binding extends ViewDataBinding {
  @NonNull
  public final SeatView seatEight;

  @NonNull
  public final SeatView seatEleven;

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
  public final SeatView seatTwelve;

  @NonNull
  public final SeatView seatTwo;

  @Bindable
  protected SpecialSeatViewmodel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Seat views must be
   * passed in the order shown, which is alphabetical by name, not seat order.
   */
  protected FragmentStyleSeat1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SeatView seatEight, SeatView seatEleven, SeatView seatFive, SeatView seatFour,
      SeatView seatNine, SeatView seatOne, SeatView seatSeven, SeatView seatSix, SeatView seatTen,
      SeatView seatThree, SeatView seatTwelve, SeatView seatTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seatEight = seatEight;
    this.seatEleven = seatEleven;
    this.seatFive = seatFive;
    this.seatFour = seatFour;
    this.seatNine = seatNine;
    this.seatOne = seatOne;
    this.seatSeven = seatSeven;
    this.seatSix = seatSix;
    this.seatTen = seatTen;
    this.seatThree = seatThree;
    this.seatTwelve = seatTwelve;
    this.seatTwo = seatTwo;
  }

  /**
   * FragmentStyleSeat1BindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewmodel(@Nullable SpecialSeatViewmodel viewmodel);

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public SpecialSeatViewmodel getViewmodel() {
    return mViewmodel;
  }
}
