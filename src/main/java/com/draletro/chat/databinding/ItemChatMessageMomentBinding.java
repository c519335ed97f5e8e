/*
 * Binds the shared-moment chat message layout: a ConstraintLayout root with nine children, namely
 * an image, three tool views, an avatar, content, owner name, time and topic. inflate builds the
 * tree from item_chat_message_moment and hands it to bind. bind resolves each child by id in a
 * fixed order and throws NullPointerException with the name of the first id it cannot find. Once
 * the binding exists, every field is final and non-null.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

public final class ItemChatMessageMomentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idImageView;

  @NonNull
  public final TextView tool1View;

  @NonNull
  public final TextView tool2View;

  @NonNull
  public final AppCompatImageView idTool3;

  /**
   * The field name differs from its layout id, iv_share_dynamic_avatar. contentView and timeView
   * likewise map to tv_share_dynamic_content and tv_share_dynamic_time, so match fields to the
   * layout by id and not by name.
   */
  @NonNull
  public final GlideImageFilterView avatarView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView tvShareDynamicOwnerName;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final AppCompatTextView tvShareDynamicTopic;

  private ItemChatMessageMomentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idImageView, @NonNull TextView tool1View, @NonNull TextView tool2View,
      @NonNull AppCompatImageView idTool3, @NonNull GlideImageFilterView avatarView,
      @NonNull TextView contentView, @NonNull TextView tvShareDynamicOwnerName, @NonNull TextView timeView,
      @NonNull AppCompatTextView tvShareDynamicTopic) {
    this.rootView = rootView;
    this.idImageView = idImageView;
    this.tool1View = tool1View;
    this.tool2View = tool2View;
    this.idTool3 = idTool3;
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.tvShareDynamicOwnerName = tvShareDynamicOwnerName;
    this.timeView = timeView;
    this.tvShareDynamicTopic = tvShareDynamicTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_message_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageMomentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The nine lookups run in constructor order, and the first null stops the search. For example,
    // if id_tool_2 and tv_share_dynamic_time are both missing, only id_tool_2 is reported.
    missingId: {
      id = R.id.id_image_view;
      ImageView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_tool_1;
      TextView tool1View = ViewBindings.findChildViewById(rootView, id);
      if (tool1View == null) {
        break missingId;
      }

      id = R.id.id_tool_2;
      TextView tool2View = ViewBindings.findChildViewById(rootView, id);
      if (tool2View == null) {
        break missingId;
      }

      id = R.id.id_tool_3;
      // This view must be an AppCompatImageView, and tvShareDynamicTopic an AppCompatTextView. A view of
      // another type under that id throws ClassCastException at the assignment.
      AppCompatImageView idTool3 = ViewBindings.findChildViewById(rootView, id);
      if (idTool3 == null) {
        break missingId;
      }

      id = R.id.iv_share_dynamic_avatar;
      GlideImageFilterView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.tv_share_dynamic_content;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.tv_share_dynamic_owner_name;
      TextView tvShareDynamicOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDynamicOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_share_dynamic_time;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_share_dynamic_topic;
      AppCompatTextView tvShareDynamicTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDynamicTopic == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The arguments must follow the constructor's
      // parameter order, because several neighbouring parameters share the TextView type, so a
      // swap would still compile but put views in the wrong fields.
      return new ItemChatMessageMomentBinding((ConstraintLayout) rootView, idImageView, tool1View,
          tool2View, idTool3, avatarView, contentView, tvShareDynamicOwnerName, timeView, tvShareDynamicTopic);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
