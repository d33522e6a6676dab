/*
 * Holds the full record of one conference room for a detail view, with the booking rules typed as
 * the nested BookRuleDTOBean. Beyond plain accessors it derives three values. getImages keeps up
 * to five comma-separated picture addresses. getLabels builds the capacity and label tags, capped
 * at a count. getPrice passes a day range and the stored price configuration to ConferenceUtil.
 * Unlike ConferenceRoomBean, maxMember is a nullable Integer and rank, minPrice and preorderRemark
 * are untyped Objects.
 */
package com.garneren.park.business.conference.bean;

import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.bean.BaseBean;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.utils.ConferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class ConferenceRoomDetailBean extends BaseBean{


  /**
   * roomId : 場地ID amCloseTime : 上午關閉時間 amOpenTime : 上午開啟時間 address : 地址 allDayPrice :
   * 全天價格 area : 地址 areaId : 地址ID halfDayPrice : 半天價格 houseId :房屋ID bookRuleDTO :  deviceRangeList :
   * 所在地址配置的設備 labelRangeList : 所在地址配置的標簽 labelNames :標簽名稱集合 deviceNames :設備名稱集合 maxMember : 最大可容納人數
   * openTimeDTO : 常規可預定時間 priceConfigDTO : 價格配置 roomImages : 場地圖片 usable : 場地是否可預定
   * preorderRemark : 預定引導語 pmCloseTime : 下午關閉時間 pmOpenTime : 下午開啟時間 roomName : 場地名字 roomInfo :
   * 場地設施描述 rank : 推薦排序
   */

  private String roomId;
  private String amCloseTime;
  private String amOpenTime;
  private String address;
  private String allDayPrice;
  private String area;
  private String areaId;
  private String halfDayPrice;
  private String houseId;
  /**
   * Typed as the nested rule bean so each booking limit can be read field by field; it stays null
   * until set.
   */
  private BookRuleDTOBean bookRuleDTO;
  /**
   * Stored and exposed through accessors, but getLabels never adds these names to its tags.
   */
  private List<String> deviceNames;
  private List<String> labelNames;
  /**
   * An Integer, so it can be null; getLabels then shows the word "null" in the people-count tag,
   * because string concatenation turns a null into that text.
   */
  private Integer maxMember;
  private OpenTimeDTOBean openTimeDTO;
  private PriceConfigDTOBean priceConfigDTO;
  private String roomImages;

  private int usable;
  /**
   * preorderRemark, rank and minPrice are Objects, so callers must check the runtime type before
   * treating them as text or numbers.
   */
  private Object preorderRemark;
  private String pmCloseTime;
  private String pmOpenTime;
  private String roomName;
  private String roomInfo;
  private Object rank;
  private Object minPrice;

  public String getAddress() {
    return address;
  }

  public String getAllDayPrice() {
    return allDayPrice;
  }

  public String getAmCloseTime() {
    return amCloseTime;
  }

  public String getAmOpenTime() {
    return amOpenTime;
  }

  public String getArea() {
    return area;
  }

  public String getAreaId() {
    return areaId;
  }

  public BookRuleDTOBean getBookRuleDTO() {
    return bookRuleDTO;
  }

  public List<String> getDeviceNames() {
    return deviceNames;
  }

  public String getHalfDayPrice() {
    return halfDayPrice;
  }

  public String getHouseId() {
    return houseId;
  }
  /**
   * Keeps the first five comma-separated pieces of roomImages, so "p1,p2" gives [p1, p2]. When
   * roomImages is null or empty it returns the single placeholder "#" instead.
   */
  public ArrayList<String> getImages() {
    ArrayList<String> url=new ArrayList<>();
    if (!TextUtils.isEmpty(roomImages)){
      String[] strings = roomImages.split(",");
      int length = strings.length > 5 ? 5 : strings.length;
      for (int i = 0; i < length; i++) {
        url.add(strings[i]);
      }
    }else{
      url.add("#");
    }
  return url;
  }


  public List<String> getLabelNames() {
    return labelNames;
  }

  /**
   * Builds the people-count tag followed by labelNames, removes null or empty entries, then keeps
   * only the first labelCount tags; device names are never added. Example: maxMember 8, labels
   * [Window, "", Projector] and labelCount 2 first give [count, Window, Projector], then [count,
   * Window].
   */
  public List<String> getLabels(int labelCount) {
    List<String> labels = new ArrayList<>();
    labels.add(ApplicationProxy.getString(R.string.biz_conference_item_people_count_text,""+maxMember));
    if (labelNames != null && labelNames.size() > 0) {
      labels.addAll(labelNames);
    }
    // Iterates from the end so that removing an entry never shifts one still waiting to be
    // checked.
    for (int i = labels.size(); i > 0; i--) {
      if (TextUtils.isEmpty(labels.get(i-1))) {
        labels.remove(i-1);
      }
    }
    // A negative labelCount disables the cap, while 0 removes every tag, including the people
    // count.
    if (labels.size() > labelCount && labelCount >= 0) {
      for (int i = labels.size(); i > labelCount; i--) {
        labels.remove(i-1);
      }
    }
    return labels;
  }

  public Integer getMaxMember() {
    return maxMember;
  }

  public Object getMinPrice() {
    return minPrice;
  }

  public OpenTimeDTOBean getOpenTimeDTO() {
    return openTimeDTO;
  }

  public String getPmCloseTime() {
    return pmCloseTime;
  }

  public String getPmOpenTime() {
    return pmOpenTime;
  }

  public Object getPreorderRemark() {
    return preorderRemark;
  }

  /**
   * Delegates entirely to ConferenceUtil.getPrice with priceConfigDTO, which is null until set;
   * how dayRange is read is decided there.
   */
  public String getPrice(int dayRange) {
    return ConferenceUtil.getPrice(dayRange, priceConfigDTO);
  }

  public PriceConfigDTOBean getPriceConfigDTO() {
    return priceConfigDTO;
  }

  public Object getRank() {
    return rank;
  }

  public String getRoomId() {
    return roomId;
  }

  public String getRoomImages() {
    return roomImages;
  }

  public String getRoomInfo() {
    return roomInfo;
  }

  public String getRoomName() {
    return roomName;
  }

  public int getUsable() {
    return usable;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setAllDayPrice(String allDayPrice) {
    this.allDayPrice = allDayPrice;
  }

  public void setAmCloseTime(String amCloseTime) {
    this.amCloseTime = amCloseTime;
  }

  public void setAmOpenTime(String amOpenTime) {
    this.amOpenTime = amOpenTime;
  }

  public void setArea(String area) {
    this.area = area;
  }

  public void setAreaId(String areaId) {
    this.areaId = areaId;
  }

  public void setBookRuleDTO(BookRuleDTOBean bookRuleDTO) {
    this.bookRuleDTO = bookRuleDTO;
  }

  public void setDeviceNames(List<String> deviceNames) {
    this.deviceNames = deviceNames;
  }


  public void setHalfDayPrice(String halfDayPrice) {
    this.halfDayPrice = halfDayPrice;
  }

  public void setHouseId(String houseId) {
    this.houseId = houseId;
  }


  public void setLabelNames(List<String> labelNames) {
    this.labelNames = labelNames;
  }


  public void setMaxMember(Integer maxMember) {
    this.maxMember = maxMember;
  }

  public void setMinPrice(Object minPrice) {
    this.minPrice = minPrice;
  }

  public void setOpenTimeDTO(OpenTimeDTOBean openTimeDTO) {
    this.openTimeDTO = openTimeDTO;
  }

  public void setPmCloseTime(String pmCloseTime) {
    this.pmCloseTime = pmCloseTime;
  }

  public void setPmOpenTime(String pmOpenTime) {
    this.pmOpenTime = pmOpenTime;
  }

  public void setPreorderRemark(Object preorderRemark) {
    this.preorderRemark = preorderRemark;
  }

  public void setPriceConfigDTO(PriceConfigDTOBean priceConfigDTO) {
    this.priceConfigDTO = priceConfigDTO;
  }

  public void setRank(Object rank) {
    this.rank = rank;
  }

  public void setRoomId(String roomId) {
    this.roomId = roomId;
  }

  public void setRoomImages(String roomImages) {
    this.roomImages = roomImages;
  }

  public void setRoomInfo(String roomInfo) {
    this.roomInfo = roomInfo;
  }

  public void setRoomName(String roomName) {
    this.roomName = roomName;
  }

  public void setUsable(int usable) {
    this.usable = usable;
  }


  /**
   * Booking limits for one room, mostly stored as a flag, an amount and a unit; the only one this
   * class reads is leastBookingFlag.
   */
  public static class BookRuleDTOBean extends BaseBean {

    /**
     * areaId :  bookingTimeRuleFlag : 0 bookingTimeRuleTime : 0 bookingTimeRuleUnit : 0
     * id :  leastBookingFlag : 1 leastBookingTime : 1 leastBookingUnit : 0 leastPreBookingTime :
     * 1 leastPreBookingUnit : 0 mostPreBookingFlag : 0 mostPreBookingTime : 0 mostPreBookingUnit
     * : 0 preBookingFlag : 1 roomId :
     */

    private String areaId;
    private int bookingTimeRuleFlag;
    private int bookingTimeRuleTime;
    private int bookingTimeRuleUnit;
    private String id;
    /**
     * The three least-booking fields are Integers and may be null, while the other counts are ints
     * that default to 0.
     */
    private Integer leastBookingFlag;
    private Integer leastBookingTime;
    private Integer leastBookingUnit;
    private int leastPreBookingTime;
    private int leastPreBookingUnit;
    private int mostPreBookingFlag;
    private int mostPreBookingTime;
    private int mostPreBookingUnit;
    private int preBookingFlag;
    private String roomId;

    public String getAreaId() {
      return areaId;
    }

    public int getBookingTimeRuleFlag() {
      return bookingTimeRuleFlag;
    }

    public int getBookingTimeRuleTime() {
      return bookingTimeRuleTime;
    }

    public int getBookingTimeRuleUnit() {
      return bookingTimeRuleUnit;
    }

    public String getId() {
      return id;
    }

    public Integer getLeastBookingFlag() {
      return leastBookingFlag;
    }

    public Integer getLeastBookingTime() {
      return leastBookingTime;
    }

    public Integer getLeastBookingUnit() {
      return leastBookingUnit;
    }

    public int getLeastPreBookingTime() {
      return leastPreBookingTime;
    }

    public int getLeastPreBookingUnit() {
      return leastPreBookingUnit;
    }

    public int getMostPreBookingFlag() {
      return mostPreBookingFlag;
    }

    public int getMostPreBookingTime() {
      return mostPreBookingTime;
    }

    public int getMostPreBookingUnit() {
      return mostPreBookingUnit;
    }

    public int getPreBookingFlag() {
      return preBookingFlag;
    }

    public String getRoomId() {
      return roomId;
    }
    /**
     * True only when leastBookingFlag equals 1, so a null flag or any other value gives false.
     * Calling equals on Integer.valueOf(1) avoids unboxing a null flag.
     */
    public boolean isLeastBookingEnable(){
      return Integer.valueOf(1).equals(leastBookingFlag);
    }
    public void setAreaId(String areaId) {
      this.areaId = areaId;
    }

    public void setBookingTimeRuleFlag(int bookingTimeRuleFlag) {
      this.bookingTimeRuleFlag = bookingTimeRuleFlag;
    }

    public void setBookingTimeRuleTime(int bookingTimeRuleTime) {
      this.bookingTimeRuleTime = bookingTimeRuleTime;
    }

    public void setBookingTimeRuleUnit(int bookingTimeRuleUnit) {
      this.bookingTimeRuleUnit = bookingTimeRuleUnit;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setLeastBookingFlag(Integer leastBookingFlag) {
      this.leastBookingFlag = leastBookingFlag;
    }

    public void setLeastBookingTime(Integer leastBookingTime) {
      this.leastBookingTime = leastBookingTime;
    }

    public void setLeastBookingUnit(Integer leastBookingUnit) {
      this.leastBookingUnit = leastBookingUnit;
    }

    public void setLeastPreBookingTime(int leastPreBookingTime) {
      this.leastPreBookingTime = leastPreBookingTime;
    }

    public void setLeastPreBookingUnit(int leastPreBookingUnit) {
      this.leastPreBookingUnit = leastPreBookingUnit;
    }

    public void setMostPreBookingFlag(int mostPreBookingFlag) {
      this.mostPreBookingFlag = mostPreBookingFlag;
    }

    public void setMostPreBookingTime(int mostPreBookingTime) {
      this.mostPreBookingTime = mostPreBookingTime;
    }

    public void setMostPreBookingUnit(int mostPreBookingUnit) {
      this.mostPreBookingUnit = mostPreBookingUnit;
    }

    public void setPreBookingFlag(int preBookingFlag) {
      this.preBookingFlag = preBookingFlag;
    }

    public void setRoomId(String roomId) {
      this.roomId = roomId;
    }
  }
}
