/*
 * Holds final references to a popup's two mode text buttons and the linear layout that contains
 * them, assigned once by the constructor from views the subclass finds; there are no bindable
 * variables.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PopupGiftSelectModeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView micModeButton;
    @NonNull
    public final LinearLayout modeGroup;
    @NonNull
    public final AppCompatTextView roomModeButton;

    protected PopupGiftSelectModeBinding(Object obj, View view, int i, AppCompatTextView micModeButton, AppCompatTextView roomModeButton, LinearLayout modeGroup) {
        super(obj, view, i);
        this.micModeButton = micModeButton;
        this.roomModeButton = roomModeButton;
        this.modeGroup = modeGroup;
    }
}
