package com.garneren.park.business.base.widget.nav;

import java.io.Serializable;

/**
 * Display data for one tab. The first constructor uses local drawable ids and the second uses icon
 * URLs plus verifyType. Fields a constructor does not set keep their defaults: icon ids 0, URLs
 * null.
 */
public class HotSeatDisplayItem implements Serializable {

    public static final int INVALID_POS = -1;

    private static final String TAG = HotSeatDisplayItem.class.getSimpleName();

    public int tagIndex;

    /**
     * Neither constructor sets x or y, so both stay INVALID_POS (-1) until assigned.
     */
    public int x = INVALID_POS;

    public int y = INVALID_POS;

    //服务类型
    public String verifyType;

    //path
    public String path = null;

    //文字
    public String navTitleStr;

    //普通图标
    public int normal_icon_id = 0;

    // 选中图标
    public int focus_icon_id = 0;

    //普通icon地址
    public String normalIcon;

    //选中icon地址
    public String focusIcon;

    // tab颜色
    public int colorSelector;

    public HotSeatDisplayItem(int tagIndex, int colorSelector, String path, String navTitleStr,
            int focus_icon_id, int normal_icon_id) {
        this.tagIndex = tagIndex;
        this.path = path;
        this.navTitleStr = navTitleStr;
        this.normal_icon_id = normal_icon_id;
        this.focus_icon_id = focus_icon_id;
        this.colorSelector = colorSelector;
    }

    public HotSeatDisplayItem(int tagIndex, int colorSelector, String path, String verifyType,
            String navTitleStr, String focusIcon, String normalIcon) {
        this.tagIndex = tagIndex;
        this.path = path;
        this.colorSelector = colorSelector;
        this.navTitleStr = navTitleStr;
        this.normalIcon = normalIcon;
        this.focusIcon = focusIcon;
        this.verifyType = verifyType;
    }
}
