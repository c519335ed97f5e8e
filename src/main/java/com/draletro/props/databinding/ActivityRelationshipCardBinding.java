/*
 * Exposes the toolbar of the relationship card screen and stores the bound
 * RelationshipListViewmodel, which only the subclass's setViewModel writes; getViewModel returns
 * the last value or null.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.relationship.RelationshipListViewmodel;

public abstract class ActivityRelationshipCardBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RelationshipListViewmodel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may listen to at
   * once.
   */
  protected ActivityRelationshipCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RelationshipListViewmodel viewModel);

  @Nullable
  public RelationshipListViewmodel getViewModel() {
    return viewModel;
  }
}
