package com.garneren.business.feedback;

import androidx.annotation.StyleableRes;

/**
 * Holds resource id constants for this package, grouped by kind in nested classes. Each field is
 * static final and set from an int literal, so it is a compile-time constant. Callers get the
 * number copied into them, and it can be used as a switch case label or an annotation argument.
 * Changing a value therefore only reaches code that is compiled again against this class.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Numbering here starts at 4960 rather than 0 and keeps counting across owners instead of
         * restarting per group. A value therefore says nothing about an attribute's position
         * within its own group. For example, ContainerEditView_editDelete is 4992, not 0.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=4960;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=4961;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=4962;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=4963;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4964;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight=4965;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator=4966;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4967;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=4968;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator=4969;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=4970;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf=4971;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf=4972;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf=4973;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator=4974;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=4975;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf=4976;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias=4977;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=4978;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight=4979;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default=4980;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max=4981;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min=4982;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent=4983;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX=4984;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY=4985;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom=4986;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd=4987;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft=4988;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight=4989;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart=4990;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop=4991;

        /**
         * The ContainerEditView entries take 4992 through 5018, which is 27 consecutive values,
         * one per attribute below.
         */
        @StyleableRes
        public static final int ContainerEditView_editDelete=4992;

        @StyleableRes
        public static final int ContainerEditView_editDeleteHeight=4993;

        @StyleableRes
        public static final int ContainerEditView_editDeletePadding=4994;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingBottom=4995;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingLeft=4996;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingRight=4997;

        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingTop=4998;

        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth=4999;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon=5000;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight=5001;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding=5002;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom=5003;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft=5004;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight=5005;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop=5006;

        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth=5007;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawable=5008;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight=5009;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding=5010;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom=5011;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft=5012;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight=5013;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop=5014;

        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth=5015;

        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable=5016;

        @StyleableRes
        public static final int ContainerEditView_editInputType=5017;

        @StyleableRes
        public static final int ContainerEditView_listen_id=5018;

        @StyleableRes
        public static final int CoordinatorLayout_keylines=5019;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground=5020;

        /**
         * The CoordinatorLayout_Layout entries are a separate owner from CoordinatorLayout above,
         * even though they share a prefix. They continue the count at 5021 straight after
         * CoordinatorLayout_statusBarBackground at 5020. Code should not assume the two groups can
         * be told apart by a numeric range boundary.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity=5021;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor=5022;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=5023;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior=5024;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5025;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge=5026;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline=5027;

        @StyleableRes
        public static final int CustomGridLayout_gColumnCount=5028;

        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing=5029;

        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor=5030;

        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth=5031;

        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount=5032;

        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius=5033;

        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor=5034;

        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle=5035;

        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor=5036;

        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth=5037;

        @StyleableRes
        public static final int DashView_dashLineColor=5038;

        @StyleableRes
        public static final int DashView_dashLineHeight=5039;

        @StyleableRes
        public static final int DashView_dashLineWidth=5040;

        @StyleableRes
        public static final int DashView_dashOrientation=5041;

        @StyleableRes
        public static final int DashView_dashWidth=5042;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme=5043;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle=5044;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength=5045;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength=5046;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength=5047;

        @StyleableRes
        public static final int DrawerArrowToggle_color=5048;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize=5049;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars=5050;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars=5051;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness=5052;

        @StyleableRes
        public static final int DropDownContainer_containerMaskColor=5053;

        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent=5054;

        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor=5055;

        @StyleableRes
        public static final int DropDownMenu_menuDividerColor=5056;

        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth=5057;

        @StyleableRes
        public static final int DropDownMenu_menuMaskColor=5058;

        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent=5059;

        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon=5060;

        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon=5061;

        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor=5062;

        @StyleableRes
        public static final int DropDownMenu_menuTextSize=5063;

        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor=5064;

        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor=5065;

        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight=5066;

        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon=5067;

        @StyleableRes
        public static final int EasyToolbar_custom=5068;

        @StyleableRes
        public static final int EasyToolbar_rightIcon=5069;

        @StyleableRes
        public static final int EasyToolbar_rightText=5070;

        @StyleableRes
        public static final int EasyToolbar_rightTextColor=5071;

        @StyleableRes
        public static final int EasyToolbar_rightTextSize=5072;

        @StyleableRes
        public static final int FlexboxLayout_alignContent=5073;

        @StyleableRes
        public static final int FlexboxLayout_alignItems=5074;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable=5075;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal=5076;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical=5077;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection=5078;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap=5079;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent=5080;

        @StyleableRes
        public static final int FlexboxLayout_maxLine=5081;

        @StyleableRes
        public static final int FlexboxLayout_showDivider=5082;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal=5083;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical=5084;

        /**
         * The FlexboxLayout_Layout attributes are separate from the FlexboxLayout ones above and
         * follow on at 5085. The name prefix, not the number, tells which owner an attribute
         * belongs to.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf=5085;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=5086;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow=5087;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink=5088;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight=5089;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth=5090;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight=5091;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth=5092;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order=5093;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore=5094;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint=5095;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode=5096;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth=5097;

        @StyleableRes
        public static final int FloatingActionButton_elevation=5098;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize=5099;

        @StyleableRes
        public static final int FloatingActionButton_fabSize=5100;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec=5101;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=5102;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize=5103;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ=5104;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor=5105;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec=5106;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding=5107;

        /**
         * The owner name here has three parts before the attribute. It is still one styleable with
         * a single entry at 5108, distinct from FloatingActionButton above.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5108;

        @StyleableRes
        public static final int FlowLayout_itemSpacing=5109;

        @StyleableRes
        public static final int FlowLayout_lineSpacing=5110;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority=5111;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts=5112;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy=5113;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout=5114;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage=5115;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery=5116;

        /**
         * The android_-prefixed entries and the plain ones further down, such as
         * FontFamilyFont_font, are different attributes with different values (5117 vs 5122). Both
         * are kept, and neither can stand in for the other when reading attributes.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font=5117;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle=5118;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings=5119;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight=5120;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex=5121;

        /**
         * This is the plain-named counterpart of FontFamilyFont_android_font, at a separate value.
         */
        @StyleableRes
        public static final int FontFamilyFont_font=5122;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle=5123;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings=5124;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight=5125;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex=5126;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground=5127;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity=5128;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding=5129;

        @StyleableRes
        public static final int GradientColor_android_centerColor=5130;

        @StyleableRes
        public static final int GradientColor_android_centerX=5131;

        @StyleableRes
        public static final int GradientColor_android_centerY=5132;

        @StyleableRes
        public static final int GradientColor_android_endColor=5133;

        @StyleableRes
        public static final int GradientColor_android_endX=5134;

        @StyleableRes
        public static final int GradientColor_android_endY=5135;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius=5136;

        @StyleableRes
        public static final int GradientColor_android_startColor=5137;

        @StyleableRes
        public static final int GradientColor_android_startX=5138;

        @StyleableRes
        public static final int GradientColor_android_startY=5139;

        @StyleableRes
        public static final int GradientColor_android_tileMode=5140;

        @StyleableRes
        public static final int GradientColor_android_type=5141;

        @StyleableRes
        public static final int GradientColorItem_android_color=5142;

        @StyleableRes
        public static final int GradientColorItem_android_offset=5143;

        @StyleableRes
        public static final int ImageTextView_drawableHeight=5144;

        @StyleableRes
        public static final int ImageTextView_drawableWidth=5145;

        @StyleableRes
        public static final int IncDecView_borderColor=5146;

        @StyleableRes
        public static final int IncDecView_in_cornerRadius=5147;

        @StyleableRes
        public static final int IncDecView_operatorColor=5148;

        @StyleableRes
        public static final int IncDecView_textColor=5149;

        @StyleableRes
        public static final int IncDecView_textSize=5150;

        @StyleableRes
        public static final int ItemView_iLeftDrawable=5151;

        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding=5152;

        @StyleableRes
        public static final int ItemView_iLeftText=5153;

        @StyleableRes
        public static final int ItemView_iLeftTextColor=5154;

        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength=5155;

        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines=5156;

        @StyleableRes
        public static final int ItemView_iLeftTextSize=5157;

        @StyleableRes
        public static final int ItemView_iRightDrawable=5158;

        @StyleableRes
        public static final int ItemView_iRightDrawablePadding=5159;

        @StyleableRes
        public static final int ItemView_iRightMaxLength=5160;

        @StyleableRes
        public static final int ItemView_iRightMaxLines=5161;

        @StyleableRes
        public static final int ItemView_iRightText=5162;

        @StyleableRes
        public static final int ItemView_iRightTextColor=5163;

        @StyleableRes
        public static final int ItemView_iRightTextSize=5164;

        @StyleableRes
        public static final int Keyboard_gap=5165;

        @StyleableRes
        public static final int Keyboard_horizontalGap=5166;

        @StyleableRes
        public static final int Keyboard_icon=5167;

        @StyleableRes
        public static final int Keyboard_keyHeight=5168;

        @StyleableRes
        public static final int Keyboard_keyWidth=5169;

        @StyleableRes
        public static final int Keyboard_label=5170;

        @StyleableRes
        public static final int Keyboard_verticalGap=5171;

        @StyleableRes
        public static final int KeyboardView_keyBackground=5172;

        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable=5173;

        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight=5174;

        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout=5175;

        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset=5176;

        @StyleableRes
        public static final int KeyboardView_keyTextColor=5177;

        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable=5178;

        @StyleableRes
        public static final int KeyboardView_keyTextSize=5179;

        @StyleableRes
        public static final int KeyboardView_labelTextSize=5180;

        @StyleableRes
        public static final int KeyboardView_popupLayout=5181;

        @StyleableRes
        public static final int KeyboardView_shadowColor=5182;

        @StyleableRes
        public static final int KeyboardView_shadowRadius=5183;

        @StyleableRes
        public static final int KeyboardView_verticalCorrection=5184;

        /**
         * The Keyboard_Key and Keyboard_Row entries follow the KeyboardView block rather than the
         * Keyboard block at 5165 to 5171. Values from one owner-name prefix are therefore not
         * guaranteed to sit in one contiguous run.
         */
        @StyleableRes
        public static final int Keyboard_Key_codes=5185;

        @StyleableRes
        public static final int Keyboard_Key_enable=5186;

        @StyleableRes
        public static final int Keyboard_Key_iconPreview=5187;

        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags=5188;

        @StyleableRes
        public static final int Keyboard_Key_keyIcon=5189;

        @StyleableRes
        public static final int Keyboard_Key_keyLabel=5190;

        @StyleableRes
        public static final int Keyboard_Key_keyOutputText=5191;

        @StyleableRes
        public static final int Keyboard_Key_popupCharacters=5192;

        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard=5193;

        @StyleableRes
        public static final int Keyboard_Row_keyboardMode=5194;

        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags=5195;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation=5196;

        /**
         * LinearLayoutCompat has only this one entry shown before the Layout group. The next value
         * jumps to 5206.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=5197;

        /**
         * The count skips from 5197 to 5206, leaving eight values (5198 through 5205) unassigned
         * in this class. Code must not step from one constant to the next by adding 1 or assume
         * the range has no holes. Each attribute should be referenced by its named field.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5206;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=5207;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5208;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=5209;
    }
}
