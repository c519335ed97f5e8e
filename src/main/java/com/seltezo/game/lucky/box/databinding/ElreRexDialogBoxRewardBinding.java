/*
 * Declares typed references to the reward dialog's guideline, frame, submit text, content and
 * title texts, and RecyclerView, so callers reach these views without id lookups. A subclass
 * locates the views and passes them in, and each one is stored once in a final field.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ElreRexDialogBoxRewardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatTextView idSubmit;

  @NonNull
  public final AppCompatTextView contentTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final RecyclerView recyclerView;

  protected ElreRexDialogBoxRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, FrameLayout frameLayout,
      AppCompatTextView idSubmit, AppCompatTextView contentTextView,
      AppCompatTextView titleTextView, RecyclerView recyclerView) {
    // The local field count goes straight to ViewDataBinding before any view reference is stored,
    // so the base is ready before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.frameLayout = frameLayout;
    this.idSubmit = idSubmit;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
    this.recyclerView = recyclerView;
  }
}
