package com.garneren.park.business.admission;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such values straight into any class that uses them. If a value here
 * changes, every class that read it must be recompiled, or it keeps the old number. Because the
 * fields are constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * All values in this nested class are distinct, and they must stay that way. Two constants
     * with the same value would collide when used together as case labels in one switch, and javac
     * rejects that. Each name is the styleable group, an underscore, then the attribute name, and
     * the two parts read as written. For example, TabLayout_tabMode is the tabMode attribute of
     * the TabLayout group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 5261;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 5262;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 5263;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 5264;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 5265;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 5266;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 5267;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 5268;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 5269;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 5270;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 5271;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 5272;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 5273;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 5274;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 5275;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 5276;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 5277;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 5278;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 5279;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 5280;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 5281;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 5282;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 5283;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 5284;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 5285;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 5286;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 5287;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 5288;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 5289;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 5290;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 5291;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 5292;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 5293;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 5294;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 5295;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 5296;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 5297;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 5298;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 5299;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 5300;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 5301;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 5302;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 5303;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 5304;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 5305;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 5306;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 5307;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 5308;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 5309;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 5310;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 5311;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 5312;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 5313;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 5314;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 5315;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5316;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 5317;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 5318;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 5319;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 5320;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 5321;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 5322;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 5323;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 5324;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 5325;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 5326;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 5327;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 5328;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 5329;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 5330;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 5331;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 5332;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 5333;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 5334;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 5335;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 5336;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 5337;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 5338;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 5339;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 5340;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 5341;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 5342;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 5343;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5344;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5345;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 5346;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5347;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5348;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 5349;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 5350;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 5351;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 5352;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 5353;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 5354;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 5355;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 5356;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 5357;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 5358;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 5359;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 5360;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 5361;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 5362;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 5363;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 5364;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5365;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 5366;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 5367;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 5368;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 5369;
        /**
         * The SwitchCompat group spans 5370 to 5383, 14 constants. Names with android_ in them,
         * such as SwitchCompat_android_thumb, follow the usual Android naming for attributes in
         * the framework's android namespace. The others, such as SwitchCompat_showText, carry no
         * namespace part.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5370;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5371;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5372;
        @StyleableRes
        public static final int SwitchCompat_showText = 5373;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5374;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5375;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5376;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5377;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5378;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5379;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5380;
        @StyleableRes
        public static final int SwitchCompat_track = 5381;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5382;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5383;
        /**
         * The TabItem group holds only three constants, 5384 to 5386, and all three carry the
         * android_ part in their names.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5384;
        @StyleableRes
        public static final int TabItem_android_layout = 5385;
        @StyleableRes
        public static final int TabItem_android_text = 5386;
        /**
         * The TabLayout group spans 5387 to 5411, 25 constants. Like the groups before it, it
         * continues the count directly from the previous group's last value, 5386, with no gap.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5387;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5388;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5389;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5390;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5391;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5392;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5393;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5394;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5395;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5396;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5397;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5398;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5399;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5400;
        @StyleableRes
        public static final int TabLayout_tabMode = 5401;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5402;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5403;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5404;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5405;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5406;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5407;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5408;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5409;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5410;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5411;
        /**
         * The TextAppearance group spans 5412 to 5424. It has both
         * TextAppearance_android_fontFamily at 5412 and TextAppearance_fontFamily at 5423. These
         * are two separate constants with different values, so pick the one whose name matches the
         * attribute being read.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5412;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5413;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5414;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5415;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5416;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5417;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5418;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5419;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5420;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5421;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5422;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5423;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5424;
        /**
         * The TextInputLayout group spans 5425 to 5452, 28 constants.
         * TextInputLayout_android_textColorHint at 5426 is a different field from
         * TextAppearance_android_textColorHint at 5418. Identical attribute suffixes in different
         * groups never share a value here.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5425;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5426;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5427;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5428;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5429;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5430;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5431;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5432;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5433;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5434;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5435;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5436;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5437;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5438;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5439;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5440;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5441;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5442;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5443;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5444;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5445;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5446;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5447;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5448;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5449;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5450;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5451;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5452;
        /**
         * The TextLengthView group spans 5453 to 5460, eight constants.
         */
        @StyleableRes
        public static final int TextLengthView_textDefault = 5453;
        @StyleableRes
        public static final int TextLengthView_textDivider = 5454;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 5455;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 5456;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 5457;
        @StyleableRes
        public static final int TextLengthView_textMax = 5458;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 5459;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 5460;
        /**
         * The TextureLineView group spans 5461 to 5463, three constants, followed at once by
         * ThemeEnforcement.
         */
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 5461;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 5462;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 5463;
        /**
         * The ThemeEnforcement group spans 5464 to 5466.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5464;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5465;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5466;
        /**
         * The Toolbar group spans 5467 to 5495, 29 constants, the largest group after
         * SuperTextView and TextInputLayout. Toolbar_titleMargin at 5488 and Toolbar_titleMargins
         * at 5493 differ only by a trailing s, so check the full name when choosing between them.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5467;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5468;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5469;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5470;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5471;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5472;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5473;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5474;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5475;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5476;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5477;
        @StyleableRes
        public static final int Toolbar_logo = 5478;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5479;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5480;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5481;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5482;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5483;
        @StyleableRes
        public static final int Toolbar_subtitle = 5484;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5485;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5486;
        @StyleableRes
        public static final int Toolbar_title = 5487;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5488;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5489;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5490;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5491;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5492;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5493;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5494;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5495;
        /**
         * The TwoLevelHeader group spans 5496 to 5501, six constants. The count then continues
         * into the out-of-order pair below.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5496;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5497;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5498;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5499;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5500;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5501;
        /**
         * View_android_focusable is declared here with 5503, yet the next field,
         * UpRollView_extraHeight, holds 5502. Declaration order and value order part ways at this
         * point, so never find a constant by its place in this file or by adding an offset to a
         * neighbour. Always refer to each field by name.
         */
        @StyleableRes
        public static final int View_android_focusable = 5503;
        /**
         * UpRollView_extraHeight is the only UpRollView constant in this class. It holds 5502 even
         * though it sits below the field holding 5503.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5502;
        /**
         * The values jump from 5503 to 5508 here, so 5504 through 5507 belong to no field in this
         * class. Code that walks a numeric range, for example from 5502 up to 5510, would hit
         * numbers that match nothing. Treat these values as labels, not as a dense sequence.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5508;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5509;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5510;
        /**
         * The ViewPagerIndicator group spans 5511 to 5518, eight constants.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5511;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5512;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5513;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5514;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5515;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5516;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5517;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5518;
        /**
         * The ViewStubCompat group closes the class, spanning 5519 to 5521. The highest value here
         * is 5521, so a new field needs a value not already used above. That keeps the uniqueness
         * needed for use as switch labels.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5519;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5520;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5521;
    }
}
