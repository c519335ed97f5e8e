/*
 * Binds the activity_preview_image_list layout, a ConstraintLayout holding two text views and a
 * ViewPager2, to typed fields. inflate creates the views and passes the root to bind. bind looks
 * each child up by ID in a fixed order and builds the holder only when all three exist; otherwise
 * it throws, naming the first absent ID.
 */
package com.draletro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.sevenstar.R;

public final class ActivityPreviewImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPreviewImageListBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView titleText,
      @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.textView = textView;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPreviewImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preview_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewImageListBinding bind(@NonNull View rootView) {
    // Look up each required child view; leave the block on the first one that is missing.
    int id;
    // The checks run text view, title, pager. If both text views are missing, only id_text_view is
    // reported, because the block is left at the first null.
    missingId: {
      id = R.id.id_text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityPreviewImageListBinding((ConstraintLayout) rootView, textView, titleText,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
