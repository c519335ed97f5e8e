/*
 * Declares the binding for the publish screen: it exposes the toolbar and the RecyclerView and
 * holds a bindable DynamicVM that a subclass applies through setViewModel.
 */
package com.draletro.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.moment.DynamicVM;

public abstract class ActivityPublishDynamicBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DynamicVM viewModel;

  protected ActivityPublishDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolBar, RecyclerView recyclerView) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DynamicVM viewModel);

  /**
   * Returns the field as last assigned, which is null by default.
   */
  @Nullable
  public DynamicVM getViewModel() {
    return viewModel;
  }
}
