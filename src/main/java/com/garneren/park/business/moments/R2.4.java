package com.garneren.park.business.moments;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets them appear where Java demands constants, such as annotation arguments and
 * switch case labels. The values are inlined into every class that reads them, so a change here
 * only takes effect once those callers are recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android R naming style, so callers write
     * R2.styleable.Name. Renaming the class or a field breaks every reference that uses that path.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5245;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5246;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5247;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5248;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5249;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5250;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5251;
        @StyleableRes
        public static final int MaterialButton_icon = 5252;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5253;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5254;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5255;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5256;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5257;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5258;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5259;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5260;
        /**
         * Each styleable's entries sit together and follow straight on from the previous group.
         * MaterialButton ends at 5260 and MaterialCardView starts at 5261. Inserting an entry
         * mid-sequence would shift or duplicate every value after it.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5261;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5262;
        /**
         * This group holds theme-level attributes, 5263 through 5294, 32 in all. Entries are
         * sorted by attribute name within the group, not by meaning.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5263;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5264;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5265;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5266;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5267;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5268;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5269;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5270;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5271;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5272;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5273;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5274;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5275;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5276;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5277;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5278;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5279;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5280;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5281;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5282;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5283;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5284;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5285;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5286;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5287;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5288;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5289;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5290;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5291;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5292;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5293;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5294;
        /**
         * In this group every attribute carries the android_ segment, so all six refer to
         * framework attributes under MenuGroup.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5295;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5296;
        @StyleableRes
        public static final int MenuGroup_android_id = 5297;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5298;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5299;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5300;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5301;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5302;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5303;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5304;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5305;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5306;
        @StyleableRes
        public static final int MenuItem_android_checked = 5307;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5308;
        @StyleableRes
        public static final int MenuItem_android_icon = 5309;
        @StyleableRes
        public static final int MenuItem_android_id = 5310;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5311;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5312;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5313;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5314;
        @StyleableRes
        public static final int MenuItem_android_title = 5315;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5316;
        @StyleableRes
        public static final int MenuItem_android_visible = 5317;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5318;
        @StyleableRes
        public static final int MenuItem_iconTint = 5319;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5320;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5321;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5322;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5323;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5324;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5325;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5326;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5327;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5328;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5329;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5330;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5331;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5332;
        /**
         * The mv_ prefix is part of the attribute names as declared. Refer to these fields by
         * their full name.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5333;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5334;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5335;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5336;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5337;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5338;
        /**
         * This group mixes android_ framework attributes, 5339 to 5344, with unprefixed ones, 5345
         * to 5348. Sorting puts the android_ names first because of the letters that follow the
         * styleable name.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 5339;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 5340;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 5341;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 5342;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 5343;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 5344;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 5345;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 5346;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 5347;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 5348;
        @StyleableRes
        public static final int NavigationView_android_background = 5349;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5350;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5351;
        @StyleableRes
        public static final int NavigationView_elevation = 5352;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5353;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5354;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5355;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5356;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5357;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5358;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5359;
        @StyleableRes
        public static final int NavigationView_menu = 5360;
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5361;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5362;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5363;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5364;
        @StyleableRes
        public static final int PATabLayout_tabBackground = 5365;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5366;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5367;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5368;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5369;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5370;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5371;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5372;
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5373;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5374;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5375;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5376;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5377;
        @StyleableRes
        public static final int PathViewLayout_pathType = 5378;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5379;

        /**
         * Splitting this name at underscores is ambiguous. Use the full field name as it stands
         * and do not rebuild it from its parts.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5380;
        /**
         * PickerView has a single attribute, so its group is one value, 5381, between
         * PathViewLayout ending at 5380 and PopupWindow starting at 5382.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 5381;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5382;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5383;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5384;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5385;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5386;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5387;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5388;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5389;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5390;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5391;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5392;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5393;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5394;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5395;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5396;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5397;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5398;
        @StyleableRes
        public static final int ScaleImageView_heightScale = 5399;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5400;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5401;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5402;
        @StyleableRes
        public static final int SearchView_android_focusable = 5403;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5404;
        @StyleableRes
        public static final int SearchView_android_inputType = 5405;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5406;
        @StyleableRes
        public static final int SearchView_closeIcon = 5407;
        @StyleableRes
        public static final int SearchView_commitIcon = 5408;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5409;
        @StyleableRes
        public static final int SearchView_goIcon = 5410;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5411;
        @StyleableRes
        public static final int SearchView_layout = 5412;
        @StyleableRes
        public static final int SearchView_queryBackground = 5413;
        @StyleableRes
        public static final int SearchView_queryHint = 5414;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5415;
        @StyleableRes
        public static final int SearchView_searchIcon = 5416;
        @StyleableRes
        public static final int SearchView_submitBackground = 5417;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5418;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5419;
        @StyleableRes
        public static final int SimpleBadgeView_badge = 5420;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5421;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5422;
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5423;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5424;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5425;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5426;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5427;

        /**
         * The SmartRefreshLayout group spans 5428 to 5462, 35 entries. All attribute names in it
         * start with srl.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5430;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5431;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5435;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5442;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5443;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5444;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5450;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5462;
        /**
         * These two belong to a separate styleable whose name itself contains an underscore. It
         * sorts directly after SmartRefreshLayout, which is why 5463 and 5464 follow 5462 without
         * a gap.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5463;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5464;
        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar_snackbarButtonStyle at 5465 is
         * distinct from MaterialComponentsTheme_snackbarButtonStyle at 5279 even though the
         * attribute name is the same. The styleable prefix is what keeps such fields apart.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5465;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5466;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5467;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5468;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5469;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5470;
        @StyleableRes
        public static final int Spinner_android_entries = 5471;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5472;
        @StyleableRes
        public static final int Spinner_android_prompt = 5473;
        @StyleableRes
        public static final int Spinner_popupTheme = 5474;
        /**
         * StateListDrawable and StateListDrawableItem are separate groups. The single Item entry
         * takes 5481, right after the last StateListDrawable value of 5480.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5475;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5476;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5477;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5478;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5479;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5480;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5481;
        /**
         * The SuperButton group begins at 5482 and, as shown, runs through 5488. Its attribute
         * names all start with s.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5482;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5483;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5484;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5485;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5486;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5487;
        /**
         * This is the highest value in the class. A new entry that sorts after this name would
         * take 5489 to keep the sequence unbroken. Two fields with the same value would fail to
         * compile as neighbouring case labels in one switch.
         */
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5488;
    }
}
