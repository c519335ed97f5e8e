/*
 * Declares the view references and the view-model slot for the chat screen binding.
 * ActivityChatBindingImpl finds the views in the inflated hierarchy and passes them to the
 * constructor, which stores them in final fields. The subclass also implements setViewModel, while
 * getViewModel here only returns the stored field.
 */
package com.draletro.chat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.chat.vm.ChatVM;
import com.draletro.chat.weight.ChatHeartProgressView;
import com.draletro.chat.weight.GiftView;
import com.draletro.chat.weight.RecordSoundTipView;
import com.draletro.chat.weight.SoundButton;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final GiftView giftView;

  @NonNull
  public final ChatHeartProgressView heartProgressView;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView moreButton;

  @NonNull
  public final FrameLayout chatBottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SoundButton soundButton;

  @NonNull
  public final TextView cpAgreeText;

  @NonNull
  public final TextView cpRefuseText;

  @NonNull
  public final RecordSoundTipView chatRecordingTipView;

  /**
   * Written only through setViewModel in the subclass and may be null; when it is null, every
   * value the subclass reads from it falls back to false, zero or null.
   */
  @Bindable
  protected ChatVM viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches (8 for the chat
   * screen); the views arrive already cast from the subclass's bindings array.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GiftView giftView, ChatHeartProgressView heartProgressView, AppCompatEditText inputEditText,
      Toolbar toolbar, AppCompatImageView closeButton, AppCompatImageView moreButton,
      FrameLayout chatBottomLayout, RecyclerView recyclerView, SoundButton soundButton,
      TextView cpAgreeText, TextView cpRefuseText, RecordSoundTipView chatRecordingTipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftView = giftView;
    this.heartProgressView = heartProgressView;
    this.inputEditText = inputEditText;
    this.toolbar = toolbar;
    this.closeButton = closeButton;
    this.moreButton = moreButton;
    this.chatBottomLayout = chatBottomLayout;
    this.recyclerView = recyclerView;
    this.soundButton = soundButton;
    this.cpAgreeText = cpAgreeText;
    this.cpRefuseText = cpRefuseText;
    this.chatRecordingTipView = chatRecordingTipView;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable ChatVM viewModel);

  @Nullable
  public ChatVM getViewModel() {
    return viewModel;
  }
}
