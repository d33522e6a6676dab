package com.garneren.park.business.moments;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes, and nothing here is
 * computed at run time. Being final, the class cannot be extended to add or shadow entries.
 */
public final class R2 {
    /**
     * Entries are numbered without gaps from 5737 (Toolbar_contentInsetRight) to 5861
     * (paic_RoundImageView_image_type), 125 values in all. They are ordered by group prefix and
     * then by attribute name, in plain character order where uppercase sorts before lowercase.
     * That is why the gridPasswordView_ and paic_ groups come after XKeyboardView_. If the
     * gap-free order is kept, inserting a name shifts every later value up by one.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5737;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5738;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5739;
        @StyleableRes
        public static final int Toolbar_logo = 5740;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5741;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5742;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5743;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5744;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5745;
        @StyleableRes
        public static final int Toolbar_subtitle = 5746;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5747;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5748;
        @StyleableRes
        public static final int Toolbar_title = 5749;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5750;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5751;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5752;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5753;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5754;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5755;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5756;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5757;
        /**
         * Each group prefix occupies a single contiguous run. For example, TwoLevelHeader_ takes
         * 5758 through 5763, six values, directly after the last Toolbar_ entry.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5758;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5759;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5760;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5761;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5762;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5763;
        @StyleableRes
        public static final int UpRollView_extraHeight = 5764;
        /**
         * View_ is ordered as a group before ViewBackgroundHelper_ because the shorter prefix
         * "View" sorts first. View_android_theme (5766) and View_theme (5769) are separate entries
         * with distinct values.
         */
        @StyleableRes
        public static final int View_android_focusable = 5765;
        @StyleableRes
        public static final int View_android_theme = 5766;
        @StyleableRes
        public static final int View_paddingEnd = 5767;
        @StyleableRes
        public static final int View_paddingStart = 5768;
        @StyleableRes
        public static final int View_theme = 5769;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5770;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5771;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5772;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5773;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5774;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5775;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5776;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5777;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5778;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5779;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5780;
        /**
         * The ViewStubCompat_ attribute names all begin with android_, so the group keeps its
         * internal order id, inflatedId, layout and takes 5781 through 5783.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5781;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5782;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5783;
        /**
         * VoiceWaveView_android_gravity opens its group because "android_gravity" sorts ahead of
         * "duration".
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5784;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5785;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5786;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5787;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5788;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5789;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5790;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5791;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5792;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5793;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5794;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5795;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5796;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5797;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5798;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5799;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5800;
        @StyleableRes
        public static final int WaveView_showWave = 5801;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5802;
        @StyleableRes
        public static final int WaveView_waveShape = 5803;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5804;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5805;
        /**
         * WheelHorizontalView_ and WheelVerticalView_ each contribute a single entry, 5806 and
         * 5807.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5806;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5807;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5808;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5809;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5810;
        /**
         * This group starts with a lowercase letter and therefore follows every uppercase group.
         * Its 18 entries run from 5811 to 5828.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5811;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5812;
        @StyleableRes
        public static final int gridPasswordView_corner = 5813;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5814;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5815;
        @StyleableRes
        public static final int gridPasswordView_gap = 5816;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5817;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5818;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5819;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5820;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5821;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5822;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5823;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5824;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5825;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5826;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5827;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5828;
        /**
         * The paic_ groups come last. CircleProgressBar_ takes 5829 to 5841,
         * MaterialRefreshLayout_ takes 5842 to 5859, and RoundImageView_ takes 5860 and 5861.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5829;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5830;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5831;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5832;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5833;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5834;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5835;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5836;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5837;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5838;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5839;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5840;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5841;
        /**
         * Attribute names such as progress_backgroud_color and progress_show_circle_backgroud are
         * used exactly as spelled here. Any reference must match these spellings.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5842;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5843;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5844;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5845;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5846;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5847;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5848;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5849;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5850;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5851;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5852;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5853;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5854;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5855;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5856;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5857;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5858;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5859;
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5860;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5861;
    }

    /**
     * Style entries run without gaps from 3735 to 3840, 106 values. This range lies wholly below
     * the styleable range, so no value is shared between the two nested classes. Ordering uses
     * plain character order of the whole name, in which '_' sorts after every letter.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3735;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3736;
        /**
         * AnimBottom falls between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog.
         * Comparing "AnimB" with "Anima", uppercase 'B' sorts before lowercase 'a'.
         */
        @StyleRes
        public static final int AnimBottom = 3737;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3738;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3739;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3740;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3741;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3742;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3743;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3744;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3745;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3746;
        @StyleRes
        public static final int Base_CardView = 3747;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3748) comes before
         * Base_DialogWindowTitle_AppCompat (3749) because 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3748;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3794;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3795;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3796;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3797;
        /**
         * The same rule places every Base_ThemeOverlay_ entry (3798 to 3806) before the first
         * Base_Theme_ entry (3807).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3798;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3799;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3800;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3801;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3802;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3803;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3804;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3805;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3806;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3807;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3808;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3809;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3810;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3811;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3812;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3813;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3814;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3815;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3816;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3817;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3818;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3819;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3820;
        /**
         * The MaterialComponents themes follow the AppCompat themes within Base_Theme_ because 'M'
         * sorts after 'A'. They take 3821 through 3837.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3821;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3822;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3823;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3824;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3825;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3826;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3827;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3828;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3829;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3830;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3831;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3832;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3833;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3834;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3835;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3836;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3837;
        /**
         * Base_V14_ entries sort after all Base_Theme_ and Base_ThemeOverlay_ names because 'V'
         * follows 'T'. Their 3838 to 3840 are the highest style values.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3838;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3839;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3840;
    }
}
