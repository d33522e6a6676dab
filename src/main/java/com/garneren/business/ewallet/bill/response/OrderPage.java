/*
 * One page of orders. It accepts either reply shape, list with hasNextPage or orders with isMore,
 * and the usesList flag picks which pair the two getters read. The flag defaults to false and is
 * not read from JSON, so the caller must set it before using either getter.
 */
package com.garneren.business.ewallet.bill.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderPage {

    @SerializedName("list")
    public List<BillOrder> list;

    @SerializedName("orders")
    public List<BillOrder> orders;

    @SerializedName("isMore")
    public boolean isMore;

    @SerializedName("hasNextPage")
    public boolean hasNextPage;

    // true: 使用 list/hasNextPage；false: 使用 orders/isMore
    public boolean usesList = false;

    /**
     * With usesList false, the result comes from isMore even if the reply only filled hasNextPage.
     */
    public boolean hasMore(){
        if (usesList){
            return hasNextPage;
        }else{
            return isMore;
        }
    }

    /**
     * A null list is replaced with an empty list and stored back, so repeated calls return the
     * same instance and additions to it persist.
     */
    public List<BillOrder> getOrderList(){
        if (usesList){
            if (list == null){
                list = new ArrayList<>();
            }
            return list;
        }else{
            if (orders == null){
                orders = new ArrayList<>();
            }
            return orders;
        }
    }

}
