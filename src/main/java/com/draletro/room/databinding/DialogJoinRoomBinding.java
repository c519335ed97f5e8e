/*
 * Declares the data-binding contract for the join-room dialog: four typed views plus a bindable
 * RoomProfileVM. A concrete subclass supplies setViewModel and does the actual binding. The static
 * inflate methods create that subclass through ViewDataBinding's layout lookup for
 * dialog_join_room.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.RoomProfileVM;
import com.draletro.room.R;

public abstract class DialogJoinRoomBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView avatarView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView contentText;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected RoomProfileVM mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  protected DialogJoinRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageFilterView avatarView, AppCompatImageView iconView, AppCompatTextView titleText,
      AppCompatTextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.iconView = iconView;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  public abstract void setViewModel(@Nullable RoomProfileVM viewModel);

  @Nullable
  public RoomProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // itself. The cast relies on the layout being mapped to a subclass of this type.
    return (DialogJoinRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_join_room, null, false,
        component);
  }
}
