package com.garneren.ipark.robot.business.atris;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. Each field is static final with a literal
 * initializer, so it is a compile-time constant. It can serve as an annotation argument or a
 * switch case label. javac copies the number into every class that reads it, so a changed value
 * reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * A static nested holder, so entries are read as R2.styleable.Name with no R2 instance. Every
     * value in it is distinct. Two fields with the same number used as case labels in one switch
     * would not compile, so a new entry needs a number not already taken.
     */
    public static final class styleable {

        /**
         * Numbers follow name order, not declaration order. Groups ascend by name, and a name that
         * is a prefix of another comes first. Within a group, attributes ascend by character code,
         * so upper case sorts before lower case: sBottomDividerLineMarginLR is 5472 and
         * sBottomDividerLineMarginLeft is 5473. That is why SnackbarLayout_android_maxWidth,
         * declared first, holds 5429, after Snackbar_snackbarStyle at 5428. Reordering lines
         * changes nothing; changing a number does.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5429;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5430;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5431;
        /**
         * Declared early but numbered after the whole StateListDrawable group.
         * StateListDrawable_android_visible ends that group at 5442, and this entry takes the next
         * value, 5443.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5443;
        /**
         * SmartRefreshLayout holds the lowest numbers in this class, 5413 to 5424, one per
         * attribute in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5418;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5424;
        /**
         * Snackbar takes 5427 and 5428, and SnackbarLayout continues at 5429, because Snackbar is
         * a prefix of SnackbarLayout.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5427;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5428;
        /**
         * The android_-prefixed attributes come first, at 5432 to 5435, and popupTheme follows at
         * 5436, since 'a' sorts before 'p'.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5432;
        @StyleableRes
        public static final int Spinner_android_entries = 5433;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5434;
        @StyleableRes
        public static final int Spinner_android_prompt = 5435;
        @StyleableRes
        public static final int Spinner_popupTheme = 5436;
        /**
         * StateListDrawable runs from 5437 to 5442. StateListDrawableItem then starts at 5443,
         * because StateListDrawable is a prefix of StateListDrawableItem.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5437;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5438;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5439;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5440;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5441;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5442;
        /**
         * SuperButton spans 5444 to 5470, 27 consecutive numbers with none skipped.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5444;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5445;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5446;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5447;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5448;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5449;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5450;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 5451;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 5452;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 5453;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 5454;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 5455;
        @StyleableRes
        public static final int SuperButton_sGradientType = 5456;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5457;
        @StyleableRes
        public static final int SuperButton_sGravity = 5458;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 5459;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 5460;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 5461;
        @StyleableRes
        public static final int SuperButton_sShapeType = 5462;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 5463;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 5464;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 5465;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 5466;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 5467;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 5468;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 5469;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 5470;
        /**
         * SuperTextView spans 5471 to 5592, 122 consecutive numbers, all in use. Its sTextOff at
         * 5582 and SwitchCompat_android_textOff at 5593 are separate entries. A number identifies
         * one group and one attribute, never an attribute name shared across groups.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 5471;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5472;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5473;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5474;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 5475;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 5476;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 5477;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 5478;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 5479;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 5480;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 5481;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 5482;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 5483;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 5484;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 5485;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 5486;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 5487;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 5488;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 5489;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 5490;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 5491;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 5492;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 5493;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 5494;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 5495;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 5496;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 5497;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 5498;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 5499;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 5500;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 5501;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 5502;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 5503;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 5504;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 5505;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 5506;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 5507;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 5508;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 5509;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 5510;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 5511;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 5512;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 5513;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 5514;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 5515;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 5516;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 5517;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 5518;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 5519;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 5520;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 5521;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 5522;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 5523;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 5524;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 5525;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 5526;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 5527;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 5528;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 5529;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 5530;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 5531;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 5532;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 5533;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 5534;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 5535;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 5536;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 5537;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 5538;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5539;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 5540;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 5541;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 5542;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 5543;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 5544;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 5545;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 5546;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 5547;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 5548;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 5549;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 5550;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 5551;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 5552;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 5553;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 5554;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 5555;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 5556;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 5557;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 5558;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 5559;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 5560;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 5561;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 5562;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 5563;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 5564;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 5565;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 5566;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5567;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5568;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 5569;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5570;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5571;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 5572;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 5573;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 5574;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 5575;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 5576;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 5577;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 5578;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 5579;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 5580;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 5581;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 5582;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 5583;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 5584;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 5585;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 5586;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 5587;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5588;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 5589;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 5590;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 5591;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 5592;
        /**
         * SwitchCompat runs from 5593 to 5606, 14 entries. The three android_-prefixed attributes
         * sort first, at 5593 to 5595, ahead of showText at 5596.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5593;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5594;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5595;
        @StyleableRes
        public static final int SwitchCompat_showText = 5596;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5597;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5598;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5599;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5600;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5601;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5602;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5603;
        @StyleableRes
        public static final int SwitchCompat_track = 5604;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5605;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5606;
        /**
         * Each SwitchPreference attribute appears twice, with and without the android_ prefix, at
         * numbers five apart. For example, android_summaryOff is 5608 and summaryOff is 5613.
         * Reading one of the pair never yields the other's value.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 5607;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 5608;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 5609;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 5610;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 5611;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 5612;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 5613;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 5614;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 5615;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 5616;
        /**
         * SwitchPreferenceCompat has the same ten attributes as SwitchPreference, each numbered
         * ten higher. Its android_disableDependentsState is 5617 against 5607 there, so the two
         * groups share no values.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 5617;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 5618;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 5619;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 5620;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 5621;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 5622;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 5623;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 5624;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 5625;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 5626;
        /**
         * TabItem holds only android_-prefixed attributes, at 5627 to 5629, just ahead of
         * TabLayout at 5630.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5627;
        @StyleableRes
        public static final int TabItem_android_layout = 5628;
        @StyleableRes
        public static final int TabItem_android_text = 5629;
        /**
         * TabLayout runs from 5630 to 5654. tabPadding at 5645 comes before tabPaddingBottom at
         * 5646 because the shorter name is a prefix of the longer.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5630;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5631;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5632;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5633;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5634;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5635;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5636;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5637;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5638;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5639;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5640;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5641;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5642;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5643;
        @StyleableRes
        public static final int TabLayout_tabMode = 5644;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5645;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5646;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5647;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5648;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5649;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5650;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5651;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5652;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5653;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5654;
        /**
         * android_fontFamily at 5655 and fontFamily at 5666 are distinct entries, eleven apart.
         * The android_ entries fill 5655 to 5665, and the two unprefixed ones follow.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5655;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5656;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5657;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5658;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5659;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5660;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5661;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5662;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5663;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5664;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5665;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5666;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5667;
        /**
         * TextInputLayout holds the highest numbers here, from 5668 up to
         * boxCornerRadiusBottomStart at 5674.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5668;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5669;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5670;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5671;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5672;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5673;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5674;
    }
}
