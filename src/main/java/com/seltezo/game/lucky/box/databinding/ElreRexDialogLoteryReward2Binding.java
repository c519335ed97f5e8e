/*
 * Holds the five views of a reward dialog that has a title, a submit text, a cancel image, a
 * guideline and a reward list, and declares no bindable variables. The implementing subclass finds
 * and casts the views and passes them here.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ElreRexDialogLoteryReward2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cancelImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rewardRecycler;

    /**
     * idSubmit and titleText share a type, so swapping these arguments still compiles. The
     * subclass passes slots 4 and 5 for them.
     */
    protected ElreRexDialogLoteryReward2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLine
        , androidx.appcompat.widget.AppCompatImageView cancelImage
        , androidx.appcompat.widget.AppCompatTextView idSubmit
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.recyclerview.widget.RecyclerView rewardRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and set only here with no casting, so the subclass's argument order
        // alone decides which view ends up in each field.
        this.guideLine = guideLine;
        this.cancelImage = cancelImage;
        this.idSubmit = idSubmit;
        this.titleText = titleText;
        this.rewardRecycler = rewardRecycler;
    }

}
