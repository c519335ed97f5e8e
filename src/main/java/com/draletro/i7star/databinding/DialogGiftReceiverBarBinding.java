/*
 * Declares the abstract binding for the gift receiver bar: five views passed in by a subclass
 * constructor and four bindable variables, three of them observable containers. Each variable has
 * an abstract setter, leaving it to the subclass to store the value and flag a rebind. Each also
 * has a getter that returns the stored reference, which is null before its setter runs.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.vm.GiftDialogVM;

import app.gift.mode.GiftDialogReceiver;

public abstract class DialogGiftReceiverBarBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView avatar;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView seatListView;

  /**
   * This and the next two fields are observable containers, whose values can change without the
   * field itself being reassigned.
   */
  @Bindable
  protected ObservableArrayList<GiftDialogReceiver> receivers;

  @Bindable
  protected ObservableInt count;

  @Bindable
  protected ObservableBoolean selectAll;

  /**
   * The same GiftDialogVM type that DialogGiftBindingImpl passes here through setVm when its own
   * view model changes.
   */
  @Bindable
  protected GiftDialogVM vm;

  /**
   * As in the other data bindings, _localFieldCount sizes the observable-slot tracking in
   * ViewDataBinding.
   */
  protected DialogGiftReceiverBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageFilterView avatar, AppCompatTextView nameText, AppCompatTextView countText,
      RecyclerView listView, RecyclerView seatListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.countText = countText;
    this.listView = listView;
    this.seatListView = seatListView;
  }

  public abstract void setReceivers(@Nullable ObservableArrayList<GiftDialogReceiver> receivers);

  @Nullable
  public ObservableArrayList<GiftDialogReceiver> getReceivers() {
    return receivers;
  }

  public abstract void setCount(@Nullable ObservableInt count);

  @Nullable
  public ObservableInt getCount() {
    return count;
  }

  public abstract void setSelectAll(@Nullable ObservableBoolean selectAll);

  @Nullable
  public ObservableBoolean getSelectAll() {
    return selectAll;
  }

  public abstract void setVm(@Nullable GiftDialogVM vm);

  @Nullable
  public GiftDialogVM getVm() {
    return vm;
  }
}
