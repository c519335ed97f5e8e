/*
 * Gives callers direct references to the views of a store screen layout: two animation views, a
 * constraint layout, a toolbar, a list and nine image views. It also holds the bound
 * StoreViewModel. A subclass passes every view into the constructor and supplies setViewModel, and
 * getViewModel only reads the stored field.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.props.view.model.StoreViewModel;
import com.opensource.svgaplayer.CustomSVGAView;
import com.yy.yyeva.view.EvaAnimViewV3;

public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final EvaAnimViewV3 evaView;

  @NonNull
  public final ConstraintLayout idConstraintLayout;

  @NonNull
  public final CustomSVGAView svgaView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView imageView9;

  @Bindable
  protected StoreViewModel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may listen to. Each
   * view argument is stored unchanged, so the subclass decides which layout view fills each field.
   */
  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EvaAnimViewV3 evaView, ConstraintLayout idConstraintLayout, CustomSVGAView svgaView,
      Toolbar toolbar, RecyclerView recyclerView, AppCompatImageView imageView1,
      AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4,
      AppCompatImageView imageView5, AppCompatImageView imageView6, AppCompatImageView imageView7,
      AppCompatImageView imageView8, AppCompatImageView imageView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaView = evaView;
    this.idConstraintLayout = idConstraintLayout;
    this.svgaView = svgaView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
  }

  public abstract void setViewModel(@Nullable StoreViewModel viewModel);

  /**
   * Returns the stored field as it is, which is null before any view model has been set.
   */
  @Nullable
  public StoreViewModel getViewModel() {
    return viewModel;
  }
}
