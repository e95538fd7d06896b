/*
 * Maps the four notification layouts to their data-binding classes, so that a binding can be built
 * for an inflated view of one of those layouts. A layout resource id is first turned into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the
 * expected "layout/…_0" string before the matching binding class is constructed. getLayoutId does
 * the reverse lookup, from a tag string to a layout resource id, and convertBrIdToString turns a
 * numeric binding-variable id into its name. collectDependencies lists the mappers of five other
 * modules and libraries that this one depends on.
 */
package com.ph.id.consumer.notification;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.notification.databinding.AdapterNotificationHeaderBindingImpl;
import com.ph.id.consumer.notification.databinding.AdapterNotificationItemBindingImpl;
import com.ph.id.consumer.notification.databinding.FragmentNotificationBindingImpl;
import com.ph.id.consumer.notification.databinding.FragmentNotificationDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * so 0 has to mean "not a layout of this module".
   */
  private static final int LAYOUT_ADAPTERNOTIFICATIONHEADER = 1;

  private static final int LAYOUT_ADAPTERNOTIFICATIONITEM = 2;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 3;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 4;

  /**
   * Keyed by R.layout id, with the local constant as the value. The capacity of 4 matches the four
   * layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_header, LAYOUT_ADAPTERNOTIFICATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_item, LAYOUT_ADAPTERNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent here, so this yields 0, skips the whole block and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views of other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERNOTIFICATIONHEADER: {
          // The literal comes first in equals, so a tag that is not a String simply fails the
          // match and reaches the IllegalArgumentException. It never causes a cast error. For
          // example, a header view tagged "layout/adapter_notification_item_0" is rejected even
          // though that tag is valid for the item layout.
          if("layout/adapter_notification_header_0".equals(tag)) {
            return new AdapterNotificationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notification_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTIFICATIONITEM: {
          if("layout/adapter_notification_item_0".equals(tag)) {
            return new AdapterNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the four layouts in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch below has no cases, so for any of the
      // four layouts this method throws on a null tag and otherwise returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_notification_0" gives R.layout.fragment_notification, while any
    // other string gives null. The ternary turns that null into 0 instead of unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 64, so callers may receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added. The list is rebuilt on each call, with
    // new mapper instances each time.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, its static table is filled only when sKeys is first read, which happens
   * in convertBrIdToString. It holds 65 names under ids 0 to 64, and id 0 is "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "backgroundRes");
      sKeys.put(3, "cardNum");
      sKeys.put(4, "description");
      sKeys.put(5, "dialog");
      sKeys.put(6, "done");
      sKeys.put(7, "elevation");
      sKeys.put(8, "hintValue");
      sKeys.put(9, "isDelivery");
      sKeys.put(10, "isEditable");
      sKeys.put(11, "isFocus");
      sKeys.put(12, "isGreenText");
      sKeys.put(13, "isGuess");
      sKeys.put(14, "isHomePage");
      sKeys.put(15, "isLeftTitle");
      sKeys.put(16, "isLoading");
      sKeys.put(17, "isMenuPage");
      sKeys.put(18, "isOutletAvailable");
      sKeys.put(19, "isRankVisible");
      sKeys.put(20, "isRequired");
      sKeys.put(21, "isRightTextEnabled");
      sKeys.put(22, "isShowCartNum");
      sKeys.put(23, "isShowLeftIcon");
      sKeys.put(24, "isShowLeftText");
      sKeys.put(25, "isShowOrderTime");
      sKeys.put(26, "isShowPHLogo");
      sKeys.put(27, "isShowQrCode");
      sKeys.put(28, "isShowRightIcon");
      sKeys.put(29, "isShowRightText");
      sKeys.put(30, "isShowTitle");
      sKeys.put(31, "isShowVoucher");
      sKeys.put(32, "ivQrCodeRes");
      sKeys.put(33, "leftIcon");
      sKeys.put(34, "leftText");
      sKeys.put(35, "loadingImg");
      sKeys.put(36, "loopViewItems");
      sKeys.put(37, "marginTop");
      sKeys.put(38, "message");
      sKeys.put(39, "notification");
      sKeys.put(40, "onChangeTimeListener");
      sKeys.put(41, "onClickClose");
      sKeys.put(42, "onClickDismis");
      sKeys.put(43, "onClickDone");
      sKeys.put(44, "onClickDoneLater");
      sKeys.put(45, "onClickOutside");
      sKeys.put(46, "onDismiss");
      sKeys.put(47, "onLeftTextClick");
      sKeys.put(48, "onLogoClick");
      sKeys.put(49, "onNavigateBackListener");
      sKeys.put(50, "onQrCodeClick");
      sKeys.put(51, "onRightIconClick");
      sKeys.put(52, "onRightTextClick");
      sKeys.put(53, "orderTime");
      sKeys.put(54, "rightIcon");
      sKeys.put(55, "rightText");
      sKeys.put(56, "rightTextColor");
      sKeys.put(57, "scaleType");
      sKeys.put(58, "text");
      sKeys.put(59, "textName");
      sKeys.put(60, "textQty");
      sKeys.put(61, "titleName");
      sKeys.put(62, "titleValue");
      sKeys.put(63, "view");
      sKeys.put(64, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder: each of the four tag strings maps to its
   * R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/adapter_notification_header_0", R.layout.adapter_notification_header);
      sKeys.put("layout/adapter_notification_item_0", R.layout.adapter_notification_item);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
    }
  }
}
