/*
 * Base binding for the record dialog. It exposes the record list as a public field for callers to
 * configure, and keeps the viewmodel slot that the subclass fills and getViewmodel returns,
 * possibly null.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltezo.game.pk.hall.PkHallViewmodel;

public abstract class DialogPkHallRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordList;

  @Bindable
  protected PkHallViewmodel mViewmodel;

  protected DialogPkHallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
  }

  public abstract void setViewmodel(@Nullable PkHallViewmodel viewmodel);

  @Nullable
  public PkHallViewmodel getViewmodel() {
    return mViewmodel;
  }
}
