package com.garneren.businessparking;

import androidx.annotation.StyleableRes;

/**
 * Warnings are turned off for the whole file, so no compiler or lint warning will show up for
 * anything declared here. Keep hand-written logic out of this class.
 */
@SuppressWarnings("all")
public final class R2 {

    public static final class styleable {

        /**
         * The SmartRefreshLayout entries run with no gaps from 6806 (srlDragRate) to 6837
         * (srlReboundDuration), which is 32 values. Renaming or reordering lines here does not
         * change any number; only the literal does.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6806;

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

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6836;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6837;

        /**
         * The SnackbarLayout entries are listed before the Snackbar entries, but their values are
         * higher: 6842 to 6844, against 6840 and 6841 for Snackbar. This is because names sort by
         * character, and "SnackbarLayout_" comes before "Snackbar_". Code that expects source
         * order to match numeric order will get these two groups the wrong way round.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6842;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 6843;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6844;

        /**
         * These two values, 6840 and 6841, are lower than the SnackbarLayout values just above.
         * Treat each group as a set of named constants, not as one range that starts at the first
         * line.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6840;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6841;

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
         * This is the same name-versus-value pattern as the Snackbar groups.
         * StateListDrawableItem_android_drawable is 6856, which is after every StateListDrawable
         * value (6850 to 6855), yet it is listed first. Going by the numbers, the item entry comes
         * last.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6856;

        /**
         * The StateListDrawable entries take 6850 to 6855, six values in a row, from constantSize
         * to visible.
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
         * The SuperButton entries take 6857 to 6883 with no gaps, which is 27 values. If one is
         * removed and the rest are not renumbered, a gap appears, and nothing in this file fills
         * it.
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
         * SuperTextView is the largest group here. It runs from 6884 (sBackgroundDrawableRes) to
         * 7005 (sUseShape), which is 122 values in a row. It directly follows the last SuperButton
         * value, 6883.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6884;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6885;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6886;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6887;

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

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6913;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6914;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6915;

        /**
         * sIsChecked (6916) and sSwitchIsChecked (6992) are separate constants with different
         * values, even though the names are alike. Picking one for the other reads a different
         * index.
         */
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6916;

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

        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 6992;

        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 6993;

        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 6994;

        /**
         * sTextOff comes before sTextOn here, 6995 then 6996, because the names sort that way.
         */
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

        @StyleableRes
        public static final int SuperTextView_sUseRipple = 7004;

        @StyleableRes
        public static final int SuperTextView_sUseShape = 7005;

        /**
         * The SwitchCompat entries take 7006 to 7019, which is 14 values. They mix
         * android_-prefixed names with unprefixed ones under the same group.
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
         * The TabItem entries take 7020 to 7022. The TabLayout entries follow straight on, from
         * 7023 to 7047, which is 25 values.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7020;

        @StyleableRes
        public static final int TabItem_android_layout = 7021;

        @StyleableRes
        public static final int TabItem_android_text = 7022;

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
         * The TextAppearance entries shown run from 7048 to 7053, and 7053 is the highest value in
         * this class. Every value here is distinct, and the whole set runs from 6806 to 7053. 6838
         * and 6839 are not used by any entry in this file.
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
    }
}
