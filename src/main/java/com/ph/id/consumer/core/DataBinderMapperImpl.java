/*
 * Connects this module's Android layout resources to their data-binding classes and supports the
 * reverse lookups. getDataBinder turns a resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected string, and builds
 * the matching binding. getLayoutId goes from a tag string back to the resource id, and
 * convertBrIdToString turns a numeric binding-variable id into its name. All three tables are
 * static, filled once when their class is initialised, and only read after that.
 */
package com.ph.id.consumer.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.databinding.ConfirmDialogBindingImpl;
import com.ph.id.consumer.core.databinding.DialogClaimedBindingImpl;
import com.ph.id.consumer.core.databinding.DialogDispositionSelectorBindingImpl;
import com.ph.id.consumer.core.databinding.DialogGiftBindingImpl;
import com.ph.id.consumer.core.databinding.DialogNotificationTreasureHutBindingImpl;
import com.ph.id.consumer.core.databinding.DialogSystemBannerBindingImpl;
import com.ph.id.consumer.core.databinding.InputViewBindingImpl;
import com.ph.id.consumer.core.databinding.ItemSystemBannerBindingImpl;
import com.ph.id.consumer.core.databinding.LayoutConfirmDialogBindingImpl;
import com.ph.id.consumer.core.databinding.LayoutTimePicker2BindingImpl;
import com.ph.id.consumer.core.databinding.LayoutTimePicker3BindingImpl;
import com.ph.id.consumer.core.databinding.LayoutTimePickerBindingImpl;
import com.ph.id.consumer.core.databinding.TreasureDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 13 and are the values the switch in getDataBinder tests.
   * They must stay above zero, because SparseIntArray.get returns 0 for a missing key, and 0 is
   * how getDataBinder recognises a layout that this module does not handle.
   */
  private static final int LAYOUT_CONFIRMDIALOG = 1;

  private static final int LAYOUT_DIALOGCLAIMED = 2;

  private static final int LAYOUT_DIALOGDISPOSITIONSELECTOR = 3;

  private static final int LAYOUT_DIALOGGIFT = 4;

  private static final int LAYOUT_DIALOGNOTIFICATIONTREASUREHUT = 5;

  private static final int LAYOUT_DIALOGSYSTEMBANNER = 6;

  private static final int LAYOUT_INPUTVIEW = 7;

  private static final int LAYOUT_ITEMSYSTEMBANNER = 8;

  private static final int LAYOUT_LAYOUTCONFIRMDIALOG = 9;

  private static final int LAYOUT_LAYOUTTIMEPICKER = 10;

  private static final int LAYOUT_LAYOUTTIMEPICKER2 = 11;

  private static final int LAYOUT_LAYOUTTIMEPICKER3 = 12;

  private static final int LAYOUT_TREASUREDIALOG = 13;

  /**
   * Keys are R.layout resource ids, which are large and not contiguous, so a sparse array is used
   * instead of an indexed array. The capacity of 13 equals the number of entries put in the static
   * block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put links a resource id to one constant. For example, R.layout.confirm_dialog maps to
    // 1, so getDataBinder handles it in the LAYOUT_CONFIRMDIALOG case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_dialog, LAYOUT_CONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_claimed, LAYOUT_DIALOGCLAIMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disposition_selector, LAYOUT_DIALOGDISPOSITIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_treasure_hut, LAYOUT_DIALOGNOTIFICATIONTREASUREHUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_banner, LAYOUT_DIALOGSYSTEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_view, LAYOUT_INPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_banner, LAYOUT_ITEMSYSTEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_dialog, LAYOUT_LAYOUTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_picker, LAYOUT_LAYOUTTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_picker_2, LAYOUT_LAYOUTTIMEPICKER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_picker_3, LAYOUT_LAYOUTTIMEPICKER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treasure_dialog, LAYOUT_TREASUREDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId looks up to 0, skips the whole block and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout is an error rather than a null result, because every case
      // below needs the tag to confirm the view came from the expected layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. Calling equals on the literal means a
      // tag that is not a String fails the match instead of throwing a ClassCastException. A
      // mismatch raises IllegalArgumentException and includes the tag it received, so a wrong view
      // can be traced.
      switch(localizedLayoutId) {
        case  LAYOUT_CONFIRMDIALOG: {
          if ("layout/confirm_dialog_0".equals(tag)) {
            return new ConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLAIMED: {
          if ("layout/dialog_claimed_0".equals(tag)) {
            return new DialogClaimedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_claimed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISPOSITIONSELECTOR: {
          if ("layout/dialog_disposition_selector_0".equals(tag)) {
            return new DialogDispositionSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disposition_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFT: {
          if ("layout/dialog_gift_0".equals(tag)) {
            return new DialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONTREASUREHUT: {
          if ("layout/dialog_notification_treasure_hut_0".equals(tag)) {
            return new DialogNotificationTreasureHutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_treasure_hut is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYSTEMBANNER: {
          if ("layout/dialog_system_banner_0".equals(tag)) {
            return new DialogSystemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_system_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTVIEW: {
          if ("layout/input_view_0".equals(tag)) {
            return new InputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMBANNER: {
          if ("layout/item_system_banner_0".equals(tag)) {
            return new ItemSystemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMDIALOG: {
          if ("layout/layout_confirm_dialog_0".equals(tag)) {
            return new LayoutConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMEPICKER: {
          if ("layout/layout_time_picker_0".equals(tag)) {
            return new LayoutTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMEPICKER2: {
          if ("layout/layout_time_picker_2_0".equals(tag)) {
            return new LayoutTimePicker2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_picker_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMEPICKER3: {
          if ("layout/layout_time_picker_3_0".equals(tag)) {
            return new LayoutTimePicker3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_picker_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TREASUREDIALOG: {
          if ("layout/treasure_dialog_0".equals(tag)) {
            return new TreasureDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for treasure_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not one of the thirteen entries in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding-variable names, indexed 0 through 60, which is 61 entries and
   * matches the capacity. Because it is a nested static class, Java fills the table only the first
   * time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Index 0 is "_all", and the other names follow in alphabetical order. Any name added in the
      // middle shifts the indices of every name after it.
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

  /**
   * Holds the inverse of the tag check in getDataBinder, mapping each accepted tag string to its
   * resource id. Adding a layout means updating three places so they stay consistent: the
   * constants with INTERNAL_LAYOUT_ID_LOOKUP, the switch case, and this map. If any one is left
   * out, lookups in one direction stop matching the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Names are written in full as com.ph.id.consumer.core.R, so these entries always resolve to
      // this module's layout ids. The values are the same ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/confirm_dialog_0", com.ph.id.consumer.core.R.layout.confirm_dialog);
      sKeys.put("layout/dialog_claimed_0", com.ph.id.consumer.core.R.layout.dialog_claimed);
      sKeys.put("layout/dialog_disposition_selector_0", com.ph.id.consumer.core.R.layout.dialog_disposition_selector);
      sKeys.put("layout/dialog_gift_0", com.ph.id.consumer.core.R.layout.dialog_gift);
      sKeys.put("layout/dialog_notification_treasure_hut_0", com.ph.id.consumer.core.R.layout.dialog_notification_treasure_hut);
      sKeys.put("layout/dialog_system_banner_0", com.ph.id.consumer.core.R.layout.dialog_system_banner);
      sKeys.put("layout/input_view_0", com.ph.id.consumer.core.R.layout.input_view);
      sKeys.put("layout/item_system_banner_0", com.ph.id.consumer.core.R.layout.item_system_banner);
      sKeys.put("layout/layout_confirm_dialog_0", com.ph.id.consumer.core.R.layout.layout_confirm_dialog);
      sKeys.put("layout/layout_time_picker_0", com.ph.id.consumer.core.R.layout.layout_time_picker);
      sKeys.put("layout/layout_time_picker_2_0", com.ph.id.consumer.core.R.layout.layout_time_picker_2);
      sKeys.put("layout/layout_time_picker_3_0", com.ph.id.consumer.core.R.layout.layout_time_picker_3);
      sKeys.put("layout/treasure_dialog_0", com.ph.id.consumer.core.R.layout.treasure_dialog);
    }
  }
}
