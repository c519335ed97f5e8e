/*
 * Declares the views of the user detail honor layout for data binding (text views for profile
 * fields, an SVGA animation view, an avatar image, five recycler views and a content layout)
 * together with the UserDetailVM variable. A subclass maps these views, passes them to the
 * constructor and implements setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.me.view.model.UserDetailVM;
import com.opensource.svgaplayer.CustomSVGAView;

public abstract class FragmentUserDetailHonorBinding extends ViewDataBinding {
  @NonNull
  public final TextView genderText;

  @NonNull
  public final CustomSVGAView svgaView;

  @NonNull
  public final GlideImageFilterView avatarView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView honorList;

  @NonNull
  public final RecyclerView badgeList;

  @NonNull
  public final RecyclerView skinList;

  @NonNull
  public final RecyclerView medalList;

  @NonNull
  public final RecyclerView giftList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final AppCompatTextView introText;

  @Bindable
  protected UserDetailVM viewModel;

  /**
   * Takes every view already found by the subclass in a fixed parameter order. Swapping two
   * arguments of the same type, such as two TextViews or two RecyclerViews, would still compile
   * but would wire the wrong views to the public fields.
   */
  protected FragmentUserDetailHonorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView genderText, CustomSVGAView svgaView,
      GlideImageFilterView avatarView, AppCompatTextView titleText,
      ConstraintLayout contentLayout, RecyclerView honorList, RecyclerView badgeList,
      RecyclerView skinList, RecyclerView medalList, RecyclerView giftList, TextView nameText,
      TextView levelText, TextView idText, TextView signText, TextView fansText,
      TextView followText, AppCompatTextView introText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderText = genderText;
    this.svgaView = svgaView;
    this.avatarView = avatarView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.honorList = honorList;
    this.badgeList = badgeList;
    this.skinList = skinList;
    this.medalList = medalList;
    this.giftList = giftList;
    this.nameText = nameText;
    this.levelText = levelText;
    this.idText = idText;
    this.signText = signText;
    this.fansText = fansText;
    this.followText = followText;
    this.introText = introText;
  }

  /**
   * Left to the subclass; getViewModel only reads the viewModel field.
   */
  public abstract void setViewModel(@Nullable UserDetailVM viewModel);

  @Nullable
  public UserDetailVM getViewModel() {
    return viewModel;
  }
}
