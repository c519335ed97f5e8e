/*
 * Declares the view references and bound PkViewFields model for the room variant of the two-sided
 * layout, on the ViewDataBinding runtime. A subclass such as ViewRoomPkBindingImpl resolves the
 * views and passes them to the constructor once. Unlike LayoutPkBinding it exposes the model
 * through an abstract setter and a getter, so callers can bind and read it without knowing the
 * concrete class. Slot 10 is typed here as a text view named timerText.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.opensource.svgaplayer.SVGAImageView;

import app.pk2.PkViewFields;

/**
 * Abstract so that the subclass supplies view lookup and update logic; this class fixes the public
 * view fields and the model accessors.
 */
public abstract class ViewRoomPkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView leftName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView pkList1;

  @NonNull
  public final RecyclerView pkList2;

  @NonNull
  public final GlideImageFilterView leftAvatar;

  @NonNull
  public final SVGAImageView svgaLayoutPkWinner;

  @NonNull
  public final ConstraintLayout toolLayout;

  @NonNull
  public final AppCompatTextView rightName;

  @NonNull
  public final ConstraintLayout layoutRoomPkInfo;

  @NonNull
  public final AppCompatTextView timerText;

  @NonNull
  public final GlideImageFilterView rightAvatar;

  @NonNull
  public final SVGAImageView viewPkDialogProgressIcon;

  @NonNull
  public final View progressBarBackground;

  @NonNull
  public final SVGAImageView avatarFrame1;

  @NonNull
  public final SVGAImageView avatarFrame2;

  @Bindable
  protected PkViewFields pkViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; ViewRoomPkBindingImpl
   * passes 5.
   */
  protected ViewRoomPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatTextView timerText, ConstraintLayout toolLayout,
      GlideImageFilterView leftAvatar, GlideImageFilterView rightAvatar,
      SVGAImageView avatarFrame1, SVGAImageView avatarFrame2, ConstraintLayout layoutRoomPkInfo,
      RecyclerView pkList1, RecyclerView pkList2, SVGAImageView svgaLayoutPkWinner,
      AppCompatTextView leftName, AppCompatTextView rightName, SVGAImageView viewPkDialogProgressIcon,
      View progressBarBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.timerText = timerText;
    this.toolLayout = toolLayout;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.avatarFrame1 = avatarFrame1;
    this.avatarFrame2 = avatarFrame2;
    this.layoutRoomPkInfo = layoutRoomPkInfo;
    this.pkList1 = pkList1;
    this.pkList2 = pkList2;
    this.svgaLayoutPkWinner = svgaLayoutPkWinner;
    this.leftName = leftName;
    this.rightName = rightName;
    this.viewPkDialogProgressIcon = viewPkDialogProgressIcon;
    this.progressBarBackground = progressBarBackground;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setPkViewModel(@Nullable PkViewFields pkViewModel);

  @Nullable
  public PkViewFields getPkViewModel() {
    return pkViewModel;
  }
}
