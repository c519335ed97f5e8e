/*
 * Binds a lucky-gift notice layout whose root must be a ConstraintLayout. The static bind method
 * looks up nine child views by resource ID and, once every lookup succeeds, hands them with the
 * root to the private constructor, so callers reach each child through a final field. The first
 * lookup that returns null ends the chain, and the numeric ID of that view is turned into its
 * resource name for the thrown exception.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.DigitsView;
import com.draletro.common.view.GlideImageFilterView;
import com.opensource.svgaplayer.SVGAImageView;
import com.draletro.room.R;

public final class ViewLuckyGiftNoticeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is ConstraintLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlideImageFilterView avatar;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  /**
   * Despite its name, this holds a DigitsView, looked up from R.id.recycler_view.
   */
  @NonNull
  public final DigitsView recyclerView;

  @NonNull
  public final SVGAImageView idSvgView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatImageView tool2;

  @NonNull
  public final AppCompatTextView userName;

  private ViewLuckyGiftNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideImageFilterView avatar, @NonNull Guideline guideLine1,
      @NonNull Guideline guideLine2, @NonNull Guideline guideLine3,
      @NonNull DigitsView recyclerView, @NonNull SVGAImageView idSvgView,
      @NonNull AppCompatTextView textView, @NonNull AppCompatImageView tool2,
      @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.recyclerView = recyclerView;
    this.idSvgView = idSvgView;
    this.textView = textView;
    this.tool2 = tool2;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLuckyGiftNoticeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the exception path then reports.
    int id;
    // Each null lookup breaks to the code after this block, and only a full run reaches the
    // return. The lookup order therefore decides which view is reported. For example, if both
    // guide_line_2 and id_user_name are absent, the message names guide_line_2, because it is
    // checked fourth from the end and the chain stops there.
    missingId: {
      id = R.id.guide_line_1;
      Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      Guideline guideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guide_line_3;
      Guideline guideLine3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine3 == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      GlideImageFilterView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.id_svg_view;
      SVGAImageView idSvgView = ViewBindings.findChildViewById(rootView, id);
      if (idSvgView == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.id_tool_2;
      AppCompatImageView tool2 = ViewBindings.findChildViewById(rootView, id);
      if (tool2 == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      DigitsView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs only after all children are found. A root that is not a ConstraintLayout
      // fails here with a ClassCastException instead of the missing-view message.
      return new ViewLuckyGiftNoticeBinding((ConstraintLayout) rootView, avatar, guideLine1,
          guideLine2, guideLine3, recyclerView, idSvgView, textView, tool2, userName);
    }
    // getResourceName gives the package-qualified name of the ID, which is more readable in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
