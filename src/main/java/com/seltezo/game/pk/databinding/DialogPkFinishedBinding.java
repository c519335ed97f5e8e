/*
 * Base holder for the pk-finished dialog's data binding: three guidelines, two linear layouts,
 * five image views, four text views and a recycler view, all set once in the constructor. It also
 * carries the bindable PkFinishedViewmodel, which a subclass supplies through setViewmodel.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltezo.game.pk.hall.PkFinishedViewmodel;

/**
 * Abstract; a subclass implements setViewmodel and the rebinding behind it.
 */
public abstract class DialogPkFinishedBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final com.draletro.common.view.GlideImageFilterView imageView1;
    @NonNull
    public final com.draletro.common.view.GlideImageFilterView imageView2;
    @NonNull
    public final com.draletro.common.view.GlideImageFilterView imageView3;
    @NonNull
    public final com.draletro.common.view.GlideImageFilterView imageView4;
    @NonNull
    public final com.draletro.common.view.GlideImageFilterView imageView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView4;
    @NonNull
    public final RecyclerView recyclerView;
  /**
   * Null until setViewmodel assigns it.
   */
  @Bindable
  protected PkFinishedViewmodel mViewmodel;
  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass will register. The views are stored exactly as given.
   */
  protected DialogPkFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, LinearLayout linearLayout1,
      LinearLayout linearLayout2, com.draletro.common.view.GlideImageFilterView imageView1,
      com.draletro.common.view.GlideImageFilterView imageView2,
      com.draletro.common.view.GlideImageFilterView imageView3,
      com.draletro.common.view.GlideImageFilterView imageView4,
      com.draletro.common.view.GlideImageFilterView imageView5,
      androidx.appcompat.widget.AppCompatTextView textView1,
      androidx.appcompat.widget.AppCompatTextView textView2,
      androidx.appcompat.widget.AppCompatTextView textView3,
      androidx.appcompat.widget.AppCompatTextView textView4, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.recyclerView = recyclerView;
  }
  /**
   * A subclass implements this to store the viewmodel and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable PkFinishedViewmodel Viewmodel);

    @Nullable
    public PkFinishedViewmodel getViewmodel() {
        return mViewmodel;
    }
}
