package com.garneren.businessparking;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants declared static final, so they are compile-time constants. That lets them
 * appear where Java demands a constant expression, such as annotation arguments and switch case
 * labels. Every value is copied into the using class when that class compiles, so a changed value
 * takes effect only after callers are recompiled.
 */
public final class R2 {
    /**
     * Entries are listed in name order, and values mostly rise with that order. The exceptions are
     * noted where they occur. No value repeats within this class, and that must stay true: two
     * equal constants used as case labels in one switch would not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6308;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6309;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6310;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6311;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6312;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6313;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6314;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6315;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6316;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6317;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6318;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6319;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6320;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6321;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6322;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6323;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6324;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6325;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6326;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6327;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6328;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6329;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6330;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6331;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6332;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6333;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6334;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6335;
        /**
         * Numbering runs on without a break from the previous group, 6335 to 6336. No group owns a
         * separate block of values, so adding an entry in the middle shifts every later number by
         * one.
         */
        @StyleableRes
        public static final int ContainerEditView_editDelete = 6336;
        @StyleableRes
        public static final int ContainerEditView_editDeleteHeight = 6337;
        @StyleableRes
        public static final int ContainerEditView_editDeletePadding = 6338;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingBottom = 6339;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingLeft = 6340;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingRight = 6341;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingTop = 6342;
        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth = 6343;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon = 6344;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight = 6345;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding = 6346;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom = 6347;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft = 6348;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight = 6349;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop = 6350;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth = 6351;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 6352;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 6353;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 6354;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 6355;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 6356;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 6357;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 6358;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 6359;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 6360;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 6361;
        /**
         * This is the last entry of this group at 6362. The next two values, 6363 and 6364, belong
         * to CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground further down,
         * not to the entries that follow here.
         */
        @StyleableRes
        public static final int ContainerEditView_listen_id = 6362;
        /**
         * The nested Layout entries start at 6365 and run to 6371. In name order they come before
         * CoordinatorLayout_keylines, even though their values are higher.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6365;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6366;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6367;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6368;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6369;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6370;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6371;
        /**
         * These two entries sit below the Layout entries because of name order. By value they come
         * first, at 6363 and 6364. Code that assumes rising values down this listing will put them
         * in the wrong place.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6363;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6364;
        /**
         * Numbering continues at 6372, right after the highest CoordinatorLayout value 6371, so
         * the out-of-order pair above leaves no hole.
         */
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 6372;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 6373;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 6374;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 6375;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 6376;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 6377;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 6378;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 6379;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 6380;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 6381;
        @StyleableRes
        public static final int DashView_dashLineColor = 6382;
        @StyleableRes
        public static final int DashView_dashLineHeight = 6383;
        @StyleableRes
        public static final int DashView_dashLineWidth = 6384;
        @StyleableRes
        public static final int DashView_dashOrientation = 6385;
        @StyleableRes
        public static final int DashView_dashWidth = 6386;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6387;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6388;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6389;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6390;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6391;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6392;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6393;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6394;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6395;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6396;
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 6397;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 6398;
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 6399;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 6400;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 6401;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 6402;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 6403;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 6404;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 6405;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 6406;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 6407;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 6408;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 6409;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 6410;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 6411;
        @StyleableRes
        public static final int EasyToolbar_custom = 6412;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 6413;
        @StyleableRes
        public static final int EasyToolbar_rightText = 6414;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 6415;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 6416;
        @StyleableRes
        public static final int EwalletCropImageView_highlightColor = 6417;
        @StyleableRes
        public static final int EwalletCropImageView_showCircle = 6418;
        @StyleableRes
        public static final int EwalletCropImageView_showHandles = 6419;
        @StyleableRes
        public static final int EwalletCropImageView_showThirds = 6420;
        @StyleableRes
        public static final int EwalletDatePicker_calendarViewShown = 6421;
        @StyleableRes
        public static final int EwalletDatePicker_endYear = 6422;
        @StyleableRes
        public static final int EwalletDatePicker_layout = 6423;
        @StyleableRes
        public static final int EwalletDatePicker_lunarShown = 6424;
        @StyleableRes
        public static final int EwalletDatePicker_maxDate = 6425;
        @StyleableRes
        public static final int EwalletDatePicker_minDate = 6426;
        @StyleableRes
        public static final int EwalletDatePicker_spinnersShown = 6427;
        @StyleableRes
        public static final int EwalletDatePicker_startYear = 6428;
        @StyleableRes
        public static final int EwalletDatePicker_unitShown = 6429;
        @StyleableRes
        public static final int EwalletNumberPicker_internalLayout = 6430;
        @StyleableRes
        public static final int EwalletNumberPicker_internalMaxHeight = 6431;
        @StyleableRes
        public static final int EwalletNumberPicker_internalMaxWidth = 6432;
        @StyleableRes
        public static final int EwalletNumberPicker_internalMinHeight = 6433;
        @StyleableRes
        public static final int EwalletNumberPicker_internalMinWidth = 6434;
        @StyleableRes
        public static final int EwalletNumberPicker_selectionDivider = 6435;
        @StyleableRes
        public static final int EwalletNumberPicker_selectionDividerHeight = 6436;
        @StyleableRes
        public static final int EwalletNumberPicker_selectionDividersDistance = 6437;
        @StyleableRes
        public static final int EwalletNumberPicker_solidColor = 6438;
        @StyleableRes
        public static final int EwalletNumberPicker_virtualButtonPressedDrawable = 6439;
        /**
         * The android_ part of this name is kept exactly as it appears. Code that reads these
         * fields reflectively, or builds field names from strings, must match the full name with
         * every underscore.
         */
        @StyleableRes
        public static final int EwalletPascToolbar_android_height = 6440;
        @StyleableRes
        public static final int EwalletPascToolbar_back_icon = 6441;
        @StyleableRes
        public static final int EwalletPascToolbar_enable_under_divider = 6442;
        @StyleableRes
        public static final int EwalletPascToolbar_menu_text_color = 6443;
        @StyleableRes
        public static final int EwalletPascToolbar_menu_text_size = 6444;
        @StyleableRes
        public static final int EwalletPascToolbar_sub_title = 6445;
        @StyleableRes
        public static final int EwalletPascToolbar_sub_title_text_color = 6446;
        @StyleableRes
        public static final int EwalletPascToolbar_sub_title_text_size = 6447;
        @StyleableRes
        public static final int EwalletPascToolbar_support_translucent_status_bar = 6448;
        @StyleableRes
        public static final int EwalletPascToolbar_title = 6449;
        @StyleableRes
        public static final int EwalletPascToolbar_title_text_color = 6450;
        @StyleableRes
        public static final int EwalletPascToolbar_title_text_size = 6451;
        @StyleableRes
        public static final int EwalletPascToolbar_under_divider_color = 6452;
        @StyleableRes
        public static final int EwalletPascToolbar_under_divider_height = 6453;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_backgroundColor = 6454;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_backgroundPressColor = 6455;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_cornerRadius = 6456;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_cornerRadius_BL = 6457;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_cornerRadius_BR = 6458;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_cornerRadius_TL = 6459;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_cornerRadius_TR = 6460;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_isRadiusHalfHeight = 6461;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_isRippleEnable = 6462;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_isWidthHeightEqual = 6463;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_strokeColor = 6464;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_strokePressColor = 6465;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_strokeWidth = 6466;
        @StyleableRes
        public static final int EwalletRoundTextView_rv_textPressColor = 6467;
        @StyleableRes
        public static final int EwalletRoundedImageView_android_scaleType = 6468;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_border_color = 6469;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_border_width = 6470;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_corner_radius = 6471;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_corner_radius_bottom_left = 6472;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_corner_radius_bottom_right = 6473;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_corner_radius_top_left = 6474;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_corner_radius_top_right = 6475;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_mutate_background = 6476;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_oval = 6477;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_tile_mode = 6478;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_tile_mode_x = 6479;
        @StyleableRes
        public static final int EwalletRoundedImageView_riv_tile_mode_y = 6480;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6481;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6482;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6483;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6484;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6485;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6486;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6487;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6488;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6489;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6490;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6491;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6492;
        /**
         * Entries with the FlexboxLayout_Layout_ prefix follow the plain FlexboxLayout_ entries
         * and continue the same count at 6493. The ordering here is still by name, with no
         * separate range set aside.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6493;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6494;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6495;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6496;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6497;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6498;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6499;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6500;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6501;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6502;
        /**
         * The numbering here has no gap from FlexboxLayout_Layout_layout_wrapBefore at 6502, so no
         * value in between is free for reuse.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6503;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6504;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6505;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6506;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6507;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6508;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6509;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6510;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6511;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6512;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6513;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6514;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6515;
        /**
         * Values stay unique across groups even where the tail of one name looks like another
         * group's entry. Telling two attributes apart by comparing these ints works only while
         * every value here remains distinct.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6516;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6517;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6518;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6519;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6520;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6521;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6522;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6523;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6524;
        /**
         * The entries with and without the android_ part each hold their own value, for example
         * 6525 versus 6530. Code that handles both forms has to check both constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6525;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6526;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6527;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6528;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6529;
        @StyleableRes
        public static final int FontFamilyFont_font = 6530;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6531;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6532;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6533;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6534;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6535;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6536;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6537;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6538;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6539;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6540;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6541;
        @StyleableRes
        public static final int GradientColor_android_endX = 6542;
        @StyleableRes
        public static final int GradientColor_android_endY = 6543;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6544;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6545;
        @StyleableRes
        public static final int GradientColor_android_startX = 6546;
        /**
         * Values jump from 6546 to 6550. No name in this class uses 6547, 6548 or 6549, so a
         * lookup by value in that range finds nothing here.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6550;
        /**
         * This is the highest value in the class at 6551. The lowest is 6308 at the top, so no
         * constant here falls outside 6308 to 6551.
         */
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6551;
    }
}
