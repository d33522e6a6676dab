/*
 * Contract for items that expose a title and a mutable selected flag.
 */
package com.garneren.park.business.moments.adapter.beaninterface;

public interface TitleAndSelectBean {

    String getTitle();

    boolean isSelected();

    void setSelected(boolean isSelect);

}
