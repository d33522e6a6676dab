/*
 * Maps resource names to fixed int constants, grouped into nested classes by resource kind:
 * styleable attribute entries, styles, animations, arrays and view ids. Nothing here runs; callers
 * read a field by name, and since every field is a public static final int set from a literal, the
 * compiler copies the number into the calling class, which also lets these fields serve as
 * annotation element values and switch case labels. The nested classes share no state and need no
 * call order. Their value spans never overlap: anim 1–51, array 52–76, style 5008–5056, styleable
 * 5579–7250 and id 7251–7374.
 */
package com.garneren.businessparking;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no fields or methods of its own and only encloses the five nested classes, so every
 * access is a static path such as R2.id.btn_ok, which compiles to the literal 7260. Because values
 * are inlined at compile time, editing a number here does not reach classes already compiled
 * against the old number until they are rebuilt, and a changed number sends callers to whatever
 * entry that number denotes.
 */
public final class R2 {
/**
 * This annotation belongs to the styleable class declared after the two block comments, because
 * comments between an annotation and its declaration do not detach it; it covers the styleable
 * class and its fields only, while style, anim, array and id carry no such annotation.
 */
@SuppressWarnings("all")
/*
 * Holds the constant declarations for the styleable and style resource groups,
 * which map attribute and theme names to their numeric identifiers.
 */
/**
 * Holds the nested resource-id classes for array and anim entries, each
 * constant being a resource id.
 */
  public static final class styleable {

        /**
         * Attributes that can be used with a ActionBar.
         */
        @StyleableRes
        public static final int ActionBar_background = 5588;
        /**
         * The ActionBar run, begun by ActionBar_background at 5588, continues here without a break
         * to ActionBar_titleTextStyle at 5616, 29 constants in all, with values rising in the
         * order the attribute names sort. A name repeated under another prefix is a separate
         * constant: ActionBar_elevation is 5600 while AppBarLayout_elevation is 5650, so a lookup
         * must use the prefix of the styleable being read.
         */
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
         * ActionMode_background just above is 5619 and this run ends at 5624, six constants.
         * ActionMode_height (5622) is not ActionBar_height (5601), and ActionMode_background
         * differs from ActionBar_background (5588) although the attribute part of the name
         * matches.
         */
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5620;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5621;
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
         * The two ActivityChooserView constants take 5625 and 5626, directly after ActionMode ends
         * at 5624. Java accepts two fields holding the same number, so nothing but care keeps a
         * new value added here from repeating one already used in this class.
         */
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5626;
        /**
         * Attributes that can be used with a AlertDialog.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5627;
        /**
         * AlertDialog holds eight constants, 5627 to 5634. AlertDialog_android_layout carries the
         * android_ infix that the platform uses in styleable names for attributes of its own
         * namespace, unlike listLayout or listItemLayout; the infix is part of the field name and
         * must be spelled out in any reference.
         */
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
         * The six AnimatedStateListDrawableCompat constants, 5635 to 5640, carry the same
         * attribute names in the same order as the StateListDrawable group further down (6850 to
         * 6855), so each pair differs by exactly 1215; android_dither, for instance, is 5636 here
         * and 6851 there. They remain separate fields, and code reading one drawable type must use
         * that type's prefix.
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
         * The item entries are 5641 (android_drawable) and 5642 (android_id). The attribute name
         * android_drawable also appears as 5643 for the transition group and 6856 for
         * StateListDrawableItem, three different numbers for one attribute name.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5642;
        /**
         * Attributes that can be used with a AnimatedStateListDrawableTransition.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5643;
        /**
         * Four transition constants run 5643 to 5646 in name order, which places fromId (5644) and
         * reversible (5645) ahead of toId (5646).
         */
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
         * AppBarLayout spans 5647 to 5652, six constants; the three android_ entries (background,
         * keyboardNavigationCluster, touchscreenBlocksFocus) take 5647 to 5649 and come first
         * because a sorts before the e, l and x that start elevation, expanded and liftOnScroll.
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
        /**
         * The four state_ constants, 5653 to 5656, belong to the AppBarLayoutStates prefix rather
         * than AppBarLayout, and follow AppBarLayout's last value 5652 directly; the
         * AppBarLayout_Layout pair comes next at 5657 and 5658.
         */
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
        /**
         * layout_scrollInterpolator is 5658, the second of the AppBarLayout_Layout pair that
         * starts at 5657; that group is numbered after AppBarLayoutStates even though its name is
         * shorter, because the underscore character orders after the letter S.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5658;
        /**
         * Attributes that can be used with a AppCompatImageView.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5659;
        /**
         * AppCompatImageView uses 5659 to 5662; android_src (5659) and srcCompat (5660) are two
         * different constants, and reading one does not return the other's entry. tint and
         * tintMode close the group at 5661 and 5662.
         */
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
         * AppCompatSeekBar's four values run 5663 to 5666: android_thumb first, then tickMark and
         * its two tint entries. AppCompatSeekBar_android_thumb (5663) is not the same constant as
         * SwitchCompat_android_thumb (7008).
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
        /**
         * AppCompatTextHelper holds seven constants, 5667 to 5673, all with the android_ infix:
         * the six drawable sides sort Bottom, End, Left, Right, Start, Top before textAppearance
         * at 5673, which is one less than AppCompatTextView_android_textAppearance at 5674.
         */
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
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5673;
        /**
         * Attributes that can be used with a AppCompatTextView.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5674;
        /**
         * AppCompatTextView runs 5674 to 5694, 21 constants. The five autoSize entries occupy 5675
         * to 5679, and the drawable sides are not one block: Bottom, End, Left, Right and Start
         * Compat take 5680 to 5684, drawableTint and drawableTintMode take 5685 and 5686, and
         * drawableTopCompat comes after them at 5687.
         */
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
        /**
         * AppCompatTheme is the largest single-prefix run in this class, 125 constants from 5695
         * to 5819. Its two android_ entries, windowAnimationStyle (5730) and windowIsFloating
         * (5731), sit in name position among the a-words rather than at the start of the group.
         */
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
        /**
         * The colour entries take 5743 to 5752: accent, floating background, normal button, three
         * control states, error, primary, primary dark and switch thumb. MaterialComponentsTheme
         * repeats colorAccent, colorPrimary and colorPrimaryDark under its own prefix as 6643,
         * 6645 and 6646.
         */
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
        /**
         * The list preferred size entries run 5772 to 5778, three heights and then four paddings;
         * End (5775) and Start (5778) bracket Left (5776) and Right (5777) because the paddings
         * are ordered by name, not by side.
         */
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
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5806;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5807;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5808;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5809;
        /**
         * The window entries 5810 to 5819 close the AppCompatTheme run; windowNoTitle at 5819 is
         * its last value, and the next number in this class, 5820, belongs to ArcView.
         */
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
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5819;

        /**
         * AbstractWheelView's nine constants, 5579 to 5587, appear here after AppCompatTheme
         * although their numbers are the lowest in the class and sit just below
         * ActionBar_background (5588). Field order in source has no effect on the values, so this
         * placement changes nothing for callers; only the literals matter.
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
        /**
         * AbstractWheelView_selectionDivider (5584) and EwalletNumberPicker_selectionDivider
         * (6435) share an attribute name but not a value; the two alpha variants at 5585 and 5586
         * exist only under the AbstractWheelView prefix.
         */
        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 5584;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 5585;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 5586;
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 5587;

        /**
         * ArcView resumes the ascending sequence at 5820, one past AppCompatTheme's last value
         * 5819, with bgColor at 5821.
         */
        @StyleableRes
        public static final int ArcView_arcHeight = 5820;
        @StyleableRes
        public static final int ArcView_bgColor = 5821;
        /**
         * BallPulseFooter has three constants, 5822 to 5824. srlClassicsSpinnerStyle also appears
         * under ClassicsFooter (6005) and ClassicsHeader (6023), each under its own number.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5822;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5823;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5824;
        /**
         * Banner's 16 constants run 5825 to 5840 and include two indicator drawables, four
         * indicator size and margin entries and four title entries; indicator_margin (5832) and
         * indicator_margin_bottom (5833) are distinct, so one does not stand in for the other.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 5825;
        @StyleableRes
        public static final int Banner_banner_layout = 5826;
        @StyleableRes
        public static final int Banner_delay_time = 5827;
        @StyleableRes
        public static final int Banner_image_scale_type = 5828;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5829;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5830;
        @StyleableRes
        public static final int Banner_indicator_height = 5831;
        @StyleableRes
        public static final int Banner_indicator_margin = 5832;
        @StyleableRes
        public static final int Banner_indicator_margin_bottom = 5833;
        @StyleableRes
        public static final int Banner_indicator_width = 5834;
        @StyleableRes
        public static final int Banner_is_auto_play = 5835;
        @StyleableRes
        public static final int Banner_scroll_time = 5836;
        @StyleableRes
        public static final int Banner_title_background = 5837;
        @StyleableRes
        public static final int Banner_title_height = 5838;
        @StyleableRes
        public static final int Banner_title_textcolor = 5839;
        @StyleableRes
        public static final int Banner_title_textsize = 5840;
        /**
         * BezierRadarHeader's three values, 5841 to 5843, reuse the srlAccentColor and
         * srlPrimaryColor names also found under ClassicsFooter (6004, 6013), ClassicsHeader
         * (6022, 6032) and SmartRefreshLayout (6803, 6836).
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5841;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5842;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5843;
        /**
         * Six BottomAppBar constants, 5844 to 5849, with the four fab entries between
         * backgroundTint and hideOnScroll in name order. BottomAppBar_backgroundTint (5844) is one
         * of four backgroundTint fields, alongside FloatingActionButton (6503), MaterialButton
         * (6624) and ViewBackgroundHelper (7149).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5844;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5845;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5846;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5847;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5848;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5849;
        /**
         * BottomLineRelativeLayout spans 5850 to 5858: eight line_ entries, then listen_id at
         * 5858. The same listen_id attribute name has its own value under ContainerEditView (6362)
         * and SimpleScrollbar (6798).
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 5850;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 5851;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 5852;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 5853;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 5854;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 5855;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 5856;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 5857;
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 5858;
        /**
         * BottomNavigationView has ten values, 5859 to 5868; its menu entry (5868) differs from
         * NavigationView_menu (6735) and Toolbar_menu (7120), and its elevation (5859) from each
         * other elevation field in this class.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5859;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5860;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5861;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5862;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5863;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5864;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5865;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5866;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5867;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5868;
        /**
         * Four behavior_ constants, 5869 to 5872, under the BottomSheetBehavior_Layout prefix;
         * ButtonBarLayout_allowStacking follows at 5873 as a group of one.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5869;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5870;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5871;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5872;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5873;
        /**
         * CalendarLayout holds four values, 5874 to 5877, separate from the much larger
         * CalendarView run that starts at 5878.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 5874;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 5875;
        @StyleableRes
        public static final int CalendarLayout_default_status = 5876;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 5877;
        /**
         * CalendarView is a 60-constant run from 5878 to 5937, ordered by attribute name, so
         * related settings are scattered: max_year is 5889 and min_year 5893, while the year_view
         * entries fill 5921 to 5937 at the end.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 5878;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 5879;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 5880;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 5881;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 5882;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 5883;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 5884;
        @StyleableRes
        public static final int CalendarView_day_text_size = 5885;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 5886;
        /**
         * max_multi_select_size (5887), max_select_range (5888) and min_select_range (5892) are
         * independent fields; no value here links a maximum to its minimum.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 5887;
        @StyleableRes
        public static final int CalendarView_max_select_range = 5888;
        /**
         * The year bounds form two triples, max_year 5889, max_year_day 5890, max_year_month 5891
         * and min_year 5893, min_year_day 5894, min_year_month 5895, with min_select_range (5892)
         * between them because names sort character by character.
         */
        @StyleableRes
        public static final int CalendarView_max_year = 5889;
        @StyleableRes
        public static final int CalendarView_max_year_day = 5890;
        @StyleableRes
        public static final int CalendarView_max_year_month = 5891;
        @StyleableRes
        public static final int CalendarView_min_select_range = 5892;
        @StyleableRes
        public static final int CalendarView_min_year = 5893;
        @StyleableRes
        public static final int CalendarView_min_year_day = 5894;
        @StyleableRes
        public static final int CalendarView_min_year_month = 5895;
        @StyleableRes
        public static final int CalendarView_month_view = 5896;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 5897;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 5898;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 5899;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 5900;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 5901;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 5902;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 5903;
        @StyleableRes
        public static final int CalendarView_scheme_text = 5904;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 5905;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 5906;
        @StyleableRes
        public static final int CalendarView_select_mode = 5907;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 5908;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 5909;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 5910;
        /**
         * The week_ entries take 5911 to 5920: background, bar height, bar view, line background,
         * line margin, start_with, text colour, text size, view and view_scrollable.
         * CalendarWeekBarView repeats week_text_color and week_text_size as 5938 and 5939.
         */
        @StyleableRes
        public static final int CalendarView_week_background = 5911;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 5912;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 5913;
        @StyleableRes
        public static final int CalendarView_week_line_background = 5914;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 5915;
        @StyleableRes
        public static final int CalendarView_week_start_with = 5916;
        @StyleableRes
        public static final int CalendarView_week_text_color = 5917;
        @StyleableRes
        public static final int CalendarView_week_text_size = 5918;
        @StyleableRes
        public static final int CalendarView_week_view = 5919;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 5920;
        /**
         * year_view (5921) is a separate constant from the sixteen year_view_ attributes that
         * follow it up to 5937.
         */
        @StyleableRes
        public static final int CalendarView_year_view = 5921;
        @StyleableRes
        public static final int CalendarView_year_view_background = 5922;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 5923;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 5924;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 5925;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 5926;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 5927;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 5928;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 5929;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 5930;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 5931;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 5932;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 5933;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 5934;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 5935;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 5936;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 5937;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 5938;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 5939;
        /**
         * CameraView's five constants, 5940 to 5944, begin with android_adjustViewBounds, which
         * sorts ahead of aspectRatio because n precedes s in the second letter.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 5940;
        @StyleableRes
        public static final int CameraView_aspectRatio = 5941;
        @StyleableRes
        public static final int CameraView_autoFocus = 5942;
        @StyleableRes
        public static final int CameraView_facing = 5943;
        @StyleableRes
        public static final int CameraView_flash = 5944;
        /**
         * CardView takes 13 values, 5945 to 5957, led by android_minHeight and android_minWidth at
         * 5945 and 5946. contentPadding (5953) and its four side variants (5954 to 5957) are five
         * independent constants.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5945;
        @StyleableRes
        public static final int CardView_android_minWidth = 5946;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5947;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5948;
        @StyleableRes
        public static final int CardView_cardElevation = 5949;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5950;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5951;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5952;
        @StyleableRes
        public static final int CardView_contentPadding = 5953;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5954;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5955;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5956;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5957;
        @StyleableRes
        public static final int CheckImage_ckbImage = 5958;
        /**
         * Chip spans 34 values, 5959 to 5992, right after the single CheckImage entry at 5958. The
         * five android_ entries come first (5959 to 5963); the checkedIcon, chip, closeIcon and
         * padding entries follow in name order, with hideMotionSpec at 5986 and showMotionSpec at
         * 5990.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5959;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5960;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5961;
        @StyleableRes
        public static final int Chip_android_text = 5962;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5963;
        @StyleableRes
        public static final int Chip_checkedIcon = 5964;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5965;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5966;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5967;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5968;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5969;
        @StyleableRes
        public static final int Chip_chipIcon = 5970;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5971;
        @StyleableRes
        public static final int Chip_chipIconSize = 5972;
        @StyleableRes
        public static final int Chip_chipIconTint = 5973;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5974;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5975;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5976;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5977;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5978;
        /**
         * The closeIcon family runs 5979 to 5985 (icon, enabled, end padding, size, start padding,
         * tint, visible); SearchView_closeIcon at 6782 is an unrelated constant with the same
         * attribute name.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 5979;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5980;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5981;
        @StyleableRes
        public static final int Chip_closeIconSize = 5982;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5983;
        @StyleableRes
        public static final int Chip_closeIconTint = 5984;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5985;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5986;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5987;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5988;
        @StyleableRes
        public static final int Chip_rippleColor = 5989;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5990;
        @StyleableRes
        public static final int Chip_textEndPadding = 5991;
        @StyleableRes
        public static final int Chip_textStartPadding = 5992;
        /**
         * ChipGroup's six values, 5993 to 5998, are separate from Chip's; chipSpacing (5994) and
         * its Horizontal and Vertical forms (5995, 5996) are three fields.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5993;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5994;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5995;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5996;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5997;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5998;
        /**
         * The five civ_ constants run 5999 to 6003: three border entries (color, overlay, width)
         * followed by the two fill colours.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5999;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6000;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6001;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6002;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6003;
        /**
         * ClassicsFooter holds 18 constants, 6004 to 6021: accent colour, spinner style, six
         * drawable settings, finish duration, primary colour, seven srlText messages and the title
         * text size.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6004;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6005;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6006;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6007;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6008;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6009;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6010;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6011;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6012;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6013;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6014;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6015;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6016;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6017;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6018;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6019;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6020;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6021;
        /**
         * ClassicsHeader has 22 constants from 6022 to 6043 and shares many names with
         * ClassicsFooter, but the sets differ: it adds srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate and lacks srlTextNothing. The
         * same attribute is 18 higher here only up to srlDrawableSize (6011 against 6029); from
         * srlFinishDuration on the gap is 19.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6022;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6023;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6024;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6025;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6026;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6027;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6028;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6029;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6030;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6031;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6032;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6033;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6034;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6035;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6036;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6037;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6038;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6039;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6040;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6041;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6042;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6043;
        /**
         * CollapsingToolbarLayout's 16 values run 6044 to 6059; the five expandedTitleMargin
         * fields (6048 to 6052) are independent, as are collapsedTitleGravity (6044) and
         * expandedTitleGravity (6047). Its _Layout pair continues at 6060 and 6061.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6044;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6045;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6046;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6047;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6048;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6049;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6050;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6051;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6052;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6053;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6054;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6055;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6056;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6057;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6058;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6059;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6060;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6061;
        /**
         * ColorStateListItem keeps alpha (6062) and android_alpha (6063) as two constants; the
         * plain name sorts first because l precedes n, and android_color follows at 6064.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6062;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6063;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6064;
        /**
         * CommentView's seven constants run 6065 to 6071; maxStars (6066), minStars (6068) and
         * stars (6071) are separate values, with minSpacing (6067) sorting between the two bounds.
         */
        @StyleableRes
        public static final int CommentView_enableComment = 6065;
        @StyleableRes
        public static final int CommentView_maxStars = 6066;
        @StyleableRes
        public static final int CommentView_minSpacing = 6067;
        @StyleableRes
        public static final int CommentView_minStars = 6068;
        @StyleableRes
        public static final int CommentView_starChecked = 6069;
        @StyleableRes
        public static final int CommentView_starUnchecked = 6070;
        @StyleableRes
        public static final int CommentView_stars = 6071;
        /**
         * CommonTabLayout's eight tl_ constants end at 6079, and the next value in this class is
         * 6308 for ConstraintSet; no field in this file uses 6080 to 6307, and Java places no
         * requirement on the values being consecutive.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6072;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6073;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6074;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6075;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6076;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6077;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6078;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6079;
        /**
         * ConstraintSet holds 28 constants, 6308 to 6335, every name starting with layout_; the
         * constraint entries sort by side and relation, so layout_constraintLeft_toLeftOf is 6311
         * and layout_constraintLeft_toRightOf 6312.
         */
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
        /**
         * The six layout_goneMargin entries occupy 6330 to 6335 and close the ConstraintSet run;
         * the two layout_editor_absolute entries just before them are 6328 and 6329.
         */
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
         * ContainerEditView spans 27 values, 6336 to 6362, built from three families that each
         * repeat one shape: a base entry, Height, Padding, four side paddings and Width.
         * editDelete takes 6336 to 6343, editDrawableIcon 6344 to 6351 and editInputDrawable 6352
         * to 6359, so the same suffix is 8 apart between families, for example PaddingTop at 6342,
         * 6350 and 6358.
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
        /**
         * After the three eight-member families come editInputSpeechDrawable (6360), editInputType
         * (6361) and listen_id (6362), the last ContainerEditView value.
         */
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 6360;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 6361;
        @StyleableRes
        public static final int ContainerEditView_listen_id = 6362;
        /**
         * These seven CoordinatorLayout_Layout constants, 6365 to 6371, are written before the
         * CoordinatorLayout pair at 6363 and 6364 below; callers receive the numbers, not the
         * source order, so the two plain CoordinatorLayout values still come first numerically.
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
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6363;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6364;
        /**
         * CustomGridLayout's gColumnCount and gItemSpacing take 6372 and 6373, continuing directly
         * after CoordinatorLayout_Layout_layout_keyline at 6371.
         */
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 6372;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 6373;
        /**
         * Eight CustomPasswordInputView values, 6374 to 6381. pwdCircleRadius (6377) sorts before
         * pwdcircleColor (6378) because uppercase C orders before lowercase c; the two names
         * differ in case and are distinct fields.
         */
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
        /**
         * DashView holds five constants, 6382 to 6386; dashLineWidth (6384) and dashWidth (6386)
         * are two different fields.
         */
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
        /**
         * DesignTheme's bottomSheetDialogTheme (6387) and bottomSheetStyle (6388) share attribute
         * names with MaterialComponentsTheme's 6638 and 6639, but each prefix has its own numbers.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6387;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6388;
        /**
         * Eight DrawerArrowToggle constants, 6389 to 6396, ordered by name from arrowHeadLength to
         * thickness; DrawerArrowToggle_color at 6392 is a different field from the colour
         * attributes of other prefixes.
         */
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
        /**
         * DropDownContainer's two values, 6397 and 6398, precede DropDownMenu;
         * containerMenuHeightPercent (6398) and DropDownMenu_menuMenuHeightPercent (6403) are
         * separate fields.
         */
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 6397;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 6398;
        /**
         * DropDownMenu has 13 constants, 6399 to 6411; the selected and unselected entries are
         * split by name order, with menuSelectedIcon at 6404, menuTextSelectedColor at 6406,
         * menuTextUnselectedColor at 6408 and menuUnselectedIcon at 6411.
         */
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
        /**
         * EasyToolbar's five values run 6412 to 6416: custom, then the four right entries for
         * icon, text, text colour and text size.
         */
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
        /**
         * The four EwalletCropImageView constants, 6417 to 6420, begin the run of prefixes
         * starting with Ewallet, which continues through EwalletRoundedImageView at 6480.
         */
        @StyleableRes
        public static final int EwalletCropImageView_highlightColor = 6417;
        @StyleableRes
        public static final int EwalletCropImageView_showCircle = 6418;
        @StyleableRes
        public static final int EwalletCropImageView_showHandles = 6419;
        @StyleableRes
        public static final int EwalletCropImageView_showThirds = 6420;
        /**
         * EwalletDatePicker's nine values run 6421 to 6429; endYear (6422), startYear (6428),
         * maxDate (6425) and minDate (6426) are four separate fields, and EwalletDatePicker_layout
         * (6423) is not SearchView_layout (6787).
         */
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
        /**
         * Ten EwalletNumberPicker constants, 6430 to 6439; the internal size bounds take 6431 to
         * 6434 in Max-then-Min order, and the three selectionDivider entries follow at 6435 to
         * 6437.
         */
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
         * EwalletPascToolbar spans 14 values, 6440 to 6453, with android_height (6440) first; its
         * title (6449) is separate from ActionBar_title (5615), CollapsingToolbarLayout_title
         * (6057) and Toolbar_title (7127).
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
        /**
         * EwalletRoundTextView's 14 rv_ constants run 6454 to 6467; rv_cornerRadius (6456) and its
         * four corner forms BL, BR, TL and TR (6457 to 6460) are five separate fields.
         */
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
        /**
         * EwalletRoundedImageView has 13 values, 6468 to 6480; riv_corner_radius (6471) precedes
         * its four corner forms (6472 to 6475), and riv_tile_mode (6478) precedes its _x and _y
         * forms (6479, 6480).
         */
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
        /**
         * FlexboxLayout's 12 values, 6481 to 6492, include three divider drawables (6483 to 6485)
         * and three showDivider entries (6490 to 6492); the child-level entries sit under
         * FlexboxLayout_Layout from 6493.
         */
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
         * FlexboxLayout_Layout holds ten layout_ constants, 6493 to 6502; the four size bounds run
         * maxHeight, maxWidth, minHeight, minWidth (6497 to 6500) by name.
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
         * FloatingActionButton spans 13 values, 6503 to 6515, and its Behavior_Layout entry
         * follows at 6516; hideMotionSpec (6509) and showMotionSpec (6514) are separate from
         * Chip's (5986, 5990).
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
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6516;
        /**
         * FlowLayout's itemSpacing (6517) and lineSpacing (6518); NineGridLayout_itemSpacing
         * (6737) is a different field with the same attribute name.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6517;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6518;
        /**
         * Six FontFamily constants, 6519 to 6524, each named fontProvider-something; the per-font
         * entries follow under FontFamilyFont from 6525.
         */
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
         * FontFamilyFont holds each of five attributes twice, the android_ form at 6525 to 6529
         * and the plain form at 6530 to 6534, so each pair is 5 apart, for example
         * android_fontWeight 6528 and fontWeight 6533.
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
        /**
         * ForegroundLinearLayout's three values run 6535 to 6537: the two android_ foreground
         * entries, then foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6535;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6536;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6537;
        /**
         * GradientColor is split in the source: these nine fields hold 6538 to 6546, the
         * GradientColorItem pair below holds 6550 and 6551, and the remaining GradientColor fields
         * under the GradientColor marker hold 6547 to 6549, so numerically the whole GradientColor
         * set still precedes GradientColorItem.
         */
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 6550;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6551;

        //GradientColor
        @StyleableRes
        public static final int GradientColor_android_startY = 6547;
        /**
         * tileMode (6548) and type (6549) finish the GradientColor sequence begun above; with
         * startY at 6547 the twelve GradientColor values run 6538 to 6549 without a break.
         */
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6548;
        @StyleableRes
        public static final int GradientColor_android_type = 6549;

        //ImageTextView
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 6552;
        /**
         * ImageTextView's drawableHeight (6552) and drawableWidth (6553) sit right after
         * GradientColorItem_android_offset (6551).
         */
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 6553;

        //IncDecView
        @StyleableRes
        public static final int IncDecView_borderColor = 6554;
        /**
         * IncDecView holds five constants, 6554 to 6558; borderColor (6554) and textColor (6557)
         * recur under gridPasswordView as 7201 and 7215.
         */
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
        /**
         * ItemView's 14 constants split into seven iLeft entries (6559 to 6565) and seven iRight
         * entries (6566 to 6572), but the halves do not line up by position: iLeftText is 6561
         * while iRightText is 6570, because the right-side max entries are named iRightMaxLength
         * and iRightMaxLines without Text and sort earlier.
         */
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
        /**
         * Keyboard holds seven values, 6573 to 6579; the Keyboard_Key and Keyboard_Row prefixes
         * come after KeyboardView, at 6593 and 6602, because the underscore sorts after the letter
         * V.
         */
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
        /**
         * KeyboardView's 13 constants run 6580 to 6592; keyBackground and keyBackgroundDisable
         * (6580, 6581) and keyTextColor and keyTextColorDisable (6585, 6586) are separate pairs,
         * and XKeyboardView has its own delete entries at 7186 to 7188.
         */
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
         * Nine Keyboard_Key constants, 6593 to 6601, from codes to popupKeyboard; Keyboard_icon
         * (6575) and Keyboard_Key_keyIcon (6597) are different fields.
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
        /**
         * Keyboard_Row_rowEdgeFlags (6603) and Keyboard_Key_keyEdgeFlags (6596) are distinct; the
         * single LinearConstraintLayout entry follows at 6604.
         */
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 6603;

        //LinearConstraintLayout
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6604;

        //LinearLayoutCompat
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6605;
        /**
         * LinearLayoutCompat's nine values, 6605 to 6613, put five android_ entries first; its
         * android_orientation (6608) is distinct from LinearConstraintLayout's (6604) and
         * RecyclerView's (6764).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6606;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6607;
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
        /**
         * The four LinearLayoutCompat_Layout values, 6614 to 6617, all carry the android_ infix
         * and run in gravity, height, weight, width order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6615;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6616;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6617;

        //ListPopupWindow
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6618;
        /**
         * ListPopupWindow's two dropdown offsets take 6618 and 6619, horizontal before vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6619;

        //MaterialButton
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6620;
        /**
         * MaterialButton has 16 values, 6620 to 6635: the four android_inset sides (6620 to 6623)
         * sort Bottom, Left, Right, Top, then come tint, corner, icon, ripple and stroke entries;
         * strokeColor (6634) and strokeWidth (6635) differ from MaterialCardView's 6636 and 6637.
         */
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
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6637;

        //MaterialComponentsTheme
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6638;
        /**
         * MaterialComponentsTheme spans 32 values, 6638 to 6669. Its thirteen textAppearance
         * entries fill 6656 to 6668, Headline1 to Headline6 taking 6660 to 6665, and
         * textInputStyle closes the run at 6669.
         */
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
        /**
         * MenuGroup holds six android_ constants, 6670 to 6675; its android_id, android_enabled
         * and android_visible are separate from MenuItem's (6685, 6683, 6692).
         */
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
        /**
         * MenuItem has 23 constants, 6676 to 6698; the thirteen android_ entries (6680 to 6692)
         * sit between alphabeticModifiers (6679) and contentDescription (6693) because of name
         * order.
         */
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
        /**
         * MenuView's nine values run 6699 to 6707, seven with the android_ infix followed by
         * preserveIconSpacing and subMenuArrow.
         */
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
        /**
         * Six mv_ constants, 6708 to 6713; mv_isRadiusHalfHeight (6710) and mv_isWidthHeightEqual
         * (6711) parallel EwalletRoundTextView's rv_ forms (6461, 6463) but are separate fields.
         */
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
        /**
         * MultiLineEditText's ten values are six android_ entries (6714 to 6719) and four count
         * entries (6720 to 6723); its android_maxLength (6715) is unrelated to
         * TextInputLayout_counterMaxLength (7076).
         */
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
        /**
         * NavigationView holds 12 constants, 6724 to 6735; itemBackground (6729) differs from
         * BottomNavigationView_itemBackground (5860) and itemIconTint (6732) from
         * BottomNavigationView_itemIconTint (5863).
         */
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
        /**
         * Four NineGridLayout values, 6736 to 6739; maxColCount (6738) and maxCount (6739) are
         * separate fields.
         */
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 6737;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 6738;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 6739;

        //PATabLayout
        @StyleableRes
        public static final int PATabLayout_tabBackground = 6740;
        /**
         * PATabLayout's eight values, 6740 to 6747, are numbered before PathViewLayout since
         * uppercase A orders before lowercase a; tabIndicatorColor here (6741) and
         * TabLayout_tabIndicatorColor (7030) are different fields.
         */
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
        /**
         * PathViewLayout uses 6748 to 6754 for seven constants, and the PathViewLayout_layout
         * entry takes 6755.
         */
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
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 6755;

        //PickerView
        @StyleableRes
        public static final int PickerView_isLoop = 6756;

        //PopupWindow
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6757;
        /**
         * PopupWindow's three values, 6757 to 6759, follow the single PickerView_isLoop entry at
         * 6756; PopupWindowBackgroundState's one entry then takes 6760.
         */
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
        /**
         * RecycleListView's two padding entries take 6761 and 6762, ahead of RecyclerView, because
         * uppercase L sorts before lowercase r where the two names first differ.
         */
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6762;

        //RecyclerView
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6763;
        /**
         * RecyclerView's 11 constants run 6763 to 6773; the four fastScroll drawables (6766 to
         * 6769) sort Horizontal before Vertical and Thumb before Track.
         */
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
        /**
         * ScaleImageView's heightScale and widthScale are 6774 and 6775; the single
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout entries follow at 6776 and 6777.
         */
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
        /**
         * SearchView has 17 values, 6778 to 6794; its six Icon entries are spread by name order:
         * closeIcon 6782, commitIcon 6783, goIcon 6785, searchHintIcon 6790, searchIcon 6791 and
         * voiceIcon 6794.
         */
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
        /**
         * SimpleBadgeView's badge, badgeHeight and badgeWidth take 6795 to 6797.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 6796;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 6797;

        //SimpleScrollbar
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 6798;
        /**
         * SimpleScrollbar's five values run 6798 to 6802; maxAlpha (6799) and minAlpha (6800) are
         * independent fields.
         */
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
        /**
         * SmartRefreshLayout is written in three pieces: srlAccentColor and the two
         * srlDisableContent entries (6803 to 6805) here, the _Layout pair (6838, 6839) next, then
         * the rest from srlDragRate (6806) to srlReboundDuration (6837). Numerically its 35 values
         * run unbroken from 6803 to 6837, and the _Layout pair follows them.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6804;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6805;

        //SmartRefreshLayout_Layout
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6838;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6839;

        /**
         * srlDragRate resumes the SmartRefreshLayout sequence at 6806, one past
         * srlDisableContentWhenRefresh (6805), though two _Layout fields sit between them in the
         * source.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6806;

        /**
         * The seventeen srlEnable entries run 6807 to 6823; srlEnableLoadMore (6814) and
         * srlEnableAutoLoadMore (6807) are separate fields, as are srlEnableRefresh (6821) and
         * srlEnableScrollContentWhenRefreshed (6823).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6807;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6808;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6809;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6810;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6811;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6812;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6813;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6814;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6815;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6816;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6817;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6818;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6819;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6820;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6821;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6822;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6823;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6824;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6825;

        /**
         * srlFixedFooterViewId (6824) and srlFixedHeaderViewId (6825) are 1 apart, but the footer
         * and header settings that follow come as parallel fives: Height, InsetStart, MaxDragRate,
         * TranslationViewId and TriggerRate at 6826 to 6830 for the footer and 6831 to 6835 for
         * the header, each footer entry 5 below its header twin.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6826;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6827;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6828;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6829;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6830;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6831;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6832;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6833;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6834;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6835;

        /**
         * srlPrimaryColor (6836) and srlReboundDuration (6837) close the SmartRefreshLayout
         * sequence; the _Layout values 6838 and 6839 written earlier follow numerically, then
         * Snackbar at 6840.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6836;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6837;

        /**
         * The three SnackbarLayout constants (6842 to 6844) are written before the two Snackbar
         * constants (6840, 6841), yet numerically Snackbar comes first; source order has no
         * bearing on the values.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6842;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 6843;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6844;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6840;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6841;

        /**
         * Spinner's five values run 6845 to 6849; android_popupBackground (6847) differs from
         * PopupWindow_android_popupBackground (6758), and Spinner_popupTheme (6849) from the
         * ActionBar and Toolbar popupTheme fields (5610, 7123).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6845;

        @StyleableRes
        public static final int Spinner_android_entries = 6846;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 6847;

        @StyleableRes
        public static final int Spinner_android_prompt = 6848;

        @StyleableRes
        public static final int Spinner_popupTheme = 6849;

        /**
         * StateListDrawableItem_android_drawable (6856) is written above the StateListDrawable
         * group but numbered after it, one past StateListDrawable_android_visible (6855).
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6856;

        /**
         * These six StateListDrawable entries match the AnimatedStateListDrawableCompat six at
         * 5635 to 5640 name for name, each value here 1215 higher; the two groups are independent
         * literals, so editing one does not move the other.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6850;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 6851;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6852;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6853;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6854;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 6855;

        /**
         * SuperButton holds 27 values, 6857 to 6883. sCornersRadius (6859) sits among its four
         * corner forms because of name order (BottomLeft 6857, BottomRight 6858, TopLeft 6860,
         * TopRight 6861), and the nine gradient entries take 6862 to 6870.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 6857;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 6858;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 6859;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 6860;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 6861;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 6862;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 6863;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 6864;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 6865;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 6866;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 6867;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 6868;

        @StyleableRes
        public static final int SuperButton_sGradientType = 6869;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 6870;

        @StyleableRes
        public static final int SuperButton_sGravity = 6871;

        /**
         * The three sSelector colours (Disable 6872, Normal 6873, Pressed 6874) and sUseSelector
         * (6883) are separate fields; SuperTextView has its own sShapeSelector entries at 6985 and
         * 6986.
         */
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 6872;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 6873;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 6874;

        @StyleableRes
        public static final int SuperButton_sShapeType = 6875;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 6876;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 6877;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 6878;

        /**
         * The stroke entries sStrokeColor, sStrokeDashGap, sStrokeDashWidth and sStrokeWidth take
         * 6879 to 6882; SuperTextView repeats them with an sShape prefix at 6988 to 6991, 109
         * higher.
         */
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 6879;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 6880;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 6881;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 6882;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 6883;

        /**
         * SuperTextView spans 122 values, 6884 to 7005, the second largest run in this class after
         * AppCompatTheme. Its left, center and right settings recur in three name families of
         * different sizes, so a setting for another side must be found by name rather than by
         * adding a fixed offset.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6884;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6885;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6886;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6887;

        /**
         * The center family runs 6888 to 6912: bottom text (6888 to 6892), lines, max ems, space
         * height, text background, colour, gravity, size and string, top text (6901 to 6905),
         * drawable settings (6906 to 6909), then view gravity and margins (6910 to 6912).
         */
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 6888;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 6889;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 6890;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 6891;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 6892;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 6893;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 6894;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 6895;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 6896;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 6897;

        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 6898;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 6899;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 6900;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 6901;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 6902;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 6903;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 6904;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 6905;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 6906;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 6907;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 6908;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 6909;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 6910;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 6911;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 6912;

        /**
         * The divider entries sDividerLineColor, sDividerLineHeight and sDividerLineType take 6913
         * to 6915; the bottom divider margins are at 6885 to 6887 and the top divider margins at
         * 7000 to 7002, so each top margin setting is 115 above its bottom twin.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6913;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6914;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6915;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6916;

        /**
         * The left family runs 6917 to 6946; it has five sLeftIcon entries (6922 to 6926), which
         * the center family lacks, and ends with sLeftViewWidth (6946), which neither other family
         * has.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 6917;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 6918;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 6919;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 6920;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 6921;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 6922;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 6923;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 6924;

        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 6925;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 6926;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 6927;

        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 6928;

        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 6929;

        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 6930;

        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 6931;

        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 6932;

        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 6933;

        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 6934;

        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 6935;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 6936;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 6937;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 6938;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 6939;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 6940;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 6941;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 6942;

        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 6943;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 6944;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 6945;

        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 6946;

        /**
         * The right family runs 6947 to 6979 and alone carries the check box entries (6952, 6953),
         * the switch margin (6961) and sRightViewType (6979); sRightIconMarginRight (6955) mirrors
         * sLeftIconMarginLeft (6923) on the opposite edge.
         */
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 6947;

        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 6948;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 6949;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 6950;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 6951;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6952;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 6953;

        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 6954;

        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 6955;

        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 6956;

        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 6957;

        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 6958;

        @StyleableRes
        public static final int SuperTextView_sRightLines = 6959;

        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 6960;

        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 6961;

        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 6962;

        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 6963;

        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 6964;

        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 6965;

        @StyleableRes
        public static final int SuperTextView_sRightTextString = 6966;

        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 6967;

        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 6968;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 6969;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 6970;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 6971;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 6972;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 6973;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 6974;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 6975;

        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 6976;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 6977;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 6978;

        @StyleableRes
        public static final int SuperTextView_sRightViewType = 6979;

        /**
         * The sShape entries, 6980 to 6991, repeat SuperButton's corner, solid and stroke names
         * with an sShape prefix, so SuperButton_sCornersRadius is 6859 while
         * SuperTextView_sShapeCornersRadius is 6982; only the Normal and Pressed selector colours
         * are repeated (6985, 6986), not SuperButton's Disable entry.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6980;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6981;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 6982;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6983;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6984;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 6985;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 6986;

        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 6987;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 6988;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 6989;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 6990;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 6991;

        /**
         * Switch-related entries are spread by name: sSwitchIsChecked 6992, sSwitchMinWidth 6993,
         * sSwitchPadding 6994, sTextOff and sTextOn 6995 and 6996, sThumbResource 6998,
         * sThumbTextPadding 6999 and sTrackResource 7003; sIsChecked (6916) is a separate field
         * from sSwitchIsChecked.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 6992;

        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 6993;

        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 6994;

        @StyleableRes
        public static final int SuperTextView_sTextOff = 6995;

        @StyleableRes
        public static final int SuperTextView_sTextOn = 6996;

        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 6997;

        @StyleableRes
        public static final int SuperTextView_sThumbResource = 6998;

        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 6999;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 7000;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 7001;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 7002;

        @StyleableRes
        public static final int SuperTextView_sTrackResource = 7003;

        /**
         * sUseRipple (7004) and sUseShape (7005) end the SuperTextView run; SwitchCompat follows
         * at 7006.
         */
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 7004;

        @StyleableRes
        public static final int SuperTextView_sUseShape = 7005;

        /**
         * SwitchCompat holds 14 values, 7006 to 7019; the thumb and track entries sort apart
         * (thumbTextPadding 7014, thumbTint 7015, thumbTintMode 7016, track 7017, trackTint 7018,
         * trackTintMode 7019), while android_thumb sits with the other android_ entries at 7008.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7006;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7007;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7008;

        @StyleableRes
        public static final int SwitchCompat_showText = 7009;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7010;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7011;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7012;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7013;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7014;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7015;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7016;

        @StyleableRes
        public static final int SwitchCompat_track = 7017;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7018;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7019;

        /**
         * TabItem's three android_ values, 7020 to 7022, precede TabLayout; TabItem_android_layout
         * (7021) is not AlertDialog_android_layout (5627) or ViewStubCompat_android_layout (7161).
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7020;

        @StyleableRes
        public static final int TabItem_android_layout = 7021;

        @StyleableRes
        public static final int TabItem_android_text = 7022;

        /**
         * TabLayout has 25 constants, 7023 to 7047. tabPadding (7038) and its four side forms
         * (7039 to 7042) are five fields, and the six tabIndicator entries take 7028 to 7033.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7023;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 7024;

        @StyleableRes
        public static final int TabLayout_tabGravity = 7025;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 7026;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7027;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 7028;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7029;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7030;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7031;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7032;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7033;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7034;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7035;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7036;

        @StyleableRes
        public static final int TabLayout_tabMode = 7037;

        @StyleableRes
        public static final int TabLayout_tabPadding = 7038;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7039;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7040;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7041;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7042;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7043;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7044;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7045;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7046;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7047;

        /**
         * TextAppearance spans 16 values, 7048 to 7063: twelve android_ entries (7048 to 7059),
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale; android_fontFamily
         * (7048) and fontFamily (7060) are two fields.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7048;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7049;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7050;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7051;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7052;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 7053;
    /**
     * The indentation narrows from here, but these fields are still members of the styleable
     * class; its closing brace comes only after paic_RoundImageView_image_type (7250), just before
     * the style class opens.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7054;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7055;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7056;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7057;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7058;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7059;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7060;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7061;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7062;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7063;
    /**
     * TextInputLayout holds 28 values, 7064 to 7091. The box settings take 7066 to 7074, with the
     * four corner radii at 7069 to 7072 ordered BottomEnd, BottomStart, TopEnd, TopStart, and the
     * five passwordToggle entries close the run at 7087 to 7091.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7064;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7065;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7066;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7067;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7068;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7069;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7070;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7071;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7072;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7073;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7074;
    /**
     * The counter, error, helper and hint entries take 7075 to 7086;
     * TextInputLayout_counterMaxLength (7076) is not MultiLineEditText_android_maxLength (6715).
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7075;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7076;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7077;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7078;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7079;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7080;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7081;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7082;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7083;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7084;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7085;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7086;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7087;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7088;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7089;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7090;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7091;
    /**
     * TextLengthView's eight values run 7092 to 7099; textMax (7097) and textDefault (7092) are
     * separate fields, and the left text has selected and unselected colours (7094, 7096) while
     * the right text has one colour (7098).
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 7092;
    @StyleableRes
    public static final int TextLengthView_textDivider = 7093;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 7094;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 7095;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 7096;
    @StyleableRes
    public static final int TextLengthView_textMax = 7097;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 7098;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 7099;
    /**
     * TextureLineView's three values, 7100 to 7102, are numbered after TextLengthView because
     * lowercase u sorts after uppercase L.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 7100;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 7101;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 7102;
    /**
     * ThemeEnforcement's three entries run 7103 to 7105; its android_textAppearance is a fourth
     * field for that attribute, after AppCompatTextHelper (5673), AppCompatTextView (5674) and
     * Chip (5963).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7103;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7104;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7105;
    /**
     * Toolbar spans 30 values, 7106 to 7135. Its six contentInset entries (7111 to 7116) match
     * ActionBar's six (5591 to 5596) name for name, each exactly 1520 higher, yet they stay
     * separate fields.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7106;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7107;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7108;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7109;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7110;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7111;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7112;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7113;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7114;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7115;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7116;
    @StyleableRes
    public static final int Toolbar_logo = 7117;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7118;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7119;
    @StyleableRes
    public static final int Toolbar_menu = 7120;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7121;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7122;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7123;
    @StyleableRes
    public static final int Toolbar_subtitle = 7124;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7125;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7126;
    @StyleableRes
    public static final int Toolbar_title = 7127;
    /**
     * titleMargin (7128), its four side forms (7129 to 7132) and titleMargins (7133) are six
     * separate fields; titleMargin and titleMargins differ by one letter and by value.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 7128;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7129;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7130;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7131;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7132;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7133;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7134;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7135;
    /**
     * TwoLevelHeader's six srl values run 7136 to 7141, with UpRollView_extraHeight following at
     * 7142.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7136;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7137;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7138;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7139;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7140;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7141;
    @StyleableRes
    public static final int UpRollView_extraHeight = 7142;
    /**
     * ViewBackgroundHelper (7148 to 7150) is written ahead of View (7143 to 7147), which appears
     * further down after ViewStubCompat; numerically View comes first, right after UpRollView's
     * 7142.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7148;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7149;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7150;
    /**
     * ViewPagerIndicator's eight values run 7151 to 7158; radius (7156) and radius_selected (7157)
     * are separate, as are default_color (7152) and selected_color (7158).
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 7151;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 7152;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 7153;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 7154;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 7155;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 7156;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 7157;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 7158;
    /**
     * ViewStubCompat takes 7159 to 7161; VoiceWaveView below continues at 7162, while the View
     * group written between them in the source is numbered 7143 to 7147.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7159;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7160;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7161;
    /**
     * View_android_theme (7144) and View_theme (7147) are two fields, as are
     * View_android_focusable (7143) and SearchView_android_focusable (6778).
     */
    @StyleableRes
    public static final int View_android_focusable = 7143;
    @StyleableRes
    public static final int View_android_theme = 7144;
    @StyleableRes
    public static final int View_paddingEnd = 7145;
    @StyleableRes
    public static final int View_paddingStart = 7146;
    @StyleableRes
    public static final int View_theme = 7147;
    /**
     * VoiceWaveView has 13 values, 7162 to 7174; the plain line entries (lineColor 7164, lineSpace
     * 7165, lineType 7166, lineWidth 7167) and the wave forms (waveLineColor 7169, waveLineSpace
     * 7170, waveLineWidth 7171) are separate, and duration (7163) is not waveDuration (7168).
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 7162;
    @StyleableRes
    public static final int VoiceWaveView_duration = 7163;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 7164;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 7165;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 7166;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 7167;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 7168;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 7169;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 7170;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 7171;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 7172;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 7173;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 7174;
    /**
     * Nine WaveView constants, 7175 to 7183, three of them wave colours (behind 7176, center 7177,
     * front 7178) and three ratios (amplitudeRatio 7175, waveLengthRatio 7180, waveShiftRatio
     * 7182).
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 7175;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 7176;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 7177;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 7178;
    @StyleableRes
    public static final int WaveView_showWave = 7179;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 7180;
    @StyleableRes
    public static final int WaveView_waveShape = 7181;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 7182;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 7183;
    /**
     * WheelHorizontalView_selectionDividerWidth (7184) and
     * WheelVerticalView_selectionDividerHeight (7185) are one-member groups, separate from
     * AbstractWheelView's selectionDivider entries at 5584 to 5586.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 7184;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 7185;
    /**
     * XKeyboardView's three delete entries take 7186 to 7188 and are the last prefixes beginning
     * with an uppercase letter; the lowercase-initial prefixes follow from 7189.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 7186;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 7187;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 7188;
    /**
     * The seven CarNumSplitView entries, 7189 to 7195, repeat biz_parking_ both as the group
     * prefix and inside each attribute name, so the full field name carries it twice, as in
     * biz_parking_CarNumSplitView_biz_parking_textSize (7195).
     */
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderColor = 7189;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderMargin = 7190;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderRadius = 7191;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderWidth = 7192;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_text = 7193;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_textColor = 7194;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_textSize = 7195;
    /**
     * The two biz_parking_UploadItemView entries take 7196 and 7197, with their attribute
     * spellings kept exactly as written in any reference.
     */
    @StyleableRes
    public static final int biz_parking_UploadItemView_biz_parking_placeholder = 7196;
    @StyleableRes
    public static final int biz_parking_UploadItemView_biz_parking_tilte = 7197;
    /**
     * ewalletKeyboardView's two values, 7198 and 7199, use a lowercase-initial prefix and so are
     * numbered after every uppercase-initial prefix, which places them far from the Ewallet groups
     * at 6417 to 6480.
     */
    @StyleableRes
    public static final int ewalletKeyboardView_ewalletKeyboardType = 7198;
    @StyleableRes
    public static final int ewalletKeyboardView_ewalletShowSafe = 7199;
    /**
     * gridPasswordView holds 18 values, 7200 to 7217; borderActiveColor (7200) and borderColor
     * (7201) are two fields, and the three optionalText entries (7209 to 7211) follow
     * enableOptional and enableOptionalReset (7203, 7204).
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 7200;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 7201;
    @StyleableRes
    public static final int gridPasswordView_corner = 7202;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 7203;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 7204;
    @StyleableRes
    public static final int gridPasswordView_gap = 7205;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 7206;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 7207;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 7208;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 7209;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 7210;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 7211;
    /**
     * passwordLength, passwordTransformation and passwordType take 7212 to 7214; gridCount (7207)
     * is a separate field from passwordLength.
     */
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 7212;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 7213;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 7214;
    @StyleableRes
    public static final int gridPasswordView_textColor = 7215;
    @StyleableRes
    public static final int gridPasswordView_textSize = 7216;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 7217;
    /**
     * paic_CircleProgressBar's 13 mlpb_ constants run 7218 to 7230; mlpb_max (7223) and
     * mlpb_progress (7224) are neighbouring but independent fields.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 7218;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 7219;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 7220;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 7221;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 7222;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 7223;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 7224;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 7225;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 7226;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 7227;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 7228;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 7229;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 7230;
    /**
     * paic_MaterialRefreshLayout spans 18 values, 7231 to 7248; its progress_ entries run 7233 to
     * 7245 and repeat several mlpb_ names of paic_CircleProgressBar without that prefix, for
     * example progress_show_arrow (7238) against mlpb_show_arrow (7230).
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 7231;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 7232;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 7233;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 7234;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 7235;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 7236;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 7237;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 7238;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 7239;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 7240;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 7241;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 7242;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 7243;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 7244;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 7245;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 7246;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 7247;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 7248;
    /**
     * paic_RoundImageView's borderRadius (7249) and image_type (7250) are the last styleable
     * values; the id class picks up at 7251, so the two classes meet without overlap.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 7249;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 7250;
  }
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 5008;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5009;
    /**
     * AnimBottom (5010) falls between AlertDialog_AppCompat_Light (5009) and
     * Animation_AppCompat_Dialog (5011); the values follow name order, in which uppercase B sorts
     * before lowercase a.
     */
    @StyleRes
    public static final int AnimBottom = 5010;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5011;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5012;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5013;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5014;
    @StyleRes
    public static final int AppBaseDialog = 5015;
    /**
     * Base_AlertDialog_AppCompat (5016) and its _Light form (5017) are distinct from
     * AlertDialog_AppCompat (5008) and AlertDialog_AppCompat_Light (5009), each 8 higher; the
     * Base_Animation entries are 7 above their non-Base forms (5011 against 5018).
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5016;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5017;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5018;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5019;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5020;
    @StyleRes
    public static final int Base_CardView = 5021;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5022;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5023;
    /**
     * The Base_TextAppearance_AppCompat family runs from 5024 to 5056, 33 constants that end the
     * class; each suffix such as _Inverse or _Light_Widget_PopupMenu_Large names a separate
     * constant, not a modifier applied to the base value.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5024;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5025;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5026;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5027;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5028;
    /**
     * Display1 to Display4 take 5029 to 5032 and Headline follows at 5033; the Large, Medium,
     * Small and Subhead entries each have an _Inverse form one above them.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5029;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5030;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5031;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5032;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5033;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5034;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5035;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5036;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5037;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5038;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5039;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5040;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5041;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5042;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5043;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5044;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5045;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5046;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5047;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5048;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5049;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5050;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5051;
    /**
     * The five Widget_ActionBar entries take 5052 to 5056, Menu first, with each _Inverse form one
     * above its plain form (Subtitle 5053 and 5054, Title 5055 and 5056).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5056;
  }
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12 in name order, from abc_fade_in to abc_tooltip_exit;
     * enter and exit pairs such as abc_popup_enter (4) and abc_popup_exit (5) are separate
     * constants.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The biz_ entries take 13 to 17: three biz_base_anim entries, then the biz_camera_flash_popup
     * enter and exit pair.
     */
    @AnimRes
    public static final int biz_base_anim_bottom_in = 13;

    @AnimRes
    public static final int biz_base_anim_bottom_out = 14;

    @AnimRes
    public static final int biz_base_anim_none = 15;

    @AnimRes
    public static final int biz_camera_flash_popup_enter = 16;

    @AnimRes
    public static final int biz_camera_flash_popup_exit = 17;

    /**
     * Twelve btn_ animations take 18 to 29: six for the checkbox (18 to 23) and six for the radio
     * button (24 to 29), each set split into two halves of three, to-checked and to-unchecked for
     * the checkbox, to-off and to-on for the radio button.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    /**
     * The dd_ mask and menu pairs take 30 to 33, each with an _in and an _out form.
     */
    @AnimRes
    public static final int dd_mask_in = 30;

    @AnimRes
    public static final int dd_mask_out = 31;

    @AnimRes
    public static final int dd_menu_in = 32;

    @AnimRes
    public static final int dd_menu_out = 33;

    /**
     * The design_ bottom sheet slide pair and snackbar pair take 34 to 37.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    /**
     * Twelve ewallet_ animations take 38 to 49; fade_in (38) and fade_in_ac (39) are separate
     * entries, as are fade_out (40) and fade_out_ac (41), and the keyborad spelling at 42 and 43
     * is part of those names.
     */
    @AnimRes
    public static final int ewallet_anim_fade_in = 38;

    @AnimRes
    public static final int ewallet_anim_fade_in_ac = 39;

    @AnimRes
    public static final int ewallet_anim_fade_out = 40;

    @AnimRes
    public static final int ewallet_anim_fade_out_ac = 41;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_in = 42;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_out = 43;

    @AnimRes
    public static final int ewallet_left_to_right_out = 44;

    @AnimRes
    public static final int ewallet_right_to_left_in = 45;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_in = 46;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_out = 47;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_in = 48;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_out = 49;

    /**
     * push_bottom_in (50) and push_bottom_out (51) are the last anim values and are not the
     * ewallet_keyborad_push_bottom pair at 42 and 43.
     */
    @AnimRes
    public static final int push_bottom_in = 50;

    @AnimRes
    public static final int push_bottom_out = 51;
  }
  public static final class array {
    @ArrayRes
    public static final int biz_parking_auto_text_sizes = 52;

    @ArrayRes
    public static final int branch_integer_array = 53;

    @ArrayRes
    public static final int branch_string_array = 54;

    @ArrayRes
    public static final int calendar_week = 55;

    /**
     * The lunar_ arrays take 56 to 64, nine entries; lunar_year_part1 (63) and lunar_year_part2
     * (64) are two separate constants.
     */
    @ArrayRes
    public static final int lunar_animals = 56;

    @ArrayRes
    public static final int lunar_day_names = 57;

    @ArrayRes
    public static final int lunar_first_of_month = 58;

    @ArrayRes
    public static final int lunar_month_names = 59;

    @ArrayRes
    public static final int lunar_principle_terms = 60;

    @ArrayRes
    public static final int lunar_sectional_terms = 61;

    @ArrayRes
    public static final int lunar_str = 62;

    @ArrayRes
    public static final int lunar_year_part1 = 63;

    @ArrayRes
    public static final int lunar_year_part2 = 64;

    @ArrayRes
    public static final int month_string_array = 65;

    @ArrayRes
    public static final int paic_material_colors = 66;

    /**
     * solar_festival (67), solar_term (68), special_festivals (69) and tradition_festival (70) are
     * four separate arrays, placed between paic_material_colors (66) and trunk_integer_array (71)
     * by name order.
     */
    @ArrayRes
    public static final int solar_festival = 67;

    @ArrayRes
    public static final int solar_term = 68;

    @ArrayRes
    public static final int special_festivals = 69;

    @ArrayRes
    public static final int tradition_festival = 70;

    /**
     * trunk_integer_array (71) and trunk_string_array (72) pair in naming with
     * branch_integer_array (53) and branch_string_array (54) but sit 18 above them, since name
     * order puts the other arrays between.
     */
    @ArrayRes
    public static final int trunk_integer_array = 71;

    @ArrayRes
    public static final int trunk_string_array = 72;

    /**
     * tws_calendar_type (73) and tws_calendar_weekdays (74) come next, then week_string_array (75)
     * and year_view_week_string_array (76), which closes the array class.
     */
    @ArrayRes
    public static final int tws_calendar_type = 73;

    @ArrayRes
    public static final int tws_calendar_weekdays = 74;

    @ArrayRes
    public static final int week_string_array = 75;

    @ArrayRes
    public static final int year_view_week_string_array = 76;
  }

  public static final class id {
    @IdRes
    public static final int add_card_list = 7251;
    @IdRes
    public static final int apply_list = 7252;
    @IdRes
    public static final int attachment_layout = 7253;
    @IdRes
    public static final int auth_status = 7254;
    @IdRes
    public static final int biz_car_number = 7255;
    @IdRes
    public static final int bottom_space = 7256;
    /**
     * The eight btn_ ids run 7257 to 7264; btn_ok (7260) and tv_ok (7353) are distinct ids, as are
     * btn_recharge (7262) and tv_recharge (7359).
     */
    @IdRes
    public static final int btn_add_card = 7257;
    @IdRes
    public static final int btn_confirm = 7258;
    @IdRes
    public static final int btn_next = 7259;
    @IdRes
    public static final int btn_ok = 7260;
    @IdRes
    public static final int btn_pass = 7261;
    @IdRes
    public static final int btn_recharge = 7262;
    @IdRes
    public static final int btn_refuse = 7263;
    @IdRes
    public static final int btn_submit = 7264;
    /**
     * The car_ ids take 7265 to 7272; car_number (7271) differs from biz_car_number (7255),
     * iv_car_number (7283), switch_car_number (7320) and tv_apply_car_number (7327).
     */
    @IdRes
    public static final int car_auth = 7265;
    @IdRes
    public static final int car_brand = 7266;
    @IdRes
    public static final int car_color = 7267;
    @IdRes
    public static final int car_list = 7268;
    @IdRes
    public static final int car_list_title = 7269;
    @IdRes
    public static final int car_num_view = 7270;
    @IdRes
    public static final int car_number = 7271;
    @IdRes
    public static final int car_unbind = 7272;
    @IdRes
    public static final int card_list = 7273;
    @IdRes
    public static final int cl_content = 7274;
    @IdRes
    public static final int company_name_view = 7275;
    @IdRes
    public static final int company_remain = 7276;
    @IdRes
    public static final int contact_view = 7277;
    /**
     * The sixteen iv_ ids run 7278 to 7293 in name order, from iv_apply_back to iv_user_card.
     */
    @IdRes
    public static final int iv_apply_back = 7278;
    @IdRes
    public static final int iv_apply_front = 7279;
    @IdRes
    public static final int iv_business_name = 7280;
    @IdRes
    public static final int iv_car_brand = 7281;
    @IdRes
    public static final int iv_car_color = 7282;
    @IdRes
    public static final int iv_car_number = 7283;
    @IdRes
    public static final int iv_car_plate = 7284;
    @IdRes
    public static final int iv_enter_time = 7285;
    @IdRes
    public static final int iv_location = 7286;
    @IdRes
    public static final int iv_order_number = 7287;
    @IdRes
    public static final int iv_order_remark = 7288;
    @IdRes
    public static final int iv_park_card = 7289;
    @IdRes
    public static final int iv_payment_status = 7290;
    @IdRes
    public static final int iv_payment_time = 7291;
    @IdRes
    public static final int iv_result = 7292;
    @IdRes
    public static final int iv_user_card = 7293;
    @IdRes
    public static final int keyboard_layout = 7294;
    @IdRes
    public static final int layout_status = 7295;
    @IdRes
    public static final int lin_car_info = 7296;
    @IdRes
    public static final int line1 = 7297;
    @IdRes
    public static final int ll_button = 7298;
    @IdRes
    public static final int ll_button_container = 7299;
    /**
     * The ll_ ids take 7298 to 7300; ll_button (7298) and ll_button_container (7299) are separate
     * ids.
     */
    @IdRes
    public static final int ll_driver_permit_list = 7300;
    @IdRes
    public static final int main = 7301;
    @IdRes
    public static final int month_card_radio = 7302;
    @IdRes
    public static final int month_card_type_tips = 7303;
    @IdRes
    public static final int num_view = 7304;
    @IdRes
    public static final int other_month_card = 7305;
    /**
     * parkLocation (7306) is the only camelCase name in this class; it sorts after
     * other_month_card (7305) and before park_remain (7307) because uppercase L precedes the
     * underscore.
     */
    @IdRes
    public static final int parkLocation = 7306;
    @IdRes
    public static final int park_remain = 7307;
    @IdRes
    public static final int parking_area_view = 7308;
    @IdRes
    public static final int real_name_view = 7309;
    @IdRes
    public static final int recycler_car_list = 7310;
    @IdRes
    public static final int refresh_layout = 7311;
    @IdRes
    public static final int root = 7312;
    /**
     * rv_descriptions, rv_items and rv_recharge take 7313 to 7315; recycler_car_list (7310) is a
     * separate id.
     */
    @IdRes
    public static final int rv_descriptions = 7313;
    @IdRes
    public static final int rv_items = 7314;
    @IdRes
    public static final int rv_recharge = 7315;
    @IdRes
    public static final int scroll_view = 7316;
    @IdRes
    public static final int status_info = 7317;
    @IdRes
    public static final int status_name = 7318;
    @IdRes
    public static final int status_time = 7319;
    @IdRes
    public static final int switch_car_number = 7320;
    @IdRes
    public static final int tablayout = 7321;
    @IdRes
    public static final int tips_view = 7322;
    @IdRes
    public static final int toolbar = 7323;
    /**
     * The 43 tv_ ids run 7324 to 7366, the largest prefix group in this class; ten of them start
     * with tv_apply_ (7325 to 7334).
     */
    @IdRes
    public static final int tv_amount = 7324;
    @IdRes
    public static final int tv_apply_car_brand = 7325;
    @IdRes
    public static final int tv_apply_car_color = 7326;
    @IdRes
    public static final int tv_apply_car_number = 7327;
    @IdRes
    public static final int tv_apply_company = 7328;
    @IdRes
    public static final int tv_apply_info = 7329;
    @IdRes
    public static final int tv_apply_name = 7330;
    @IdRes
    public static final int tv_apply_resource = 7331;
    @IdRes
    public static final int tv_apply_tel = 7332;
    @IdRes
    public static final int tv_apply_time = 7333;
    @IdRes
    public static final int tv_apply_user_name = 7334;
    @IdRes
    public static final int tv_bottom_money = 7335;
    @IdRes
    public static final int tv_cancel = 7336;
    @IdRes
    public static final int tv_car_color = 7337;
    @IdRes
    public static final int tv_car_no = 7338;
    @IdRes
    public static final int tv_car_plate = 7339;
    @IdRes
    public static final int tv_car_ser = 7340;
    @IdRes
    public static final int tv_car_tips = 7341;
    @IdRes
    public static final int tv_card = 7342;
    /**
     * tv_card (7342) and tv_card_type (7343) are two ids; tv_car_no (7338), tv_car_plate (7339)
     * and tv_car_ser (7340) are likewise separate.
     */
    @IdRes
    public static final int tv_card_type = 7343;
    @IdRes
    public static final int tv_company_name = 7344;
    @IdRes
    public static final int tv_create_user = 7345;
    @IdRes
    public static final int tv_delete = 7346;
    @IdRes
    public static final int tv_driver_permit_plate = 7347;
    @IdRes
    public static final int tv_location = 7348;
    @IdRes
    public static final int tv_max_registers = 7349;
    @IdRes
    public static final int tv_money = 7350;
    @IdRes
    public static final int tv_month_card_expiry_date = 7351;
    @IdRes
    public static final int tv_more_info = 7352;
    @IdRes
    public static final int tv_ok = 7353;
    @IdRes
    public static final int tv_option_other = 7354;
    @IdRes
    public static final int tv_other_tips = 7355;
    @IdRes
    public static final int tv_parking_place = 7356;
    @IdRes
    public static final int tv_phone = 7357;
    @IdRes
    public static final int tv_price = 7358;
    @IdRes
    public static final int tv_recharge = 7359;
    @IdRes
    public static final int tv_remark = 7360;
    @IdRes
    public static final int tv_request_month_card = 7361;
    @IdRes
    public static final int tv_result = 7362;
    @IdRes
    public static final int tv_status = 7363;
    @IdRes
    public static final int tv_things_name = 7364;
    @IdRes
    public static final int tv_tips = 7365;
    @IdRes
    public static final int tv_valid_period = 7366;
    /**
     * The seven uiv_ ids take 7367 to 7373: uiv_driver_hint, then the driver license, driver
     * permit and id card pairs; viewpager (7374) after them is the last value in the file.
     */
    @IdRes
    public static final int uiv_driver_hint = 7367;
    @IdRes
    public static final int uiv_driver_license_first = 7368;
    @IdRes
    public static final int uiv_driver_license_second = 7369;
    @IdRes
    public static final int uiv_driver_permit_first = 7370;
    @IdRes
    public static final int uiv_driver_permit_second = 7371;
    @IdRes
    public static final int uiv_id_card_back = 7372;
    @IdRes
    public static final int uiv_id_card_front = 7373;
    @IdRes
    public static final int viewpager = 7374;
  }
}
