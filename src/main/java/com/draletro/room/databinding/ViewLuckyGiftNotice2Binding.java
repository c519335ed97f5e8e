/*
 * Binds a notice layout by finding seven required child views by id and keeping them, with the
 * root, in final fields. bind checks each lookup in turn and stops at the first one that is
 * missing, throwing with that view's resource name, so a returned binding never holds a null view.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.DigitsView;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.room.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLuckyGiftNotice2Binding implements ViewBinding {
    @NonNull
    public final Guideline guideLine1;
    @NonNull
    public final Guideline guideLine2;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final DigitsView digitsView;
    @NonNull
    public final SVGAImageView svgView;
    @NonNull
    public final AppCompatTextView textView;
    @NonNull
    public final GlideImageFilterView toolIcon;
    @NonNull
    public final AppCompatTextView userNameText;

    /**
     * Returns the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    private ViewLuckyGiftNotice2Binding(@NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideLine1, @NonNull Guideline guideLine2, @NonNull SVGAImageView svgView, @NonNull AppCompatTextView textView, @NonNull GlideImageFilterView glideImageFilterView, @NonNull AppCompatTextView userNameText, @NonNull DigitsView digitsView) {
        this.rootLayout = constraintLayout;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.svgView = svgView;
        this.textView = textView;
        this.toolIcon = glideImageFilterView;
        this.userNameText = userNameText;
        this.digitsView = digitsView;
    }

    @NonNull
    public static ViewLuckyGiftNotice2Binding bind(@NonNull View view) {
        // i is reassigned before each lookup so that, on failure, it still holds the id of the
        // missing view when the exception message is built.
        int i = R.id.guide_line_1;
        Guideline guideLine1 = (Guideline) ViewBindings.findChildViewById(view, i);
        if (guideLine1 != null) {
            i = R.id.guide_line_2;
            Guideline guideLine2 = (Guideline) ViewBindings.findChildViewById(view, i);
            if (guideLine2 != null) {
                i = R.id.id_svg_view;
                SVGAImageView svgView = (SVGAImageView) ViewBindings.findChildViewById(view, i);
                if (svgView != null) {
                    i = R.id.id_text_view;
                    AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = R.id.id_tool_1;
                        GlideImageFilterView glideImageFilterView = (GlideImageFilterView) ViewBindings.findChildViewById(view, i);
                        if (glideImageFilterView != null) {
                            i = R.id.id_user_name;
                            AppCompatTextView userNameText = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (userNameText != null) {
                                // The DigitsView is found under the recycler_view id.
                                i = R.id.recycler_view;
                                DigitsView digitsView = (DigitsView) ViewBindings.findChildViewById(view, i);
                                if (digitsView != null) {
                                    // Casting the given view to ConstraintLayout throws
                                    // ClassCastException if bind receives a root of another type.
                                    return new ViewLuckyGiftNotice2Binding((ConstraintLayout) view, guideLine1, guideLine2, svgView, textView, glideImageFilterView, userNameText, digitsView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
