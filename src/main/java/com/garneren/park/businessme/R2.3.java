package com.garneren.park.businessme;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants used as styleable resource references in this package. Each field is static
 * final and set from a literal, so it is a compile-time constant. Java copies the value into every
 * class that reads it, and those classes keep the old number until they are recompiled. Being
 * constant also lets these fields appear in annotation arguments and switch case labels, where
 * only constant expressions are allowed.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Names follow Group_attribute. The text before the first underscore names the styleable group
     * and the rest names the attribute. An android_ part marks an attribute from the platform
     * namespace, as in MaterialButton_android_insetRight.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5305;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5306;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5307;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5308;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5309;

    @StyleableRes
    public static final int MaterialButton_icon = 5310;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5311;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5312;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5313;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5314;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5315;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5316;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5317;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5318;

    /**
     * The same attribute name in different groups gets its own constant.
     * MaterialButton_strokeColor is 5317 and MaterialCardView_strokeColor is 5319, so one cannot
     * stand in for the other.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5319;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5320;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5321;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5322;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5323;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5324;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5325;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5326;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5327;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5328;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5329;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5330;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5331;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5332;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5333;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5334;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5335;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5336;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5337;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5338;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5339;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5340;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5341;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5342;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5343;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5344;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5345;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5346;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5347;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5348;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5349;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5350;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5351;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5352;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5353;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5354;

    @StyleableRes
    public static final int MenuGroup_android_id = 5355;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5356;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5357;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5358;

    @StyleableRes
    public static final int MenuItem_actionLayout = 5359;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5360;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5361;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5362;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5363;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5364;

    @StyleableRes
    public static final int MenuItem_android_checked = 5365;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5366;

    @StyleableRes
    public static final int MenuItem_android_icon = 5367;

    @StyleableRes
    public static final int MenuItem_android_id = 5368;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5369;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5370;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5371;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5372;

    @StyleableRes
    public static final int MenuItem_android_title = 5373;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5374;

    @StyleableRes
    public static final int MenuItem_android_visible = 5375;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5376;

    @StyleableRes
    public static final int MenuItem_iconTint = 5377;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5378;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5379;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5380;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5381;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5382;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5383;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5384;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5385;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5386;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5387;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5388;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5389;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5390;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5391;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5392;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5393;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5394;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5395;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5396;

    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5397;

    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5398;

    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5399;

    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5400;

    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5401;

    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5402;

    @StyleableRes
    public static final int MultiLineEditText_countColor = 5403;

    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5404;

    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5405;

    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5406;

    @StyleableRes
    public static final int NavigationView_android_background = 5407;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5408;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5409;

    @StyleableRes
    public static final int NavigationView_elevation = 5410;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5411;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5412;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5413;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5414;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5415;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5416;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5417;

    @StyleableRes
    public static final int NavigationView_menu = 5418;

    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5419;

    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5420;

    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5421;

    @StyleableRes
    public static final int NineGridLayout_maxCount = 5422;

    @StyleableRes
    public static final int PATabLayout_tabBackground = 5423;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5424;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5425;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5426;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5427;

    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5428;

    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5429;

    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5430;

    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5431;

    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5432;

    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5433;

    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5434;

    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5435;

    @StyleableRes
    public static final int PathViewLayout_pathType = 5436;

    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5437;

    /**
     * This name does not split cleanly on the first underscore. Its value, 5438, comes right after
     * PathViewLayout_verticalCenterPadding, so it sits with that group numerically even though its
     * name carries an extra layout_ part.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5438;

    @StyleableRes
    public static final int PickerView_isLoop = 5439;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5440;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5441;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5442;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5443;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5444;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5445;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5446;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5447;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5448;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5449;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5450;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5451;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5452;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5453;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5454;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5455;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5456;

    @StyleableRes
    public static final int ScaleImageView_heightScale = 5457;

    @StyleableRes
    public static final int ScaleImageView_widthScale = 5458;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5459;

    /**
     * The group here is ScrollingViewBehavior_Layout, so the attribute name starts after the
     * second underscore. Splitting on the first underscore gives the wrong group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5460;

    @StyleableRes
    public static final int SearchView_android_focusable = 5461;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5462;

    @StyleableRes
    public static final int SearchView_android_inputType = 5463;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5464;

    @StyleableRes
    public static final int SearchView_closeIcon = 5465;

    @StyleableRes
    public static final int SearchView_commitIcon = 5466;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5467;

    @StyleableRes
    public static final int SearchView_goIcon = 5468;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5469;

    @StyleableRes
    public static final int SearchView_layout = 5470;

    @StyleableRes
    public static final int SearchView_queryBackground = 5471;

    @StyleableRes
    public static final int SearchView_queryHint = 5472;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5473;

    @StyleableRes
    public static final int SearchView_searchIcon = 5474;

    @StyleableRes
    public static final int SearchView_submitBackground = 5475;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5476;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5477;

    @StyleableRes
    public static final int SimpleBadgeView_badge = 5478;

    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5479;

    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5480;

    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5481;

    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5482;

    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5483;

    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5484;

    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5485;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5486;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5487;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5488;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5489;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5490;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5491;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5492;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5493;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5494;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5495;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5496;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5504;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5505;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5506;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5507;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5508;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5509;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5510;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5511;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5512;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5513;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5514;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5515;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5516;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5517;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5518;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5519;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5520;

    /**
     * As with ScrollingViewBehavior_Layout, the group is SmartRefreshLayout_Layout, which is
     * separate from SmartRefreshLayout above. The attribute starts after "Layout_", and these two
     * values, 5521 and 5522, do not belong to the SmartRefreshLayout run that ends at 5520.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5521;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5522;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5523;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5524;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5525;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5526;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5527;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5528;

    @StyleableRes
    public static final int Spinner_android_entries = 5529;

    /**
     * PopupWindow_android_popupBackground is 5441 and this one is 5530. The attribute is the same,
     * but each group needs its own constant.
     */
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5530;

    @StyleableRes
    public static final int Spinner_android_prompt = 5531;

    @StyleableRes
    public static final int Spinner_popupTheme = 5532;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5533;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5534;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5535;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5536;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5537;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5538;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5539;

    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5540;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5541;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5542;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5543;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5544;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5545;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5546;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5547;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5548;

    /**
     * This is the highest value in this class, 5549. Counting from 5305 gives 5549 - 5305 + 1 =
     * 245 fields in all.
     */
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5549;

  }
}
