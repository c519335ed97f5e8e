/*
 * Exposes the toolbar and list of the relationship card store screen and stores the bound
 * RelationshipCardStoreViewModel. A subclass passes the views in and implements setViewModel, the
 * only writer of viewModel.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.props.relationship.RelationshipCardStoreViewModel;

public abstract class ActivityRelationshipStoreBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar idToolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RelationshipCardStoreViewModel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may listen to; the
   * two views are stored as given.
   */
  protected ActivityRelationshipStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar idToolBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idToolBar = idToolBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationshipCardStoreViewModel viewModel);

  @Nullable
  public RelationshipCardStoreViewModel getViewModel() {
    return viewModel;
  }
}
