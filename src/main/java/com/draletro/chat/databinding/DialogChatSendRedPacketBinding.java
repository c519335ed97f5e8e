/*
 * Looks up the views of the red packet sending dialog layout and holds them in typed final fields.
 * The static inflate methods create the layout, and bind either returns a binding with all nine
 * child views found or throws.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

/**
 * Every field is non-null once an instance exists, because the only constructor is private and
 * bind calls it only after each lookup has succeeded.
 */
public final class DialogChatSendRedPacketBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final Guideline guidelineOne2;
    @NonNull
    public final Guideline guidelineTwo;
    @NonNull
    public final AppCompatImageView cancelIcon;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final GlideImageFilterView imageView;
    @NonNull
    public final AppCompatTextView submitButton;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView toolText;
    @NonNull
    public final AppCompatImageView recordIcon;

    private DialogChatSendRedPacketBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Guideline guidelineOne2,
            @NonNull Guideline guidelineTwo,
            @NonNull AppCompatImageView cancelIcon,
            @NonNull AppCompatEditText editText,
            @NonNull GlideImageFilterView imageView,
            @NonNull AppCompatTextView submitButton,
            @NonNull AppCompatTextView titleView,
            @NonNull AppCompatTextView toolText,
            @NonNull AppCompatImageView recordIcon
    ) {
        this.rootLayout = rootLayout;
        this.guidelineOne2 = guidelineOne2;
        this.guidelineTwo = guidelineTwo;
        this.cancelIcon = cancelIcon;
        this.editText = editText;
        this.imageView = imageView;
        this.submitButton = submitButton;
        this.titleView = titleView;
        this.toolText = toolText;
        this.recordIcon = recordIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, cast to ConstraintLayout.
        return rootLayout;
    }

    @NonNull
    public static DialogChatSendRedPacketBinding bind(@NonNull View view) {
        // id always holds the id currently being looked up, so when a lookup fails the exception
        // below names the first view that is missing.
        int id;
        // Any missing view leaves the nested ifs without returning and reaches the break, which
        // jumps to the throw.
        missingId:
        {
            id = R.id.guide_line_1;
            Guideline guidelineOne2 = ViewBindings.findChildViewById(view, id);
            if (guidelineOne2 != null) {
                id = R.id.guide_line_2;
                Guideline guidelineTwo = ViewBindings.findChildViewById(view, id);
                if (guidelineTwo != null) {
                    id = R.id.id_cancel;
                    AppCompatImageView cancelIcon = ViewBindings.findChildViewById(view, id);
                    if (cancelIcon != null) {
                        id = R.id.id_edit_text;
                        AppCompatEditText editText = ViewBindings.findChildViewById(view, id);
                        if (editText != null) {
                            id = R.id.id_image_view;
                            GlideImageFilterView imageView = ViewBindings.findChildViewById(view, id);
                            if (imageView != null) {
                                id = R.id.id_submit;
                                AppCompatTextView submitButton = ViewBindings.findChildViewById(view, id);
                                if (submitButton != null) {
                                    id = R.id.id_title_view;
                                    AppCompatTextView titleView = ViewBindings.findChildViewById(view, id);
                                    if (titleView != null) {
                                        id = R.id.id_tool_1;
                                        AppCompatTextView toolText = ViewBindings.findChildViewById(view, id);
                                        if (toolText != null) {
                                            id = R.id.iv_record;
                                            AppCompatImageView recordIcon = ViewBindings.findChildViewById(view, id);
                                            if (recordIcon != null) {
                                                // The bound view itself is cast to ConstraintLayout,
                                                // so bind expects a layout whose root is of that
                                                // type; any other root type fails with
                                                // ClassCastException.
                                                return new DialogChatSendRedPacketBinding((ConstraintLayout) view, guidelineOne2, guidelineTwo, cancelIcon, editText, imageView, submitButton, titleView, toolText, recordIcon);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // The message uses the missing id's resource name, which makes the broken layout easy to
        // identify.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    @NonNull
    public static DialogChatSendRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflateAttached(inflater, null, false);
    }
    @NonNull
    public static DialogChatSendRedPacketBinding inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated with attach set to false and then added by hand below, so
        // bind always receives the layout's own root view rather than the parent.
        View view = inflater.inflate(R.layout.dialog_chat_send_red_packet, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView fails.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
