/*
 * Declares the typed views and the view model variable of the burst crystal reward layout for data
 * binding; LayoutBurstCrystalRewardBindingImpl fills these fields from the inflated tree and does
 * the binding. The view model lives in mViewModel, which the subclass's setViewModel writes and
 * getViewModel reads back.
 */
package com.draletro.burst.crystal.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.burst.crystal.view.model.BurstCrystalVM;
import com.draletro.common.view.GlideImageFilterView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class LayoutBurstCrystalRewardBinding extends ViewDataBinding {
  @Bindable
  protected BurstCrystalVM mViewModel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tool2Text;

  @NonNull
  public final TextView tool4Text;

  @NonNull
  public final GlideImageFilterView imageOne;

  @NonNull
  public final GlideImageFilterView imageTwo;

  @NonNull
  public final GlideImageFilterView imageThree;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final GlideImageFilterView imageFour;

  /**
   * _localFieldCount is how many observables the subclass may watch at once; the reward
   * implementation passes 6.
   */
  protected LayoutBurstCrystalRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView tool2Text, TextView tool4Text,
      GlideImageFilterView imageOne, GlideImageFilterView imageTwo,
      GlideImageFilterView imageThree, SVGAImageView svgaImage, GlideImageFilterView imageFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tool2Text = tool2Text;
    this.tool4Text = tool4Text;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.svgaImage = svgaImage;
    this.imageFour = imageFour;
  }

  public abstract void setViewModel(@Nullable BurstCrystalVM viewModel);

  @Nullable
  public BurstCrystalVM getViewModel() {
    return mViewModel;
  }
}
