/*
 * Carries a price configuration as plain data: area and room ids, a pay flag, creation and
 * modification times as long values, integer open units and a list of PriceConfigInfosBean
 * entries. Prices are held as Strings, so any arithmetic needs parsing by the caller, and nothing
 * here checks their format. The bean only stores and returns what was set, with defaults of null
 * and 0.
 */
package com.garneren.park.business.conference.bean;

import com.garneren.park.business.base.bean.BaseBean;

import java.util.List;

public class PriceConfigDTOBean extends BaseBean{

  private String areaId;
  private int bookPayFlag;
  /**
   * Kept as a primitive long, so an absent value reads as 0 rather than null; the unit is not
   * fixed by this class.
   */
  private long createDate;
  private String id;
  private long modifyDate;
  private List<Integer> openUnits;
  private List<PriceConfigInfosBean> priceConfigInfos;
  private String roomId;

    public String getAreaId() {
        return areaId;
    }

    public int getBookPayFlag() {
        return bookPayFlag;
    }

    public long getCreateDate() {
        return createDate;
    }

    public String getId() {
        return id;
    }

    public long getModifyDate() {
        return modifyDate;
    }

    public List<Integer> getOpenUnits() {
        return openUnits;
    }

    /**
     * Returns the stored list reference; edits through it change this bean, and it is null until
     * set.
     */
    public List<PriceConfigInfosBean> getPriceConfigInfos() {
        return priceConfigInfos;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setBookPayFlag(int bookPayFlag) {
        this.bookPayFlag = bookPayFlag;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModifyDate(long modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOpenUnits(List<Integer> openUnits) {
        this.openUnits = openUnits;
    }

    public void setPriceConfigInfos(List<PriceConfigInfosBean> priceConfigInfos) {
        this.priceConfigInfos = priceConfigInfos;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * Static nested entry type; priceMode, priceTimeUnit and priceType are raw ints with no enum
     * here, so valid values depend on whoever fills the bean.
     */
    public static class PriceConfigInfosBean extends BaseBean{

    /**
     * Three separate price strings are kept per entry; none is derived from another, so setting
     * one does not update the rest.
     */
    private String allUserPrice;
    private String authUserPrice;
    private String id;
    private String priceConfigId;
    private int priceMode;
    private int priceTimeUnit;
    private int priceType;
    private String notAuthUserPrice;

        public String getAllUserPrice() {
            return allUserPrice;
        }

        public String getAuthUserPrice() {
            return authUserPrice;
        }

        public String getId() {
            return id;
        }

        public String getPriceConfigId() {
            return priceConfigId;
        }

        public int getPriceMode() {
            return priceMode;
        }

        public int getPriceTimeUnit() {
            return priceTimeUnit;
        }

        public int getPriceType() {
            return priceType;
        }

        public String getNotAuthUserPrice() {
            return notAuthUserPrice;
        }

        public void setAllUserPrice(String allUserPrice) {
            this.allUserPrice = allUserPrice;
        }

        public void setAuthUserPrice(String authUserPrice) {
            this.authUserPrice = authUserPrice;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPriceConfigId(String priceConfigId) {
            this.priceConfigId = priceConfigId;
        }

        public void setPriceMode(int priceMode) {
            this.priceMode = priceMode;
        }

        public void setPriceTimeUnit(int priceTimeUnit) {
            this.priceTimeUnit = priceTimeUnit;
        }

        public void setPriceType(int priceType) {
            this.priceType = priceType;
        }

        public void setNotAuthUserPrice(String notAuthUserPrice) {
            this.notAuthUserPrice = notAuthUserPrice;
        }
    }
}
