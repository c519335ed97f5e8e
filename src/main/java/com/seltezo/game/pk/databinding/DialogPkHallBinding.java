/*
 * Abstract base for the PK hall dialog binding. Its constructor stores four views supplied by a
 * generated subclass and passes the local observable count on to ViewDataBinding. The viewmodel is
 * kept in a @Bindable field, and writing it through setViewmodel is left to the subclass.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogPkHallBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView helpButton;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.seltezo.game.pk.hall.PkHallViewmodel mViewmodel;

    protected DialogPkHallBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backButton,
        androidx.appcompat.widget.AppCompatImageView helpButton, android.widget.LinearLayout contentLayout,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        // _localFieldCount sets how many slots the subclass can register observables in.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.helpButton = helpButton;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewmodel(@Nullable com.seltezo.game.pk.hall.PkHallViewmodel viewmodel);

    @Nullable
    public com.seltezo.game.pk.hall.PkHallViewmodel getViewmodel() {
        // Returns whatever was last stored, which may be null.
        return mViewmodel;
    }
}
