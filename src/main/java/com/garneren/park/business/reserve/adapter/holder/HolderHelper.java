/*
 * Static helpers for reserve list rows. getHolder inflates a row layout and uses reflection to
 * build the holder class found from the adapter's type parameters, and getPrice turns a price
 * string into styled text for display.
 */
package com.garneren.park.business.reserve.adapter.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.garneren.business.architecture.utils.ReflectUtils;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.utils.ReserveUtil;

import java.lang.reflect.Constructor;

public class HolderHelper {

  public static <VH> VH getHolder(BaseRecyclerViewAdapter adapter, ViewGroup parent,
      @LayoutRes int layoutRes) throws Exception {
    // A null class from ReflectUtils aborts with a plain Exception.
    Class clazz = ReflectUtils.getClassParameterType(adapter.getClass(), BaseItemHolder.class);
    if (clazz == null) {
      throw new Exception("holder is null ");
    }
    // The holder needs a public (BaseRecyclerViewAdapter, View) constructor, or getConstructor
    // throws NoSuchMethodException.
    Constructor constructor = clazz.getConstructor(BaseRecyclerViewAdapter.class, View.class);
    // attachToRoot is false, so the parent supplies layout params without the view being added to
    // it.
    View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    return (VH) constructor.newInstance(adapter, view);
  }


  public static Spannable getPrice(Context context, String price) {
    if (context == null) {
      return null;
    }

    if (TextUtils.isEmpty(price)) {
      price = "0";
    }

    if (ReserveUtil.optionPriceThanZero(price)) {
      String priceStr = context.getResources()
          .getString(R.string.biz_reserve_item_price_text, ReserveUtil.getFormatPrice(price));
      Spannable spannable = new SpannableString(priceStr);
      // Shrinks the first and last characters to 60%; for a 5-character string the spans cover
      // indices 0 to 1 and 4 to 5.
      spannable.setSpan(new RelativeSizeSpan(0.6f), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      spannable.setSpan(new RelativeSizeSpan(0.6f), priceStr.length() - 1, priceStr.length(),
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      return spannable;
    } else {
      String priceStr =
          context.getResources().getString(R.string.biz_reserve_item_no_price_text);
      Spannable spannable = new SpannableString(priceStr);
      // The no-price text is shown entirely at 90%.
      spannable.setSpan(new RelativeSizeSpan(0.9f), 0, priceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      return spannable;
    }
  }
}
