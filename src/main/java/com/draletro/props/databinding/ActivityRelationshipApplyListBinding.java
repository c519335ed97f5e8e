/*
 * Gives callers the toolbar and list of the relationship apply screen and stores the bound
 * RelationshipApplyHandleViewModel. A subclass passes the views into the constructor and
 * implements setViewModel, which is the one place that writes viewModel.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.props.relationship.RelationshipApplyHandleViewModel;

public abstract class ActivityRelationshipApplyListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RelationshipApplyHandleViewModel viewModel;

  protected ActivityRelationshipApplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationshipApplyHandleViewModel viewModel);

  /**
   * Returns the value stored by the last setViewModel call, or null before the first one.
   */
  @Nullable
  public RelationshipApplyHandleViewModel getViewModel() {
    return viewModel;
  }
}
