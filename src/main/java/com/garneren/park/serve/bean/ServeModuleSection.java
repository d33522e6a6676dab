/*
 * Defines the serializable layout of the serve page: a list of home sections, each with an
 * optional header and its entries, plus the user's own section. ServeManagerParser walks the
 * sections in order and checks each entry against mySection.
 */
package com.garneren.park.serve.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServeModuleSection implements Serializable {

    public int id;
    public String homeStyle;
    public MySectionBean mySection;
    public List<HomeSection> sections;

    public static class HomeSection implements Serializable {
        public String parentId;
        public String parentName;
        /**
         * Gson fills this field from the JSON key "id".
         */
        @SerializedName("id")
        public int sectionId;
        public String sectionName;
        public String sectionType = "";
        public List<ModuleSectionItem> items;

        public int extraNum;
        public String sectionIconUrl = "";
        public Header header;
        /**
         * A section counts as having a header only when the header object is present.
         * ServeManagerParser then shows the header's title above the section.
         */
        public boolean hasHeader() {
            return header != null;
        }
    }

    public static class Header implements Serializable {
        public String title = "";
        public int actionType = 0;
        public String action = "";
        public String verifyType = "0";
        public String subTitle = "";
        public int headerType;
        /**
         * These display switches are strings rather than booleans, with "none" and "true" as their
         * defaults.
         */
        public String titleShow = "none";
        public String itemShow = "true";
        public String titleIconUrl;
        public boolean more;
        public boolean actionEnable;
        public boolean autoCarousel;
        public boolean showPoint;
    }
}
