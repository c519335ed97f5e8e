/*
 * Declares the two public RecyclerView handles and the SpecialSeatViewmodel slot for a two-list
 * seat layout; a concrete subclass supplies the views and implements setViewmodel.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel;
import com.draletro.i7star.BR;

public abstract class FragmentStyleSeat2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @Bindable
  protected SpecialSeatViewmodel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FragmentStyleSeat2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstList, RecyclerView secondList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.secondList = secondList;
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
