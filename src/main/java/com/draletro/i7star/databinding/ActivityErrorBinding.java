/*
 * Finds and holds the error screen's views. inflate builds the activity_error layout and passes it
 * to bind, which looks up two buttons, a message text view and a toolbar by id and throws if any
 * one of them is absent. The root view must be a CoordinatorLayout for the cast in bind to
 * succeed.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;

public final class ActivityErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button restartButton;

  @NonNull
  public final Button sendErrorButton;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityErrorBinding(@NonNull CoordinatorLayout rootView, @NonNull Button restartButton,
      @NonNull Button sendErrorButton, @NonNull TextView messageTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.restartButton = restartButton;
    this.sendErrorButton = sendErrorButton;
    this.messageTextView = messageTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent serves only for layout params; when
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first view not found. For
    // example, if error_sendError is absent, the restart button already found is discarded and the
    // error names error_sendError.
    missingId: {
      id = R.id.error_restart;
      Button restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      id = R.id.error_sendError;
      Button sendErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (sendErrorButton == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityErrorBinding((CoordinatorLayout) rootView, restartButton, sendErrorButton,
          messageTextView, toolbar);
    }
    // The message carries the resource name of the missing id, not its number, and the error is a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
