package com.garneren.businesspropertyrepair;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. A changed value has no
 * effect on already compiled callers until they are rebuilt too. Being constants, these fields are
 * also legal as switch case labels and as annotation arguments, which non-final int fields are
 * not.
 */
public final class R2 {
    /**
     * Each name is a styleable group, an underscore, then the attribute name. Within a group the
     * values rise by one in declaration order, and no two fields in this class share a value. The
     * name is the only link between a constant and its attribute, so a renamed field must be
     * renamed at every reference as well.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Keyboard_gap = 4967;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 4968;
        @StyleableRes
        public static final int Keyboard_icon = 4969;
        @StyleableRes
        public static final int Keyboard_keyHeight = 4970;
        @StyleableRes
        public static final int Keyboard_keyWidth = 4971;
        @StyleableRes
        public static final int Keyboard_label = 4972;
        @StyleableRes
        public static final int Keyboard_verticalGap = 4973;

        /**
         * The numbering jumps from 4973 to 4991 between the Keyboard and Keyboard_Key groups. Code
         * must not derive one group's values from another's by adding an offset; look each
         * constant up by name.
         */
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 4991;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 4992;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 4993;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 4994;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 4995;

        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 4996;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 4997;

        /**
         * LinearConstraintLayout_android_orientation (4998) and
         * LinearLayoutCompat_android_orientation (5002) name the same platform attribute under
         * different groups. The constants are not interchangeable; use the one whose group matches
         * the attribute set being read.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4998;

        /**
         * An android_ segment marks an attribute in the platform android: namespace rather than
         * the app namespace. So LinearLayoutCompat_android_gravity and LinearLayoutCompat_divider
         * are written with different XML prefixes even though they sit in one group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4999;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5000;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5001;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5002;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5003;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5004;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5005;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5006;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5007;

        /**
         * Groups whose name ends in _Layout hold attributes read from a child's layout parameters
         * rather than from the view itself. layout_gravity here (5008) is therefore a different
         * entry from LinearLayoutCompat_android_gravity (5001).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5008;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5009;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5010;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5011;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5012;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5013;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5014;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5015;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5016;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5017;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5018;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5019;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5020;
        @StyleableRes
        public static final int MaterialButton_icon = 5021;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5022;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5023;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5024;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5025;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5026;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5027;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5028;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5029;

        /**
         * MaterialCardView_strokeColor (5030) and MaterialButton_strokeColor (5028) share an
         * attribute name but not a value. Swapping them reads the wrong slot without any compile
         * error, since both are plain ints.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5030;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5031;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5032;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5033;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5034;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5035;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5036;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5037;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5038;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5039;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5040;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5041;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5042;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5043;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5044;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5045;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5046;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5047;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5048;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5049;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5050;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5051;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5052;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5053;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5054;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5055;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5056;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5057;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5058;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5059;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5060;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5061;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5062;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5063;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5064;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5065;
        @StyleableRes
        public static final int MenuGroup_android_id = 5066;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5067;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5068;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5069;

        @StyleableRes
        public static final int MenuItem_actionLayout = 5070;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5071;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5072;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5073;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5074;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5075;
        @StyleableRes
        public static final int MenuItem_android_checked = 5076;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5077;
        @StyleableRes
        public static final int MenuItem_android_icon = 5078;
        @StyleableRes
        public static final int MenuItem_android_id = 5079;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5080;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5081;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5082;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5083;
        @StyleableRes
        public static final int MenuItem_android_title = 5084;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5085;
        @StyleableRes
        public static final int MenuItem_android_visible = 5086;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5087;
        @StyleableRes
        public static final int MenuItem_iconTint = 5088;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5089;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5090;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5091;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5092;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 5093;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5094;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5095;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5096;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5097;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5098;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5099;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5100;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5101;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5102;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5103;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5104;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5105;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5106;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5107;

        @StyleableRes
        public static final int MultiLineEditText_android_hint = 5108;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 5109;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 5110;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 5111;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 5112;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 5113;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 5114;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 5115;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 5116;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 5117;

        @StyleableRes
        public static final int NavigationView_android_background = 5118;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5119;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5120;
        @StyleableRes
        public static final int NavigationView_elevation = 5121;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5122;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5123;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5124;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5125;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5126;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5127;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5128;
        @StyleableRes
        public static final int NavigationView_menu = 5129;

        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5130;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5131;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5132;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5133;

        @StyleableRes
        public static final int PATabLayout_tabBackground = 5134;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5135;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5136;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5137;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5138;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5139;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5140;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5141;

        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5142;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5143;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5144;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5145;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5146;
        @StyleableRes
        public static final int PathViewLayout_pathType = 5147;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5148;

        /**
         * PathViewLayout_layout is a group separate from PathViewLayout above. Its gravity
         * constant (5149) differs from PathViewLayout_android_gravity (5142), so pick the one
         * matching the attributes being read.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5149;

        @StyleableRes
        public static final int PickerView_isLoop = 5150;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5151;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5152;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5153;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5154;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5155;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5156;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5157;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5158;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5159;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5160;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5161;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5162;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5163;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5164;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5165;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5166;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5167;

        @StyleableRes
        public static final int ScaleImageView_heightScale = 5168;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5169;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5170;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5171;

        @StyleableRes
        public static final int SearchView_android_focusable = 5172;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5173;
        @StyleableRes
        public static final int SearchView_android_inputType = 5174;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5175;
        @StyleableRes
        public static final int SearchView_closeIcon = 5176;
        @StyleableRes
        public static final int SearchView_commitIcon = 5177;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5178;
        @StyleableRes
        public static final int SearchView_goIcon = 5179;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5180;
        @StyleableRes
        public static final int SearchView_layout = 5181;
        @StyleableRes
        public static final int SearchView_queryBackground = 5182;
        @StyleableRes
        public static final int SearchView_queryHint = 5183;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5184;
        @StyleableRes
        public static final int SearchView_searchIcon = 5185;
        @StyleableRes
        public static final int SearchView_submitBackground = 5186;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5187;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5188;

        @StyleableRes
        public static final int SimpleBadgeView_badge = 5189;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5190;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5191;

        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5192;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5193;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5194;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5195;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5196;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5197;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5198;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5199;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5200;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5201;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5202;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5203;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5204;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5205;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5206;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5207;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5208;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5209;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5210;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5211;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5212;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5213;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5214;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5215;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5216;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5217;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5218;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5219;

        /**
         * Values skip from 5219 to 5232 between SmartRefreshLayout and its _Layout group. As with
         * the earlier jump, no arithmetic across groups is valid.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5232;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5233;
    }
}
