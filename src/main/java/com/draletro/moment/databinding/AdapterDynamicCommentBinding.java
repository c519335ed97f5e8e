/*
 * Holds the views of one comment row and the comment entity the row shows, and creates itself
 * either by inflating the row layout or by wrapping a view that already has it. Each inflate and
 * bind overload without a component passes the default binding component to the matching
 * deprecated overload, which hands the layout id to the library's inflateInternal or bind. The
 * library calls the protected constructor, which fills the final view fields once; the concrete
 * subclass implements setComment and writes mComment, which getComment then returns.
 */
package com.draletro.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.moment.R;
import com.draletro.moment.entity.DynamicCommentEntity;

/**
 * Binding for R.layout.adapter_dynamic_comment, one comment row, with a single
 * DynamicCommentEntity variable.
 */
public abstract class AdapterDynamicCommentBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView avatarView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView toUserView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final TextView likeView;

  /**
   * Stays null until a subclass's setComment stores a comment; getComment reads it directly, with
   * no check.
   */
  @Bindable
  protected DynamicCommentEntity mComment;

  protected AdapterDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageFilterView avatarView, TextView contentView, TextView toUserView, TextView timeView,
      TextView nicknameView, TextView likeView) {
    // The superclass keeps the component, the root view and the count of observed fields before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.toUserView = toUserView;
    this.timeView = timeView;
    this.nicknameView = nicknameView;
    this.likeView = likeView;
  }

  public abstract void setComment(@Nullable DynamicCommentEntity comment);

  @Nullable
  public DynamicCommentEntity getComment() {
    return mComment;
  }

  @NonNull
  public static AdapterDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters for the row; with true the
    // row view is also added to root.
    return ViewDataBinding.<AdapterDynamicCommentBinding>inflateInternal(inflater, R.layout.adapter_dynamic_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDynamicCommentBinding>inflateInternal(inflater, R.layout.adapter_dynamic_comment, null, false, component);
  }

  public static AdapterDynamicCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDynamicCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the view must
    // come from adapter_dynamic_comment for the cast to hold.
    return (AdapterDynamicCommentBinding)bind(component, view, R.layout.adapter_dynamic_comment);
  }
}
