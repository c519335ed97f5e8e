/*
 * Lets the data binding library turn the inflated views of two layouts, fragment_lucky_gift_rule
 * and popup_gift_receiver, into their generated binding classes. getDataBinder maps a layout
 * resource ID to a local case number through layoutIds. It then checks the root view's tag against
 * the expected "layout/<name>_0" string and constructs the binding. getLayoutId does the reverse
 * lookup from tag to layout ID, and convertBrIdToString names bindable variable IDs. Layouts not
 * listed here yield null or 0.
 */
package com.draletro.gift;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.gift.databinding.FragmentLuckyGiftRuleBindingImpl;
import com.draletro.gift.databinding.PopupGiftReceiverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each handled layout resource ID to case 1 or 2. SparseIntArray.get returns 0 for any
   * other ID, which getDataBinder treats as not handled.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.fragment_lucky_gift_rule, 1);
    layoutIds.put(R.layout.popup_gift_receiver, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers of three further modules, with the list sized to fit them exactly, so
    // their bindings and variable names are found as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant cannot be checked, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the "_0" tag is accepted; any other tag throws IllegalArgumentException naming
          // the tag received.
          if ("layout/fragment_lucky_gift_rule_0".equals(tag)) {
            return new FragmentLuckyGiftRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_gift_rule is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/popup_gift_receiver_0".equals(tag)) {
            return new PopupGiftReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_gift_receiver is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for unlisted layouts, where localizedLayoutId is 0.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Zero means no match: a null tag or one missing from LayoutTagIds gives 0, while
    // "layout/popup_gift_receiver_0" gives R.layout.popup_gift_receiver.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagIds.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No case here builds a binding from several root views, so the result is always null. A
    // handled layout whose first view has no tag still throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Names exist for IDs 0 to 5; SparseArray.get returns null for any other ID.
    return BrIdNames.brNames.get(localId);
  }

  /**
   * Holder class, loaded on the first getLayoutId call with a non-null tag; it holds the reverse
   * of the tag checks in getDataBinder.
   */
  private static class LayoutTagIds {
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(2);
    static {
      layoutIdsByTag.put("layout/fragment_lucky_gift_rule_0", R.layout.fragment_lucky_gift_rule);
      layoutIdsByTag.put("layout/popup_gift_receiver_0", R.layout.popup_gift_receiver);
    }
  }

  private static class BrIdNames {
    static final SparseArray<String> brNames = new SparseArray<String>(6);
    static {
      brNames.put(0, "_all");
      brNames.put(1, "isMicAll");
      brNames.put(2, "isRoomAll");
      brNames.put(3, "multiple");
      brNames.put(4, "singleSendNumber");
      brNames.put(5, "unlockAmount");
    }
  }
}
