/*
 * Declares the views of the profile screen and its bindable MeFragmentVM, storing only the
 * references handed to it by a concrete subclass. The subclass must implement setViewModel and
 * whatever logic fills these views from the model; the getter simply returns the last model
 * stored.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.attach.main.me.MeFragmentVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 我的页面的DataBinding
 */
public abstract class FragmentMainMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final LinearLayout layoutStats;

  @NonNull
  public final AppCompatTextView textFollowCount;

  @NonNull
  public final AppCompatTextView textFansCount;

  @NonNull
  public final AppCompatTextView textLikeCount;

  @NonNull
  public final AppCompatTextView textCoinCount;

  /**
   * Unlike the other text fields this one is typed as a plain TextView, so whatever constructs the
   * binding must pass a view of a compatible type.
   */
  @NonNull
  public final TextView textBio;

  @NonNull
  public final AppCompatTextView textTag;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textPhone;

  @NonNull
  public final AppCompatTextView textEmail;

  @Bindable
  protected MeFragmentVM viewModel;

  /**
   * Receives every view already located and stores each in the field of the same name; the local
   * field count tells the base class how many observable slots the subclass will register.
   */
  protected FragmentMainMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppBarLayout appBarLayout, GlideImageFilterView avatarImage,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView backgroundImage,
      Toolbar toolbar, LinearLayout layoutTop, AppCompatTextView textName,
      LinearLayout layoutStats, AppCompatTextView textFollowCount,
      AppCompatTextView textFansCount, AppCompatTextView textLikeCount,
      AppCompatTextView textCoinCount, TextView textBio, AppCompatTextView textTag,
      AppCompatTextView textAddress, AppCompatTextView textPhone, AppCompatTextView textEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.avatarImage = avatarImage;
    this.collapsingToolbar = collapsingToolbar;
    this.backgroundImage = backgroundImage;
    this.toolbar = toolbar;
    this.layoutTop = layoutTop;
    this.textName = textName;
    this.layoutStats = layoutStats;
    this.textFollowCount = textFollowCount;
    this.textFansCount = textFansCount;
    this.textLikeCount = textLikeCount;
    this.textCoinCount = textCoinCount;
    this.textBio = textBio;
    this.textTag = textTag;
    this.textAddress = textAddress;
    this.textPhone = textPhone;
    this.textEmail = textEmail;
  }

  /**
   * Left abstract so the concrete binding can store the model, mark its state dirty and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MeFragmentVM viewModel);

  @Nullable
  public MeFragmentVM getViewModel() {
    return viewModel;
  }
}
