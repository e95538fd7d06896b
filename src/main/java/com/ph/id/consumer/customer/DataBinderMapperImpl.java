/*
 * Turns a layout resource id and its inflated root view into the matching data-binding class for
 * 35 layouts, and answers the reverse lookups from a root-view tag to a layout id and from a
 * variable id to a name. A static SparseIntArray translates each R.layout value into a small local
 * constant, and getDataBinder switches on that constant. Before building a binding, it checks that
 * the root view carries the exact tag "layout/<name>_0". Two nested classes hold the tag-to-layout
 * map and the variable-name table; Java builds each one only on its first use. collectDependencies
 * hands the data-binding runtime six further mappers, one from the androidx library and five from
 * other packages of this program.
 */
package com.ph.id.consumer.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.databinding.AdapterInboxBindingImpl;
import com.ph.id.consumer.customer.databinding.AdapterLanguageBindingImpl;
import com.ph.id.consumer.customer.databinding.DialogRatingBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentAccountV2BindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentContactUsBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentDeleteAccountBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentErrorOtpBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentFaqBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentForgotPasswordBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentInboxBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentInboxDetailBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentLoginWithPhoneBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentOnboardingBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentOtpSelectBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentProfileBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentProfileWebViewBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentPushSignUpBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentRatingBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentRenewPasswordBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentSaveLocationsBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentSignUpBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentSplashBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentSurveyBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentTermOfUseBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentUpdateAppVersionBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentVerifyAccountBindingImpl;
import com.ph.id.consumer.customer.databinding.FragmentWelcomeNewMemberBindingImpl;
import com.ph.id.consumer.customer.databinding.ItemAccountLayoutBindingImpl;
import com.ph.id.consumer.customer.databinding.ItemDateInboxBindingImpl;
import com.ph.id.consumer.customer.databinding.ItemOnboardingSlicesBindingImpl;
import com.ph.id.consumer.customer.databinding.ItemProfileSavedAddressBindingImpl;
import com.ph.id.consumer.customer.databinding.ItemRatingBindingImpl;
import com.ph.id.consumer.customer.databinding.ItemSavedLocationsBindingImpl;
import com.ph.id.consumer.customer.databinding.LayoutDeleteAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the androidx DataBinderMapper, whose overridden methods are called by the
 * data-binding runtime. There are no instance fields, so every instance behaves the same and all
 * state lives in the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids are numbered from 1 so that 0, which SparseIntArray.get returns for a missing key,
     * can mean "not one of this module's layouts" in getDataBinder. Each id must be unique, and
     * each needs both a put in the static block and a case in the switch.
     */
    private static final int LAYOUT_ADAPTERINBOX = 1;

    private static final int LAYOUT_ADAPTERLANGUAGE = 2;

    private static final int LAYOUT_DIALOGRATING = 3;

    private static final int LAYOUT_FRAGMENTACCOUNTV2 = 4;

    private static final int LAYOUT_FRAGMENTCONTACTUS = 5;

    private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 6;

    private static final int LAYOUT_FRAGMENTERROROTP = 7;

    private static final int LAYOUT_FRAGMENTFAQ = 8;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 9;

    private static final int LAYOUT_FRAGMENTINBOX = 10;

    private static final int LAYOUT_FRAGMENTINBOXDETAIL = 11;

    private static final int LAYOUT_FRAGMENTLOGINWITHPHONE = 12;

    private static final int LAYOUT_FRAGMENTONBOARDING = 13;

    private static final int LAYOUT_FRAGMENTOTPSELECT = 14;

    private static final int LAYOUT_FRAGMENTPROFILE = 15;

    private static final int LAYOUT_FRAGMENTPROFILEWEBVIEW = 16;

    private static final int LAYOUT_FRAGMENTPUSHSIGNUP = 17;

    private static final int LAYOUT_FRAGMENTRATING = 18;

    private static final int LAYOUT_FRAGMENTRENEWPASSWORD = 19;

    private static final int LAYOUT_FRAGMENTSAVELOCATIONS = 20;

    private static final int LAYOUT_FRAGMENTSIGNUP = 21;

    private static final int LAYOUT_FRAGMENTSPLASH = 22;

    private static final int LAYOUT_FRAGMENTSURVEY = 23;

    private static final int LAYOUT_FRAGMENTTERMOFUSE = 24;

    private static final int LAYOUT_FRAGMENTUPDATEAPPVERSION = 25;

    private static final int LAYOUT_FRAGMENTVERIFYACCOUNT = 26;

    private static final int LAYOUT_FRAGMENTWELCOMENEWMEMBER = 27;

    private static final int LAYOUT_ITEMACCOUNTLAYOUT = 28;

    private static final int LAYOUT_ITEMDATEINBOX = 29;

    private static final int LAYOUT_ITEMONBOARDINGSLICES = 30;

    private static final int LAYOUT_ITEMPROFILESAVEDADDRESS = 31;

    private static final int LAYOUT_ITEMRATING = 32;

    private static final int LAYOUT_ITEMSAVEDLOCATIONS = 33;

    /**
     * Constants 1 to 34 follow the layout names in alphabetical order. That order has no meaning
     * for lookups, since the SparseIntArray and the switch both key on the value alone.
     */
    private static final int LAYOUT_LAYOUTDELETEACCOUNT = 34;

    /**
     * The register layout gets 35, the highest local id, even though its name sorts between rating
     * and renew password. A new constant must not reuse any value from 1 to 35, or two layouts
     * would share one case.
     */
    private static final int LAYOUT_FRAGMENTREGISTER = 35;

    /**
     * Keys are R.layout resource ids and values are the local constants above. The constructor
     * argument is only an initial capacity, not a limit, because SparseIntArray grows as entries
     * are put.
     */
    private final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        // This block runs once, when the class is initialized, so the lookup is fully filled
        // before any getDataBinder call can read it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_inbox, LAYOUT_ADAPTERINBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_language, LAYOUT_ADAPTERLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_v2, LAYOUT_FRAGMENTACCOUNTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_otp, LAYOUT_FRAGMENTERROROTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_detail, LAYOUT_FRAGMENTINBOXDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_with_phone, LAYOUT_FRAGMENTLOGINWITHPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_select, LAYOUT_FRAGMENTOTPSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_web_view, LAYOUT_FRAGMENTPROFILEWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_sign_up, LAYOUT_FRAGMENTPUSHSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renew_password, LAYOUT_FRAGMENTRENEWPASSWORD);
        // The register layout is put in name order here. SparseIntArray keeps its keys sorted on
        // its own, so the order of the puts never changes what get returns.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_locations, LAYOUT_FRAGMENTSAVELOCATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_of_use, LAYOUT_FRAGMENTTERMOFUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_app_version, LAYOUT_FRAGMENTUPDATEAPPVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_account, LAYOUT_FRAGMENTVERIFYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_new_member, LAYOUT_FRAGMENTWELCOMENEWMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_layout, LAYOUT_ITEMACCOUNTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_inbox, LAYOUT_ITEMDATEINBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_slices, LAYOUT_ITEMONBOARDINGSLICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_saved_address, LAYOUT_ITEMPROFILESAVEDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating, LAYOUT_ITEMRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_locations, LAYOUT_ITEMSAVEDLOCATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete_account, LAYOUT_LAYOUTDELETEACCOUNT);
    }

    /**
     * Builds the binding for a layout with a single root view. It translates layoutId through
     * INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. The matching case then compares the
     * tag with its expected string and constructs that layout's BindingImpl from the component and
     * view. Every successful call creates a new binding object; nothing is cached. It returns null
     * only when layoutId is not one of the 35 layouts listed. For any of those 35, it either
     * returns a binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_faq yields 8 (LAYOUT_FRAGMENTFAQ). A resource id that was
        // never put, such as a layout from another module, yields SparseIntArray's default of 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // When the local id is zero, the tag check is skipped and control goes straight to the
        // final return null. A layout this class does not own therefore gets null instead of an
        // exception.
        if(localizedLayoutId > 0) {
            // The tag is read once, before the switch, because every case compares against it. It
            // is typed Object because View.getTag can hold any value.
            final Object tag = view.getTag();
            // A null tag would fail every case alike, so it is rejected here in one place. It
            // throws a plain RuntimeException, not the IllegalArgumentException that each case
            // uses for a tag that is present but wrong.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local id put in the lookup has a case here. So for a positive id the switch
            // always returns or throws. Control falls out of it to return null only if a constant
            // were given a put but no case.
            switch(localizedLayoutId) {
                // All cases share one shape: an exact, case-sensitive match on the whole tag
                // string, then either a new binding or an IllegalArgumentException that names the
                // layout and quotes the tag received.
                case  LAYOUT_ADAPTERINBOX: {
                    // Calling equals on the literal works for any Object. A non-String tag, such
                    // as an Integer set by other view code, just fails the match and reaches the
                    // throw. The "_0" suffix is part of the required text, so
                    // "layout/adapter_inbox" alone is rejected.
                    if ("layout/adapter_inbox_0".equals(tag)) {
                        return new AdapterInboxBindingImpl(component, view);
                    }
                    // The message appends the tag through its toString. This shows which tag the
                    // root view actually carries when it does not match the layout that layoutId
                    // names.
                    throw new IllegalArgumentException("The tag for adapter_inbox is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERLANGUAGE: {
                    if ("layout/adapter_language_0".equals(tag)) {
                        return new AdapterLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_language is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRATING: {
                    if ("layout/dialog_rating_0".equals(tag)) {
                        return new DialogRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
                }
                // The expected tag contains the layout's full file name, including its v2 part,
                // followed by "_0"; shortening either part makes the match fail.
                case  LAYOUT_FRAGMENTACCOUNTV2: {
                    if ("layout/fragment_account_v2_0".equals(tag)) {
                        return new FragmentAccountV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDELETEACCOUNT: {
                    if ("layout/fragment_delete_account_0".equals(tag)) {
                        return new FragmentDeleteAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTERROROTP: {
                    if ("layout/fragment_error_otp_0".equals(tag)) {
                        return new FragmentErrorOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_error_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAQ: {
                    if ("layout/fragment_faq_0".equals(tag)) {
                        return new FragmentFaqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new FragmentForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINBOX: {
                    if ("layout/fragment_inbox_0".equals(tag)) {
                        return new FragmentInboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINBOXDETAIL: {
                    if ("layout/fragment_inbox_detail_0".equals(tag)) {
                        return new FragmentInboxDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_inbox_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINWITHPHONE: {
                    if ("layout/fragment_login_with_phone_0".equals(tag)) {
                        return new FragmentLoginWithPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_with_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTONBOARDING: {
                    if ("layout/fragment_onboarding_0".equals(tag)) {
                        return new FragmentOnboardingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOTPSELECT: {
                    if ("layout/fragment_otp_select_0".equals(tag)) {
                        return new FragmentOtpSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_otp_select is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILEWEBVIEW: {
                    if ("layout/fragment_profile_web_view_0".equals(tag)) {
                        return new FragmentProfileWebViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_web_view is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPUSHSIGNUP: {
                    if ("layout/fragment_push_sign_up_0".equals(tag)) {
                        return new FragmentPushSignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_push_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRATING: {
                    if ("layout/fragment_rating_0".equals(tag)) {
                        return new FragmentRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
                }
                // This binding class is written with its full package path because it is not among
                // the imports at the top. The case sits in name order, between rating and renew
                // password, although its constant is the last one, 35.
                case  LAYOUT_FRAGMENTREGISTER: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new com.ph.id.consumer.customer.databinding.FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                // From here on the cases return to ascending constant order, starting at 19, after
                // the out-of-order register case.
                case  LAYOUT_FRAGMENTRENEWPASSWORD: {
                    if ("layout/fragment_renew_password_0".equals(tag)) {
                        return new FragmentRenewPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_renew_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSAVELOCATIONS: {
                    if ("layout/fragment_save_locations_0".equals(tag)) {
                        return new FragmentSaveLocationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_save_locations is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_sign_up_0".equals(tag)) {
                        return new FragmentSignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASH: {
                    if ("layout/fragment_splash_0".equals(tag)) {
                        return new FragmentSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSURVEY: {
                    if ("layout/fragment_survey_0".equals(tag)) {
                        return new FragmentSurveyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTERMOFUSE: {
                    if ("layout/fragment_term_of_use_0".equals(tag)) {
                        return new FragmentTermOfUseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_term_of_use is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUPDATEAPPVERSION: {
                    if ("layout/fragment_update_app_version_0".equals(tag)) {
                        return new FragmentUpdateAppVersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_update_app_version is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFYACCOUNT: {
                    if ("layout/fragment_verify_account_0".equals(tag)) {
                        return new FragmentVerifyAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verify_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWELCOMENEWMEMBER: {
                    if ("layout/fragment_welcome_new_member_0".equals(tag)) {
                        return new FragmentWelcomeNewMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_welcome_new_member is invalid. Received: " + tag);
                }
                // Row layouts like this one are checked exactly like screens and dialogs; the
                // mapper treats every layout the same way.
                case  LAYOUT_ITEMACCOUNTLAYOUT: {
                    if ("layout/item_account_layout_0".equals(tag)) {
                        return new ItemAccountLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_account_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDATEINBOX: {
                    if ("layout/item_date_inbox_0".equals(tag)) {
                        return new ItemDateInboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_date_inbox is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMONBOARDINGSLICES: {
                    if ("layout/item_onboarding_slices_0".equals(tag)) {
                        return new ItemOnboardingSlicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_slices is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROFILESAVEDADDRESS: {
                    if ("layout/item_profile_saved_address_0".equals(tag)) {
                        return new ItemProfileSavedAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_saved_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRATING: {
                    if ("layout/item_rating_0".equals(tag)) {
                        return new ItemRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rating is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSAVEDLOCATIONS: {
                    if ("layout/item_saved_locations_0".equals(tag)) {
                        return new ItemSavedLocationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_locations is invalid. Received: " + tag);
                }
                // This is the final case. Since every constant has a case, a known layout with the
                // correct tag always gets its binding before control can leave the switch.
                case  LAYOUT_LAYOUTDELETEACCOUNT: {
                    if ("layout/layout_delete_account_0".equals(tag)) {
                        return new LayoutDeleteAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_delete_account is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the local id is 0, meaning layoutId is not in
        // INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather than throwing tells the caller that
        // this mapper has no binding for that layout.
        return null;
    }

    /**
     * This overload takes several root views. Here it only validates. It returns null for a null
     * or empty array, and throws when the first view of a listed layout has no tag. Otherwise it
     * returns null for every layoutId, because no switch building bindings appears in this
     * overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking for null or empty before views[0] is read avoids a NullPointerException or an
        // ArrayIndexOutOfBoundsException. Both cases return null without consulting the lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view overload, and 0 again means the
        // layout is not in this class's table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are never inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, including a listed layout whose first view
        // carries a tag.
        return null;
    }

    /**
     * Maps a root-view tag back to its layout; for example, "layout/fragment_faq_0" gives
     * R.layout.fragment_faq. It returns 0 both for a null tag and for any string not in the table,
     * so 0 stands for an unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early on null means a null tag never reads InnerLayoutIdLookup.sKeys, so it
        // never causes that nested class to be initialized.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which builds
        // the 35-entry map once. Every later call reuses the same map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw a NullPointerException, so a missing key becomes 0
        // before the int is returned.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a binding variable id into its name: 0 gives "_all" and 491 gives "viewModel".
     * Any id outside 0 to 494, negative ones included, gives null, because SparseArray.get returns
     * null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // This read initializes InnerBrLookup on first use, so the 495-name table is built only
        // when something first asks for a name.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding a fresh mapper for each dependency. The initial
     * capacity of 6 equals the exact number of adds below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        // This one comes from the androidx data-binding base adapters library. The five that
        // follow are written with their full paths because each has the same simple name as this
        // class, DataBinderMapperImpl, and an import of that name would clash with it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ph.id.consumer.core.DataBinderMapperImpl());
        result.add(new com.ph.id.consumer.shared.DataBinderMapperImpl());
        result.add(new com.ph.id.consumer.view.DataBinderMapperImpl());
        result.add(new com.ph.id.consumer.widgets.DataBinderMapperImpl());
        result.add(new com.ph.id.resources.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the id-to-name table for binding variables. As a static nested class it is initialized
     * only when first accessed, so loading DataBinderMapperImpl does not build this table; only a
     * call to convertBrIdToString does.
     */
    private static class InnerBrLookup {
        /**
         * Keys run from 0 to 494 with no gaps, which gives 495 entries and equals the capacity
         * passed in. SparseArray keeps its keys sorted and finds one by binary search.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(495);

        static {
            // Id 0 is "_all", the name data binding uses when all properties change at once. The
            // other names follow in ASCII order, which is why the capitalized ReorderListener and
            // ViewOrderListener come before all the lowercase names.
            sKeys.put(0, "_all");
            sKeys.put(1, "ReorderListener");
            sKeys.put(2, "ViewOrderListener");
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
            sKeys.put(16, "additionalPrice");
            sKeys.put(17, "address");
            sKeys.put(18, "addressDetail");
            sKeys.put(19, "addressStore");
            sKeys.put(20, "addtional");
            sKeys.put(21, "amount");
            sKeys.put(22, "angle");
            sKeys.put(23, "background");
            sKeys.put(24, "backgroundRes");
            sKeys.put(25, "bankPromoAdapter");
            sKeys.put(26, "bankPromoBannerAdapter");
            sKeys.put(27, "bankPromoBannerLayoutManager");
            sKeys.put(28, "bannerLayoutManager");
            sKeys.put(29, "bcaInstructionsAdapter");
            sKeys.put(30, "bcaPaymentMethodAdapter");
            sKeys.put(31, "bookingNumber");
            sKeys.put(32, "cardNum");
            sKeys.put(33, "cartAdapter");
            sKeys.put(34, "cartIcon");
            sKeys.put(35, "cartNo");
            sKeys.put(36, "cartTotal");
            sKeys.put(37, "cartTotalPrice");
            sKeys.put(38, "checked");
            sKeys.put(39, "code");
            sKeys.put(40, "collectionTime");
            sKeys.put(41, "colorOutletStatus");
            sKeys.put(42, "content");
            sKeys.put(43, "couponSuggest");
            sKeys.put(44, "crossPrice");
            sKeys.put(45, "data");
            sKeys.put(46, "date");
            sKeys.put(47, "dealBannerAdapter");
            sKeys.put(48, "decoration");
            sKeys.put(49, "des");
            sKeys.put(50, "desStatus");
            sKeys.put(51, "description");
            sKeys.put(52, "descriptionPoint");
            // In ASCII an underscore sorts after capital letters, so description_outlet comes
            // after descriptionPoint instead of right after description.
            sKeys.put(53, "description_outlet");
            sKeys.put(54, "dialog");
            sKeys.put(55, "distance");
            sKeys.put(56, "distanceOutlet");
            sKeys.put(57, "dob");
            sKeys.put(58, "done");
            sKeys.put(59, "doneOnClick");
            sKeys.put(60, "earnTraceBannerAdapter");
            sKeys.put(61, "earnTraceBannerLayoutManager");
            sKeys.put(62, "elevation");
            sKeys.put(63, "emailBinding");
            sKeys.put(64, "emailGuess");
            sKeys.put(65, "emptyVoucherApplied");
            sKeys.put(66, "enableBtnStartMyOrder");
            sKeys.put(67, "expired");
            sKeys.put(68, "expiredDate");
            sKeys.put(69, "extraCheeseAdapter");
            sKeys.put(70, "extraSauceAdapter");
            sKeys.put(71, "fan");
            sKeys.put(72, "firstBannerAdapter");
            sKeys.put(73, "firstName");
            sKeys.put(74, "firstNameBinding");
            sKeys.put(75, "firstNameGuess");
            sKeys.put(76, "footerItems");
            sKeys.put(77, "group");
            sKeys.put(78, "groupMenuAdapterV2");
            sKeys.put(79, "guessAdapterBinding");
            sKeys.put(80, "guestNewsBannerLayoutManager");
            sKeys.put(81, "hasPriceAlignRight");
            sKeys.put(82, "haveDiscount");
            sKeys.put(83, "hideRemarkCombo");
            sKeys.put(84, "hintValue");
            sKeys.put(85, "historyBannerAdapter");
            sKeys.put(86, "hotDealBannerAdapter");
            sKeys.put(87, "hotDealBannerLayoutManager");
            sKeys.put(88, "hutGuestNewsBannerAdapter");
            sKeys.put(89, "hutNewsBannerAdapter");
            sKeys.put(90, "hutNewsBannerLayoutManager");
            sKeys.put(91, "iconRes");
            sKeys.put(92, "iconType");
            sKeys.put(93, "imageHeight");
            sKeys.put(94, "imageRess");
            sKeys.put(95, "imgUrl");
            sKeys.put(96, "instructions");
            sKeys.put(97, "isAdLoading");
            sKeys.put(98, "isAlreadyDisposition");
            sKeys.put(99, "isBirthDay");
            sKeys.put(100, "isBooking");
            sKeys.put(101, "isBusiness");
            sKeys.put(102, "isCancle");
            sKeys.put(103, "isCartNotEmpty");
            sKeys.put(104, "isClickAddMore");
            sKeys.put(105, "isCurbSide");
            sKeys.put(106, "isDelete");
            sKeys.put(107, "isDelivery");
            sKeys.put(108, "isDeliveryType");
            sKeys.put(109, "isDim");
            sKeys.put(110, "isDineIn");
            sKeys.put(111, "isDineInType");
            sKeys.put(112, "isDiscount");
            sKeys.put(113, "isDone");
            sKeys.put(114, "isEdit");
            sKeys.put(115, "isEditable");
            sKeys.put(116, "isEmpty");
            sKeys.put(117, "isEnable");
            sKeys.put(118, "isEnableButton");
            sKeys.put(119, "isExpired");
            sKeys.put(120, "isFocus");
            sKeys.put(121, "isFreeItem");
            sKeys.put(122, "isFreePizza");
            sKeys.put(123, "isFromDeal");
            sKeys.put(124, "isFromDineIn");
            sKeys.put(125, "isFromReward");
            sKeys.put(126, "isGone");
            sKeys.put(127, "isGone30Min");
            sKeys.put(128, "isGoneHeader");
            sKeys.put(129, "isGoneNote");
            sKeys.put(130, "isGoneWannaEarnMoreSlice");
            sKeys.put(131, "isGreenText");
            sKeys.put(132, "isGuess");
            sKeys.put(133, "isGuessUser");
            sKeys.put(134, "isGuest");
            sKeys.put(135, "isHideLine");
            sKeys.put(136, "isHideOutlet");
            sKeys.put(137, "isHideOutletHorizontal");
            sKeys.put(138, "isHidePhoneNumber");
            sKeys.put(139, "isHideQuantity");
            sKeys.put(140, "isHome");
            sKeys.put(141, "isHomePage");
            sKeys.put(142, "isImageHeader");
            sKeys.put(143, "isInputPhone");
            sKeys.put(144, "isLeftTitle");
            sKeys.put(145, "isLoading");
            sKeys.put(146, "isLoggedIn");
            sKeys.put(147, "isLongImage");
            sKeys.put(148, "isMember");
            sKeys.put(149, "isMenuPage");
            sKeys.put(150, "isNotify");
            sKeys.put(151, "isOther");
            sKeys.put(152, "isOutletAvailable");
            sKeys.put(153, "isPay");
            sKeys.put(154, "isPendingPayment");
            sKeys.put(155, "isPizzaChoosen");
            sKeys.put(156, "isPlain");
            sKeys.put(157, "isPoint");
            sKeys.put(158, "isPos");
            sKeys.put(159, "isProductEmpty");
            sKeys.put(160, "isPromotionCombo");
            sKeys.put(161, "isRankVisible");
            sKeys.put(162, "isRedTheme");
            sKeys.put(163, "isRedThemeData");
            sKeys.put(164, "isRedThemeLocation");
            sKeys.put(165, "isRefresh");
            sKeys.put(166, "isRequired");
            sKeys.put(167, "isRightTextEnabled");
            sKeys.put(168, "isSelected");
            sKeys.put(169, "isSelectedAvaliable");
            sKeys.put(170, "isSelectedClaimed");
            sKeys.put(171, "isSelectedExpired");
            sKeys.put(172, "isSelectedGroup");
            sKeys.put(173, "isSelectedUnclaimed");
            sKeys.put(174, "isShow");
            sKeys.put(175, "isShowAddButton");
            sKeys.put(176, "isShowAddMore");
            sKeys.put(177, "isShowAddMoreItem");
            sKeys.put(178, "isShowAddOn");
            sKeys.put(179, "isShowBadge");
            sKeys.put(180, "isShowBottomButton");
            sKeys.put(181, "isShowBtnBack");
            sKeys.put(182, "isShowBtnClearText");
            sKeys.put(183, "isShowBtnHamburger");
            sKeys.put(184, "isShowBtnMyLocation");
            sKeys.put(185, "isShowCartIcon");
            sKeys.put(186, "isShowCartNo");
            sKeys.put(187, "isShowCartNum");
            sKeys.put(188, "isShowDescription");
            sKeys.put(189, "isShowDescriptionSearch");
            sKeys.put(190, "isShowDim");
            sKeys.put(191, "isShowEmptyResult");
            sKeys.put(192, "isShowEmptyView");
            sKeys.put(193, "isShowHeader");
            sKeys.put(194, "isShowIconRight");
            sKeys.put(195, "isShowIconSearch");
            sKeys.put(196, "isShowIncludeInCombo");
            sKeys.put(197, "isShowLeftIcon");
            sKeys.put(198, "isShowLeftText");
            sKeys.put(199, "isShowList");
            sKeys.put(200, "isShowLoading");
            sKeys.put(201, "isShowLoadingPin");
            sKeys.put(202, "isShowLogo");
            sKeys.put(203, "isShowMapPin");
            sKeys.put(204, "isShowNoteStorePHR");
            sKeys.put(205, "isShowOfferPrice");
            sKeys.put(206, "isShowOrderTime");
            sKeys.put(207, "isShowPHLogo");
            sKeys.put(208, "isShowPay");
            sKeys.put(209, "isShowQrCode");
            sKeys.put(210, "isShowRedeem");
            sKeys.put(211, "isShowResultSearch");
            sKeys.put(212, "isShowRightIcon");
            sKeys.put(213, "isShowRightText");
            sKeys.put(214, "isShowSauce");
            sKeys.put(215, "isShowSearch");
            sKeys.put(216, "isShowSearchAddress");
            sKeys.put(217, "isShowSearchMenu");
            sKeys.put(218, "isShowShimmer");
            sKeys.put(219, "isShowStatus");
            sKeys.put(220, "isShowStatusProfile");
            sKeys.put(221, "isShowSubAddress");
            sKeys.put(222, "isShowTab");
            sKeys.put(223, "isShowTag");
            sKeys.put(224, "isShowTextSearchResult");
            sKeys.put(225, "isShowTitle");
            sKeys.put(226, "isShowTitleCenter");
            sKeys.put(227, "isShowTitleLeft");
            sKeys.put(228, "isShowVoucher");
            sKeys.put(229, "isShownoty");
            sKeys.put(230, "isSingleChoice");
            sKeys.put(231, "isStartFrom");
            sKeys.put(232, "isStatusVisible");
            sKeys.put(233, "isStoreEmpty");
            sKeys.put(234, "isTakeAway");
            sKeys.put(235, "isTakeAwayType");
            sKeys.put(236, "isTaxInclude");
            sKeys.put(237, "isTitleHeader");
            sKeys.put(238, "isTopping");
            sKeys.put(239, "isTotalItem");
            sKeys.put(240, "isTreasureEmpty");
            sKeys.put(241, "isUsed");
            sKeys.put(242, "isVisble");
            sKeys.put(243, "isVisibleCouponSuggest");
            sKeys.put(244, "isVisibleViewBasketButtonView");
            sKeys.put(245, "isVoucherApplied");
            sKeys.put(246, "item");
            sKeys.put(247, "itemCrustClickListener");
            sKeys.put(248, "itemCurrentAddress");
            sKeys.put(249, "itemDecoration");
            sKeys.put(250, "itemGridDecoration");
            sKeys.put(251, "itemLastChoiceAddress");
            sKeys.put(252, "itemOccasion");
            sKeys.put(253, "itemOutlet");
            sKeys.put(254, "itemOutletAddress");
            sKeys.put(255, "itemPaymentMethod");
            sKeys.put(256, "ivQrCodeRes");
            sKeys.put(257, "lastNameBinding");
            sKeys.put(258, "lastNameGuess");
            sKeys.put(259, "layoutManager");
            sKeys.put(260, "leftIcon");
            sKeys.put(261, "leftText");
            sKeys.put(262, "level");
            sKeys.put(263, "levelDescription");
            sKeys.put(264, "loadingImg");
            sKeys.put(265, "loopViewItems");
            sKeys.put(266, "lover");
            sKeys.put(267, "manager");
            sKeys.put(268, "mania");
            sKeys.put(269, "marginTop");
            sKeys.put(270, "menuItemAdapter");
            sKeys.put(271, "menuItemAdapterV2");
            sKeys.put(272, "message");
            sKeys.put(273, "msgMenuAddedToCart");
            sKeys.put(274, "name");
            sKeys.put(275, "nameOfProduct");
            sKeys.put(276, "nameOfVariant");
            sKeys.put(277, "newAddress");
            sKeys.put(278, "newAddressOnClick");
            sKeys.put(279, "note");
            sKeys.put(280, "notes");
            sKeys.put(281, "numberOfCartItems");
            sKeys.put(282, "numberOfPeople");
            sKeys.put(283, "offerPrice");
            sKeys.put(284, "offsetDim");
            sKeys.put(285, "onAddCoupon");
            sKeys.put(286, "onAddMoreItemSelectListener");
            sKeys.put(287, "onAvaliable");
            sKeys.put(288, "onBackClickListener");
            sKeys.put(289, "onChangeListener");
            sKeys.put(290, "onChangeTimeListener");
            sKeys.put(291, "onChoosePayment");
            sKeys.put(292, "onClaim");
            sKeys.put(293, "onClaimed");
            sKeys.put(294, "onClear");
            sKeys.put(295, "onClearTextClick");
            sKeys.put(296, "onClickAddMore");
            sKeys.put(297, "onClickBankPromo");
            sKeys.put(298, "onClickChange");
            sKeys.put(299, "onClickClaim");
            sKeys.put(300, "onClickClearText");
            sKeys.put(301, "onClickClose");
            sKeys.put(302, "onClickCouponSuggest");
            sKeys.put(303, "onClickDeleteAccount");
            sKeys.put(304, "onClickDismis");
            sKeys.put(305, "onClickDone");
            sKeys.put(306, "onClickDoneLater");
            sKeys.put(307, "onClickEarnTrade");
            sKeys.put(308, "onClickEditInfo");
            sKeys.put(309, "onClickEditLocation");
            sKeys.put(310, "onClickEditLocationSub");
            sKeys.put(311, "onClickFreePizza");
            sKeys.put(312, "onClickGoToLogin");
            sKeys.put(313, "onClickInfo");
            sKeys.put(314, "onClickInformation");
            sKeys.put(315, "onClickItemListener");
            sKeys.put(316, "onClickKnowMore");
            sKeys.put(317, "onClickListener");
            sKeys.put(318, "onClickLocation");
            sKeys.put(319, "onClickLogin");
            sKeys.put(320, "onClickLoginGuess");
            sKeys.put(321, "onClickMoreAbout");
            sKeys.put(322, "onClickMyAccount");
            sKeys.put(323, "onClickMyRewards");
            sKeys.put(324, "onClickOrder");
            sKeys.put(325, "onClickOrderNow");
            sKeys.put(326, "onClickOurDeals");
            sKeys.put(327, "onClickOutside");
            sKeys.put(328, "onClickPay");
            sKeys.put(329, "onClickPaymentOnDelivery");
            sKeys.put(330, "onClickSave");
            sKeys.put(331, "onClickSeeAllRedeem");
            sKeys.put(332, "onClickSeeAllVoucher");
            sKeys.put(333, "onClickSms");
            sKeys.put(334, "onClickStatus");
            sKeys.put(335, "onClickSubmit");
            sKeys.put(336, "onClickWannaEarnMore");
            sKeys.put(337, "onClickWhatApp");
            sKeys.put(338, "onClose");
            sKeys.put(339, "onCloseMenuAddedToCart");
            sKeys.put(340, "onClosePopup");
            sKeys.put(341, "onCollectSlicesClick");
            sKeys.put(342, "onConfirm");
            sKeys.put(343, "onCouponDetail");
            sKeys.put(344, "onDeleteListener");
            sKeys.put(345, "onDeliveryClick");
            sKeys.put(346, "onDineInClick");
            sKeys.put(347, "onDismiss");
            sKeys.put(348, "onEditCartItemListenner");
            sKeys.put(349, "onExpired");
            sKeys.put(350, "onHamburgerClickListener");
            sKeys.put(351, "onHistoryListener");
            sKeys.put(352, "onItemClick");
            sKeys.put(353, "onItemOccasion");
            sKeys.put(354, "onItemOurDeals");
            sKeys.put(355, "onItemPaymentMethodListener");
            sKeys.put(356, "onItemSelectListener");
            sKeys.put(357, "onItemSelectedListener");
            sKeys.put(358, "onLeftTextClick");
            sKeys.put(359, "onLeftTextListener");
            sKeys.put(360, "onLogoClick");
            sKeys.put(361, "onMyLocationClickListener");
            sKeys.put(362, "onNavigateBackListener");
            sKeys.put(363, "onNotyClickListener");
            sKeys.put(364, "onOkayListener");
            sKeys.put(365, "onQrCodeClick");
            sKeys.put(366, "onRedeem");
            sKeys.put(367, "onRedeemListener");
            sKeys.put(368, "onRightIconClick");
            sKeys.put(369, "onRightTextClick");
            sKeys.put(370, "onSearchClickListener");
            sKeys.put(371, "onSearchMenu");
            sKeys.put(372, "onSelectLocation");
            sKeys.put(373, "onStartMyOrderClickListener");
            sKeys.put(374, "onTakeAwayClick");
            sKeys.put(375, "onTakeawayListener");
            sKeys.put(376, "onTapTreasure");
            sKeys.put(377, "onTreasureDetail");
            sKeys.put(378, "onUnclaimed");
            sKeys.put(379, "onVieCartListener");
            sKeys.put(380, "onViewCart");
            sKeys.put(381, "onViewClick");
            sKeys.put(382, "orderNo");
            sKeys.put(383, "orderTime");
            sKeys.put(384, "orderType");
            sKeys.put(385, "orderTypeViewModel");
            sKeys.put(386, "outletName");
            sKeys.put(387, "outletStatus");
            sKeys.put(388, "pageAdapter");
            sKeys.put(389, "pagerAdapter");
            sKeys.put(390, "paymentChoose");
            sKeys.put(391, "phone");
            sKeys.put(392, "phoneGuess");
            sKeys.put(393, "phoneNumber");
            sKeys.put(394, "pickAdd");
            sKeys.put(395, "pizzaGuestHutBannerAdapter");
            sKeys.put(396, "pizzaHutBannerAdapter");
            sKeys.put(397, "pizzaName");
            sKeys.put(398, "plusOnClick");
            sKeys.put(399, "point");
            sKeys.put(400, "pointAdapter");
            sKeys.put(401, "pointStr");
            sKeys.put(402, "price");
            sKeys.put(403, "priceOf");
            sKeys.put(404, "priceTopping");
            sKeys.put(405, "product");
            sKeys.put(406, "productName");
            sKeys.put(407, "progress");
            sKeys.put(408, "qtyNumber");
            sKeys.put(409, "quantity");
            sKeys.put(410, "ratingOnClick");
            sKeys.put(411, "readySubmit");
            sKeys.put(412, "readyToAdd");
            sKeys.put(413, "readyToConfirm");
            sKeys.put(414, "readyToPay");
            sKeys.put(415, "redeemAdapter");
            sKeys.put(416, "register");
            sKeys.put(417, "remainTime");
            sKeys.put(418, "removeListener");
            sKeys.put(419, "res");
            sKeys.put(420, "resId");
            sKeys.put(421, "rightIcon");
            sKeys.put(422, "rightText");
            sKeys.put(423, "rightTextColor");
            sKeys.put(424, "row");
            sKeys.put(425, "savedAdapter");
            sKeys.put(426, "scaleType");
            sKeys.put(427, "secondBannerAdapter");
            sKeys.put(428, "shouldShowFrom");
            sKeys.put(429, "showCL");
            sKeys.put(430, "showNearest");
            sKeys.put(431, "showTopUpPrice");
            sKeys.put(432, "singleMenu");
            sKeys.put(433, "sizeAdapter");
            sKeys.put(434, "skipOnClick");
            sKeys.put(435, "sliceUser");
            sKeys.put(436, "smokingIcon");
            sKeys.put(437, "spanCount");
            sKeys.put(438, "status");
            sKeys.put(439, "statusSmoking");
            sKeys.put(440, "storeAddress");
            sKeys.put(441, "storeName");
            sKeys.put(442, "storeRes");
            sKeys.put(443, "storeTypeIcon");
            sKeys.put(444, "subAddress");
            // The same ASCII rule places sub_title after subAddress, because the underscore sorts
            // after the capital A.
            sKeys.put(445, "sub_title");
            sKeys.put(446, "table");
            sKeys.put(447, "tableNo");
            sKeys.put(448, "tag");
            sKeys.put(449, "tapToBackHistory");
            sKeys.put(450, "term");
            sKeys.put(451, "text");
            sKeys.put(452, "textDes");
            sKeys.put(453, "textLocation");
            sKeys.put(454, "textName");
            sKeys.put(455, "textQty");
            sKeys.put(456, "thumbnail");
            sKeys.put(457, "thumnailFreePizza");
            sKeys.put(458, "ticketNum");
            sKeys.put(459, "time");
            sKeys.put(460, "timeBooked");
            sKeys.put(461, "title");
            sKeys.put(462, "titleCenter");
            sKeys.put(463, "titleFreePizza");
            sKeys.put(464, "titleLeft");
            sKeys.put(465, "titleName");
            sKeys.put(466, "titleOf");
            sKeys.put(467, "titlePoint");
            sKeys.put(468, "titleStore");
            sKeys.put(469, "titleValue");
            sKeys.put(470, "title_outlet");
            sKeys.put(471, "topSellBannerAdapter");
            sKeys.put(472, "topSellBannerLayoutManager");
            sKeys.put(473, "total");
            sKeys.put(474, "totalItemIncart");
            sKeys.put(475, "treasureName");
            sKeys.put(476, "treasuresResponseView");
            sKeys.put(477, "tvNameStore");
            sKeys.put(478, "txtDesPizzaHut");
            sKeys.put(479, "txtDesPizzaHutI");
            sKeys.put(480, "txtType");
            sKeys.put(481, "type");
            sKeys.put(482, "url");
            sKeys.put(483, "urlImage");
            sKeys.put(484, "user");
            sKeys.put(485, "userLevel");
            sKeys.put(486, "variantAdapter");
            sKeys.put(487, "variantName");
            sKeys.put(488, "variantPrice");
            sKeys.put(489, "view");
            sKeys.put(490, "viewCartListener");
            sKeys.put(491, "viewModel");
            sKeys.put(492, "visibleGuest");
            sKeys.put(493, "visibleHistory");
            sKeys.put(494, "voucherApplied");
        }
    }

    /**
     * This is the inverse of the tag checks in getDataBinder. Each key is exactly the tag string
     * one case expects, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to
     * that case's constant. Being a nested class, the map is built only on the first getLayoutId
     * call with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap finds a tag string in constant time on average. The argument is an initial
         * capacity, not a limit, and the map resizes as entries go in.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

        static {
            // To add a layout, keep three places in step: its tag here, its put in
            // INTERNAL_LAYOUT_ID_LOOKUP, and its case in getDataBinder. Otherwise getLayoutId and
            // getDataBinder disagree about whether the layout is known.
            sKeys.put("layout/adapter_inbox_0", R.layout.adapter_inbox);
            sKeys.put("layout/adapter_language_0", R.layout.adapter_language);
            sKeys.put("layout/dialog_rating_0", R.layout.dialog_rating);
            sKeys.put("layout/fragment_account_v2_0", R.layout.fragment_account_v2);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
            sKeys.put("layout/fragment_error_otp_0", R.layout.fragment_error_otp);
            sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
            sKeys.put("layout/fragment_inbox_detail_0", R.layout.fragment_inbox_detail);
            sKeys.put("layout/fragment_login_with_phone_0", R.layout.fragment_login_with_phone);
            sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
            sKeys.put("layout/fragment_otp_select_0", R.layout.fragment_otp_select);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_web_view_0", R.layout.fragment_profile_web_view);
            sKeys.put("layout/fragment_push_sign_up_0", R.layout.fragment_push_sign_up);
            sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
            sKeys.put("layout/fragment_renew_password_0", R.layout.fragment_renew_password);
            // This is the tag for the register layout, whose local id is 35. Here, as in the other
            // tables, it is placed by name, and a HashMap's insertion order does not affect
            // lookups.
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_save_locations_0", R.layout.fragment_save_locations);
            sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
            sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
            sKeys.put("layout/fragment_survey_0", R.layout.fragment_survey);
            sKeys.put("layout/fragment_term_of_use_0", R.layout.fragment_term_of_use);
            sKeys.put("layout/fragment_update_app_version_0", R.layout.fragment_update_app_version);
            sKeys.put("layout/fragment_verify_account_0", R.layout.fragment_verify_account);
            sKeys.put("layout/fragment_welcome_new_member_0", R.layout.fragment_welcome_new_member);
            sKeys.put("layout/item_account_layout_0", R.layout.item_account_layout);
            sKeys.put("layout/item_date_inbox_0", R.layout.item_date_inbox);
            sKeys.put("layout/item_onboarding_slices_0", R.layout.item_onboarding_slices);
            sKeys.put("layout/item_profile_saved_address_0", R.layout.item_profile_saved_address);
            sKeys.put("layout/item_rating_0", R.layout.item_rating);
            sKeys.put("layout/item_saved_locations_0", R.layout.item_saved_locations);
            // After this entry, getLayoutId("layout/layout_delete_account_0") returns
            // R.layout.layout_delete_account. The same name with any other suffix, such as "_1",
            // is not a key and returns 0.
            sKeys.put("layout/layout_delete_account_0", R.layout.layout_delete_account);
        }
    }
}
