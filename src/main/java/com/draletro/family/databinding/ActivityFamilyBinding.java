/*
 * Declares the family screen's binding as public final references to nine views plus a bindable
 * FamilyVM. A subclass supplies these views through the constructor and implements setViewModel,
 * which stores the model in mViewModel for getViewModel to read. The views include two
 * RecyclerView lists, a cover image and two SVGAImageView animation views within a
 * ConstraintLayout and a LinearLayout.
 */
package com.draletro.family.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.family.view.model.FamilyVM;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final GlideImageFilterView coverView;

  @NonNull
  public final SVGAImageView viewFamilyMainAvatarFrame;

  @NonNull
  public final SVGAImageView secondSvga;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected FamilyVM mViewModel;

  /**
   * Each view argument is stored unchanged in the final field of the same name. _localFieldCount
   * passes the number of observable slots to ViewDataBinding.
   */
  protected ActivityFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerText, LinearLayout contentLayout, ConstraintLayout rootLayout,
      Toolbar toolbar, RecyclerView firstList, RecyclerView secondList, GlideImageFilterView coverView,
      SVGAImageView viewFamilyMainAvatarFrame, SVGAImageView secondSvga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.firstList = firstList;
    this.secondList = secondList;
    this.coverView = coverView;
    this.viewFamilyMainAvatarFrame = viewFamilyMainAvatarFrame;
    this.secondSvga = secondSvga;
  }

  public abstract void setViewModel(@Nullable FamilyVM viewModel);

  @Nullable
  public FamilyVM getViewModel() {
    return mViewModel;
  }
}
