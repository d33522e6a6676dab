package com.garneren.business.wallet;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final and set from an int literal, so each is a compile-time
 * constant that javac copies into any class that uses it. Code built against these values keeps
 * the old numbers until it is recompiled, so changing a value here does not reach callers that are
 * already built.
 */
public final class R2 {

  /**
   * Each constant is named as Styleable_attribute, for example DashView_dashWidth. Values start at
   * 5974 and rise in file order. No two fields share a value, so all of them can be case labels in
   * one switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag an int of another resource kind passed where a styleable index
     * is expected. It adds no runtime check, so a wrong number still compiles and runs.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5974;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5975;

    @StyleableRes
    public static final int ContainerEditView_editDelete = 5976;

    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 5977;

    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 5978;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 5979;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 5980;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 5981;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 5982;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 5983;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 5984;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 5985;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 5986;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 5987;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 5988;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 5989;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 5990;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 5991;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 5992;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 5993;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 5994;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 5995;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 5996;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 5997;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 5998;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 5999;

    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 6000;

    @StyleableRes
    public static final int ContainerEditView_editInputType = 6001;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 6002;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6003;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6004;

    /**
     * The android_ part of a name marks an attribute from the platform android namespace rather
     * than one declared by the app or a library. The same applies to the other android_ entries
     * further down.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6005;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6006;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6007;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6008;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6009;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6010;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6011;

    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 6012;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 6013;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 6014;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 6015;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 6016;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 6017;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 6018;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 6019;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 6020;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 6021;

    @StyleableRes
    public static final int DashView_dashLineColor = 6022;

    @StyleableRes
    public static final int DashView_dashLineHeight = 6023;

    @StyleableRes
    public static final int DashView_dashLineWidth = 6024;

    @StyleableRes
    public static final int DashView_dashOrientation = 6025;

    @StyleableRes
    public static final int DashView_dashWidth = 6026;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 6027;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 6028;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6029;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6030;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6031;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6032;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6033;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6034;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6035;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6036;

    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 6037;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 6038;

    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 6039;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 6040;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 6041;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 6042;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 6043;

    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 6044;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 6045;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 6046;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 6047;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 6048;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 6049;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 6050;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 6051;

    @StyleableRes
    public static final int EasyToolbar_custom = 6052;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 6053;

    @StyleableRes
    public static final int EasyToolbar_rightText = 6054;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 6055;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 6056;

    @StyleableRes
    public static final int EwalletCropImageView_highlightColor = 6057;

    @StyleableRes
    public static final int EwalletCropImageView_showCircle = 6058;

    @StyleableRes
    public static final int EwalletCropImageView_showHandles = 6059;

    @StyleableRes
    public static final int EwalletCropImageView_showThirds = 6060;

    @StyleableRes
    public static final int EwalletDatePicker_calendarViewShown = 6061;

    @StyleableRes
    public static final int EwalletDatePicker_endYear = 6062;

    @StyleableRes
    public static final int EwalletDatePicker_layout = 6063;

    @StyleableRes
    public static final int EwalletDatePicker_lunarShown = 6064;

    @StyleableRes
    public static final int EwalletDatePicker_maxDate = 6065;

    @StyleableRes
    public static final int EwalletDatePicker_minDate = 6066;

    @StyleableRes
    public static final int EwalletDatePicker_spinnersShown = 6067;

    @StyleableRes
    public static final int EwalletDatePicker_startYear = 6068;

    @StyleableRes
    public static final int EwalletDatePicker_unitShown = 6069;

    @StyleableRes
    public static final int EwalletNumberPicker_internalLayout = 6070;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMaxHeight = 6071;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMaxWidth = 6072;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMinHeight = 6073;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMinWidth = 6074;

    @StyleableRes
    public static final int EwalletNumberPicker_selectionDivider = 6075;

    @StyleableRes
    public static final int EwalletNumberPicker_selectionDividerHeight = 6076;

    @StyleableRes
    public static final int EwalletNumberPicker_selectionDividersDistance = 6077;

    @StyleableRes
    public static final int EwalletNumberPicker_solidColor = 6078;

    @StyleableRes
    public static final int EwalletNumberPicker_virtualButtonPressedDrawable = 6079;

    @StyleableRes
    public static final int EwalletPascToolbar_android_height = 6080;

    @StyleableRes
    public static final int EwalletPascToolbar_back_icon = 6081;

    @StyleableRes
    public static final int EwalletPascToolbar_enable_under_divider = 6082;

    @StyleableRes
    public static final int EwalletPascToolbar_menu_text_color = 6083;

    @StyleableRes
    public static final int EwalletPascToolbar_menu_text_size = 6084;

    @StyleableRes
    public static final int EwalletPascToolbar_sub_title = 6085;

    @StyleableRes
    public static final int EwalletPascToolbar_sub_title_text_color = 6086;

    @StyleableRes
    public static final int EwalletPascToolbar_sub_title_text_size = 6087;

    @StyleableRes
    public static final int EwalletPascToolbar_support_translucent_status_bar = 6088;

    @StyleableRes
    public static final int EwalletPascToolbar_title = 6089;

    @StyleableRes
    public static final int EwalletPascToolbar_title_text_color = 6090;

    @StyleableRes
    public static final int EwalletPascToolbar_title_text_size = 6091;

    @StyleableRes
    public static final int EwalletPascToolbar_under_divider_color = 6092;

    @StyleableRes
    public static final int EwalletPascToolbar_under_divider_height = 6093;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_backgroundColor = 6094;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_backgroundPressColor = 6095;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius = 6096;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_BL = 6097;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_BR = 6098;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_TL = 6099;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_TR = 6100;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_isRadiusHalfHeight = 6101;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_isRippleEnable = 6102;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_isWidthHeightEqual = 6103;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_strokeColor = 6104;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_strokePressColor = 6105;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_strokeWidth = 6106;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_textPressColor = 6107;

    @StyleableRes
    public static final int EwalletRoundedImageView_android_scaleType = 6108;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_border_color = 6109;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_border_width = 6110;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius = 6111;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_bottom_left = 6112;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_bottom_right = 6113;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_top_left = 6114;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_top_right = 6115;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_mutate_background = 6116;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_oval = 6117;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_tile_mode = 6118;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_tile_mode_x = 6119;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_tile_mode_y = 6120;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 6121;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 6122;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 6123;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6124;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 6125;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 6126;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 6127;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 6128;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 6129;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 6130;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 6131;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 6132;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6133;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6134;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6135;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6136;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6137;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6138;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 6139;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 6140;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 6141;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6142;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6143;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6144;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6145;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6146;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6147;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6148;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6149;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6150;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6151;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6152;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6153;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6154;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6155;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6156;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6157;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6158;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6159;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6160;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6161;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6162;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6163;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6164;

    /**
     * FontFamilyFont lists android_font next to font, android_fontStyle next to fontStyle, and so
     * on. Each prefixed and unprefixed pair names two distinct attributes with distinct values, so
     * reading one never yields the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6165;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6166;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6167;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6168;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6169;

    @StyleableRes
    public static final int FontFamilyFont_font = 6170;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6171;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6172;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6173;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6174;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6175;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6176;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6177;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 6178;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6179;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6180;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6181;

    @StyleableRes
    public static final int GradientColor_android_endX = 6182;

    @StyleableRes
    public static final int GradientColor_android_endY = 6183;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6184;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6185;

    @StyleableRes
    public static final int GradientColor_android_startX = 6186;

    @StyleableRes
    public static final int GradientColor_android_startY = 6187;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6188;

    @StyleableRes
    public static final int GradientColor_android_type = 6189;

    @StyleableRes
    public static final int GradientColorItem_android_color = 6190;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6191;

    @StyleableRes
    public static final int ImageTextView_drawableHeight = 6192;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 6193;

    @StyleableRes
    public static final int IncDecView_borderColor = 6194;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 6195;

    @StyleableRes
    public static final int IncDecView_operatorColor = 6196;

    @StyleableRes
    public static final int IncDecView_textColor = 6197;

    @StyleableRes
    public static final int IncDecView_textSize = 6198;

    @StyleableRes
    public static final int ItemView_iLeftDrawable = 6199;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 6200;

    @StyleableRes
    public static final int ItemView_iLeftText = 6201;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 6202;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 6203;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 6204;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 6205;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 6206;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 6207;

    @StyleableRes
    public static final int ItemView_iRightMaxLength = 6208;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 6209;

    @StyleableRes
    public static final int ItemView_iRightText = 6210;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 6211;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 6212;

    /**
     * Numbering jumps from 6212 to 6220 here, and no constant in this class takes 6213 through
     * 6219. Code that walks a numeric range of these values must not assume every number between
     * two fields is defined.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 6220;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 6221;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 6222;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 6223;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 6224;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 6225;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 6226;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 6227;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 6228;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 6229;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 6230;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 6231;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 6232;

    /**
     * Keyboard_Key_keyLabel, at 6238, is the highest value in this class.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 6233;

    @StyleableRes
    public static final int Keyboard_Key_enable = 6234;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 6235;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 6236;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 6237;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 6238;
  };
}
