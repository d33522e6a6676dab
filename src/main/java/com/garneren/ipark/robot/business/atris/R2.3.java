package com.garneren.ipark.robot.business.atris;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped in a nested class and has no instance state. Being final, it
 * cannot be subclassed.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a constant expression.
     * Any class that reads one gets the value copied in at compile time and keeps it until that
     * class is recompiled. All values in this class are distinct, running from 5153 to 5426, so
     * any of them can share one switch as case labels or be used as annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5153;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5154;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5155;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5156;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5157;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5158;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5159;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5160;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5161;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5162;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5163;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5164;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5165;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5166;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5167;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5168;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5169;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5170;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5171;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5172;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5173;
        /**
         * Each name is a group name, an underscore, then an attribute name. A value only has
         * meaning together with its own group, so pick the constant by its full name, not by a
         * matching attribute suffix.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5174;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5175;
        @StyleableRes
        public static final int MenuGroup_android_id = 5176;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5177;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5178;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5179;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5180;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5181;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5182;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5183;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5184;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5185;
        @StyleableRes
        public static final int MenuItem_android_checked = 5186;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5187;
        @StyleableRes
        public static final int MenuItem_android_icon = 5188;
        @StyleableRes
        public static final int MenuItem_android_id = 5189;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5190;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5191;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5192;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5193;
        @StyleableRes
        public static final int MenuItem_android_title = 5194;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5195;
        @StyleableRes
        public static final int MenuItem_android_visible = 5196;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5197;
        @StyleableRes
        public static final int MenuItem_iconTint = 5198;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5199;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5200;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5201;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5202;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5203;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5204;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5205;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5206;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5207;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5208;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5209;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5210;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5211;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5212;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5213;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5214;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5215;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5216;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5217;
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 5218;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 5219;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 5220;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 5221;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 5222;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 5223;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 5224;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 5225;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 5226;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 5227;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 5228;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 5229;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 5230;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 5231;
        @StyleableRes
        public static final int NavigationView_android_background = 5232;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5233;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5234;
        @StyleableRes
        public static final int NavigationView_elevation = 5235;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5236;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5237;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5238;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5239;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5240;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5241;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5242;
        @StyleableRes
        public static final int NavigationView_menu = 5243;
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5244;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5245;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5246;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5247;
        /**
         * Names are ordered by plain character code, with uppercase before lowercase, which is why
         * PATabLayout comes before PathViewLayout. Up to 5412 the values rise by one in that
         * order.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 5248;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5249;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5250;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5251;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5252;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5253;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5254;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5255;
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5256;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5257;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5258;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5259;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5260;
        @StyleableRes
        public static final int PathViewLayout_pathType = 5261;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5262;
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5263;
        @StyleableRes
        public static final int PickerView_isLoop = 5264;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5265;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5266;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5267;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5268;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 5269;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 5270;
        /**
         * An attribute with the android_ prefix and the same attribute without it are separate
         * entries with separate values. For example, Preference_android_enabled is 5273 while
         * Preference_enabled is 5289, and using one never stands in for the other.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 5271;
        @StyleableRes
        public static final int Preference_android_dependency = 5272;
        @StyleableRes
        public static final int Preference_android_enabled = 5273;
        @StyleableRes
        public static final int Preference_android_fragment = 5274;
        @StyleableRes
        public static final int Preference_android_icon = 5275;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 5276;
        @StyleableRes
        public static final int Preference_android_key = 5277;
        @StyleableRes
        public static final int Preference_android_layout = 5278;
        @StyleableRes
        public static final int Preference_android_order = 5279;
        @StyleableRes
        public static final int Preference_android_persistent = 5280;
        @StyleableRes
        public static final int Preference_android_selectable = 5281;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 5282;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 5283;
        @StyleableRes
        public static final int Preference_android_summary = 5284;
        @StyleableRes
        public static final int Preference_android_title = 5285;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 5286;
        @StyleableRes
        public static final int Preference_defaultValue = 5287;
        @StyleableRes
        public static final int Preference_dependency = 5288;
        @StyleableRes
        public static final int Preference_enabled = 5289;
        @StyleableRes
        public static final int Preference_fragment = 5290;
        @StyleableRes
        public static final int Preference_icon = 5291;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 5292;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 5293;
        @StyleableRes
        public static final int Preference_key = 5294;
        @StyleableRes
        public static final int Preference_layout = 5295;
        @StyleableRes
        public static final int Preference_order = 5296;
        @StyleableRes
        public static final int Preference_persistent = 5297;
        @StyleableRes
        public static final int Preference_selectable = 5298;
        @StyleableRes
        public static final int Preference_shouldDisableView = 5299;
        @StyleableRes
        public static final int Preference_singleLineTitle = 5300;
        @StyleableRes
        public static final int Preference_summary = 5301;
        @StyleableRes
        public static final int Preference_title = 5302;
        @StyleableRes
        public static final int Preference_widgetLayout = 5303;
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 5304;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 5305;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 5306;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 5307;
        /**
         * These four names repeat the attribute names of PreferenceFragment, but they hold 5308 to
         * 5311 rather than 5304 to 5307. The two groups are not interchangeable even though the
         * suffixes match.
         */
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 5308;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 5309;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 5310;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 5311;
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 5312;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 5313;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 5314;
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 5315;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 5316;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 5317;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 5318;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 5319;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 5320;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 5321;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 5322;
        @StyleableRes
        public static final int PreferenceTheme_preferenceActivityStyle = 5323;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 5324;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 5325;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 5326;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentPaddingSide = 5327;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 5328;
        @StyleableRes
        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 5329;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 5330;
        @StyleableRes
        public static final int PreferenceTheme_preferenceLayoutChild = 5331;
        @StyleableRes
        public static final int PreferenceTheme_preferenceListStyle = 5332;
        @StyleableRes
        public static final int PreferenceTheme_preferencePanelStyle = 5333;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 5334;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 5335;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 5336;
        @StyleableRes
        public static final int PreferenceTheme_ringtonePreferenceStyle = 5337;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 5338;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 5339;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 5340;
        @StyleableRes
        public static final int PreferenceTheme_yesNoPreferenceStyle = 5341;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5342;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5343;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5344;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5345;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5346;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5347;
        @StyleableRes

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5348;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5349;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5350;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5351;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5352;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5353;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5354;
        @StyleableRes
        public static final int ScaleImageView_heightScale = 5355;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5356;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5357;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5358;
        @StyleableRes
        public static final int SearchView_android_focusable = 5359;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5360;
        @StyleableRes
        public static final int SearchView_android_inputType = 5361;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5362;
        @StyleableRes
        public static final int SearchView_closeIcon = 5363;
        @StyleableRes
        public static final int SearchView_commitIcon = 5364;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5365;
        @StyleableRes
        public static final int SearchView_goIcon = 5366;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5367;
        @StyleableRes
        public static final int SearchView_layout = 5368;
        @StyleableRes
        public static final int SearchView_queryBackground = 5369;
        @StyleableRes
        public static final int SearchView_queryHint = 5370;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5371;
        @StyleableRes
        public static final int SearchView_searchIcon = 5372;
        @StyleableRes
        public static final int SearchView_submitBackground = 5373;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5374;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5375;
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 5376;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 5377;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 5378;
        @StyleableRes
        public static final int SeekBarPreference_min = 5379;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 5380;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 5381;
        @StyleableRes
        public static final int SimpleBadgeView_badge = 5382;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5383;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5384;
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5385;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5386;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5387;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5388;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5389;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5390;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5391;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5392;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5393;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5394;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5403;
        @StyleableRes

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5412;
        /**
         * The run of consecutive values breaks here: 5412 is followed by 5425, and no constant in
         * this class holds 5413 through 5424. Never derive one constant by adding an offset to
         * another; always refer to each by name.
         */
        @StyleableRes

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5425;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5426;
    }
}
