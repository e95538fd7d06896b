/*
 * Resolves this module's data-bound layouts. getDataBinder turns an R.layout id into a dense
 * internal code through INTERNAL_LAYOUT_ID_LOOKUP, checks that the inflated root view's tag equals
 * the exact string for that layout, and only then constructs the matching binding class.
 * getLayoutId runs the other way, from such a tag back to the R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * Ids this module does not know give null or 0 rather than an exception, while a known layout with
 * a missing or wrong tag throws. The three lookup tables are static and filled once during class
 * initialisation, the two nested ones not until first use, and are only read afterwards.
 */
package com.ph.id.consumer.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.databinding.DialogCheckoutRegisterGuessBindingImpl;
import com.ph.id.consumer.view.databinding.DialogChooseDispositionBindingImpl;
import com.ph.id.consumer.view.databinding.DialogChooseDispositionV2BindingImpl;
import com.ph.id.consumer.view.databinding.DialogDineInBindingImpl;
import com.ph.id.consumer.view.databinding.DialogLoginGuessBindingImpl;
import com.ph.id.consumer.view.databinding.DialogNearByBindingImpl;
import com.ph.id.consumer.view.databinding.DialogReservationPeopleBindingImpl;
import com.ph.id.consumer.view.databinding.DialogTablePaymentOnlineBindingImpl;
import com.ph.id.consumer.view.databinding.DialogWelcomeHomeBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentAddressDetailBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentBankPromoBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentBankPromoDetailBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentBcaVirtualAccountTableBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentBenefitBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentBookingConfirmationBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentBookingInformationBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentCheckoutDineInBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentChoosePaymentMethodDineInBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentCouponBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentCouponDetailBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentDeliveryDetailsBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentDineInBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentEarnPointBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentEditDeliveryDetailBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentGuestOrderSuccessBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentGuestOrderSuccessDineInBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentHomeBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentLeftMenuBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentMyRewardsBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentMyRewardsV2BindingImpl;
import com.ph.id.consumer.view.databinding.FragmentMySlicesBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentOnlinePaymentTableBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentOrderSuccessDineInBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentOrderTypeBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentOurDealsBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentOurDealsDetailBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentPaymentDineInBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentPointRedemptionBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentPointRewardRedemptionBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentRedeemBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentRequireBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentReservationBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentRewardsBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentScanQrCodeBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentSecureCheckoutDineInBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentSlicesBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentSystemBannerBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentTableBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentTermsBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentTreasuresBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentTreasuresDetailBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentVoucherBindingImpl;
import com.ph.id.consumer.view.databinding.FragmentVoucherPointBindingImpl;
import com.ph.id.consumer.view.databinding.HomeRandomViewBindingImpl;
import com.ph.id.consumer.view.databinding.IncludeChooseOutletBindingImpl;
import com.ph.id.consumer.view.databinding.IncludeLocationStoreBindingImpl;
import com.ph.id.consumer.view.databinding.ItemAddressSelectionLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemBankBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemBankPromoBindingImpl;
import com.ph.id.consumer.view.databinding.ItemBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemBcaPaymentInstructionTableBindingImpl;
import com.ph.id.consumer.view.databinding.ItemBcaPaymentMethodTableBindingImpl;
import com.ph.id.consumer.view.databinding.ItemBenefitBindingImpl;
import com.ph.id.consumer.view.databinding.ItemBookingOccasionBindingImpl;
import com.ph.id.consumer.view.databinding.ItemCartCheckoutDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemCartDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemCartTableDetailLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemChillPaymentMethodDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemComboCartCheckoutDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemCouponLeftMenuBindingImpl;
import com.ph.id.consumer.view.databinding.ItemCouponsBindingImpl;
import com.ph.id.consumer.view.databinding.ItemDineInStoresBindingImpl;
import com.ph.id.consumer.view.databinding.ItemEarnTraceBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemFooterCartDineInLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemFooterCartDineInSummaryLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemFooterCartTableLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemFooterTableCartSummaryLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemGroupCartCheckoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemGroupCartDetailCheckoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemGroupCouponBindingImpl;
import com.ph.id.consumer.view.databinding.ItemHistoryBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemHomeButtonBindingImpl;
import com.ph.id.consumer.view.databinding.ItemHomeMenuBindingImpl;
import com.ph.id.consumer.view.databinding.ItemHomeViewMenuBindingImpl;
import com.ph.id.consumer.view.databinding.ItemHotDealBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemHotGuestDealsBindingImpl;
import com.ph.id.consumer.view.databinding.ItemInfoOutletDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemInformationLevelRewardsBindingImpl;
import com.ph.id.consumer.view.databinding.ItemInformationLevelRewardsTitleBindingImpl;
import com.ph.id.consumer.view.databinding.ItemLeftMenuBindingImpl;
import com.ph.id.consumer.view.databinding.ItemListBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemLocationBindingImpl;
import com.ph.id.consumer.view.databinding.ItemMyVoucherBindingImpl;
import com.ph.id.consumer.view.databinding.ItemOnlineTablePaymentMethodBindingImpl;
import com.ph.id.consumer.view.databinding.ItemOurDealsBindingImpl;
import com.ph.id.consumer.view.databinding.ItemPaymentCheckoutDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemPaymentMethodCheckoutDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemPaymentMethodDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemPhdBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemPizzaHutBannerBindingImpl;
import com.ph.id.consumer.view.databinding.ItemPointHistoryBindingImpl;
import com.ph.id.consumer.view.databinding.ItemPointHistoryV2BindingImpl;
import com.ph.id.consumer.view.databinding.ItemRandomTextLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.ItemReceiptBindingImpl;
import com.ph.id.consumer.view.databinding.ItemRedeemBindingImpl;
import com.ph.id.consumer.view.databinding.ItemRedeemNowBindingImpl;
import com.ph.id.consumer.view.databinding.ItemRedeemV2BindingImpl;
import com.ph.id.consumer.view.databinding.ItemRequireBindingImpl;
import com.ph.id.consumer.view.databinding.ItemSlicesBindingImpl;
import com.ph.id.consumer.view.databinding.ItemTreasuresBindingImpl;
import com.ph.id.consumer.view.databinding.ItemVoucherCheckoutDineInBindingImpl;
import com.ph.id.consumer.view.databinding.ItemWelcomeHomeBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutBankPromoBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutEarnTraceBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutGuestDealsBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutHistoryBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutHotDealsBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutInfoCusTreasureBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutPizzaHutNewsBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutProgressStarBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutTopBindingImpl;
import com.ph.id.consumer.view.databinding.LayoutTreasureTopBindingImpl;
import com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.PartialComboTableDetailsLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBindingImpl;
import com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper queries for one module only: a layout id, tag or variable id this
 * module does not own comes back as null or 0 rather than an error, and collectDependencies lists
 * the mappers of other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 126 without gaps, in the alphabetical order of the layout names.
   * 0 is never used because SparseIntArray.get answers 0 for a missing key, and getDataBinder
   * reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGCHECKOUTREGISTERGUESS = 1;

  /**
   * A code only has to be unique within this class; it never leaves the class and has no relation
   * to the numeric value of the resource id it stands for.
   */
  private static final int LAYOUT_DIALOGCHOOSEDISPOSITION = 2;

  /**
   * The v2 layout gets its own code and its own case, so it is never bound with the class of the
   * layout named without the suffix.
   */
  private static final int LAYOUT_DIALOGCHOOSEDISPOSITIONV2 = 3;

  private static final int LAYOUT_DIALOGDINEIN = 4;

  private static final int LAYOUT_DIALOGLOGINGUESS = 5;

  private static final int LAYOUT_DIALOGNEARBY = 6;

  private static final int LAYOUT_DIALOGRESERVATIONPEOPLE = 7;

  private static final int LAYOUT_DIALOGTABLEPAYMENTONLINE = 8;

  private static final int LAYOUT_DIALOGWELCOMEHOME = 9;

  private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 10;

  private static final int LAYOUT_FRAGMENTBANKPROMO = 11;

  private static final int LAYOUT_FRAGMENTBANKPROMODETAIL = 12;

  private static final int LAYOUT_FRAGMENTBCAVIRTUALACCOUNTTABLE = 13;

  private static final int LAYOUT_FRAGMENTBENEFIT = 14;

  private static final int LAYOUT_FRAGMENTBOOKINGCONFIRMATION = 15;

  private static final int LAYOUT_FRAGMENTBOOKINGINFORMATION = 16;

  private static final int LAYOUT_FRAGMENTCHECKOUTDINEIN = 17;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTMETHODDINEIN = 18;

  private static final int LAYOUT_FRAGMENTCOUPON = 19;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 20;

  private static final int LAYOUT_FRAGMENTDELIVERYDETAILS = 21;

  private static final int LAYOUT_FRAGMENTDINEIN = 22;

  private static final int LAYOUT_FRAGMENTEARNPOINT = 23;

  private static final int LAYOUT_FRAGMENTEDITDELIVERYDETAIL = 24;

  private static final int LAYOUT_FRAGMENTGUESTORDERSUCCESS = 25;

  private static final int LAYOUT_FRAGMENTGUESTORDERSUCCESSDINEIN = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTLEFTMENU = 28;

  private static final int LAYOUT_FRAGMENTMYREWARDS = 29;

  private static final int LAYOUT_FRAGMENTMYREWARDSV2 = 30;

  private static final int LAYOUT_FRAGMENTMYSLICES = 31;

  private static final int LAYOUT_FRAGMENTONLINEPAYMENTTABLE = 32;

  private static final int LAYOUT_FRAGMENTORDERSUCCESSDINEIN = 33;

  private static final int LAYOUT_FRAGMENTORDERTYPE = 34;

  private static final int LAYOUT_FRAGMENTOURDEALS = 35;

  private static final int LAYOUT_FRAGMENTOURDEALSDETAIL = 36;

  private static final int LAYOUT_FRAGMENTPAYMENTDINEIN = 37;

  private static final int LAYOUT_FRAGMENTPOINTREDEMPTION = 38;

  private static final int LAYOUT_FRAGMENTPOINTREWARDREDEMPTION = 39;

  private static final int LAYOUT_FRAGMENTREDEEM = 40;

  private static final int LAYOUT_FRAGMENTREQUIRE = 41;

  private static final int LAYOUT_FRAGMENTRESERVATION = 42;

  private static final int LAYOUT_FRAGMENTREWARDS = 43;

  private static final int LAYOUT_FRAGMENTSCANQRCODE = 44;

  private static final int LAYOUT_FRAGMENTSECURECHECKOUTDINEIN = 45;

  private static final int LAYOUT_FRAGMENTSLICES = 46;

  private static final int LAYOUT_FRAGMENTSYSTEMBANNER = 47;

  private static final int LAYOUT_FRAGMENTTABLE = 48;

  private static final int LAYOUT_FRAGMENTTERMS = 49;

  private static final int LAYOUT_FRAGMENTTREASURES = 50;

  private static final int LAYOUT_FRAGMENTTREASURESDETAIL = 51;

  private static final int LAYOUT_FRAGMENTVOUCHER = 52;

  private static final int LAYOUT_FRAGMENTVOUCHERPOINT = 53;

  private static final int LAYOUT_HOMERANDOMVIEW = 54;

  private static final int LAYOUT_INCLUDECHOOSEOUTLET = 55;

  private static final int LAYOUT_INCLUDELOCATIONSTORE = 56;

  private static final int LAYOUT_ITEMADDRESSSELECTIONLAYOUT = 57;

  private static final int LAYOUT_ITEMBANKBANNER = 58;

  private static final int LAYOUT_ITEMBANKPROMO = 59;

  private static final int LAYOUT_ITEMBANNER = 60;

  private static final int LAYOUT_ITEMBCAPAYMENTINSTRUCTIONTABLE = 61;

  private static final int LAYOUT_ITEMBCAPAYMENTMETHODTABLE = 62;

  private static final int LAYOUT_ITEMBENEFIT = 63;

  private static final int LAYOUT_ITEMBOOKINGOCCASION = 64;

  private static final int LAYOUT_ITEMCARTCHECKOUTDINEIN = 65;

  private static final int LAYOUT_ITEMCARTDINEIN = 66;

  private static final int LAYOUT_ITEMCARTTABLEDETAILLAYOUT = 67;

  private static final int LAYOUT_ITEMCHILLPAYMENTMETHODDINEIN = 68;

  private static final int LAYOUT_ITEMCOMBOCARTCHECKOUTDINEIN = 69;

  private static final int LAYOUT_ITEMCOUPONLEFTMENU = 70;

  private static final int LAYOUT_ITEMCOUPONS = 71;

  private static final int LAYOUT_ITEMDINEINSTORES = 72;

  private static final int LAYOUT_ITEMEARNTRACEBANNER = 73;

  private static final int LAYOUT_ITEMFOOTERCARTDINEINLAYOUT = 74;

  private static final int LAYOUT_ITEMFOOTERCARTDINEINSUMMARYLAYOUT = 75;

  private static final int LAYOUT_ITEMFOOTERCARTTABLELAYOUT = 76;

  private static final int LAYOUT_ITEMFOOTERTABLECARTSUMMARYLAYOUT = 77;

  private static final int LAYOUT_ITEMGROUPCARTCHECKOUT = 78;

  private static final int LAYOUT_ITEMGROUPCARTDETAILCHECKOUT = 79;

  private static final int LAYOUT_ITEMGROUPCOUPON = 80;

  private static final int LAYOUT_ITEMHISTORYBANNER = 81;

  private static final int LAYOUT_ITEMHOMEBUTTON = 82;

  private static final int LAYOUT_ITEMHOMEMENU = 83;

  private static final int LAYOUT_ITEMHOMEVIEWMENU = 84;

  private static final int LAYOUT_ITEMHOTDEALBANNER = 85;

  private static final int LAYOUT_ITEMHOTGUESTDEALS = 86;

  private static final int LAYOUT_ITEMINFOOUTLETDINEIN = 87;

  private static final int LAYOUT_ITEMINFORMATIONLEVELREWARDS = 88;

  private static final int LAYOUT_ITEMINFORMATIONLEVELREWARDSTITLE = 89;

  private static final int LAYOUT_ITEMLEFTMENU = 90;

  private static final int LAYOUT_ITEMLISTBANNER = 91;

  private static final int LAYOUT_ITEMLOCATION = 92;

  private static final int LAYOUT_ITEMMYVOUCHER = 93;

  private static final int LAYOUT_ITEMONLINETABLEPAYMENTMETHOD = 94;

  private static final int LAYOUT_ITEMOURDEALS = 95;

  private static final int LAYOUT_ITEMPAYMENTCHECKOUTDINEIN = 96;

  private static final int LAYOUT_ITEMPAYMENTMETHODCHECKOUTDINEIN = 97;

  private static final int LAYOUT_ITEMPAYMENTMETHODDINEIN = 98;

  private static final int LAYOUT_ITEMPHDBANNER = 99;

  private static final int LAYOUT_ITEMPIZZAHUTBANNER = 100;

  private static final int LAYOUT_ITEMPOINTHISTORY = 101;

  private static final int LAYOUT_ITEMPOINTHISTORYV2 = 102;

  private static final int LAYOUT_ITEMRANDOMTEXTLAYOUT = 103;

  private static final int LAYOUT_ITEMRECEIPT = 104;

  private static final int LAYOUT_ITEMREDEEM = 105;

  private static final int LAYOUT_ITEMREDEEMNOW = 106;

  private static final int LAYOUT_ITEMREDEEMV2 = 107;

  private static final int LAYOUT_ITEMREQUIRE = 108;

  private static final int LAYOUT_ITEMSLICES = 109;

  private static final int LAYOUT_ITEMTREASURES = 110;

  private static final int LAYOUT_ITEMVOUCHERCHECKOUTDINEIN = 111;

  private static final int LAYOUT_ITEMWELCOMEHOME = 112;

  private static final int LAYOUT_LAYOUTBANKPROMO = 113;

  private static final int LAYOUT_LAYOUTEARNTRACE = 114;

  private static final int LAYOUT_LAYOUTGUESTDEALS = 115;

  private static final int LAYOUT_LAYOUTHISTORY = 116;

  private static final int LAYOUT_LAYOUTHOTDEALS = 117;

  private static final int LAYOUT_LAYOUTINFOCUSTREASURE = 118;

  private static final int LAYOUT_LAYOUTPIZZAHUTNEWS = 119;

  private static final int LAYOUT_LAYOUTPROGRESSSTAR = 120;

  private static final int LAYOUT_LAYOUTTOP = 121;

  private static final int LAYOUT_LAYOUTTREASURETOP = 122;

  private static final int LAYOUT_PARTIALBENEFITTOOLBARLAYOUT = 123;

  private static final int LAYOUT_PARTIALCOMBOTABLEDETAILSLAYOUT = 124;

  private static final int LAYOUT_PARTIALHOMETOOLBARLAYOUT = 125;

  /**
   * 126 is the highest code and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Adding a layout takes a new constant, a put in both tables and a new case
   * in getDataBinder, or lookups for it fall through to null or 0.
   */
  private static final int LAYOUT_PARTIALREWARDSTOOLBARLAYOUT = 126;

  /**
   * Maps an R.layout resource id to its internal code so the switch in getDataBinder can run on
   * small dense values instead of resource ids; the capacity of 126 holds all entries without
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Filled during class initialisation, before any method of the class can run. If a put were
    // missing, getDataBinder would get 0 for that layout and return null even though a case exists
    // for its code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkout_register_guess, LAYOUT_DIALOGCHECKOUTREGISTERGUESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_disposition, LAYOUT_DIALOGCHOOSEDISPOSITION);
    // The v2 resource has its own id and maps to 3, one above the layout it is named after, which
    // maps to 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_disposition_v2, LAYOUT_DIALOGCHOOSEDISPOSITIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dine_in, LAYOUT_DIALOGDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_guess, LAYOUT_DIALOGLOGINGUESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_near_by, LAYOUT_DIALOGNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reservation_people, LAYOUT_DIALOGRESERVATIONPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_table_payment_online, LAYOUT_DIALOGTABLEPAYMENTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome_home, LAYOUT_DIALOGWELCOMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_promo, LAYOUT_FRAGMENTBANKPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_promo_detail, LAYOUT_FRAGMENTBANKPROMODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bca_virtual_account_table, LAYOUT_FRAGMENTBCAVIRTUALACCOUNTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefit, LAYOUT_FRAGMENTBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_confirmation, LAYOUT_FRAGMENTBOOKINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_information, LAYOUT_FRAGMENTBOOKINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_dine_in, LAYOUT_FRAGMENTCHECKOUTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_payment_method_dine_in, LAYOUT_FRAGMENTCHOOSEPAYMENTMETHODDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_details, LAYOUT_FRAGMENTDELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dine_in, LAYOUT_FRAGMENTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_point, LAYOUT_FRAGMENTEARNPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_delivery_detail, LAYOUT_FRAGMENTEDITDELIVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_order_success, LAYOUT_FRAGMENTGUESTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_order_success_dine_in, LAYOUT_FRAGMENTGUESTORDERSUCCESSDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_left_menu, LAYOUT_FRAGMENTLEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rewards, LAYOUT_FRAGMENTMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rewards_v2, LAYOUT_FRAGMENTMYREWARDSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_slices, LAYOUT_FRAGMENTMYSLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_payment_table, LAYOUT_FRAGMENTONLINEPAYMENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_success_dine_in, LAYOUT_FRAGMENTORDERSUCCESSDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_type, LAYOUT_FRAGMENTORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_deals, LAYOUT_FRAGMENTOURDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_deals_detail, LAYOUT_FRAGMENTOURDEALSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_dine_in, LAYOUT_FRAGMENTPAYMENTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_redemption, LAYOUT_FRAGMENTPOINTREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_reward_redemption, LAYOUT_FRAGMENTPOINTREWARDREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem, LAYOUT_FRAGMENTREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_require, LAYOUT_FRAGMENTREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_qr_code, LAYOUT_FRAGMENTSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secure_checkout_dine_in, LAYOUT_FRAGMENTSECURECHECKOUTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slices, LAYOUT_FRAGMENTSLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_banner, LAYOUT_FRAGMENTSYSTEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_table, LAYOUT_FRAGMENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_treasures, LAYOUT_FRAGMENTTREASURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_treasures_detail, LAYOUT_FRAGMENTTREASURESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher, LAYOUT_FRAGMENTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_point, LAYOUT_FRAGMENTVOUCHERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_random_view, LAYOUT_HOMERANDOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_choose_outlet, LAYOUT_INCLUDECHOOSEOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_location_store, LAYOUT_INCLUDELOCATIONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_selection_layout, LAYOUT_ITEMADDRESSSELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_banner, LAYOUT_ITEMBANKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_promo, LAYOUT_ITEMBANKPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bca_payment_instruction_table, LAYOUT_ITEMBCAPAYMENTINSTRUCTIONTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bca_payment_method_table, LAYOUT_ITEMBCAPAYMENTMETHODTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benefit, LAYOUT_ITEMBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_occasion, LAYOUT_ITEMBOOKINGOCCASION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_checkout_dine_in, LAYOUT_ITEMCARTCHECKOUTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_dine_in, LAYOUT_ITEMCARTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_table_detail_layout, LAYOUT_ITEMCARTTABLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chill_payment_method_dine_in, LAYOUT_ITEMCHILLPAYMENTMETHODDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combo_cart_checkout_dine_in, LAYOUT_ITEMCOMBOCARTCHECKOUTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_left_menu, LAYOUT_ITEMCOUPONLEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons, LAYOUT_ITEMCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dine_in_stores, LAYOUT_ITEMDINEINSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earn_trace_banner, LAYOUT_ITEMEARNTRACEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_cart_dine_in_layout, LAYOUT_ITEMFOOTERCARTDINEINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_cart_dine_in_summary_layout, LAYOUT_ITEMFOOTERCARTDINEINSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_cart_table_layout, LAYOUT_ITEMFOOTERCARTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_table_cart_summary_layout, LAYOUT_ITEMFOOTERTABLECARTSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_cart_checkout, LAYOUT_ITEMGROUPCARTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_cart_detail_checkout, LAYOUT_ITEMGROUPCARTDETAILCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_coupon, LAYOUT_ITEMGROUPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_banner, LAYOUT_ITEMHISTORYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_button, LAYOUT_ITEMHOMEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_menu, LAYOUT_ITEMHOMEVIEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_deal_banner, LAYOUT_ITEMHOTDEALBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_guest_deals, LAYOUT_ITEMHOTGUESTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_outlet_dine_in, LAYOUT_ITEMINFOOUTLETDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_level_rewards, LAYOUT_ITEMINFORMATIONLEVELREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_level_rewards_title, LAYOUT_ITEMINFORMATIONLEVELREWARDSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_left_menu, LAYOUT_ITEMLEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_banner, LAYOUT_ITEMLISTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_voucher, LAYOUT_ITEMMYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_table_payment_method, LAYOUT_ITEMONLINETABLEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_our_deals, LAYOUT_ITEMOURDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_checkout_dine_in, LAYOUT_ITEMPAYMENTCHECKOUTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_checkout_dine_in, LAYOUT_ITEMPAYMENTMETHODCHECKOUTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_dine_in, LAYOUT_ITEMPAYMENTMETHODDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phd_banner, LAYOUT_ITEMPHDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pizza_hut_banner, LAYOUT_ITEMPIZZAHUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_history, LAYOUT_ITEMPOINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_history_v2, LAYOUT_ITEMPOINTHISTORYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_text_layout, LAYOUT_ITEMRANDOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem, LAYOUT_ITEMREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_now, LAYOUT_ITEMREDEEMNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_v2, LAYOUT_ITEMREDEEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_require, LAYOUT_ITEMREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slices, LAYOUT_ITEMSLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treasures, LAYOUT_ITEMTREASURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_checkout_dine_in, LAYOUT_ITEMVOUCHERCHECKOUTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welcome_home, LAYOUT_ITEMWELCOMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_promo, LAYOUT_LAYOUTBANKPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_earn_trace, LAYOUT_LAYOUTEARNTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guest_deals, LAYOUT_LAYOUTGUESTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history, LAYOUT_LAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_deals, LAYOUT_LAYOUTHOTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_info_cus_treasure, LAYOUT_LAYOUTINFOCUSTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pizza_hut_news, LAYOUT_LAYOUTPIZZAHUTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_star, LAYOUT_LAYOUTPROGRESSSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top, LAYOUT_LAYOUTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_treasure_top, LAYOUT_LAYOUTTREASURETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_benefit_toolbar_layout, LAYOUT_PARTIALBENEFITTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_combo_table_details_layout, LAYOUT_PARTIALCOMBOTABLEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_home_toolbar_layout, LAYOUT_PARTIALHOMETOOLBARLAYOUT);
    // Last entry. SparseIntArray keeps its keys sorted and searches them by bisection, so the
    // order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_rewards_toolbar_layout, LAYOUT_PARTIALREWARDSTOOLBARLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first reduced to an internal
   * code; for a known code the root's tag must equal the exact string that layout's root carries,
   * and only then is the binding class constructed from component and view. The result is a new
   * binding on each call; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id never put in the table, such as a layout of another module, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: an id absent from the table gives 0, the block is skipped and the method returns
    // null without reading the view, so an untagged view from another module does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on the expected string, so the tag must match that string
      // exactly; a tag object that is not a String never matches, and a longer name that merely
      // starts with the same text is rejected.
      switch(localizedLayoutId) {
        // Code 1: only the tag "layout/dialog_checkout_register_guess_0" gives
        // DialogCheckoutRegisterGuessBindingImpl; any other non-null tag goes to the
        // IllegalArgumentException below.
        case  LAYOUT_DIALOGCHECKOUTREGISTERGUESS: {
          if("layout/dialog_checkout_register_guess_0".equals(tag)) {
            return new DialogCheckoutRegisterGuessBindingImpl(component, view);
          }
          // Example: a root tagged "layout/dialog_checkout_register_guess_1" produces the message
          // "The tag for dialog_checkout_register_guess is invalid. Received:
          // layout/dialog_checkout_register_guess_1". The tag joins the text through string
          // concatenation, so a non-String tag shows its toString.
          throw new IllegalArgumentException("The tag for dialog_checkout_register_guess is invalid. Received: " + tag);
        }
        // Code 2: the tag must be exactly "layout/dialog_choose_disposition_0"; a root tagged as
        // the v2 layout fails here, because equals does not accept the extra "_v2".
        case  LAYOUT_DIALOGCHOOSEDISPOSITION: {
          if("layout/dialog_choose_disposition_0".equals(tag)) {
            return new DialogChooseDispositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_disposition is invalid. Received: " + tag);
        }
        // Code 3: reached only from the v2 resource id, and it demands the tag with "_v2" before
        // "_0", so the two disposition dialogs cannot take each other's binding.
        case  LAYOUT_DIALOGCHOOSEDISPOSITIONV2: {
          if("layout/dialog_choose_disposition_v2_0".equals(tag)) {
            return new DialogChooseDispositionV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_disposition_v2 is invalid. Received: " + tag);
        }
        // Code 4, from R.layout.dialog_dine_in: a match builds DialogDineInBindingImpl; a root
        // carrying the tag of the dine-in fragment (code 22) is rejected.
        case  LAYOUT_DIALOGDINEIN: {
          if("layout/dialog_dine_in_0".equals(tag)) {
            return new DialogDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dine_in is invalid. Received: " + tag);
        }
        // Code 5: the tag must be "layout/dialog_login_guess_0"; the binding class keeps the
        // layout's name as it stands.
        case  LAYOUT_DIALOGLOGINGUESS: {
          if("layout/dialog_login_guess_0".equals(tag)) {
            return new DialogLoginGuessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_guess is invalid. Received: " + tag);
        }
        // Code 6, from R.layout.dialog_near_by: one fixed tag gives DialogNearByBindingImpl, and
        // anything else throws with the received tag in the message.
        case  LAYOUT_DIALOGNEARBY: {
          if("layout/dialog_near_by_0".equals(tag)) {
            return new DialogNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_near_by is invalid. Received: " + tag);
        }
        // Code 7: R.layout.dialog_reservation_people maps here; only its own root tag yields
        // DialogReservationPeopleBindingImpl.
        case  LAYOUT_DIALOGRESERVATIONPEOPLE: {
          if("layout/dialog_reservation_people_0".equals(tag)) {
            return new DialogReservationPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reservation_people is invalid. Received: " + tag);
        }
        // Code 8: the tag check for the online table payment dialog; a mismatch throws rather than
        // falling back to null.
        case  LAYOUT_DIALOGTABLEPAYMENTONLINE: {
          if("layout/dialog_table_payment_online_0".equals(tag)) {
            return new DialogTablePaymentOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table_payment_online is invalid. Received: " + tag);
        }
        // Code 9, the last dialog code: tag "layout/dialog_welcome_home_0" gives
        // DialogWelcomeHomeBindingImpl. Its item-level layout has code 112 and a different tag.
        case  LAYOUT_DIALOGWELCOMEHOME: {
          if("layout/dialog_welcome_home_0".equals(tag)) {
            return new DialogWelcomeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welcome_home is invalid. Received: " + tag);
        }
        // Code 10, the first fragment layout: R.layout.fragment_address_detail must come with the
        // root tag "layout/fragment_address_detail_0".
        case  LAYOUT_FRAGMENTADDRESSDETAIL: {
          if("layout/fragment_address_detail_0".equals(tag)) {
            return new FragmentAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
        }
        // Code 11: exact match on "layout/fragment_bank_promo_0"; the detail layout at code 12 has
        // a longer tag that does not satisfy this check.
        case  LAYOUT_FRAGMENTBANKPROMO: {
          if("layout/fragment_bank_promo_0".equals(tag)) {
            return new FragmentBankPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_promo is invalid. Received: " + tag);
        }
        // Code 12: the detail layout is looked up under its own resource id, so this case is
        // reached only when that id was passed in.
        case  LAYOUT_FRAGMENTBANKPROMODETAIL: {
          if("layout/fragment_bank_promo_detail_0".equals(tag)) {
            return new FragmentBankPromoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_promo_detail is invalid. Received: " + tag);
        }
        // Code 13: the root tag for this table fragment must end in "_table_0" exactly as written;
        // any other value throws.
        case  LAYOUT_FRAGMENTBCAVIRTUALACCOUNTTABLE: {
          if("layout/fragment_bca_virtual_account_table_0".equals(tag)) {
            return new FragmentBcaVirtualAccountTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bca_virtual_account_table is invalid. Received: " + tag);
        }
        // Code 14: tag "layout/fragment_benefit_0" gives FragmentBenefitBindingImpl. The item
        // layout with a similar name is code 63.
        case  LAYOUT_FRAGMENTBENEFIT: {
          if("layout/fragment_benefit_0".equals(tag)) {
            return new FragmentBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_benefit is invalid. Received: " + tag);
        }
        // Code 15: booking confirmation; a root tagged for booking information (code 16) is
        // rejected here, since the strings differ.
        case  LAYOUT_FRAGMENTBOOKINGCONFIRMATION: {
          if("layout/fragment_booking_confirmation_0".equals(tag)) {
            return new FragmentBookingConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_confirmation is invalid. Received: " + tag);
        }
        // Code 16: only "layout/fragment_booking_information_0" yields
        // FragmentBookingInformationBindingImpl.
        case  LAYOUT_FRAGMENTBOOKINGINFORMATION: {
          if("layout/fragment_booking_information_0".equals(tag)) {
            return new FragmentBookingInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_information is invalid. Received: " + tag);
        }
        // Code 17: the checkout fragment for dine-in; the secure checkout variant is a separate
        // layout at code 45.
        case  LAYOUT_FRAGMENTCHECKOUTDINEIN: {
          if("layout/fragment_checkout_dine_in_0".equals(tag)) {
            return new FragmentCheckoutDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_dine_in is invalid. Received: " + tag);
        }
        // Code 18: the payment-method fragment for dine-in, matched by its full tag.
        case  LAYOUT_FRAGMENTCHOOSEPAYMENTMETHODDINEIN: {
          if("layout/fragment_choose_payment_method_dine_in_0".equals(tag)) {
            return new FragmentChoosePaymentMethodDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_payment_method_dine_in is invalid. Received: " + tag);
        }
        // Code 19: tag "layout/fragment_coupon_0". Because equals is exact, the coupon detail tag
        // at code 20 cannot satisfy this case even though it starts with the same text.
        case  LAYOUT_FRAGMENTCOUPON: {
          if("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        // Code 20: the coupon detail fragment, matched only by its own tag.
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        // Code 21: R.layout.fragment_delivery_details leads here; the edit variant at code 24 has
        // a different resource id and tag.
        case  LAYOUT_FRAGMENTDELIVERYDETAILS: {
          if("layout/fragment_delivery_details_0".equals(tag)) {
            return new FragmentDeliveryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_details is invalid. Received: " + tag);
        }
        // Code 22: the dine-in fragment; its tag differs from the dine-in dialog's (code 4) only
        // in the prefix, which is enough for equals to tell them apart.
        case  LAYOUT_FRAGMENTDINEIN: {
          if("layout/fragment_dine_in_0".equals(tag)) {
            return new FragmentDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dine_in is invalid. Received: " + tag);
        }
        // Code 23: tag "layout/fragment_earn_point_0" gives FragmentEarnPointBindingImpl.
        case  LAYOUT_FRAGMENTEARNPOINT: {
          if("layout/fragment_earn_point_0".equals(tag)) {
            return new FragmentEarnPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earn_point is invalid. Received: " + tag);
        }
        // Code 24: the edit-delivery-detail fragment; note "detail" is singular here and plural at
        // code 21, and each tag must be spelled as written.
        case  LAYOUT_FRAGMENTEDITDELIVERYDETAIL: {
          if("layout/fragment_edit_delivery_detail_0".equals(tag)) {
            return new FragmentEditDeliveryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_delivery_detail is invalid. Received: " + tag);
        }
        // Code 25: guest order success; the dine-in variant at code 26 appends "_dine_in" before
        // "_0" and does not match here.
        case  LAYOUT_FRAGMENTGUESTORDERSUCCESS: {
          if("layout/fragment_guest_order_success_0".equals(tag)) {
            return new FragmentGuestOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_order_success is invalid. Received: " + tag);
        }
        // Code 26: only the full dine-in guest success tag builds
        // FragmentGuestOrderSuccessDineInBindingImpl.
        case  LAYOUT_FRAGMENTGUESTORDERSUCCESSDINEIN: {
          if("layout/fragment_guest_order_success_dine_in_0".equals(tag)) {
            return new FragmentGuestOrderSuccessDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_order_success_dine_in is invalid. Received: " + tag);
        }
        // Code 27: tag "layout/fragment_home_0" gives FragmentHomeBindingImpl; a tag like
        // "layout/fragment_home_1" throws.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Code 28: the left-menu fragment; item_left_menu at code 90 is a separate layout with its
        // own tag.
        case  LAYOUT_FRAGMENTLEFTMENU: {
          if("layout/fragment_left_menu_0".equals(tag)) {
            return new FragmentLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_left_menu is invalid. Received: " + tag);
        }
        // Code 29: my-rewards fragment; the v2 layout at code 30 needs its own tag.
        case  LAYOUT_FRAGMENTMYREWARDS: {
          if("layout/fragment_my_rewards_0".equals(tag)) {
            return new FragmentMyRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_rewards is invalid. Received: " + tag);
        }
        // Code 30: reached only from the v2 resource id, and it demands the "_v2_0" ending.
        case  LAYOUT_FRAGMENTMYREWARDSV2: {
          if("layout/fragment_my_rewards_v2_0".equals(tag)) {
            return new FragmentMyRewardsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_rewards_v2 is invalid. Received: " + tag);
        }
        // Code 31: "layout/fragment_my_slices_0"; the plain slices fragment at code 46 cannot pass
        // this check.
        case  LAYOUT_FRAGMENTMYSLICES: {
          if("layout/fragment_my_slices_0".equals(tag)) {
            return new FragmentMySlicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_slices is invalid. Received: " + tag);
        }
        // Code 32: the online payment table fragment, matched by its full tag.
        case  LAYOUT_FRAGMENTONLINEPAYMENTTABLE: {
          if("layout/fragment_online_payment_table_0".equals(tag)) {
            return new FragmentOnlinePaymentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_payment_table is invalid. Received: " + tag);
        }
        // Code 33: order success for dine-in (not the guest variant at code 26); each has its own
        // tag and binding class.
        case  LAYOUT_FRAGMENTORDERSUCCESSDINEIN: {
          if("layout/fragment_order_success_dine_in_0".equals(tag)) {
            return new FragmentOrderSuccessDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_success_dine_in is invalid. Received: " + tag);
        }
        // Code 34: tag "layout/fragment_order_type_0" builds FragmentOrderTypeBindingImpl.
        case  LAYOUT_FRAGMENTORDERTYPE: {
          if("layout/fragment_order_type_0".equals(tag)) {
            return new FragmentOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_type is invalid. Received: " + tag);
        }
        // Code 35: our-deals fragment; its detail layout is code 36 and its list item is code 95.
        case  LAYOUT_FRAGMENTOURDEALS: {
          if("layout/fragment_our_deals_0".equals(tag)) {
            return new FragmentOurDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_our_deals is invalid. Received: " + tag);
        }
        // Code 36: only the detail tag passes; the shorter our-deals tag is rejected here.
        case  LAYOUT_FRAGMENTOURDEALSDETAIL: {
          if("layout/fragment_our_deals_detail_0".equals(tag)) {
            return new FragmentOurDealsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_our_deals_detail is invalid. Received: " + tag);
        }
        // Code 37: the payment fragment for dine-in.
        case  LAYOUT_FRAGMENTPAYMENTDINEIN: {
          if("layout/fragment_payment_dine_in_0".equals(tag)) {
            return new FragmentPaymentDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_dine_in is invalid. Received: " + tag);
        }
        // Code 38: point redemption; code 39 adds "_reward" to the name and tag, and the two never
        // match each other.
        case  LAYOUT_FRAGMENTPOINTREDEMPTION: {
          if("layout/fragment_point_redemption_0".equals(tag)) {
            return new FragmentPointRedemptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_redemption is invalid. Received: " + tag);
        }
        // Code 39: only "layout/fragment_point_reward_redemption_0" builds this binding.
        case  LAYOUT_FRAGMENTPOINTREWARDREDEMPTION: {
          if("layout/fragment_point_reward_redemption_0".equals(tag)) {
            return new FragmentPointRewardRedemptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_reward_redemption is invalid. Received: " + tag);
        }
        // Code 40: the redeem fragment; item layouts with similar names sit at codes 105 to 107.
        case  LAYOUT_FRAGMENTREDEEM: {
          if("layout/fragment_redeem_0".equals(tag)) {
            return new FragmentRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redeem is invalid. Received: " + tag);
        }
        // Code 41: tag "layout/fragment_require_0"; item_require at code 108 is distinct.
        case  LAYOUT_FRAGMENTREQUIRE: {
          if("layout/fragment_require_0".equals(tag)) {
            return new FragmentRequireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_require is invalid. Received: " + tag);
        }
        // Code 42: the reservation fragment; the reservation-people dialog is code 7.
        case  LAYOUT_FRAGMENTRESERVATION: {
          if("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        // Code 43: the rewards fragment, separate from the my-rewards fragments at codes 29 and
        // 30.
        case  LAYOUT_FRAGMENTREWARDS: {
          if("layout/fragment_rewards_0".equals(tag)) {
            return new FragmentRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
        }
        // Code 44: the scan fragment, matched by "layout/fragment_scan_qr_code_0".
        case  LAYOUT_FRAGMENTSCANQRCODE: {
          if("layout/fragment_scan_qr_code_0".equals(tag)) {
            return new FragmentScanQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_qr_code is invalid. Received: " + tag);
        }
        // Code 45: secure checkout for dine-in, distinct from the plain checkout at code 17.
        case  LAYOUT_FRAGMENTSECURECHECKOUTDINEIN: {
          if("layout/fragment_secure_checkout_dine_in_0".equals(tag)) {
            return new FragmentSecureCheckoutDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secure_checkout_dine_in is invalid. Received: " + tag);
        }
        // Code 46: "layout/fragment_slices_0"; a root tagged as fragment_my_slices fails here.
        case  LAYOUT_FRAGMENTSLICES: {
          if("layout/fragment_slices_0".equals(tag)) {
            return new FragmentSlicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slices is invalid. Received: " + tag);
        }
        // Code 47: the system banner fragment.
        case  LAYOUT_FRAGMENTSYSTEMBANNER: {
          if("layout/fragment_system_banner_0".equals(tag)) {
            return new FragmentSystemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_banner is invalid. Received: " + tag);
        }
        // Code 48: tag "layout/fragment_table_0"; the longer table-related fragment tags (codes 13
        // and 32) do not satisfy it.
        case  LAYOUT_FRAGMENTTABLE: {
          if("layout/fragment_table_0".equals(tag)) {
            return new FragmentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_table is invalid. Received: " + tag);
        }
        // Code 49: the terms fragment.
        case  LAYOUT_FRAGMENTTERMS: {
          if("layout/fragment_terms_0".equals(tag)) {
            return new FragmentTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        // Code 50: treasures fragment; the detail at code 51 has a longer tag.
        case  LAYOUT_FRAGMENTTREASURES: {
          if("layout/fragment_treasures_0".equals(tag)) {
            return new FragmentTreasuresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_treasures is invalid. Received: " + tag);
        }
        // Code 51: only the full treasures-detail tag builds FragmentTreasuresDetailBindingImpl.
        case  LAYOUT_FRAGMENTTREASURESDETAIL: {
          if("layout/fragment_treasures_detail_0".equals(tag)) {
            return new FragmentTreasuresDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_treasures_detail is invalid. Received: " + tag);
        }
        // Code 52: "layout/fragment_voucher_0"; the voucher-point fragment at code 53 is rejected
        // here.
        case  LAYOUT_FRAGMENTVOUCHER: {
          if("layout/fragment_voucher_0".equals(tag)) {
            return new FragmentVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
        }
        // Code 53: the last fragment code, voucher point.
        case  LAYOUT_FRAGMENTVOUCHERPOINT: {
          if("layout/fragment_voucher_point_0".equals(tag)) {
            return new FragmentVoucherPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_point is invalid. Received: " + tag);
        }
        // Code 54: the only layout whose name starts with "home_"; tag
        // "layout/home_random_view_0".
        case  LAYOUT_HOMERANDOMVIEW: {
          if("layout/home_random_view_0".equals(tag)) {
            return new HomeRandomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_random_view is invalid. Received: " + tag);
        }
        // Code 55: first of two include layouts; its tag is "layout/include_choose_outlet_0".
        case  LAYOUT_INCLUDECHOOSEOUTLET: {
          if("layout/include_choose_outlet_0".equals(tag)) {
            return new IncludeChooseOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_choose_outlet is invalid. Received: " + tag);
        }
        // Code 56: the location-store include layout.
        case  LAYOUT_INCLUDELOCATIONSTORE: {
          if("layout/include_location_store_0".equals(tag)) {
            return new IncludeLocationStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_location_store is invalid. Received: " + tag);
        }
        // Code 57, the first item layout: address selection; its tag keeps "_layout" before "_0".
        case  LAYOUT_ITEMADDRESSSELECTIONLAYOUT: {
          if("layout/item_address_selection_layout_0".equals(tag)) {
            return new ItemAddressSelectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_selection_layout is invalid. Received: " + tag);
        }
        // Code 58: the bank banner item.
        case  LAYOUT_ITEMBANKBANNER: {
          if("layout/item_bank_banner_0".equals(tag)) {
            return new ItemBankBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_banner is invalid. Received: " + tag);
        }
        // Code 59: item_bank_promo, distinct from fragment_bank_promo (11) and layout_bank_promo
        // (113), whose tags differ in the prefix.
        case  LAYOUT_ITEMBANKPROMO: {
          if("layout/item_bank_promo_0".equals(tag)) {
            return new ItemBankPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_promo is invalid. Received: " + tag);
        }
        // Code 60: "layout/item_banner_0"; the many other banner items have longer tags and never
        // match this case.
        case  LAYOUT_ITEMBANNER: {
          if("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        // Code 61: the payment-instruction table item.
        case  LAYOUT_ITEMBCAPAYMENTINSTRUCTIONTABLE: {
          if("layout/item_bca_payment_instruction_table_0".equals(tag)) {
            return new ItemBcaPaymentInstructionTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bca_payment_instruction_table is invalid. Received: " + tag);
        }
        // Code 62: the payment-method table item; its tag differs from code 61 only in the middle
        // word.
        case  LAYOUT_ITEMBCAPAYMENTMETHODTABLE: {
          if("layout/item_bca_payment_method_table_0".equals(tag)) {
            return new ItemBcaPaymentMethodTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bca_payment_method_table is invalid. Received: " + tag);
        }
        // Code 63: the benefit item, separate from fragment_benefit at code 14.
        case  LAYOUT_ITEMBENEFIT: {
          if("layout/item_benefit_0".equals(tag)) {
            return new ItemBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_benefit is invalid. Received: " + tag);
        }
        // Code 64: the booking occasion item.
        case  LAYOUT_ITEMBOOKINGOCCASION: {
          if("layout/item_booking_occasion_0".equals(tag)) {
            return new ItemBookingOccasionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_occasion is invalid. Received: " + tag);
        }
        // Code 65: cart item on the dine-in checkout; codes 66 and 69 are close names with
        // different tags.
        case  LAYOUT_ITEMCARTCHECKOUTDINEIN: {
          if("layout/item_cart_checkout_dine_in_0".equals(tag)) {
            return new ItemCartCheckoutDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_checkout_dine_in is invalid. Received: " + tag);
        }
        // Code 66: "layout/item_cart_dine_in_0", without the "checkout" of code 65.
        case  LAYOUT_ITEMCARTDINEIN: {
          if("layout/item_cart_dine_in_0".equals(tag)) {
            return new ItemCartDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_dine_in is invalid. Received: " + tag);
        }
        // Code 67: the table detail cart item.
        case  LAYOUT_ITEMCARTTABLEDETAILLAYOUT: {
          if("layout/item_cart_table_detail_layout_0".equals(tag)) {
            return new ItemCartTableDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_table_detail_layout is invalid. Received: " + tag);
        }
        // Code 68: a payment-method item for dine-in whose name starts with "chill"; the name is
        // used as it stands.
        case  LAYOUT_ITEMCHILLPAYMENTMETHODDINEIN: {
          if("layout/item_chill_payment_method_dine_in_0".equals(tag)) {
            return new ItemChillPaymentMethodDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chill_payment_method_dine_in is invalid. Received: " + tag);
        }
        // Code 69: the combo cart item for dine-in checkout.
        case  LAYOUT_ITEMCOMBOCARTCHECKOUTDINEIN: {
          if("layout/item_combo_cart_checkout_dine_in_0".equals(tag)) {
            return new ItemComboCartCheckoutDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combo_cart_checkout_dine_in is invalid. Received: " + tag);
        }
        // Code 70: coupon item for the left menu.
        case  LAYOUT_ITEMCOUPONLEFTMENU: {
          if("layout/item_coupon_left_menu_0".equals(tag)) {
            return new ItemCouponLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_left_menu is invalid. Received: " + tag);
        }
        // Code 71: "layout/item_coupons_0" with plural "coupons"; the singular-named item at code
        // 80 is a different layout.
        case  LAYOUT_ITEMCOUPONS: {
          if("layout/item_coupons_0".equals(tag)) {
            return new ItemCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons is invalid. Received: " + tag);
        }
        // Code 72: dine-in stores item.
        case  LAYOUT_ITEMDINEINSTORES: {
          if("layout/item_dine_in_stores_0".equals(tag)) {
            return new ItemDineInStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dine_in_stores is invalid. Received: " + tag);
        }
        // Code 73: the earn-trace banner item; layout_earn_trace at code 114 is separate.
        case  LAYOUT_ITEMEARNTRACEBANNER: {
          if("layout/item_earn_trace_banner_0".equals(tag)) {
            return new ItemEarnTraceBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_earn_trace_banner is invalid. Received: " + tag);
        }
        // Code 74: footer of the dine-in cart; the summary footer at code 75 differs only by
        // "_summary".
        case  LAYOUT_ITEMFOOTERCARTDINEINLAYOUT: {
          if("layout/item_footer_cart_dine_in_layout_0".equals(tag)) {
            return new ItemFooterCartDineInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_cart_dine_in_layout is invalid. Received: " + tag);
        }
        // Code 75: only the summary footer tag passes this check.
        case  LAYOUT_ITEMFOOTERCARTDINEINSUMMARYLAYOUT: {
          if("layout/item_footer_cart_dine_in_summary_layout_0".equals(tag)) {
            return new ItemFooterCartDineInSummaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_cart_dine_in_summary_layout is invalid. Received: " + tag);
        }
        // Code 76: cart footer for the table; its word order differs from code 77, and each tag
        // must match exactly.
        case  LAYOUT_ITEMFOOTERCARTTABLELAYOUT: {
          if("layout/item_footer_cart_table_layout_0".equals(tag)) {
            return new ItemFooterCartTableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_cart_table_layout is invalid. Received: " + tag);
        }
        // Code 77: "layout/item_footer_table_cart_summary_layout_0".
        case  LAYOUT_ITEMFOOTERTABLECARTSUMMARYLAYOUT: {
          if("layout/item_footer_table_cart_summary_layout_0".equals(tag)) {
            return new ItemFooterTableCartSummaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_table_cart_summary_layout is invalid. Received: " + tag);
        }
        // Code 78: group cart checkout item; code 79 adds "_detail".
        case  LAYOUT_ITEMGROUPCARTCHECKOUT: {
          if("layout/item_group_cart_checkout_0".equals(tag)) {
            return new ItemGroupCartCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_cart_checkout is invalid. Received: " + tag);
        }
        // Code 79: the detail variant of the group cart checkout item.
        case  LAYOUT_ITEMGROUPCARTDETAILCHECKOUT: {
          if("layout/item_group_cart_detail_checkout_0".equals(tag)) {
            return new ItemGroupCartDetailCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_cart_detail_checkout is invalid. Received: " + tag);
        }
        // Code 80: the grouped coupon item.
        case  LAYOUT_ITEMGROUPCOUPON: {
          if("layout/item_group_coupon_0".equals(tag)) {
            return new ItemGroupCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_coupon is invalid. Received: " + tag);
        }
        // Code 81: the history banner item; layout_history at code 116 is separate.
        case  LAYOUT_ITEMHISTORYBANNER: {
          if("layout/item_history_banner_0".equals(tag)) {
            return new ItemHistoryBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_banner is invalid. Received: " + tag);
        }
        // Code 82: home button item.
        case  LAYOUT_ITEMHOMEBUTTON: {
          if("layout/item_home_button_0".equals(tag)) {
            return new ItemHomeButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_button is invalid. Received: " + tag);
        }
        // Code 83: "layout/item_home_menu_0"; code 84 inserts "_view" and does not match here.
        case  LAYOUT_ITEMHOMEMENU: {
          if("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        // Code 84: the home view menu item.
        case  LAYOUT_ITEMHOMEVIEWMENU: {
          if("layout/item_home_view_menu_0".equals(tag)) {
            return new ItemHomeViewMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_menu is invalid. Received: " + tag);
        }
        // Code 85: the hot deal banner item; layout_hot_deals at code 117 is separate.
        case  LAYOUT_ITEMHOTDEALBANNER: {
          if("layout/item_hot_deal_banner_0".equals(tag)) {
            return new ItemHotDealBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_deal_banner is invalid. Received: " + tag);
        }
        // Code 86: the hot guest deals item.
        case  LAYOUT_ITEMHOTGUESTDEALS: {
          if("layout/item_hot_guest_deals_0".equals(tag)) {
            return new ItemHotGuestDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_guest_deals is invalid. Received: " + tag);
        }
        // Code 87: outlet info item for dine-in.
        case  LAYOUT_ITEMINFOOUTLETDINEIN: {
          if("layout/item_info_outlet_dine_in_0".equals(tag)) {
            return new ItemInfoOutletDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_outlet_dine_in is invalid. Received: " + tag);
        }
        // Code 88: level rewards information item; the title variant at code 89 has a longer tag.
        case  LAYOUT_ITEMINFORMATIONLEVELREWARDS: {
          if("layout/item_information_level_rewards_0".equals(tag)) {
            return new ItemInformationLevelRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_level_rewards is invalid. Received: " + tag);
        }
        // Code 89: only the "_title_0" tag builds ItemInformationLevelRewardsTitleBindingImpl.
        case  LAYOUT_ITEMINFORMATIONLEVELREWARDSTITLE: {
          if("layout/item_information_level_rewards_title_0".equals(tag)) {
            return new ItemInformationLevelRewardsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_level_rewards_title is invalid. Received: " + tag);
        }
        // Code 90: left-menu item; the left-menu fragment is code 28.
        case  LAYOUT_ITEMLEFTMENU: {
          if("layout/item_left_menu_0".equals(tag)) {
            return new ItemLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_menu is invalid. Received: " + tag);
        }
        // Code 91: the list banner item.
        case  LAYOUT_ITEMLISTBANNER: {
          if("layout/item_list_banner_0".equals(tag)) {
            return new ItemListBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_banner is invalid. Received: " + tag);
        }
        // Code 92: "layout/item_location_0".
        case  LAYOUT_ITEMLOCATION: {
          if("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        // Code 93: the my-voucher item.
        case  LAYOUT_ITEMMYVOUCHER: {
          if("layout/item_my_voucher_0".equals(tag)) {
            return new ItemMyVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_voucher is invalid. Received: " + tag);
        }
        // Code 94: the online table payment method item.
        case  LAYOUT_ITEMONLINETABLEPAYMENTMETHOD: {
          if("layout/item_online_table_payment_method_0".equals(tag)) {
            return new ItemOnlineTablePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_table_payment_method is invalid. Received: " + tag);
        }
        // Code 95: the our-deals list item.
        case  LAYOUT_ITEMOURDEALS: {
          if("layout/item_our_deals_0".equals(tag)) {
            return new ItemOurDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_our_deals is invalid. Received: " + tag);
        }
        // Code 96: the payment item for dine-in checkout; codes 97 and 98 add "method" and differ
        // in turn.
        case  LAYOUT_ITEMPAYMENTCHECKOUTDINEIN: {
          if("layout/item_payment_checkout_dine_in_0".equals(tag)) {
            return new ItemPaymentCheckoutDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_checkout_dine_in is invalid. Received: " + tag);
        }
        // Code 97: the payment-method item for dine-in checkout.
        case  LAYOUT_ITEMPAYMENTMETHODCHECKOUTDINEIN: {
          if("layout/item_payment_method_checkout_dine_in_0".equals(tag)) {
            return new ItemPaymentMethodCheckoutDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_checkout_dine_in is invalid. Received: " + tag);
        }
        // Code 98: the payment-method item for dine-in, without "checkout".
        case  LAYOUT_ITEMPAYMENTMETHODDINEIN: {
          if("layout/item_payment_method_dine_in_0".equals(tag)) {
            return new ItemPaymentMethodDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_dine_in is invalid. Received: " + tag);
        }
        // Code 99: "layout/item_phd_banner_0", used as named.
        case  LAYOUT_ITEMPHDBANNER: {
          if("layout/item_phd_banner_0".equals(tag)) {
            return new ItemPhdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phd_banner is invalid. Received: " + tag);
        }
        // Code 100: one of the banner items; only its exact root tag builds the binding class
        // named after it.
        case  LAYOUT_ITEMPIZZAHUTBANNER: {
          if("layout/item_pizza_hut_banner_0".equals(tag)) {
            return new ItemPizzaHutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pizza_hut_banner is invalid. Received: " + tag);
        }
        // Code 101: point history item; the v2 layout at code 102 has its own tag.
        case  LAYOUT_ITEMPOINTHISTORY: {
          if("layout/item_point_history_0".equals(tag)) {
            return new ItemPointHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_history is invalid. Received: " + tag);
        }
        // Code 102: reached only from the v2 resource id.
        case  LAYOUT_ITEMPOINTHISTORYV2: {
          if("layout/item_point_history_v2_0".equals(tag)) {
            return new ItemPointHistoryV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_history_v2 is invalid. Received: " + tag);
        }
        // Code 103: the random text item, distinct from home_random_view at code 54.
        case  LAYOUT_ITEMRANDOMTEXTLAYOUT: {
          if("layout/item_random_text_layout_0".equals(tag)) {
            return new ItemRandomTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_random_text_layout is invalid. Received: " + tag);
        }
        // Code 104: the receipt item.
        case  LAYOUT_ITEMRECEIPT: {
          if("layout/item_receipt_0".equals(tag)) {
            return new ItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
        }
        // Code 105: "layout/item_redeem_0"; the "_now" and "_v2" items at codes 106 and 107 are
        // rejected here.
        case  LAYOUT_ITEMREDEEM: {
          if("layout/item_redeem_0".equals(tag)) {
            return new ItemRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redeem is invalid. Received: " + tag);
        }
        // Code 106: the redeem-now item.
        case  LAYOUT_ITEMREDEEMNOW: {
          if("layout/item_redeem_now_0".equals(tag)) {
            return new ItemRedeemNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redeem_now is invalid. Received: " + tag);
        }
        // Code 107: the v2 redeem item.
        case  LAYOUT_ITEMREDEEMV2: {
          if("layout/item_redeem_v2_0".equals(tag)) {
            return new ItemRedeemV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redeem_v2 is invalid. Received: " + tag);
        }
        // Code 108: the require item.
        case  LAYOUT_ITEMREQUIRE: {
          if("layout/item_require_0".equals(tag)) {
            return new ItemRequireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_require is invalid. Received: " + tag);
        }
        // Code 109: the slices item.
        case  LAYOUT_ITEMSLICES: {
          if("layout/item_slices_0".equals(tag)) {
            return new ItemSlicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slices is invalid. Received: " + tag);
        }
        // Code 110: the treasures item.
        case  LAYOUT_ITEMTREASURES: {
          if("layout/item_treasures_0".equals(tag)) {
            return new ItemTreasuresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_treasures is invalid. Received: " + tag);
        }
        // Code 111: voucher item for dine-in checkout.
        case  LAYOUT_ITEMVOUCHERCHECKOUTDINEIN: {
          if("layout/item_voucher_checkout_dine_in_0".equals(tag)) {
            return new ItemVoucherCheckoutDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_checkout_dine_in is invalid. Received: " + tag);
        }
        // Code 112: the last item layout; item_welcome_home is separate from the welcome dialog at
        // code 9.
        case  LAYOUT_ITEMWELCOMEHOME: {
          if("layout/item_welcome_home_0".equals(tag)) {
            return new ItemWelcomeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welcome_home is invalid. Received: " + tag);
        }
        // Code 113: first of the "layout_" layouts, layout_bank_promo.
        case  LAYOUT_LAYOUTBANKPROMO: {
          if("layout/layout_bank_promo_0".equals(tag)) {
            return new LayoutBankPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_promo is invalid. Received: " + tag);
        }
        // Code 114: layout_earn_trace.
        case  LAYOUT_LAYOUTEARNTRACE: {
          if("layout/layout_earn_trace_0".equals(tag)) {
            return new LayoutEarnTraceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_earn_trace is invalid. Received: " + tag);
        }
        // Code 115: layout_guest_deals.
        case  LAYOUT_LAYOUTGUESTDEALS: {
          if("layout/layout_guest_deals_0".equals(tag)) {
            return new LayoutGuestDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guest_deals is invalid. Received: " + tag);
        }
        // Code 116: layout_history.
        case  LAYOUT_LAYOUTHISTORY: {
          if("layout/layout_history_0".equals(tag)) {
            return new LayoutHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_history is invalid. Received: " + tag);
        }
        // Code 117: layout_hot_deals.
        case  LAYOUT_LAYOUTHOTDEALS: {
          if("layout/layout_hot_deals_0".equals(tag)) {
            return new LayoutHotDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_deals is invalid. Received: " + tag);
        }
        // Code 118: layout_info_cus_treasure, used as named.
        case  LAYOUT_LAYOUTINFOCUSTREASURE: {
          if("layout/layout_info_cus_treasure_0".equals(tag)) {
            return new LayoutInfoCusTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_info_cus_treasure is invalid. Received: " + tag);
        }
        // Code 119: a news layout; it must carry its own exact root tag.
        case  LAYOUT_LAYOUTPIZZAHUTNEWS: {
          if("layout/layout_pizza_hut_news_0".equals(tag)) {
            return new LayoutPizzaHutNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pizza_hut_news is invalid. Received: " + tag);
        }
        // Code 120: layout_progress_star.
        case  LAYOUT_LAYOUTPROGRESSSTAR: {
          if("layout/layout_progress_star_0".equals(tag)) {
            return new LayoutProgressStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_star is invalid. Received: " + tag);
        }
        // Code 121: "layout/layout_top_0"; the treasure top at code 122 has a longer tag.
        case  LAYOUT_LAYOUTTOP: {
          if("layout/layout_top_0".equals(tag)) {
            return new LayoutTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
        }
        // Code 122: layout_treasure_top.
        case  LAYOUT_LAYOUTTREASURETOP: {
          if("layout/layout_treasure_top_0".equals(tag)) {
            return new LayoutTreasureTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_treasure_top is invalid. Received: " + tag);
        }
        // Code 123: first of the partial toolbar layouts, for benefits.
        case  LAYOUT_PARTIALBENEFITTOOLBARLAYOUT: {
          if("layout/partial_benefit_toolbar_layout_0".equals(tag)) {
            return new PartialBenefitToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_benefit_toolbar_layout is invalid. Received: " + tag);
        }
        // Code 124: the only partial layout that is not a toolbar: combo table details.
        case  LAYOUT_PARTIALCOMBOTABLEDETAILSLAYOUT: {
          if("layout/partial_combo_table_details_layout_0".equals(tag)) {
            return new PartialComboTableDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_combo_table_details_layout is invalid. Received: " + tag);
        }
        // Code 125: the home toolbar partial.
        case  LAYOUT_PARTIALHOMETOOLBARLAYOUT: {
          if("layout/partial_home_toolbar_layout_0".equals(tag)) {
            return new PartialHomeToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_home_toolbar_layout is invalid. Received: " + tag);
        }
        // Code 126, the highest code: the rewards toolbar partial.
        case  LAYOUT_PARTIALREWARDSTOOLBARLAYOUT: {
          if("layout/partial_rewards_toolbar_layout_0".equals(tag)) {
            return new PartialRewardsToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_rewards_toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id mapped to 0, because each code from 1 to 126 has a case that either
    // returns a binding or throws.
    return null;
  }

  /**
   * Array form of getDataBinder, used for layouts bound from several root views. No layout of this
   * module is handled this way, so every path ends in null or a thrown exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: ids outside this module give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws, as in the single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout with a tag ends here with null, since no case builds a multi-root
    // binding.
    return null;
  }

  /**
   * Reverse of getDataBinder's check: takes a root tag such as "layout/fragment_home_0" and
   * returns the matching R.layout id, or 0 when the tag belongs to no layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is loaded and filled the first time this line runs, not when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first. Example: "layout/fragment_home_1" is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name: 467 gives "viewModel" and 0 gives "_all"; a negative
   * id or one above 470 has no entry, and SparseArray.get returns null for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use of InnerBrLookup; its 471 names are stored only when this line first runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on. Each call creates a new list with new
   * instances, so a caller may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The data binding library's base adapters mapper comes first; the six mappers after it are
    // this app's other modules, in package-name order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.localise.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.menu.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names for convertBrIdToString. As a nested static class it is initialised only
   * on first access, so these 471 strings are never built unless a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * 471 is the entry count: ids 0 through 470 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(471);

    static {
      // Ids follow the ASCII order of the names, so the capitalised names get 1 and 2 ahead of
      // every lowercase name.
      sKeys.put(1, "ReorderListener");
      sKeys.put(2, "ViewOrderListener");
      // "_all" is put third but takes key 0; SparseArray keeps keys sorted, so the order of these
      // puts has no effect on lookups.
      sKeys.put(0, "_all");
      // From here to 470 the names continue in ASCII order, starting with lowercase letters.
      sKeys.put(3, "accountCode");
      sKeys.put(4, "adapter");
      sKeys.put(5, "adapterBranch");
      sKeys.put(6, "adapterDineIn");
      sKeys.put(7, "adapterMyVoucher");
      sKeys.put(8, "adapterOccasion");
      sKeys.put(9, "adapterOurDeal");
      sKeys.put(10, "adapterPayment");
      sKeys.put(11, "adapterRedeem");
      sKeys.put(12, "adapterRequireItem");
      sKeys.put(13, "adapterSingleView");
      sKeys.put(14, "adapterStoreNearBy");
      sKeys.put(15, "additionalPrice");
      sKeys.put(16, "address");
      sKeys.put(17, "addressDetail");
      sKeys.put(18, "addressStore");
      // The spelling "addtional" is a key as written; lookups return exactly this string.
      sKeys.put(19, "addtional");
      sKeys.put(20, "amount");
      sKeys.put(21, "angle");
      sKeys.put(22, "background");
      sKeys.put(23, "backgroundRes");
      sKeys.put(24, "bankPromoAdapter");
      sKeys.put(25, "bankPromoBannerAdapter");
      sKeys.put(26, "bankPromoBannerLayoutManager");
      sKeys.put(27, "bannerLayoutManager");
      sKeys.put(28, "bcaInstructionsAdapter");
      sKeys.put(29, "bcaPaymentMethodAdapter");
      sKeys.put(30, "bookingNumber");
      sKeys.put(31, "cardNum");
      sKeys.put(32, "cartAdapter");
      sKeys.put(33, "cartIcon");
      sKeys.put(34, "cartNo");
      sKeys.put(35, "cartTotal");
      sKeys.put(36, "cartTotalPrice");
      sKeys.put(37, "checked");
      sKeys.put(38, "code");
      sKeys.put(39, "collectionTime");
      sKeys.put(40, "colorOutletStatus");
      sKeys.put(41, "content");
      sKeys.put(42, "couponSuggest");
      sKeys.put(43, "crossPrice");
      sKeys.put(44, "date");
      sKeys.put(45, "dealBannerAdapter");
      sKeys.put(46, "decoration");
      sKeys.put(47, "des");
      sKeys.put(48, "description");
      sKeys.put(49, "descriptionPoint");
      sKeys.put(50, "description_outlet");
      // "description_outlet" follows "descriptionPoint" because '_' sorts after 'P' in ASCII.
      sKeys.put(51, "dialog");
      sKeys.put(52, "distance");
      sKeys.put(53, "distanceOutlet");
      sKeys.put(54, "done");
      sKeys.put(55, "earnTraceBannerAdapter");
      sKeys.put(56, "earnTraceBannerLayoutManager");
      sKeys.put(57, "elevation");
      sKeys.put(58, "emailGuess");
      sKeys.put(59, "emptyVoucherApplied");
      sKeys.put(60, "enableBtnStartMyOrder");
      sKeys.put(61, "expired");
      sKeys.put(62, "expiredDate");
      sKeys.put(63, "extraCheeseAdapter");
      sKeys.put(64, "extraSauceAdapter");
      sKeys.put(65, "fan");
      sKeys.put(66, "firstBannerAdapter");
      sKeys.put(67, "firstName");
      sKeys.put(68, "firstNameGuess");
      sKeys.put(69, "footerItems");
      sKeys.put(70, "group");
      sKeys.put(71, "groupMenuAdapterV2");
      sKeys.put(72, "guessAdapterBinding");
      sKeys.put(73, "guestNewsBannerLayoutManager");
      sKeys.put(74, "hasPriceAlignRight");
      sKeys.put(75, "haveDiscount");
      sKeys.put(76, "hideRemarkCombo");
      sKeys.put(77, "hintValue");
      sKeys.put(78, "historyBannerAdapter");
      sKeys.put(79, "hotDealBannerAdapter");
      sKeys.put(80, "hotDealBannerLayoutManager");
      sKeys.put(81, "hutGuestNewsBannerAdapter");
      sKeys.put(82, "hutNewsBannerAdapter");
      sKeys.put(83, "hutNewsBannerLayoutManager");
      sKeys.put(84, "iconType");
      sKeys.put(85, "imageHeight");
      sKeys.put(86, "imageRess");
      sKeys.put(87, "imgUrl");
      sKeys.put(88, "instructions");
      sKeys.put(89, "isAdLoading");
      sKeys.put(90, "isAlreadyDisposition");
      sKeys.put(91, "isBirthDay");
      sKeys.put(92, "isBooking");
      sKeys.put(93, "isBusiness");
      sKeys.put(94, "isCancle");
      sKeys.put(95, "isCartNotEmpty");
      sKeys.put(96, "isClickAddMore");
      sKeys.put(97, "isCurbSide");
      sKeys.put(98, "isDelivery");
      sKeys.put(99, "isDeliveryType");
      sKeys.put(100, "isDim");
      sKeys.put(101, "isDineIn");
      sKeys.put(102, "isDineInType");
      sKeys.put(103, "isDiscount");
      sKeys.put(104, "isDone");
      sKeys.put(105, "isEdit");
      sKeys.put(106, "isEditable");
      sKeys.put(107, "isEmpty");
      sKeys.put(108, "isEnable");
      sKeys.put(109, "isEnableButton");
      sKeys.put(110, "isExpired");
      sKeys.put(111, "isFocus");
      sKeys.put(112, "isFreeItem");
      sKeys.put(113, "isFreePizza");
      sKeys.put(114, "isFromDeal");
      sKeys.put(115, "isFromDineIn");
      sKeys.put(116, "isFromReward");
      sKeys.put(117, "isGone");
      sKeys.put(118, "isGone30Min");
      sKeys.put(119, "isGoneHeader");
      sKeys.put(120, "isGoneNote");
      sKeys.put(121, "isGoneWannaEarnMoreSlice");
      sKeys.put(122, "isGreenText");
      sKeys.put(123, "isGuess");
      sKeys.put(124, "isGuessUser");
      sKeys.put(125, "isGuest");
      sKeys.put(126, "isHideLine");
      sKeys.put(127, "isHideOutlet");
      sKeys.put(128, "isHideOutletHorizontal");
      sKeys.put(129, "isHideQuantity");
      sKeys.put(130, "isHome");
      sKeys.put(131, "isHomePage");
      sKeys.put(132, "isImageHeader");
      sKeys.put(133, "isLeftTitle");
      sKeys.put(134, "isLoading");
      sKeys.put(135, "isLoggedIn");
      sKeys.put(136, "isLongImage");
      sKeys.put(137, "isMember");
      sKeys.put(138, "isMenuPage");
      sKeys.put(139, "isNotify");
      sKeys.put(140, "isOther");
      sKeys.put(141, "isOutletAvailable");
      sKeys.put(142, "isPay");
      sKeys.put(143, "isPendingPayment");
      sKeys.put(144, "isPizzaChoosen");
      sKeys.put(145, "isPlain");
      sKeys.put(146, "isPoint");
      sKeys.put(147, "isPos");
      sKeys.put(148, "isProductEmpty");
      sKeys.put(149, "isPromotionCombo");
      sKeys.put(150, "isRankVisible");
      sKeys.put(151, "isRedTheme");
      sKeys.put(152, "isRedThemeData");
      sKeys.put(153, "isRedThemeLocation");
      sKeys.put(154, "isRefresh");
      sKeys.put(155, "isRequired");
      sKeys.put(156, "isRightTextEnabled");
      sKeys.put(157, "isSelected");
      sKeys.put(158, "isSelectedAvaliable");
      sKeys.put(159, "isSelectedClaimed");
      sKeys.put(160, "isSelectedExpired");
      sKeys.put(161, "isSelectedGroup");
      sKeys.put(162, "isSelectedUnclaimed");
      sKeys.put(163, "isShow");
      sKeys.put(164, "isShowAddButton");
      sKeys.put(165, "isShowAddMore");
      sKeys.put(166, "isShowAddMoreItem");
      sKeys.put(167, "isShowAddOn");
      sKeys.put(168, "isShowBadge");
      sKeys.put(169, "isShowBottomButton");
      sKeys.put(170, "isShowBtnBack");
      sKeys.put(171, "isShowBtnClearText");
      sKeys.put(172, "isShowBtnHamburger");
      sKeys.put(173, "isShowBtnMyLocation");
      sKeys.put(174, "isShowCartIcon");
      sKeys.put(175, "isShowCartNo");
      sKeys.put(176, "isShowCartNum");
      sKeys.put(177, "isShowDescription");
      sKeys.put(178, "isShowDescriptionSearch");
      sKeys.put(179, "isShowDim");
      sKeys.put(180, "isShowEmptyResult");
      sKeys.put(181, "isShowEmptyView");
      sKeys.put(182, "isShowHeader");
      sKeys.put(183, "isShowIconRight");
      sKeys.put(184, "isShowIconSearch");
      sKeys.put(185, "isShowIncludeInCombo");
      sKeys.put(186, "isShowLeftIcon");
      sKeys.put(187, "isShowLeftText");
      sKeys.put(188, "isShowList");
      sKeys.put(189, "isShowLoading");
      sKeys.put(190, "isShowLoadingPin");
      sKeys.put(191, "isShowLogo");
      sKeys.put(192, "isShowMapPin");
      sKeys.put(193, "isShowNoteStorePHR");
      sKeys.put(194, "isShowOfferPrice");
      sKeys.put(195, "isShowOrderTime");
      sKeys.put(196, "isShowPHLogo");
      sKeys.put(197, "isShowPay");
      sKeys.put(198, "isShowQrCode");
      sKeys.put(199, "isShowRedeem");
      sKeys.put(200, "isShowResultSearch");
      sKeys.put(201, "isShowRightIcon");
      sKeys.put(202, "isShowRightText");
      sKeys.put(203, "isShowSauce");
      sKeys.put(204, "isShowSearch");
      sKeys.put(205, "isShowSearchAddress");
      sKeys.put(206, "isShowSearchMenu");
      sKeys.put(207, "isShowShimmer");
      sKeys.put(208, "isShowStatus");
      sKeys.put(209, "isShowStatusProfile");
      sKeys.put(210, "isShowSubAddress");
      sKeys.put(211, "isShowTab");
      sKeys.put(212, "isShowTag");
      sKeys.put(213, "isShowTextSearchResult");
      sKeys.put(214, "isShowTitle");
      sKeys.put(215, "isShowTitleCenter");
      sKeys.put(216, "isShowTitleLeft");
      sKeys.put(217, "isShowVoucher");
      // 218 follows 217 because the uppercase 'V' sorts before the lowercase 'n' in ASCII.
      sKeys.put(218, "isShownoty");
      sKeys.put(219, "isSingleChoice");
      sKeys.put(220, "isStartFrom");
      sKeys.put(221, "isStatusVisible");
      sKeys.put(222, "isStoreEmpty");
      sKeys.put(223, "isTakeAway");
      sKeys.put(224, "isTakeAwayType");
      sKeys.put(225, "isTaxInclude");
      sKeys.put(226, "isTitleHeader");
      sKeys.put(227, "isTopping");
      sKeys.put(228, "isTotalItem");
      sKeys.put(229, "isTreasureEmpty");
      sKeys.put(230, "isUsed");
      sKeys.put(231, "isVisble");
      sKeys.put(232, "isVisibleCouponSuggest");
      sKeys.put(233, "isVisibleViewBasketButtonView");
      sKeys.put(234, "isVoucherApplied");
      sKeys.put(235, "item");
      sKeys.put(236, "itemCrustClickListener");
      sKeys.put(237, "itemCurrentAddress");
      sKeys.put(238, "itemDecoration");
      sKeys.put(239, "itemGridDecoration");
      sKeys.put(240, "itemLastChoiceAddress");
      sKeys.put(241, "itemOccasion");
      sKeys.put(242, "itemOutlet");
      sKeys.put(243, "itemOutletAddress");
      sKeys.put(244, "itemPaymentMethod");
      sKeys.put(245, "ivQrCodeRes");
      sKeys.put(246, "lastNameGuess");
      sKeys.put(247, "layoutManager");
      sKeys.put(248, "leftIcon");
      sKeys.put(249, "leftText");
      sKeys.put(250, "level");
      sKeys.put(251, "levelDescription");
      sKeys.put(252, "loadingImg");
      sKeys.put(253, "loopViewItems");
      sKeys.put(254, "lover");
      sKeys.put(255, "manager");
      sKeys.put(256, "mania");
      sKeys.put(257, "marginTop");
      sKeys.put(258, "menuItemAdapter");
      sKeys.put(259, "menuItemAdapterV2");
      sKeys.put(260, "message");
      sKeys.put(261, "msgMenuAddedToCart");
      sKeys.put(262, "name");
      sKeys.put(263, "nameOfProduct");
      sKeys.put(264, "nameOfVariant");
      sKeys.put(265, "newAddress");
      sKeys.put(266, "newAddressOnClick");
      sKeys.put(267, "note");
      sKeys.put(268, "notes");
      sKeys.put(269, "numberOfCartItems");
      sKeys.put(270, "numberOfPeople");
      sKeys.put(271, "offerPrice");
      sKeys.put(272, "offsetDim");
      sKeys.put(273, "onAddCoupon");
      sKeys.put(274, "onAddMoreItemSelectListener");
      sKeys.put(275, "onAvaliable");
      sKeys.put(276, "onBackClickListener");
      sKeys.put(277, "onChangeListener");
      sKeys.put(278, "onChangeTimeListener");
      sKeys.put(279, "onChoosePayment");
      sKeys.put(280, "onClaim");
      sKeys.put(281, "onClaimed");
      sKeys.put(282, "onClear");
      sKeys.put(283, "onClearTextClick");
      sKeys.put(284, "onClickAddMore");
      sKeys.put(285, "onClickBankPromo");
      sKeys.put(286, "onClickChange");
      sKeys.put(287, "onClickClaim");
      sKeys.put(288, "onClickClearText");
      sKeys.put(289, "onClickClose");
      sKeys.put(290, "onClickCouponSuggest");
      sKeys.put(291, "onClickDismis");
      sKeys.put(292, "onClickDone");
      sKeys.put(293, "onClickDoneLater");
      sKeys.put(294, "onClickEarnTrade");
      sKeys.put(295, "onClickEditInfo");
      sKeys.put(296, "onClickEditLocation");
      sKeys.put(297, "onClickEditLocationSub");
      sKeys.put(298, "onClickFreePizza");
      sKeys.put(299, "onClickGoToLogin");
      sKeys.put(300, "onClickInfo");
      sKeys.put(301, "onClickInformation");
      sKeys.put(302, "onClickItemListener");
      sKeys.put(303, "onClickKnowMore");
      sKeys.put(304, "onClickListener");
      sKeys.put(305, "onClickLocation");
      sKeys.put(306, "onClickLogin");
      sKeys.put(307, "onClickLoginGuess");
      sKeys.put(308, "onClickMoreAbout");
      sKeys.put(309, "onClickMyRewards");
      sKeys.put(310, "onClickOrder");
      sKeys.put(311, "onClickOrderNow");
      sKeys.put(312, "onClickOurDeals");
      sKeys.put(313, "onClickOutside");
      sKeys.put(314, "onClickPay");
      sKeys.put(315, "onClickPaymentOnDelivery");
      sKeys.put(316, "onClickSave");
      sKeys.put(317, "onClickSeeAllRedeem");
      sKeys.put(318, "onClickSeeAllVoucher");
      sKeys.put(319, "onClickStatus");
      sKeys.put(320, "onClickWannaEarnMore");
      sKeys.put(321, "onClose");
      sKeys.put(322, "onCloseMenuAddedToCart");
      sKeys.put(323, "onClosePopup");
      sKeys.put(324, "onCollectSlicesClick");
      sKeys.put(325, "onConfirm");
      sKeys.put(326, "onCouponDetail");
      sKeys.put(327, "onDeleteListener");
      sKeys.put(328, "onDeliveryClick");
      sKeys.put(329, "onDineInClick");
      sKeys.put(330, "onDismiss");
      sKeys.put(331, "onEditCartItemListenner");
      sKeys.put(332, "onExpired");
      sKeys.put(333, "onHamburgerClickListener");
      sKeys.put(334, "onHistoryListener");
      sKeys.put(335, "onItemClick");
      sKeys.put(336, "onItemOccasion");
      sKeys.put(337, "onItemOurDeals");
      sKeys.put(338, "onItemPaymentMethodListener");
      sKeys.put(339, "onItemSelectListener");
      sKeys.put(340, "onItemSelectedListener");
      sKeys.put(341, "onLeftTextClick");
      sKeys.put(342, "onLeftTextListener");
      sKeys.put(343, "onLogoClick");
      sKeys.put(344, "onMyLocationClickListener");
      sKeys.put(345, "onNavigateBackListener");
      sKeys.put(346, "onNotyClickListener");
      sKeys.put(347, "onOkayListener");
      sKeys.put(348, "onQrCodeClick");
      sKeys.put(349, "onRedeem");
      sKeys.put(350, "onRedeemListener");
      sKeys.put(351, "onRightIconClick");
      sKeys.put(352, "onRightTextClick");
      sKeys.put(353, "onSearchClickListener");
      sKeys.put(354, "onSearchMenu");
      sKeys.put(355, "onSelectLocation");
      sKeys.put(356, "onStartMyOrderClickListener");
      sKeys.put(357, "onTakeAwayClick");
      sKeys.put(358, "onTakeawayListener");
      sKeys.put(359, "onTapTreasure");
      sKeys.put(360, "onTreasureDetail");
      sKeys.put(361, "onUnclaimed");
      sKeys.put(362, "onVieCartListener");
      sKeys.put(363, "onViewCart");
      sKeys.put(364, "onViewClick");
      sKeys.put(365, "orderNo");
      sKeys.put(366, "orderTime");
      sKeys.put(367, "orderType");
      sKeys.put(368, "orderTypeViewModel");
      sKeys.put(369, "outletName");
      sKeys.put(370, "outletStatus");
      sKeys.put(371, "pageAdapter");
      sKeys.put(372, "pagerAdapter");
      sKeys.put(373, "paymentChoose");
      sKeys.put(374, "phone");
      sKeys.put(375, "phoneGuess");
      sKeys.put(376, "pickAdd");
      sKeys.put(377, "pizzaGuestHutBannerAdapter");
      sKeys.put(378, "pizzaHutBannerAdapter");
      sKeys.put(379, "pizzaName");
      sKeys.put(380, "point");
      sKeys.put(381, "pointAdapter");
      sKeys.put(382, "pointStr");
      sKeys.put(383, "price");
      sKeys.put(384, "priceOf");
      sKeys.put(385, "priceTopping");
      sKeys.put(386, "product");
      sKeys.put(387, "productName");
      sKeys.put(388, "progress");
      sKeys.put(389, "qtyNumber");
      sKeys.put(390, "quantity");
      sKeys.put(391, "readySubmit");
      sKeys.put(392, "readyToAdd");
      sKeys.put(393, "readyToConfirm");
      sKeys.put(394, "readyToPay");
      sKeys.put(395, "redeemAdapter");
      sKeys.put(396, "remainTime");
      sKeys.put(397, "removeListener");
      sKeys.put(398, "resId");
      sKeys.put(399, "rightIcon");
      sKeys.put(400, "rightText");
      sKeys.put(401, "rightTextColor");
      sKeys.put(402, "savedAdapter");
      sKeys.put(403, "scaleType");
      sKeys.put(404, "secondBannerAdapter");
      sKeys.put(405, "shouldShowFrom");
      sKeys.put(406, "showCL");
      sKeys.put(407, "showNearest");
      sKeys.put(408, "showTopUpPrice");
      sKeys.put(409, "singleMenu");
      sKeys.put(410, "sizeAdapter");
      sKeys.put(411, "sliceUser");
      sKeys.put(412, "smokingIcon");
      sKeys.put(413, "spanCount");
      sKeys.put(414, "status");
      sKeys.put(415, "statusSmoking");
      sKeys.put(416, "storeAddress");
      sKeys.put(417, "storeName");
      sKeys.put(418, "storeRes");
      sKeys.put(419, "storeTypeIcon");
      sKeys.put(420, "subAddress");
      // "sub_title" comes after "subAddress" since 'A' sorts before '_'.
      sKeys.put(421, "sub_title");
      sKeys.put(422, "table");
      sKeys.put(423, "tableNo");
      sKeys.put(424, "tag");
      sKeys.put(425, "tapToBackHistory");
      sKeys.put(426, "term");
      sKeys.put(427, "text");
      sKeys.put(428, "textDes");
      sKeys.put(429, "textLocation");
      sKeys.put(430, "textName");
      sKeys.put(431, "textQty");
      sKeys.put(432, "thumbnail");
      sKeys.put(433, "thumnailFreePizza");
      sKeys.put(434, "ticketNum");
      sKeys.put(435, "time");
      sKeys.put(436, "timeBooked");
      sKeys.put(437, "title");
      sKeys.put(438, "titleCenter");
      sKeys.put(439, "titleFreePizza");
      sKeys.put(440, "titleLeft");
      sKeys.put(441, "titleName");
      sKeys.put(442, "titleOf");
      sKeys.put(443, "titlePoint");
      sKeys.put(444, "titleStore");
      sKeys.put(445, "titleValue");
      // "title_outlet" follows "titleValue" by the same ASCII rule that places '_' after uppercase
      // letters.
      sKeys.put(446, "title_outlet");
      sKeys.put(447, "topSellBannerAdapter");
      sKeys.put(448, "topSellBannerLayoutManager");
      sKeys.put(449, "total");
      sKeys.put(450, "totalItemIncart");
      sKeys.put(451, "treasureName");
      sKeys.put(452, "treasuresResponseView");
      sKeys.put(453, "tvNameStore");
      sKeys.put(454, "txtDesPizzaHut");
      sKeys.put(455, "txtDesPizzaHutI");
      sKeys.put(456, "txtType");
      sKeys.put(457, "type");
      sKeys.put(458, "url");
      sKeys.put(459, "urlImage");
      sKeys.put(460, "user");
      sKeys.put(461, "userLevel");
      sKeys.put(462, "variantAdapter");
      sKeys.put(463, "variantName");
      sKeys.put(464, "variantPrice");
      sKeys.put(465, "view");
      sKeys.put(466, "viewCartListener");
      sKeys.put(467, "viewModel");
      sKeys.put(468, "visibleGuest");
      sKeys.put(469, "visibleHistory");
      // 470 is the highest id, one below the capacity of 471.
      sKeys.put(470, "voucherApplied");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, covering the same 126 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP in the other direction. It is initialised on first access only.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 126 is only an initial capacity: HashMap rounds it up to 128 buckets and, with the default
     * load factor of 0.75, resizes once after 96 entries; lookups give the same results either
     * way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Each key here must equal, character for character, the string compared in the matching
      // case of getDataBinder; otherwise getLayoutId would resolve a tag that getDataBinder then
      // rejects, or the reverse.
      sKeys.put("layout/dialog_checkout_register_guess_0", com.ph.id.consumer.view.R.layout.dialog_checkout_register_guess);
      sKeys.put("layout/dialog_choose_disposition_0", com.ph.id.consumer.view.R.layout.dialog_choose_disposition);
      // The "_v2" key maps to the v2 resource, matching the tag tested for code 3.
      sKeys.put("layout/dialog_choose_disposition_v2_0", com.ph.id.consumer.view.R.layout.dialog_choose_disposition_v2);
      sKeys.put("layout/dialog_dine_in_0", com.ph.id.consumer.view.R.layout.dialog_dine_in);
      sKeys.put("layout/dialog_login_guess_0", com.ph.id.consumer.view.R.layout.dialog_login_guess);
      sKeys.put("layout/dialog_near_by_0", com.ph.id.consumer.view.R.layout.dialog_near_by);
      sKeys.put("layout/dialog_reservation_people_0", com.ph.id.consumer.view.R.layout.dialog_reservation_people);
      sKeys.put("layout/dialog_table_payment_online_0", com.ph.id.consumer.view.R.layout.dialog_table_payment_online);
      sKeys.put("layout/dialog_welcome_home_0", com.ph.id.consumer.view.R.layout.dialog_welcome_home);
      sKeys.put("layout/fragment_address_detail_0", com.ph.id.consumer.view.R.layout.fragment_address_detail);
      sKeys.put("layout/fragment_bank_promo_0", com.ph.id.consumer.view.R.layout.fragment_bank_promo);
      sKeys.put("layout/fragment_bank_promo_detail_0", com.ph.id.consumer.view.R.layout.fragment_bank_promo_detail);
      sKeys.put("layout/fragment_bca_virtual_account_table_0", com.ph.id.consumer.view.R.layout.fragment_bca_virtual_account_table);
      sKeys.put("layout/fragment_benefit_0", com.ph.id.consumer.view.R.layout.fragment_benefit);
      sKeys.put("layout/fragment_booking_confirmation_0", com.ph.id.consumer.view.R.layout.fragment_booking_confirmation);
      sKeys.put("layout/fragment_booking_information_0", com.ph.id.consumer.view.R.layout.fragment_booking_information);
      sKeys.put("layout/fragment_checkout_dine_in_0", com.ph.id.consumer.view.R.layout.fragment_checkout_dine_in);
      sKeys.put("layout/fragment_choose_payment_method_dine_in_0", com.ph.id.consumer.view.R.layout.fragment_choose_payment_method_dine_in);
      sKeys.put("layout/fragment_coupon_0", com.ph.id.consumer.view.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_detail_0", com.ph.id.consumer.view.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_delivery_details_0", com.ph.id.consumer.view.R.layout.fragment_delivery_details);
      sKeys.put("layout/fragment_dine_in_0", com.ph.id.consumer.view.R.layout.fragment_dine_in);
      sKeys.put("layout/fragment_earn_point_0", com.ph.id.consumer.view.R.layout.fragment_earn_point);
      sKeys.put("layout/fragment_edit_delivery_detail_0", com.ph.id.consumer.view.R.layout.fragment_edit_delivery_detail);
      sKeys.put("layout/fragment_guest_order_success_0", com.ph.id.consumer.view.R.layout.fragment_guest_order_success);
      sKeys.put("layout/fragment_guest_order_success_dine_in_0", com.ph.id.consumer.view.R.layout.fragment_guest_order_success_dine_in);
      sKeys.put("layout/fragment_home_0", com.ph.id.consumer.view.R.layout.fragment_home);
      sKeys.put("layout/fragment_left_menu_0", com.ph.id.consumer.view.R.layout.fragment_left_menu);
      sKeys.put("layout/fragment_my_rewards_0", com.ph.id.consumer.view.R.layout.fragment_my_rewards);
      sKeys.put("layout/fragment_my_rewards_v2_0", com.ph.id.consumer.view.R.layout.fragment_my_rewards_v2);
      sKeys.put("layout/fragment_my_slices_0", com.ph.id.consumer.view.R.layout.fragment_my_slices);
      sKeys.put("layout/fragment_online_payment_table_0", com.ph.id.consumer.view.R.layout.fragment_online_payment_table);
      sKeys.put("layout/fragment_order_success_dine_in_0", com.ph.id.consumer.view.R.layout.fragment_order_success_dine_in);
      sKeys.put("layout/fragment_order_type_0", com.ph.id.consumer.view.R.layout.fragment_order_type);
      sKeys.put("layout/fragment_our_deals_0", com.ph.id.consumer.view.R.layout.fragment_our_deals);
      sKeys.put("layout/fragment_our_deals_detail_0", com.ph.id.consumer.view.R.layout.fragment_our_deals_detail);
      sKeys.put("layout/fragment_payment_dine_in_0", com.ph.id.consumer.view.R.layout.fragment_payment_dine_in);
      sKeys.put("layout/fragment_point_redemption_0", com.ph.id.consumer.view.R.layout.fragment_point_redemption);
      sKeys.put("layout/fragment_point_reward_redemption_0", com.ph.id.consumer.view.R.layout.fragment_point_reward_redemption);
      sKeys.put("layout/fragment_redeem_0", com.ph.id.consumer.view.R.layout.fragment_redeem);
      sKeys.put("layout/fragment_require_0", com.ph.id.consumer.view.R.layout.fragment_require);
      sKeys.put("layout/fragment_reservation_0", com.ph.id.consumer.view.R.layout.fragment_reservation);
      sKeys.put("layout/fragment_rewards_0", com.ph.id.consumer.view.R.layout.fragment_rewards);
      sKeys.put("layout/fragment_scan_qr_code_0", com.ph.id.consumer.view.R.layout.fragment_scan_qr_code);
      sKeys.put("layout/fragment_secure_checkout_dine_in_0", com.ph.id.consumer.view.R.layout.fragment_secure_checkout_dine_in);
      sKeys.put("layout/fragment_slices_0", com.ph.id.consumer.view.R.layout.fragment_slices);
      sKeys.put("layout/fragment_system_banner_0", com.ph.id.consumer.view.R.layout.fragment_system_banner);
      sKeys.put("layout/fragment_table_0", com.ph.id.consumer.view.R.layout.fragment_table);
      sKeys.put("layout/fragment_terms_0", com.ph.id.consumer.view.R.layout.fragment_terms);
      sKeys.put("layout/fragment_treasures_0", com.ph.id.consumer.view.R.layout.fragment_treasures);
      sKeys.put("layout/fragment_treasures_detail_0", com.ph.id.consumer.view.R.layout.fragment_treasures_detail);
      sKeys.put("layout/fragment_voucher_0", com.ph.id.consumer.view.R.layout.fragment_voucher);
      sKeys.put("layout/fragment_voucher_point_0", com.ph.id.consumer.view.R.layout.fragment_voucher_point);
      sKeys.put("layout/home_random_view_0", com.ph.id.consumer.view.R.layout.home_random_view);
      sKeys.put("layout/include_choose_outlet_0", com.ph.id.consumer.view.R.layout.include_choose_outlet);
      sKeys.put("layout/include_location_store_0", com.ph.id.consumer.view.R.layout.include_location_store);
      sKeys.put("layout/item_address_selection_layout_0", com.ph.id.consumer.view.R.layout.item_address_selection_layout);
      sKeys.put("layout/item_bank_banner_0", com.ph.id.consumer.view.R.layout.item_bank_banner);
      sKeys.put("layout/item_bank_promo_0", com.ph.id.consumer.view.R.layout.item_bank_promo);
      sKeys.put("layout/item_banner_0", com.ph.id.consumer.view.R.layout.item_banner);
      sKeys.put("layout/item_bca_payment_instruction_table_0", com.ph.id.consumer.view.R.layout.item_bca_payment_instruction_table);
      sKeys.put("layout/item_bca_payment_method_table_0", com.ph.id.consumer.view.R.layout.item_bca_payment_method_table);
      sKeys.put("layout/item_benefit_0", com.ph.id.consumer.view.R.layout.item_benefit);
      sKeys.put("layout/item_booking_occasion_0", com.ph.id.consumer.view.R.layout.item_booking_occasion);
      sKeys.put("layout/item_cart_checkout_dine_in_0", com.ph.id.consumer.view.R.layout.item_cart_checkout_dine_in);
      sKeys.put("layout/item_cart_dine_in_0", com.ph.id.consumer.view.R.layout.item_cart_dine_in);
      sKeys.put("layout/item_cart_table_detail_layout_0", com.ph.id.consumer.view.R.layout.item_cart_table_detail_layout);
      sKeys.put("layout/item_chill_payment_method_dine_in_0", com.ph.id.consumer.view.R.layout.item_chill_payment_method_dine_in);
      sKeys.put("layout/item_combo_cart_checkout_dine_in_0", com.ph.id.consumer.view.R.layout.item_combo_cart_checkout_dine_in);
      sKeys.put("layout/item_coupon_left_menu_0", com.ph.id.consumer.view.R.layout.item_coupon_left_menu);
      sKeys.put("layout/item_coupons_0", com.ph.id.consumer.view.R.layout.item_coupons);
      sKeys.put("layout/item_dine_in_stores_0", com.ph.id.consumer.view.R.layout.item_dine_in_stores);
      sKeys.put("layout/item_earn_trace_banner_0", com.ph.id.consumer.view.R.layout.item_earn_trace_banner);
      sKeys.put("layout/item_footer_cart_dine_in_layout_0", com.ph.id.consumer.view.R.layout.item_footer_cart_dine_in_layout);
      sKeys.put("layout/item_footer_cart_dine_in_summary_layout_0", com.ph.id.consumer.view.R.layout.item_footer_cart_dine_in_summary_layout);
      sKeys.put("layout/item_footer_cart_table_layout_0", com.ph.id.consumer.view.R.layout.item_footer_cart_table_layout);
      sKeys.put("layout/item_footer_table_cart_summary_layout_0", com.ph.id.consumer.view.R.layout.item_footer_table_cart_summary_layout);
      sKeys.put("layout/item_group_cart_checkout_0", com.ph.id.consumer.view.R.layout.item_group_cart_checkout);
      sKeys.put("layout/item_group_cart_detail_checkout_0", com.ph.id.consumer.view.R.layout.item_group_cart_detail_checkout);
      sKeys.put("layout/item_group_coupon_0", com.ph.id.consumer.view.R.layout.item_group_coupon);
      sKeys.put("layout/item_history_banner_0", com.ph.id.consumer.view.R.layout.item_history_banner);
      sKeys.put("layout/item_home_button_0", com.ph.id.consumer.view.R.layout.item_home_button);
      sKeys.put("layout/item_home_menu_0", com.ph.id.consumer.view.R.layout.item_home_menu);
      sKeys.put("layout/item_home_view_menu_0", com.ph.id.consumer.view.R.layout.item_home_view_menu);
      sKeys.put("layout/item_hot_deal_banner_0", com.ph.id.consumer.view.R.layout.item_hot_deal_banner);
      sKeys.put("layout/item_hot_guest_deals_0", com.ph.id.consumer.view.R.layout.item_hot_guest_deals);
      sKeys.put("layout/item_info_outlet_dine_in_0", com.ph.id.consumer.view.R.layout.item_info_outlet_dine_in);
      sKeys.put("layout/item_information_level_rewards_0", com.ph.id.consumer.view.R.layout.item_information_level_rewards);
      sKeys.put("layout/item_information_level_rewards_title_0", com.ph.id.consumer.view.R.layout.item_information_level_rewards_title);
      sKeys.put("layout/item_left_menu_0", com.ph.id.consumer.view.R.layout.item_left_menu);
      sKeys.put("layout/item_list_banner_0", com.ph.id.consumer.view.R.layout.item_list_banner);
      sKeys.put("layout/item_location_0", com.ph.id.consumer.view.R.layout.item_location);
      sKeys.put("layout/item_my_voucher_0", com.ph.id.consumer.view.R.layout.item_my_voucher);
      sKeys.put("layout/item_online_table_payment_method_0", com.ph.id.consumer.view.R.layout.item_online_table_payment_method);
      sKeys.put("layout/item_our_deals_0", com.ph.id.consumer.view.R.layout.item_our_deals);
      sKeys.put("layout/item_payment_checkout_dine_in_0", com.ph.id.consumer.view.R.layout.item_payment_checkout_dine_in);
      sKeys.put("layout/item_payment_method_checkout_dine_in_0", com.ph.id.consumer.view.R.layout.item_payment_method_checkout_dine_in);
      sKeys.put("layout/item_payment_method_dine_in_0", com.ph.id.consumer.view.R.layout.item_payment_method_dine_in);
      sKeys.put("layout/item_phd_banner_0", com.ph.id.consumer.view.R.layout.item_phd_banner);
      sKeys.put("layout/item_pizza_hut_banner_0", com.ph.id.consumer.view.R.layout.item_pizza_hut_banner);
      sKeys.put("layout/item_point_history_0", com.ph.id.consumer.view.R.layout.item_point_history);
      sKeys.put("layout/item_point_history_v2_0", com.ph.id.consumer.view.R.layout.item_point_history_v2);
      sKeys.put("layout/item_random_text_layout_0", com.ph.id.consumer.view.R.layout.item_random_text_layout);
      sKeys.put("layout/item_receipt_0", com.ph.id.consumer.view.R.layout.item_receipt);
      sKeys.put("layout/item_redeem_0", com.ph.id.consumer.view.R.layout.item_redeem);
      sKeys.put("layout/item_redeem_now_0", com.ph.id.consumer.view.R.layout.item_redeem_now);
      sKeys.put("layout/item_redeem_v2_0", com.ph.id.consumer.view.R.layout.item_redeem_v2);
      sKeys.put("layout/item_require_0", com.ph.id.consumer.view.R.layout.item_require);
      sKeys.put("layout/item_slices_0", com.ph.id.consumer.view.R.layout.item_slices);
      sKeys.put("layout/item_treasures_0", com.ph.id.consumer.view.R.layout.item_treasures);
      sKeys.put("layout/item_voucher_checkout_dine_in_0", com.ph.id.consumer.view.R.layout.item_voucher_checkout_dine_in);
      sKeys.put("layout/item_welcome_home_0", com.ph.id.consumer.view.R.layout.item_welcome_home);
      sKeys.put("layout/layout_bank_promo_0", com.ph.id.consumer.view.R.layout.layout_bank_promo);
      sKeys.put("layout/layout_earn_trace_0", com.ph.id.consumer.view.R.layout.layout_earn_trace);
      sKeys.put("layout/layout_guest_deals_0", com.ph.id.consumer.view.R.layout.layout_guest_deals);
      sKeys.put("layout/layout_history_0", com.ph.id.consumer.view.R.layout.layout_history);
      sKeys.put("layout/layout_hot_deals_0", com.ph.id.consumer.view.R.layout.layout_hot_deals);
      sKeys.put("layout/layout_info_cus_treasure_0", com.ph.id.consumer.view.R.layout.layout_info_cus_treasure);
      sKeys.put("layout/layout_pizza_hut_news_0", com.ph.id.consumer.view.R.layout.layout_pizza_hut_news);
      sKeys.put("layout/layout_progress_star_0", com.ph.id.consumer.view.R.layout.layout_progress_star);
      sKeys.put("layout/layout_top_0", com.ph.id.consumer.view.R.layout.layout_top);
      sKeys.put("layout/layout_treasure_top_0", com.ph.id.consumer.view.R.layout.layout_treasure_top);
      sKeys.put("layout/partial_benefit_toolbar_layout_0", com.ph.id.consumer.view.R.layout.partial_benefit_toolbar_layout);
      sKeys.put("layout/partial_combo_table_details_layout_0", com.ph.id.consumer.view.R.layout.partial_combo_table_details_layout);
      sKeys.put("layout/partial_home_toolbar_layout_0", com.ph.id.consumer.view.R.layout.partial_home_toolbar_layout);
      // Last of the 126 keys, matching the check for code 126 in getDataBinder.
      sKeys.put("layout/partial_rewards_toolbar_layout_0", com.ph.id.consumer.view.R.layout.partial_rewards_toolbar_layout);
    }
  }
}
