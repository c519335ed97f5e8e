/*
 * Resolves the data-binding layouts of this module. getDataBinder turns a global layout resource
 * id into a local constant from 1 to 10, checks the root view's tag and builds the matching
 * binding class. getLayoutId does the reverse lookup from a tag string to a layout id, and
 * convertBrIdToString names the module's bindable ids. Layouts not listed here yield null or 0,
 * and collectDependencies supplies the other mappers that cover such layouts. Both lookup tables
 * are filled once in static initializers and are only read afterwards.
 */
package com.seltezo.game.pk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.pk.databinding.DialogHandleCrossRoomPkApplyBindingImpl;
import com.seltezo.game.pk.databinding.DialogHandlePkApplyBindingImpl;
import com.seltezo.game.pk.databinding.DialogPkFinishedBindingImpl;
import com.seltezo.game.pk.databinding.DialogPkHallBindingImpl;
import com.seltezo.game.pk.databinding.DialogPkHallInvitationListBindingImpl;
import com.seltezo.game.pk.databinding.DialogPkHallParentBindingImpl;
import com.seltezo.game.pk.databinding.DialogPkHallRecordBindingImpl;
import com.seltezo.game.pk.databinding.DialogPkHallRuleBindingImpl;
import com.seltezo.game.pk.databinding.LayoutPkBindingImpl;
import com.seltezo.game.pk.databinding.ViewRoomPkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_DIALOGHANDLECROSSROOMPKAPPLY = 1;

  private static final int LAYOUT_DIALOGHANDLEPKAPPLY = 2;

  private static final int LAYOUT_DIALOGPKFINISHED = 3;

  private static final int LAYOUT_DIALOGPKHALL = 4;

  private static final int LAYOUT_DIALOGPKHALLINVITATIONLIST = 5;

  private static final int LAYOUT_DIALOGPKHALLPARENT = 6;

  private static final int LAYOUT_DIALOGPKHALLRECORD = 7;

  private static final int LAYOUT_DIALOGPKHALLRULE = 8;

  private static final int LAYOUT_LAYOUTPK = 9;

  private static final int LAYOUT_VIEWROOMPK = 10;

  /**
   * Keyed by global layout resource id and sized for exactly the ten entries below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout resource id maps to its own local constant. A layout added here also needs a
    // case in getDataBinder and an entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_handle_cross_room_pk_apply, LAYOUT_DIALOGHANDLECROSSROOMPKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_handle_pk_apply, LAYOUT_DIALOGHANDLEPKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_finished, LAYOUT_DIALOGPKFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_hall, LAYOUT_DIALOGPKHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_hall_invitation_list, LAYOUT_DIALOGPKHALLINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_hall_parent, LAYOUT_DIALOGPKHALLPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_hall_record, LAYOUT_DIALOGPKHALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pk_hall_rule, LAYOUT_DIALOGPKHALLRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pk, LAYOUT_LAYOUTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_pk, LAYOUT_VIEWROOMPK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent here, so get yields 0, the check
    // fails and the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant, such as layout/layout_pk_0; a view inflated without
      // binding tags has no tag and is rejected.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGHANDLECROSSROOMPKAPPLY: {
          // The tag must match exactly. A known layout whose tag differs, such as one with another
          // variant suffix, throws instead of returning a binding built against the wrong view
          // tree.
          if ("layout/dialog_handle_cross_room_pk_apply_0".equals(tag)) {
            return new DialogHandleCrossRoomPkApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_handle_cross_room_pk_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHANDLEPKAPPLY: {
          if ("layout/dialog_handle_pk_apply_0".equals(tag)) {
            return new DialogHandlePkApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_handle_pk_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPKFINISHED: {
          if ("layout/dialog_pk_finished_0".equals(tag)) {
            return new DialogPkFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pk_finished is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPKHALL: {
          if ("layout/dialog_pk_hall_0".equals(tag)) {
            return new DialogPkHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pk_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPKHALLINVITATIONLIST: {
          if ("layout/dialog_pk_hall_invitation_list_0".equals(tag)) {
            return new DialogPkHallInvitationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pk_hall_invitation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPKHALLPARENT: {
          if ("layout/dialog_pk_hall_parent_0".equals(tag)) {
            return new DialogPkHallParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pk_hall_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPKHALLRECORD: {
          if ("layout/dialog_pk_hall_record_0".equals(tag)) {
            return new DialogPkHallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pk_hall_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPKHALLRULE: {
          if ("layout/dialog_pk_hall_rule_0".equals(tag)) {
            return new DialogPkHallRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pk_hall_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPK: {
          if ("layout/layout_pk_0".equals(tag)) {
            return new LayoutPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWROOMPK: {
          if ("layout/view_room_pk_0".equals(tag)) {
            return new ViewRoomPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_room_pk is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is matched in this multi-view form. A null or empty array returns null at
    // once, and a known layout id still returns null after a tag check that throws only when the
    // first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same not-found value that the layout lookup table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added: the androidx base-adapters mapper first, then
    // four mappers from other modules and libraries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.draletro.game.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so the JVM's lazy class initialization builds it only on the
   * first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0, _all, is the whole-object id; ids 1 to 3 name this module's bindable properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "fields");
      sKeys.put(2, "unlockAmount");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * This table is built lazily in the same way, on the first getLayoutId call with a non-null tag.
   * Its keys are the tags that getDataBinder checks, so the two stay consistent only if both are
   * edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/dialog_handle_cross_room_pk_apply_0", com.seltezo.game.pk.R.layout.dialog_handle_cross_room_pk_apply);
      sKeys.put("layout/dialog_handle_pk_apply_0", com.seltezo.game.pk.R.layout.dialog_handle_pk_apply);
      sKeys.put("layout/dialog_pk_finished_0", com.seltezo.game.pk.R.layout.dialog_pk_finished);
      sKeys.put("layout/dialog_pk_hall_0", com.seltezo.game.pk.R.layout.dialog_pk_hall);
      sKeys.put("layout/dialog_pk_hall_invitation_list_0", com.seltezo.game.pk.R.layout.dialog_pk_hall_invitation_list);
      sKeys.put("layout/dialog_pk_hall_parent_0", com.seltezo.game.pk.R.layout.dialog_pk_hall_parent);
      sKeys.put("layout/dialog_pk_hall_record_0", com.seltezo.game.pk.R.layout.dialog_pk_hall_record);
      sKeys.put("layout/dialog_pk_hall_rule_0", com.seltezo.game.pk.R.layout.dialog_pk_hall_rule);
      sKeys.put("layout/layout_pk_0", com.seltezo.game.pk.R.layout.layout_pk);
      sKeys.put("layout/view_room_pk_0", com.seltezo.game.pk.R.layout.view_room_pk);
    }
  }
}
