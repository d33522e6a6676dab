package com.garneren.business.wallet;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind, so callers can name style and styleable
 * entries from this package. Every field is a static final int set from a literal. Java treats
 * each one as a compile-time constant and copies its value into any class that reads it. Changing
 * a number here therefore has no effect on a caller compiled earlier until that caller is
 * recompiled too.
 */
public final class R2 {
  /**
   * Style identifiers. The values run without gaps from 4652 to 4766, one per field: 4766 − 4652 +
   * 1 = 115 entries. No two fields here share a value, so a caller can tell any two styles in this
   * class apart by number alone. Nothing in the code enforces the unbroken sequence. If an entry
   * is inserted and the later numbers are shifted to keep it unbroken, every compiled reader of
   * those later fields still holds the old numbers.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4652;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4653;

    @StyleRes
    public static final int AnimBottom = 4654;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4655;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4656;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4657;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4658;

    @StyleRes
    public static final int AppBaseDialog = 4659;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4660;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4661;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4662;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4663;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4664;

    @StyleRes
    public static final int Base_CardView = 4665;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4666;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4667;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4668;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4669;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4670;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4671;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4672;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4673;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4674;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4675;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4676;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4677;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4678;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4679;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4680;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4681;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4682;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4683;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4684;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4685;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4686;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4687;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4688;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4689;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4690;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4691;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4692;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4693;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4694;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4695;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4696;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4697;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4698;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4699;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4700;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4701;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4702;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4703;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4704;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4705;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4706;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4707;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4708;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4709;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4710;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4711;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4712;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4713;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4714;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4715;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4716;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4717;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4718;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4719;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4720;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4721;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4722;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4723;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4724;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4725;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4726;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4727;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4728;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4729;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4730;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4731;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4732;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4733;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4734;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4735;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4736;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4737;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4738;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4739;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4740;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4741;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4742;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4743;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4744;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4745;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4746;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4747;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4748;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4749;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4750;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4751;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4752;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4753;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4754;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4755;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4756;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4757;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4758;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4759;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4760;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4761;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4762;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4763;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4764;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4765;

    /**
     * Last style entry and the top of the 4652–4766 range. A new style given the next free number
     * would take 4767, which stays below the first styleable value, 6753.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4766;

  }

  /**
   * Styleable identifiers. They sit in a range apart from the styles: 6753 to 6881 without gaps,
   * which is 6881 − 6753 + 1 = 129 entries. Because the two ranges do not overlap, no style field
   * and styleable field in this class hold the same number. Entries sharing a prefix, such as
   * Toolbar_, WaveView_ or gridPasswordView_, sit next to each other. A group's fields therefore
   * form one contiguous block of numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6753;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6754;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6755;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6756;

    @StyleableRes
    public static final int Toolbar_logo = 6757;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6758;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6759;

    @StyleableRes
    public static final int Toolbar_menu = 6760;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6761;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6762;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6763;

    @StyleableRes
    public static final int Toolbar_subtitle = 6764;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6765;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6766;

    @StyleableRes
    public static final int Toolbar_title = 6767;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6768;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6769;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6770;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6771;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6772;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6773;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6774;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6775;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6776;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6777;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6778;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6779;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6780;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6781;

    @StyleableRes
    public static final int UpRollView_extraHeight = 6782;

    @StyleableRes
    public static final int View_android_focusable = 6783;

    @StyleableRes
    public static final int View_android_theme = 6784;

    @StyleableRes
    public static final int View_paddingEnd = 6785;

    @StyleableRes
    public static final int View_paddingStart = 6786;

    @StyleableRes
    public static final int View_theme = 6787;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6788;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6789;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6790;

    @StyleableRes
    public static final int ViewPagerIndicator_animation = 6791;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 6792;

    @StyleableRes
    public static final int ViewPagerIndicator_distance = 6793;

    @StyleableRes
    public static final int ViewPagerIndicator_length = 6794;

    @StyleableRes
    public static final int ViewPagerIndicator_num = 6795;

    @StyleableRes
    public static final int ViewPagerIndicator_radius = 6796;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 6797;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 6798;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6799;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6800;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6801;

    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 6802;

    @StyleableRes
    public static final int VoiceWaveView_duration = 6803;

    @StyleableRes
    public static final int VoiceWaveView_lineColor = 6804;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 6805;

    @StyleableRes
    public static final int VoiceWaveView_lineType = 6806;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 6807;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 6808;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 6809;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 6810;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 6811;

    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 6812;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 6813;

    @StyleableRes
    public static final int VoiceWaveView_waveMode = 6814;

    @StyleableRes
    public static final int WaveView_amplitudeRatio = 6815;

    @StyleableRes
    public static final int WaveView_behindWaveColor = 6816;

    @StyleableRes
    public static final int WaveView_centerWaveColor = 6817;

    @StyleableRes
    public static final int WaveView_frontWaveColor = 6818;

    @StyleableRes
    public static final int WaveView_showWave = 6819;

    @StyleableRes
    public static final int WaveView_waveLengthRatio = 6820;

    @StyleableRes
    public static final int WaveView_waveShape = 6821;

    @StyleableRes
    public static final int WaveView_waveShiftRatio = 6822;

    @StyleableRes
    public static final int WaveView_waveWaterLevel = 6823;

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 6824;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 6825;

    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 6826;

    @StyleableRes
    public static final int XKeyboardView_deleteColor = 6827;

    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 6828;

    /**
     * Names from here to the end start with a lowercase letter. They follow every name that starts
     * with an uppercase letter, and the numbering continues without a break across that boundary.
     */
    @StyleableRes
    public static final int ewalletKeyboardView_ewalletKeyboardType = 6829;

    @StyleableRes
    public static final int ewalletKeyboardView_ewalletShowSafe = 6830;

    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 6831;

    @StyleableRes
    public static final int gridPasswordView_borderColor = 6832;

    @StyleableRes
    public static final int gridPasswordView_corner = 6833;

    @StyleableRes
    public static final int gridPasswordView_enableOptional = 6834;

    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 6835;

    @StyleableRes
    public static final int gridPasswordView_gap = 6836;

    @StyleableRes
    public static final int gridPasswordView_gridColor = 6837;

    @StyleableRes
    public static final int gridPasswordView_gridCount = 6838;

    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 6839;

    @StyleableRes
    public static final int gridPasswordView_optionalText = 6840;

    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 6841;

    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 6842;

    @StyleableRes
    public static final int gridPasswordView_passwordLength = 6843;

    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 6844;

    @StyleableRes
    public static final int gridPasswordView_passwordType = 6845;

    @StyleableRes
    public static final int gridPasswordView_textColor = 6846;

    @StyleableRes
    public static final int gridPasswordView_textSize = 6847;

    @StyleableRes
    public static final int gridPasswordView_toUpper = 6848;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 6849;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 6850;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 6851;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 6852;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 6853;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 6854;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 6855;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 6856;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 6857;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 6858;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 6859;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 6860;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 6861;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 6862;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 6863;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 6864;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 6865;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 6866;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 6867;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 6868;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 6869;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 6870;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 6871;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 6872;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 6873;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 6874;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 6875;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 6876;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 6877;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 6878;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 6879;

    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 6880;

    /**
     * Last styleable entry, closing the 6753–6881 range. A field added after it would take 6882 to
     * keep the sequence unbroken. Inserting one inside a prefix group instead would shift every
     * later value, including the 13 CircleProgressBar and 18 MaterialRefreshLayout entries, so
     * their readers would need recompiling.
     */
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 6881;

  }
}
