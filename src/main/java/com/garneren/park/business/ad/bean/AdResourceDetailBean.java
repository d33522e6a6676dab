/*
 * Holds the detail record of one bookable resource, with nested beans for its booking rule,
 * opening times and price settings, and keeps it Serializable so the whole tree can be passed as
 * one object. Most members only store values, but three getters build display values from them.
 * getImages turns the comma-separated image string into a short list. getLabels merges the size
 * with the type names into a trimmed tag list. getPrice looks through the price entries for the
 * requested time unit and picks the price that matches the current user's authentication state,
 * which it reads from the user info manager.
 */
package com.garneren.park.business.ad.bean;

import android.text.TextUtils;

import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdResourceDetailBean implements Serializable {

    private String createTime;
    private String updateTime;
    private String id;
    private Long areaId;
    private String resourceName;
    private int type;
    /**
     * Comma-separated list of image addresses; getImages splits it and uses at most the first
     * five.
     */
    private String imgUrl;
    private String serviceCenterAddress;
    private String resourceDetails;
    private int rank;
    /**
     * Always offered as the first label in getLabels, ahead of the type names; when empty it is
     * dropped there.
     */
    private String resourceSize;
    private String confirmPrompt;
    /**
     * Read only through getPriceConfigDTO by getPrice; while it is null, getPrice returns null for
     * every time unit.
     */
    private PriceConfigDTOBean priceConfigDTO;
    private BookRuleDTOBean bookRuleDTO;
    private OpenTimeDTOBean openTimeDTO;
    /**
     * Appended after resourceSize by getLabels; may be null, which getLabels treats as no names.
     */
    private List<String> resourceTypeNames;
    private String resourceRemark;//空闲资源
    private int openFlag; //是否可见 1 是 0 否

    public Long getAreaId() {
        return areaId;
    }

    public BookRuleDTOBean getBookRuleDTO() {
        return bookRuleDTO;
    }

    public String getConfirmPrompt() {
        return confirmPrompt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    /**
     * Splits imgUrl on commas and copies at most five entries in order, so "a,b,c,d,e,f" gives
     * [a,b,c,d,e] and "a,b" gives [a,b]. String.split drops trailing empty pieces but keeps inner
     * ones, so "a,,b" yields [a, "", b]. A null or empty imgUrl gives a one-entry list instead of
     * an empty one.
     */
    public ArrayList<String> getImages() {
        ArrayList<String> images = new ArrayList<>();
        if (!TextUtils.isEmpty(imgUrl)) {
            String[] split = imgUrl.split(",");
            // Upper limit on returned images; lowered to the split length when fewer pieces exist,
            // so the loop never indexes past the array.
            int imageNumber = 5;
            if (split.length <= imageNumber) {
                imageNumber = split.length;
            }
            for (int i = 0; i < imageNumber; i++) {
                images.add(split[i]);
            }
        } else {
            // Single "#" entry so a resource with no images still yields one list element.
            images.add("#");
        }
        return images;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Builds labels as resourceSize followed by resourceTypeNames, removes null or empty entries,
     * then keeps only the first number of them; a negative number means no limit and zero gives an
     * empty list. Example: size "S", names [A, "", B], number 2 gives [S, A, "", B], then [S, A,
     * B], then [S, A]. The returned list is new each call, so callers may change it freely.
     */
    public List<String> getLabels(int number) {
        List<String> labels = new ArrayList<>();
        // Added even when null so the size keeps first place; the clean-up loop below removes it
        // if it is empty.
        labels.add(resourceSize);
        if (resourceTypeNames != null && resourceTypeNames.size() > 0) {
            labels.addAll(resourceTypeNames);
        }
        // Walks from the end so that removing index i never shifts an element that has not been
        // checked yet.
        for (int i = labels.size() - 1; i >= 0; i--) {
            String labelName = labels.get(i);
            if (TextUtils.isEmpty(labelName)) {
                labels.remove(i);
            }
        }
        // The number >= 0 test is what makes a negative argument mean "keep everything".
        if (labels.size() > number && number >= 0) {
            // Removes the last element until exactly number remain, for example size 5 and number
            // 2 removes indexes 4, 3 and 2.
            for (int i = labels.size(); i > number; i--) {
                labels.remove(i - 1);
            }
        }
        return labels;
    }

    public int getOpenFlag() {
        return openFlag;
    }

    public OpenTimeDTOBean getOpenTimeDTO() {
        return openTimeDTO;
    }

    /**
     * 根据时间类型：返回价格
     *
     * @param priceTimeUnit 1-小时,2-天
     */
    public String getPrice(int priceTimeUnit) {
        // Returns the price of the first non-null entry whose priceTimeUnit equals the argument;
        // later entries with the same unit are never reached. Returns null when there is no
        // config, the entry list is null or empty, or no entry matches.
        PriceConfigDTOBean priceConfigDTO = getPriceConfigDTO();
        if (priceConfigDTO != null) {
            List<PriceConfigDTOBean.PriceConfigInfosBean> priceConfigInfos = priceConfigDTO.getPriceConfigInfos();
            if (priceConfigInfos != null && priceConfigInfos.size() > 0) {
                for (PriceConfigDTOBean.PriceConfigInfosBean c : priceConfigInfos) {
                    if (c != null && c.getPriceTimeUnit() == priceTimeUnit) {
                        // priceType 0 returns allUserPrice whatever the user's state; any other
                        // value chooses between the authenticated and unauthenticated price below.
                        if (c.getPriceType() == 0) {//1-白名单用户可见,2-已认证用户可见,3-不认证可见
                            return c.getAllUserPrice();
                        } else {
                            //认证状态
                            int authStatus = UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
                            // Only STATE_JOINED gets authUserPrice; every other status, including
                            // not logged in, falls through to notAuthUserPrice.
                            if (authStatus == IUserInfoManager.STATE_JOINED) {
                                return c.getAuthUserPrice();
                            } else {
                                return c.getNotAuthUserPrice();
                            }
                        }
                    }
                }
            }
        }
        // Callers must handle null, which means no price is configured for this time unit.
        return null;
    }

    public PriceConfigDTOBean getPriceConfigDTO() {
        return priceConfigDTO;
    }

    public int getRank() {
        return rank;
    }

    public String getResourceDetails() {
        return resourceDetails;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceRemark() {
        return resourceRemark;
    }

    public String getResourceSize() {
        return resourceSize;
    }

    public List<String> getResourceTypeNames() {
        return resourceTypeNames;
    }

    public String getServiceCenterAddress() {
        return serviceCenterAddress;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setBookRuleDTO(BookRuleDTOBean bookRuleDTO) {
        this.bookRuleDTO = bookRuleDTO;
    }

    public void setConfirmPrompt(String confirmPrompt) {
        this.confirmPrompt = confirmPrompt;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setOpenFlag(int openFlag) {
        this.openFlag = openFlag;
    }

    public void setOpenTimeDTO(OpenTimeDTOBean openTimeDTO) {
        this.openTimeDTO = openTimeDTO;
    }

    public void setPriceConfigDTO(PriceConfigDTOBean priceConfigDTO) {
        this.priceConfigDTO = priceConfigDTO;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setResourceDetails(String resourceDetails) {
        this.resourceDetails = resourceDetails;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceRemark(String resourceRemark) {
        this.resourceRemark = resourceRemark;
    }

    public void setResourceSize(String resourceSize) {
        this.resourceSize = resourceSize;
    }

    public void setResourceTypeNames(List<String> resourceTypeNames) {
        this.resourceTypeNames = resourceTypeNames;
    }

    public void setServiceCenterAddress(String serviceCenterAddress) {
        this.serviceCenterAddress = serviceCenterAddress;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Pre-booking limits of the resource, stored as raw integers from the data; nothing in this
     * class interprets them.
     */
    public static class BookRuleDTOBean implements Serializable {

        private int bookingTimeRuleFlag;
        private int id;
        private int leastPreBookingTime;
        private int leastPreBookingUnit;
        private int mostPreBookingTime;
        private int mostPreBookingUnit;
        private int preBookingFlag;
        private int resourceId;

        public int getBookingTimeRuleFlag() {
            return bookingTimeRuleFlag;
        }

        public int getId() {
            return id;
        }

        public int getLeastPreBookingTime() {
            return leastPreBookingTime;
        }

        public int getLeastPreBookingUnit() {
            return leastPreBookingUnit;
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

        public int getResourceId() {
            return resourceId;
        }

        public void setBookingTimeRuleFlag(int bookingTimeRuleFlag) {
            this.bookingTimeRuleFlag = bookingTimeRuleFlag;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLeastPreBookingTime(int leastPreBookingTime) {
            this.leastPreBookingTime = leastPreBookingTime;
        }

        public void setLeastPreBookingUnit(int leastPreBookingUnit) {
            this.leastPreBookingUnit = leastPreBookingUnit;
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

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }
    }

    /**
     * Opening schedule of the resource: regular time windows in openTimeInfos plus per-date
     * exceptions in specialDates; either list may be null when absent.
     */
    public static class OpenTimeDTOBean implements Serializable {

        private int holidayOpenFlag;
        private int holidayType;
        private int id;
        private int resourceId;
        private int type;
        private List<OpenTimeInfosBean> openTimeInfos;
        private List<SpecialDatesBean> specialDates;

        public int getHolidayOpenFlag() {
            return holidayOpenFlag;
        }

        public int getHolidayType() {
            return holidayType;
        }

        public int getId() {
            return id;
        }

        public List<OpenTimeInfosBean> getOpenTimeInfos() {
            return openTimeInfos;
        }

        public int getResourceId() {
            return resourceId;
        }

        public List<SpecialDatesBean> getSpecialDates() {
            return specialDates;
        }

        public int getType() {
            return type;
        }

        public void setHolidayOpenFlag(int holidayOpenFlag) {
            this.holidayOpenFlag = holidayOpenFlag;
        }

        public void setHolidayType(int holidayType) {
            this.holidayType = holidayType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOpenTimeInfos(List<OpenTimeInfosBean> openTimeInfos) {
            this.openTimeInfos = openTimeInfos;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        public void setSpecialDates(List<SpecialDatesBean> specialDates) {
            this.specialDates = specialDates;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * One regular opening window given as start and end time strings plus a unit code.
         */
        public static class OpenTimeInfosBean implements Serializable {

            private String openEndTime;
            private String openStartTime;
            private int openTimeUnit;

            public String getOpenEndTime() {
                return openEndTime;
            }

            public String getOpenStartTime() {
                return openStartTime;
            }

            public int getOpenTimeUnit() {
                return openTimeUnit;
            }

            public void setOpenEndTime(String openEndTime) {
                this.openEndTime = openEndTime;
            }

            public void setOpenStartTime(String openStartTime) {
                this.openStartTime = openStartTime;
            }

            public void setOpenTimeUnit(int openTimeUnit) {
                this.openTimeUnit = openTimeUnit;
            }
        }

        /**
         * An exception to the regular schedule for one date, with its own open-type code.
         */
        public static class SpecialDatesBean implements Serializable {

            private String specialDate;
            private int specialDateOpenType;

            public String getSpecialDate() {
                return specialDate;
            }

            public int getSpecialDateOpenType() {
                return specialDateOpenType;
            }

            public void setSpecialDate(String specialDate) {
                this.specialDate = specialDate;
            }

            public void setSpecialDateOpenType(int specialDateOpenType) {
                this.specialDateOpenType = specialDateOpenType;
            }
        }
    }

    /**
     * Price settings of the resource; getPrice scans priceConfigInfos in list order.
     */
    public static class PriceConfigDTOBean implements Serializable {

        private int bookPayFlag;
        private int id;
        private int resourceId;
        private List<PriceConfigInfosBean> priceConfigInfos;

        public int getBookPayFlag() {
            return bookPayFlag;
        }

        public int getId() {
            return id;
        }

        public List<PriceConfigInfosBean> getPriceConfigInfos() {
            return priceConfigInfos;
        }

        public int getResourceId() {
            return resourceId;
        }

        public void setBookPayFlag(int bookPayFlag) {
            this.bookPayFlag = bookPayFlag;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPriceConfigInfos(List<PriceConfigInfosBean> priceConfigInfos) {
            this.priceConfigInfos = priceConfigInfos;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        /**
         * One price row holding three alternative prices; getPrice chooses among them using
         * priceType and the user's authentication status.
         */
        public static class PriceConfigInfosBean implements Serializable {

            private String allUserPrice;
            private String authUserPrice;
            private String notAuthUserPrice;
            private int priceMode;
            /**
             * Compared with the argument of getPrice to select this row.
             */
            private int priceTimeUnit;
            /**
             * 0 selects allUserPrice; any other value makes getPrice choose by authentication
             * status.
             */
            private int priceType;
            private int type;

            public String getAllUserPrice() {
                return allUserPrice;
            }

            public String getAuthUserPrice() {
                return authUserPrice;
            }

            public String getNotAuthUserPrice() {
                return notAuthUserPrice;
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

            public int getType() {
                return type;
            }

            public void setAllUserPrice(String allUserPrice) {
                this.allUserPrice = allUserPrice;
            }

            public void setAuthUserPrice(String authUserPrice) {
                this.authUserPrice = authUserPrice;
            }

            public void setNotAuthUserPrice(String notAuthUserPrice) {
                this.notAuthUserPrice = notAuthUserPrice;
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

            public void setType(int type) {
                this.type = type;
            }
        }
    }

}
