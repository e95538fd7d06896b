/*
 * Maps layout ids and binding-property ids to names for data binding in this module, and lists the
 * mappers of five other modules it relies on. Both binder lookups consult a layout table that
 * holds no entries, so the tag check is skipped and null comes back. Layout tag names likewise
 * resolve to 0. Property ids resolve through a fixed table of 61 names, and the dependency list
 * hands callers the other modules' mappers.
 */
package com.ph.id.consumer.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity is 0 and no entries are added anywhere in this class, so every get returns the
   * SparseIntArray default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which fails the > 0 test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive mapped id would demand a tag; a view without one would then stop with a
    // RuntimeException before any binding is made.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper holds no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown key, and that null is turned into 0 rather than
    // unboxed, which would throw; since the map is empty, every tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0..60; for example, 15 gives "isLoading" and
    // 61 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the five mappers added below, and each call builds fresh instances of
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map; the map stays empty, so getLayoutId never finds a tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * A capacity of 61 fits ids 0 through 60 with one name each, and every id below is filled
     * exactly once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundRes");
      sKeys.put(2, "cardNum");
      sKeys.put(3, "description");
      sKeys.put(4, "dialog");
      sKeys.put(5, "done");
      sKeys.put(6, "elevation");
      sKeys.put(7, "hintValue");
      sKeys.put(8, "isDelivery");
      sKeys.put(9, "isEditable");
      sKeys.put(10, "isFocus");
      sKeys.put(11, "isGreenText");
      sKeys.put(12, "isGuess");
      sKeys.put(13, "isHomePage");
      sKeys.put(14, "isLeftTitle");
      sKeys.put(15, "isLoading");
      sKeys.put(16, "isMenuPage");
      sKeys.put(17, "isOutletAvailable");
      sKeys.put(18, "isRankVisible");
      sKeys.put(19, "isRequired");
      sKeys.put(20, "isRightTextEnabled");
      sKeys.put(21, "isShowCartNum");
      sKeys.put(22, "isShowLeftIcon");
      sKeys.put(23, "isShowLeftText");
      sKeys.put(24, "isShowOrderTime");
      sKeys.put(25, "isShowPHLogo");
      sKeys.put(26, "isShowQrCode");
      sKeys.put(27, "isShowRightIcon");
      sKeys.put(28, "isShowRightText");
      sKeys.put(29, "isShowTitle");
      sKeys.put(30, "isShowVoucher");
      sKeys.put(31, "ivQrCodeRes");
      sKeys.put(32, "leftIcon");
      sKeys.put(33, "leftText");
      sKeys.put(34, "loadingImg");
      sKeys.put(35, "loopViewItems");
      sKeys.put(36, "marginTop");
      sKeys.put(37, "message");
      sKeys.put(38, "onChangeTimeListener");
      sKeys.put(39, "onClickClose");
      sKeys.put(40, "onClickDismis");
      sKeys.put(41, "onClickDone");
      sKeys.put(42, "onClickDoneLater");
      sKeys.put(43, "onClickOutside");
      sKeys.put(44, "onDismiss");
      sKeys.put(45, "onLeftTextClick");
      sKeys.put(46, "onLogoClick");
      sKeys.put(47, "onNavigateBackListener");
      sKeys.put(48, "onQrCodeClick");
      sKeys.put(49, "onRightIconClick");
      sKeys.put(50, "onRightTextClick");
      sKeys.put(51, "orderTime");
      sKeys.put(52, "rightIcon");
      sKeys.put(53, "rightText");
      sKeys.put(54, "rightTextColor");
      sKeys.put(55, "scaleType");
      sKeys.put(56, "textName");
      sKeys.put(57, "textQty");
      sKeys.put(58, "titleName");
      sKeys.put(59, "titleValue");
      sKeys.put(60, "view");
    }
  }
}
