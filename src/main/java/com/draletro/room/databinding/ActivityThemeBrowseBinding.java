/*
 * Binds the activity_theme_browse layout, a FrameLayout root holding eight required children: two
 * ImageViews, three TextViews, two AppCompatTextViews and a LinearLayout. bind resolves these ids
 * one by one and builds the binding only when all of them are present. At the first absent id it
 * throws a NullPointerException that carries the id's resource name. The public final fields give
 * callers direct, typed access once binding has succeeded.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;

public final class ActivityThemeBrowseBinding implements ViewBinding {
  /**
   * This root is distinct from idRootView, which is a LinearLayout found beneath it under
   * id_root_view; getRoot returns this FrameLayout, not that one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout idRootView;

  @NonNull
  public final TextView submit;

  /**
   * Found under the id id_tool_1.
   */
  @NonNull
  public final TextView toolText;

  /**
   * AppCompatTextView extends TextView, so callers can treat this view and userName like the other
   * text views.
   */
  @NonNull
  public final AppCompatTextView userAccount;

  @NonNull
  public final AppCompatTextView userName;

  private ActivityThemeBrowseBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView cancel, @NonNull ImageView imageView, @NonNull LinearLayout idRootView,
      @NonNull TextView submit, @NonNull TextView toolText, @NonNull AppCompatTextView userAccount,
      @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cancel = cancel;
    this.imageView = imageView;
    this.idRootView = idRootView;
    this.submit = submit;
    this.toolText = toolText;
    this.userAccount = userAccount;
    this.userName = userName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and attaching is done by hand below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_theme_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBrowseBinding bind(@NonNull View rootView) {
    // The first child that is not found leaves the block with its id for the error message.
    int id;
    // Order is avatar, cancel, image view, root view, submit, tool text, account, name; if cancel
    // and submit were both missing, the message names id_cancel only.
    missingId: {
      id = R.id.id_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.id_cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.id_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // findChildViewById skips the view it is called on, so id_root_view must be on a view below
      // the root FrameLayout; if that id were on the root itself, this lookup would return null
      // and bind would throw.
      id = R.id.id_root_view;
      LinearLayout idRootView = ViewBindings.findChildViewById(rootView, id);
      if (idRootView == null) {
        break missingId;
      }

      id = R.id.id_submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.id_tool_1;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.id_user_account;
      AppCompatTextView userAccount = ViewBindings.findChildViewById(rootView, id);
      if (userAccount == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast then requires the layout root to be
      // a FrameLayout.
      return new ActivityThemeBrowseBinding((FrameLayout) rootView, avatar, cancel, imageView,
          idRootView, submit, toolText, userAccount, userName);
    }
    // Resolves the failing id to "package:id/name", for example a name ending in "id/id_user_name"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
