package com.garneren.park.business.conference;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable resources. Each field is static final and set to a
 * literal, so each is a compile-time constant and can appear in annotation arguments and switch
 * case labels. Java inlines such constants into every class that reads them, so changing a value
 * here only takes effect in classes that are recompiled.
 */
public final class R2 {

	/**
	 * Names follow the Android convention of styleable name, an underscore, then attribute name.
	 * An attribute from the android namespace adds an android_ infix, as in
	 * View_android_focusable. Within each group the values rise by one, in ASCII order of the
	 * names.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int View_android_focusable = 5807;
		@StyleableRes
		public static final int View_android_theme = 5808;
		@StyleableRes
		public static final int View_paddingEnd = 5809;
		@StyleableRes
		public static final int View_paddingStart = 5810;
		/**
		 * This is a different attribute from View_android_theme above. One is the framework
		 * android:theme, the other an app-namespace theme, so the two must not be merged or
		 * swapped.
		 */
		@StyleableRes
		public static final int View_theme = 5811;

		/**
		 * This group starts at 5824, which is 13 above View_theme at 5811. Values are consecutive
		 * within a group but not across groups, so no index can be computed from a neighbouring
		 * group.
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 5824;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 5825;

		/** VoiceWaveView x13 **/
		@StyleableRes
		public static final int VoiceWaveView_android_gravity = 5826;
		@StyleableRes
		public static final int VoiceWaveView_duration = 5827;
		@StyleableRes
		public static final int VoiceWaveView_lineColor = 5828;
		@StyleableRes
		public static final int VoiceWaveView_lineSpace = 5829;
		@StyleableRes
		public static final int VoiceWaveView_lineType = 5830;
		@StyleableRes
		public static final int VoiceWaveView_lineWidth = 5831;
		@StyleableRes
		public static final int VoiceWaveView_waveDuration = 5832;
		@StyleableRes
		public static final int VoiceWaveView_waveLineColor = 5833;
		@StyleableRes
		public static final int VoiceWaveView_waveLineSpace = 5834;
		@StyleableRes
		public static final int VoiceWaveView_waveLineWidth = 5835;
		@StyleableRes
		public static final int VoiceWaveView_waveMaxHeight = 5836;
		@StyleableRes
		public static final int VoiceWaveView_waveMinHeight = 5837;
		/**
		 * The group runs from 5826 to 5838, which is 5838 - 5826 + 1 = 13 entries and matches the
		 * x13 count above. Adding or removing an attribute here changes both the values that
		 * follow and that count.
		 */
		@StyleableRes
		public static final int VoiceWaveView_waveMode = 5838;

		/** WaveView x9 **/
		@StyleableRes
		public static final int WaveView_amplitudeRatio = 5839;
		@StyleableRes
		public static final int WaveView_behindWaveColor = 5840;
		@StyleableRes
		public static final int WaveView_centerWaveColor = 5841;
		@StyleableRes
		public static final int WaveView_frontWaveColor = 5842;
		@StyleableRes
		public static final int WaveView_showWave = 5843;
		@StyleableRes
		public static final int WaveView_waveLengthRatio = 5844;
		@StyleableRes
		public static final int WaveView_waveShape = 5845;
		@StyleableRes
		public static final int WaveView_waveShiftRatio = 5846;
		/**
		 * The group runs from 5839 to 5847, which is 9 entries and matches x9.
		 */
		@StyleableRes
		public static final int WaveView_waveWaterLevel = 5847;

		/** WheelHorizontal View x1 **/
		@StyleableRes
		public static final int WheelHorizontalView_selectionDividerWidth = 5848;

		/** WheelVertical View x1 **/
		@StyleableRes
		public static final int WheelVerticalView_selectionDividerHeight = 5849;

		/** XKeyboard View x3 **/
		@StyleableRes
		public static final int XKeyboardView_deleteBackground = 5850;
		@StyleableRes
		public static final int XKeyboardView_deleteColor = 5851;
		@StyleableRes
		public static final int XKeyboardView_deleteDrawable = 5852;

		/** gridPasswordView x18 **/
		@StyleableRes
		public static final int gridPasswordView_borderActiveColor = 5853;
		/**
		 * borderActiveColor sorts before borderColor because 'A' comes before 'C' in ASCII, even
		 * though the active variant reads like a modifier of borderColor.
		 */
		@StyleableRes
		public static final int gridPasswordView_borderColor = 5854;
		@StyleableRes
		public static final int gridPasswordView_corner = 5855;
		@StyleableRes
		public static final int gridPasswordView_enableOptional = 5856;
		@StyleableRes
		public static final int gridPasswordView_enableOptionalReset = 5857;
		@StyleableRes
		public static final int gridPasswordView_gap = 5858;
		@StyleableRes
		public static final int gridPasswordView_gridColor = 5859;
		@StyleableRes
		public static final int gridPasswordView_gridCount = 5860;
		@StyleableRes
		public static final int gridPasswordView_lineWidthPwd = 5861;
		@StyleableRes
		public static final int gridPasswordView_optionalText = 5862;
		@StyleableRes
		public static final int gridPasswordView_optionalTextColor = 5863;
		@StyleableRes
		public static final int gridPasswordView_optionalTextSize = 5864;
		@StyleableRes
		public static final int gridPasswordView_passwordLength = 5865;
		@StyleableRes
		public static final int gridPasswordView_passwordTransformation = 5866;
		@StyleableRes
		public static final int gridPasswordView_passwordType = 5867;
		@StyleableRes
		public static final int gridPasswordView_textColor = 5868;
		@StyleableRes
		public static final int gridPasswordView_textSize = 5869;
		/**
		 * The group runs from 5853 to 5870, which is 18 entries and matches x18.
		 */
		@StyleableRes
		public static final int gridPasswordView_toUpper = 5870;

		/** paic_CircleProgressBar x13 **/
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_arrow_height = 5871;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_arrow_width = 5872;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_background_color = 5873;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5874;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_inner_radius = 5875;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_max = 5876;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress = 5877;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_color = 5878;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5879;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5880;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5881;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5882;
		/**
		 * The group runs from 5871 to 5883, which is 13 entries and matches x13.
		 */
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_show_arrow = 5883;

		/** paic_MaterialRefreshLayout x18 **/
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_isLoadMore = 5884;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_overlay = 5885;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5886;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5887;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5888;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_colors = 5889;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_max_value = 5890;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5891;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5892;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_size_type = 5893;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5894;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_color = 5895;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_size = 5896;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5897;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_value = 5898;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_color = 5899;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_height_type = 5900;
		/**
		 * The group runs from 5884 to 5901, which is 18 entries and matches x18.
		 */
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_show = 5901;

		/** paic_RoundImageView x2 **/
		@StyleableRes
		public static final int paic_RoundImageView_borderRadius = 5902;
		@StyleableRes
		public static final int paic_RoundImageView_image_type = 5903;

	}

	/**
	 * Style names use underscores where the resource name has dots, so Base_Theme_AppCompat stands
	 * for Base.Theme.AppCompat. Values rise by one in ASCII order of the names, starting at 3767.
	 * This range does not overlap the styleable range, which starts at 5807. If constants from
	 * both holders shared one switch, equal values would be a compile error.
	 */
	public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 3767;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 3768;
		@StyleRes
		public static final int AnimBottom = 3769;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 3770;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 3771;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 3772;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 3773;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 3774;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 3775;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 3776;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 3777;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 3778;
		@StyleRes
		public static final int Base_CardView = 3779;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3780;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 3781;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 3782;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 3783;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 3784;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 3785;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 3786;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 3787;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 3788;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 3789;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 3790;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 3791;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 3792;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 3793;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3794;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3795;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3796;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 3797;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3798;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 3799;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3800;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3801;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3802;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 3803;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3804;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 3805;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3806;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 3807;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3808;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3809;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3810;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3811;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3812;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3813;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3814;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3815;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3816;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3817;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3818;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3819;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3820;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3821;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3822;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3823;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3824;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3825;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3826;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3827;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3828;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3829;
		/**
		 * Base_ThemeOverlay_* sorts before Base_Theme_* because 'O' (79) precedes '_' (95) in
		 * ASCII. That is why the overlays take 3830 to 3838 and the themes start at 3839.
		 */
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 3830;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3831;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3832;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3833;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3834;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3835;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 3836;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3837;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3838;
		@StyleRes
		public static final int Base_Theme_AppCompat = 3839;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 3840;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 3841;
		/**
		 * DialogWhenLarge sorts between Dialog and Dialog_Alert because 'W' (87) precedes '_'
		 * (95). So 3841, 3842 and 3843 do not group all the Dialog_ variants together.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3842;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3843;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3844;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3845;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 3846;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3847;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 3848;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3849;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3850;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3851;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3852;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 3853;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 3854;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3855;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 3856;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3857;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3858;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3859;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3860;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 3861;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3862;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3863;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3864;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3865;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3866;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3867;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3868;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3869;
		/**
		 * API-level groups sort as strings, not numbers. V14 comes before V21, V22, V23, V26 and
		 * V28, and V7 comes last at 3893, because '1' < '2' < '7' character by character.
		 */
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3870;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3871;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 3872;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 3873;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 3874;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 3875;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3876;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3877;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3878;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3879;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 3880;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 3881;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 3882;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3883;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 3884;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 3885;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 3886;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 3887;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 3888;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 3889;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 3890;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 3891;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 3892;
		/**
		 * Base_V7 follows Base_V28 because the single character '7' is compared against '2'.
		 * Searching for a V7 entry next to V14 will not find it.
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3893;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 3894;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 3895;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 3896;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3897;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3898;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 3899;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 3900;
		/**
		 * Base_Widget_* follows every Base_V* entry because 'W' (87) sorts after 'V' (86).
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 3901;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 3902;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3903;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 3904;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 3905;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 3906;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3907;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3908;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 3909;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 3910;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3911;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 3912;
		/**
		 * ButtonBar follows Button because a name that is a prefix of another sorts first. That
		 * gives 3912 for Button and 3913 for ButtonBar.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 3913;
	}
}
