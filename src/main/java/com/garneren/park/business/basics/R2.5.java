package com.garneren.park.business.basics;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants and has no instance members, and being final it cannot be subclassed.
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. That is what lets these names appear in annotation element values and in switch case
 * labels, where the compiler rejects ints that are not constants. The Java compiler also copies
 * compile-time constants into every class file that reads them. So changing a value here does not
 * reach callers that were already compiled until those callers are rebuilt.
 */
public final class R2 {
    /**
     * Referenced as R2.styleable.NAME. Values run from 5146 upward, each field exactly one more
     * than the field before it, with no gaps and no repeats. No two names therefore share a value.
     * Two constants with the same value used as case labels in one switch would fail to compile,
     * so any added or renumbered field has to keep every value distinct.
     */
    public static final class styleable {
        /**
         * StyleableRes from androidx.annotation lets Android lint flag an int of a different
         * resource kind passed where a styleable value is expected. It adds no check at run time,
         * and nothing here enforces it.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 5146;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 5147;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 5148;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 5149;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 5150;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 5151;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 5152;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 5153;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 5154;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 5155;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 5156;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 5157;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 5158;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 5159;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 5160;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 5161;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 5162;
        /**
         * Names are case sensitive and carry no shared structure the compiler knows about.
         * sRightBottomLines (5163) and sLeftTopLines (5150) are unrelated ints, and nothing links
         * a left field to its right counterpart.
         */
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 5163;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 5164;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 5165;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 5166;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 5167;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5168;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 5169;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 5170;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 5171;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 5172;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 5173;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 5174;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 5175;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 5176;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 5177;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 5178;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 5179;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 5180;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 5181;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 5182;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 5183;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 5184;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 5185;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 5186;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 5187;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 5188;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 5189;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 5190;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 5191;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 5192;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 5193;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 5194;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 5195;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5196;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5197;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 5198;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5199;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5200;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 5201;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 5202;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 5203;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 5204;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 5205;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 5206;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 5207;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 5208;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 5209;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 5210;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 5211;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 5212;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 5213;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 5214;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 5215;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 5216;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5217;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 5218;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 5219;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 5220;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 5221;
        /**
         * The text before the first underscore groups the fields, and the rest names the
         * attribute. Both parts together form the name, so SwitchCompat_android_textOff (5222) and
         * SuperTextView_sTextOff (5211) are separate constants with separate values. Matching on
         * the attribute part alone would confuse them.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5222;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5223;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5224;
        @StyleableRes
        public static final int SwitchCompat_showText = 5225;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5226;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5227;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5228;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5229;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5230;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5231;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5232;
        @StyleableRes
        public static final int SwitchCompat_track = 5233;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5234;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5235;
        /**
         * The android_ segment is part of the field name as written. TabItem_android_text is the
         * whole identifier, and no TabItem_text field exists in this holder.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5236;
        @StyleableRes
        public static final int TabItem_android_layout = 5237;
        @StyleableRes
        public static final int TabItem_android_text = 5238;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5239;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5240;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5241;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5242;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5243;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5244;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5245;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5246;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5247;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5248;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5249;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5250;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5251;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5252;
        @StyleableRes
        public static final int TabLayout_tabMode = 5253;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5254;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5255;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5256;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5257;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5258;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5259;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5260;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5261;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5262;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5263;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5264;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5265;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5266;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5267;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5268;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5269;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5270;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5271;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5272;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5273;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5274;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5275;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5276;
        /**
         * TextInputLayout_android_textColorHint (5278) and TextAppearance_android_textColorHint
         * (5270) share an attribute part but differ by 8. Code that picks a value by name must use
         * the full name, prefix included.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5277;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5278;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5279;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5280;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5281;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5282;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5283;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5284;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5285;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5286;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5287;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5288;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5289;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5290;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5291;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5292;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5293;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5294;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5295;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5296;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5297;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5298;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5299;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5300;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5301;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5302;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5303;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5304;
        @StyleableRes
        public static final int TextLengthView_textDefault = 5305;
        @StyleableRes
        public static final int TextLengthView_textDivider = 5306;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 5307;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 5308;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 5309;
        @StyleableRes
        public static final int TextLengthView_textMax = 5310;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 5311;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 5312;
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 5313;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 5314;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 5315;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5316;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5317;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5318;
        @StyleableRes
        public static final int Toolbar_android_gravity = 5319;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5320;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5321;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5322;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5323;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5324;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5325;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5326;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5327;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5328;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5329;
        @StyleableRes
        public static final int Toolbar_logo = 5330;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5331;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5332;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5333;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5334;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5335;
        @StyleableRes
        public static final int Toolbar_subtitle = 5336;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5337;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5338;
        @StyleableRes
        public static final int Toolbar_title = 5339;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5340;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5341;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5342;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5343;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5344;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5345;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5346;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5347;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5348;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5349;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5350;
        /**
         * Names such as srlFloorRage are used exactly as they stand. Any reference must spell them
         * the same way or it will not resolve.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5351;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5352;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5353;
        @StyleableRes
        public static final int UpRollView_extraHeight = 5354;
        /**
         * View_ and ViewBackgroundHelper_ (from 5360) are different prefixes. A field name
         * beginning with View does not make it part of the View_ group.
         */
        @StyleableRes
        public static final int View_android_focusable = 5355;
        @StyleableRes
        public static final int View_android_theme = 5356;
        @StyleableRes
        public static final int View_paddingEnd = 5357;
        @StyleableRes
        public static final int View_paddingStart = 5358;
        @StyleableRes
        public static final int View_theme = 5359;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5360;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5361;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5362;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5363;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5364;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5365;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5366;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5367;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5368;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5369;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5370;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5371;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5372;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5373;
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5374;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5375;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5376;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5377;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5378;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5379;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5380;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5381;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5382;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5383;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5384;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5385;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5386;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5387;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5388;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5389;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5390;
        @StyleableRes
        public static final int WaveView_showWave = 5391;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5392;
        @StyleableRes
        public static final int WaveView_waveShape = 5393;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5394;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5395;
        /**
         * Each of these two groups has a single field, 5396 and 5397, next to each other in the
         * sequence only because of where they are declared.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5396;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5397;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5398;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5399;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5400;
        /**
         * This prefix starts with a lowercase letter and must be written that way. Because Java
         * identifiers are case sensitive, GridPasswordView_gap would not resolve to
         * gridPasswordView_gap (5406).
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5401;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5402;
        @StyleableRes
        public static final int gridPasswordView_corner = 5403;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5404;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5405;
        @StyleableRes
        public static final int gridPasswordView_gap = 5406;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5407;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5408;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5409;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5410;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5411;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5412;
        /**
         * Last field in the holder. 5413 - 5146 + 1 = 268 constants in all, and the next value
         * after the end of this sequence is 5414.
         */
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5413;
    }
}
