package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Data binding base that exposes the layout's SVGAImageView as svgaImg. It declares no bindable
 * variables.
 */
public abstract class PopupEmoticonPerBinding extends ViewDataBinding {

    @NonNull
    public final SVGAImageView svgaImg;

    protected PopupEmoticonPerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SVGAImageView svgaImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svgaImg = svgaImg;
    }
}
