/*
 * Declares the view fields and view model slot shared by the mysterious-person user card binding.
 * The concrete subclass fills these fields from its view array, supplies setViewModel and drives
 * every update.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.MysteriousPersonCardVM;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * 神秘人房间用户资料卡片.
 */
public abstract class DialogMysteriousPersonRoomUserCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout idConstraintLayout;
    @NonNull
    public final AppCompatImageView idTool1;
    @NonNull
    public final ImageView icActionCollect;
    @NonNull
    public final AppCompatTextView idUserName;
    @NonNull
    public final SVGAImageView svgaMysteriousPersonUserCardBg;
    @Bindable
    protected MysteriousPersonCardVM mViewModel;

    protected DialogMysteriousPersonRoomUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout idConstraintLayout
        , AppCompatImageView idTool1
        , ImageView icActionCollect
        , AppCompatTextView idUserName
        , SVGAImageView svgaMysteriousPersonUserCardBg
    ) {
        // _localFieldCount tells the base binding how many observable slots to reserve for
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.idConstraintLayout = idConstraintLayout;
        this.idTool1 = idTool1;
        this.icActionCollect = icActionCollect;
        this.idUserName = idUserName;
        this.svgaMysteriousPersonUserCardBg = svgaMysteriousPersonUserCardBg;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MysteriousPersonCardVM viewModel);

    @Nullable
    public MysteriousPersonCardVM getViewModel() {
        // Null until a view model is set, or after null is set.
        return mViewModel;
    }
}
