package com.garneren.park.business.moments;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants and nothing reads instance state, so no instance is ever needed. The
 * class is final, so the constants cannot be shadowed through a subclass.
 */
public final class R2 {

      /**
       * Each name joins a group name and an attribute name with an underscore, as in
       * DashView_dashLineColor. Groups such as CoordinatorLayout_Layout or Keyboard_Key are
       * separate from CoordinatorLayout or Keyboard and get their own numbers. Across the class
       * the values cover 5000 to 5244 with no gap, and each value appears once. A new entry needs
       * an unused number. If two names shared one, code comparing against both could not tell them
       * apart, and two case labels with the same value in one switch do not compile.
       */
      public static final class styleable {

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5016;
        /**
         * The editor_absoluteX and editor_absoluteY entries take the next numbers in the
         * ConstraintSet run. They follow the same rule as every other field and need a distinct
         * value.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5017;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5018;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5019;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5020;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5021;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5022;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5023;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5024;
        /**
         * ContainerEditView takes 5025 to 5051, directly after the last ConstraintSet value 5024.
         * Adding to the middle of this run means shifting every later number or taking a free one
         * from the end.
         */
        @StyleableRes
        public static final int ContainerEditView_editDelete = 5025;
        @StyleableRes
        public static final int ContainerEditView_editDeleteHeight = 5026;
        @StyleableRes
        public static final int ContainerEditView_editDeletePadding = 5027;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingBottom = 5028;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingLeft = 5029;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingRight = 5030;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingTop = 5031;
        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth = 5032;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon = 5033;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight = 5034;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding = 5035;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom = 5036;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft = 5037;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight = 5038;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop = 5039;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth = 5040;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 5041;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 5042;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 5043;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 5044;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 5045;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 5046;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 5047;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 5048;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 5049;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 5050;
        @StyleableRes
        public static final int ContainerEditView_listen_id = 5051;
        /**
         * CoordinatorLayout_keylines and statusBarBackground, 5052 and 5053, come before the
         * CoordinatorLayout_Layout group, which starts at 5054. Both groups share one numbering
         * with the rest of the class.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5052;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5053;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5054;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5055;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5056;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5057;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5058;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5059;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5060;
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 5061;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 5062;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 5063;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 5064;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 5065;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 5066;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 5067;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 5068;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 5069;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 5070;
        @StyleableRes
        public static final int DashView_dashLineColor = 5071;
        @StyleableRes
        public static final int DashView_dashLineHeight = 5072;
        @StyleableRes
        public static final int DashView_dashLineWidth = 5073;
        @StyleableRes
        public static final int DashView_dashOrientation = 5074;
        @StyleableRes
        public static final int DashView_dashWidth = 5075;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5076;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5077;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5078;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5079;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5080;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5081;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5082;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5083;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5084;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5085;
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 5086;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 5087;

        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 5088;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 5089;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 5090;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 5091;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 5092;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 5093;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 5094;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 5095;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 5096;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 5097;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 5098;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 5099;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 5100;
        @StyleableRes
        public static final int EasyToolbar_custom = 5101;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 5102;
        @StyleableRes
        public static final int EasyToolbar_rightText = 5103;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 5104;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 5105;
        /**
         * The FlexboxLayout container attributes take 5106 to 5117 and the FlexboxLayout_Layout
         * entries take 5118 to 5127. The two runs meet with no gap.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 5106;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 5107;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5108;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5109;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5110;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5111;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 5112;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 5113;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 5114;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 5115;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5116;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5117;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5118;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5119;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5120;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5121;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5122;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5123;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5124;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5125;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5126;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5127;
        /**
         * This entry is 5141, one above FloatingActionButton_useCompatPadding at 5140, even though
         * it is listed above the 5128 to 5140 run. Numbers do not follow the order of the lines.
         * Find the next free value from the highest number in the class, not from a neighbouring
         * line.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5141;
        /**
         * FloatingActionButton_backgroundTint, at 5128, is the lowest FloatingActionButton value.
         * Counting on from here reaches 5140 at useCompatPadding.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5128;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5129;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5130;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5131;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5132;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5133;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5134;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5135;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5136;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5137;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5138;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5139;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5140;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5142;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5143;
        /**
         * FontFamilyFont is listed before FontFamily but numbered after it. FontFamily holds 5144
         * to 5149 and FontFamilyFont holds 5150 to 5159.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5150;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5151;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5152;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5153;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5154;
        /**
         * FontFamilyFont_font (5155) and FontFamilyFont_android_font (5150) are separate names
         * with separate numbers, as are the fontStyle, fontWeight, fontVariationSettings and
         * ttcIndex pairs. Merging a pair would change the number some caller holds.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 5155;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5156;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5157;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5158;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5159;
        /**
         * FontFamily begins at 5144, right after FlowLayout_lineSpacing at 5143. The
         * FontFamilyFont lines above start at 5150.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5144;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5145;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5146;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5147;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5148;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5149;
        /**
         * ForegroundLinearLayout takes 5160 to 5162. That fills the space between the last
         * FontFamilyFont value, 5159, and the first GradientColor value, 5163.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5160;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5161;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5162;
        /**
         * GradientColorItem is listed first but holds 5175 and 5176. Those numbers come after the
         * whole GradientColor run of 5163 to 5174 below.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5175;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5176;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5163;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5164;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5165;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5166;
        @StyleableRes
        public static final int GradientColor_android_endX = 5167;
        @StyleableRes
        public static final int GradientColor_android_endY = 5168;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5169;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5170;
        @StyleableRes
        public static final int GradientColor_android_startX = 5171;
        @StyleableRes
        public static final int GradientColor_android_startY = 5172;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5173;
        @StyleableRes
        public static final int GradientColor_android_type = 5174;
        /**
         * ImageTextView starts at 5177, one above GradientColorItem_android_offset at 5176. It is
         * not one above GradientColor_android_type on the line just before.
         */
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 5177;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 5178;
        @StyleableRes
        public static final int IncDecView_borderColor = 5179;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 5180;
        @StyleableRes
        public static final int IncDecView_operatorColor = 5181;
        @StyleableRes
        public static final int IncDecView_textColor = 5182;
        @StyleableRes
        public static final int IncDecView_textSize = 5183;
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 5184;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 5185;
        @StyleableRes
        public static final int ItemView_iLeftText = 5186;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 5187;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 5188;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 5189;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 5190;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 5191;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 5192;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 5193;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 5194;
        @StyleableRes
        public static final int ItemView_iRightText = 5195;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 5196;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 5197;

        /**
         * Keyboard takes 5198 to 5204 and KeyboardView takes 5205 to 5217. Keyboard_Key takes 5218
         * to 5226 and Keyboard_Row takes 5227 and 5228. Each group continues from the last.
         */
        @StyleableRes
        public static final int Keyboard_gap = 5198;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 5199;
        @StyleableRes
        public static final int Keyboard_icon = 5200;
        @StyleableRes
        public static final int Keyboard_keyHeight = 5201;
        @StyleableRes
        public static final int Keyboard_keyWidth = 5202;
        @StyleableRes
        public static final int Keyboard_label = 5203;
        @StyleableRes
        public static final int Keyboard_verticalGap = 5204;
        @StyleableRes
        public static final int KeyboardView_keyBackground = 5205;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 5206;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 5207;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 5208;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 5209;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 5210;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 5211;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 5212;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 5213;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 5214;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 5215;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 5216;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 5217;
        @StyleableRes
        public static final int Keyboard_Key_codes = 5218;
        @StyleableRes
        public static final int Keyboard_Key_enable = 5219;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 5220;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 5221;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 5222;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 5223;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 5224;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 5225;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 5226;
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 5227;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 5228;
        /**
         * This group has a single entry, 5229. The LinearLayoutCompat run starts at 5230 right
         * after it.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5229;
        /**
         * The gravity (5232) and orientation (5233) lines sit above baselineAligned (5230) and
         * baselineAlignedChildIndex (5231). Here too, line order and numeric order differ.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5232;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5233;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5230;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5231;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5234;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5235;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5236;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5237;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5238;
        /**
         * The LinearLayoutCompat_Layout group, 5239 to 5242, has its own numbers. They follow the
         * LinearLayoutCompat container entries, which end at 5238.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5239;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5240;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5241;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5242;
        /**
         * ListPopupWindow takes 5243 and 5244.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5243;
        /**
         * 5244 is the highest value in the class, so 5245 is the first number no entry here uses.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5244;
    }
}
