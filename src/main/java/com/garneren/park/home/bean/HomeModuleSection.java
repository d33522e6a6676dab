/*
 * Serializable Gson model of a home or service page: page ids, a homeStyle that selects the
 * parser, and an ordered list of sections, each with an optional header and its items. Field
 * initializers supply the values used when a key is absent from the JSON.
 */
package com.garneren.park.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeModuleSection implements Serializable {


    public int id;
    public int portalId;
    public String homeStyle;
    public List<HomeSection> sections;

    public static class HomeSection implements Serializable{


        @SerializedName("id")
        public int sectionId;

        /**
         * A section whose type matches none of CardHomePageParser's switch cases produces no
         * models there.
         */
        public String sectionType = "";

        public String sectionName;

        public Header header;

        public List<ModuleSectionItem> items;

        public int extraNum;

        public String sectionExtra;

        public String sectionIconUrl = "";


        public boolean hasHeader() {
            return header != null;
        }
    }


    public static class Header implements Serializable {
        public String title = "";
        public String subTitle = "";
        public int actionType = 0;
        public String action = "";
        public String verifyType = "0";
        public boolean more;
        public int headerType;
        public boolean actionEnable;
        public boolean showPoint;
        public boolean autoCarousel;
        public String titleIconUrl;
        //自定义属性 titleShow
        public String titleShow = "none";
        public String itemShow = "true";
    }
}
