package com.garneren.park.business.conference;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it, so changing a number here has no effect on those
 * readers until they are recompiled too. Because they are constants, these fields can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The values run from 5313 to 5562. Each field has its own number, and the range has no gaps. A
   * repeated value would make two attributes indistinguishable wherever these are compared, and
   * would break compilation if both appeared as case labels in one switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5313;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5314;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5315;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5316;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5317;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5318;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5319;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5320;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5321;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5322;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5323;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5324;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5325;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5326;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5327;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5328;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5329;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5330;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5331;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5332;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5333;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5334;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5335;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5336;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5337;

    /**
     * MenuGroup starts at 5338, one past MaterialComponentsTheme_textInputStyle at 5337. Within
     * each set, the fields are ordered by the name after the prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5338;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5339;

    @StyleableRes
    public static final int MenuGroup_android_id = 5340;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5341;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5342;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5343;

    /**
     * MenuItem fields with android_ in the name are mixed in among the others (actionLayout
     * through tooltipText) in name order. The numbers follow that mixed order rather than grouping
     * the android_ ones together.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5344;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5345;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5346;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5347;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5348;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5349;

    @StyleableRes
    public static final int MenuItem_android_checked = 5350;

    /**
     * MenuItem_android_enabled is 5351 and MenuGroup_android_enabled is 5339. Use the constant
     * whose prefix matches the set being read.
     */
    @StyleableRes
    public static final int MenuItem_android_enabled = 5351;

    @StyleableRes
    public static final int MenuItem_android_icon = 5352;

    @StyleableRes
    public static final int MenuItem_android_id = 5353;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5354;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5355;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5356;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5357;

    @StyleableRes
    public static final int MenuItem_android_title = 5358;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5359;

    @StyleableRes
    public static final int MenuItem_android_visible = 5360;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5361;

    @StyleableRes
    public static final int MenuItem_iconTint = 5362;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5363;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5364;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5365;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5366;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5367;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5368;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5369;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5370;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5371;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5372;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5373;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5374;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5375;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5376;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5377;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5378;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5379;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5380;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5381;

    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5382;

    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5383;

    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5384;

    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5385;

    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5386;

    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5387;

    @StyleableRes
    public static final int MultiLineEditText_countColor = 5388;

    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5389;

    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5390;

    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5391;

    @StyleableRes
    public static final int NavigationView_android_background = 5392;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5393;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5394;

    @StyleableRes
    public static final int NavigationView_elevation = 5395;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5396;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5397;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5398;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5399;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5400;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5401;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5402;

    @StyleableRes
    public static final int NavigationView_menu = 5403;

    /**
     * NineGridLayout covers 5404 to 5407. The count-related and spacing fields are four separate
     * constants.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5404;

    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5405;

    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5406;

    @StyleableRes
    public static final int NineGridLayout_maxCount = 5407;

    @StyleableRes
    public static final int PATabLayout_tabBackground = 5408;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5409;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5410;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5411;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5412;

    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5413;

    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5414;

    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5415;

    /**
     * PathViewLayout covers 5416 to 5423, and its last field is named
     * PathViewLayout_layout_android_layout_gravity. That field is a different constant from
     * PathViewLayout_android_gravity at 5416.
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5416;

    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5417;

    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5418;

    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5419;

    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5420;

    @StyleableRes
    public static final int PathViewLayout_pathType = 5421;

    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5422;

    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5423;

    /**
     * PickerView_isLoop (5424) is likewise the only PickerView_ field.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 5424;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5425;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5426;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5427;

    /**
     * PopupWindowBackgroundState_state_above_anchor (5428) is the only field with that prefix, so
     * it forms a one-entry set of its own, separate from the PopupWindow_ entries at 5425 to 5427.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5428;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5429;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5430;

    /**
     * RecyclerView covers 5431 to 5441. The fields with android_ in the name come first only
     * because they sort first by name.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5431;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5432;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5433;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5434;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5435;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5436;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5437;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5438;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5439;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5440;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5441;

    @StyleableRes
    public static final int ScaleImageView_heightScale = 5442;

    @StyleableRes
    public static final int ScaleImageView_widthScale = 5443;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5444;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5445) is the only field with its prefix.
     * Its value sits between ScrimInsetsFrameLayout at 5444 and SearchView at 5446.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5445;

    @StyleableRes
    public static final int SearchView_android_focusable = 5446;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5447;

    @StyleableRes
    public static final int SearchView_android_inputType = 5448;

    /**
     * Three different constants end in android_maxWidth: SearchView (5449), NavigationView (5394)
     * and SnackbarLayout (5510). Each is only meaningful with its own prefix.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5449;

    @StyleableRes
    public static final int SearchView_closeIcon = 5450;

    @StyleableRes
    public static final int SearchView_commitIcon = 5451;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5452;

    @StyleableRes
    public static final int SearchView_goIcon = 5453;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5454;

    @StyleableRes
    public static final int SearchView_layout = 5455;

    @StyleableRes
    public static final int SearchView_queryBackground = 5456;

    @StyleableRes
    public static final int SearchView_queryHint = 5457;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5458;

    @StyleableRes
    public static final int SearchView_searchIcon = 5459;

    @StyleableRes
    public static final int SearchView_submitBackground = 5460;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5461;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5462;

    /**
     * SimpleBadgeView covers 5463 to 5465, and SimpleScrollbar follows at 5466 to 5470.
     * SimpleScrollbar_maxAlpha and SimpleScrollbar_minAlpha are two independent constants, and
     * nothing here relates one value to the other.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5463;

    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5464;

    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5465;

    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5466;

    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5467;

    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5468;

    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5469;

    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5470;

    /**
     * These two SmartRefreshLayout_Layout entries hold 5506 and 5507, while the SmartRefreshLayout
     * entries after them run from 5471 to 5505. The fields here are listed by name, not by value.
     * Neither the next line nor the previous one tells you which value is free.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5506;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5507;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5471;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5472;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5473;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5474;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5475;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5476;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5477;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5478;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5479;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5480;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5481;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5482;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5483;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5484;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5485;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5486;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5487;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5488;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5489;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5490;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5491;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5492;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5493;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5494;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5495;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5496;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5504;

    /**
     * This is the last SmartRefreshLayout_ entry, at 5505. The following value, 5506, already
     * belongs to SmartRefreshLayout_Layout_layout_srlBackgroundColor, and 5507 to the other
     * _Layout entry. That is why Snackbar picks up at 5508.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5505;

    /**
     * Snackbar_snackbarButtonStyle (5508) and MaterialComponentsTheme_snackbarButtonStyle (5322)
     * share an attribute name but are separate constants. The part before the first underscore
     * picks the attribute set, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5508;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5509;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5510;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5511;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5512;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5513;

    @StyleableRes
    public static final int Spinner_android_entries = 5514;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5515;

    @StyleableRes
    public static final int Spinner_android_prompt = 5516;

    @StyleableRes
    public static final int Spinner_popupTheme = 5517;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5518;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5519;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5520;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5521;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5522;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5523;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5524;

    /**
     * SuperButton covers 5525 to 5551. It has separate fields for the overall corner radius and
     * for each corner, and separate fields for the gradient's start, center and end colours. Each
     * one is its own constant, and none is computed from another.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5525;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5526;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5527;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5528;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5529;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5530;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5531;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5532;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5533;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5534;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5535;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5536;

    @StyleableRes
    public static final int SuperButton_sGradientType = 5537;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5538;

    @StyleableRes
    public static final int SuperButton_sGravity = 5539;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5540;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5541;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5542;

    @StyleableRes
    public static final int SuperButton_sShapeType = 5543;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5544;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5545;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 5546;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5547;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5548;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5549;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5550;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 5551;

    /**
     * SuperTextView starts at 5552, right after SuperButton_sUseSelector at 5551. The SuperButton
     * and SuperTextView fields both use an s prefix after the underscore, but they are separate
     * constants in separate sets.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5552;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5553;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5554;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5555;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5556;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5557;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5558;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5559;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5560;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5561;

    /**
     * SuperTextView_sCenterMaxEms holds 5562, the highest value in this class. Any value added
     * here must stay clear of every number from 5313 through 5562.
     */
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5562;
  }
}
