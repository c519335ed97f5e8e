/*
 * Declares the group chat screen's bound views and its GroupChatVM slot. A subclass passes the
 * views to the constructor and implements setViewModel, while getViewModel only returns the stored
 * field.
 */
package com.draletro.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.chat.vm.GroupChatVM;

public abstract class ActivityGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final Toolbar idToolBar;

  @NonNull
  public final FrameLayout layoutChatBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by setViewModel implementations and may be null.
   */
  @Bindable
  protected GroupChatVM viewModel;

  /**
   * The views are stored exactly as given, and _localFieldCount is passed straight through to
   * ViewDataBinding.
   */
  protected ActivityGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputEditText, Toolbar idToolBar, FrameLayout layoutChatBottom,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.idToolBar = idToolBar;
    this.layoutChatBottom = layoutChatBottom;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable GroupChatVM viewModel);

  @Nullable
  public GroupChatVM getViewModel() {
    return viewModel;
  }
}
