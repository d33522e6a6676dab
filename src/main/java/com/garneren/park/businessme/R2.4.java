package com.garneren.park.businessme;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear where the language demands constants, such as annotation
 * arguments and switch case labels. It also means other classes copy the number into their own
 * bytecode at compile time. Changing a value here has no effect on a class until that class is
 * recompiled.
 */
public final class R2 {
    /**
     * Holds 120 consecutive values, 5799 through 5918 (5918 - 5799 + 1 = 120). Names run in plain
     * character-code order, so every name starting with an uppercase letter comes before the
     * lowercase-led groups at the end. If one entry is added or renumbered partway through, every
     * later value must move by one. Otherwise two names share a number and the rise-by-one pattern
     * breaks.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation lets lint flag an ordinary int passed where a
         * styleable value is expected. It has no effect at run time, so removing it changes only
         * static checks.
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5799;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5800;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5801;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5802;
        @StyleableRes
        public static final int Toolbar_subtitle = 5803;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5804;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5805;
        @StyleableRes
        public static final int Toolbar_title = 5806;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5807;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5808;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5809;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5810;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5811;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5812;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5813;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5814;
        /**
         * Names such as srlFloorRage, srlMaxRage and srlRefreshRage are kept exactly as written.
         * Constant names must match character for character wherever they are referenced, so
         * correcting a spelling here would break those references.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5815;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5816;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5817;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5818;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5819;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5820;
        @StyleableRes
        public static final int UpRollView_extraHeight = 5821;
        /**
         * Entries with an android_ segment sit in alphabetical place among the other View entries.
         * For example, View_android_theme (5823) comes before View_paddingEnd (5824) because "a"
         * sorts before "p".
         */
        @StyleableRes
        public static final int View_android_focusable = 5822;
        @StyleableRes
        public static final int View_android_theme = 5823;
        @StyleableRes
        public static final int View_paddingEnd = 5824;
        @StyleableRes
        public static final int View_paddingStart = 5825;
        @StyleableRes
        public static final int View_theme = 5826;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5827;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5828;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5829;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5830;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5831;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5832;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5833;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5834;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5835;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5836;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5837;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5838;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5839;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5840;
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5841;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5842;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5843;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5844;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5845;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5846;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5847;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5848;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5849;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5850;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5851;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5852;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5853;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5854;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5855;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5856;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5857;
        @StyleableRes
        public static final int WaveView_showWave = 5858;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5859;
        @StyleableRes
        public static final int WaveView_waveShape = 5860;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5861;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5862;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5863;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5864;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5865;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5866;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5867;
        /**
         * This group begins with a lowercase letter. In character-code order, lowercase letters
         * sort after every uppercase letter, which is why it follows XKeyboardView_deleteDrawable
         * (5867) rather than sitting among the G entries.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5868;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5869;
        @StyleableRes
        public static final int gridPasswordView_corner = 5870;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5871;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5872;
        @StyleableRes
        public static final int gridPasswordView_gap = 5873;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5874;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5875;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5876;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5877;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5878;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5879;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5880;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5881;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5882;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5883;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5884;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5885;
        /**
         * Names beginning with paic_ come last for the same reason: "p" is later than "g". Each
         * run of one prefix stays contiguous. Here the CircleProgressBar entries take 5886 through
         * 5898, which is 13 values.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5886;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5887;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5888;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5889;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5890;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5891;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5892;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5893;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5894;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5895;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5896;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5897;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5898;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5899;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5900;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5901;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5902;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5903;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5904;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5905;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5906;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5907;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5908;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5909;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5910;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5911;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5912;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5913;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5914;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5915;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5916;
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5917;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5918;
    }

    /**
     * Holds 110 consecutive values, 3798 through 3907 (3907 - 3798 + 1 = 110). They follow the
     * same character-code name order and the same rise-by-one rule as the styleable block. This
     * range lies entirely below the styleable range, so no number appears in both classes.
     */
    public static final class style {
        /**
         * The androidx StyleRes annotation marks these ints for lint so they are accepted where a
         * style value is expected. As with StyleableRes, it has no effect at run time.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3798;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3799;
        @StyleRes
        public static final int AnimBottom = 3800;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3801;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3802;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3803;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3804;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3805;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3806;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3807;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3808;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3809;
        @StyleRes
        public static final int Base_CardView = 3810;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3811) sorts before
         * Base_DialogWindowTitle_AppCompat (3812). The comparison reaches "B" against "_", and "B"
         * has the lower character code. Ordering by plain character codes, not by word boundaries,
         * explains this placement.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3811;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3813;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3814;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3815;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3816;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3817;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3818;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3819;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3820;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3821;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3822;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3823;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3824;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3825;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3857;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3858;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3859;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3860;
        /**
         * Likewise, every Base_ThemeOverlay entry (3861 to 3869) sorts before every Base_Theme_
         * entry (3870 onward), because "O" comes before "_". A new name must be placed by
         * character codes, not by reading order, or the values after it drift out of line.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3861;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3862;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3863;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3864;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3865;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3866;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3867;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3868;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3869;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3870;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3871;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3872;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3873;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3874;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3875;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3876;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3877;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3878;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3879;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3880;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3881;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3882;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3883;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3884;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3885;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3886;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3887;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3888;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3889;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3890;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3891;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3892;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3893;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3894;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3895;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3896;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3897;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3898;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3899;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3900;
        /**
         * The V14 entries keep the segment exactly as written. "V" sorts after "T", so this run
         * follows the Base_Theme entries and takes the final values, 3901 through 3907.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3901;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3902;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3903;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3904;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3905;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3906;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3907;
    }
}
