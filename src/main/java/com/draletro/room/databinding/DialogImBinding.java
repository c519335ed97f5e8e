/*
 * Binds the dialog_im layout to typed fields: a FrameLayout root holding an image view, a title
 * text and a RecyclerView. inflate builds the view tree and hands it to bind, which looks up each
 * required child by id and fails fast if any is absent.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.draletro.room.R;


public final class DialogImBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogImBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView titleText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImBinding inflate(@NonNull LayoutInflater inflater) {
    // With this overload the root is inflated without a parent, so parent-dependent layout params
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_im, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and the first missing view breaks out of the block with id
    // still holding its resource id. That id then names the view in the exception.
    missingId: {
      id = R.id.id_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.id_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with a different root type would throw
      // ClassCastException here.
      return new DialogImBinding((FrameLayout) rootView, imageView, titleText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
