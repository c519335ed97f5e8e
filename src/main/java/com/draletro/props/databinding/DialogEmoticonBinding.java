/*
 * Provides view binding for the dialog_emoticon layout. Both inflate overloads end in bind, which
 * looks up six child views by id in a fixed order and passes them, with the root, to the private
 * constructor. If any lookup fails, bind throws a NullPointerException naming the missing id, so a
 * binding object exists only when all six views were found.
 */
package com.draletro.props.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.props.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class DialogEmoticonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final SVGAImageView idSvgView;

  @NonNull
  public final View topLine;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView usedEmojiList;

  private DialogEmoticonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull SVGAImageView idSvgView, @NonNull View topLine,
      @NonNull ViewPager2 viewPager, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView usedEmojiList) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.idSvgView = idSvgView;
    this.topLine = topLine;
    this.viewPager = viewPager;
    this.recyclerView = recyclerView;
    this.usedEmojiList = usedEmojiList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_emoticon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmoticonBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break the id names the view that was
    // not found; for example, a missing rv_used_emoji leaves id at R.id.rv_used_emoji.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.id_svg_view;
      SVGAImageView idSvgView = ViewBindings.findChildViewById(rootView, id);
      if (idSvgView == null) {
        break missingId;
      }

      id = R.id.id_top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_used_emoji;
      RecyclerView usedEmojiList = ViewBindings.findChildViewById(rootView, id);
      if (usedEmojiList == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogEmoticonBinding((ConstraintLayout) rootView, parentLayout, idSvgView, topLine,
          viewPager, recyclerView, usedEmojiList);
    }
    // getResourceName returns the full resource name of the failing id, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
