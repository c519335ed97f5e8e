/*
 * Holds typed references to the views of the reward introduction dialog layout: a LinearLayout
 * root with a close image, a title, a RecyclerView and a description text. Both inflate overloads
 * inflate that layout and pass the new root to bind. bind looks up the four children by id and
 * either returns a binding holding all of them or throws, naming the first one that is absent.
 */
package com.draletro.burst.crystal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.burst.crystal.R;

public final class DialogBurstCrystalRewardIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView burstCrystalRewardIntroductionClose;

  @NonNull
  public final TextView burstCrystalRewardIntroductionTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  private DialogBurstCrystalRewardIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView burstCrystalRewardIntroductionClose,
      @NonNull TextView burstCrystalRewardIntroductionTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.burstCrystalRewardIntroductionClose = burstCrystalRewardIntroductionClose;
    this.burstCrystalRewardIntroductionTitle = burstCrystalRewardIntroductionTitle;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBurstCrystalRewardIntroductionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBurstCrystalRewardIntroductionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; attaching is then done by hand. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_burst_crystal_reward_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBurstCrystalRewardIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in a fixed order, and id always holds the one being tried, so after a
    // break it names the first missing view; e.g. if the close image is found but the title is
    // absent, id is left as the title's id.
    missingId: {
      id = R.id.burst_crystal_reward_introduction_close;
      AppCompatImageView burstCrystalRewardIntroductionClose = ViewBindings.findChildViewById(rootView, id);
      if (burstCrystalRewardIntroductionClose == null) {
        break missingId;
      }

      id = R.id.burst_crystal_reward_introduction_title;
      TextView burstCrystalRewardIntroductionTitle = ViewBindings.findChildViewById(rootView, id);
      if (burstCrystalRewardIntroductionTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogBurstCrystalRewardIntroductionBinding((LinearLayout) rootView,
          burstCrystalRewardIntroductionClose, burstCrystalRewardIntroductionTitle, recyclerView,
          tvDesc);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
