/*
 * Holds typed references to the gift dialog title bar's views plus a bindable GiftDialogVM slot,
 * for a concrete subclass to fill and bind. The constructor passes the binding component, root and
 * local-field count up to ViewDataBinding. It then stores each of the seventeen child views once
 * in a public final field, so callers use views directly without lookups. State arrives through
 * the abstract setViewModel, while getViewModel returns whatever the subclass last stored.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.vm.GiftDialogVM;

public abstract class LayoutGiftDialogTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView giftIcon;

  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final GlideImageFilterView coverImage;

  @NonNull
  public final GlideImageFilterView backgroundImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout leftContainer;

  @NonNull
  public final ConstraintLayout rightContainer;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView luckyCountdown;

  /**
   * Protected so the subclass can assign it in setViewModel and read it while binding; it is null
   * until a model is set, so every read must check for null.
   */
  @Bindable
  protected GiftDialogVM viewModel;

  /**
   * Views are assigned by position, so the subclass's super call must pass them in exactly this
   * order; _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected LayoutGiftDialogTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIcon, MotionLayout motionLayout,
      AppCompatImageView shareIcon, AppCompatImageView giftIcon, GlideImageFilterView avatarImage,
      AppCompatImageView helpIcon, AppCompatImageView moreIcon, GlideImageFilterView coverImage,
      GlideImageFilterView backgroundImage, AppCompatTextView titleText,
      ConstraintLayout leftContainer, ConstraintLayout rightContainer,
      FrameLayout progressContainer, ProgressBar progressBar, AppCompatTextView countText,
      AppCompatTextView subtitleText, AppCompatTextView luckyCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.motionLayout = motionLayout;
    this.shareIcon = shareIcon;
    this.giftIcon = giftIcon;
    this.avatarImage = avatarImage;
    this.helpIcon = helpIcon;
    this.moreIcon = moreIcon;
    this.coverImage = coverImage;
    this.backgroundImage = backgroundImage;
    this.titleText = titleText;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.progressContainer = progressContainer;
    this.progressBar = progressBar;
    this.countText = countText;
    this.subtitleText = subtitleText;
    this.luckyCountdown = luckyCountdown;
  }

  /**
   * The subclass records the model here and marks its bindings for refresh; null is accepted, per
   * the annotation.
   */
  public abstract void setViewModel(@Nullable GiftDialogVM viewModel);

  /**
   * Returns the stored model, which is null before any set.
   */
  @Nullable
  public GiftDialogVM getViewModel() {
    return viewModel;
  }
}
