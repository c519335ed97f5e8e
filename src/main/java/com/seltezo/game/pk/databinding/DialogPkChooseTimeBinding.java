/*
 * Holds direct references to the views of the dialog_pk_choose_time layout: an image, a radio
 * group with three radio buttons, a submit button and a title. Both inflate overloads inflate the
 * layout and hand it to bind. bind looks up each required child by id and builds the holder only
 * when all seven are found, otherwise it throws.
 */
package com.seltezo.game.pk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltezo.game.pk.R;

/**
 * A view binding class for the 'dialog_pk_choose_time.xml' layout file.
 */
public final class DialogPkChooseTimeBinding implements ViewBinding {

    /**
     * The inflated layout's top view, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatRadioButton radioButton1;

    @NonNull
    public final AppCompatRadioButton radioButton2;

    @NonNull
    public final AppCompatRadioButton radioButton3;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final TextView titleText;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private DialogPkChooseTimeBinding(@NonNull ConstraintLayout root,
            @NonNull AppCompatImageView imageView, @NonNull AppCompatRadioButton radioButton1,
            @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatRadioButton radioButton3,
            @NonNull RadioGroup radioGroup, @NonNull AppCompatButton submitButton,
            @NonNull TextView titleText) {
        this.root = root;
        this.imageView = imageView;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioGroup = radioGroup;
        this.submitButton = submitButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogPkChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPkChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout's own root rather than the
        // parent. The addView below does the attaching by hand.
        View root = inflater.inflate(R.layout.dialog_pk_choose_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPkChooseTimeBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves this block with id holding the id that was not found. Reaching the
        // return means all seven views were found.
        missingId: {
            id = R.id.id_image_view;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.id_radio_button_1;
            AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.id_radio_button_2;
            AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.id_radio_button_3;
            AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.id_radio_group;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.id_submit;
            AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.id_title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException.
            return new DialogPkChooseTimeBinding((ConstraintLayout) rootView, imageView,
                    radioButton1, radioButton2, radioButton3, radioGroup, submitButton, titleText);
        }
        // The resource name of the failing id goes into the exception message to identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
