package com.garneren.park.home;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants. Every field is a static final int set from a literal, so each is
 * a compile-time constant. Java copies such values into every class that reads them. Changing a
 * number here therefore has no effect on already-built callers until they are recompiled too.
 * Because they are constants, these fields may also appear as annotation element values and as
 * switch case labels, which a plain non-final field could not.
 */
public final class R2 {

    /**
     * Values here run as one unbroken ascending sequence, from 4905 at the first entry to 5152 at
     * the last, which is 248 entries. Each value is exactly one more than the entry above it. No
     * two names share a number, so a switch over several of these constants compiles without
     * duplicate case labels. Inserting or removing an entry in the middle would break the one-step
     * pattern for everything below it. Entries are grouped by the prefix before the first
     * underscore, and within a group they follow name order.
     */
    public static final class styleable {

        
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4905;

        
        /**
         * The MaterialComponentsTheme group spans 4906 to 4937, which is 32 entries, counted as
         * 4937 - 4906 + 1.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4906;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4907;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4908;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4909;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4910;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4911;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4912;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4913;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4914;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4915;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4916;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4917;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4918;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4919;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4920;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4921;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4922;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4923;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4924;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4925;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4926;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4927;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4928;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4929;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4930;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4931;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4932;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4933;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4934;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4935;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4936;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4937;

        
        /**
         * In these names, an android_ segment after the group prefix marks a platform attribute.
         * Entries without it are attributes declared outside the platform. The MenuGroup group
         * covers 4938 to 4943, six entries, all platform attributes.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4938;

        
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4939;

        
        @StyleableRes
        public static final int MenuGroup_android_id = 4940;

        
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4941;

        
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4942;

        
        @StyleableRes
        public static final int MenuGroup_android_visible = 4943;

        
        /**
         * The MenuItem group covers 4944 to 4966, 23 entries. Platform and non-platform attributes
         * interleave purely by name, so alphabeticModifiers at 4947 sits just before
         * android_alphabeticShortcut at 4948.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4944;

        
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4945;

        
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4946;

        
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4947;

        
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4948;

        
        @StyleableRes
        public static final int MenuItem_android_checkable = 4949;

        
        @StyleableRes
        public static final int MenuItem_android_checked = 4950;

        
        @StyleableRes
        public static final int MenuItem_android_enabled = 4951;

        
        @StyleableRes
        public static final int MenuItem_android_icon = 4952;

        
        @StyleableRes
        public static final int MenuItem_android_id = 4953;

        
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4954;

        
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4955;

        
        @StyleableRes
        public static final int MenuItem_android_onClick = 4956;

        
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4957;

        
        @StyleableRes
        public static final int MenuItem_android_title = 4958;

        
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4959;

        
        @StyleableRes
        public static final int MenuItem_android_visible = 4960;

        
        @StyleableRes
        public static final int MenuItem_contentDescription = 4961;

        
        @StyleableRes
        public static final int MenuItem_iconTint = 4962;

        
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4963;

        
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4964;

        
        @StyleableRes
        public static final int MenuItem_showAsAction = 4965;

        
        @StyleableRes
        public static final int MenuItem_tooltipText = 4966;

        
        /**
         * The MenuView group covers 4967 to 4975, nine entries. Only its last two carry no
         * android_ segment.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4967;

        
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4968;

        
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4969;

        
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4970;

        
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4971;

        
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4972;

        
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4973;

        
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4974;

        
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4975;

        
        /**
         * The MsgView group covers 4976 to 4981, six entries.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 4976;

        
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 4977;

        
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 4978;

        
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 4979;

        
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 4980;

        
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 4981;

        
        /**
         * The MultiLineEditText group covers 4982 to 4991, ten entries. The six platform
         * attributes sort ahead of the four count attributes.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 4982;

        
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 4983;

        
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 4984;

        
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 4985;

        
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 4986;

        
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 4987;

        
        @StyleableRes
        public static final int MultiLineEditText_countColor = 4988;

        
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 4989;

        
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 4990;

        
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 4991;

        
        /**
         * The NavigationView group covers 4992 to 5003, twelve entries.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4992;

        
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4993;

        
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4994;

        
        @StyleableRes
        public static final int NavigationView_elevation = 4995;

        
        @StyleableRes
        public static final int NavigationView_headerLayout = 4996;

        
        @StyleableRes
        public static final int NavigationView_itemBackground = 4997;

        
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4998;

        
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4999;

        
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5000;

        
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5001;

        
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5002;

        
        @StyleableRes
        public static final int NavigationView_menu = 5003;

        
        /**
         * The NineGridLayout group covers 5004 to 5007, four entries.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5004;

        
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5005;

        
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5006;

        
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5007;

        
        /**
         * The PATabLayout group covers 5008 to 5015, eight entries.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 5008;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5009;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5010;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5011;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5012;

        
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5013;

        
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5014;

        
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5015;

        
        /**
         * The PathViewLayout group covers 5016 to 5022, seven entries.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5016;

        
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5017;

        
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5018;

        
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5019;

        
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5020;

        
        @StyleableRes
        public static final int PathViewLayout_pathType = 5021;

        
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5022;

        
        /**
         * This entry follows verticalCenterPadding, even though a pure name sort would put it
         * earlier. It stands apart as the group's layout entry at 5023, so the rule of name order
         * holds within each part, not across the whole prefix.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5023;

        
        /**
         * This is a single-entry group at 5024. The next group still starts at 5025, which keeps
         * the sequence unbroken.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 5024;

        
        /**
         * The PopupWindow group covers 5025 to 5027. Its BackgroundState entry follows at 5028 as
         * a separate group.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5025;

        
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5026;

        
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5027;

        
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5028;

        
        /**
         * The RecycleListView group has two entries at 5029 and 5030. It is listed apart from
         * RecyclerView and must not be merged with it.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5029;

        
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5030;

        
        /**
         * The RecyclerView group covers 5031 to 5041, eleven entries.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5031;

        
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5032;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5033;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5034;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5035;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5036;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5037;

        
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5038;

        
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5039;

        
        @StyleableRes
        public static final int RecyclerView_spanCount = 5040;

        
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5041;

        
        /**
         * The ScaleImageView group has two entries at 5042 and 5043.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 5042;

        
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5043;

        
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5044;

        
        /**
         * Behavior_Layout is part of this name as written. The entry follows
         * ScrimInsetsFrameLayout at 5045.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5045;

        
        /**
         * The SearchView group covers 5046 to 5062, 17 entries. Four are platform attributes and
         * come first.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5046;

        
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5047;

        
        @StyleableRes
        public static final int SearchView_android_inputType = 5048;

        
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5049;

        
        @StyleableRes
        public static final int SearchView_closeIcon = 5050;

        
        @StyleableRes
        public static final int SearchView_commitIcon = 5051;

        
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5052;

        
        @StyleableRes
        public static final int SearchView_goIcon = 5053;

        
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5054;

        
        @StyleableRes
        public static final int SearchView_layout = 5055;

        
        @StyleableRes
        public static final int SearchView_queryBackground = 5056;

        
        @StyleableRes
        public static final int SearchView_queryHint = 5057;

        
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5058;

        
        @StyleableRes
        public static final int SearchView_searchIcon = 5059;

        
        @StyleableRes
        public static final int SearchView_submitBackground = 5060;

        
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5061;

        
        @StyleableRes
        public static final int SearchView_voiceIcon = 5062;

        
        /**
         * The SimpleBadgeView group covers 5063 to 5065.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 5063;

        
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5064;

        
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5065;

        
        /**
         * The SimpleScrollbar group covers 5066 to 5070, five entries.
         */
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5066;

        
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5067;

        
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5068;

        
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5069;

        
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5070;

        
        /**
         * This is the largest group, covering 5071 to 5105, which is 35 entries. Every attribute
         * here begins with srl.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5071;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5072;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5073;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5074;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5075;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5076;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5077;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5078;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5079;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5080;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5081;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5082;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5083;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5084;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5085;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5086;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5087;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5088;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5089;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5090;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5091;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5092;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5093;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5094;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5095;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5096;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5097;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5098;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5099;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5100;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5101;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5102;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5103;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5104;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5105;

        
        /**
         * The layout entries for the group above continue the sequence at 5106 and 5107, rather
         * than starting over.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5106;

        
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5107;

        
        /**
         * The Snackbar group has 5108 and 5109. SnackbarLayout follows at 5110 to 5112 as its own
         * group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5108;

        
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5109;

        
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5110;

        
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5111;

        
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5112;

        
        /**
         * The Spinner group covers 5113 to 5117, five entries.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5113;

        
        @StyleableRes
        public static final int Spinner_android_entries = 5114;

        
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5115;

        
        @StyleableRes
        public static final int Spinner_android_prompt = 5116;

        
        @StyleableRes
        public static final int Spinner_popupTheme = 5117;

        
        /**
         * The StateListDrawable group covers 5118 to 5123. Its Item group has the single entry
         * 5124.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5118;

        
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5119;

        
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5120;

        
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5121;

        
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5122;

        
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5123;

        
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5124;

        
        /**
         * The SuperButton group covers 5125 to 5151, 27 entries.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5125;

        
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5126;

        
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5127;

        
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5128;

        
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5129;

        
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5130;

        
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5131;

        
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 5132;

        
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 5133;

        
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 5134;

        
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 5135;

        
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 5136;

        
        @StyleableRes
        public static final int SuperButton_sGradientType = 5137;

        
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5138;

        
        @StyleableRes
        public static final int SuperButton_sGravity = 5139;

        
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 5140;

        
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 5141;

        
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 5142;

        
        @StyleableRes
        public static final int SuperButton_sShapeType = 5143;

        
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 5144;

        
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 5145;

        
        @StyleableRes
        public static final int SuperButton_sSolidColor = 5146;

        
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 5147;

        
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 5148;

        
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 5149;

        
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 5150;

        
        @StyleableRes
        public static final int SuperButton_sUseSelector = 5151;

        
        /**
         * This is the last entry at 5152. A new entry placed after it would take 5153 to keep the
         * one-step pattern.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 5152;
    }
}
