/*
 * Maps this module's layout resource ids to binding classes for the data binding library, and
 * translates between layout tags, layout ids and binding-variable ids. A layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number from 1 to 82. A switch on
 * that number then checks the view's tag against one expected string and builds the matching
 * binding. getLayoutId works the other way, from a tag string back to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. All three tables are static, filled once when their class is initialized and only
 * read afterward; collectDependencies supplies nine further mappers to use alongside this one.
 */
package com.ph.id.consumer.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.databinding.AdapterCartBindingImpl;
import com.ph.id.consumer.order.databinding.AdapterDeliveryOrderTypeBindingImpl;
import com.ph.id.consumer.order.databinding.AdapterNestedCartBindingImpl;
import com.ph.id.consumer.order.databinding.DeliveryReceivedWrapperBindingImpl;
import com.ph.id.consumer.order.databinding.DialogConfirmPlaceOrderBindingImpl;
import com.ph.id.consumer.order.databinding.DialogPaymentOnlineBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentAddRefundPaymentBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentBcaVirtualAccountBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentCartBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentCartDineInBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentCartLoginBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentCartV2BindingImpl;
import com.ph.id.consumer.order.databinding.FragmentChangeAddressDetailBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentChangeOrderDateBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentChoosePaymentMethodBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentHistoryBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentHistoryTabBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentMyOrderBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentOnlinePaymentBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentOrderFailedBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentOrderSuccessBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentOrdersInfoBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentOrdersInfoV2BindingImpl;
import com.ph.id.consumer.order.databinding.FragmentPaymentChooseMethodBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentPaymentMethodBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentSecureCheckoutBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentStateBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentTakeawayTrackerBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentTrackerBindingImpl;
import com.ph.id.consumer.order.databinding.FragmentTrackerDineInBindingImpl;
import com.ph.id.consumer.order.databinding.HistoryFragmentWrapperBindingImpl;
import com.ph.id.consumer.order.databinding.IncludeLayoutAddonBindingImpl;
import com.ph.id.consumer.order.databinding.ItemAddonsUpsellLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.ItemBcaPaymentInstructionBindingImpl;
import com.ph.id.consumer.order.databinding.ItemBcaPaymentMethodBindingImpl;
import com.ph.id.consumer.order.databinding.ItemCartDetailLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.ItemCartDineInProductBindingImpl;
import com.ph.id.consumer.order.databinding.ItemCartFreeDeliveryBindingImpl;
import com.ph.id.consumer.order.databinding.ItemCartProductBindingImpl;
import com.ph.id.consumer.order.databinding.ItemChillPaymentMethodBindingImpl;
import com.ph.id.consumer.order.databinding.ItemComboCartBindingImpl;
import com.ph.id.consumer.order.databinding.ItemDataFilterBindingImpl;
import com.ph.id.consumer.order.databinding.ItemDateSeparatorTitleBindingImpl;
import com.ph.id.consumer.order.databinding.ItemDeliveryPaymentMethodBindingImpl;
import com.ph.id.consumer.order.databinding.ItemFooterCartLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.ItemFooterCartSummaryLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.ItemHistoryTypeBindingImpl;
import com.ph.id.consumer.order.databinding.ItemMyOrderBindingImpl;
import com.ph.id.consumer.order.databinding.ItemOnlinePaymentMethodBindingImpl;
import com.ph.id.consumer.order.databinding.ItemOrderDetailV2BindingImpl;
import com.ph.id.consumer.order.databinding.ItemOrderSectionLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.ItemOrderSummaryBindingImpl;
import com.ph.id.consumer.order.databinding.ItemOrderSummaryLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.ItemOrderSummaryReorderLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.ItemOrderTypeBindingImpl;
import com.ph.id.consumer.order.databinding.ItemPaymentChooseMethodBindingImpl;
import com.ph.id.consumer.order.databinding.ItemPaymentMethodV2BindingImpl;
import com.ph.id.consumer.order.databinding.ItemPromotionBindingImpl;
import com.ph.id.consumer.order.databinding.ItemPromotionCodeBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutBottomCheckOutBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutBottomFilterOrderBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutButtonDateBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutButtonOrderTypeBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutButtonOutletBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutCartBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutCartDineInBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutFilterOrderBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutItemNoOrderBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutListOrderTypeBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutOrderInfoBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutPaymentCheckoutBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutSearchItemMyOrderBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutSearchOrderBindingImpl;
import com.ph.id.consumer.order.databinding.LayoutStateOrderBindingImpl;
import com.ph.id.consumer.order.databinding.OrderReceivedFragmentBindingImpl;
import com.ph.id.consumer.order.databinding.OrderStatusItemBindingImpl;
import com.ph.id.consumer.order.databinding.OrderStatusItemDineInBindingImpl;
import com.ph.id.consumer.order.databinding.PartialComboDetailsLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.PartialProductSingleLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.PartialUpsellCartLayoutBindingImpl;
import com.ph.id.consumer.order.databinding.SearchOrderViewBindingImpl;
import com.ph.id.consumer.order.databinding.TitleStatusItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in several places that must agree: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its exact tag string, and a
 * tag entry in InnerLayoutIdLookup. Leaving out the put makes getDataBinder return null for that
 * layout. Leaving out the case has the same effect. Leaving out the InnerLayoutIdLookup entry
 * makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get yields 0 for any key it lacks, and
   * getDataBinder reads 0 as "not a layout of this mapper". A layout given 0 here would never
   * reach its switch case.
   */
  private static final int LAYOUT_ADAPTERCART = 1;

  /**
   * Each number must differ from every other one, because all of them serve as case labels in the
   * same switch and Java rejects duplicate case labels at compile time.
   */
  private static final int LAYOUT_ADAPTERDELIVERYORDERTYPE = 2;

  /**
   * The numbers follow the alphabetical order of the layout file names, with no gaps. They are
   * private and read only inside this class, so inserting a layout and renumbering the later ones
   * changes nothing seen from outside it.
   */
  private static final int LAYOUT_ADAPTERNESTEDCART = 3;

  /**
   * Each constant name is the layout file name in upper case with underscores removed, so
   * delivery_received_wrapper becomes DELIVERYRECEIVEDWRAPPER. The tag strings in the switch still
   * use the original underscored file name.
   */
  private static final int LAYOUT_DELIVERYRECEIVEDWRAPPER = 4;

  private static final int LAYOUT_DIALOGCONFIRMPLACEORDER = 5;

  private static final int LAYOUT_DIALOGPAYMENTONLINE = 6;

  private static final int LAYOUT_FRAGMENTADDREFUNDPAYMENT = 7;

  private static final int LAYOUT_FRAGMENTBCAVIRTUALACCOUNT = 8;

  /**
   * Value used in the traces below: R.layout.fragment_cart is stored against 9, so a lookup of
   * that resource id yields 9 and selects the LAYOUT_FRAGMENTCART case.
   */
  private static final int LAYOUT_FRAGMENTCART = 9;

  private static final int LAYOUT_FRAGMENTCARTDINEIN = 10;

  private static final int LAYOUT_FRAGMENTCARTLOGIN = 11;

  /**
   * This is distinct from LAYOUT_FRAGMENTCART even though the file names share a prefix. The two
   * are told apart by resource id in the lookup and by the full tag string in the switch, never by
   * prefix.
   */
  private static final int LAYOUT_FRAGMENTCARTV2 = 12;

  private static final int LAYOUT_FRAGMENTCHANGEADDRESSDETAIL = 13;

  private static final int LAYOUT_FRAGMENTCHANGEORDERDATE = 14;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD = 15;

  private static final int LAYOUT_FRAGMENTHISTORY = 16;

  private static final int LAYOUT_FRAGMENTHISTORYTAB = 17;

  private static final int LAYOUT_FRAGMENTMYORDER = 18;

  private static final int LAYOUT_FRAGMENTONLINEPAYMENT = 19;

  private static final int LAYOUT_FRAGMENTORDERFAILED = 20;

  private static final int LAYOUT_FRAGMENTORDERSUCCESS = 21;

  private static final int LAYOUT_FRAGMENTORDERSINFO = 22;

  private static final int LAYOUT_FRAGMENTORDERSINFOV2 = 23;

  private static final int LAYOUT_FRAGMENTPAYMENTCHOOSEMETHOD = 24;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 25;

  private static final int LAYOUT_FRAGMENTSECURECHECKOUT = 26;

  private static final int LAYOUT_FRAGMENTSTATE = 27;

  private static final int LAYOUT_FRAGMENTTAKEAWAYTRACKER = 28;

  private static final int LAYOUT_FRAGMENTTRACKER = 29;

  private static final int LAYOUT_FRAGMENTTRACKERDINEIN = 30;

  private static final int LAYOUT_HISTORYFRAGMENTWRAPPER = 31;

  private static final int LAYOUT_INCLUDELAYOUTADDON = 32;

  private static final int LAYOUT_ITEMADDONSUPSELLLAYOUT = 33;

  private static final int LAYOUT_ITEMBCAPAYMENTINSTRUCTION = 34;

  private static final int LAYOUT_ITEMBCAPAYMENTMETHOD = 35;

  private static final int LAYOUT_ITEMCARTDETAILLAYOUT = 36;

  private static final int LAYOUT_ITEMCARTDINEINPRODUCT = 37;

  private static final int LAYOUT_ITEMCARTFREEDELIVERY = 38;

  private static final int LAYOUT_ITEMCARTPRODUCT = 39;

  private static final int LAYOUT_ITEMCHILLPAYMENTMETHOD = 40;

  private static final int LAYOUT_ITEMCOMBOCART = 41;

  private static final int LAYOUT_ITEMDATAFILTER = 42;

  private static final int LAYOUT_ITEMDATESEPARATORTITLE = 43;

  private static final int LAYOUT_ITEMDELIVERYPAYMENTMETHOD = 44;

  private static final int LAYOUT_ITEMFOOTERCARTLAYOUT = 45;

  private static final int LAYOUT_ITEMFOOTERCARTSUMMARYLAYOUT = 46;

  private static final int LAYOUT_ITEMHISTORYTYPE = 47;

  private static final int LAYOUT_ITEMMYORDER = 48;

  private static final int LAYOUT_ITEMONLINEPAYMENTMETHOD = 49;

  private static final int LAYOUT_ITEMORDERDETAILV2 = 50;

  private static final int LAYOUT_ITEMORDERSECTIONLAYOUT = 51;

  /**
   * LAYOUT_ITEMORDERSUMMARY, LAYOUT_ITEMORDERSUMMARYLAYOUT and
   * LAYOUT_ITEMORDERSUMMARYREORDERLAYOUT are three separate layouts whose squashed names differ
   * only by suffix. When editing the switch, check that each constant is paired with the tag of
   * its own file.
   */
  private static final int LAYOUT_ITEMORDERSUMMARY = 52;

  private static final int LAYOUT_ITEMORDERSUMMARYLAYOUT = 53;

  private static final int LAYOUT_ITEMORDERSUMMARYREORDERLAYOUT = 54;

  private static final int LAYOUT_ITEMORDERTYPE = 55;

  private static final int LAYOUT_ITEMPAYMENTCHOOSEMETHOD = 56;

  private static final int LAYOUT_ITEMPAYMENTMETHODV2 = 57;

  private static final int LAYOUT_ITEMPROMOTION = 58;

  private static final int LAYOUT_ITEMPROMOTIONCODE = 59;

  /**
   * Layout files whose names begin with layout_ get a doubled LAYOUT_LAYOUT prefix here;
   * layout_bottom_check_out maps to 60.
   */
  private static final int LAYOUT_LAYOUTBOTTOMCHECKOUT = 60;

  private static final int LAYOUT_LAYOUTBOTTOMFILTERORDER = 61;

  private static final int LAYOUT_LAYOUTBUTTONDATE = 62;

  private static final int LAYOUT_LAYOUTBUTTONORDERTYPE = 63;

  private static final int LAYOUT_LAYOUTBUTTONOUTLET = 64;

  private static final int LAYOUT_LAYOUTCART = 65;

  private static final int LAYOUT_LAYOUTCARTDINEIN = 66;

  private static final int LAYOUT_LAYOUTFILTERORDER = 67;

  private static final int LAYOUT_LAYOUTITEMNOORDER = 68;

  private static final int LAYOUT_LAYOUTLISTORDERTYPE = 69;

  private static final int LAYOUT_LAYOUTORDERINFO = 70;

  private static final int LAYOUT_LAYOUTPAYMENTCHECKOUT = 71;

  private static final int LAYOUT_LAYOUTSEARCHITEMMYORDER = 72;

  private static final int LAYOUT_LAYOUTSEARCHORDER = 73;

  private static final int LAYOUT_LAYOUTSTATEORDER = 74;

  private static final int LAYOUT_ORDERRECEIVEDFRAGMENT = 75;

  private static final int LAYOUT_ORDERSTATUSITEM = 76;

  private static final int LAYOUT_ORDERSTATUSITEMDINEIN = 77;

  private static final int LAYOUT_PARTIALCOMBODETAILSLAYOUT = 78;

  private static final int LAYOUT_PARTIALPRODUCTSINGLELAYOUT = 79;

  private static final int LAYOUT_PARTIALUPSELLCARTLAYOUT = 80;

  private static final int LAYOUT_SEARCHORDERVIEW = 81;

  /**
   * This is the highest local number, 82. It equals the count of layouts because numbering starts
   * at 1 without gaps, and it matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TITLESTATUSITEM = 82;

  /**
   * Keys are the module's R.layout resource ids and values are the local numbers 1 to 82.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 82
   * keys takes at most 7 probes (2^7 = 128). The initial capacity of 82 lets the static block fill
   * the table without its arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // This block runs once, during class initialization, so the table is complete before any
    // instance method reads it; nothing writes to it afterward. The puts need not come in key
    // order, since SparseIntArray inserts each key in its sorted place. Putting the same resource
    // id twice would overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cart, LAYOUT_ADAPTERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_delivery_order_type, LAYOUT_ADAPTERDELIVERYORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_nested_cart, LAYOUT_ADAPTERNESTEDCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_received_wrapper, LAYOUT_DELIVERYRECEIVEDWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_place_order, LAYOUT_DIALOGCONFIRMPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_online, LAYOUT_DIALOGPAYMENTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_refund_payment, LAYOUT_FRAGMENTADDREFUNDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bca_virtual_account, LAYOUT_FRAGMENTBCAVIRTUALACCOUNT);
    // Trace: getDataBinder(component, view, R.layout.fragment_cart) reads 9 from this entry,
    // passes the greater-than-zero test and reaches the LAYOUT_FRAGMENTCART case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_dine_in, LAYOUT_FRAGMENTCARTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_login, LAYOUT_FRAGMENTCARTLOGIN);
    // fragment_cart_v2 has its own resource id, so this entry and the fragment_cart entry never
    // collide even though the names overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_v2, LAYOUT_FRAGMENTCARTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_address_detail, LAYOUT_FRAGMENTCHANGEADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_order_date, LAYOUT_FRAGMENTCHANGEORDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_payment_method, LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_tab, LAYOUT_FRAGMENTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_payment, LAYOUT_FRAGMENTONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_failed, LAYOUT_FRAGMENTORDERFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_success, LAYOUT_FRAGMENTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_info, LAYOUT_FRAGMENTORDERSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_info_v2, LAYOUT_FRAGMENTORDERSINFOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_choose_method, LAYOUT_FRAGMENTPAYMENTCHOOSEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secure_checkout, LAYOUT_FRAGMENTSECURECHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_state, LAYOUT_FRAGMENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_takeaway_tracker, LAYOUT_FRAGMENTTAKEAWAYTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker, LAYOUT_FRAGMENTTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_dine_in, LAYOUT_FRAGMENTTRACKERDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment_wrapper, LAYOUT_HISTORYFRAGMENTWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_addon, LAYOUT_INCLUDELAYOUTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addons_upsell_layout, LAYOUT_ITEMADDONSUPSELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bca_payment_instruction, LAYOUT_ITEMBCAPAYMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bca_payment_method, LAYOUT_ITEMBCAPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_detail_layout, LAYOUT_ITEMCARTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_dine_in_product, LAYOUT_ITEMCARTDINEINPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_free_delivery, LAYOUT_ITEMCARTFREEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_product, LAYOUT_ITEMCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chill_payment_method, LAYOUT_ITEMCHILLPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combo_cart, LAYOUT_ITEMCOMBOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_filter, LAYOUT_ITEMDATAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_separator_title, LAYOUT_ITEMDATESEPARATORTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_payment_method, LAYOUT_ITEMDELIVERYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_cart_layout, LAYOUT_ITEMFOOTERCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_cart_summary_layout, LAYOUT_ITEMFOOTERCARTSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_type, LAYOUT_ITEMHISTORYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_payment_method, LAYOUT_ITEMONLINEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_v2, LAYOUT_ITEMORDERDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_section_layout, LAYOUT_ITEMORDERSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary, LAYOUT_ITEMORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary_layout, LAYOUT_ITEMORDERSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary_reorder_layout, LAYOUT_ITEMORDERSUMMARYREORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_type, LAYOUT_ITEMORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_choose_method, LAYOUT_ITEMPAYMENTCHOOSEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_v2, LAYOUT_ITEMPAYMENTMETHODV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_code, LAYOUT_ITEMPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_check_out, LAYOUT_LAYOUTBOTTOMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_filter_order, LAYOUT_LAYOUTBOTTOMFILTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_date, LAYOUT_LAYOUTBUTTONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_order_type, LAYOUT_LAYOUTBUTTONORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_outlet, LAYOUT_LAYOUTBUTTONOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart, LAYOUT_LAYOUTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_dine_in, LAYOUT_LAYOUTCARTDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_order, LAYOUT_LAYOUTFILTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_no_order, LAYOUT_LAYOUTITEMNOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_order_type, LAYOUT_LAYOUTLISTORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_info, LAYOUT_LAYOUTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_checkout, LAYOUT_LAYOUTPAYMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_item_my_order, LAYOUT_LAYOUTSEARCHITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_order, LAYOUT_LAYOUTSEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_state_order, LAYOUT_LAYOUTSTATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_received_fragment, LAYOUT_ORDERRECEIVEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_status_item, LAYOUT_ORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_status_item_dine_in, LAYOUT_ORDERSTATUSITEMDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_combo_details_layout, LAYOUT_PARTIALCOMBODETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_product_single_layout, LAYOUT_PARTIALPRODUCTSINGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_upsell_cart_layout, LAYOUT_PARTIALUPSELLCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_order_view, LAYOUT_SEARCHORDERVIEW);
    // This is the last of 82 puts. A layout added to the switch without a matching put here would
    // get 0 from the lookup, and getDataBinder would return null for it without checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_status_item, LAYOUT_TITLESTATUSITEM);
  }

  /**
   * Builds the binding for a layout bound from a single view. It returns null when layoutId is not
   * one of this module's 82 layouts, and throws when the layout is known but the view has no tag
   * or the wrong tag. Otherwise it returns a binding object built from component and view. A new
   * object is made on every call, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, including those of other modules' layouts, read as 0. For example,
    // R.layout.fragment_cart gives 9, while a resource id that was never put gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known to belong to this mapper. Views of other layouts,
    // which may carry no tag, therefore reach the final return null instead of the exception
    // below.
    if(localizedLayoutId > 0) {
      // The tag comes from the view passed in, so the caller must hand over the view that carries
      // the layout's tag; no child view is searched.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, kept apart from the
        // IllegalArgumentException used for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and either returns a binding or throws, so no
      // case falls through to the next. Because all 82 numbers have a case, the return null at the
      // end is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERCART: {
          // equals is called on the string literal, so a tag that is not a String, or is a
          // different string, simply fails the test instead of throwing a ClassCastException.
          if ("layout/adapter_cart_0".equals(tag)) {
            // The binding is built from the same component and view that were passed in; this
            // mapper keeps no reference to either after returning.
            return new AdapterCartBindingImpl(component, view);
          }
          // Message example: a view tagged "layout/adapter_nested_cart_0" passed with
          // R.layout.adapter_cart throws "The tag for adapter_cart is invalid. Received:
          // layout/adapter_nested_cart_0", which shows both the expected layout and the tag found.
          throw new IllegalArgumentException("The tag for adapter_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDELIVERYORDERTYPE: {
          // The tag must match in full, including the "layout/" part and the "_0" suffix. A tag
          // such as "layout-land/adapter_delivery_order_type_0" fails this test and throws, since
          // only this one form is listed.
          if ("layout/adapter_delivery_order_type_0".equals(tag)) {
            return new AdapterDeliveryOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_delivery_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNESTEDCART: {
          if ("layout/adapter_nested_cart_0".equals(tag)) {
            return new AdapterNestedCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_nested_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYRECEIVEDWRAPPER: {
          if ("layout/delivery_received_wrapper_0".equals(tag)) {
            return new DeliveryReceivedWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_received_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMPLACEORDER: {
          if ("layout/dialog_confirm_place_order_0".equals(tag)) {
            return new DialogConfirmPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_place_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTONLINE: {
          if ("layout/dialog_payment_online_0".equals(tag)) {
            return new DialogPaymentOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDREFUNDPAYMENT: {
          if ("layout/fragment_add_refund_payment_0".equals(tag)) {
            return new FragmentAddRefundPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_refund_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBCAVIRTUALACCOUNT: {
          if ("layout/fragment_bca_virtual_account_0".equals(tag)) {
            return new FragmentBcaVirtualAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bca_virtual_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          // Trace continued: with R.layout.fragment_cart the number is 9. A tag of
          // "layout/fragment_cart_0" returns a FragmentCartBindingImpl. A tag of
          // "layout/fragment_cart_v2_0" fails equals and throws with "Received:
          // layout/fragment_cart_v2_0".
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTDINEIN: {
          if ("layout/fragment_cart_dine_in_0".equals(tag)) {
            return new FragmentCartDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_dine_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTLOGIN: {
          if ("layout/fragment_cart_login_0".equals(tag)) {
            return new FragmentCartLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTV2: {
          // Prefix overlap does not matter because equals compares whole strings.
          // "layout/fragment_cart_0" is rejected here, and "layout/fragment_cart_v2_0" is rejected
          // in the LAYOUT_FRAGMENTCART case.
          if ("layout/fragment_cart_v2_0".equals(tag)) {
            return new FragmentCartV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEADDRESSDETAIL: {
          if ("layout/fragment_change_address_detail_0".equals(tag)) {
            return new FragmentChangeAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEORDERDATE: {
          if ("layout/fragment_change_order_date_0".equals(tag)) {
            return new FragmentChangeOrderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_order_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD: {
          if ("layout/fragment_choose_payment_method_0".equals(tag)) {
            return new FragmentChoosePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYTAB: {
          if ("layout/fragment_history_tab_0".equals(tag)) {
            return new FragmentHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEPAYMENT: {
          if ("layout/fragment_online_payment_0".equals(tag)) {
            return new FragmentOnlinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERFAILED: {
          if ("layout/fragment_order_failed_0".equals(tag)) {
            return new FragmentOrderFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSUCCESS: {
          if ("layout/fragment_order_success_0".equals(tag)) {
            return new FragmentOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSINFO: {
          // fragment_orders_info and fragment_orders_info_v2 are separate layouts with separate
          // binding classes. A view tagged for one but passed with the other's id throws instead
          // of being bound with the wrong class.
          if ("layout/fragment_orders_info_0".equals(tag)) {
            return new FragmentOrdersInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSINFOV2: {
          if ("layout/fragment_orders_info_v2_0".equals(tag)) {
            return new FragmentOrdersInfoV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_info_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTCHOOSEMETHOD: {
          if ("layout/fragment_payment_choose_method_0".equals(tag)) {
            return new FragmentPaymentChooseMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_choose_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
          if ("layout/fragment_payment_method_0".equals(tag)) {
            return new FragmentPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURECHECKOUT: {
          if ("layout/fragment_secure_checkout_0".equals(tag)) {
            return new FragmentSecureCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secure_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATE: {
          if ("layout/fragment_state_0".equals(tag)) {
            return new FragmentStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEAWAYTRACKER: {
          if ("layout/fragment_takeaway_tracker_0".equals(tag)) {
            return new FragmentTakeawayTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_takeaway_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKER: {
          if ("layout/fragment_tracker_0".equals(tag)) {
            return new FragmentTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERDINEIN: {
          if ("layout/fragment_tracker_dine_in_0".equals(tag)) {
            return new FragmentTrackerDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker_dine_in is invalid. Received: " + tag);
        }
        // The cases appear in order of their numbers only for readability. Java dispatches on the
        // value, so reordering the cases changes nothing.
        case  LAYOUT_HISTORYFRAGMENTWRAPPER: {
          if ("layout/history_fragment_wrapper_0".equals(tag)) {
            return new HistoryFragmentWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_wrapper is invalid. Received: " + tag);
        }
        // A binding is returned for any view carrying this tag. The mapper checks only the tag
        // string, not how or where the view was inflated.
        case  LAYOUT_INCLUDELAYOUTADDON: {
          if ("layout/include_layout_addon_0".equals(tag)) {
            return new IncludeLayoutAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_layout_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDONSUPSELLLAYOUT: {
          if ("layout/item_addons_upsell_layout_0".equals(tag)) {
            return new ItemAddonsUpsellLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addons_upsell_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBCAPAYMENTINSTRUCTION: {
          if ("layout/item_bca_payment_instruction_0".equals(tag)) {
            return new ItemBcaPaymentInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bca_payment_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBCAPAYMENTMETHOD: {
          if ("layout/item_bca_payment_method_0".equals(tag)) {
            return new ItemBcaPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bca_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTDETAILLAYOUT: {
          if ("layout/item_cart_detail_layout_0".equals(tag)) {
            return new ItemCartDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTDINEINPRODUCT: {
          if ("layout/item_cart_dine_in_product_0".equals(tag)) {
            return new ItemCartDineInProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_dine_in_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTFREEDELIVERY: {
          if ("layout/item_cart_free_delivery_0".equals(tag)) {
            return new ItemCartFreeDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_free_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTPRODUCT: {
          if ("layout/item_cart_product_0".equals(tag)) {
            return new ItemCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILLPAYMENTMETHOD: {
          if ("layout/item_chill_payment_method_0".equals(tag)) {
            return new ItemChillPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chill_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMBOCART: {
          if ("layout/item_combo_cart_0".equals(tag)) {
            return new ItemComboCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combo_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATAFILTER: {
          if ("layout/item_data_filter_0".equals(tag)) {
            return new ItemDataFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATESEPARATORTITLE: {
          if ("layout/item_date_separator_title_0".equals(tag)) {
            return new ItemDateSeparatorTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_separator_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYPAYMENTMETHOD: {
          if ("layout/item_delivery_payment_method_0".equals(tag)) {
            return new ItemDeliveryPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTERCARTLAYOUT: {
          if ("layout/item_footer_cart_layout_0".equals(tag)) {
            return new ItemFooterCartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_cart_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTERCARTSUMMARYLAYOUT: {
          if ("layout/item_footer_cart_summary_layout_0".equals(tag)) {
            return new ItemFooterCartSummaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_cart_summary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYTYPE: {
          if ("layout/item_history_type_0".equals(tag)) {
            return new ItemHistoryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_type is invalid. Received: " + tag);
        }
        // item_my_order and layout_search_item_my_order contain the same words but are separate
        // layouts; this case accepts only the tag beginning "layout/item_my_order".
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEPAYMENTMETHOD: {
          if ("layout/item_online_payment_method_0".equals(tag)) {
            return new ItemOnlinePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILV2: {
          if ("layout/item_order_detail_v2_0".equals(tag)) {
            return new ItemOrderDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSECTIONLAYOUT: {
          if ("layout/item_order_section_layout_0".equals(tag)) {
            return new ItemOrderSectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_section_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUMMARY: {
          // Of the three order-summary tags, this one has no further suffix before "_0". Passing a
          // view tagged "layout/item_order_summary_layout_0" with this layout's id throws here.
          if ("layout/item_order_summary_0".equals(tag)) {
            return new ItemOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUMMARYLAYOUT: {
          if ("layout/item_order_summary_layout_0".equals(tag)) {
            return new ItemOrderSummaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_summary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUMMARYREORDERLAYOUT: {
          // The reorder variant has its own tag and binding class. It is reached only through
          // LAYOUT_ITEMORDERSUMMARYREORDERLAYOUT, number 54.
          if ("layout/item_order_summary_reorder_layout_0".equals(tag)) {
            return new ItemOrderSummaryReorderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_summary_reorder_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTYPE: {
          if ("layout/item_order_type_0".equals(tag)) {
            return new ItemOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTCHOOSEMETHOD: {
          if ("layout/item_payment_choose_method_0".equals(tag)) {
            return new ItemPaymentChooseMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_choose_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODV2: {
          if ("layout/item_payment_method_v2_0".equals(tag)) {
            return new ItemPaymentMethodV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTION: {
          if ("layout/item_promotion_0".equals(tag)) {
            return new ItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONCODE: {
          if ("layout/item_promotion_code_0".equals(tag)) {
            return new ItemPromotionCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMCHECKOUT: {
          // In this tag, "layout" appears twice: once as the leading "layout/" part and once at
          // the start of the file name layout_bottom_check_out.
          if ("layout/layout_bottom_check_out_0".equals(tag)) {
            return new LayoutBottomCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMFILTERORDER: {
          if ("layout/layout_bottom_filter_order_0".equals(tag)) {
            return new LayoutBottomFilterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_filter_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUTTONDATE: {
          if ("layout/layout_button_date_0".equals(tag)) {
            return new LayoutButtonDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_button_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUTTONORDERTYPE: {
          if ("layout/layout_button_order_type_0".equals(tag)) {
            return new LayoutButtonOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_button_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUTTONOUTLET: {
          if ("layout/layout_button_outlet_0".equals(tag)) {
            return new LayoutButtonOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_button_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCART: {
          if ("layout/layout_cart_0".equals(tag)) {
            return new LayoutCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTDINEIN: {
          if ("layout/layout_cart_dine_in_0".equals(tag)) {
            return new LayoutCartDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_dine_in is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERORDER: {
          if ("layout/layout_filter_order_0".equals(tag)) {
            return new LayoutFilterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMNOORDER: {
          if ("layout/layout_item_no_order_0".equals(tag)) {
            return new LayoutItemNoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_no_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTORDERTYPE: {
          if ("layout/layout_list_order_type_0".equals(tag)) {
            return new LayoutListOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERINFO: {
          if ("layout/layout_order_info_0".equals(tag)) {
            return new LayoutOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTCHECKOUT: {
          if ("layout/layout_payment_checkout_0".equals(tag)) {
            return new LayoutPaymentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHITEMMYORDER: {
          if ("layout/layout_search_item_my_order_0".equals(tag)) {
            return new LayoutSearchItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHORDER: {
          if ("layout/layout_search_order_0".equals(tag)) {
            return new LayoutSearchOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATEORDER: {
          if ("layout/layout_state_order_0".equals(tag)) {
            return new LayoutStateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_state_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERRECEIVEDFRAGMENT: {
          if ("layout/order_received_fragment_0".equals(tag)) {
            return new OrderReceivedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_received_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSTATUSITEM: {
          if ("layout/order_status_item_0".equals(tag)) {
            return new OrderStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSTATUSITEMDINEIN: {
          // order_status_item and order_status_item_dine_in are matched by full tag, so the
          // dine-in view cannot be bound through the LAYOUT_ORDERSTATUSITEM case.
          if ("layout/order_status_item_dine_in_0".equals(tag)) {
            return new OrderStatusItemDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_status_item_dine_in is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALCOMBODETAILSLAYOUT: {
          if ("layout/partial_combo_details_layout_0".equals(tag)) {
            return new PartialComboDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_combo_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALPRODUCTSINGLELAYOUT: {
          if ("layout/partial_product_single_layout_0".equals(tag)) {
            return new PartialProductSingleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_product_single_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALUPSELLCARTLAYOUT: {
          if ("layout/partial_upsell_cart_layout_0".equals(tag)) {
            return new PartialUpsellCartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_upsell_cart_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHORDERVIEW: {
          if ("layout/search_order_view_0".equals(tag)) {
            return new SearchOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLESTATUSITEM: {
          if ("layout/title_status_item_0".equals(tag)) {
            // This is the last case, for number 82. A layout added later needs its own case like
            // this one, or its number would leave the switch and end at return null.
            return new TitleStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_status_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the lookup gave 0, meaning layoutId is not one of this module's
    // layouts. Returning null here lets the caller try another mapper, such as those from
    // collectDependencies, instead of failing.
    return null;
  }

  /**
   * Variant for a layout bound from several views. It guards against a null or empty array, looks
   * up the id, and requires a tag on the first view for any known layout. Its switch has no cases,
   * so every input that passes those checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method. An id unknown here gives 0 and goes
    // straight to return null without touching the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout id with an untagged first view therefore throws, even though the switch
        // below would return null anyway.
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so control leaves the switch and ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into the R.layout id it belongs to, using InnerLayoutIdLookup. Unknown
   * or null tags give 0, the same "none" value the forward lookup uses. Round trip:
   * "layout/fragment_cart_0" gives R.layout.fragment_cart, which INTERNAL_LAYOUT_ID_LOOKUP maps to
   * 9.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here avoids touching the map. Reading InnerLayoutIdLookup.sKeys is what first
    // initializes that nested class, so a null tag does not cause it to be filled.
    if (tag == null) {
      return 0;
    }
    // The map returns null for a tag it lacks. The result is kept as an Integer because unboxing
    // that null directly into an int would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Tags must match in full: "layout/fragment_cart_0" gives R.layout.fragment_cart, while
    // "layout/fragment_cart" or any other form gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a numeric variable id. For example, 0 gives "_all", 289 gives
   * "item" and 568 gives "viewModel". Ids outside 0 to 572 return null, because SparseArray.get
   * returns null for keys it lacks.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys, which runs that class's static block and fills in
    // all 573 names; later calls only look names up.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of nine new mapper objects on each call; this mapper keeps neither the list
   * nor the objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of adds below, so the list never grows. Change both
    // together when a dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The library's base adapters mapper is added first, followed by the mappers of the other
    // packages; the list keeps this insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.customer.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.localise.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.menu.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.view.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
    // The last dependency comes from outside the consumer package tree but is added the same way,
    // as a fresh instance.
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table sits in its own nested class, so its 573 strings are filled in only when
   * convertBrIdToString first reads it, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 572 with none missing, which is why the capacity is 573. SparseArray keeps
     * its keys sorted and finds them by binary search, about 10 probes for 573 keys (2^10 = 1024).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(573);

    static {
      // Apart from 0, ids follow the character-code order of the names. Capitalized names come
      // first (1 "ReorderListener", 2 "ViewOrderListener"), then names beginning with lower-case
      // letters from 3 "accountCode" onward. Putting an id twice would replace the earlier name.
      sKeys.put(1, "ReorderListener");
      sKeys.put(2, "ViewOrderListener");
      // Id 0 holds "_all" even though it is put after ids 1 and 2. Insertion order does not
      // matter, because SparseArray places each key in its sorted position.
      sKeys.put(0, "_all");
      sKeys.put(3, "accountCode");
      sKeys.put(4, "active");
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
      sKeys.put(62, "description");
      sKeys.put(63, "descriptionDriver");
      sKeys.put(64, "descriptionPoint");
      // "description_outlet" at 65 comes after "descriptionPoint" at 64 because 'P' has a lower
      // character code than '_', which fits the ordering described above.
      sKeys.put(65, "description_outlet");
      sKeys.put(66, "dialog");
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
      sKeys.put(83, "expiredDate");
      sKeys.put(84, "extraCheeseAdapter");
      sKeys.put(85, "extraSauceAdapter");
      sKeys.put(86, "fan");
      sKeys.put(87, "filterAdapter");
      sKeys.put(88, "firstBannerAdapter");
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
      sKeys.put(328, "numberOfCartItems");
      sKeys.put(329, "numberOfPeople");
      sKeys.put(330, "offerPrice");
      sKeys.put(331, "offsetDim");
      sKeys.put(332, "onAddClick");
      sKeys.put(333, "onAddCoupon");
      sKeys.put(334, "onAddMoreItemSelectListener");
      sKeys.put(335, "onAvaliable");
      sKeys.put(336, "onBackClickListener");
      sKeys.put(337, "onChangeListener");
      sKeys.put(338, "onChangeTimeListener");
      sKeys.put(339, "onChoosePayment");
      // For the same reason, "msg_warning_order_time_changed" at 318 follows "msgMenuAddedToCart"
      // at 317: 'M' sorts before '_'.
      sKeys.put(340, "onClaim");
      sKeys.put(341, "onClaimed");
      sKeys.put(342, "onClear");
      sKeys.put(343, "onClearTextClick");
      sKeys.put(344, "onClick");
      sKeys.put(345, "onClickAddMore");
      sKeys.put(346, "onClickBankPromo");
      sKeys.put(347, "onClickChange");
      sKeys.put(348, "onClickClaim");
      sKeys.put(349, "onClickClearText");
      sKeys.put(350, "onClickClose");
      sKeys.put(351, "onClickCouponSuggest");
      sKeys.put(352, "onClickDeleteAccount");
      sKeys.put(353, "onClickDismis");
      sKeys.put(354, "onClickDone");
      sKeys.put(355, "onClickDoneLater");
      sKeys.put(356, "onClickEarnTrade");
      sKeys.put(357, "onClickEditInfo");
      sKeys.put(358, "onClickEditLocation");
      sKeys.put(359, "onClickEditLocationSub");
      sKeys.put(360, "onClickFilterOrder");
      sKeys.put(361, "onClickFreePizza");
      sKeys.put(362, "onClickGoToLogin");
      sKeys.put(363, "onClickInfo");
      sKeys.put(364, "onClickInformation");
      sKeys.put(365, "onClickItemListener");
      sKeys.put(366, "onClickKnowMore");
      sKeys.put(367, "onClickListener");
      sKeys.put(368, "onClickLocation");
      sKeys.put(369, "onClickLogin");
      sKeys.put(370, "onClickLoginGuess");
      sKeys.put(371, "onClickMinusBtn");
      sKeys.put(372, "onClickMoreAbout");
      sKeys.put(373, "onClickMyAccount");
      sKeys.put(374, "onClickMyRewards");
      sKeys.put(375, "onClickOrder");
      sKeys.put(376, "onClickOrderNow");
      sKeys.put(377, "onClickOurDeals");
      sKeys.put(378, "onClickOutside");
      sKeys.put(379, "onClickPay");
      sKeys.put(380, "onClickPaymentOnDelivery");
      sKeys.put(381, "onClickPlusBtn");
      sKeys.put(382, "onClickRemovePromotion");
      sKeys.put(383, "onClickReset");
      sKeys.put(384, "onClickSave");
      sKeys.put(385, "onClickSeeAllRedeem");
      sKeys.put(386, "onClickSeeAllVoucher");
      sKeys.put(387, "onClickSms");
      sKeys.put(388, "onClickStatus");
      sKeys.put(389, "onClickSubmit");
      sKeys.put(390, "onClickWannaEarnMore");
      sKeys.put(391, "onClickWhatApp");
      sKeys.put(392, "onClose");
      sKeys.put(393, "onCloseMenuAddedToCart");
      sKeys.put(394, "onClosePopup");
      sKeys.put(395, "onCollectSlicesClick");
      sKeys.put(396, "onConfirm");
      sKeys.put(397, "onCouponDetail");
      sKeys.put(398, "onDeleteListener");
      sKeys.put(399, "onDeliveryClick");
      sKeys.put(400, "onDineInClick");
      sKeys.put(401, "onDismiss");
      sKeys.put(402, "onEditCartItemListenner");
      sKeys.put(403, "onExpired");
      sKeys.put(404, "onHamburgerClickListener");
      sKeys.put(405, "onHistoryListener");
      sKeys.put(406, "onItemClick");
      sKeys.put(407, "onItemOccasion");
      sKeys.put(408, "onItemOurDeals");
      sKeys.put(409, "onItemPaymentMethodListener");
      sKeys.put(410, "onItemSelectListener");
      sKeys.put(411, "onItemSelectedListener");
      sKeys.put(412, "onLeftTextClick");
      sKeys.put(413, "onLeftTextListener");
      sKeys.put(414, "onLogoClick");
      sKeys.put(415, "onMyLocationClickListener");
      sKeys.put(416, "onNavigateBackListener");
      sKeys.put(417, "onNotyClickListener");
      sKeys.put(418, "onOkayListener");
      sKeys.put(419, "onQrCodeClick");
      sKeys.put(420, "onRedeem");
      sKeys.put(421, "onRedeemListener");
      sKeys.put(422, "onRightIconClick");
      sKeys.put(423, "onRightTextClick");
      sKeys.put(424, "onSearchClickListener");
      sKeys.put(425, "onSearchMenu");
      sKeys.put(426, "onSelectLocation");
      sKeys.put(427, "onStartMyOrderClickListener");
      sKeys.put(428, "onTakeAwayClick");
      sKeys.put(429, "onTakeawayListener");
      sKeys.put(430, "onTapTreasure");
      sKeys.put(431, "onTreasureDetail");
      sKeys.put(432, "onUnclaimed");
      sKeys.put(433, "onVieCartListener");
      sKeys.put(434, "onViewCart");
      sKeys.put(435, "onViewClick");
      sKeys.put(436, "onViewMoreClick");
      sKeys.put(437, "orderNo");
      sKeys.put(438, "orderPrice");
      sKeys.put(439, "orderStatus");
      sKeys.put(440, "orderSummary");
      sKeys.put(441, "orderTime");
      sKeys.put(442, "orderType");
      sKeys.put(443, "orderTypeSelected");
      sKeys.put(444, "orderTypeViewModel");
      sKeys.put(445, "outletName");
      sKeys.put(446, "outletStatus");
      sKeys.put(447, "pageAdapter");
      sKeys.put(448, "pagerAdapter");
      sKeys.put(449, "paymentChoose");
      sKeys.put(450, "paymentClick");
      sKeys.put(451, "paymentMethod");
      sKeys.put(452, "phone");
      sKeys.put(453, "phoneGuess");
      sKeys.put(454, "phoneNumber");
      sKeys.put(455, "pickAdd");
      sKeys.put(456, "pizzaGuestHutBannerAdapter");
      sKeys.put(457, "pizzaHutBannerAdapter");
      sKeys.put(458, "pizzaName");
      sKeys.put(459, "plusOnClick");
      sKeys.put(460, "point");
      sKeys.put(461, "pointAdapter");
      sKeys.put(462, "pointStr");
      sKeys.put(463, "price");
      sKeys.put(464, "priceExtraCheeseCart");
      sKeys.put(465, "priceExtraCheeseDetail");
      sKeys.put(466, "priceOf");
      sKeys.put(467, "priceTopping");
      sKeys.put(468, "product");
      sKeys.put(469, "productName");
      sKeys.put(470, "progress");
      sKeys.put(471, "promotionAdapter");
      sKeys.put(472, "qtyNumber");
      sKeys.put(473, "quantity");
      sKeys.put(474, "ratingOnClick");
      sKeys.put(475, "reOrderListener");
      sKeys.put(476, "readySubmit");
      sKeys.put(477, "readyToAdd");
      sKeys.put(478, "readyToConfirm");
      sKeys.put(479, "readyToPay");
      sKeys.put(480, "readyToRedeem");
      sKeys.put(481, "redeemAdapter");
      sKeys.put(482, "register");
      sKeys.put(483, "remainTime");
      sKeys.put(484, "remark");
      sKeys.put(485, "remarkParent");
      sKeys.put(486, "removeListener");
      sKeys.put(487, "res");
      sKeys.put(488, "resId");
      sKeys.put(489, "rightIcon");
      sKeys.put(490, "rightText");
      sKeys.put(491, "rightTextColor");
      sKeys.put(492, "row");
      sKeys.put(493, "savedAdapter");
      sKeys.put(494, "scaleType");
      sKeys.put(495, "secondBannerAdapter");
      sKeys.put(496, "selectOrderTypeListener");
      sKeys.put(497, "shouldShowFrom");
      sKeys.put(498, "showBottomViewFilter");
      sKeys.put(499, "showCL");
      sKeys.put(500, "showIcon");
      sKeys.put(501, "showMap");
      sKeys.put(502, "showNearest");
      sKeys.put(503, "showTopUpPrice");
      sKeys.put(504, "singleMenu");
      sKeys.put(505, "sizeAdapter");
      sKeys.put(506, "sizeCoupon");
      sKeys.put(507, "skipOnClick");
      sKeys.put(508, "sliceUser");
      sKeys.put(509, "smokingIcon");
      sKeys.put(510, "spanCount");
      sKeys.put(511, "status");
      sKeys.put(512, "statusSmoking");
      sKeys.put(513, "store");
      sKeys.put(514, "storeAddress");
      sKeys.put(515, "storeName");
      sKeys.put(516, "storeRes");
      sKeys.put(517, "storeTypeIcon");
      sKeys.put(518, "subAddress");
      sKeys.put(519, "sub_title");
      sKeys.put(520, "table");
      sKeys.put(521, "tableNo");
      sKeys.put(522, "tag");
      sKeys.put(523, "tapToBackHistory");
      sKeys.put(524, "term");
      sKeys.put(525, "text");
      sKeys.put(526, "textDes");
      sKeys.put(527, "textLocation");
      sKeys.put(528, "textName");
      sKeys.put(529, "textQty");
      sKeys.put(530, "thumbnail");
      sKeys.put(531, "thumnailFreePizza");
      sKeys.put(532, "ticketNum");
      sKeys.put(533, "time");
      sKeys.put(534, "timeBooked");
      sKeys.put(535, "title");
      sKeys.put(536, "titleCenter");
      sKeys.put(537, "titleCurbSideOrContactless");
      sKeys.put(538, "titleFreePizza");
      sKeys.put(539, "titleLeft");
      sKeys.put(540, "titleName");
      sKeys.put(541, "titleOf");
      sKeys.put(542, "titleOrder");
      sKeys.put(543, "titlePlateOrContact");
      sKeys.put(544, "titlePoint");
      sKeys.put(545, "titleStore");
      sKeys.put(546, "titleValue");
      sKeys.put(547, "title_outlet");
      sKeys.put(548, "topSellBannerAdapter");
      sKeys.put(549, "topSellBannerLayoutManager");
      sKeys.put(550, "total");
      sKeys.put(551, "totalItemIncart");
      sKeys.put(552, "treasureName");
      sKeys.put(553, "treasuresResponseView");
      sKeys.put(554, "tvNameStore");
      sKeys.put(555, "txtDesPizzaHut");
      sKeys.put(556, "txtDesPizzaHutI");
      sKeys.put(557, "txtType");
      sKeys.put(558, "type");
      sKeys.put(559, "url");
      sKeys.put(560, "urlImage");
      sKeys.put(561, "user");
      sKeys.put(562, "userLevel");
      sKeys.put(563, "variantAdapter");
      sKeys.put(564, "variantName");
      sKeys.put(565, "variantPrice");
      sKeys.put(566, "view");
      sKeys.put(567, "viewCartListener");
      // convertBrIdToString(568) returns this name.
      sKeys.put(568, "viewModel");
      sKeys.put(569, "visibleGuest");
      sKeys.put(570, "visibleHistory");
      sKeys.put(571, "voucherAndPointClick");
      // This is the highest id, 572. Any higher id, or a negative one, returns null from
      // convertBrIdToString.
      sKeys.put(572, "voucherApplied");
    }
  }

  /**
   * This is the reverse of the resource-id lookup: it maps each tag string to its R.layout id.
   * Like InnerBrLookup, it is a nested class, so the map is built on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 82 up to a table of 128 slots, with a resize
     * threshold of 96 at the default 0.75 load factor. The 82 puts below therefore never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      sKeys.put("layout/adapter_cart_0", com.ph.id.consumer.order.R.layout.adapter_cart);
      sKeys.put("layout/adapter_delivery_order_type_0", com.ph.id.consumer.order.R.layout.adapter_delivery_order_type);
      sKeys.put("layout/adapter_nested_cart_0", com.ph.id.consumer.order.R.layout.adapter_nested_cart);
      sKeys.put("layout/delivery_received_wrapper_0", com.ph.id.consumer.order.R.layout.delivery_received_wrapper);
      sKeys.put("layout/dialog_confirm_place_order_0", com.ph.id.consumer.order.R.layout.dialog_confirm_place_order);
      sKeys.put("layout/dialog_payment_online_0", com.ph.id.consumer.order.R.layout.dialog_payment_online);
      sKeys.put("layout/fragment_add_refund_payment_0", com.ph.id.consumer.order.R.layout.fragment_add_refund_payment);
      sKeys.put("layout/fragment_bca_virtual_account_0", com.ph.id.consumer.order.R.layout.fragment_bca_virtual_account);
      sKeys.put("layout/fragment_cart_0", com.ph.id.consumer.order.R.layout.fragment_cart);
      sKeys.put("layout/fragment_cart_dine_in_0", com.ph.id.consumer.order.R.layout.fragment_cart_dine_in);
      sKeys.put("layout/fragment_cart_login_0", com.ph.id.consumer.order.R.layout.fragment_cart_login);
      sKeys.put("layout/fragment_cart_v2_0", com.ph.id.consumer.order.R.layout.fragment_cart_v2);
      sKeys.put("layout/fragment_change_address_detail_0", com.ph.id.consumer.order.R.layout.fragment_change_address_detail);
      sKeys.put("layout/fragment_change_order_date_0", com.ph.id.consumer.order.R.layout.fragment_change_order_date);
      sKeys.put("layout/fragment_choose_payment_method_0", com.ph.id.consumer.order.R.layout.fragment_choose_payment_method);
      sKeys.put("layout/fragment_history_0", com.ph.id.consumer.order.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_tab_0", com.ph.id.consumer.order.R.layout.fragment_history_tab);
      sKeys.put("layout/fragment_my_order_0", com.ph.id.consumer.order.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_online_payment_0", com.ph.id.consumer.order.R.layout.fragment_online_payment);
      sKeys.put("layout/fragment_order_failed_0", com.ph.id.consumer.order.R.layout.fragment_order_failed);
      sKeys.put("layout/fragment_order_success_0", com.ph.id.consumer.order.R.layout.fragment_order_success);
      sKeys.put("layout/fragment_orders_info_0", com.ph.id.consumer.order.R.layout.fragment_orders_info);
      sKeys.put("layout/fragment_orders_info_v2_0", com.ph.id.consumer.order.R.layout.fragment_orders_info_v2);
      sKeys.put("layout/fragment_payment_choose_method_0", com.ph.id.consumer.order.R.layout.fragment_payment_choose_method);
      sKeys.put("layout/fragment_payment_method_0", com.ph.id.consumer.order.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_secure_checkout_0", com.ph.id.consumer.order.R.layout.fragment_secure_checkout);
      sKeys.put("layout/fragment_state_0", com.ph.id.consumer.order.R.layout.fragment_state);
      sKeys.put("layout/fragment_takeaway_tracker_0", com.ph.id.consumer.order.R.layout.fragment_takeaway_tracker);
      sKeys.put("layout/fragment_tracker_0", com.ph.id.consumer.order.R.layout.fragment_tracker);
      sKeys.put("layout/fragment_tracker_dine_in_0", com.ph.id.consumer.order.R.layout.fragment_tracker_dine_in);
      sKeys.put("layout/history_fragment_wrapper_0", com.ph.id.consumer.order.R.layout.history_fragment_wrapper);
      sKeys.put("layout/include_layout_addon_0", com.ph.id.consumer.order.R.layout.include_layout_addon);
      sKeys.put("layout/item_addons_upsell_layout_0", com.ph.id.consumer.order.R.layout.item_addons_upsell_layout);
      sKeys.put("layout/item_bca_payment_instruction_0", com.ph.id.consumer.order.R.layout.item_bca_payment_instruction);
      sKeys.put("layout/item_bca_payment_method_0", com.ph.id.consumer.order.R.layout.item_bca_payment_method);
      sKeys.put("layout/item_cart_detail_layout_0", com.ph.id.consumer.order.R.layout.item_cart_detail_layout);
      sKeys.put("layout/item_cart_dine_in_product_0", com.ph.id.consumer.order.R.layout.item_cart_dine_in_product);
      sKeys.put("layout/item_cart_free_delivery_0", com.ph.id.consumer.order.R.layout.item_cart_free_delivery);
      sKeys.put("layout/item_cart_product_0", com.ph.id.consumer.order.R.layout.item_cart_product);
      sKeys.put("layout/item_chill_payment_method_0", com.ph.id.consumer.order.R.layout.item_chill_payment_method);
      sKeys.put("layout/item_combo_cart_0", com.ph.id.consumer.order.R.layout.item_combo_cart);
      sKeys.put("layout/item_data_filter_0", com.ph.id.consumer.order.R.layout.item_data_filter);
      sKeys.put("layout/item_date_separator_title_0", com.ph.id.consumer.order.R.layout.item_date_separator_title);
      sKeys.put("layout/item_delivery_payment_method_0", com.ph.id.consumer.order.R.layout.item_delivery_payment_method);
      sKeys.put("layout/item_footer_cart_layout_0", com.ph.id.consumer.order.R.layout.item_footer_cart_layout);
      sKeys.put("layout/item_footer_cart_summary_layout_0", com.ph.id.consumer.order.R.layout.item_footer_cart_summary_layout);
      sKeys.put("layout/item_history_type_0", com.ph.id.consumer.order.R.layout.item_history_type);
      sKeys.put("layout/item_my_order_0", com.ph.id.consumer.order.R.layout.item_my_order);
      sKeys.put("layout/item_online_payment_method_0", com.ph.id.consumer.order.R.layout.item_online_payment_method);
      sKeys.put("layout/item_order_detail_v2_0", com.ph.id.consumer.order.R.layout.item_order_detail_v2);
      sKeys.put("layout/item_order_section_layout_0", com.ph.id.consumer.order.R.layout.item_order_section_layout);
      sKeys.put("layout/item_order_summary_0", com.ph.id.consumer.order.R.layout.item_order_summary);
      sKeys.put("layout/item_order_summary_layout_0", com.ph.id.consumer.order.R.layout.item_order_summary_layout);
      sKeys.put("layout/item_order_summary_reorder_layout_0", com.ph.id.consumer.order.R.layout.item_order_summary_reorder_layout);
      sKeys.put("layout/item_order_type_0", com.ph.id.consumer.order.R.layout.item_order_type);
      sKeys.put("layout/item_payment_choose_method_0", com.ph.id.consumer.order.R.layout.item_payment_choose_method);
      sKeys.put("layout/item_payment_method_v2_0", com.ph.id.consumer.order.R.layout.item_payment_method_v2);
      sKeys.put("layout/item_promotion_0", com.ph.id.consumer.order.R.layout.item_promotion);
      sKeys.put("layout/item_promotion_code_0", com.ph.id.consumer.order.R.layout.item_promotion_code);
      sKeys.put("layout/layout_bottom_check_out_0", com.ph.id.consumer.order.R.layout.layout_bottom_check_out);
      sKeys.put("layout/layout_bottom_filter_order_0", com.ph.id.consumer.order.R.layout.layout_bottom_filter_order);
      sKeys.put("layout/layout_button_date_0", com.ph.id.consumer.order.R.layout.layout_button_date);
      sKeys.put("layout/layout_button_order_type_0", com.ph.id.consumer.order.R.layout.layout_button_order_type);
      sKeys.put("layout/layout_button_outlet_0", com.ph.id.consumer.order.R.layout.layout_button_outlet);
      sKeys.put("layout/layout_cart_0", com.ph.id.consumer.order.R.layout.layout_cart);
      sKeys.put("layout/layout_cart_dine_in_0", com.ph.id.consumer.order.R.layout.layout_cart_dine_in);
      sKeys.put("layout/layout_filter_order_0", com.ph.id.consumer.order.R.layout.layout_filter_order);
      sKeys.put("layout/layout_item_no_order_0", com.ph.id.consumer.order.R.layout.layout_item_no_order);
      sKeys.put("layout/layout_list_order_type_0", com.ph.id.consumer.order.R.layout.layout_list_order_type);
      sKeys.put("layout/layout_order_info_0", com.ph.id.consumer.order.R.layout.layout_order_info);
      sKeys.put("layout/layout_payment_checkout_0", com.ph.id.consumer.order.R.layout.layout_payment_checkout);
      sKeys.put("layout/layout_search_item_my_order_0", com.ph.id.consumer.order.R.layout.layout_search_item_my_order);
      sKeys.put("layout/layout_search_order_0", com.ph.id.consumer.order.R.layout.layout_search_order);
      sKeys.put("layout/layout_state_order_0", com.ph.id.consumer.order.R.layout.layout_state_order);
      sKeys.put("layout/order_received_fragment_0", com.ph.id.consumer.order.R.layout.order_received_fragment);
      sKeys.put("layout/order_status_item_0", com.ph.id.consumer.order.R.layout.order_status_item);
      sKeys.put("layout/order_status_item_dine_in_0", com.ph.id.consumer.order.R.layout.order_status_item_dine_in);
      sKeys.put("layout/partial_combo_details_layout_0", com.ph.id.consumer.order.R.layout.partial_combo_details_layout);
      sKeys.put("layout/partial_product_single_layout_0", com.ph.id.consumer.order.R.layout.partial_product_single_layout);
      sKeys.put("layout/partial_upsell_cart_layout_0", com.ph.id.consumer.order.R.layout.partial_upsell_cart_layout);
      sKeys.put("layout/search_order_view_0", com.ph.id.consumer.order.R.layout.search_order_view);
      // This is the last of 82 entries, one per layout. A layout missing here would still bind
      // through getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/title_status_item_0", com.ph.id.consumer.order.R.layout.title_status_item);
    }
  }
}
