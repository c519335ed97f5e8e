/*
 * Binds the activity_music_manage layout: a CoordinatorLayout root with thirteen required
 * children, among them a SeekBar, a RecyclerView, a Toolbar, an edit field, two image views, an
 * image button, a RelativeLayout and five text views. bind checks all thirteen ids one after
 * another and builds the binding only if every one is found. Any gap stops it at the first missing
 * id and throws a NullPointerException carrying that id's resource name. Callers then read the
 * public final fields, which stay bound to this one view tree.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;

public final class ActivityMusicManageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appMusicBar;

  @NonNull
  public final AppCompatImageButton optionButton;

  /**
   * Found under the id ib_paly and typed AppCompatImageView, not a button class, so click handling
   * comes from the plain View listener methods.
   */
  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatImageView voiceButton;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final TextView titleView;

  /**
   * Named idToolBar here, though its lookup id id_tool_bar matches the toolBar fields of the other
   * bindings.
   */
  @NonNull
  public final Toolbar idToolBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SeekBar found under sb_music_pross; being a SeekBar it takes user drags as well as showing
   * progress.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView playAllText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView totalTime;

  /**
   * Parameters follow bind's lookup order; four of them are TextViews (currentTime, playAllText,
   * nameText, totalTime), so swapping any two still compiles but wires the wrong views.
   */
  private ActivityMusicManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout appMusicBar, @NonNull AppCompatImageButton optionButton,
      @NonNull AppCompatImageView playButton, @NonNull AppCompatImageView voiceButton,
      @NonNull AppCompatEditText editText, @NonNull TextView titleView, @NonNull Toolbar idToolBar,
      @NonNull RecyclerView recyclerView, @NonNull SeekBar progressBar,
      @NonNull TextView currentTime, @NonNull TextView playAllText, @NonNull TextView nameText,
      @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.appMusicBar = appMusicBar;
    this.optionButton = optionButton;
    this.playButton = playButton;
    this.voiceButton = voiceButton;
    this.editText = editText;
    this.titleView = titleView;
    this.idToolBar = idToolBar;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.currentTime = currentTime;
    this.playAllText = playAllText;
    this.nameText = nameText;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root; a true attachToParent with a
    // null parent would make the addView below throw.
    View root = inflater.inflate(R.layout.activity_music_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicManageBinding bind(@NonNull View rootView) {
    // The first child that is not found leaves the block with its id for the error message.
    int id;
    // Thirteen checks run in field order; if both tv_cur_time and tv_total_time were absent, the
    // message names tv_cur_time, because it is checked earlier and the block exits there.
    missingId: {
      id = R.id.app_music_bar;
      // findChildViewById skips rootView itself, so every id below must belong to a view beneath
      // the CoordinatorLayout root, not to the root.
      RelativeLayout appMusicBar = ViewBindings.findChildViewById(rootView, id);
      if (appMusicBar == null) {
        break missingId;
      }

      id = R.id.cb_option;
      AppCompatImageButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.ib_paly;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.ib_voice;
      AppCompatImageView voiceButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceButton == null) {
        break missingId;
      }

      id = R.id.id_edit_text;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.id_title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar idToolBar = ViewBindings.findChildViewById(rootView, id);
      if (idToolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sb_music_pross;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_cur_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.tv_music_manage_play_all;
      TextView playAllText = ViewBindings.findChildViewById(rootView, id);
      if (playAllText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups are non-null; the cast still throws
      // ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityMusicManageBinding((CoordinatorLayout) rootView, appMusicBar, optionButton,
          playButton, voiceButton, editText, titleView, idToolBar, recyclerView, progressBar,
          currentTime, playAllText, nameText, totalTime);
    }
    // Converts the id from the failed check into "package:id/name", for instance one ending in
    // "id/sb_music_pross" when the seek bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
