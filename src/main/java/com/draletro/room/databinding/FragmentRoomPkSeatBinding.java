package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.i7star.room.viewmodel.RoomPkViewmodel;
import com.draletro.i7star.room.weight.PkSeatView;
import com.draletro.room.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for R.layout.fragment_room_pk_seat, the two teams' seats of a room PK, with a single
 * RoomPkViewmodel variable.
 */
public abstract class FragmentRoomPkSeatBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PkSeatView pkSeatLeft;

  @NonNull
  public final PkSeatView pkSeatRight;

  @NonNull
  public final ConstraintLayout idTool1;

  @NonNull
  public final FrameLayout imgLeft;

  @NonNull
  public final FrameLayout imgRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SVGAImageView sVgaRoomPkAnimationIcon;

  @NonNull
  public final SVGAImageView sVgaRoomPkBlueTeamCoverFrame;

  @NonNull
  public final SVGAImageView sVgaRoomPkRedTeamCoverFrame;

  @Bindable
  protected RoomPkViewmodel mViewModel;

  protected FragmentRoomPkSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ProgressBar progressBar, PkSeatView pkSeatLeft, PkSeatView pkSeatRight,
      ConstraintLayout idTool1, FrameLayout imgLeft, FrameLayout imgRight,
      RecyclerView recyclerView, SVGAImageView sVgaRoomPkAnimationIcon,
      SVGAImageView sVgaRoomPkBlueTeamCoverFrame, SVGAImageView sVgaRoomPkRedTeamCoverFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.pkSeatLeft = pkSeatLeft;
    this.pkSeatRight = pkSeatRight;
    this.idTool1 = idTool1;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.recyclerView = recyclerView;
    this.sVgaRoomPkAnimationIcon = sVgaRoomPkAnimationIcon;
    this.sVgaRoomPkBlueTeamCoverFrame = sVgaRoomPkBlueTeamCoverFrame;
    this.sVgaRoomPkRedTeamCoverFrame = sVgaRoomPkRedTeamCoverFrame;
  }

  public abstract void setViewModel(@Nullable RoomPkViewmodel viewModel);

  @Nullable
  public RoomPkViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoomPkSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomPkSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomPkSeatBinding>inflateInternal(inflater, R.layout.fragment_room_pk_seat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomPkSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomPkSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomPkSeatBinding>inflateInternal(inflater, R.layout.fragment_room_pk_seat, null, false, component);
  }

  public static FragmentRoomPkSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomPkSeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRoomPkSeatBinding)bind(component, view, R.layout.fragment_room_pk_seat);
  }
}
