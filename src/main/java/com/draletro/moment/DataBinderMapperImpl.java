/*
 * Maps layout resource ids to generated data-binding classes for the moment module's seven
 * layouts. getDataBinder turns the resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected tag string, and
 * builds the matching BindingImpl. getLayoutId goes the other way, from tag string to resource id,
 * and convertBrIdToString turns a bindable-variable id back into its name. collectDependencies
 * lists the mappers of other modules so their layouts can be resolved alongside these. All lookup
 * tables are static and filled once in static initializers.
 */
package com.draletro.moment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.moment.databinding.ActivityDynamicDetailBindingImpl;
import com.draletro.moment.databinding.ActivityPublishDynamicBindingImpl;
import com.draletro.moment.databinding.ActivityTopicDetailsBindingImpl;
import com.draletro.moment.databinding.AdapterDynamicCommentBindingImpl;
import com.draletro.moment.databinding.AdapterDynamicNotificationBindingImpl;
import com.draletro.moment.databinding.AdapterDynamicTopicBindingImpl;
import com.draletro.moment.databinding.LayoutMomentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for an absent key,
   * which getDataBinder reads as not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYPUBLISHDYNAMIC = 2;

  private static final int LAYOUT_ACTIVITYTOPICDETAILS = 3;

  private static final int LAYOUT_ADAPTERDYNAMICCOMMENT = 4;

  private static final int LAYOUT_ADAPTERDYNAMICNOTIFICATION = 5;

  private static final int LAYOUT_ADAPTERDYNAMICTOPIC = 6;

  private static final int LAYOUT_LAYOUTMOMENT = 7;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 7 matches the
   * seven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_detail, LAYOUT_ACTIVITYDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_dynamic, LAYOUT_ACTIVITYPUBLISHDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_details, LAYOUT_ACTIVITYTOPICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dynamic_comment, LAYOUT_ADAPTERDYNAMICCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dynamic_notification, LAYOUT_ADAPTERDYNAMICNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dynamic_topic, LAYOUT_ADAPTERDYNAMICTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment, LAYOUT_LAYOUTMOMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout id from another module is not in the table, so get returns 0, the branch
    // is skipped and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this fails fast instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDYNAMICDETAIL: {
          // The tag must equal this exact string; a known layout with any other tag throws rather
          // than binding the wrong class.
          if ("layout/activity_dynamic_detail_0".equals(tag)) {
            return new ActivityDynamicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHDYNAMIC: {
          if ("layout/activity_publish_dynamic_0".equals(tag)) {
            return new ActivityPublishDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAILS: {
          if ("layout/activity_topic_details_0".equals(tag)) {
            return new ActivityTopicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDYNAMICCOMMENT: {
          if ("layout/adapter_dynamic_comment_0".equals(tag)) {
            return new AdapterDynamicCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dynamic_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDYNAMICNOTIFICATION: {
          if ("layout/adapter_dynamic_notification_0".equals(tag)) {
            return new AdapterDynamicNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dynamic_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDYNAMICTOPIC: {
          if ("layout/adapter_dynamic_topic_0".equals(tag)) {
            return new AdapterDynamicTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dynamic_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOMENT: {
          if ("layout/layout_moment_0".equals(tag)) {
            return new LayoutMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that are not in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a tagged first view still falls through
      // to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id; a tag absent from the map gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 through 10, so callers receive null for an
    // unknown variable id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is _all, the id the data binding library uses to signal that every property of an
     * observable changed; the other entries are variable and property names in id order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "commentStrQuantity");
      sKeys.put(2, "detailVM");
      sKeys.put(3, "entity");
      sKeys.put(4, "like");
      sKeys.put(5, "likeStrQuantity");
      sKeys.put(6, "momentData");
      sKeys.put(7, "subscription");
      sKeys.put(8, "topic");
      sKeys.put(9, "unlockAmount");
      sKeys.put(10, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so a renamed tag must be
     * changed in both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_dynamic_detail_0", R.layout.activity_dynamic_detail);
      sKeys.put("layout/activity_publish_dynamic_0", R.layout.activity_publish_dynamic);
      sKeys.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
      sKeys.put("layout/adapter_dynamic_comment_0", R.layout.adapter_dynamic_comment);
      sKeys.put("layout/adapter_dynamic_notification_0", R.layout.adapter_dynamic_notification);
      sKeys.put("layout/adapter_dynamic_topic_0", R.layout.adapter_dynamic_topic);
      sKeys.put("layout/layout_moment_0", R.layout.layout_moment);
    }
  }
}
