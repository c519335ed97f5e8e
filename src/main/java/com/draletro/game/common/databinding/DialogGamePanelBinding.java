/*
 * Declares the typed view fields and the bindable view-model field for the game panel dialog.
 * setViewModel is left to the concrete subclass, which marks its bindings dirty and schedules a
 * rebind. The subclass passes in the three view references, which are fixed at construction.
 * getViewModel only reads the protected field that the subclass's setter writes.
 */
package com.draletro.game.common.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.game.common.GameListVM;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class DialogGamePanelBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView idSvgView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected GameListVM mViewModel;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the concrete
   * class passes 2.
   */
  protected DialogGamePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView idSvgView, ViewPager2 viewPager, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idSvgView = idSvgView;
    this.viewPager = viewPager;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable GameListVM viewModel);

  @Nullable
  public GameListVM getViewModel() {
    return mViewModel;
  }
}
