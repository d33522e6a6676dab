package com.garneren.park.business.ad;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants, so they can appear where Java requires a constant
 * expression, such as annotation arguments and switch case labels. Because javac copies such
 * constants into every class that reads them, a changed value reaches only callers that are
 * recompiled.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute. The values run from
     * 5599 to 5744 with no gaps, one per entry, 146 entries in all, rising by one in the order the
     * names appear. No two names here share a number. The range does not overlap the style range
     * below, so a value in this file belongs to only one of the two classes.
     */
    public static final class styleable {
        /**
         * This annotation lets Android lint flag a value from this class passed where another kind
         * of resource id is expected, and the reverse. It has no effect at run time.
         */
        @StyleableRes
        public static final int TextLengthView_textDivider = 5599;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 5600;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 5601;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 5602;
        @StyleableRes
        public static final int TextLengthView_textMax = 5603;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 5604;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 5605;
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 5606;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 5607;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 5608;
        /**
         * The android_ infix marks an attribute in the platform's android namespace, here
         * android:textAppearance. The two entries that follow are declared without a namespace.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5609;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5610;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5611;
        /**
         * Toolbar mixes platform attributes (android_gravity, android_minHeight) with its own. The
         * platform ones come first because their names begin with "android_".
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5612;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5613;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5614;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5615;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5616;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5617;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5618;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5619;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5620;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5621;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5622;
        @StyleableRes
        public static final int Toolbar_logo = 5623;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5624;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5625;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5626;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5627;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5628;
        @StyleableRes
        public static final int Toolbar_subtitle = 5629;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5630;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5631;
        @StyleableRes
        public static final int Toolbar_title = 5632;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5633;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5634;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5635;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5636;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5637;
        /**
         * A name sorts before any longer name it is a prefix of, so titleMargin comes before
         * titleMarginBottom. titleMargins comes last because lowercase "s" follows the uppercase
         * letters used by Bottom, End, Start and Top.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5638;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5639;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5640;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5641;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5642;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5643;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5644;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5645;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5646;
        /**
         * UpRollView contributes a single attribute, so its group is one line between
         * TwoLevelHeader and View.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5647;
        /**
         * Entries are grouped by styleable name and only then by attribute. That is why every
         * View_ entry precedes ViewBackgroundHelper_, even though a plain character comparison of
         * "_" against "B" would place them the other way.
         */
        @StyleableRes
        public static final int View_android_focusable = 5648;
        @StyleableRes
        public static final int View_android_theme = 5649;
        @StyleableRes
        public static final int View_paddingEnd = 5650;
        @StyleableRes
        public static final int View_paddingStart = 5651;
        @StyleableRes
        public static final int View_theme = 5652;
        /**
         * ViewBackgroundHelper pairs the platform android:background with its own tint attributes.
         * The android_ entry leads the group as it does in Toolbar.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5653;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5654;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5655;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5656;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5657;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5658;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5659;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5660;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5661;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5662;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5663;
        /**
         * ViewStubCompat declares no attributes of its own here. All three of its entries are
         * platform attributes: android:id, android:inflatedId and android:layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5664;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5665;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5666;
        /**
         * VoiceWaveView takes gravity from the platform namespace and the rest as its own
         * attributes. Pairs such as lineColor and waveLineColor are distinct attributes with
         * separate numbers, 5669 and 5674.
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5667;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5668;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5669;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5670;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5671;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5672;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5673;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5674;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5675;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5676;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5677;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5678;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5679;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5680;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5681;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5682;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5683;
        @StyleableRes
        public static final int WaveView_showWave = 5684;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5685;
        @StyleableRes
        public static final int WaveView_waveShape = 5686;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5687;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5688;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5689;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5690;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5691;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5692;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5693;
        /**
         * Group names starting with a lowercase letter come after every uppercase group, as in
         * character-code order where "Z" precedes "a". So gridPasswordView follows XKeyboardView,
         * and paic_ follows gridPasswordView. A new lowercase group belongs in this tail, not at
         * its alphabetical place among the uppercase names.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5694;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5695;
        @StyleableRes
        public static final int gridPasswordView_corner = 5696;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5697;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5698;
        @StyleableRes
        public static final int gridPasswordView_gap = 5699;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5700;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5701;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5702;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5703;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5704;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5705;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5706;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5707;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5708;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5709;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5710;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5711;
        /**
         * Everything from here to the end of the class shares the paic_ prefix. The two multi-word
         * groups are kept apart by the text after that prefix, CircleProgressBar before
         * MaterialRefreshLayout.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5712;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5713;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5714;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5715;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5716;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5717;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5718;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5719;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5720;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5721;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5722;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5723;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5724;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5725;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5726;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5727;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5728;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5729;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5730;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5731;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5732;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5733;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5734;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5735;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5736;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5737;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5738;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5739;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5740;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5741;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5742;
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5743;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5744;

    }
    /**
     * Style ids run from 3610 to 3695, 86 entries, one number each, in the same order as the
     * names. Within this class no value repeats.
     */
    public static final class style {
        /**
         * This annotation marks a style id, so lint objects if a value from the styleable class
         * above is passed here. Both are plain ints, and the compiler alone accepts either.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3610;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3611;
        @StyleRes
        public static final int AnimBottom = 3612;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3613;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3614;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3615;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3616;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3617;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3618;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3619;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3620;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3621;
        @StyleRes
        public static final int Base_CardView = 3622;
        /**
         * Names here follow plain character order, where an underscore sorts after letters. So
         * Base_DialogWindowTitleBackground_AppCompat comes before
         * Base_DialogWindowTitle_AppCompat, 3623 before 3624.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3623;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3624;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3625;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3626;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3627;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3628;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3629;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3630;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3631;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3635;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3636;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3637;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3638;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3639;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3640;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3641;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3642;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3643;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3644;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3645;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3646;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3647;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3648;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3649;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3650;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3651;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3652;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3653;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3654;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3655;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3656;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3669;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3670;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3671;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3672;
        /**
         * The same underscore rule puts every Base_ThemeOverlay_ entry, 3673 to 3681, before the
         * first Base_Theme_ entry at 3682.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3673;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3674;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3675;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3676;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3677;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3678;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3679;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3680;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3681;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3682;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3683;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3684;
        /**
         * By that rule DialogWhenLarge, 3685, sorts ahead of Dialog_Alert, 3686, because "W"
         * precedes "_". The Light variants from 3691 to 3695 repeat that order.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3685;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3686;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3687;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3688;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3689;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3690;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3691;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3692;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3693;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3694;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3695;

    }
}
