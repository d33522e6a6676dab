/*
 * Holds one conference room as a reservable list item, with fields that mirror a server record,
 * mostly kept as strings. getImages turns the comma-separated roomImages into at most five entries
 * for display. getLabelAndDevice builds tag texts from the capacity, the label names and the
 * device names, capped at a count. The images array is only set and printed; getImages reads
 * roomImages instead. Every other member just stores or returns a field.
 */
package com.garneren.park.business.conference.bean;

import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConferenceRoomBean extends ReserveItemBean {

  /**
   * roomId : 場地ID amCloseTime : 上午關閉時間 amOpenTime : 上午開啟時間 address : 地址 allDayPrice :
   * 全天價格 area : 地址 areaId : 地址ID halfDayPrice : 半天價格 houseId :房屋ID bookRuleDTO :  deviceRangeList :
   * 所在地址配置的設備 labelRangeList : 所在地址配置的標簽 labelNames :標簽名稱集合 deviceNames :設備名稱集合 maxMember : 最大可容納人數
   * openTimeDTO : 常規可預定時間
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
   * Typed as Object here, unlike the detail bean, so callers must cast it; this class only prints
   * it in toString.
   */
  private Object bookRuleDTO;
  private String deviceRangeList;
  private String labelRangeList;
  /**
   * labelNames and deviceNames may be null; getLabelAndDevice checks both before copying them.
   */
  private List<String> labelNames;
  private List<String> deviceNames;
  /**
   * A primitive that defaults to 0, so a room whose capacity was never set shows 0 in the
   * people-count tag.
   */
  private int maxMember;
  private OpenTimeDTOBean openTimeDTO;
  private PriceConfigDTOBean priceConfigDTO;

  private String rank;
  /**
   * Comma-separated picture addresses; getImages is the only place here that splits them.
   */
  private String roomImages;
  /**
   * Filled only through setImages and read only by toString; getImages ignores it and parses
   * roomImages.
   */
  private String[] images;
  private Object visibleAreaRanges;
  private String pmOpenTime;
  private String pmCloseTime;
  private String roomInfo;
  private String roomName;
  private String preorderRemark;
  private int usable;
  private String minPrice;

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

  public Object getBookRuleDTO() {
    return bookRuleDTO;
  }

  public List<String> getDeviceNames() {
    return deviceNames;
  }

  public String getDeviceRangeList() {
    return deviceRangeList;
  }

  public String getHalfDayPrice() {
    return halfDayPrice;
  }

  public String getHouseId() {
    return houseId;
  }

  /**
   * Splits roomImages on commas and keeps the first five pieces, so "a,b,c,d,e,f,g" gives [a, b,
   * c, d, e]. When roomImages is null or empty the list holds the single placeholder "#", so it is
   * never empty. String.split drops trailing empty pieces, so "a,b," gives [a, b], but an inner
   * gap as in "a,,b" stays as an empty entry.
   */
  public ArrayList<String> getImages() {
    ArrayList<String> url = new ArrayList<>();
    if (!TextUtils.isEmpty(roomImages)) {
      String[] strings = roomImages.split(",");
      // Copies min(count, 5) pieces, so fewer than five are copied as they are without reading
      // past the array end.
      int length = strings.length > 5 ? 5 : strings.length;
      for (int i = 0; i < length; i++) {
        url.add(strings[i]);
      }
    } else {
      // Placeholder entry that keeps the list non-empty for callers that show the first picture.
      url.add("#");
    }
    return url;
  }

  /**
   * Builds display tags in a fixed order: the people-count text, then labelNames, then
   * deviceNames. It then drops null or empty entries and trims the list to labelCount. Example:
   * maxMember 12, labels [Quiet, ""], devices [TV] and labelCount 2 first give [count, Quiet, "",
   * TV], then [count, Quiet, TV], and finally [count, Quiet].
   */
  public List<String> getLabelAndDevice(int labelCount) {
    List<String> labels = new ArrayList<>();
    // maxMember is concatenated into a String before it is handed to the formatted resource as its
    // argument.
    labels.add(ApplicationProxy.getString(R.string.biz_conference_item_people_count_text, "" + maxMember));
    if (labelNames != null && labelNames.size() > 0) {
      // addAll copies the names into this new list, so the removals below never touch labelNames
      // or deviceNames.
      labels.addAll(labelNames);
    }
    if (deviceNames != null && deviceNames.size() > 0) {
      labels.addAll(deviceNames);
    }
    // Walks backward so each removal shifts only entries already checked, and no entry is skipped.
    for (int i = labels.size(); i > 0; i--) {
      if (TextUtils.isEmpty(labels.get(i - 1))) {
        labels.remove(i - 1);
      }
    }
    // Skipped when labelCount is negative, which keeps every tag; a labelCount of 0 empties the
    // list.
    if (labels.size() > labelCount && labelCount >= 0) {
      // Removes from the tail until the size equals labelCount, so the first labelCount tags,
      // starting with the people count, survive.
      for (int i = labels.size(); i > labelCount; i--) {
        labels.remove(i - 1);
      }
    }
    return labels;
  }

  public List<String> getLabelNames() {
    return labelNames;
  }

  public String getLabelRangeList() {
    return labelRangeList;
  }

  public int getMaxMember() {
    return maxMember;
  }

  public String getMinPrice() {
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

  public String getPreorderRemark() {
    return preorderRemark;
  }

  public PriceConfigDTOBean getPriceConfigDTO() {
    return priceConfigDTO;
  }

  public String getRank() {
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

  public Object getVisibleAreaRanges() {
    return visibleAreaRanges;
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

  public void setBookRuleDTO(Object bookRuleDTO) {
    this.bookRuleDTO = bookRuleDTO;
  }

  public void setDeviceNames(List<String> deviceNames) {
    this.deviceNames = deviceNames;
  }

  public void setDeviceRangeList(String deviceRangeList) {
    this.deviceRangeList = deviceRangeList;
  }

  public void setHalfDayPrice(String halfDayPrice) {
    this.halfDayPrice = halfDayPrice;
  }

  public void setHouseId(String houseId) {
    this.houseId = houseId;
  }

  public void setImages(String[] images) {
    this.images = images;
  }

  public void setLabelNames(List<String> labelNames) {
    this.labelNames = labelNames;
  }

  public void setLabelRangeList(String labelRangeList) {
    this.labelRangeList = labelRangeList;
  }

  public void setMaxMember(int maxMember) {
    this.maxMember = maxMember;
  }

  public void setMinPrice(String minPrice) {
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

  public void setPreorderRemark(String preorderRemark) {
    this.preorderRemark = preorderRemark;
  }

  public void setPriceConfigDTO(PriceConfigDTOBean priceConfigDTO) {
    this.priceConfigDTO = priceConfigDTO;
  }

  public void setRank(String rank) {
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

  public void setVisibleAreaRanges(Object visibleAreaRanges) {
    this.visibleAreaRanges = visibleAreaRanges;
  }

  /**
   * Lists the fields by name for logging. The images array goes through Arrays.toString so its
   * contents print rather than the array identity. The DTO fields print through their own
   * toString, or as "null" when unset.
   */
  @Override
  public String toString() {
    return "ConferenceRoomBean{" +
        "roomId='" + roomId + '\'' +
        ", roomName='" + roomName + '\'' +
        ", address='" + address + '\'' +
        ", area='" + area + '\'' +
        ", maxMember=" + maxMember +
        ", halfDayPrice='" + halfDayPrice + '\'' +
        ", allDayPrice='" + allDayPrice + '\'' +
        ", amOpenTime='" + amOpenTime + '\'' +
        ", amCloseTime='" + amCloseTime + '\'' +
        ", pmOpenTime='" + pmOpenTime + '\'' +
        ", pmCloseTime='" + pmCloseTime + '\'' +
        ", roomInfo='" + roomInfo + '\'' +
        ", usable=" + usable +
        ", roomImages='" + roomImages + '\'' +
        ", images=" + Arrays.toString(images) +
        ", areaId='" + areaId + '\'' +
        ", houseId='" + houseId + '\'' +
        ", visibleAreaRanges='" + visibleAreaRanges + '\'' +
        ", preorderRemark='" + preorderRemark + '\'' +
        ", rank='" + rank + '\'' +
        ", deviceRangeList='" + deviceRangeList + '\'' +
        ", labelRangeList='" + labelRangeList + '\'' +
        ", openTimeDTO='" + openTimeDTO + '\'' +
        ", priceConfigDTO='" + priceConfigDTO + '\'' +
        ", bookRuleDTO='" + bookRuleDTO + '\'' +
        ", labelNames=" + labelNames +
        ", deviceNames=" + deviceNames +
        ", minPrice='" + minPrice + '\'' +
        '}';
  }
}
