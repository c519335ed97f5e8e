/*
 * Declares the abstract data-binding base for the gift animation layout, holding the EVA animation
 * view and the SVGA image view as final fields that subclasses supply through the protected
 * constructor.
 */
package com.draletro.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.yyeva.view.EvaAnimViewV3;

public abstract class LayoutGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final EvaAnimViewV3 evaView;

  @NonNull
  public final SVGAImageView svgaView;

  protected LayoutGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EvaAnimViewV3 evaView, SVGAImageView svgaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaView = evaView;
    this.svgaView = svgaView;
  }
}
