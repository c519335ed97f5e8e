/*
 * Holds typed references to a ConstraintLayout root with a level icon and a level number text,
 * created only by bind. bind finds the icon and then the number by ID. It throws
 * NullPointerException naming the first ID not found.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.props.R;

public final class ViewUserLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView levelIcon;

  @NonNull
  public final AppCompatTextView levelNumber;

  private ViewUserLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView levelIcon, @NonNull AppCompatTextView levelNumber) {
    this.rootView = rootView;
    this.levelIcon = levelIcon;
    this.levelNumber = levelNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ViewUserLevelBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed. If the icon is absent, the message names
    // view_user_level_icon and the number is never searched for.
    missingId: {
      id = R.id.view_user_level_icon;
      AppCompatImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.view_user_level_number;
      AppCompatTextView levelNumber = ViewBindings.findChildViewById(rootView, id);
      if (levelNumber == null) {
        break missingId;
      }

      // Casting rootView requires it to be a ConstraintLayout.
      return new ViewUserLevelBinding((ConstraintLayout) rootView, levelIcon, levelNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
