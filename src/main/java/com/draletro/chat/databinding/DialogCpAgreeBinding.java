/*
 * Holds the views of the CP agree dialog layout: cancel and confirm texts, an edit text, a message
 * text and a tool text. bind looks them up by id, and the inflate methods create the layout and
 * then call bind.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;

/**
 * An instance exists only after all five child views were found, so none of the public fields is
 * ever null.
 */
public final class DialogCpAgreeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final EditText idEditText;
    @NonNull
    public final TextView sureView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView toolView;

    private DialogCpAgreeBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView cancelView,
            @NonNull EditText idEditText,
            @NonNull TextView sureView,
            @NonNull TextView textView,
            @NonNull TextView toolView
    ) {
        this.rootLayout = rootLayout;
        this.cancelView = cancelView;
        this.idEditText = idEditText;
        this.sureView = sureView;
        this.textView = textView;
        this.toolView = toolView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogCpAgreeBinding bind(@NonNull View view) {
        // Lookups run in a fixed order: cancel, edit text, sure, text view, tool. id keeps the id
        // of the current lookup so a failure names the first missing view.
        int id;
        missingId:
        {
            id = R.id.id_cancel;
            TextView cancelView = ViewBindings.findChildViewById(view, id);
            if (cancelView != null) {
                id = R.id.id_edit_text;
                EditText idEditText = ViewBindings.findChildViewById(view, id);
                if (idEditText != null) {
                    id = R.id.id_sure;
                    TextView sureView = ViewBindings.findChildViewById(view, id);
                    if (sureView != null) {
                        id = R.id.id_text_view;
                        TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.id_tool_1;
                            TextView toolView = ViewBindings.findChildViewById(view, id);
                            if (toolView != null) {
                                // The passed view becomes the root and must be a ConstraintLayout,
                                // otherwise the cast throws.
                                return new DialogCpAgreeBinding((ConstraintLayout) view, cancelView, idEditText, sureView, textView, toolView);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // The exception is thrown only after the labeled block exits through its break, that is,
        // when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    @NonNull
    public static DialogCpAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }
    @NonNull
    public static DialogCpAgreeBinding inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is done by hand after inflation, so the returned binding is always rooted at
        // the inflated layout; a null parent with attachToParent set to true makes addView fail.
        View view = inflater.inflate(R.layout.dialog_cp_agree, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
