package com.garneren.business.wallet;

import androidx.annotation.StyleableRes;

public final class R2 {

  /**
   * Names follow the pattern Owner_attribute, but both parts may contain underscores
   * (Keyboard_Key, LinearLayoutCompat_Layout, android_orientation, layout_srlBackgroundColor). No
   * underscore is a reliable split point between owner and attribute, so look fields up by full
   * name rather than by parsing it.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Keyboard_gap = 6213;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 6214;
    @StyleableRes
    public static final int Keyboard_icon = 6215;
    @StyleableRes
    public static final int Keyboard_keyHeight = 6216;
    @StyleableRes
    public static final int Keyboard_keyWidth = 6217;
    @StyleableRes
    public static final int Keyboard_label = 6218;
    @StyleableRes
    public static final int Keyboard_verticalGap = 6219;
    /**
     * The values jump here from 6219 to 6239, so the numbering is not contiguous. One constant
     * must never be derived from another by adding an offset. For example, Keyboard_verticalGap +
     * 1 is not Keyboard_Key_keyOutputText.
     */
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 6239;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 6240;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 6241;
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 6242;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 6243;
    /**
     * The same attribute under different owners is a different constant. This one is 6244,
     * LinearLayoutCompat_android_orientation is 6248 and RecyclerView_android_orientation is 6404,
     * so they are not interchangeable even though the attribute name matches.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6244;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6245;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6246;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6247;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6248;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6249;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6250;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6251;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6252;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6253;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6254;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6255;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6256;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6257;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6258;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6259;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6260;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6261;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6262;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6263;
    /**
     * MaterialButton_strokeColor (6274), MaterialCardView_strokeColor (6276) and
     * MsgView_mv_strokeColor (6352) are distinct values. Each must be paired only with its own
     * owner's attributes.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6264;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6265;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6266;
    @StyleableRes
    public static final int MaterialButton_icon = 6267;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6268;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6269;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6270;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6271;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6272;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6273;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6274;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6275;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6276;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6277;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6278;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6279;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 6280;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6281;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 6282;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6283;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6284;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 6285;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6286;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 6287;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 6288;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6289;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 6290;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6291;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 6292;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 6293;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6294;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 6295;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6296;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6297;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 6298;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6299;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6300;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6301;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6302;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6303;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6304;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6305;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6306;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6307;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6308;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6309;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6310;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6311;
    @StyleableRes
    public static final int MenuGroup_android_id = 6312;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6313;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6314;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6315;
    @StyleableRes
    public static final int MenuItem_actionLayout = 6316;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6317;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6318;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6319;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6320;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6321;
    @StyleableRes
    public static final int MenuItem_android_checked = 6322;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6323;
    @StyleableRes
    public static final int MenuItem_android_icon = 6324;
    @StyleableRes
    public static final int MenuItem_android_id = 6325;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6326;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6327;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6328;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6329;
    @StyleableRes
    public static final int MenuItem_android_title = 6330;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6331;
    @StyleableRes
    public static final int MenuItem_android_visible = 6332;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6333;
    @StyleableRes
    public static final int MenuItem_iconTint = 6334;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6335;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6336;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6337;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6338;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6339;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6340;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6341;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6342;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6343;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6344;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6345;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6346;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6347;
    /**
     * The MsgView fields carry an mv_ prefix inside the attribute part, so the attribute name
     * after the owner is mv_backgroundColor, not backgroundColor.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6348;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6349;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6350;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6351;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6352;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6353;
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 6354;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 6355;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 6356;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 6357;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 6358;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 6359;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 6360;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 6361;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 6362;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 6363;
    @StyleableRes
    public static final int NavigationView_android_background = 6364;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6365;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6366;
    @StyleableRes
    public static final int NavigationView_elevation = 6367;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6368;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6369;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6370;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6371;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6372;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6373;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6374;
    @StyleableRes
    public static final int NavigationView_menu = 6375;
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 6376;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 6377;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 6378;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 6379;
    @StyleableRes
    public static final int PATabLayout_tabBackground = 6380;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 6381;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 6382;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 6383;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 6384;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 6385;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 6386;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 6387;
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 6388;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 6389;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 6390;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 6391;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 6392;
    @StyleableRes
    public static final int PathViewLayout_pathType = 6393;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 6394;
    /**
     * This owner is PathViewLayout_layout, and the attribute part is android_layout_gravity
     * (6395). It is not the same field as PathViewLayout_android_gravity (6388) above.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 6395;
    @StyleableRes
    public static final int PickerView_isLoop = 6396;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6397;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6398;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6399;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6400;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6401;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6402;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6403;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6404;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6405;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6406;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6407;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6408;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6409;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6410;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6411;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6412;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6413;
    @StyleableRes
    public static final int ScaleImageView_heightScale = 6414;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 6415;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6416;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6417;
    @StyleableRes
    public static final int SearchView_android_focusable = 6418;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6419;
    @StyleableRes
    public static final int SearchView_android_inputType = 6420;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6421;
    @StyleableRes
    public static final int SearchView_closeIcon = 6422;
    @StyleableRes
    public static final int SearchView_commitIcon = 6423;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6424;
    @StyleableRes
    public static final int SearchView_goIcon = 6425;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6426;
    @StyleableRes
    public static final int SearchView_layout = 6427;
    @StyleableRes
    public static final int SearchView_queryBackground = 6428;
    @StyleableRes
    public static final int SearchView_queryHint = 6429;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6430;
    @StyleableRes
    public static final int SearchView_searchIcon = 6431;
    @StyleableRes
    public static final int SearchView_submitBackground = 6432;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6433;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6434;
    @StyleableRes
    public static final int SimpleBadgeView_badge = 6435;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 6436;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 6437;
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 6438;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 6439;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 6440;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 6441;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 6442;
    /**
     * These two values (6478, 6479) are larger than every srl field declared below them, which run
     * from 6443 to 6477. Declaration order in this file does not match numeric order, so nothing
     * may infer a field's value from its position here.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6478;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6479;
    /**
     * The srl attributes form an unbroken run from 6443 to 6477, one value per field in
     * declaration order from here to SmartRefreshLayout_srlReboundDuration.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6443;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6444;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6445;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6446;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6447;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6448;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6449;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6450;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6451;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6452;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6453;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6454;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6455;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6456;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6457;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6458;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6459;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6460;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6461;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6462;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6463;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6464;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6465;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6466;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6467;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6468;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6469;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6470;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6471;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6472;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6473;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6474;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6475;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6476;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6477;
    /**
     * Numbering continues at 6480, directly after SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * (6479), not after SmartRefreshLayout_srlReboundDuration (6477) on the line above.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6480;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6481;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6482;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6483;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6484;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6485;
    @StyleableRes
    public static final int Spinner_android_entries = 6486;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6487;
    @StyleableRes
    public static final int Spinner_android_prompt = 6488;
    /**
     * Every value in this class is distinct. They run 6213 to 6219, 6239 to 6477, then 6478 to
     * 6489 with no repeats, so a value identifies exactly one field. Adding a field with a
     * repeated value would make switch case labels on these constants fail to compile.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 6489;
  }
}
