/*
 * Holds typed references to three required child views of a ConstraintLayout root: an avatar
 * GlideImageFilterView, a title AppCompatTextView and a background GlideImageFilterView. bind is
 * the only way to build an instance. It looks each view up by id in a fixed order and either
 * returns the binding or throws, naming the first id it could not find. getRoot returns the layout
 * root.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.room.R;

public final class ViewRoomTrumpetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GlideImageFilterView avatarView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final GlideImageFilterView trumpetBackground;

    private ViewRoomTrumpetBinding(@NonNull ConstraintLayout rootView, @NonNull GlideImageFilterView avatarView, @NonNull AppCompatTextView titleText, @NonNull GlideImageFilterView trumpetBackground) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.titleText = titleText;
        this.trumpetBackground = trumpetBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each step stores its id before searching, so a break leaves id pointing at the missing view
     * for the error message; findChildViewById searches only below rootView.
     */
    @NonNull
    public static ViewRoomTrumpetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_avatar;
            GlideImageFilterView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.id_text_view;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.view_room_trumpet_background;
            GlideImageFilterView trumpetBackground = ViewBindings.findChildViewById(rootView, id);
            if (trumpetBackground == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            return new ViewRoomTrumpetBinding((ConstraintLayout) rootView, avatarView, titleText,
                    trumpetBackground);
        }
        // getResourceName turns the numeric id into its full resource name, which becomes the
        // message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
