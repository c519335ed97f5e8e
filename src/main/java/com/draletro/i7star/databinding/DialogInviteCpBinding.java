/*
 * Gives typed access to the views of the dialog_invite_cp layout. inflate builds the layout and
 * passes its root to bind, which looks up eight required children by id. A binding is returned
 * only when all of them are found; otherwise a NullPointerException names the first missing one.
 * bind casts the root to ConstraintLayout.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.sevenstar.R;

public final class DialogInviteCpBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlideImageFilterView avatar;

  @NonNull
  public final EditText idEditText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView userAccount;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView tvDialogCpDesc;

  @NonNull
  public final TextView tvDialogCpLength;

  /**
   * Only called from bind once every lookup has succeeded, so none of these fields is null.
   */
  private DialogInviteCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideImageFilterView avatar, @NonNull EditText idEditText,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull TextView userAccount, @NonNull TextView userName, @NonNull TextView tvDialogCpDesc,
      @NonNull TextView tvDialogCpLength) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.idEditText = idEditText;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.userAccount = userAccount;
    this.userName = userName;
    this.tvDialogCpDesc = tvDialogCpDesc;
    this.tvDialogCpLength = tvDialogCpLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from one and is not attached.
   */
  @NonNull
  public static DialogInviteCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, so a given parent only supplies layout params, and
   * then adds the root by hand. With attachToParent true, parent must not be null or addView
   * throws.
   */
  @NonNull
  public static DialogInviteCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invite_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the last id tried, so after a break it names the first view not found, and
   * lookups stop there.
   */
  @NonNull
  public static DialogInviteCpBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.id_avatar;
      GlideImageFilterView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.id_edit_text;
      EditText idEditText = ViewBindings.findChildViewById(rootView, id);
      if (idEditText == null) {
        break missingId;
      }

      id = R.id.id_liner_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.id_user_account;
      TextView userAccount = ViewBindings.findChildViewById(rootView, id);
      if (userAccount == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cp_desc;
      TextView tvDialogCpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCpDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cp_length;
      TextView tvDialogCpLength = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCpLength == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogInviteCpBinding((ConstraintLayout) rootView, avatar, idEditText, linearLayout,
          textView, userAccount, userName, tvDialogCpDesc, tvDialogCpLength);
    }
    // Only reached through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
