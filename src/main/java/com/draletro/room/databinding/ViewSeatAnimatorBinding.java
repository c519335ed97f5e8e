/*
 * Holds typed references to three required child views of a ConstraintLayout root: an
 * AppCompatImageView, an SVGAImageView and a LuckyNumberView. bind, the only way to build an
 * instance, finds each child by id in a fixed order. It returns a binding only when all three
 * exist and otherwise throws, naming the first id that is missing. getRoot returns that root view.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.game.common.weight.LuckyNumberView;
import com.opensource.svgaplayer.SVGAImageView;
import com.draletro.room.R;

public final class ViewSeatAnimatorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView diceAnimator;

    @NonNull
    public final SVGAImageView emojiAnimator;

    @NonNull
    public final LuckyNumberView luckyNumberView;

    private ViewSeatAnimatorBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView diceAnimator, @NonNull SVGAImageView emojiAnimator, @NonNull LuckyNumberView luckyNumberView) {
        this.rootView = rootView;
        this.diceAnimator = diceAnimator;
        this.emojiAnimator = emojiAnimator;
        this.luckyNumberView = luckyNumberView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSeatAnimatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.view_seat_dice_game_animator;
            AppCompatImageView diceAnimator = ViewBindings.findChildViewById(rootView, id);
            if (diceAnimator == null) {
                break missingId;
            }

            id = R.id.view_seat_emoji_face_animator;
            SVGAImageView emojiAnimator = ViewBindings.findChildViewById(rootView, id);
            if (emojiAnimator == null) {
                break missingId;
            }

            id = R.id.view_seat_lucky_digit_game_animator;
            LuckyNumberView luckyNumberView = ViewBindings.findChildViewById(rootView, id);
            if (luckyNumberView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new ViewSeatAnimatorBinding((ConstraintLayout) rootView, diceAnimator, emojiAnimator,
                    luckyNumberView);
        }
        // Only the first missing view is reported, by its full resource name, in a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
