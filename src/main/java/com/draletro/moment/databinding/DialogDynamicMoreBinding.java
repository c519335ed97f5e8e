/*
 * Inflates the dialog_dynamic_more layout and resolves its submit button and three option groups,
 * each a container with an icon, a title and content text, into final fields. The static inflate
 * overloads funnel into bind, which looks up the thirteen child views by id in a fixed order. The
 * binding is built only when all of them are found. The first missing view aborts the lookup and
 * is reported by its resource name.
 */
package com.draletro.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.draletro.moment.R;


public final class DialogDynamicMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idSubmit;

  @NonNull
  public final AppCompatImageView complainIcon;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatImageView shieldIcon;

  @NonNull
  public final ConstraintLayout layoutDialogDynamicComplain;

  @NonNull
  public final ConstraintLayout layoutDialogDynamicDelete;

  @NonNull
  public final ConstraintLayout layoutDialogDynamicShield;

  @NonNull
  public final TextView complainContent;

  @NonNull
  public final TextView complainTitle;

  @NonNull
  public final TextView deleteContent;

  @NonNull
  public final TextView deleteTitle;

  @NonNull
  public final TextView shieldContent;

  @NonNull
  public final TextView shieldTitle;

  /**
   * Private: instances come only from bind, which guarantees every argument is non-null.
   */
  private DialogDynamicMoreBinding(@NonNull LinearLayout rootView, @NonNull Button idSubmit,
      @NonNull AppCompatImageView complainIcon, @NonNull AppCompatImageView deleteIcon,
      @NonNull AppCompatImageView shieldIcon, @NonNull ConstraintLayout layoutDialogDynamicComplain,
      @NonNull ConstraintLayout layoutDialogDynamicDelete, @NonNull ConstraintLayout layoutDialogDynamicShield,
      @NonNull TextView complainContent, @NonNull TextView complainTitle,
      @NonNull TextView deleteContent, @NonNull TextView deleteTitle,
      @NonNull TextView shieldContent, @NonNull TextView shieldTitle) {
    this.rootView = rootView;
    this.idSubmit = idSubmit;
    this.complainIcon = complainIcon;
    this.deleteIcon = deleteIcon;
    this.shieldIcon = shieldIcon;
    this.layoutDialogDynamicComplain = layoutDialogDynamicComplain;
    this.layoutDialogDynamicDelete = layoutDialogDynamicDelete;
    this.layoutDialogDynamicShield = layoutDialogDynamicShield;
    this.complainContent = complainContent;
    this.complainTitle = complainTitle;
    this.deleteContent = deleteContent;
    this.deleteTitle = deleteTitle;
    this.shieldContent = shieldContent;
    this.shieldTitle = shieldTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the view is added to the parent below instead,
    // before binding. Passing parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.dialog_dynamic_more, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDynamicMoreBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path; reaching the return
    // means all thirteen views exist.
    missingId: {
      id = R.id.id_submit;
      Button idSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idSubmit == null) {
        break missingId;
      }

      id = R.id.iv_dialog_dynamic_complain;
      AppCompatImageView complainIcon = ViewBindings.findChildViewById(rootView, id);
      if (complainIcon == null) {
        break missingId;
      }

      id = R.id.iv_dialog_dynamic_delete;
      AppCompatImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_dialog_dynamic_shield;
      AppCompatImageView shieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (shieldIcon == null) {
        break missingId;
      }

      id = R.id.layout_dialog_dynamic_complain;
      ConstraintLayout layoutDialogDynamicComplain = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogDynamicComplain == null) {
        break missingId;
      }

      id = R.id.layout_dialog_dynamic_delete;
      ConstraintLayout layoutDialogDynamicDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogDynamicDelete == null) {
        break missingId;
      }

      id = R.id.layout_dialog_dynamic_shield;
      ConstraintLayout layoutDialogDynamicShield = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogDynamicShield == null) {
        break missingId;
      }

      id = R.id.tv_dialog_dynamic_complain_content;
      TextView complainContent = ViewBindings.findChildViewById(rootView, id);
      if (complainContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_dynamic_complain_title;
      TextView complainTitle = ViewBindings.findChildViewById(rootView, id);
      if (complainTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_dynamic_delete_content;
      TextView deleteContent = ViewBindings.findChildViewById(rootView, id);
      if (deleteContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_dynamic_delete_title;
      TextView deleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_dynamic_shield_content;
      TextView shieldContent = ViewBindings.findChildViewById(rootView, id);
      if (shieldContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_dynamic_shield_title;
      TextView shieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (shieldTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new DialogDynamicMoreBinding((LinearLayout) rootView, idSubmit, complainIcon,
          deleteIcon, shieldIcon, layoutDialogDynamicComplain, layoutDialogDynamicDelete, layoutDialogDynamicShield, complainContent,
          complainTitle, deleteContent, deleteTitle, shieldContent, shieldTitle);
    }
    // Example: if the delete icon is absent, id still holds R.id.iv_dialog_dynamic_delete and the
    // message ends with its full resource name; the complain views checked earlier were found, and
    // later ones were never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
