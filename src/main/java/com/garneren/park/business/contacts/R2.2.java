package com.garneren.park.business.contacts;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as compile-time int constants. Because every field is static
 * final with a literal value, javac copies the number into each class that reads it. Any class
 * that uses one must be recompiled after a value here changes, or it keeps the old number. The
 * same property is what lets these fields appear where Java requires a constant expression, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values below run as one unbroken sequence from 4603 to 4863 with no repeats, spread
     * across many prefixes. An edit that duplicates a number or leaves a gap breaks that pattern
     * for everything else in the sequence. Declaration order does not always follow numeric order,
     * so only the assigned values matter, never a field's position.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 4603;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 4604;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 4605;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 4606;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 4607;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 4608;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 4609;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 4610;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 4611;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 4612;
        @StyleableRes
        public static final int ContainerEditView_listen_id = 4613;
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout are separate prefixes. The numbering
         * simply continues from one into the next, so the view's own attributes and its child
         * layout-param attributes never share a value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4614;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4615;
        /**
         * The android_ prefix marks a platform attribute listed in this group. It still gets its
         * own index in the same sequence as the group's custom attributes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4616;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4617;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4618;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4619;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4620;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4621;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4622;
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 4623;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 4624;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 4625;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 4626;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 4627;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 4628;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 4629;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 4630;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 4631;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 4632;
        @StyleableRes
        public static final int DashView_dashLineColor = 4633;
        @StyleableRes
        public static final int DashView_dashLineHeight = 4634;
        @StyleableRes
        public static final int DashView_dashLineWidth = 4635;
        @StyleableRes
        public static final int DashView_dashOrientation = 4636;
        @StyleableRes
        public static final int DashView_dashWidth = 4637;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4638;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4639;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4640;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4641;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4642;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4643;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4644;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4645;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4646;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4647;
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 4648;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 4649;
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 4650;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 4651;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 4652;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 4653;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 4654;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 4655;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 4656;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 4657;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 4658;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 4659;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 4660;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 4661;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 4662;
        @StyleableRes
        public static final int EasyToolbar_custom = 4663;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 4664;
        @StyleableRes
        public static final int EasyToolbar_rightText = 4665;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 4666;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 4667;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4668;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4669;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4670;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4671;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4672;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4673;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4674;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4675;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4676;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4677;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4678;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4679;
        /**
         * FlexboxLayout_Layout continues straight on from FlexboxLayout. Indices for a container's
         * layout params sit after the container's own, and the two sets are not interchangeable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4680;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4681;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4682;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4683;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4684;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4685;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4686;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4687;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4688;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4689;
        /**
         * backgroundTint also appears under MaterialButton with a different value. A field name
         * without its prefix does not identify an index, so mixing prefixes picks the wrong slot.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4690;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4691;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4692;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4693;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4694;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4695;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4696;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4697;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4698;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4699;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4700;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4701;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4702;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4703;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4704;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4705;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4706;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4707;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4708;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4709;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4710;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4711;
        /**
         * FontFamilyFont lists both android_font and font as distinct entries with their own
         * indices. Each platform/custom pair below is separate, and reading one does not read the
         * other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4712;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4713;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4714;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4715;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4716;
        /**
         * This is the custom counterpart of FontFamilyFont_android_font above, and it has a
         * different number from it.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 4717;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4718;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4719;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4720;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4721;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4722;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4723;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4724;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4725;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4726;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4727;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4728;
        @StyleableRes
        public static final int GradientColor_android_endX = 4729;
        @StyleableRes
        public static final int GradientColor_android_endY = 4730;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4731;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4732;
        @StyleableRes
        public static final int GradientColor_android_startX = 4733;
        @StyleableRes
        public static final int GradientColor_android_startY = 4734;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4735;
        @StyleableRes
        public static final int GradientColor_android_type = 4736;
        @StyleableRes
        public static final int GradientColorItem_android_color = 4737;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4738;
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 4739;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 4740;
        @StyleableRes
        public static final int IncDecView_borderColor = 4741;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 4742;
        @StyleableRes
        public static final int IncDecView_operatorColor = 4743;
        @StyleableRes
        public static final int IncDecView_textColor = 4744;
        @StyleableRes
        public static final int IncDecView_textSize = 4745;
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 4746;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 4747;
        @StyleableRes
        public static final int ItemView_iLeftText = 4748;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 4749;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 4750;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 4751;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 4752;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 4753;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 4754;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 4755;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 4756;
        @StyleableRes
        public static final int ItemView_iRightText = 4757;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 4758;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 4759;
        @StyleableRes
        public static final int Keyboard_gap = 4760;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 4761;
        @StyleableRes
        public static final int Keyboard_icon = 4762;
        @StyleableRes
        public static final int Keyboard_keyHeight = 4763;
        @StyleableRes
        public static final int Keyboard_keyWidth = 4764;
        @StyleableRes
        public static final int Keyboard_label = 4765;
        @StyleableRes
        public static final int Keyboard_verticalGap = 4766;
        @StyleableRes
        public static final int KeyboardView_keyBackground = 4767;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 4768;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 4769;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 4770;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 4771;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 4772;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 4773;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 4774;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 4775;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 4776;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 4777;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 4778;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 4779;
        @StyleableRes
        public static final int Keyboard_Key_codes = 4780;
        @StyleableRes
        public static final int Keyboard_Key_enable = 4781;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 4782;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 4783;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 4784;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 4785;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 4786;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 4787;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 4788;
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 4789;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 4790;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4791;
        /**
         * Within LinearLayoutCompat the numbers are ordered by attribute name, which is not the
         * declaration order. baselineAligned is 4792, baselineAlignedChildIndex 4793, gravity
         * 4794, orientation 4795 and weightSum 4796. Sorting these lines by value or by name
         * changes nothing, but changing a value to match a line's position would break it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4794;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4795;
        /**
         * The values here are lower than those of the two fields declared just above. This follows
         * the name-ordered numbering, not the declaration order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4792;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4793;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4796;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4797;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4798;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4799;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4800;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4801;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4802;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4803;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4804;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4805;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4806;
        /**
         * MaterialButton's first index, 4807, belongs to android_insetBottom, which is declared
         * after insetLeft, insetRight and insetTop. The group still spans 4807 to 4822 without
         * gaps.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4808;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4809;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4810;
        /**
         * Declared last among the insets but holding the lowest MaterialButton value, 4807, one
         * after ListPopupWindow's final index, 4806.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4807;
        /**
         * Same attribute name as FloatingActionButton_backgroundTint, but a different index,
         * because each group numbers its own entries.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4811;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4812;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4813;
        @StyleableRes
        public static final int MaterialButton_icon = 4814;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4815;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4816;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4817;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4818;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4819;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4820;
        /**
         * strokeColor and strokeWidth each exist under several prefixes, such as
         * CustomPasswordInputView, MaterialButton and MaterialCardView, with a different number in
         * each. Use the field whose prefix matches the attribute set being read.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4821;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4822;
        /**
         * MaterialCardView has only these two entries, 4823 and 4824, directly after
         * MaterialButton's last index.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4823;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4824;
        /**
         * bottomSheetDialogTheme and bottomSheetStyle also appear under DesignTheme as 4638 and
         * 4639. These are separate indices for a separate group.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4825;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4826;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4827;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4828;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4829;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4830;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4831;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4832;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4833;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4834;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4835;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4836;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4837;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4838;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4839;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4840;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4841;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4842;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4843;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4844;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4845;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4846;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4847;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4848;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4849;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4850;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4851;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4852;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4853;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4854;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4855;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4856;
        /**
         * MenuGroup's numbers follow attribute name order: checkableBehavior 4857, enabled 4858,
         * id 4859, menuCategory 4860, orderInCategory 4861 and visible 4862. The lines here are
         * declared in a different order, so look up each index by its field, not its neighbours.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4858;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4862;
        @StyleableRes
        public static final int MenuGroup_android_id = 4859;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4860;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4861;
        /**
         * Declared last in its group but holding the group's lowest value, 4857, immediately after
         * MaterialComponentsTheme_textInputStyle at 4856.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4857;
        /**
         * The highest value in this class, 4863, following MenuGroup's last index, 4862.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4863;
    }
}
