/*
 * Declares the typed view fields of the family chat member list dialog and a bindable GroupChatVM
 * reference. The inflate methods create the layout through the data binding library, which builds
 * the concrete binding that assigns these fields.
 */
package com.draletro.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.chat.R;

/**
 * Subclasses receive the nine views from the bindings array in their constructor and decide how
 * setVariable stores the model.
 */
public abstract class DialogFamilyChatMemberListBinding extends  androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected com.draletro.chat.vm.GroupChatVM groupChatVM;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cancelIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView checkBox;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editText;
  @NonNull
  public final android.widget.LinearLayout linerLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView submitIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;
  @NonNull
  public final android.widget.LinearLayout titleLayout;
  @NonNull
  public final android.view.View toolView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Views are assigned once here and are final, so a binding always refers to the views of the
   * layout it was inflated with.
   */
  protected DialogFamilyChatMemberListBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView cancelIcon,
      androidx.appcompat.widget.AppCompatImageView checkBox,
      androidx.appcompat.widget.AppCompatEditText editText,
      android.widget.LinearLayout linerLayout,
      androidx.appcompat.widget.AppCompatImageView submitIcon,
      androidx.appcompat.widget.AppCompatTextView titleText,
      android.widget.LinearLayout titleLayout, android.view.View toolView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.checkBox = checkBox;
    this.editText = editText;
    this.linerLayout = linerLayout;
    this.submitIcon = submitIcon;
    this.titleText = titleText;
    this.titleLayout = titleLayout;
    this.toolView = toolView;
    this.recyclerView = recyclerView;
  }
  @NonNull
  public static DialogFamilyChatMemberListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogFamilyChatMemberListBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller has to add the root
    // view to a container itself.
    return ((DialogFamilyChatMemberListBinding)androidx.databinding.ViewDataBinding.<DialogFamilyChatMemberListBinding>inflateInternal(inflater, R.layout.dialog_family_chat_member_list, null, false, component));
  }
}
