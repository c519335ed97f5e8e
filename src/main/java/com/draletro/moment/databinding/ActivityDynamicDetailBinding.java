/*
 * Declares the binding for the dynamic detail screen: public final references to eight views of
 * the layout, plus a bindable MomentDetailVM that subclasses must apply through setDetailVM. The
 * constructor only stores the views handed in by the subclass and passes the observable-slot count
 * on to ViewDataBinding.
 */
package com.draletro.moment.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.moment.MomentDetailVM;
import com.draletro.moment.weight.MomentView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityDynamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView idNestedScrollView;

  @NonNull
  public final AppCompatTextView submitView;

  @NonNull
  public final SVGAImageView idSvgView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final LinearLayout layoutDynamicDetailInput;

  @NonNull
  public final MomentView momentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView inputText;

  /**
   * Written by the subclass setter; getDetailVM returns it as stored, null until it is set.
   */
  @Bindable
  protected MomentDetailVM detailVM;

  protected ActivityDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView idNestedScrollView, AppCompatTextView submitView, SVGAImageView idSvgView,
      Toolbar toolBar, LinearLayout layoutDynamicDetailInput, MomentView momentView, RecyclerView recyclerView,
      AppCompatTextView inputText) {
    // _localFieldCount is the number of observable slots the base class tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.idNestedScrollView = idNestedScrollView;
    this.submitView = submitView;
    this.idSvgView = idSvgView;
    this.toolBar = toolBar;
    this.layoutDynamicDetailInput = layoutDynamicDetailInput;
    this.momentView = momentView;
    this.recyclerView = recyclerView;
    this.inputText = inputText;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setDetailVM(@Nullable MomentDetailVM detailVM);

  @Nullable
  public MomentDetailVM getDetailVM() {
    return detailVM;
  }
}
