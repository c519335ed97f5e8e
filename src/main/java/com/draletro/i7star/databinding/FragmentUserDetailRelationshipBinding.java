/*
 * Abstract binding for the relationship page. It holds the three views that carry layout ids but
 * no expressions, plus the RelationshipVM that a subclass binds. setViewModel is left to the
 * implementation, which stores the model in mViewModel so that getViewModel can return it.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.i7star.attach.store.vm.RelationshipVM;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class FragmentUserDetailRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idConstraintLayout;

  @NonNull
  public final SVGAImageView idSvgView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RelationshipVM mViewModel;

  protected FragmentUserDetailRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idConstraintLayout, SVGAImageView idSvgView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idConstraintLayout = idConstraintLayout;
    this.idSvgView = idSvgView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationshipVM viewModel);

  @Nullable
  public RelationshipVM getViewModel() {
    return mViewModel;
  }
}
