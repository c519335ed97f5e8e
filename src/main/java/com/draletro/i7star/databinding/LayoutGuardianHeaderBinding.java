/*
 * Resolves the child views of a header that shows three parallel entries. Each entry has an
 * avatar, an image, a balance view, a tool row, an account text and a name text. bind looks up
 * every child by id in a fixed order. The first lookup that finds nothing stops the walk and
 * throws an exception naming that id. When all lookups succeed, it builds the binding with the
 * root cast to ConstraintLayout. The class has no inflate method, so callers inflate the layout
 * themselves and pass its root to bind.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.BalanceView;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.sevenstar.R;

public final class LayoutGuardianHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The unsuffixed field and the fields ending in 2 and 3 form the three parallel entries. The
   * same suffix pattern repeats for the image, balance, tool, account and name fields.
   */
  @NonNull
  public final GlideImageFilterView avatar;

  @NonNull
  public final GlideImageFilterView avatar2;

  @NonNull
  public final GlideImageFilterView avatar3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * These fields are named textView, but each holds a BalanceView bound from an id_text_view id.
   */
  @NonNull
  public final BalanceView textView;

  @NonNull
  public final BalanceView textView2;

  @NonNull
  public final BalanceView textView3;

  /**
   * Bound from ids id_tool_1 to id_tool_3, which use an underscore before the digit, unlike the
   * other ids.
   */
  @NonNull
  public final LinearLayout tool1;

  @NonNull
  public final LinearLayout tool2;

  @NonNull
  public final LinearLayout tool3;

  @NonNull
  public final TextView userAccount;

  @NonNull
  public final TextView userAccount2;

  @NonNull
  public final TextView userAccount3;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userName2;

  @NonNull
  public final TextView userName3;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a non-null
   * view.
   */
  private LayoutGuardianHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideImageFilterView avatar, @NonNull GlideImageFilterView avatar2,
      @NonNull GlideImageFilterView avatar3, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull BalanceView textView,
      @NonNull BalanceView textView2, @NonNull BalanceView textView3, @NonNull LinearLayout tool1,
      @NonNull LinearLayout tool2, @NonNull LinearLayout tool3, @NonNull TextView userAccount,
      @NonNull TextView userAccount2, @NonNull TextView userAccount3, @NonNull TextView userName,
      @NonNull TextView userName2, @NonNull TextView userName3) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tool1 = tool1;
    this.tool2 = tool2;
    this.tool3 = tool3;
    this.userAccount = userAccount;
    this.userAccount2 = userAccount2;
    this.userAccount3 = userAccount3;
    this.userName = userName;
    this.userName2 = userName2;
    this.userName3 = userName3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuardianHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was missing.
    // For example, if both avatars before it are found but id_avatar3 is not, id is
    // R.id.id_avatar3 when the message is built.
    int id;
    // The labelled block lets any failed lookup skip the return and jump straight to the error
    // path below.
    missingId: {
      id = R.id.id_avatar;
      // findChildViewById searches the children of rootView and returns null when none has the id.
      // That null is what triggers the break.
      GlideImageFilterView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.id_avatar2;
      GlideImageFilterView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.id_avatar3;
      GlideImageFilterView avatar3 = ViewBindings.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.id_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.id_image_view2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.id_image_view3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      BalanceView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.id_text_view2;
      BalanceView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.id_text_view3;
      BalanceView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.id_tool_1;
      LinearLayout tool1 = ViewBindings.findChildViewById(rootView, id);
      if (tool1 == null) {
        break missingId;
      }

      id = R.id.id_tool_2;
      LinearLayout tool2 = ViewBindings.findChildViewById(rootView, id);
      if (tool2 == null) {
        break missingId;
      }

      id = R.id.id_tool_3;
      LinearLayout tool3 = ViewBindings.findChildViewById(rootView, id);
      if (tool3 == null) {
        break missingId;
      }

      id = R.id.id_user_account;
      TextView userAccount = ViewBindings.findChildViewById(rootView, id);
      if (userAccount == null) {
        break missingId;
      }

      id = R.id.id_user_account2;
      TextView userAccount2 = ViewBindings.findChildViewById(rootView, id);
      if (userAccount2 == null) {
        break missingId;
      }

      id = R.id.id_user_account3;
      TextView userAccount3 = ViewBindings.findChildViewById(rootView, id);
      if (userAccount3 == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.id_user_name2;
      TextView userName2 = ViewBindings.findChildViewById(rootView, id);
      if (userName2 == null) {
        break missingId;
      }

      id = R.id.id_user_name3;
      TextView userName3 = ViewBindings.findChildViewById(rootView, id);
      if (userName3 == null) {
        break missingId;
      }

      // Reached only when all eighteen child lookups have succeeded.
      return new LayoutGuardianHeaderBinding((ConstraintLayout) rootView, avatar, avatar2, avatar3,
          imageView, imageView2, imageView3, textView, textView2, textView3, tool1, tool2, tool3,
          userAccount, userAccount2, userAccount3, userName, userName2, userName3);
    }
    // Turns the numeric id into its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning a partial binding, which keeps every public field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
