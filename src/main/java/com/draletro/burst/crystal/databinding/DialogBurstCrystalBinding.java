package com.draletro.burst.crystal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.burst.crystal.view.model.BurstCrystalVM;

public abstract class DialogBurstCrystalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rankList;

  @Bindable
  protected BurstCrystalVM mViewModel;

  protected DialogBurstCrystalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankList = rankList;
  }

  public abstract void setViewModel(@Nullable BurstCrystalVM viewModel);

  @Nullable
  public BurstCrystalVM getViewModel() {
    return mViewModel;
  }
}
