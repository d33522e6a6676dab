package com.garneren.park.business.reserve.adapter.item;

import java.io.Serializable;

/**
 * Base of a row in the reserve lists (rooms, ad spaces, houses); the row's layout follows its item
 * type. Serializable, so a row can travel to its detail screen in an Intent.
 */
public class ReserveItemBean implements Serializable {

    @ReserveItemType.Type
    private int itemType = ReserveItemType.RESERVE_ITEM_DEFAULT;

    public int getItemType() {
        return itemType;
    }
}
