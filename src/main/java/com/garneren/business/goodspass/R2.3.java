package com.garneren.business.goodspass;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. A changed value reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * The numbers in this class run without gaps from 5720 to 5858, one per field, which gives 139
     * entries with no two sharing a value. Inserting an entry in the middle shifts every later
     * number by one, and every reader must then be rebuilt.
     */
    public static final class styleable {
        /**
         * Entries are sorted by name in plain character order, and the numbers rise in that same
         * order. Uppercase group names come first, so the lowercase groups gridPasswordView and
         * paic_ follow XKeyboardView at the end.
         */
        @StyleableRes public static final int TextureLineView_textureLineColor = 5720;
        @StyleableRes public static final int TextureLineView_textureLineFromDegrees = 5721;
        @StyleableRes public static final int TextureLineView_textureLineWidth = 5722;

        /**
         * An android_ right after the group name marks an attribute from the platform android
         * namespace, as in android:textAppearance. Attributes without it are declared outside that
         * namespace.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 5723;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 5724;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 5725;

        /**
         * Each name is the group name, an underscore, then the attribute name. For example,
         * Toolbar_titleMarginTop is attribute titleMarginTop of group Toolbar.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 5726;
        @StyleableRes public static final int Toolbar_android_minHeight = 5727;
        @StyleableRes public static final int Toolbar_buttonGravity = 5728;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 5729;
        @StyleableRes public static final int Toolbar_collapseIcon = 5730;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 5731;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 5732;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 5733;
        @StyleableRes public static final int Toolbar_contentInsetRight = 5734;
        @StyleableRes public static final int Toolbar_contentInsetStart = 5735;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 5736;
        @StyleableRes public static final int Toolbar_logo = 5737;
        @StyleableRes public static final int Toolbar_logoDescription = 5738;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 5739;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 5740;
        @StyleableRes public static final int Toolbar_navigationIcon = 5741;
        @StyleableRes public static final int Toolbar_popupTheme = 5742;
        @StyleableRes public static final int Toolbar_subtitle = 5743;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 5744;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 5745;
        @StyleableRes public static final int Toolbar_title = 5746;
        @StyleableRes public static final int Toolbar_titleMargin = 5747;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 5748;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 5749;
        @StyleableRes public static final int Toolbar_titleMarginStart = 5750;
        @StyleableRes public static final int Toolbar_titleMarginTop = 5751;
        @StyleableRes public static final int Toolbar_titleMargins = 5752;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 5753;
        @StyleableRes public static final int Toolbar_titleTextColor = 5754;

        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5755;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 5756;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 5757;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 5758;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 5759;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 5760;

        @StyleableRes public static final int UpRollView_extraHeight = 5761;

        /**
         * View_android_theme (5763) and View_theme (5766) are two separate attributes, one in the
         * android namespace and one not. Each has its own number, so they must not be merged.
         */
        @StyleableRes public static final int View_android_focusable = 5762;
        @StyleableRes public static final int View_android_theme = 5763;
        @StyleableRes public static final int View_paddingEnd = 5764;
        @StyleableRes public static final int View_paddingStart = 5765;
        @StyleableRes public static final int View_theme = 5766;

        @StyleableRes public static final int ViewBackgroundHelper_android_background = 5767;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5768;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5769;

        @StyleableRes public static final int ViewPagerIndicator_animation = 5770;
        @StyleableRes public static final int ViewPagerIndicator_default_color = 5771;
        @StyleableRes public static final int ViewPagerIndicator_distance = 5772;
        @StyleableRes public static final int ViewPagerIndicator_length = 5773;
        @StyleableRes public static final int ViewPagerIndicator_num = 5774;
        @StyleableRes public static final int ViewPagerIndicator_radius = 5775;
        @StyleableRes public static final int ViewPagerIndicator_radius_selected = 5776;
        @StyleableRes public static final int ViewPagerIndicator_selected_color = 5777;

        @StyleableRes public static final int ViewStubCompat_android_id = 5778;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5779;
        @StyleableRes public static final int ViewStubCompat_android_layout = 5780;

        @StyleableRes public static final int VoiceWaveView_android_gravity = 5781;
        @StyleableRes public static final int VoiceWaveView_duration = 5782;
        @StyleableRes public static final int VoiceWaveView_lineColor = 5783;
        @StyleableRes public static final int VoiceWaveView_lineSpace = 5784;
        @StyleableRes public static final int VoiceWaveView_lineType = 5785;
        @StyleableRes public static final int VoiceWaveView_lineWidth = 5786;
        @StyleableRes public static final int VoiceWaveView_waveDuration = 5787;
        @StyleableRes public static final int VoiceWaveView_waveLineColor = 5788;
        @StyleableRes public static final int VoiceWaveView_waveLineSpace = 5789;
        @StyleableRes public static final int VoiceWaveView_waveLineWidth = 5790;
        @StyleableRes public static final int VoiceWaveView_waveMaxHeight = 5791;
        @StyleableRes public static final int VoiceWaveView_waveMinHeight = 5792;
        @StyleableRes public static final int VoiceWaveView_waveMode = 5793;

        @StyleableRes public static final int WaveView_amplitudeRatio = 5794;
        @StyleableRes public static final int WaveView_behindWaveColor = 5795;
        @StyleableRes public static final int WaveView_centerWaveColor = 5796;
        @StyleableRes public static final int WaveView_frontWaveColor = 5797;
        @StyleableRes public static final int WaveView_showWave = 5798;
        @StyleableRes public static final int WaveView_waveLengthRatio = 5799;
        @StyleableRes public static final int WaveView_waveShape = 5800;
        @StyleableRes public static final int WaveView_waveShiftRatio = 5801;
        @StyleableRes public static final int WaveView_waveWaterLevel = 5802;

        /**
         * Single-attribute groups still take one number each. WheelHorizontalView and
         * WheelVerticalView therefore hold 5803 and 5804 in name order.
         */
        @StyleableRes public static final int WheelHorizontalView_selectionDividerWidth = 5803;

        @StyleableRes public static final int WheelVerticalView_selectionDividerHeight = 5804;

        @StyleableRes public static final int XKeyboardView_deleteBackground = 5805;
        @StyleableRes public static final int XKeyboardView_deleteColor = 5806;
        @StyleableRes public static final int XKeyboardView_deleteDrawable = 5807;

        /**
         * gridPasswordView is lowercase, so it sorts after every uppercase group. Its 18
         * attributes take 5808 to 5825.
         */
        @StyleableRes public static final int gridPasswordView_borderActiveColor = 5808;
        @StyleableRes public static final int gridPasswordView_borderColor = 5809;
        @StyleableRes public static final int gridPasswordView_corner = 5810;
        @StyleableRes public static final int gridPasswordView_enableOptional = 5811;
        @StyleableRes public static final int gridPasswordView_enableOptionalReset = 5812;
        @StyleableRes public static final int gridPasswordView_gap = 5813;
        @StyleableRes public static final int gridPasswordView_gridColor = 5814;
        @StyleableRes public static final int gridPasswordView_gridCount = 5815;
        @StyleableRes public static final int gridPasswordView_lineWidthPwd = 5816;
        @StyleableRes public static final int gridPasswordView_optionalText = 5817;
        @StyleableRes public static final int gridPasswordView_optionalTextColor = 5818;
        @StyleableRes public static final int gridPasswordView_optionalTextSize = 5819;
        @StyleableRes public static final int gridPasswordView_passwordLength = 5820;
        @StyleableRes public static final int gridPasswordView_passwordTransformation = 5821;
        @StyleableRes public static final int gridPasswordView_passwordType = 5822;
        @StyleableRes public static final int gridPasswordView_textColor = 5823;
        @StyleableRes public static final int gridPasswordView_textSize = 5824;
        @StyleableRes public static final int gridPasswordView_toUpper = 5825;

        /**
         * The paic_ groups come after gridPasswordView because p follows g, and within them
         * CircleProgressBar, MaterialRefreshLayout and RoundImageView follow in name order up to
         * 5858.
         */
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_arrow_height = 5826;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_arrow_width = 5827;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_background_color = 5828;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5829;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_inner_radius = 5830;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_max = 5831;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress = 5832;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_color = 5833;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5834;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5835;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5836;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5837;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_show_arrow = 5838;

        @StyleableRes public static final int paic_MaterialRefreshLayout_isLoadMore = 5839;
        @StyleableRes public static final int paic_MaterialRefreshLayout_overlay = 5840;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5841;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5842;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5843;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_colors = 5844;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_max_value = 5845;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5846;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5847;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_size_type = 5848;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5849;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_text_color = 5850;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_text_size = 5851;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5852;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_value = 5853;
        @StyleableRes public static final int paic_MaterialRefreshLayout_wave_color = 5854;
        @StyleableRes public static final int paic_MaterialRefreshLayout_wave_height_type = 5855;
        @StyleableRes public static final int paic_MaterialRefreshLayout_wave_show = 5856;

        @StyleableRes public static final int paic_RoundImageView_borderRadius = 5857;
        @StyleableRes public static final int paic_RoundImageView_image_type = 5858;
    }

    /**
     * Style numbers form their own unbroken run from 3732 to 3824, which gives 93 entries. That
     * run lies wholly below the styleable run, so no style and styleable here share a value.
     */
    public static final class style {
        /**
         * An underscore in a style field stands for a dot in the style resource name. For example,
         * AlertDialog_AppCompat_Light names AlertDialog.AppCompat.Light.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 3732;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3733;
        @StyleRes public static final int AnimBottom = 3734;
        @StyleRes public static final int Animation_AppCompat_Dialog = 3735;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3736;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3737;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3738;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3739;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3740;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3741;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3742;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3743;
        @StyleRes public static final int Base_CardView = 3744;
        /**
         * TitleBackground sorts before Title_ because B (66) comes before the underscore (95) in
         * character order. Keep this rule when inserting, or the numbers will stop following the
         * names.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3745;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3746;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3747;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3748;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3749;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3750;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3751;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3752;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3753;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3754;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3755;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3756;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3757;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3758;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3759;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3760;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3761;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3762;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3763;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3764;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3765;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3766;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3767;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3768;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3769;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3770;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3771;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3772;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3773;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3774;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3775;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3776;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3777;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3778;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3779;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3780;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3781;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3782;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3783;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3784;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3785;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3786;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3787;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3788;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3789;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3790;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3791;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3792;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3793;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3794;
        /**
         * The same rule puts Base_ThemeOverlay_ ahead of Base_Theme_, since O (79) precedes the
         * underscore (95). As a result, 3795 to 3803 belong to overlays and 3804 onward to themes.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3795;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3796;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 3797;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3798;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 3799;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3800;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 3801;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3802;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3803;
        @StyleRes public static final int Base_Theme_AppCompat = 3804;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 3805;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 3806;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 3807;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 3808;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3809;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3810;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 3811;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3812;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 3813;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3814;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3815;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3816;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3817;
        /**
         * MaterialComponents themes follow the AppCompat ones because M follows A. The last one,
         * Base_Theme_MaterialComponents_Dialog_FixedSize, closes the run at 3824.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents = 3818;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 3819;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 3820;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 3821;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3822;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3823;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3824;
    }
}
