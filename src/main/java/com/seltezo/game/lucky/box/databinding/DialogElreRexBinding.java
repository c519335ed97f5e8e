/*
 * Holds direct references to a marquee, a custom panel view and an image view in one layout,
 * together with a bindable panel view model. A subclass implements setViewmodel, and getViewmodel
 * only reads the stored field.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel;
import com.seltezo.game.lucky.box.weight.PanelView;
import com.stx.xmarqueeview.XMarqueeView;

public abstract class DialogElreRexBinding extends ViewDataBinding {
  @NonNull
  public final XMarqueeView marqueeView;

  @NonNull
  public final PanelView panelView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Null until a model is set; getViewmodel returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected ElreRexPanelViewmodel mViewmodel;

  protected DialogElreRexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XMarqueeView marqueeView, PanelView panelView, AppCompatImageView imageView) {
    // ViewDataBinding is initialised first, then the three final view references are assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeView = marqueeView;
    this.panelView = panelView;
    this.imageView = imageView;
  }

  public abstract void setViewmodel(@Nullable ElreRexPanelViewmodel viewmodel);

  @Nullable
  public ElreRexPanelViewmodel getViewmodel() {
    return mViewmodel;
  }
}
