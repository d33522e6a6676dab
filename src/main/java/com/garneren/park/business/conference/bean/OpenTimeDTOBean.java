/*
 * Holds one opening-time record as plain data: ids, two int holiday fields, four lists of
 * ReserveTimeInfo slots, a list of integer open units and a list of special dates, each reached
 * through its getter and setter. No method checks or derives anything, so each field is whatever
 * was last set, and unset fields keep Java defaults (null for references, 0 for the ints). Two
 * fields are kept untyped as Object beside the typed lists, and the bean never converts between
 * them.
 */
package com.garneren.park.business.conference.bean;

import com.garneren.park.business.base.bean.BaseBean;
import com.garneren.park.business.reserve.mode.data.ReserveTimeInfo;

import java.util.List;

public class OpenTimeDTOBean extends BaseBean {

  /**
   * The four ReserveTimeInfo lists (all-day, half-day, hour and open-time) are separate
   * references; setting one leaves the others untouched, and nothing keeps them consistent.
   */
  private List<ReserveTimeInfo> allDayInfos;
  private String areaId;
  private List<ReserveTimeInfo> halfDayInfos;
  private int holidayOpenFlag;
  private int holidayType;
  private List<ReserveTimeInfo> hourInfos;
  private String id;
  /**
   * Declared as Object, so any value the caller stores is kept as is; readers must check its
   * runtime type before casting.
   */
  private Object openTimeInfoJson;
  private List<ReserveTimeInfo> openTimeInfos;
  /**
   * The setter accepts any reference, so this may be null or hold duplicates.
   */
  private List<Integer> openUnits;
  private String roomId;
  private Object specialDateJson;
  private List<SpecialDatesBean> specialDates;

    /**
     * Getters return the stored list itself, not a copy, so changes a caller makes to it show up
     * in this bean.
     */
    public List<ReserveTimeInfo> getAllDayInfos() {
        return allDayInfos;
    }

    public String getAreaId() {
        return areaId;
    }

    public List<ReserveTimeInfo> getHalfDayInfos() {
        return halfDayInfos;
    }

    public int getHolidayOpenFlag() {
        return holidayOpenFlag;
    }

    public int getHolidayType() {
        return holidayType;
    }

    public List<ReserveTimeInfo> getHourInfos() {
        return hourInfos;
    }

    public String getId() {
        return id;
    }

    public Object getOpenTimeInfoJson() {
        return openTimeInfoJson;
    }

    public List<ReserveTimeInfo> getOpenTimeInfos() {
        return openTimeInfos;
    }

    public List<Integer> getOpenUnits() {
        return openUnits;
    }

    public String getRoomId() {
        return roomId;
    }

    public Object getSpecialDateJson() {
        return specialDateJson;
    }

    public List<SpecialDatesBean> getSpecialDates() {
        return specialDates;
    }

    public void setAllDayInfos(List<ReserveTimeInfo> allDayInfos) {
        this.allDayInfos = allDayInfos;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setHalfDayInfos(List<ReserveTimeInfo> halfDayInfos) {
        this.halfDayInfos = halfDayInfos;
    }

    public void setHolidayOpenFlag(int holidayOpenFlag) {
        this.holidayOpenFlag = holidayOpenFlag;
    }

    public void setHolidayType(int holidayType) {
        this.holidayType = holidayType;
    }

    public void setHourInfos(List<ReserveTimeInfo> hourInfos) {
        this.hourInfos = hourInfos;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpenTimeInfoJson(Object openTimeInfoJson) {
        this.openTimeInfoJson = openTimeInfoJson;
    }

    public void setOpenTimeInfos(List<ReserveTimeInfo> openTimeInfos) {
        this.openTimeInfos = openTimeInfos;
    }

    public void setOpenUnits(List<Integer> openUnits) {
        this.openUnits = openUnits;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSpecialDateJson(Object specialDateJson) {
        this.specialDateJson = specialDateJson;
    }

    public void setSpecialDates(List<SpecialDatesBean> specialDates) {
        this.specialDates = specialDates;
    }

    /**
     * Static nested, so it is built without an outer instance; its openTimeId is a plain String
     * with no link to the outer id enforced here.
     */
    public static class SpecialDatesBean extends BaseBean {

  private String id;
  private String openTimeId;
  private String specialDate;
  private int specialDateOpenType;

        public String getId() {
            return id;
        }

        public String getOpenTimeId() {
            return openTimeId;
        }

        public String getSpecialDate() {
            return specialDate;
        }

        public int getSpecialDateOpenType() {
            return specialDateOpenType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOpenTimeId(String openTimeId) {
            this.openTimeId = openTimeId;
        }

        public void setSpecialDate(String specialDate) {
            this.specialDate = specialDate;
        }

        public void setSpecialDateOpenType(int specialDateOpenType) {
            this.specialDateOpenType = specialDateOpenType;
        }
    }
}
