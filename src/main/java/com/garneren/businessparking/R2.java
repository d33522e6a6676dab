package com.garneren.businessparking;
import androidx.annotation.StyleableRes;

/**
 * Holds 241 styleable constants, numbered 5579 through 5819 with no gaps and no number used twice
 * (5819 − 5579 + 1 = 241). Each field is public static final with a constant initializer, so it is
 * a compile-time constant. Java copies its value into every class that reads it, so a changed
 * number reaches a dependent class only after that class is recompiled. Because the fields are
 * final, they can also be used where Java requires a constant expression, such as annotation
 * elements and switch case labels.
 */
public final class R2 {
    /**
     * Every entry is named Group_attribute. Within a group, values rise with the alphabetical
     * order of the attribute names. Groups also follow one another by name: AppBarLayoutStates
     * (5653 to 5656) comes before AppBarLayout_Layout (5657 to 5658) because 'S' sorts before '_'.
     * To keep that ordering, a new name goes at its sorted place and every later value moves up by
     * one.
     */
    public static final class styleable {

        /**
         * Attributes that can be used with a ActionBar.
         */
        @StyleableRes
        public static final int ActionBar_background = 5588;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5589;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5590;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5591;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5592;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5593;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5594;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5595;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5596;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5597;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5598;
        @StyleableRes
        public static final int ActionBar_divider = 5599;
        @StyleableRes
        public static final int ActionBar_elevation = 5600;
        @StyleableRes
        public static final int ActionBar_height = 5601;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5602;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5603;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5604;
        @StyleableRes
        public static final int ActionBar_icon = 5605;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5606;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5607;
        @StyleableRes
        public static final int ActionBar_logo = 5608;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5609;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5610;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5611;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5612;
        @StyleableRes
        public static final int ActionBar_subtitle = 5613;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5614;
        @StyleableRes
        public static final int ActionBar_title = 5615;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5616;
        /**
         * Attributes that can be used with a ActionBarLayout.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5617;
        /**
         * Attributes that can be used with a ActionMenuItemView.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5618;
        /**
         * Attributes that can be used with a ActionMode.
         */
        @StyleableRes
        public static final int ActionMode_background = 5619;
        /**
         * ActionMode runs from 5619 to 5624 (six entries). It starts right after
         * ActionMenuItemView_android_minWidth at 5618, a group with a single attribute.
         */
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5620;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5621;
        /**
         * ActionBar_height is 5601, but this one is 5622. Matching attribute names in different
         * groups never share a value.
         */
        @StyleableRes
        public static final int ActionMode_height = 5622;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5623;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5624;
        /**
         * Attributes that can be used with a ActivityChooserView.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5625;
        /**
         * ActivityChooserView has just two attributes, 5625 and 5626. The AlertDialog block starts
         * at 5627 immediately after.
         */
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5626;
        /**
         * Attributes that can be used with a AlertDialog.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5627;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5628;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5629;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5630;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5631;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5632;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5633;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5634;
        /**
         * Attributes that can be used with a AnimatedStateListDrawableCompat.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5635;
        /**
         * AnimatedStateListDrawableCompat takes 5635 to 5640, six entries, all with the android_
         * prefix. Within the group they are ordered only by what follows that prefix.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5636;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5637;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5638;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5639;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5640;
        /**
         * Attributes that can be used with a AnimatedStateListDrawableItem.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5641;
        /**
         * AnimatedStateListDrawableTransition_android_drawable, two entries below, is 5643, not
         * 5641. The item group and the transition group each number their own drawable attribute.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5642;
        /**
         * Attributes that can be used with a AnimatedStateListDrawableTransition.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5643;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5644;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5645;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5646;
        /**
         * Attributes that can be used with a AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 5647;
        /**
         * AppBarLayout covers 5647 to 5652. Its elevation entry (5650) is distinct from
         * ActionBar_elevation (5600), in line with the per-group numbering.
         */
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5648;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5649;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5650;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5651;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5652;
        /**
         * Attributes that can be used with a AppBarLayoutStates.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5653;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5654;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5655;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5656;
        /**
         * Attributes that can be used with a AppBarLayout_Layout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5657;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5658;
        /**
         * Attributes that can be used with a AppCompatImageView.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5659;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5660;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5661;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5662;
        /**
         * Attributes that can be used with a AppCompatSeekBar.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5663;
        /**
         * AppCompatSeekBar covers 5663 to 5666. android_thumb (5663) comes before tickMark because
         * "android" sorts before "tickMark".
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5664;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5665;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5666;
        /**
         * Attributes that can be used with a AppCompatTextHelper.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5667;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5668;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5669;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5670;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5671;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5672;
        /**
         * AppCompatTextView_android_textAppearance names the same attribute in another group and
         * takes the next value, 5674, not 5673. The same attribute gets a separate number in each
         * group, so one group's constant must not stand in for another's.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5673;
        /**
         * Attributes that can be used with a AppCompatTextView.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5674;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5675;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5676;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5677;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5678;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5679;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5680;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5681;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5682;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5683;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5684;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5685;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5686;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5687;
        /**
         * AppCompatTextView runs from 5674 to 5694 (21 entries), directly after
         * AppCompatTextHelper, which ends at 5673. The two groups share the attribute
         * textAppearance but keep separate numbers for it.
         */
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5688;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5689;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5690;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5691;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5692;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5693;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5694;
        /**
         * Attributes that can be used with a AppCompatTheme.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5695;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5696;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5697;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5698;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5699;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5700;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5701;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5702;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5703;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5704;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5705;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5706;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5707;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5708;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5709;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5710;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5711;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5712;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5713;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5714;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5715;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5716;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5717;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5718;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5719;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5720;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5721;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5722;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5723;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5724;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5725;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5726;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5727;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5728;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5729;
        /**
         * An android_ prefix is part of the name for sorting. android_windowAnimationStyle (5730)
         * sits between alertDialogTheme (5729) and autoCompleteTextViewStyle (5732), not in a
         * separate run of its own.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5730;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5731;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5732;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5733;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5734;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5735;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5736;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5737;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5738;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5739;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5740;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5741;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5742;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5743;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5744;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5745;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5746;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5747;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5748;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5749;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5750;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5751;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5752;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5753;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5754;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5755;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5756;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5757;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5758;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5759;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5760;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5761;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5762;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5763;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5764;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5765;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5766;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5767;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5768;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5769;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5770;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5771;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5772;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5773;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5774;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5775;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5776;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5777;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5778;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5779;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5780;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5781;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5782;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5783;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5784;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5785;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5786;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5787;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5788;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5789;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5790;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5791;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5792;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5793;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5794;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5795;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5796;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5797;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5798;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5799;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5800;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5801;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5802;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5803;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5804;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5805;
        /**
         * AppCompatTheme is the largest group, from 5695 to 5819: 5819 − 5695 + 1 = 125 entries.
         * Its last entry, windowNoTitle at 5819, is the highest value in the class, so a value
         * appended after it would be 5820.
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5806;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5807;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5808;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5809;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5810;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5811;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5812;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5813;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5814;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5815;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5816;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5817;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5818;
        /**
         * windowNoTitle closes AppCompatTheme. A new theme attribute whose name sorts after it
         * would take 5820, and every value below it stays as it is.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5819;

        /**
         * This block holds the lowest values in the class (5579 to 5587), directly below
         * ActionBar_background at 5588, even though it is listed last and has no group heading.
         * Source order does not follow value order here, so look constants up by name, never by
         * position in the file. The group has nine attributes: 5587 − 5579 + 1 = 9.
         */
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 5579;
        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 5580;
        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 5581;
        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 5582;
        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 5583;
        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 5584;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 5585;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 5586;
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 5587;

    }
}
