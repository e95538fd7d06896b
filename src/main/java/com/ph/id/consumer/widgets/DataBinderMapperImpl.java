/*
 * Routes data binding requests for five layouts. A layout resource id is turned into a small local
 * code through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked against that layout's
 * expected tag string, and the matching binding class is built. Two further tables work the other
 * way: one maps a tag back to a layout id, the other maps a numeric binding id back to its
 * property name. Ids that are not registered here give null or 0. collectDependencies lists three
 * further mappers from other packages that are used alongside this one.
 */
package com.ph.id.consumer.widgets;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.databinding.CustomGifProgessbarBindingImpl;
import com.ph.id.consumer.widgets.databinding.ItemLoadMoreBindingImpl;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBindingImpl;
import com.ph.id.consumer.widgets.databinding.PickerActionSheetContentBindingImpl;
import com.ph.id.consumer.widgets.databinding.TriplePickerViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once when the class loads, so all
 * instances answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 5. The value 0 stays unused because SparseIntArray.get returns 0 for
   * a missing key, which lets getDataBinder tell registered layouts from others with one
   * greater-than-zero test.
   */
  private static final int LAYOUT_CUSTOMGIFPROGESSBAR = 1;

  private static final int LAYOUT_ITEMLOADMORE = 2;

  private static final int LAYOUT_PARTIALTOOLBARLAYOUT = 3;

  private static final int LAYOUT_PICKERACTIONSHEETCONTENT = 4;

  /**
   * Each code is used twice: as the value stored against its layout id, and as the case label that
   * builds that layout's binding.
   */
  private static final int LAYOUT_TRIPLEPICKERVIEW = 5;

  /**
   * Initial capacity 5 matches the five puts in the static block. It sizes the array and does not
   * cap it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Keys are R.layout ids and values are the local codes; for example, R.layout.item_load_more
    // maps to 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_gif_progessbar, LAYOUT_CUSTOMGIFPROGESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_toolbar_layout, LAYOUT_PARTIALTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picker_action_sheet_content, LAYOUT_PICKERACTIONSHEETCONTENT);
    // A new layout needs a code here, a case in getDataBinder, and an entry in
    // InnerLayoutIdLookup. Otherwise the lookup in one direction misses it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.triple_picker_view, LAYOUT_TRIPLEPICKERVIEW);
  }

  /**
   * Single-root binding. Returns null for layouts not listed above, and throws when a listed
   * layout's root lacks its expected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layout id reads as 0 and goes straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be present before any case is tried. A null tag throws RuntimeException
      // rather than the IllegalArgumentException used for a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. A tag belonging to another layout
      // throws, with the received value in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMGIFPROGESSBAR: {
          if ("layout/custom_gif_progessbar_0".equals(tag)) {
            // The binding wraps the given root view and carries the supplied component.
            return new CustomGifProgessbarBindingImpl(component, view);
          }
          // Reached when the layout id matched but its root view carries some other tag.
          throw new IllegalArgumentException("The tag for custom_gif_progessbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALTOOLBARLAYOUT: {
          if ("layout/partial_toolbar_layout_0".equals(tag)) {
            return new PartialToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKERACTIONSHEETCONTENT: {
          if ("layout/picker_action_sheet_content_0".equals(tag)) {
            return new PickerActionSheetContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picker_action_sheet_content is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPLEPICKERVIEW: {
          if ("layout/triple_picker_view_0".equals(tag)) {
            return new TriplePickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for triple_picker_view is invalid. Received: " + tag);
        }
      }
    }
    // Also the fall-through for a code without a case, although each code from 1 to 5 has a case
    // in this switch.
    return null;
  }

  /**
   * Multi-root variant for a binding that spans several sibling views. Only the first view's tag
   * is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the rest of the array is not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every call reaches the null return, even
      // for the five listed layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the routing above: from a root view tag to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value given for any tag not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/triple_picker_view_0" yields R.layout.triple_picker_view, while
    // "layout/triple_picker_view" yields 0, because matching is exact.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null check, so an unknown tag returns 0 instead
    // of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup. An id outside 0 to 574 gives null, as SparseArray.get does
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of new mapper instances on each call; the capacity of 3 matches the three
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the androidx base adapters mapper; the other two come from this app's
    // shared and resources packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. Ids run without gaps from 0 to 574, one name each.
   */
  private static class InnerBrLookup {
    /**
     * 575 is exactly the number of entries below, ids 0 through 574.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(575);

    static {
      // Id 0 is _all and stands ahead of every property name; for example, convertBrIdToString(0)
      // returns "_all".
      sKeys.put(0, "_all");
      // Names with a capital first letter come before lowercase ones, so ReorderListener sits at 1
      // and is a different key from reOrderListener at 476.
      sKeys.put(1, "ReorderListener");
      sKeys.put(2, "ViewOrderListener");
      sKeys.put(3, "accountCode");
      // The name address, set by OrderTypeFragment, is 23 here, and addressDetail is 24.
      sKeys.put(4, "active");
      // adapter, which SlicesFragment sets to its history list adapter, has id 5.
      sKeys.put(5, "adapter");
      sKeys.put(6, "adapterBranch");
      sKeys.put(7, "adapterDineIn");
      sKeys.put(8, "adapterMyVoucher");
      sKeys.put(9, "adapterOccasion");
      sKeys.put(10, "adapterOurDeal");
      sKeys.put(11, "adapterPayment");
      sKeys.put(12, "adapterRedeem");
      sKeys.put(13, "adapterRequireItem");
      sKeys.put(14, "adapterSingleView");
      sKeys.put(15, "adapterStoreNearBy");
      sKeys.put(16, "adapterTitle");
      sKeys.put(17, "adapterType");
      sKeys.put(18, "addExtraCheese");
      sKeys.put(19, "addItem");
      sKeys.put(20, "additionalPrice");
      sKeys.put(21, "addonAdapter");
      sKeys.put(22, "addonDecorate");
      sKeys.put(23, "address");
      sKeys.put(24, "addressDetail");
      sKeys.put(25, "addressStore");
      sKeys.put(26, "addtional");
      sKeys.put(27, "amount");
      sKeys.put(28, "angle");
      sKeys.put(29, "background");
      sKeys.put(30, "backgroundRes");
      sKeys.put(31, "bankPromoAdapter");
      sKeys.put(32, "bankPromoBannerAdapter");
      sKeys.put(33, "bankPromoBannerLayoutManager");
      sKeys.put(34, "bannerLayoutManager");
      sKeys.put(35, "bcaInstructionsAdapter");
      sKeys.put(36, "bcaPaymentMethodAdapter");
      sKeys.put(37, "bookingNumber");
      sKeys.put(38, "cancelListener");
      sKeys.put(39, "cardNum");
      sKeys.put(40, "cartAdapter");
      sKeys.put(41, "cartIcon");
      sKeys.put(42, "cartNo");
      sKeys.put(43, "cartTotal");
      sKeys.put(44, "cartTotalPrice");
      sKeys.put(45, "changePayment");
      sKeys.put(46, "checked");
      sKeys.put(47, "code");
      sKeys.put(48, "collectionTime");
      sKeys.put(49, "colorOutletStatus");
      sKeys.put(50, "content");
      sKeys.put(51, "countVouchers");
      sKeys.put(52, "couponSuggest");
      sKeys.put(53, "crossPrice");
      sKeys.put(54, "customerName");
      sKeys.put(55, "data");
      sKeys.put(56, "date");
      sKeys.put(57, "dealBannerAdapter");
      sKeys.put(58, "decoration");
      sKeys.put(59, "des");
      sKeys.put(60, "desCurbSideAndContactless");
      sKeys.put(61, "desStatus");
      // description, set in OrderTypeFragment from the picked address, is 62. description_outlet
      // at 65 is a separate name, placed after descriptionPoint because an underscore sorts after
      // capital letters.
      sKeys.put(62, "description");
      sKeys.put(63, "descriptionDriver");
      sKeys.put(64, "descriptionPoint");
      sKeys.put(65, "description_outlet");
      sKeys.put(66, "dialog");
      // distance is 67. Together with storeTypeIcon at 519 it carries outlet row values set in
      // bindOutlet.
      sKeys.put(67, "distance");
      sKeys.put(68, "distanceOutlet");
      sKeys.put(69, "dob");
      sKeys.put(70, "done");
      sKeys.put(71, "doneBuildingName");
      sKeys.put(72, "doneListener");
      sKeys.put(73, "doneOnClick");
      sKeys.put(74, "earnTraceBannerAdapter");
      sKeys.put(75, "earnTraceBannerLayoutManager");
      sKeys.put(76, "elevation");
      sKeys.put(77, "emailBinding");
      sKeys.put(78, "emailGuess");
      sKeys.put(79, "emptyVoucherApplied");
      sKeys.put(80, "enableBtnStartMyOrder");
      sKeys.put(81, "estimatedTimeTitle");
      sKeys.put(82, "expired");
      // expiredDate, which TreasuresDetailFragment fills with a treasure's formatted expiry, is
      // 83.
      sKeys.put(83, "expiredDate");
      sKeys.put(84, "extraCheeseAdapter");
      sKeys.put(85, "extraSauceAdapter");
      sKeys.put(86, "fan");
      sKeys.put(87, "filterAdapter");
      sKeys.put(88, "firstBannerAdapter");
      // firstName is 89 and phone is 453, the two names EditDeliveryDetailFragment prefills from
      // its arguments.
      sKeys.put(89, "firstName");
      sKeys.put(90, "firstNameBinding");
      sKeys.put(91, "firstNameGuess");
      sKeys.put(92, "footerItems");
      sKeys.put(93, "fromDineIn");
      sKeys.put(94, "group");
      sKeys.put(95, "groupMenuAdapterV2");
      sKeys.put(96, "guessAdapterBinding");
      sKeys.put(97, "guestNewsBannerLayoutManager");
      sKeys.put(98, "hasPriceAlignRight");
      sKeys.put(99, "haveDiscount");
      sKeys.put(100, "hiddenPrice");
      sKeys.put(101, "hideDelivering");
      sKeys.put(102, "hideExtraCheeseCart");
      sKeys.put(103, "hideExtraCheeseDetail");
      sKeys.put(104, "hidePrice");
      sKeys.put(105, "hideRemark");
      sKeys.put(106, "hideRemarkCombo");
      sKeys.put(107, "hideRemarkParent");
      sKeys.put(108, "hintText");
      sKeys.put(109, "hintValue");
      sKeys.put(110, "historyBannerAdapter");
      sKeys.put(111, "horizontalManager");
      sKeys.put(112, "hotDealBannerAdapter");
      sKeys.put(113, "hotDealBannerLayoutManager");
      sKeys.put(114, "hutGuestNewsBannerAdapter");
      sKeys.put(115, "hutNewsBannerAdapter");
      sKeys.put(116, "hutNewsBannerLayoutManager");
      sKeys.put(117, "iconRes");
      sKeys.put(118, "iconType");
      sKeys.put(119, "imageHeight");
      sKeys.put(120, "imageRess");
      sKeys.put(121, "imgUrl");
      sKeys.put(122, "instructions");
      sKeys.put(123, "isAdLoading");
      sKeys.put(124, "isAlreadyDisposition");
      sKeys.put(125, "isBirthDay");
      sKeys.put(126, "isBooking");
      sKeys.put(127, "isBusiness");
      sKeys.put(128, "isCancle");
      sKeys.put(129, "isCartEmpty");
      sKeys.put(130, "isCartNotEmpty");
      sKeys.put(131, "isClickAddMore");
      sKeys.put(132, "isClickPay");
      sKeys.put(133, "isContactHide");
      sKeys.put(134, "isCounterVisible");
      // isCurbSide is 135. bindOutlet sets it together with isDone at 143 and isGone at 156.
      sKeys.put(135, "isCurbSide");
      sKeys.put(136, "isDelete");
      sKeys.put(137, "isDelivery");
      sKeys.put(138, "isDeliveryType");
      sKeys.put(139, "isDim");
      sKeys.put(140, "isDineIn");
      sKeys.put(141, "isDineInType");
      sKeys.put(142, "isDiscount");
      sKeys.put(143, "isDone");
      sKeys.put(144, "isEdit");
      sKeys.put(145, "isEditable");
      sKeys.put(146, "isEmpty");
      sKeys.put(147, "isEnable");
      sKeys.put(148, "isEnableButton");
      sKeys.put(149, "isExpired");
      sKeys.put(150, "isFocus");
      sKeys.put(151, "isFreeItem");
      sKeys.put(152, "isFreePizza");
      sKeys.put(153, "isFromDeal");
      sKeys.put(154, "isFromDineIn");
      sKeys.put(155, "isFromReward");
      sKeys.put(156, "isGone");
      sKeys.put(157, "isGone30Min");
      sKeys.put(158, "isGoneHeader");
      sKeys.put(159, "isGoneNote");
      sKeys.put(160, "isGoneWannaEarnMoreSlice");
      sKeys.put(161, "isGreenText");
      sKeys.put(162, "isGuess");
      sKeys.put(163, "isGuessUser");
      sKeys.put(164, "isGuest");
      sKeys.put(165, "isHadUpsell");
      sKeys.put(166, "isHasOrder");
      sKeys.put(167, "isHideLine");
      sKeys.put(168, "isHideOutlet");
      sKeys.put(169, "isHideOutletHorizontal");
      sKeys.put(170, "isHidePhoneNumber");
      sKeys.put(171, "isHideQuantity");
      sKeys.put(172, "isHome");
      sKeys.put(173, "isHomePage");
      sKeys.put(174, "isImageHeader");
      sKeys.put(175, "isInputPhone");
      sKeys.put(176, "isLeftTitle");
      sKeys.put(177, "isLoading");
      sKeys.put(178, "isLoggedIn");
      sKeys.put(179, "isLongImage");
      sKeys.put(180, "isMember");
      sKeys.put(181, "isMenuPage");
      sKeys.put(182, "isNotify");
      sKeys.put(183, "isOrderDetail");
      sKeys.put(184, "isOrderFinish");
      sKeys.put(185, "isOther");
      sKeys.put(186, "isOutletAvailable");
      sKeys.put(187, "isPay");
      sKeys.put(188, "isPendingPayment");
      sKeys.put(189, "isPizzaChoosen");
      sKeys.put(190, "isPlain");
      sKeys.put(191, "isPoint");
      sKeys.put(192, "isPos");
      sKeys.put(193, "isProductEmpty");
      sKeys.put(194, "isPromotionCode");
      sKeys.put(195, "isPromotionCombo");
      sKeys.put(196, "isQtyVisible");
      sKeys.put(197, "isRankVisible");
      sKeys.put(198, "isRecoEmpty");
      sKeys.put(199, "isRedTheme");
      sKeys.put(200, "isRedThemeData");
      sKeys.put(201, "isRedThemeLocation");
      sKeys.put(202, "isRefresh");
      sKeys.put(203, "isRequired");
      sKeys.put(204, "isRightTextEnabled");
      sKeys.put(205, "isSelected");
      sKeys.put(206, "isSelectedAvaliable");
      sKeys.put(207, "isSelectedClaimed");
      sKeys.put(208, "isSelectedExpired");
      sKeys.put(209, "isSelectedGroup");
      sKeys.put(210, "isSelectedUnclaimed");
      sKeys.put(211, "isShow");
      sKeys.put(212, "isShowAddButton");
      sKeys.put(213, "isShowAddItem");
      sKeys.put(214, "isShowAddMore");
      sKeys.put(215, "isShowAddMoreItem");
      sKeys.put(216, "isShowAddOn");
      sKeys.put(217, "isShowBadge");
      sKeys.put(218, "isShowBottomButton");
      sKeys.put(219, "isShowBtnBack");
      sKeys.put(220, "isShowBtnClearText");
      sKeys.put(221, "isShowBtnHamburger");
      sKeys.put(222, "isShowBtnMyLocation");
      sKeys.put(223, "isShowCartIcon");
      sKeys.put(224, "isShowCartNo");
      sKeys.put(225, "isShowCartNum");
      sKeys.put(226, "isShowDescription");
      sKeys.put(227, "isShowDescriptionSearch");
      sKeys.put(228, "isShowDetail");
      sKeys.put(229, "isShowDim");
      sKeys.put(230, "isShowEmptyResult");
      sKeys.put(231, "isShowEmptyView");
      sKeys.put(232, "isShowFiler");
      sKeys.put(233, "isShowGroupButton");
      sKeys.put(234, "isShowHeader");
      sKeys.put(235, "isShowIconRight");
      sKeys.put(236, "isShowIconSearch");
      sKeys.put(237, "isShowIncludeInCombo");
      sKeys.put(238, "isShowLeftIcon");
      sKeys.put(239, "isShowLeftText");
      sKeys.put(240, "isShowList");
      sKeys.put(241, "isShowLoading");
      sKeys.put(242, "isShowLoadingPin");
      sKeys.put(243, "isShowLogo");
      sKeys.put(244, "isShowMapPin");
      sKeys.put(245, "isShowNoteStorePHR");
      sKeys.put(246, "isShowOfferPrice");
      sKeys.put(247, "isShowOrderTime");
      sKeys.put(248, "isShowPHLogo");
      sKeys.put(249, "isShowPay");
      sKeys.put(250, "isShowPayNow");
      sKeys.put(251, "isShowPaymentLoading");
      sKeys.put(252, "isShowQrCode");
      // isShowRedeem, the list switch in SlicesFragment, is 253. isShowRightIcon, set on the
      // my-rewards screen, is 255.
      sKeys.put(253, "isShowRedeem");
      sKeys.put(254, "isShowResultSearch");
      sKeys.put(255, "isShowRightIcon");
      sKeys.put(256, "isShowRightText");
      sKeys.put(257, "isShowSauce");
      sKeys.put(258, "isShowSearch");
      sKeys.put(259, "isShowSearchAddress");
      sKeys.put(260, "isShowSearchMenu");
      sKeys.put(261, "isShowShimmer");
      sKeys.put(262, "isShowStatus");
      sKeys.put(263, "isShowStatusProfile");
      sKeys.put(264, "isShowSubAddress");
      sKeys.put(265, "isShowTab");
      sKeys.put(266, "isShowTag");
      sKeys.put(267, "isShowTextSearchResult");
      sKeys.put(268, "isShowTitle");
      sKeys.put(269, "isShowTitleCenter");
      sKeys.put(270, "isShowTitleLeft");
      sKeys.put(271, "isShowVoucher");
      // isShownoty follows isShowVoucher because lowercase n sorts after capital V, so letter case
      // decides placement here.
      sKeys.put(272, "isShownoty");
      sKeys.put(273, "isSingleChoice");
      sKeys.put(274, "isStartFrom");
      sKeys.put(275, "isStatusVisible");
      sKeys.put(276, "isStoreEmpty");
      sKeys.put(277, "isTakeAway");
      sKeys.put(278, "isTakeAwayType");
      sKeys.put(279, "isTaxInclude");
      sKeys.put(280, "isTitleHeader");
      sKeys.put(281, "isTopping");
      sKeys.put(282, "isTotalItem");
      sKeys.put(283, "isTreasureEmpty");
      // isUsed, which TreasuresDetailFragment sets from a treasure's is_use value, is 284.
      sKeys.put(284, "isUsed");
      sKeys.put(285, "isVisble");
      sKeys.put(286, "isVisibleCouponSuggest");
      sKeys.put(287, "isVisibleViewBasketButtonView");
      sKeys.put(288, "isVoucherApplied");
      sKeys.put(289, "item");
      sKeys.put(290, "itemCrustClickListener");
      sKeys.put(291, "itemCurrentAddress");
      sKeys.put(292, "itemDecoration");
      sKeys.put(293, "itemGridDecoration");
      sKeys.put(294, "itemLastChoiceAddress");
      sKeys.put(295, "itemOccasion");
      sKeys.put(296, "itemOutlet");
      sKeys.put(297, "itemOutletAddress");
      sKeys.put(298, "itemPaymentMethod");
      sKeys.put(299, "ivQrCodeRes");
      sKeys.put(300, "lastNameBinding");
      sKeys.put(301, "lastNameGuess");
      sKeys.put(302, "layoutManager");
      sKeys.put(303, "leftIcon");
      sKeys.put(304, "leftText");
      sKeys.put(305, "level");
      sKeys.put(306, "levelDescription");
      sKeys.put(307, "loadingImg");
      sKeys.put(308, "loopViewItems");
      sKeys.put(309, "lover");
      sKeys.put(310, "mAddonAdapter");
      sKeys.put(311, "manager");
      sKeys.put(312, "mania");
      sKeys.put(313, "marginTop");
      sKeys.put(314, "menuItemAdapter");
      sKeys.put(315, "menuItemAdapterV2");
      sKeys.put(316, "message");
      sKeys.put(317, "msgMenuAddedToCart");
      // msg_warning_order_time_changed follows msgMenuAddedToCart because capital M sorts before
      // the underscore.
      sKeys.put(318, "msg_warning_order_time_changed");
      sKeys.put(319, "name");
      sKeys.put(320, "nameExtraCheeseDetail");
      sKeys.put(321, "nameOfProduct");
      sKeys.put(322, "nameOfVariant");
      sKeys.put(323, "nameOfVariantSize");
      sKeys.put(324, "newAddress");
      sKeys.put(325, "newAddressOnClick");
      sKeys.put(326, "note");
      sKeys.put(327, "notes");
      sKeys.put(328, "notification");
      sKeys.put(329, "numberOfCartItems");
      sKeys.put(330, "numberOfPeople");
      sKeys.put(331, "offerPrice");
      sKeys.put(332, "offsetDim");
      sKeys.put(333, "onAddClick");
      sKeys.put(334, "onAddCoupon");
      sKeys.put(335, "onAddMoreItemSelectListener");
      sKeys.put(336, "onAvaliable");
      sKeys.put(337, "onBackClickListener");
      sKeys.put(338, "onChangeListener");
      sKeys.put(339, "onChangeTimeListener");
      sKeys.put(340, "onChoosePayment");
      sKeys.put(341, "onClaim");
      sKeys.put(342, "onClaimed");
      sKeys.put(343, "onClear");
      sKeys.put(344, "onClearTextClick");
      sKeys.put(345, "onClick");
      sKeys.put(346, "onClickAddMore");
      sKeys.put(347, "onClickBankPromo");
      // onClickClaim is 349 and onClickSave, further on, is 385. These are the listener names for
      // the treasure detail claim button and the delivery edit save button.
      sKeys.put(348, "onClickChange");
      sKeys.put(349, "onClickClaim");
      sKeys.put(350, "onClickClearText");
      sKeys.put(351, "onClickClose");
      sKeys.put(352, "onClickCouponSuggest");
      sKeys.put(353, "onClickDeleteAccount");
      sKeys.put(354, "onClickDismis");
      sKeys.put(355, "onClickDone");
      sKeys.put(356, "onClickDoneLater");
      sKeys.put(357, "onClickEarnTrade");
      sKeys.put(358, "onClickEditInfo");
      sKeys.put(359, "onClickEditLocation");
      sKeys.put(360, "onClickEditLocationSub");
      sKeys.put(361, "onClickFilterOrder");
      sKeys.put(362, "onClickFreePizza");
      sKeys.put(363, "onClickGoToLogin");
      // onClickInformation is 365 and onClickMoreAbout is 373, the two links MyRewardsFragment
      // binds to navigation actions.
      sKeys.put(364, "onClickInfo");
      sKeys.put(365, "onClickInformation");
      sKeys.put(366, "onClickItemListener");
      sKeys.put(367, "onClickKnowMore");
      sKeys.put(368, "onClickListener");
      sKeys.put(369, "onClickLocation");
      sKeys.put(370, "onClickLogin");
      sKeys.put(371, "onClickLoginGuess");
      sKeys.put(372, "onClickMinusBtn");
      sKeys.put(373, "onClickMoreAbout");
      sKeys.put(374, "onClickMyAccount");
      sKeys.put(375, "onClickMyRewards");
      sKeys.put(376, "onClickOrder");
      sKeys.put(377, "onClickOrderNow");
      sKeys.put(378, "onClickOurDeals");
      sKeys.put(379, "onClickOutside");
      sKeys.put(380, "onClickPay");
      sKeys.put(381, "onClickPaymentOnDelivery");
      sKeys.put(382, "onClickPlusBtn");
      sKeys.put(383, "onClickRemovePromotion");
      sKeys.put(384, "onClickReset");
      sKeys.put(385, "onClickSave");
      sKeys.put(386, "onClickSeeAllRedeem");
      sKeys.put(387, "onClickSeeAllVoucher");
      sKeys.put(388, "onClickSms");
      sKeys.put(389, "onClickStatus");
      sKeys.put(390, "onClickSubmit");
      sKeys.put(391, "onClickWannaEarnMore");
      sKeys.put(392, "onClickWhatApp");
      sKeys.put(393, "onClose");
      sKeys.put(394, "onCloseMenuAddedToCart");
      sKeys.put(395, "onClosePopup");
      // onCollectSlicesClick, which SlicesFragment routes to the table or order type callback, is
      // 396.
      sKeys.put(396, "onCollectSlicesClick");
      sKeys.put(397, "onConfirm");
      sKeys.put(398, "onCouponDetail");
      sKeys.put(399, "onDeleteListener");
      sKeys.put(400, "onDeliveryClick");
      sKeys.put(401, "onDineInClick");
      sKeys.put(402, "onDismiss");
      sKeys.put(403, "onEditCartItemListenner");
      sKeys.put(404, "onExpired");
      sKeys.put(405, "onHamburgerClickListener");
      // onHistoryListener is 406 and onRedeemListener is 422; together they turn isShowRedeem off
      // and on.
      sKeys.put(406, "onHistoryListener");
      sKeys.put(407, "onItemClick");
      sKeys.put(408, "onItemOccasion");
      sKeys.put(409, "onItemOurDeals");
      sKeys.put(410, "onItemPaymentMethodListener");
      sKeys.put(411, "onItemSelectListener");
      sKeys.put(412, "onItemSelectedListener");
      sKeys.put(413, "onLeftTextClick");
      sKeys.put(414, "onLeftTextListener");
      sKeys.put(415, "onLogoClick");
      sKeys.put(416, "onMyLocationClickListener");
      sKeys.put(417, "onNavigateBackListener");
      sKeys.put(418, "onNotyClickListener");
      sKeys.put(419, "onOkayListener");
      sKeys.put(420, "onQrCodeClick");
      sKeys.put(421, "onRedeem");
      sKeys.put(422, "onRedeemListener");
      sKeys.put(423, "onRightIconClick");
      sKeys.put(424, "onRightTextClick");
      sKeys.put(425, "onSearchClickListener");
      sKeys.put(426, "onSearchMenu");
      sKeys.put(427, "onSelectLocation");
      sKeys.put(428, "onStartMyOrderClickListener");
      sKeys.put(429, "onTakeAwayClick");
      sKeys.put(430, "onTakeawayListener");
      sKeys.put(431, "onTapTreasure");
      sKeys.put(432, "onTreasureDetail");
      sKeys.put(433, "onUnclaimed");
      sKeys.put(434, "onVieCartListener");
      sKeys.put(435, "onViewCart");
      sKeys.put(436, "onViewClick");
      sKeys.put(437, "onViewMoreClick");
      sKeys.put(438, "orderNo");
      sKeys.put(439, "orderPrice");
      sKeys.put(440, "orderStatus");
      sKeys.put(441, "orderSummary");
      sKeys.put(442, "orderTime");
      sKeys.put(443, "orderType");
      sKeys.put(444, "orderTypeSelected");
      // orderTypeViewModel, which OrderTypeFragment sets to its OrderTypeViewModel instance, is
      // 445.
      sKeys.put(445, "orderTypeViewModel");
      sKeys.put(446, "outletName");
      sKeys.put(447, "outletStatus");
      // pageAdapter, the my-rewards tab adapter, is 448. pagerAdapter at 449 is a distinct name
      // despite the one-letter difference.
      sKeys.put(448, "pageAdapter");
      sKeys.put(449, "pagerAdapter");
      sKeys.put(450, "paymentChoose");
      sKeys.put(451, "paymentClick");
      sKeys.put(452, "paymentMethod");
      sKeys.put(453, "phone");
      sKeys.put(454, "phoneGuess");
      sKeys.put(455, "phoneNumber");
      sKeys.put(456, "pickAdd");
      sKeys.put(457, "pizzaGuestHutBannerAdapter");
      sKeys.put(458, "pizzaHutBannerAdapter");
      sKeys.put(459, "pizzaName");
      sKeys.put(460, "plusOnClick");
      sKeys.put(461, "point");
      sKeys.put(462, "pointAdapter");
      sKeys.put(463, "pointStr");
      sKeys.put(464, "price");
      sKeys.put(465, "priceExtraCheeseCart");
      sKeys.put(466, "priceExtraCheeseDetail");
      sKeys.put(467, "priceOf");
      sKeys.put(468, "priceTopping");
      sKeys.put(469, "product");
      sKeys.put(470, "productName");
      sKeys.put(471, "progress");
      sKeys.put(472, "promotionAdapter");
      sKeys.put(473, "qtyNumber");
      sKeys.put(474, "quantity");
      sKeys.put(475, "ratingOnClick");
      sKeys.put(476, "reOrderListener");
      sKeys.put(477, "readySubmit");
      sKeys.put(478, "readyToAdd");
      sKeys.put(479, "readyToConfirm");
      sKeys.put(480, "readyToPay");
      sKeys.put(481, "readyToRedeem");
      // redeemAdapter, set in both slices fragments, is 482.
      sKeys.put(482, "redeemAdapter");
      sKeys.put(483, "register");
      sKeys.put(484, "remainTime");
      sKeys.put(485, "remark");
      sKeys.put(486, "remarkParent");
      sKeys.put(487, "removeListener");
      sKeys.put(488, "res");
      sKeys.put(489, "resId");
      sKeys.put(490, "rightIcon");
      sKeys.put(491, "rightText");
      sKeys.put(492, "rightTextColor");
      sKeys.put(493, "row");
      sKeys.put(494, "savedAdapter");
      sKeys.put(495, "scaleType");
      sKeys.put(496, "secondBannerAdapter");
      sKeys.put(497, "selectOrderTypeListener");
      sKeys.put(498, "shouldShowFrom");
      sKeys.put(499, "showBottomViewFilter");
      sKeys.put(500, "showCL");
      sKeys.put(501, "showIcon");
      sKeys.put(502, "showMap");
      sKeys.put(503, "showNearest");
      sKeys.put(504, "showTopUpPrice");
      sKeys.put(505, "singleMenu");
      sKeys.put(506, "sizeAdapter");
      sKeys.put(507, "sizeCoupon");
      sKeys.put(508, "skipOnClick");
      sKeys.put(509, "sliceUser");
      sKeys.put(510, "slicesAdapter");
      sKeys.put(511, "smokingIcon");
      sKeys.put(512, "spanCount");
      sKeys.put(513, "status");
      sKeys.put(514, "statusSmoking");
      sKeys.put(515, "store");
      sKeys.put(516, "storeAddress");
      sKeys.put(517, "storeName");
      sKeys.put(518, "storeRes");
      sKeys.put(519, "storeTypeIcon");
      sKeys.put(520, "subAddress");
      sKeys.put(521, "sub_title");
      sKeys.put(522, "table");
      sKeys.put(523, "tableNo");
      sKeys.put(524, "tag");
      sKeys.put(525, "tapToBackHistory");
      sKeys.put(526, "term");
      sKeys.put(527, "text");
      sKeys.put(528, "textDes");
      sKeys.put(529, "textLocation");
      sKeys.put(530, "textName");
      sKeys.put(531, "textQty");
      sKeys.put(532, "thumbnail");
      sKeys.put(533, "thumnailFreePizza");
      sKeys.put(534, "ticketNum");
      // time, the order time row text that is null while no time is selected, is 535.
      sKeys.put(535, "time");
      sKeys.put(536, "timeBooked");
      // title at 537 is a single id shared by every binding that declares it, such as the order
      // type address title and the treasure name.
      sKeys.put(537, "title");
      sKeys.put(538, "titleCenter");
      sKeys.put(539, "titleCurbSideOrContactless");
      sKeys.put(540, "titleFreePizza");
      sKeys.put(541, "titleLeft");
      sKeys.put(542, "titleName");
      sKeys.put(543, "titleOf");
      sKeys.put(544, "titleOrder");
      sKeys.put(545, "titlePlateOrContact");
      sKeys.put(546, "titlePoint");
      sKeys.put(547, "titleStore");
      sKeys.put(548, "titleValue");
      sKeys.put(549, "title_outlet");
      sKeys.put(550, "topSellBannerAdapter");
      sKeys.put(551, "topSellBannerLayoutManager");
      sKeys.put(552, "total");
      sKeys.put(553, "totalItemIncart");
      sKeys.put(554, "treasureName");
      sKeys.put(555, "treasuresResponseView");
      sKeys.put(556, "tvNameStore");
      sKeys.put(557, "txtDesPizzaHut");
      sKeys.put(558, "txtDesPizzaHutI");
      sKeys.put(559, "txtType");
      sKeys.put(560, "type");
      sKeys.put(561, "url");
      sKeys.put(562, "urlImage");
      sKeys.put(563, "user");
      // userLevel, which MyRewardsFragment sets to the level returned by getLevel, is 564.
      sKeys.put(564, "userLevel");
      sKeys.put(565, "variantAdapter");
      sKeys.put(566, "variantName");
      sKeys.put(567, "variantPrice");
      // view, the OrderTypeFragment handed to its own layout, is 568.
      sKeys.put(568, "view");
      sKeys.put(569, "viewCartListener");
      sKeys.put(570, "viewModel");
      sKeys.put(571, "visibleGuest");
      sKeys.put(572, "visibleHistory");
      sKeys.put(573, "voucherAndPointClick");
      // voucherApplied at 574 is the last id, so the count matches the array's initial capacity of
      // 575.
      sKeys.put(574, "voucherApplied");
    }
  }

  /**
   * Tag-to-layout-id table used by getLayoutId. It holds the same five layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial size of 5 is only a hint; HashMap rounds it up, so all five entries fit without
     * a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each tag string must equal the literal in the matching getDataBinder case, or getLayoutId
      // and getDataBinder would disagree about which layout a tag names.
      sKeys.put("layout/custom_gif_progessbar_0", R.layout.custom_gif_progessbar);
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/partial_toolbar_layout_0", R.layout.partial_toolbar_layout);
      sKeys.put("layout/picker_action_sheet_content_0", R.layout.picker_action_sheet_content);
      sKeys.put("layout/triple_picker_view_0", R.layout.triple_picker_view);
    }
  }
}
