/*
 * Holds direct references to the four views of the activity_language_setting layout, so the screen
 * can reach them without repeated lookups. inflate builds the view tree from the layout and passes
 * it to bind. bind looks up each child by id in a fixed order and either returns a binding or
 * throws, naming the first id it could not find. The root is cast to LinearLayout, so the layout's
 * top element must be one.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.draletro.sevenstar.R;

/**
 * View binding for the language screen: a toolbar with the apply menu, and the language list in a card.
 */
public final class ActivityLanguageSettingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which callers pass to setContentView or attach
   * to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView idTitleMenu;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLanguageSettingBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolBar, @NonNull TextView idTitleMenu, @NonNull CardView cardView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.idTitleMenu = idTitleMenu;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout parameters, and the
    // view is added below when requested, so bind always runs on the finished root.
    View root = inflater.inflate(R.layout.activity_language_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSettingBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so that after a break it still names the missing
    // one.
    int id;
    // Each failed lookup breaks out of this block to the throw below; reaching the return means
    // all four views were found.
    missingId: {
      id = R.id.id_tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.id_title_menu;
      TextView idTitleMenu = ViewBindings.findChildViewById(rootView, id);
      if (idTitleMenu == null) {
        break missingId;
      }

      id = R.id.id_card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityLanguageSettingBinding((LinearLayout) rootView, toolBar, idTitleMenu, cardView, recyclerView);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, a
    // layout without the toolbar reports the id_tool_bar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
