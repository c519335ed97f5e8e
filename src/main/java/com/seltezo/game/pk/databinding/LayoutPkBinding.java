/*
 * Declares the typed view references and the bound PkViewFields model for a two-sided layout,
 * built on the data binding runtime in ViewDataBinding. A concrete subclass such as
 * LayoutPkBindingImpl finds the views in the inflated hierarchy and passes them to the constructor
 * once. From then on the references never change, and the subclass writes model values into these
 * views.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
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
 * Abstract so that the subclass supplies view lookup and update logic; this class only fixes the
 * set of public view fields that callers see.
 */
public abstract class LayoutPkBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView leftName;

  @NonNull
  public final RecyclerView pkList1;

  @NonNull
  public final RecyclerView pkList2;

  @NonNull
  public final GlideImageFilterView leftAvatar;

  @NonNull
  public final SVGAImageView winnerSvga;

  @NonNull
  public final AppCompatTextView rightName;

  @NonNull
  public final ConstraintLayout roomPkInfo;

  @NonNull
  public final GlideImageFilterView rightAvatar;

  @NonNull
  public final SVGAImageView dialogProgressIcon;

  @NonNull
  public final View progressBarBackground;

  @NonNull
  public final SVGAImageView avatarFrame1;

  @NonNull
  public final SVGAImageView avatarFrame2;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout toolLayout;

  @Bindable
  protected PkViewFields pkViewModel;

  protected LayoutPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Chronometer chronometer, ConstraintLayout toolLayout,
      GlideImageFilterView leftAvatar, GlideImageFilterView rightAvatar, SVGAImageView avatarFrame1,
      SVGAImageView avatarFrame2, ConstraintLayout roomPkInfo, RecyclerView pkList1,
      RecyclerView pkList2, SVGAImageView winnerSvga, AppCompatTextView leftName,
      AppCompatTextView rightName, SVGAImageView dialogProgressIcon, View progressBarBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.chronometer = chronometer;
    this.toolLayout = toolLayout;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.avatarFrame1 = avatarFrame1;
    this.avatarFrame2 = avatarFrame2;
    this.roomPkInfo = roomPkInfo;
    this.pkList1 = pkList1;
    this.pkList2 = pkList2;
    this.winnerSvga = winnerSvga;
    this.leftName = leftName;
    this.rightName = rightName;
    this.dialogProgressIcon = dialogProgressIcon;
    this.progressBarBackground = progressBarBackground;
  }
}
