/*
 * Base type for the fragment_seat_group_pk layout's data binding. It exposes title, status,
 * progress and countdown views, nine TeamPKSeatView seats, eight SVGAImageView effect views and a
 * bindable TeamPKSeatVM. The constructor only stores the views it is handed. Pushing the view
 * model into those views is left to the concrete setViewModel. Both static inflate methods create
 * the layout through ViewDataBinding.inflateInternal with no parent.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.vm.TeamPKSeatVM;
import com.draletro.i7star.room.weight.GroupPKCountdownTextView;
import com.draletro.i7star.room.weight.TeamPKSeatView;
import com.draletro.sevenstar.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class FragmentSeatGroupPkBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final AppCompatImageView statusIcon;

    /**
     * A Guideline only positions other views, so this field is for reading or moving that
     * position, not for showing content.
     */
    @NonNull
    public final Guideline midGuideline;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final GroupPKCountdownTextView countdownText;

    /**
     * The seats are nine separate fields, so code that handles every seat must name seatView1 to
     * seatView9 one by one.
     */
    @NonNull
    public final TeamPKSeatView seatView1;

    @NonNull
    public final TeamPKSeatView seatView2;

    @NonNull
    public final TeamPKSeatView seatView3;

    @NonNull
    public final TeamPKSeatView seatView4;

    @NonNull
    public final TeamPKSeatView seatView5;

    @NonNull
    public final TeamPKSeatView seatView6;

    @NonNull
    public final TeamPKSeatView seatView7;

    @NonNull
    public final TeamPKSeatView seatView8;

    @NonNull
    public final TeamPKSeatView seatView9;

    /**
     * giftEffectView is held apart from effectView1 to effectView7, the seven numbered SVGA views.
     */
    @NonNull
    public final SVGAImageView giftEffectView;

    @NonNull
    public final SVGAImageView effectView1;

    @NonNull
    public final SVGAImageView effectView2;

    @NonNull
    public final SVGAImageView effectView3;

    @NonNull
    public final SVGAImageView effectView4;

    @NonNull
    public final SVGAImageView effectView5;

    @NonNull
    public final SVGAImageView effectView6;

    @NonNull
    public final SVGAImageView effectView7;

    @Bindable
    protected TeamPKSeatVM viewModel;

    protected FragmentSeatGroupPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, AppCompatImageView statusIcon, Guideline midGuideline,
            ProgressBar progressBar, ImageView backgroundImage, GroupPKCountdownTextView countdownText,
            TeamPKSeatView seatView1, TeamPKSeatView seatView2, TeamPKSeatView seatView3,
            TeamPKSeatView seatView4, TeamPKSeatView seatView5, TeamPKSeatView seatView6,
            TeamPKSeatView seatView7, TeamPKSeatView seatView8, TeamPKSeatView seatView9,
            SVGAImageView giftEffectView, SVGAImageView effectView1, SVGAImageView effectView2,
            SVGAImageView effectView3, SVGAImageView effectView4, SVGAImageView effectView5,
            SVGAImageView effectView6, SVGAImageView effectView7) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.statusIcon = statusIcon;
        this.midGuideline = midGuideline;
        this.progressBar = progressBar;
        this.backgroundImage = backgroundImage;
        this.countdownText = countdownText;
        this.seatView1 = seatView1;
        this.seatView2 = seatView2;
        this.seatView3 = seatView3;
        this.seatView4 = seatView4;
        this.seatView5 = seatView5;
        this.seatView6 = seatView6;
        this.seatView7 = seatView7;
        this.seatView8 = seatView8;
        this.seatView9 = seatView9;
        this.giftEffectView = giftEffectView;
        this.effectView1 = effectView1;
        this.effectView2 = effectView2;
        this.effectView3 = effectView3;
        this.effectView4 = effectView4;
        this.effectView5 = effectView5;
        this.effectView6 = effectView6;
        this.effectView7 = effectView7;
    }

    /**
     * The concrete binding stores the value and schedules a rebind. Null is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable TeamPKSeatVM viewModel);

    @Nullable
    public TeamPKSeatVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentSeatGroupPkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSeatGroupPkBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container. The component argument is passed through unchanged.
        return ViewDataBinding.<FragmentSeatGroupPkBinding>inflateInternal(inflater, R.layout.fragment_seat_group_pk, null, false, component);
    }
}
