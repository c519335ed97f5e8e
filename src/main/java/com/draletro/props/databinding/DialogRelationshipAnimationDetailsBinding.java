/*
 * Holds typed references to the views of a dialog layout as public final fields, filled once by
 * the protected constructor from a subclass that locates the views. Callers reach the views only
 * through these fields. It declares no bindable variables, so it carries no data of its own.
 */
package com.draletro.props.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class DialogRelationshipAnimationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SVGAImageView idSvgView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final SVGAImageView previewAnimationView;

  /**
   * Views arrive in the order the subclass passes them and are stored unchanged; _localFieldCount
   * goes to ViewDataBinding to size its observable slots.
   */
  protected DialogRelationshipAnimationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, Guideline guideLine2, ProgressBar idProgressBar,
      Button submitButton, SVGAImageView idSvgView, AppCompatTextView titleView,
      SVGAImageView previewAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.idProgressBar = idProgressBar;
    this.submitButton = submitButton;
    this.idSvgView = idSvgView;
    this.titleView = titleView;
    this.previewAnimationView = previewAnimationView;
  }
}
