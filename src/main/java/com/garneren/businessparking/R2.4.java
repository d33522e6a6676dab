package com.garneren.businessparking;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute. Each is static final and set from a literal, so
 * it is a compile-time constant and may be used in annotation arguments and switch labels, where
 * the compiler rejects non-constant fields. Java inlines such constants into every class that
 * reads them, so a changed value here reaches those classes only after they are recompiled too.
 */
public final class R2 {
    /**
     * Values strictly ascend in declaration order, so no two fields share a value, and any added
     * field must keep that. Groups are ordered by their names, and entries within a group by their
     * names. The numbering is not contiguous everywhere: GradientColor ends at 6549 and
     * ImageTextView starts at 6552, and SmartRefreshLayout ends at 6805 while
     * SmartRefreshLayout_Layout starts at 6838. Read each field by name and never derive one value
     * from another by adding an offset.
     */
    public static final class styleable {

        //GradientColor
        @StyleableRes
        public static final int GradientColor_android_startY = 6547;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6548;
        @StyleableRes
        public static final int GradientColor_android_type = 6549;

        //ImageTextView
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 6552;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 6553;

        //IncDecView
        @StyleableRes
        public static final int IncDecView_borderColor = 6554;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 6555;
        @StyleableRes
        public static final int IncDecView_operatorColor = 6556;
        @StyleableRes
        public static final int IncDecView_textColor = 6557;
        @StyleableRes
        public static final int IncDecView_textSize = 6558;

        //ItemView
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 6559;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 6560;
        @StyleableRes
        public static final int ItemView_iLeftText = 6561;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 6562;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 6563;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 6564;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 6565;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 6566;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 6567;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 6568;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 6569;
        @StyleableRes
        public static final int ItemView_iRightText = 6570;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 6571;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 6572;

        //Keyboard
        @StyleableRes
        public static final int Keyboard_gap = 6573;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 6574;
        @StyleableRes
        public static final int Keyboard_icon = 6575;
        @StyleableRes
        public static final int Keyboard_keyHeight = 6576;
        @StyleableRes
        public static final int Keyboard_keyWidth = 6577;
        @StyleableRes
        public static final int Keyboard_label = 6578;
        @StyleableRes
        public static final int Keyboard_verticalGap = 6579;

        //KeyboardView
        @StyleableRes
        public static final int KeyboardView_keyBackground = 6580;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 6581;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 6582;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 6583;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 6584;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 6585;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 6586;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 6587;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 6588;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 6589;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 6590;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 6591;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 6592;

        //Keyboard_Key
        @StyleableRes
        public static final int Keyboard_Key_codes = 6593;
        /**
         * The Keyboard_Key entries follow the KeyboardView entries because '_' sorts after 'V' in
         * character order. Their values continue from 6592 to 6593 accordingly.
         */
        @StyleableRes
        public static final int Keyboard_Key_enable = 6594;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 6595;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 6596;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 6597;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 6598;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 6599;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 6600;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 6601;

        //Keyboard_Row
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 6602;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 6603;

        //LinearConstraintLayout
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6604;

        //LinearLayoutCompat
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6605;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6606;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6607;
        /**
         * The same attribute name gets a different value in each group: android_orientation is
         * 6604 under LinearConstraintLayout, 6608 here and 6764 under RecyclerView. Use the
         * constant of the group actually being read.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6608;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6609;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6610;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6611;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6612;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6613;

        //LinearLayoutCompat_Layout
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6614;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6615;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6616;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6617;

        //ListPopupWindow
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6618;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6619;

        //MaterialButton
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6620;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6621;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6622;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6623;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6624;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6625;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6626;
        @StyleableRes
        public static final int MaterialButton_icon = 6627;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6628;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6629;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6630;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6631;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6632;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6633;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6634;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6635;

        //MaterialCardView
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6636;
        /**
         * strokeColor is 6636 here but 6634 under MaterialButton, and strokeWidth is 6637 here
         * against 6635. The two groups' constants are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6637;

        //MaterialComponentsTheme
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6638;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6639;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 6640;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6641;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 6642;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 6643;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6644;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 6645;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6646;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 6647;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 6648;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6649;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 6650;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6651;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 6652;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 6653;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6654;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 6655;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6656;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6657;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 6658;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6659;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6660;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6661;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6662;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6663;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6664;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6665;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6666;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6667;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6668;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 6669;

        //MenuGroup
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6670;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6671;
        @StyleableRes
        public static final int MenuGroup_android_id = 6672;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6673;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6674;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6675;

        //MenuItem
        @StyleableRes
        public static final int MenuItem_actionLayout = 6676;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6677;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6678;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6679;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6680;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6681;
        @StyleableRes
        public static final int MenuItem_android_checked = 6682;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6683;
        @StyleableRes
        public static final int MenuItem_android_icon = 6684;
        @StyleableRes
        public static final int MenuItem_android_id = 6685;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6686;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6687;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6688;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6689;
        @StyleableRes
        public static final int MenuItem_android_title = 6690;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6691;
        @StyleableRes
        public static final int MenuItem_android_visible = 6692;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6693;
        @StyleableRes
        public static final int MenuItem_iconTint = 6694;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6695;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6696;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6697;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6698;

        //MenuView
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6699;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6700;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6701;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6702;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6703;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6704;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6705;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6706;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6707;

        //MsgView
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6708;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6709;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6710;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6711;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6712;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6713;

        //MultiLineEditText
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 6714;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 6715;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 6716;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 6717;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 6718;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 6719;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 6720;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 6721;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 6722;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 6723;

        //NavigationView
        @StyleableRes
        public static final int NavigationView_android_background = 6724;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6725;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6726;
        @StyleableRes
        public static final int NavigationView_elevation = 6727;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6728;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6729;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6730;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6731;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6732;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6733;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6734;
        @StyleableRes
        public static final int NavigationView_menu = 6735;

        //NineGridLayout
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 6736;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 6737;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 6738;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 6739;

        //PATabLayout
        @StyleableRes
        public static final int PATabLayout_tabBackground = 6740;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 6741;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 6742;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 6743;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 6744;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 6745;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 6746;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 6747;

        //PathViewLayout
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 6748;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 6749;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 6750;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 6751;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 6752;
        @StyleableRes
        public static final int PathViewLayout_pathType = 6753;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 6754;
        /**
         * This entry (6755) is separate from PathViewLayout_android_gravity (6748). A value read
         * with one of them says nothing about the other.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 6755;

        //PickerView
        @StyleableRes
        public static final int PickerView_isLoop = 6756;

        //PopupWindow
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6757;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6758;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6759;

        //PopupWindowBackgroundState
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6760;

        //RecycleListView
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6761;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6762;

        //RecyclerView
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6763;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6764;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6765;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6766;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6767;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6768;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6769;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6770;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6771;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6772;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6773;

        //ScaleImageView
        @StyleableRes
        public static final int ScaleImageView_heightScale = 6774;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 6775;

        //ScrimInsetsFrameLayout
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6776;

        //ScrollingViewBehavior_Layout
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6777;

        //SearchView
        @StyleableRes
        public static final int SearchView_android_focusable = 6778;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6779;
        @StyleableRes
        public static final int SearchView_android_inputType = 6780;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6781;
        @StyleableRes
        public static final int SearchView_closeIcon = 6782;
        @StyleableRes
        public static final int SearchView_commitIcon = 6783;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6784;
        @StyleableRes
        public static final int SearchView_goIcon = 6785;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6786;
        @StyleableRes
        public static final int SearchView_layout = 6787;
        @StyleableRes
        public static final int SearchView_queryBackground = 6788;
        @StyleableRes
        public static final int SearchView_queryHint = 6789;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6790;
        @StyleableRes
        public static final int SearchView_searchIcon = 6791;
        @StyleableRes
        public static final int SearchView_submitBackground = 6792;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6793;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6794;

        //SimpleBadgeView
        @StyleableRes
        public static final int SimpleBadgeView_badge = 6795;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 6796;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 6797;

        //SimpleScrollbar
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 6798;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 6799;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 6800;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 6801;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 6802;

        //SmartRefreshLayout
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6803;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6804;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6805;

        //SmartRefreshLayout_Layout
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6838;
        /**
         * 6839 is the highest value in the class. An entry added after it needs a value above 6839
         * to keep the ascending order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6839;
    }
}
