/*
 * Binds a ConstraintLayout holding a badge image and a name text. bind resolves both by id, badge
 * first, and throws an exception naming whichever one it cannot find. On success it returns a
 * binding whose root is cast to ConstraintLayout.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class ViewFamilyFlagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id_family_madel, so renaming either the field or the id requires changing the
   * lookup in bind.
   */
  @NonNull
  public final ImageView familyBadge;

  @NonNull
  public final TextView familyName;

  private ViewFamilyFlagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView familyBadge, @NonNull TextView familyName) {
    this.rootView = rootView;
    this.familyBadge = familyBadge;
    this.familyName = familyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFamilyFlagBinding bind(@NonNull View rootView) {
    int id;
    // id holds the most recent lookup, so a break reports the badge id if the badge is missing,
    // otherwise the name id.
    missingId: {
      id = R.id.id_family_madel;
      ImageView familyBadge = ViewBindings.findChildViewById(rootView, id);
      if (familyBadge == null) {
        break missingId;
      }

      id = R.id.id_family_name;
      TextView familyName = ViewBindings.findChildViewById(rootView, id);
      if (familyName == null) {
        break missingId;
      }

      // Reached only when both children are found. The root must be a ConstraintLayout.
      return new ViewFamilyFlagBinding((ConstraintLayout) rootView, familyBadge, familyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
