package com.garneren.park.business.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no state. Each field is static final with a constant initializer,
 * so Java copies the value into every class that reads it. A changed value therefore reaches a
 * caller only once that caller is recompiled. The same rule lets these fields stand where Java
 * demands a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {


    public static final class styleable {

        /**
         * The lowest value here. Together with the highest, 0x13af on the last field, it spans
         * 0x13af - 0x12ac + 1 = 5039 - 4780 + 1 = 260 values, one per field, with no gap and no
         * repeat among the fields shown.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x12ac;

        /**
         * The MenuGroup fields run 0x12ad to 0x12b2, six consecutive values.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x12ad;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x12ae;

        @StyleableRes
        public static final int MenuGroup_android_id = 0x12af;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x12b0;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x12b1;

        @StyleableRes
        public static final int MenuGroup_android_visible = 0x12b2;

        /**
         * The MenuItem fields run 0x12b3 to 0x12c9, twenty-three consecutive values.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x12b3;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x12b4;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x12b5;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x12b6;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x12b7;

        @StyleableRes
        public static final int MenuItem_android_checkable = 0x12b8;

        @StyleableRes
        public static final int MenuItem_android_checked = 0x12b9;

        @StyleableRes
        public static final int MenuItem_android_enabled = 0x12ba;

        @StyleableRes
        public static final int MenuItem_android_icon = 0x12bb;

        @StyleableRes
        public static final int MenuItem_android_id = 0x12bc;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x12bd;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x12be;

        @StyleableRes
        public static final int MenuItem_android_onClick = 0x12bf;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x12c0;

        @StyleableRes
        public static final int MenuItem_android_title = 0x12c1;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x12c2;

        @StyleableRes
        public static final int MenuItem_android_visible = 0x12c3;

        @StyleableRes
        public static final int MenuItem_contentDescription = 0x12c4;

        @StyleableRes
        public static final int MenuItem_iconTint = 0x12c5;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x12c6;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x12c7;

        @StyleableRes
        public static final int MenuItem_showAsAction = 0x12c8;

        @StyleableRes
        public static final int MenuItem_tooltipText = 0x12c9;

        /**
         * The MenuView fields run 0x12ca to 0x12d2.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x12ca;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x12cb;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x12cc;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x12cd;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x12ce;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x12cf;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x12d0;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x12d1;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x12d2;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x12d3;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x12d4;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x12d5;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x12d6;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x12d7;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x12d8;

        @StyleableRes
        public static final int MultiLineEditText_android_hint = 0x12d9;

        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 0x12da;

        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 0x12db;

        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 0x12dc;

        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 0x12dd;

        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 0x12de;

        @StyleableRes
        public static final int MultiLineEditText_countColor = 0x12df;

        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 0x12e0;

        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 0x12e1;

        @StyleableRes
        public static final int MultiLineEditText_countVisible = 0x12e2;

        @StyleableRes
        public static final int NavigationView_android_background = 0x12e3;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x12e4;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x12e5;

        @StyleableRes
        public static final int NavigationView_elevation = 0x12e6;

        @StyleableRes
        public static final int NavigationView_headerLayout = 0x12e7;

        @StyleableRes
        public static final int NavigationView_itemBackground = 0x12e8;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x12e9;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x12ea;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x12eb;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x12ec;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x12ed;

        @StyleableRes
        public static final int NavigationView_menu = 0x12ee;

        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 0x12ef;

        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 0x12f0;

        @StyleableRes
        public static final int NineGridLayout_maxColCount = 0x12f1;

        @StyleableRes
        public static final int NineGridLayout_maxCount = 0x12f2;

        @StyleableRes
        public static final int PATabLayout_tabBackground = 0x12f3;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 0x12f4;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 0x12f5;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 0x12f6;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 0x12f7;

        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 0x12f8;

        @StyleableRes
        public static final int PATabLayout_tabTextColor = 0x12f9;

        @StyleableRes
        public static final int PATabLayout_tabTextSize = 0x12fa;

        @StyleableRes
        public static final int PathViewLayout_android_gravity = 0x12fb;

        @StyleableRes
        public static final int PathViewLayout_circleRadius = 0x12fc;

        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 0x12fd;

        /**
         * This value, 0x1302, is larger than those of the four PathViewLayout fields below it
         * (0x12fe to 0x1301). The name sorts earlier alphabetically, but the value was given after
         * the rest of the group. Code that walks these fields by value must not rely on their
         * order in this file.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 0x1302;

        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 0x12fe;

        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 0x12ff;

        @StyleableRes
        public static final int PathViewLayout_pathType = 0x1300;

        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 0x1301;

        /**
         * 0x1303 follows on from 0x1302 above, not from 0x1301 on the previous field.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 0x1303;

        /**
         * This value, 0x1307, comes after the three PopupWindow fields below it (0x1304 to
         * 0x1306). The longer name sorts first alphabetically, but the group is numbered after
         * PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1307;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1304;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1305;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1306;

        /**
         * Numbering resumes in line order here at 0x1308 and stays in line order through 0x1331 on
         * SimpleScrollbar_trackBackground.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x1308;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x1309;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x130a;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x130b;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x130c;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x130d;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x130e;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x130f;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1310;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x1311;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x1312;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x1313;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x1314;

        @StyleableRes
        public static final int ScaleImageView_heightScale = 0x1315;

        @StyleableRes
        public static final int ScaleImageView_widthScale = 0x1316;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1317;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1318;

        /**
         * The SearchView fields run 0x1319 to 0x1329, seventeen values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x1319;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x131a;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x131b;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x131c;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x131d;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x131e;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x131f;

        @StyleableRes
        public static final int SearchView_goIcon = 0x1320;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x1321;

        @StyleableRes
        public static final int SearchView_layout = 0x1322;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x1323;

        @StyleableRes
        public static final int SearchView_queryHint = 0x1324;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x1325;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x1326;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x1327;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x1328;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x1329;

        @StyleableRes
        public static final int SimpleBadgeView_badge = 0x132a;

        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 0x132b;

        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 0x132c;

        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 0x132d;

        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 0x132e;

        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 0x132f;

        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 0x1330;

        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 0x1331;

        /**
         * These two SmartRefreshLayout_Layout fields hold 0x1355 and 0x1356, higher than the whole
         * SmartRefreshLayout block below. That block runs 0x1332 to 0x1354, 35 values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1355;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1356;

        /**
         * The first of the SmartRefreshLayout block, at 0x1332. It directly follows 0x1331 on
         * SimpleScrollbar_trackBackground, not the two fields just above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x1332;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1333;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1334;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x1335;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1336;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1337;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1338;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1339;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x133a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x133b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x133c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x133d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x133e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x133f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1340;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1341;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1342;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1343;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1344;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1345;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1346;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1347;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1348;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1349;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x134a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x134b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x134c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x134d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x134e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x134f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1350;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1351;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1352;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1353;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1354;

        /**
         * The SnackbarLayout fields hold 0x1359 to 0x135b. The two Snackbar fields below hold the
         * lower 0x1357 and 0x1358.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x1359;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x135a;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x135b;

        /**
         * 0x1357 and 0x1358 fill the gap between the SmartRefreshLayout_Layout values (ending at
         * 0x1356) and SnackbarLayout (starting at 0x1359).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1357;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1358;

        /**
         * Line order and value order agree again from here: the Spinner fields run 0x135c to
         * 0x1360.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x135c;

        @StyleableRes
        public static final int Spinner_android_entries = 0x135d;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x135e;

        @StyleableRes
        public static final int Spinner_android_prompt = 0x135f;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x1360;

        /**
         * This value, 0x1367, is above the six StateListDrawable fields below it (0x1361 to
         * 0x1366), even though its name sorts first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x1367;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1361;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1362;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1363;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x1364;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1365;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1366;

        /**
         * From here to the end, line order matches value order. The SuperButton fields run 0x1368
         * to 0x1382, twenty-seven values.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 0x1368;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 0x1369;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 0x136a;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 0x136b;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 0x136c;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 0x136d;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 0x136e;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 0x136f;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 0x1370;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 0x1371;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 0x1372;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 0x1373;

        @StyleableRes
        public static final int SuperButton_sGradientType = 0x1374;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 0x1375;

        @StyleableRes
        public static final int SuperButton_sGravity = 0x1376;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 0x1377;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 0x1378;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 0x1379;

        @StyleableRes
        public static final int SuperButton_sShapeType = 0x137a;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 0x137b;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 0x137c;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 0x137d;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 0x137e;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 0x137f;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 0x1380;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 0x1381;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 0x1382;

        /**
         * The SuperTextView fields start at 0x1383 and run to 0x13af on the last field shown,
         * forty-five values.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 0x1383;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x1384;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x1385;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x1386;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 0x1387;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 0x1388;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 0x1389;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 0x138a;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 0x138b;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 0x138c;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 0x138d;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 0x138e;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 0x138f;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 0x1390;

        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 0x1391;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 0x1392;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 0x1393;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 0x1394;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 0x1395;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 0x1396;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 0x1397;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 0x1398;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x1399;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x139a;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 0x139b;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x139c;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 0x139d;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 0x139e;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 0x139f;

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 0x13a0;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 0x13a1;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 0x13a2;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 0x13a3;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 0x13a4;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 0x13a5;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 0x13a6;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 0x13a7;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 0x13a8;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 0x13a9;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 0x13aa;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 0x13ab;

        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 0x13ac;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 0x13ad;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 0x13ae;

        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 0x13af;

    }
}
