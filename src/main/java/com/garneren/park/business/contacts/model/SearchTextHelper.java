/*
 * Builds display text for contact search results, colouring the first occurrence of the search
 * text in one field with the app's main colour, and decides which field a search matched. Each
 * span builder reads the query and one field of the result's contact. It returns null when the
 * item or the field is missing, and uncoloured text when the query is empty or not found.
 * getViewType applies the same case-sensitive substring test directly to a contact and a query.
 */
package com.garneren.park.business.contacts.model;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.SearchItemBean;

public class SearchTextHelper {

    public static Spannable getUserNameSpannable(SearchItemBean item) {
        Spannable spannable = null;
        if (item != null) {
            String query = item.getSearchText();
            String userName = null;
            if (item.getContact() != null) {
                userName = item.getContact().getUserName();
            }
            if (!TextUtils.isEmpty(userName)) {
                spannable = new SpannableString(userName);
                if (!TextUtils.isEmpty(query)) {
                    // indexOf finds only the first match, so only that one is coloured; for the
                    // name "Anna" and the query "n" the span covers index 1 to 2.
                    int startIndex = userName.indexOf(query);
                    if (startIndex >= 0) {
                        int endIndex = startIndex + query.length();
                        if (endIndex > userName.length()) {
                            endIndex = userName.length();
                        }
                        ForegroundColorSpan spanText = new ForegroundColorSpan(ApplicationProxy.getColor(R.color.biz_base_colorMain));
                        spannable.setSpan(spanText, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return spannable;
    }

    /**
     * The match is found in the raw number but the span is laid on the text from
     * PhoneNumberUtil.split, so the positions are shifted before use. The highlight is skipped
     * unless PhoneNumberUtil.isPhoneNumber accepts the raw number, though the formatted text is
     * still returned.
     */
    public static Spannable getPhoneNumberSpannable(SearchItemBean item) {
        Spannable spannable = null;
        if (item != null) {
            String query = item.getSearchText();
            String phoneNumber = null;
            if (item.getContact() != null) {
                phoneNumber = item.getContact().getPhoneNumber();
            }
            if (!TextUtils.isEmpty(phoneNumber)) {
                String formatStr = PhoneNumberUtil.split(phoneNumber);
                spannable = new SpannableString(formatStr);
                if (!TextUtils.isEmpty(query) && PhoneNumberUtil.isPhoneNumber(phoneNumber)) {
                    int startIndex = phoneNumber.indexOf(query);
                    if (startIndex >= 0) {
                        int endIndex = startIndex + query.length();
                        if (endIndex > phoneNumber.length()) {
                            endIndex = phoneNumber.length();
                        }
                        // Shift indices past the separators inserted by the formatted number
                        if (startIndex > 6) {
                            startIndex += 2;
                        } else if (startIndex > 2) {
                            startIndex += 1;
                        }

                        if (endIndex > 7) {
                            endIndex += 2;
                        } else if (endIndex > 3) {
                            endIndex += 1;
                        }
                        ForegroundColorSpan spanText = new ForegroundColorSpan(ApplicationProxy.getColor(R.color.biz_base_colorMain));
                        spannable.setSpan(spanText, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return spannable;
    }

    /**
     * Same steps as the user-name version, applied to the department name.
     */
    public static Spannable getDepartNameSpannable(SearchItemBean item) {
        Spannable spannable = null;
        if (item != null) {
            String query = item.getSearchText();
            String departmentName = null;
            if (item.getContact() != null) {
                departmentName = item.getContact().getDepartmentName();
            }
            if (!TextUtils.isEmpty(departmentName)) {
                spannable = new SpannableString(departmentName);
                if (!TextUtils.isEmpty(query)) {
                    int startIndex = departmentName.indexOf(query);
                    if (startIndex >= 0) {
                        int endIndex = startIndex + query.length();
                        if (endIndex > departmentName.length()) {
                            endIndex = departmentName.length();
                        }
                        ForegroundColorSpan spanText = new ForegroundColorSpan(ApplicationProxy.getColor(R.color.biz_base_colorMain));
                        spannable.setSpan(spanText, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return spannable;
    }

    /**
     * Checks the fields in a fixed order and returns the first hit: 1 for user name, 2 for
     * department, 3 for phone number, 0 when none match or the item is null. Example: for the
     * query "138", a contact named "Wang" in "Sales" with phone "13800001111" gives 3. An empty
     * query matches any non-empty field, so it returns 1 whenever the name is set.
     */
    public static int getViewType(ContactBean item, String searchText) {
        if (item != null) {
            String userName = item.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                if (userName.contains(searchText)) {
                    return 1;
                }
            }

            String departmentName = item.getDepartmentName();
            if (!TextUtils.isEmpty(departmentName)) {
                if (departmentName.contains(searchText)) {
                    return 2;
                }
            }

            String phoneNumber = item.getPhoneNumber();
            if (!TextUtils.isEmpty(phoneNumber)) {
                if (phoneNumber.contains(searchText)) {
                    return 3;
                }
            }
        }
        return 0;
    }
}
