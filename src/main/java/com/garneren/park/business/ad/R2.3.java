package com.garneren.park.business.ad;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can therefore serve as a switch case label or an annotation argument.
 * Java copies such values into every class that reads them, so a changed value reaches callers
 * only once those callers are rebuilt too.
 */
public final class R2 {

    /**
     * Each constant's name is its group prefix joined to an attribute name by an underscore.
     * Attribute names repeat across groups with different values, for example strokeColor,
     * iconTint, android_enabled and android_maxWidth. Always pick the constant whose prefix
     * matches the group the attributes were read for. A same-named constant from another group
     * points at a different slot.
     */
    public static final class styleable {

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000013fa;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000013fb;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x000013fc;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x000013fd;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x000013fe;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x000013ff;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x00001400;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001401;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x00001402;
        /**
         * The values step up by one through the list except at this point. 0x00001403 is skipped,
         * so the three Layout entries run 0x00001404 to 0x00001406. Keep the skip when adding or
         * reordering entries so that no existing value moves.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001404;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001405;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001406;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001407;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001408;
        /**
         * MaterialButton runs from 0x00001409 to 0x00001418. 0x1418 minus 0x1409 is 15, so that is
         * 16 entries. The four android_inset entries come first, ahead of the non-android names.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x00001409;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x0000140a;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x0000140b;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x0000140c;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x0000140d;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x0000140e;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x0000140f;
        @StyleableRes
        public static final int MaterialButton_icon = 0x00001410;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x00001411;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x00001412;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x00001413;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x00001414;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x00001415;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x00001416;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x00001417;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x00001418;
        /**
         * MaterialCardView_strokeColor and MaterialCardView_strokeWidth are 0x00001419 and
         * 0x0000141a. MaterialButton_strokeColor and MaterialButton_strokeWidth are 0x00001417 and
         * 0x00001418. The attribute names match but the values differ, so the two groups'
         * constants cannot be swapped.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x00001419;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x0000141a;
        /**
         * The MaterialComponentsTheme group holds the theme-level style and color slots. Its
         * snackbarButtonStyle value, 0x0000142b, differs from Snackbar_snackbarButtonStyle,
         * 0x000014e5, even though the attribute name is the same.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000141b;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000141c;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000141d;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000141e;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x0000141f;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x00001420;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001421;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x00001422;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001423;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x00001424;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x00001425;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001426;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001427;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001428;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001429;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000142a;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000142b;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x0000142c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000142d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000142e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000142f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001430;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001431;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001432;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001433;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001434;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001435;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001436;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001437;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001438;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001439;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000143a;
        /**
         * MenuGroup_android_enabled, id, menuCategory, orderInCategory and visible all reappear
         * under MenuItem with other values. Read menu groups and menu items through their own
         * prefixes.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x0000143b;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x0000143c;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x0000143d;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x0000143e;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x0000143f;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x00001440;
        /**
         * The MenuItem group mixes non-android names such as actionLayout with android_ names. Its
         * values run from 0x00001441 to 0x00001457 in the order listed.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x00001441;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x00001442;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x00001443;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x00001444;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x00001445;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00001446;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00001447;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00001448;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00001449;
        @StyleableRes
        public static final int MenuItem_android_id = 0x0000144a;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x0000144b;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x0000144c;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x0000144d;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x0000144e;
        @StyleableRes
        public static final int MenuItem_android_title = 0x0000144f;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x00001450;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00001451;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x00001452;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x00001453;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x00001454;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00001455;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00001456;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00001457;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00001458;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00001459;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x0000145a;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000145b;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x0000145c;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x0000145d;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x0000145e;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x0000145f;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00001460;
        /**
         * The MsgView entries keep the mv_ prefix in their attribute names. Look them up with that
         * prefix as written, for example MsgView_mv_cornerRadius rather than MsgView_cornerRadius.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x00001461;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x00001462;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00001463;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x00001464;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x00001465;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x00001466;
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 0x00001467;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 0x00001468;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 0x00001469;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 0x0000146a;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 0x0000146b;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 0x0000146c;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 0x0000146d;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 0x0000146e;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 0x0000146f;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 0x00001470;
        /**
         * The android_maxWidth slot for NavigationView is 0x00001473. For SearchView it is
         * 0x000014aa and for SnackbarLayout it is 0x000014e7. A shared attribute name never means
         * a shared constant here.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00001471;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00001472;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00001473;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00001474;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00001475;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00001476;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00001477;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00001478;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00001479;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x0000147a;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x0000147b;
        @StyleableRes
        public static final int NavigationView_menu = 0x0000147c;
        /**
         * NineGridLayout holds four entries, from enableSpecialCount at 0x0000147d to maxCount at
         * 0x00001480.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 0x0000147d;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 0x0000147e;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 0x0000147f;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 0x00001480;
        /**
         * PATabLayout has its own tabIndicatorColor, tabTextColor and other tab entries, at
         * 0x00001481 to 0x00001488. They are distinct from any other tab-related names in this
         * class.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 0x00001481;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 0x00001482;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 0x00001483;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 0x00001484;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 0x00001485;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 0x00001486;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 0x00001487;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 0x00001488;
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 0x00001489;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 0x0000148a;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 0x0000148b;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 0x0000148c;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 0x0000148d;
        @StyleableRes
        public static final int PathViewLayout_pathType = 0x0000148e;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 0x0000148f;
        /**
         * PathViewLayout_layout is a group of its own, separate from PathViewLayout. Its
         * android_layout_gravity, 0x00001490, is distinct from PathViewLayout_android_gravity,
         * 0x00001489.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 0x00001490;
        @StyleableRes
        public static final int PickerView_isLoop = 0x00001491;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001492;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00001493;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00001494;
        /**
         * This group holds a single entry, state_above_anchor. It is separate from the PopupWindow
         * group just above it.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001495;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001496;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00001497;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00001498;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00001499;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x0000149a;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000149b;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000149c;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000149d;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000149e;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x0000149f;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x000014a0;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x000014a1;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x000014a2;
        /**
         * ScaleImageView holds two entries, heightScale and widthScale. They sit next to each
         * other at 0x000014a3 and 0x000014a4.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 0x000014a3;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 0x000014a4;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000014a5;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000014a6;
        /**
         * SearchView spans 0x000014a7 to 0x000014b7. The android_ entries come first, then the
         * rest in name order.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x000014a7;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x000014a8;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x000014a9;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x000014aa;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x000014ab;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x000014ac;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x000014ad;
        @StyleableRes
        public static final int SearchView_goIcon = 0x000014ae;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x000014af;
        @StyleableRes
        public static final int SearchView_layout = 0x000014b0;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x000014b1;
        @StyleableRes
        public static final int SearchView_queryHint = 0x000014b2;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x000014b3;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x000014b4;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x000014b5;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x000014b6;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x000014b7;
        @StyleableRes
        public static final int SimpleBadgeView_badge = 0x000014b8;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 0x000014b9;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 0x000014ba;
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 0x000014bb;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 0x000014bc;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 0x000014bd;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 0x000014be;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 0x000014bf;
        /**
         * SmartRefreshLayout is the largest group. It runs from 0x000014c0 to 0x000014e2, and
         * 0x14e2 minus 0x14c0 is 34, so that is 35 entries. Adding an entry inside the range would
         * shift every later value, including all groups that follow.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x000014c0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000014c1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000014c2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x000014c3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000014c4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000014c5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000014c6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000014c7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000014c8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000014c9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000014ca;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000014cb;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000014cc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000014cd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000014ce;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000014cf;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000014d0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000014d1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x000014d2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000014d3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000014d4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000014d5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000014d6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x000014d7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000014d8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000014d9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000014da;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000014db;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000014dc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000014dd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000014de;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000014df;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000014e0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000014e1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x000014e2;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. It holds the
         * child layout attributes srlBackgroundColor and srlSpinnerStyle, at 0x000014e3 and
         * 0x000014e4.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000014e3;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000014e4;
        /**
         * Snackbar and SnackbarLayout are two different groups. Snackbar carries the style
         * references, and SnackbarLayout carries maxWidth, elevation and maxActionInlineWidth.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x000014e5;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x000014e6;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x000014e7;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x000014e8;
        /**
         * This is the highest value in the class, 0x000014e9. Values that follow it elsewhere must
         * stay above this number so that none collides with an entry here.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000014e9;
    }
}
