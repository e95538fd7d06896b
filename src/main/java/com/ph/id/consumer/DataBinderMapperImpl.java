/*
 * Connects this module's two data-bound layouts to their generated binding classes, and hands the
 * data binding framework the mappers of the other modules. When asked for a binding, the code
 * first turns the Android layout resource id into a small local constant using
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a layout id, using InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric bindable-property id into its name using InnerBrLookup. Both
 * nested lookup classes fill their maps in static initializers, so each map is built once, on
 * first use.
 */
package com.ph.id.consumer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.databinding.ActivityMainBindingImpl;
import com.ph.id.consumer.databinding.FragmentInformationRewardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper that creates a binding only for activity_main and fragment_information_rewards. It
 * returns null for any other layout id or tag, and collectDependencies lists the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants start at 1, not 0, because SparseIntArray.get returns 0 for a key
   * it does not hold. So 0 can only mean "not one of this module's layouts", and the checks in
   * getDataBinder use "> 0" to rely on that.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTINFORMATIONREWARDS = 2;

  /**
   * Holds the R.layout ids, which are arbitrary ints, mapped to the small constants above so
   * getDataBinder can switch on them. Its initial capacity of 2 matches the two entries put in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // Each layout needs three matching entries: one here, one case in the switch in getDataBinder,
    // and one tag in InnerLayoutIdLookup. Adding a layout in only one place makes the lookups
    // disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_rewards, LAYOUT_FRAGMENTINFORMATIONREWARDS);
  }

  /**
   * Builds the binding for a single root view. A layout id not in INTERNAL_LAYOUT_ID_LOOKUP falls
   * through and returns null. For a known id, the root view's tag must be exactly the expected
   * string, otherwise an exception is thrown rather than null returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id, for example a layout that belongs to another module, get returns the
    // default 0. The block below is then skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout id has matched, so views of unrelated layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, not as a miss, so the
      // caller gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string literal is the receiver of equals, so a tag that is not a String, or a
          // String with different text, simply compares false and reaches the throw below. A
          // different suffix after the layout name is rejected the same way.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Includes the received tag in the message, so a mismatched view can be identified from
          // the exception alone.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONREWARDS: {
          // Same exact-match rule as activity_main, using this layout's own tag string, the one
          // also listed in InnerLayoutIdLookup.
          if ("layout/fragment_information_rewards_0".equals(tag)) {
            return new FragmentInformationRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_rewards is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every unknown layout id. The switch has no default, but every value the lookup
    // can produce has a case that either returns or throws, so a known id never gets here.
    return null;
  }

  /**
   * Variant for a layout whose root is a set of views. For both layouts this mapper knows, it
   * checks that the first view has a tag, throwing if it does not, and then returns null. No
   * binding is built through this path in any case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup,
    // instead of throwing an index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-absent rule as the single-view variant. An unknown layout id skips the
    // tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to an R.layout id. It returns 0 both for a null tag and
   * for a tag this module does not list, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class. The
    // Integer is checked for null before unboxing, because unboxing a missing entry would throw a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Round trip example: the tag "layout/activity_main_0" gives R.layout.activity_main. Passing
    // that id to getDataBinder then gives local constant 1, and with the same tag on the view it
    // builds ActivityMainBindingImpl.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. For example, 0 gives "_all"
   * and 345 gives "onClick". An id outside 0..574 gets null from SparseArray.get, and that null is
   * returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of ten mappers on each call: the library base-adapters mapper, then one
   * mapper for each of the nine other consumer modules. Each call creates new mapper instances
   * instead of reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of add calls below, so the list never grows
    // while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.customer.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.localise.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.menu.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.notification.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.order.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.payment.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Its static initializer runs on the first access to sKeys,
   * here from convertBrIdToString, and fills the array exactly once.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 575 covers the keys 0 through 574 put by the two populate methods, so the
     * array does not need to grow while being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(575);

    static {
      // The two methods fill key ranges that do not overlap, 0..499 and then 500..574, so the
      // order of the calls does not change the final contents.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }
    private static void internalPopulateBRLookup0() {
      // A local alias for sKeys. Every put below writes into the shared static array, not into a
      // copy.
      SparseArray<String> result = sKeys;
      // Keys 1 and 2 are written before key 0. SparseArray keeps its keys sorted for binary
      // search, so the order of the puts does not affect lookups.
      result.put(1, "ReorderListener");
      result.put(2, "ViewOrderListener");
      // Key 0, "_all", is the name returned when convertBrIdToString is given id 0.
      result.put(0, "_all");
      result.put(3, "accountCode");
      result.put(4, "active");
      result.put(5, "adapter");
      result.put(6, "adapterBranch");
      result.put(7, "adapterDineIn");
      result.put(8, "adapterMyVoucher");
      result.put(9, "adapterOccasion");
      result.put(10, "adapterOurDeal");
      result.put(11, "adapterPayment");
      result.put(12, "adapterRedeem");
      result.put(13, "adapterRequireItem");
      result.put(14, "adapterSingleView");
      result.put(15, "adapterStoreNearBy");
      result.put(16, "adapterTitle");
      result.put(17, "adapterType");
      result.put(18, "addExtraCheese");
      result.put(19, "addItem");
      result.put(20, "additionalPrice");
      result.put(21, "addonAdapter");
      result.put(22, "addonDecorate");
      result.put(23, "address");
      result.put(24, "addressDetail");
      result.put(25, "addressStore");
      result.put(26, "addtional");
      result.put(27, "amount");
      result.put(28, "angle");
      result.put(29, "background");
      result.put(30, "backgroundRes");
      result.put(31, "bankPromoAdapter");
      result.put(32, "bankPromoBannerAdapter");
      result.put(33, "bankPromoBannerLayoutManager");
      result.put(34, "bannerLayoutManager");
      result.put(35, "bcaInstructionsAdapter");
      result.put(36, "bcaPaymentMethodAdapter");
      result.put(37, "bookingNumber");
      result.put(38, "cancelListener");
      result.put(39, "cardNum");
      result.put(40, "cartAdapter");
      result.put(41, "cartIcon");
      result.put(42, "cartNo");
      result.put(43, "cartTotal");
      result.put(44, "cartTotalPrice");
      result.put(45, "changePayment");
      result.put(46, "checked");
      result.put(47, "code");
      result.put(48, "collectionTime");
      result.put(49, "colorOutletStatus");
      result.put(50, "content");
      result.put(51, "countVouchers");
      result.put(52, "couponSuggest");
      result.put(53, "crossPrice");
      result.put(54, "customerName");
      result.put(55, "data");
      result.put(56, "date");
      result.put(57, "dealBannerAdapter");
      result.put(58, "decoration");
      result.put(59, "des");
      result.put(60, "desCurbSideAndContactless");
      result.put(61, "desStatus");
      result.put(62, "description");
      result.put(63, "descriptionDriver");
      result.put(64, "descriptionPoint");
      result.put(65, "description_outlet");
      result.put(66, "dialog");
      result.put(67, "distance");
      result.put(68, "distanceOutlet");
      result.put(69, "dob");
      result.put(70, "done");
      result.put(71, "doneBuildingName");
      result.put(72, "doneListener");
      result.put(73, "doneOnClick");
      result.put(74, "earnTraceBannerAdapter");
      result.put(75, "earnTraceBannerLayoutManager");
      result.put(76, "elevation");
      result.put(77, "emailBinding");
      result.put(78, "emailGuess");
      result.put(79, "emptyVoucherApplied");
      result.put(80, "enableBtnStartMyOrder");
      result.put(81, "estimatedTimeTitle");
      result.put(82, "expired");
      result.put(83, "expiredDate");
      result.put(84, "extraCheeseAdapter");
      result.put(85, "extraSauceAdapter");
      result.put(86, "fan");
      result.put(87, "filterAdapter");
      result.put(88, "firstBannerAdapter");
      result.put(89, "firstName");
      result.put(90, "firstNameBinding");
      result.put(91, "firstNameGuess");
      result.put(92, "footerItems");
      result.put(93, "fromDineIn");
      result.put(94, "group");
      result.put(95, "groupMenuAdapterV2");
      result.put(96, "guessAdapterBinding");
      result.put(97, "guestNewsBannerLayoutManager");
      result.put(98, "hasPriceAlignRight");
      result.put(99, "haveDiscount");
      result.put(100, "hiddenPrice");
      result.put(101, "hideDelivering");
      result.put(102, "hideExtraCheeseCart");
      result.put(103, "hideExtraCheeseDetail");
      result.put(104, "hidePrice");
      result.put(105, "hideRemark");
      result.put(106, "hideRemarkCombo");
      result.put(107, "hideRemarkParent");
      result.put(108, "hintText");
      result.put(109, "hintValue");
      result.put(110, "historyBannerAdapter");
      result.put(111, "horizontalManager");
      result.put(112, "hotDealBannerAdapter");
      result.put(113, "hotDealBannerLayoutManager");
      result.put(114, "hutGuestNewsBannerAdapter");
      result.put(115, "hutNewsBannerAdapter");
      result.put(116, "hutNewsBannerLayoutManager");
      result.put(117, "iconRes");
      result.put(118, "iconType");
      result.put(119, "imageHeight");
      result.put(120, "imageRess");
      result.put(121, "imgUrl");
      result.put(122, "instructions");
      result.put(123, "isAdLoading");
      result.put(124, "isAlreadyDisposition");
      result.put(125, "isBirthDay");
      result.put(126, "isBooking");
      result.put(127, "isBusiness");
      result.put(128, "isCancle");
      result.put(129, "isCartEmpty");
      result.put(130, "isCartNotEmpty");
      result.put(131, "isClickAddMore");
      result.put(132, "isClickPay");
      result.put(133, "isContactHide");
      result.put(134, "isCounterVisible");
      result.put(135, "isCurbSide");
      result.put(136, "isDelete");
      result.put(137, "isDelivery");
      result.put(138, "isDeliveryType");
      result.put(139, "isDim");
      result.put(140, "isDineIn");
      result.put(141, "isDineInType");
      result.put(142, "isDiscount");
      result.put(143, "isDone");
      result.put(144, "isEdit");
      result.put(145, "isEditable");
      result.put(146, "isEmpty");
      result.put(147, "isEnable");
      result.put(148, "isEnableButton");
      result.put(149, "isExpired");
      result.put(150, "isFocus");
      result.put(151, "isFreeItem");
      result.put(152, "isFreePizza");
      result.put(153, "isFromDeal");
      result.put(154, "isFromDineIn");
      result.put(155, "isFromReward");
      result.put(156, "isGone");
      result.put(157, "isGone30Min");
      result.put(158, "isGoneHeader");
      result.put(159, "isGoneNote");
      result.put(160, "isGoneWannaEarnMoreSlice");
      result.put(161, "isGreenText");
      result.put(162, "isGuess");
      result.put(163, "isGuessUser");
      result.put(164, "isGuest");
      result.put(165, "isHadUpsell");
      result.put(166, "isHasOrder");
      result.put(167, "isHideLine");
      result.put(168, "isHideOutlet");
      result.put(169, "isHideOutletHorizontal");
      result.put(170, "isHidePhoneNumber");
      result.put(171, "isHideQuantity");
      result.put(172, "isHome");
      result.put(173, "isHomePage");
      result.put(174, "isImageHeader");
      result.put(175, "isInputPhone");
      result.put(176, "isLeftTitle");
      result.put(177, "isLoading");
      result.put(178, "isLoggedIn");
      result.put(179, "isLongImage");
      result.put(180, "isMember");
      result.put(181, "isMenuPage");
      result.put(182, "isNotify");
      result.put(183, "isOrderDetail");
      result.put(184, "isOrderFinish");
      result.put(185, "isOther");
      result.put(186, "isOutletAvailable");
      result.put(187, "isPay");
      result.put(188, "isPendingPayment");
      result.put(189, "isPizzaChoosen");
      result.put(190, "isPlain");
      result.put(191, "isPoint");
      result.put(192, "isPos");
      result.put(193, "isProductEmpty");
      result.put(194, "isPromotionCode");
      result.put(195, "isPromotionCombo");
      result.put(196, "isQtyVisible");
      result.put(197, "isRankVisible");
      result.put(198, "isRecoEmpty");
      result.put(199, "isRedTheme");
      result.put(200, "isRedThemeData");
      result.put(201, "isRedThemeLocation");
      result.put(202, "isRefresh");
      result.put(203, "isRequired");
      result.put(204, "isRightTextEnabled");
      result.put(205, "isSelected");
      // Names are stored exactly as they are, including underscores and mixed case.
      // convertBrIdToString returns them without any conversion.
      result.put(206, "isSelectedAvaliable");
      result.put(207, "isSelectedClaimed");
      result.put(208, "isSelectedExpired");
      result.put(209, "isSelectedGroup");
      result.put(210, "isSelectedUnclaimed");
      result.put(211, "isShow");
      result.put(212, "isShowAddButton");
      result.put(213, "isShowAddItem");
      result.put(214, "isShowAddMore");
      result.put(215, "isShowAddMoreItem");
      result.put(216, "isShowAddOn");
      result.put(217, "isShowBadge");
      result.put(218, "isShowBottomButton");
      result.put(219, "isShowBtnBack");
      result.put(220, "isShowBtnClearText");
      result.put(221, "isShowBtnHamburger");
      result.put(222, "isShowBtnMyLocation");
      result.put(223, "isShowCartIcon");
      result.put(224, "isShowCartNo");
      result.put(225, "isShowCartNum");
      result.put(226, "isShowDescription");
      result.put(227, "isShowDescriptionSearch");
      result.put(228, "isShowDetail");
      result.put(229, "isShowDim");
      result.put(230, "isShowEmptyResult");
      result.put(231, "isShowEmptyView");
      result.put(232, "isShowFiler");
      result.put(233, "isShowGroupButton");
      result.put(234, "isShowHeader");
      result.put(235, "isShowIconRight");
      result.put(236, "isShowIconSearch");
      result.put(237, "isShowIncludeInCombo");
      result.put(238, "isShowLeftIcon");
      result.put(239, "isShowLeftText");
      result.put(240, "isShowList");
      result.put(241, "isShowLoading");
      result.put(242, "isShowLoadingPin");
      result.put(243, "isShowLogo");
      result.put(244, "isShowMapPin");
      result.put(245, "isShowNoteStorePHR");
      result.put(246, "isShowOfferPrice");
      result.put(247, "isShowOrderTime");
      result.put(248, "isShowPHLogo");
      result.put(249, "isShowPay");
      result.put(250, "isShowPayNow");
      result.put(251, "isShowPaymentLoading");
      result.put(252, "isShowQrCode");
      result.put(253, "isShowRedeem");
      result.put(254, "isShowResultSearch");
      result.put(255, "isShowRightIcon");
      result.put(256, "isShowRightText");
      result.put(257, "isShowSauce");
      result.put(258, "isShowSearch");
      result.put(259, "isShowSearchAddress");
      result.put(260, "isShowSearchMenu");
      result.put(261, "isShowShimmer");
      result.put(262, "isShowStatus");
      result.put(263, "isShowStatusProfile");
      result.put(264, "isShowSubAddress");
      result.put(265, "isShowTab");
      result.put(266, "isShowTag");
      result.put(267, "isShowTextSearchResult");
      result.put(268, "isShowTitle");
      result.put(269, "isShowTitleCenter");
      result.put(270, "isShowTitleLeft");
      result.put(271, "isShowVoucher");
      result.put(272, "isShownoty");
      result.put(273, "isSingleChoice");
      result.put(274, "isStartFrom");
      result.put(275, "isStatusVisible");
      result.put(276, "isStoreEmpty");
      result.put(277, "isTakeAway");
      result.put(278, "isTakeAwayType");
      result.put(279, "isTaxInclude");
      result.put(280, "isTitleHeader");
      result.put(281, "isTopping");
      result.put(282, "isTotalItem");
      result.put(283, "isTreasureEmpty");
      result.put(284, "isUsed");
      result.put(285, "isVisble");
      result.put(286, "isVisibleCouponSuggest");
      result.put(287, "isVisibleViewBasketButtonView");
      result.put(288, "isVoucherApplied");
      result.put(289, "item");
      result.put(290, "itemCrustClickListener");
      result.put(291, "itemCurrentAddress");
      result.put(292, "itemDecoration");
      result.put(293, "itemGridDecoration");
      result.put(294, "itemLastChoiceAddress");
      result.put(295, "itemOccasion");
      result.put(296, "itemOutlet");
      result.put(297, "itemOutletAddress");
      result.put(298, "itemPaymentMethod");
      result.put(299, "ivQrCodeRes");
      result.put(300, "lastNameBinding");
      result.put(301, "lastNameGuess");
      result.put(302, "layoutManager");
      result.put(303, "leftIcon");
      result.put(304, "leftText");
      result.put(305, "level");
      result.put(306, "levelDescription");
      result.put(307, "loadingImg");
      result.put(308, "loopViewItems");
      result.put(309, "lover");
      result.put(310, "mAddonAdapter");
      result.put(311, "manager");
      result.put(312, "mania");
      result.put(313, "marginTop");
      result.put(314, "menuItemAdapter");
      result.put(315, "menuItemAdapterV2");
      result.put(316, "message");
      result.put(317, "msgMenuAddedToCart");
      result.put(318, "msg_warning_order_time_changed");
      result.put(319, "name");
      result.put(320, "nameExtraCheeseDetail");
      result.put(321, "nameOfProduct");
      result.put(322, "nameOfVariant");
      result.put(323, "nameOfVariantSize");
      result.put(324, "newAddress");
      result.put(325, "newAddressOnClick");
      result.put(326, "note");
      result.put(327, "notes");
      result.put(328, "notification");
      result.put(329, "numberOfCartItems");
      result.put(330, "numberOfPeople");
      result.put(331, "offerPrice");
      result.put(332, "offsetDim");
      result.put(333, "onAddClick");
      result.put(334, "onAddCoupon");
      result.put(335, "onAddMoreItemSelectListener");
      result.put(336, "onAvaliable");
      result.put(337, "onBackClickListener");
      result.put(338, "onChangeListener");
      result.put(339, "onChangeTimeListener");
      result.put(340, "onChoosePayment");
      result.put(341, "onClaim");
      result.put(342, "onClaimed");
      result.put(343, "onClear");
      result.put(344, "onClearTextClick");
      result.put(345, "onClick");
      result.put(346, "onClickAddMore");
      result.put(347, "onClickBankPromo");
      result.put(348, "onClickChange");
      result.put(349, "onClickClaim");
      result.put(350, "onClickClearText");
      result.put(351, "onClickClose");
      result.put(352, "onClickCouponSuggest");
      result.put(353, "onClickDeleteAccount");
      result.put(354, "onClickDismis");
      result.put(355, "onClickDone");
      result.put(356, "onClickDoneLater");
      result.put(357, "onClickEarnTrade");
      result.put(358, "onClickEditInfo");
      result.put(359, "onClickEditLocation");
      result.put(360, "onClickEditLocationSub");
      result.put(361, "onClickFilterOrder");
      result.put(362, "onClickFreePizza");
      result.put(363, "onClickGoToLogin");
      // This name differs from the one at key 1 only in letter case. The two are separate entries,
      // because lookup goes by integer id and never by name.
      result.put(364, "onClickInfo");
      result.put(365, "onClickInformation");
      result.put(366, "onClickItemListener");
      result.put(367, "onClickKnowMore");
      result.put(368, "onClickListener");
      result.put(369, "onClickLocation");
      result.put(370, "onClickLogin");
      result.put(371, "onClickLoginGuess");
      result.put(372, "onClickMinusBtn");
      result.put(373, "onClickMoreAbout");
      result.put(374, "onClickMyAccount");
      result.put(375, "onClickMyRewards");
      result.put(376, "onClickOrder");
      result.put(377, "onClickOrderNow");
      result.put(378, "onClickOurDeals");
      result.put(379, "onClickOutside");
      result.put(380, "onClickPay");
      result.put(381, "onClickPaymentOnDelivery");
      result.put(382, "onClickPlusBtn");
      result.put(383, "onClickRemovePromotion");
      result.put(384, "onClickReset");
      result.put(385, "onClickSave");
      result.put(386, "onClickSeeAllRedeem");
      // Last key of the first block. The second method continues with 500, so the full range
      // 0..574 has no gaps.
      result.put(387, "onClickSeeAllVoucher");
      result.put(388, "onClickSms");
      result.put(389, "onClickStatus");
      result.put(390, "onClickSubmit");
      result.put(391, "onClickWannaEarnMore");
      result.put(392, "onClickWhatApp");
      result.put(393, "onClose");
      result.put(394, "onCloseMenuAddedToCart");
      result.put(395, "onClosePopup");
      result.put(396, "onCollectSlicesClick");
      result.put(397, "onConfirm");
      result.put(398, "onCouponDetail");
      result.put(399, "onDeleteListener");
      result.put(400, "onDeliveryClick");
      result.put(401, "onDineInClick");
      result.put(402, "onDismiss");
      result.put(403, "onEditCartItemListenner");
      result.put(404, "onExpired");
      result.put(405, "onHamburgerClickListener");
      result.put(406, "onHistoryListener");
      result.put(407, "onItemClick");
      result.put(408, "onItemOccasion");
      result.put(409, "onItemOurDeals");
      result.put(410, "onItemPaymentMethodListener");
      result.put(411, "onItemSelectListener");
      result.put(412, "onItemSelectedListener");
      result.put(413, "onLeftTextClick");
      result.put(414, "onLeftTextListener");
      result.put(415, "onLogoClick");
      result.put(416, "onMyLocationClickListener");
      result.put(417, "onNavigateBackListener");
      result.put(418, "onNotyClickListener");
      result.put(419, "onOkayListener");
      result.put(420, "onQrCodeClick");
      result.put(421, "onRedeem");
      result.put(422, "onRedeemListener");
      result.put(423, "onRightIconClick");
      result.put(424, "onRightTextClick");
      result.put(425, "onSearchClickListener");
      result.put(426, "onSearchMenu");
      result.put(427, "onSelectLocation");
      result.put(428, "onStartMyOrderClickListener");
      result.put(429, "onTakeAwayClick");
      result.put(430, "onTakeawayListener");
      result.put(431, "onTapTreasure");
      result.put(432, "onTreasureDetail");
      result.put(433, "onUnclaimed");
      result.put(434, "onVieCartListener");
      result.put(435, "onViewCart");
      result.put(436, "onViewClick");
      result.put(437, "onViewMoreClick");
      result.put(438, "orderNo");
      result.put(439, "orderPrice");
      result.put(440, "orderStatus");
      result.put(441, "orderSummary");
      result.put(442, "orderTime");
      result.put(443, "orderType");
      result.put(444, "orderTypeSelected");
      result.put(445, "orderTypeViewModel");
      result.put(446, "outletName");
      result.put(447, "outletStatus");
      result.put(448, "pageAdapter");
      result.put(449, "pagerAdapter");
      result.put(450, "paymentChoose");
      result.put(451, "paymentClick");
      result.put(452, "paymentMethod");
      result.put(453, "phone");
      result.put(454, "phoneGuess");
      result.put(455, "phoneNumber");
      result.put(456, "pickAdd");
      result.put(457, "pizzaGuestHutBannerAdapter");
      result.put(458, "pizzaHutBannerAdapter");
      result.put(459, "pizzaName");
      result.put(460, "plusOnClick");
      result.put(461, "point");
      result.put(462, "pointAdapter");
      result.put(463, "pointStr");
      result.put(464, "price");
      result.put(465, "priceExtraCheeseCart");
      result.put(466, "priceExtraCheeseDetail");
      result.put(467, "priceOf");
      result.put(468, "priceTopping");
      result.put(469, "product");
      result.put(470, "productName");
      result.put(471, "progress");
      result.put(472, "promotionAdapter");
      result.put(473, "qtyNumber");
      result.put(474, "quantity");
      result.put(475, "ratingOnClick");
      result.put(476, "reOrderListener");
      result.put(477, "readySubmit");
      result.put(478, "readyToAdd");
      result.put(479, "readyToConfirm");
      result.put(480, "readyToPay");
      result.put(481, "readyToRedeem");
      result.put(482, "redeemAdapter");
      result.put(483, "register");
      result.put(484, "remainTime");
      result.put(485, "remark");
      result.put(486, "remarkParent");
      result.put(487, "removeListener");
      result.put(488, "res");
      result.put(489, "resId");
      result.put(490, "rightIcon");
      result.put(491, "rightText");
      result.put(492, "rightTextColor");
      result.put(493, "row");
      result.put(494, "savedAdapter");
      result.put(495, "scaleType");
      result.put(496, "secondBannerAdapter");
      result.put(497, "selectOrderTypeListener");
      result.put(498, "shouldShowFrom");
      result.put(499, "showBottomViewFilter");
    }
    /**
     * Fills the remaining keys 500..574 into the same sKeys array as the first method.
     */
    private static void internalPopulateBRLookup1() {
      SparseArray<String> result = sKeys;
      // Like the first block, each id here maps to exactly one name, and no id is used in both
      // methods.
      result.put(500, "showCL");
      result.put(501, "showIcon");
      result.put(502, "showMap");
      result.put(503, "showNearest");
      result.put(504, "showTopUpPrice");
      result.put(505, "singleMenu");
      result.put(506, "sizeAdapter");
      result.put(507, "sizeCoupon");
      result.put(508, "skipOnClick");
      result.put(509, "sliceUser");
      result.put(510, "slicesAdapter");
      result.put(511, "smokingIcon");
      result.put(512, "spanCount");
      result.put(513, "status");
      result.put(514, "statusSmoking");
      result.put(515, "store");
      result.put(516, "storeAddress");
      result.put(517, "storeName");
      result.put(518, "storeRes");
      result.put(519, "storeTypeIcon");
      result.put(520, "subAddress");
      result.put(521, "sub_title");
      result.put(522, "table");
      result.put(523, "tableNo");
      result.put(524, "tag");
      result.put(525, "tapToBackHistory");
      result.put(526, "term");
      result.put(527, "text");
      result.put(528, "textDes");
      result.put(529, "textLocation");
      result.put(530, "textName");
      result.put(531, "textQty");
      result.put(532, "thumbnail");
      result.put(533, "thumnailFreePizza");
      result.put(534, "ticketNum");
      result.put(535, "time");
      result.put(536, "timeBooked");
      result.put(537, "title");
      result.put(538, "titleCenter");
      result.put(539, "titleCurbSideOrContactless");
      result.put(540, "titleFreePizza");
      result.put(541, "titleLeft");
      result.put(542, "titleName");
      result.put(543, "titleOf");
      result.put(544, "titleOrder");
      result.put(545, "titlePlateOrContact");
      result.put(546, "titlePoint");
      result.put(547, "titleStore");
      result.put(548, "titleValue");
      result.put(549, "title_outlet");
      result.put(550, "topSellBannerAdapter");
      result.put(551, "topSellBannerLayoutManager");
      result.put(552, "total");
      result.put(553, "totalItemIncart");
      result.put(554, "treasureName");
      result.put(555, "treasuresResponseView");
      result.put(556, "tvNameStore");
      result.put(557, "txtDesPizzaHut");
      result.put(558, "txtDesPizzaHutI");
      result.put(559, "txtType");
      result.put(560, "type");
      result.put(561, "url");
      result.put(562, "urlImage");
      result.put(563, "user");
      result.put(564, "userLevel");
      result.put(565, "variantAdapter");
      result.put(566, "variantName");
      result.put(567, "variantPrice");
      result.put(568, "view");
      result.put(569, "viewCartListener");
      result.put(570, "viewModel");
      result.put(571, "visibleGuest");
      result.put(572, "visibleHistory");
      result.put(573, "voucherAndPointClick");
      // Key 574 is the highest id. It is the last one that returns a name, and 575 and above
      // return null.
      result.put(574, "voucherApplied");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Its tag strings must match, character
   * for character, the literals that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string. A tag that differs in any character, such as a different
     * trailing number, finds no entry, and getLayoutId then returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Maps the activity_main tag to the same resource id that INTERNAL_LAYOUT_ID_LOOKUP turns
      // into LAYOUT_ACTIVITYMAIN, so the result of getLayoutId can be passed straight to
      // getDataBinder.
      sKeys.put("layout/activity_main_0", com.ph.id.consumer.R.layout.activity_main);
      // Same pairing for fragment_information_rewards. Its tag here must equal the literal checked
      // in that layout's switch case, or a view whose tag getLayoutId accepts would still make
      // getDataBinder throw.
      sKeys.put("layout/fragment_information_rewards_0", com.ph.id.consumer.R.layout.fragment_information_rewards);
    }
  }
}
