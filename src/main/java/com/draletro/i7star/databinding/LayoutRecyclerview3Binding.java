/*
 * Declares the data-binding base for a layout that holds a RecyclerView and an SVGA loading view.
 * A generated subclass passes both views in through the protected constructor and implements the
 * binding logic.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class LayoutRecyclerview3Binding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView loadingList;
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutRecyclerview3Binding(Object _bindingComponent, View _root, int _localFieldCount,
    SVGAImageView loadingList, RecyclerView recyclerView) {
        // _localFieldCount is the number of observable fields the subclass tracks. The
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    this.loadingList = loadingList;
    this.recyclerView = recyclerView;
  }
}
