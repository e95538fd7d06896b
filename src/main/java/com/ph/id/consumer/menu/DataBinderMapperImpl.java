/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for the
 * 52 layouts of this module, and answers the reverse lookups that DataBinderMapper defines.
 * getDataBinder first maps the resource id to a dense local number from 1 to 52 through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects untagged views. It then picks one of two switch helpers by
 * (number - 1) / 50, and the helper compares the view tag with the exact tag string expected for
 * that layout, either constructing the binding or throwing. getLayoutId and convertBrIdToString
 * read two nested holder tables, which the JVM fills on their first use rather than when this
 * class loads. collectDependencies returns fresh mapper instances for the base adapters library
 * and four other packages, and nothing in this class calls them itself.
 */
package com.ph.id.consumer.menu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.databinding.FragmentComboBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentComboItemBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentCustomPizzaBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentCustomSplitPizzaBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentCustomVariantBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentMenuBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentMenuPageBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentMenuSearchPageBindingImpl;
import com.ph.id.consumer.menu.databinding.FragmentQuickReorderBindingImpl;
import com.ph.id.consumer.menu.databinding.HeadMenuViewBindingImpl;
import com.ph.id.consumer.menu.databinding.IncludeExtraCheeseLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.IncludeLayoutTagBindingImpl;
import com.ph.id.consumer.menu.databinding.IncludeSearchMenuBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemCategoryBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemComboDefaultHideBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemComboGroupDetailBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemComboLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemComboSingleViewBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemCrustLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemCrustNSizeBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemExtraCheeseBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemExtraCheeseLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemExtraSauceBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemFirstHalfLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemGroupMenuBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemHalfLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemMenuSizeBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemNoteLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemOtherLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemOtherSingleChoiceLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemPizzaLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemPizzaSelectCrust2BindingImpl;
import com.ph.id.consumer.menu.databinding.ItemPointLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemQtyLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemQuantityNoteLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemQuickReorderLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemSectionQtyLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemSectionVariantLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemSeparatorTitleLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemTitleLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemToppingExtraBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemVariantLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.ItemViewComboGroupBindingImpl;
import com.ph.id.consumer.menu.databinding.LayoutSearchBindingImpl;
import com.ph.id.consumer.menu.databinding.PartialBottomPriceLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.PartialCategoryTabsBaseBindingImpl;
import com.ph.id.consumer.menu.databinding.PartialComboGroupDetailBindingImpl;
import com.ph.id.consumer.menu.databinding.PartialNoteLayoutBindingImpl;
import com.ph.id.consumer.menu.databinding.PartialRemarkBindingImpl;
import com.ph.id.consumer.menu.databinding.SearchMenuBindingImpl;
import com.ph.id.consumer.menu.databinding.SearchMenuV2BindingImpl;
import com.ph.id.consumer.menu.databinding.ToolbarLayoutMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps all its lookup data in static tables filled by static initializers, so every instance
 * behaves the same and instances carry no fields of their own. The tables must stay in step: a
 * layout added to INTERNAL_LAYOUT_ID_LOOKUP also needs a LAYOUT_ constant, a case in the helper
 * chosen by its number, and a tag entry in InnerLayoutIdLookup. Without the case, getDataBinder
 * returns null for it; without the tag entry, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not one of this module's layouts" and any value above 0 as a hit.
   * The constants run densely from 1 to 52 in the same alphabetical order as the layout names.
   */
  private static final int LAYOUT_FRAGMENTCOMBO = 1;

  private static final int LAYOUT_FRAGMENTCOMBOITEM = 2;

  private static final int LAYOUT_FRAGMENTCUSTOMPIZZA = 3;

  private static final int LAYOUT_FRAGMENTCUSTOMSPLITPIZZA = 4;

  private static final int LAYOUT_FRAGMENTCUSTOMVARIANT = 5;

  private static final int LAYOUT_FRAGMENTMENU = 6;

  private static final int LAYOUT_FRAGMENTMENUPAGE = 7;

  private static final int LAYOUT_FRAGMENTMENUSEARCHPAGE = 8;

  private static final int LAYOUT_FRAGMENTQUICKREORDER = 9;

  private static final int LAYOUT_HEADMENUVIEW = 10;

  private static final int LAYOUT_INCLUDEEXTRACHEESELAYOUT = 11;

  private static final int LAYOUT_INCLUDELAYOUTTAG = 12;

  private static final int LAYOUT_INCLUDESEARCHMENU = 13;

  private static final int LAYOUT_ITEMCATEGORY = 14;

  private static final int LAYOUT_ITEMCOMBODEFAULTHIDE = 15;

  private static final int LAYOUT_ITEMCOMBOGROUPDETAIL = 16;

  private static final int LAYOUT_ITEMCOMBOLAYOUT = 17;

  private static final int LAYOUT_ITEMCOMBOSINGLEVIEW = 18;

  private static final int LAYOUT_ITEMCRUSTLAYOUT = 19;

  private static final int LAYOUT_ITEMCRUSTNSIZE = 20;

  private static final int LAYOUT_ITEMEXTRACHEESE = 21;

  private static final int LAYOUT_ITEMEXTRACHEESELAYOUT = 22;

  private static final int LAYOUT_ITEMEXTRASAUCE = 23;

  private static final int LAYOUT_ITEMFIRSTHALFLAYOUT = 24;

  private static final int LAYOUT_ITEMGROUPMENU = 25;

  private static final int LAYOUT_ITEMHALFLAYOUT = 26;

  private static final int LAYOUT_ITEMMENUSIZE = 27;

  private static final int LAYOUT_ITEMNOTELAYOUT = 28;

  private static final int LAYOUT_ITEMOTHERLAYOUT = 29;

  private static final int LAYOUT_ITEMOTHERSINGLECHOICELAYOUT = 30;

  private static final int LAYOUT_ITEMPIZZALAYOUT = 31;

  private static final int LAYOUT_ITEMPIZZASELECTCRUST2 = 32;

  private static final int LAYOUT_ITEMPOINTLAYOUT = 33;

  private static final int LAYOUT_ITEMQTYLAYOUT = 34;

  private static final int LAYOUT_ITEMQUANTITYNOTELAYOUT = 35;

  private static final int LAYOUT_ITEMQUICKREORDERLAYOUT = 36;

  private static final int LAYOUT_ITEMSECTIONQTYLAYOUT = 37;

  private static final int LAYOUT_ITEMSECTIONVARIANTLAYOUT = 38;

  private static final int LAYOUT_ITEMSEPARATORTITLELAYOUT = 39;

  private static final int LAYOUT_ITEMTITLELAYOUT = 40;

  private static final int LAYOUT_ITEMTOPPINGEXTRA = 41;

  private static final int LAYOUT_ITEMVARIANTLAYOUT = 42;

  private static final int LAYOUT_ITEMVIEWCOMBOGROUP = 43;

  private static final int LAYOUT_LAYOUTSEARCH = 44;

  private static final int LAYOUT_PARTIALBOTTOMPRICELAYOUT = 45;

  private static final int LAYOUT_PARTIALCATEGORYTABSBASE = 46;

  private static final int LAYOUT_PARTIALCOMBOGROUPDETAIL = 47;

  private static final int LAYOUT_PARTIALNOTELAYOUT = 48;

  private static final int LAYOUT_PARTIALREMARK = 49;

  /**
   * Number 50 is the highest value the first helper handles: (50 - 1) / 50 is 0, so search_menu
   * still goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SEARCHMENU = 50;

  /**
   * Number 51 is the first value routed to internalGetViewDataBinding1, since (51 - 1) / 50 equals
   * 1.
   */
  private static final int LAYOUT_SEARCHMENUV2 = 51;

  /**
   * The highest local number, equal to the layout count. It also matches the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TOOLBARLAYOUTMENU = 52;

  /**
   * Maps R.layout ids, which are large arbitrary ints, to the small LAYOUT_ numbers used in the
   * switches. SparseIntArray keeps its keys sorted and finds them by binary search, and get on an
   * absent key yields 0, which is why no LAYOUT_ constant uses 0. The capacity of 52 matches the
   * number of put calls below, so filling the array needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can run. Each
    // R.layout id appears once; a second put with the same key would overwrite the earlier
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_combo, LAYOUT_FRAGMENTCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_combo_item, LAYOUT_FRAGMENTCOMBOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_pizza, LAYOUT_FRAGMENTCUSTOMPIZZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_split_pizza, LAYOUT_FRAGMENTCUSTOMSPLITPIZZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_variant, LAYOUT_FRAGMENTCUSTOMVARIANT);
    // Any layout id not put in this table, whatever package it comes from, reads back as 0 and
    // makes getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_page, LAYOUT_FRAGMENTMENUPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_search_page, LAYOUT_FRAGMENTMENUSEARCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_reorder, LAYOUT_FRAGMENTQUICKREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_menu_view, LAYOUT_HEADMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_extra_cheese_layout, LAYOUT_INCLUDEEXTRACHEESELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_tag, LAYOUT_INCLUDELAYOUTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search_menu, LAYOUT_INCLUDESEARCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combo_default_hide, LAYOUT_ITEMCOMBODEFAULTHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combo_group_detail, LAYOUT_ITEMCOMBOGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combo_layout, LAYOUT_ITEMCOMBOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combo_single_view, LAYOUT_ITEMCOMBOSINGLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crust_layout, LAYOUT_ITEMCRUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crust_n_size, LAYOUT_ITEMCRUSTNSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extra_cheese, LAYOUT_ITEMEXTRACHEESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extra_cheese_layout, LAYOUT_ITEMEXTRACHEESELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extra_sauce, LAYOUT_ITEMEXTRASAUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_half_layout, LAYOUT_ITEMFIRSTHALFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_menu, LAYOUT_ITEMGROUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_half_layout, LAYOUT_ITEMHALFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_size, LAYOUT_ITEMMENUSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_layout, LAYOUT_ITEMNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_layout, LAYOUT_ITEMOTHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_single_choice_layout, LAYOUT_ITEMOTHERSINGLECHOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pizza_layout, LAYOUT_ITEMPIZZALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pizza_select_crust_2, LAYOUT_ITEMPIZZASELECTCRUST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_layout, LAYOUT_ITEMPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qty_layout, LAYOUT_ITEMQTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quantity_note_layout, LAYOUT_ITEMQUANTITYNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_reorder_layout, LAYOUT_ITEMQUICKREORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_qty_layout, LAYOUT_ITEMSECTIONQTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_variant_layout, LAYOUT_ITEMSECTIONVARIANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_separator_title_layout, LAYOUT_ITEMSEPARATORTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_layout, LAYOUT_ITEMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topping_extra, LAYOUT_ITEMTOPPINGEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variant_layout, LAYOUT_ITEMVARIANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_combo_group, LAYOUT_ITEMVIEWCOMBOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_bottom_price_layout, LAYOUT_PARTIALBOTTOMPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_category_tabs_base, LAYOUT_PARTIALCATEGORYTABSBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_combo_group_detail, LAYOUT_PARTIALCOMBOGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_note_layout, LAYOUT_PARTIALNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_remark, LAYOUT_PARTIALREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_menu, LAYOUT_SEARCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_menu_v2, LAYOUT_SEARCHMENUV2);
    // Last of the 52 entries. toolbar_layout_menu gets 52, which the dispatch in getDataBinder
    // sends to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_menu, LAYOUT_TOOLBARLAYOUTMENU);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts the view only if its tag
   * equals the exact string "layout/<layout name>_0"; any other tag throws
   * IllegalArgumentException quoting the layout name and the received tag. Calling equals on the
   * string literal keeps a null tag from throwing NullPointerException here, although
   * getDataBinder already rejects null tags. A number with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one.
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTCOMBO: {
        // Example: local number 1 with tag "layout/fragment_combo_0" returns a new
        // FragmentComboBindingImpl built from the supplied component and view. Each call creates a
        // fresh binding object.
        if ("layout/fragment_combo_0".equals(tag)) {
          return new FragmentComboBindingImpl(component, view);
        }
        // Reaching this line means the layout id said fragment_combo but the view's tag names
        // something else, such as a root view taken from a different layout. Throwing here stops a
        // binding of the wrong class from being built on that view.
        throw new IllegalArgumentException("The tag for fragment_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMBOITEM: {
        if ("layout/fragment_combo_item_0".equals(tag)) {
          return new FragmentComboItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMPIZZA: {
        if ("layout/fragment_custom_pizza_0".equals(tag)) {
          return new FragmentCustomPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_pizza is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMSPLITPIZZA: {
        if ("layout/fragment_custom_split_pizza_0".equals(tag)) {
          return new FragmentCustomSplitPizzaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_split_pizza is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMVARIANT: {
        if ("layout/fragment_custom_variant_0".equals(tag)) {
          return new FragmentCustomVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_variant is invalid. Received: " + tag);
      }
      // Local number 6. The binding is built on the view the caller passed in; this method
      // inflates nothing itself.
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUPAGE: {
        if ("layout/fragment_menu_page_0".equals(tag)) {
          return new FragmentMenuPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUSEARCHPAGE: {
        if ("layout/fragment_menu_search_page_0".equals(tag)) {
          return new FragmentMenuSearchPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_search_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKREORDER: {
        if ("layout/fragment_quick_reorder_0".equals(tag)) {
          return new FragmentQuickReorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_reorder is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADMENUVIEW: {
        if ("layout/head_menu_view_0".equals(tag)) {
          return new HeadMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_menu_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEXTRACHEESELAYOUT: {
        if ("layout/include_extra_cheese_layout_0".equals(tag)) {
          return new IncludeExtraCheeseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_extra_cheese_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELAYOUTTAG: {
        if ("layout/include_layout_tag_0".equals(tag)) {
          return new IncludeLayoutTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_layout_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESEARCHMENU: {
        if ("layout/include_search_menu_0".equals(tag)) {
          return new IncludeSearchMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMBODEFAULTHIDE: {
        if ("layout/item_combo_default_hide_0".equals(tag)) {
          return new ItemComboDefaultHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_default_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMBOGROUPDETAIL: {
        if ("layout/item_combo_group_detail_0".equals(tag)) {
          return new ItemComboGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_group_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMBOLAYOUT: {
        if ("layout/item_combo_layout_0".equals(tag)) {
          return new ItemComboLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMBOSINGLEVIEW: {
        if ("layout/item_combo_single_view_0".equals(tag)) {
          return new ItemComboSingleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRUSTLAYOUT: {
        if ("layout/item_crust_layout_0".equals(tag)) {
          return new ItemCrustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRUSTNSIZE: {
        if ("layout/item_crust_n_size_0".equals(tag)) {
          return new ItemCrustNSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crust_n_size is invalid. Received: " + tag);
      }
      // The match is exact, so "layout/item_extra_cheese_layout_0" is rejected here even though it
      // starts with item_extra_cheese. That tag belongs to case 22, further down.
      case  LAYOUT_ITEMEXTRACHEESE: {
        if ("layout/item_extra_cheese_0".equals(tag)) {
          return new ItemExtraCheeseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extra_cheese is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTRACHEESELAYOUT: {
        if ("layout/item_extra_cheese_layout_0".equals(tag)) {
          return new ItemExtraCheeseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extra_cheese_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTRASAUCE: {
        if ("layout/item_extra_sauce_0".equals(tag)) {
          return new ItemExtraSauceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extra_sauce is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTHALFLAYOUT: {
        if ("layout/item_first_half_layout_0".equals(tag)) {
          return new ItemFirstHalfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_half_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMENU: {
        if ("layout/item_group_menu_0".equals(tag)) {
          return new ItemGroupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHALFLAYOUT: {
        if ("layout/item_half_layout_0".equals(tag)) {
          return new ItemHalfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_half_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUSIZE: {
        if ("layout/item_menu_size_0".equals(tag)) {
          return new ItemMenuSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTELAYOUT: {
        if ("layout/item_note_layout_0".equals(tag)) {
          return new ItemNoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERLAYOUT: {
        if ("layout/item_other_layout_0".equals(tag)) {
          return new ItemOtherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERSINGLECHOICELAYOUT: {
        if ("layout/item_other_single_choice_layout_0".equals(tag)) {
          return new ItemOtherSingleChoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_single_choice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIZZALAYOUT: {
        if ("layout/item_pizza_layout_0".equals(tag)) {
          return new ItemPizzaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pizza_layout is invalid. Received: " + tag);
      }
      // The layout name ends in a digit, so the expected tag reads item_pizza_select_crust_2
      // followed by the usual _0 suffix.
      case  LAYOUT_ITEMPIZZASELECTCRUST2: {
        if ("layout/item_pizza_select_crust_2_0".equals(tag)) {
          return new ItemPizzaSelectCrust2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pizza_select_crust_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTLAYOUT: {
        if ("layout/item_point_layout_0".equals(tag)) {
          return new ItemPointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_layout is invalid. Received: " + tag);
      }
      // item_qty_layout and item_quantity_note_layout in the next case are separate layouts with
      // separate tags and binding classes. A view from one never passes the other's check.
      case  LAYOUT_ITEMQTYLAYOUT: {
        if ("layout/item_qty_layout_0".equals(tag)) {
          return new ItemQtyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANTITYNOTELAYOUT: {
        if ("layout/item_quantity_note_layout_0".equals(tag)) {
          return new ItemQuantityNoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quantity_note_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKREORDERLAYOUT: {
        if ("layout/item_quick_reorder_layout_0".equals(tag)) {
          return new ItemQuickReorderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_reorder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONQTYLAYOUT: {
        if ("layout/item_section_qty_layout_0".equals(tag)) {
          return new ItemSectionQtyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_qty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONVARIANTLAYOUT: {
        if ("layout/item_section_variant_layout_0".equals(tag)) {
          return new ItemSectionVariantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_variant_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEPARATORTITLELAYOUT: {
        if ("layout/item_separator_title_layout_0".equals(tag)) {
          return new ItemSeparatorTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_separator_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLELAYOUT: {
        if ("layout/item_title_layout_0".equals(tag)) {
          return new ItemTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPPINGEXTRA: {
        if ("layout/item_topping_extra_0".equals(tag)) {
          return new ItemToppingExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topping_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVARIANTLAYOUT: {
        if ("layout/item_variant_layout_0".equals(tag)) {
          return new ItemVariantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_variant_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCOMBOGROUP: {
        if ("layout/item_view_combo_group_0".equals(tag)) {
          return new ItemViewComboGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_combo_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      // The partial_ layouts, numbers 45 to 49, go through the same exact-tag check as the
      // fragment and item layouts.
      case  LAYOUT_PARTIALBOTTOMPRICELAYOUT: {
        if ("layout/partial_bottom_price_layout_0".equals(tag)) {
          return new PartialBottomPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_bottom_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALCATEGORYTABSBASE: {
        if ("layout/partial_category_tabs_base_0".equals(tag)) {
          return new PartialCategoryTabsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_category_tabs_base is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALCOMBOGROUPDETAIL: {
        if ("layout/partial_combo_group_detail_0".equals(tag)) {
          return new PartialComboGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_combo_group_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALNOTELAYOUT: {
        if ("layout/partial_note_layout_0".equals(tag)) {
          return new PartialNoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_note_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALREMARK: {
        if ("layout/partial_remark_0".equals(tag)) {
          return new PartialRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_remark is invalid. Received: " + tag);
      }
      // Case 50 is the last one in this helper; search_menu_v2 and toolbar_layout_menu are handled
      // by internalGetViewDataBinding1.
      case  LAYOUT_SEARCHMENU: {
        if ("layout/search_menu_0".equals(tag)) {
          return new SearchMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_menu is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 1 to 50. getDataBinder routes 51 and 52 to the other
    // helper, so for a known layout this line is not reached from there.
    return null;
  }

  /**
   * Same tag check and construction as internalGetViewDataBinding0, for local numbers 51 and 52
   * only. Any other number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first one past the 50 handled by internalGetViewDataBinding0. Its tag must
      // name search_menu_v2; a view tagged for search_menu fails here.
      case  LAYOUT_SEARCHMENUV2: {
        if ("layout/search_menu_v2_0".equals(tag)) {
          return new SearchMenuV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_menu_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUTMENU: {
        if ("layout/toolbar_layout_menu_0".equals(tag)) {
          return new ToolbarLayoutMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_menu is invalid. Received: " + tag);
      }
    }
    // Reached for any number other than 51 or 52. getDataBinder only sends numbers from block 1
    // here, and 51 and 52 are the only known numbers in that block.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when layoutId is not one of this module's
   * layouts and throws RuntimeException when the view has no tag. It also passes on
   * IllegalArgumentException from a helper when the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_menu yields 6, while an id that was never put yields 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every helper case compares it; an untagged view
      // cannot be matched to any layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers into blocks of 50 by integer division. For example, 1 gives 0 / 50 = 0
      // and 50 gives 49 / 50 = 0, so both go to the first helper. 51 gives 50 / 50 = 1 and 52
      // gives 51 / 50 = 1, so both go to the second.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers numbers 51 to 100, of which only 51 and 52 exist.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown. Every known id either returns or throws inside a
    // helper.
    return null;
  }

  /**
   * Form that takes several root views instead of one. A null or empty array returns null at once,
   * and only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] exists here because the empty array has already returned. A null first element
      // would throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      // An untagged first view fails the same way as in the single-view form, before the switch is
      // reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every known layout the method reaches the null return
      // below after the tag check. None of the 52 layouts is built from a view array here.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Reached both for unknown layout ids and, through the empty switch, for known ones.
    return null;
  }

  /**
   * Reverse of the tag checks: turns a tag string such as "layout/fragment_menu_0" into
   * R.layout.fragment_menu. Null and unknown tags both give 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP uses for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map; later calls reuse
    // the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for a missing tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name; for example, 94 gives "item" and 163 gives
   * "title". An id with no entry gives null, since SparseArray.get returns null for a missing key,
   * so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use triggers InnerBrLookup's static initializer, so its 173 names are loaded only
    // if this method is ever called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper objects on each call, in a fixed order: the base adapters
   * library first, then core, shared, widgets and resources. This class keeps no reference to the
   * list or to the mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This class's tables list none of the core, shared, widgets or resources layouts, so any of
    // those has to be resolved outside this class.
    result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
    result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
    result.add(new com.ph.id.resources.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table fills on first access, not when the outer class loads. Keys run
   * densely from 0 to 172, giving 173 entries, the same figure as the capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(173);

    static {
      // Entries are written in ASCII order of the names, with uppercase names first, and the ids
      // follow that order except "_all", which takes 0. SparseArray sorts keys itself, so the
      // order of the put calls does not affect lookups.
      sKeys.put(1, "ReorderListener");
      sKeys.put(2, "ViewOrderListener");
      sKeys.put(0, "_all");
      sKeys.put(3, "adapter");
      sKeys.put(4, "adapterSingleView");
      sKeys.put(5, "additionalPrice");
      sKeys.put(6, "addtional");
      sKeys.put(7, "backgroundRes");
      sKeys.put(8, "cardNum");
      sKeys.put(9, "cartTotal");
      sKeys.put(10, "cartTotalPrice");
      sKeys.put(11, "checked");
      sKeys.put(12, "couponSuggest");
      sKeys.put(13, "decoration");
      sKeys.put(14, "description");
      sKeys.put(15, "dialog");
      sKeys.put(16, "done");
      sKeys.put(17, "elevation");
      sKeys.put(18, "extraCheeseAdapter");
      sKeys.put(19, "extraSauceAdapter");
      sKeys.put(20, "group");
      sKeys.put(21, "groupMenuAdapterV2");
      sKeys.put(22, "hasPriceAlignRight");
      sKeys.put(23, "hideRemarkCombo");
      sKeys.put(24, "hintValue");
      sKeys.put(25, "imageHeight");
      sKeys.put(26, "imgUrl");
      sKeys.put(27, "isAlreadyDisposition");
      sKeys.put(28, "isCartNotEmpty");
      sKeys.put(29, "isDelivery");
      sKeys.put(30, "isEditable");
      sKeys.put(31, "isEmpty");
      sKeys.put(32, "isEnable");
      sKeys.put(33, "isFocus");
      sKeys.put(34, "isFreeItem");
      sKeys.put(35, "isFromDeal");
      sKeys.put(36, "isFromDineIn");
      sKeys.put(37, "isGreenText");
      sKeys.put(38, "isGuess");
      sKeys.put(39, "isHideQuantity");
      sKeys.put(40, "isHomePage");
      sKeys.put(41, "isImageHeader");
      sKeys.put(42, "isLeftTitle");
      sKeys.put(43, "isLoading");
      sKeys.put(44, "isMenuPage");
      sKeys.put(45, "isOutletAvailable");
      sKeys.put(46, "isPizzaChoosen");
      sKeys.put(47, "isPoint");
      sKeys.put(48, "isRankVisible");
      sKeys.put(49, "isRefresh");
      sKeys.put(50, "isRequired");
      sKeys.put(51, "isRightTextEnabled");
      sKeys.put(52, "isSelected");
      sKeys.put(53, "isSelectedGroup");
      sKeys.put(54, "isShow");
      sKeys.put(55, "isShowAddButton");
      sKeys.put(56, "isShowAddOn");
      sKeys.put(57, "isShowBottomButton");
      sKeys.put(58, "isShowBtnClearText");
      sKeys.put(59, "isShowCartNum");
      sKeys.put(60, "isShowDescription");
      sKeys.put(61, "isShowDescriptionSearch");
      sKeys.put(62, "isShowEmptyResult");
      sKeys.put(63, "isShowEmptyView");
      sKeys.put(64, "isShowHeader");
      sKeys.put(65, "isShowIconSearch");
      sKeys.put(66, "isShowIncludeInCombo");
      sKeys.put(67, "isShowLeftIcon");
      sKeys.put(68, "isShowLeftText");
      sKeys.put(69, "isShowList");
      sKeys.put(70, "isShowLoading");
      sKeys.put(71, "isShowNoteStorePHR");
      sKeys.put(72, "isShowOfferPrice");
      sKeys.put(73, "isShowOrderTime");
      sKeys.put(74, "isShowPHLogo");
      sKeys.put(75, "isShowQrCode");
      sKeys.put(76, "isShowRedeem");
      sKeys.put(77, "isShowResultSearch");
      sKeys.put(78, "isShowRightIcon");
      sKeys.put(79, "isShowRightText");
      sKeys.put(80, "isShowSauce");
      sKeys.put(81, "isShowSearch");
      sKeys.put(82, "isShowSearchMenu");
      sKeys.put(83, "isShowTag");
      sKeys.put(84, "isShowTextSearchResult");
      sKeys.put(85, "isShowTitle");
      sKeys.put(86, "isShowVoucher");
      sKeys.put(87, "isSingleChoice");
      sKeys.put(88, "isStartFrom");
      sKeys.put(89, "isTaxInclude");
      sKeys.put(90, "isTitleHeader");
      sKeys.put(91, "isTopping");
      sKeys.put(92, "isVisibleCouponSuggest");
      sKeys.put(93, "isVisibleViewBasketButtonView");
      sKeys.put(94, "item");
      sKeys.put(95, "itemCrustClickListener");
      sKeys.put(96, "itemDecoration");
      sKeys.put(97, "itemGridDecoration");
      sKeys.put(98, "ivQrCodeRes");
      sKeys.put(99, "leftIcon");
      sKeys.put(100, "leftText");
      sKeys.put(101, "loadingImg");
      sKeys.put(102, "loopViewItems");
      sKeys.put(103, "marginTop");
      sKeys.put(104, "menuItemAdapter");
      sKeys.put(105, "menuItemAdapterV2");
      sKeys.put(106, "message");
      sKeys.put(107, "msgMenuAddedToCart");
      // Example lookup: convertBrIdToString(108) finds this entry and returns "name".
      sKeys.put(108, "name");
      sKeys.put(109, "nameOfVariant");
      sKeys.put(110, "notes");
      sKeys.put(111, "numberOfCartItems");
      sKeys.put(112, "offerPrice");
      sKeys.put(113, "onChangeListener");
      sKeys.put(114, "onChangeTimeListener");
      sKeys.put(115, "onClickClearText");
      sKeys.put(116, "onClickClose");
      sKeys.put(117, "onClickCouponSuggest");
      sKeys.put(118, "onClickDismis");
      sKeys.put(119, "onClickDone");
      sKeys.put(120, "onClickDoneLater");
      sKeys.put(121, "onClickListener");
      sKeys.put(122, "onClickOutside");
      sKeys.put(123, "onCloseMenuAddedToCart");
      sKeys.put(124, "onDismiss");
      sKeys.put(125, "onItemClick");
      sKeys.put(126, "onItemSelectedListener");
      sKeys.put(127, "onLeftTextClick");
      sKeys.put(128, "onLogoClick");
      sKeys.put(129, "onNavigateBackListener");
      sKeys.put(130, "onQrCodeClick");
      sKeys.put(131, "onRedeemListener");
      sKeys.put(132, "onRightIconClick");
      sKeys.put(133, "onRightTextClick");
      sKeys.put(134, "onSearchMenu");
      sKeys.put(135, "onViewCart");
      sKeys.put(136, "onViewClick");
      sKeys.put(137, "orderNo");
      sKeys.put(138, "orderTime");
      sKeys.put(139, "orderType");
      sKeys.put(140, "pagerAdapter");
      sKeys.put(141, "pizzaName");
      sKeys.put(142, "price");
      sKeys.put(143, "priceOf");
      sKeys.put(144, "priceTopping");
      sKeys.put(145, "product");
      sKeys.put(146, "qtyNumber");
      sKeys.put(147, "readySubmit");
      sKeys.put(148, "removeListener");
      sKeys.put(149, "rightIcon");
      sKeys.put(150, "rightText");
      sKeys.put(151, "rightTextColor");
      sKeys.put(152, "scaleType");
      sKeys.put(153, "shouldShowFrom");
      sKeys.put(154, "showTopUpPrice");
      sKeys.put(155, "singleMenu");
      sKeys.put(156, "sizeAdapter");
      sKeys.put(157, "spanCount");
      sKeys.put(158, "tag");
      sKeys.put(159, "text");
      sKeys.put(160, "textName");
      sKeys.put(161, "textQty");
      sKeys.put(162, "thumbnail");
      sKeys.put(163, "title");
      sKeys.put(164, "titleName");
      sKeys.put(165, "titleValue");
      sKeys.put(166, "totalItemIncart");
      sKeys.put(167, "tvNameStore");
      sKeys.put(168, "variantAdapter");
      sKeys.put(169, "variantName");
      sKeys.put(170, "variantPrice");
      sKeys.put(171, "view");
      // 172 is the largest key. Any id above it, or any negative id, has no entry and reads back
      // as null.
      sKeys.put(172, "viewCartListener");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId; like InnerBrLookup, it fills on first
   * access. Its 52 keys are exactly the strings the helper switches compare against, so a tag
   * accepted there resolves here and the reverse also holds.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 52 under HashMap's default load factor of 0.75 gives a 64-bucket table with
     * a threshold of 48. The table therefore grows once while the 52 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is "layout/", then the layout name, then "_0". The value is the full R.layout
      // constant, the same id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/fragment_combo_0", com.ph.id.consumer.menu.R.layout.fragment_combo);
      sKeys.put("layout/fragment_combo_item_0", com.ph.id.consumer.menu.R.layout.fragment_combo_item);
      sKeys.put("layout/fragment_custom_pizza_0", com.ph.id.consumer.menu.R.layout.fragment_custom_pizza);
      sKeys.put("layout/fragment_custom_split_pizza_0", com.ph.id.consumer.menu.R.layout.fragment_custom_split_pizza);
      sKeys.put("layout/fragment_custom_variant_0", com.ph.id.consumer.menu.R.layout.fragment_custom_variant);
      sKeys.put("layout/fragment_menu_0", com.ph.id.consumer.menu.R.layout.fragment_menu);
      sKeys.put("layout/fragment_menu_page_0", com.ph.id.consumer.menu.R.layout.fragment_menu_page);
      sKeys.put("layout/fragment_menu_search_page_0", com.ph.id.consumer.menu.R.layout.fragment_menu_search_page);
      sKeys.put("layout/fragment_quick_reorder_0", com.ph.id.consumer.menu.R.layout.fragment_quick_reorder);
      sKeys.put("layout/head_menu_view_0", com.ph.id.consumer.menu.R.layout.head_menu_view);
      sKeys.put("layout/include_extra_cheese_layout_0", com.ph.id.consumer.menu.R.layout.include_extra_cheese_layout);
      sKeys.put("layout/include_layout_tag_0", com.ph.id.consumer.menu.R.layout.include_layout_tag);
      sKeys.put("layout/include_search_menu_0", com.ph.id.consumer.menu.R.layout.include_search_menu);
      sKeys.put("layout/item_category_0", com.ph.id.consumer.menu.R.layout.item_category);
      sKeys.put("layout/item_combo_default_hide_0", com.ph.id.consumer.menu.R.layout.item_combo_default_hide);
      sKeys.put("layout/item_combo_group_detail_0", com.ph.id.consumer.menu.R.layout.item_combo_group_detail);
      sKeys.put("layout/item_combo_layout_0", com.ph.id.consumer.menu.R.layout.item_combo_layout);
      sKeys.put("layout/item_combo_single_view_0", com.ph.id.consumer.menu.R.layout.item_combo_single_view);
      sKeys.put("layout/item_crust_layout_0", com.ph.id.consumer.menu.R.layout.item_crust_layout);
      sKeys.put("layout/item_crust_n_size_0", com.ph.id.consumer.menu.R.layout.item_crust_n_size);
      sKeys.put("layout/item_extra_cheese_0", com.ph.id.consumer.menu.R.layout.item_extra_cheese);
      sKeys.put("layout/item_extra_cheese_layout_0", com.ph.id.consumer.menu.R.layout.item_extra_cheese_layout);
      sKeys.put("layout/item_extra_sauce_0", com.ph.id.consumer.menu.R.layout.item_extra_sauce);
      sKeys.put("layout/item_first_half_layout_0", com.ph.id.consumer.menu.R.layout.item_first_half_layout);
      sKeys.put("layout/item_group_menu_0", com.ph.id.consumer.menu.R.layout.item_group_menu);
      sKeys.put("layout/item_half_layout_0", com.ph.id.consumer.menu.R.layout.item_half_layout);
      sKeys.put("layout/item_menu_size_0", com.ph.id.consumer.menu.R.layout.item_menu_size);
      sKeys.put("layout/item_note_layout_0", com.ph.id.consumer.menu.R.layout.item_note_layout);
      sKeys.put("layout/item_other_layout_0", com.ph.id.consumer.menu.R.layout.item_other_layout);
      sKeys.put("layout/item_other_single_choice_layout_0", com.ph.id.consumer.menu.R.layout.item_other_single_choice_layout);
      sKeys.put("layout/item_pizza_layout_0", com.ph.id.consumer.menu.R.layout.item_pizza_layout);
      // As in the helper, the _0 suffix follows the trailing 2 of the layout name.
      sKeys.put("layout/item_pizza_select_crust_2_0", com.ph.id.consumer.menu.R.layout.item_pizza_select_crust_2);
      sKeys.put("layout/item_point_layout_0", com.ph.id.consumer.menu.R.layout.item_point_layout);
      sKeys.put("layout/item_qty_layout_0", com.ph.id.consumer.menu.R.layout.item_qty_layout);
      sKeys.put("layout/item_quantity_note_layout_0", com.ph.id.consumer.menu.R.layout.item_quantity_note_layout);
      sKeys.put("layout/item_quick_reorder_layout_0", com.ph.id.consumer.menu.R.layout.item_quick_reorder_layout);
      sKeys.put("layout/item_section_qty_layout_0", com.ph.id.consumer.menu.R.layout.item_section_qty_layout);
      sKeys.put("layout/item_section_variant_layout_0", com.ph.id.consumer.menu.R.layout.item_section_variant_layout);
      sKeys.put("layout/item_separator_title_layout_0", com.ph.id.consumer.menu.R.layout.item_separator_title_layout);
      sKeys.put("layout/item_title_layout_0", com.ph.id.consumer.menu.R.layout.item_title_layout);
      sKeys.put("layout/item_topping_extra_0", com.ph.id.consumer.menu.R.layout.item_topping_extra);
      sKeys.put("layout/item_variant_layout_0", com.ph.id.consumer.menu.R.layout.item_variant_layout);
      sKeys.put("layout/item_view_combo_group_0", com.ph.id.consumer.menu.R.layout.item_view_combo_group);
      sKeys.put("layout/layout_search_0", com.ph.id.consumer.menu.R.layout.layout_search);
      sKeys.put("layout/partial_bottom_price_layout_0", com.ph.id.consumer.menu.R.layout.partial_bottom_price_layout);
      sKeys.put("layout/partial_category_tabs_base_0", com.ph.id.consumer.menu.R.layout.partial_category_tabs_base);
      sKeys.put("layout/partial_combo_group_detail_0", com.ph.id.consumer.menu.R.layout.partial_combo_group_detail);
      sKeys.put("layout/partial_note_layout_0", com.ph.id.consumer.menu.R.layout.partial_note_layout);
      sKeys.put("layout/partial_remark_0", com.ph.id.consumer.menu.R.layout.partial_remark);
      sKeys.put("layout/search_menu_0", com.ph.id.consumer.menu.R.layout.search_menu);
      sKeys.put("layout/search_menu_v2_0", com.ph.id.consumer.menu.R.layout.search_menu_v2);
      // Last of the 52 tags. A layout added to this module needs a matching line here, or
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/toolbar_layout_menu_0", com.ph.id.consumer.menu.R.layout.toolbar_layout_menu);
    }
  }
}
