package com.garneren.park.businessme;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds fixed integer ids for string and style resources, grouped in nested classes by resource
 * type. Every field is static final with a literal initializer, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels. It is also inlined into
 * any class that reads it, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * String ids run one per name from 3447 to 3480, which is 3480 - 3447 + 1 = 34 entries. No two
   * share a value. If two did, a switch that used both as case labels would not compile.
   */
  public static final class string {

	@StringRes
	public static final int abc_action_bar_home_description = 3447;

	@StringRes
	public static final int abc_action_bar_up_description = 3448;

	@StringRes
	public static final int abc_action_menu_overflow_description = 3449;

	@StringRes
	public static final int abc_action_mode_done = 3450;

	@StringRes
	public static final int abc_activity_chooser_view_see_all = 3451;

	@StringRes
	public static final int abc_activitychooserview_choose_application = 3452;

	@StringRes
	public static final int abc_capital_off = 3453;

	@StringRes
	public static final int abc_capital_on = 3454;

	@StringRes
	public static final int abc_font_family_body_1_material = 3455;

	@StringRes
	public static final int abc_font_family_body_2_material = 3456;

	@StringRes
	public static final int abc_font_family_button_material = 3457;

	@StringRes
	public static final int abc_font_family_caption_material = 3458;

	@StringRes
	public static final int abc_font_family_display_1_material = 3459;

	@StringRes
	public static final int abc_font_family_display_2_material = 3460;

	@StringRes
	public static final int abc_font_family_display_3_material = 3461;

	@StringRes
	public static final int abc_font_family_display_4_material = 3462;

	@StringRes
	public static final int abc_font_family_headline_material = 3463;

	@StringRes
	public static final int abc_font_family_menu_material = 3464;

	@StringRes
	public static final int abc_font_family_subhead_material = 3465;

	@StringRes
	public static final int abc_font_family_title_material = 3466;

	@StringRes
	public static final int abc_menu_alt_shortcut_label = 3467;

	@StringRes
	public static final int abc_menu_ctrl_shortcut_label = 3468;

	@StringRes
	public static final int abc_menu_delete_shortcut_label = 3469;

	@StringRes
	public static final int abc_menu_enter_shortcut_label = 3470;

	@StringRes
	public static final int abc_menu_function_shortcut_label = 3471;

	@StringRes
	public static final int abc_menu_meta_shortcut_label = 3472;

	@StringRes
	public static final int abc_menu_shift_shortcut_label = 3473;

	@StringRes
	public static final int abc_menu_space_shortcut_label = 3474;

	@StringRes
	public static final int abc_menu_sym_shortcut_label = 3475;

	@StringRes
	public static final int abc_prepend_shortcut_label = 3476;

	/**
	 * Numbers follow name order by character code, so abc_prepend_ (3476) precedes abc_search_
	 * (3477). Adding a name in the middle means shifting every later value in this class.
	 */
	@StringRes
	public static final int abc_search_hint = 3477;

	@StringRes
	public static final int abc_searchview_description_clear = 3478;

	@StringRes
	public static final int abc_searchview_description_query = 3479;

	/**
	 * This is the highest string id. The next name in sort order would take 3481 unless earlier
	 * entries are renumbered.
	 */
	@StringRes
	public static final int abc_searchview_description_search = 3480;
  }

  /**
   * Style ids run one per name from 4132 to 4340, which is 4340 - 4132 + 1 = 209 entries, each
   * distinct within this class. The two classes' ranges do not overlap, so a string id and a style
   * id here never compare equal.
   */
  public static final class style {

	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4132;

	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4133;

	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4134;

	/**
	 * ThemeOverlay_ names sort before Theme_ names because 'O' has a lower character code than
	 * '_'. That is why Theme_AppCompat gets 4135, after the three overlay entries.
	 */
	@StyleRes
	public static final int Theme_AppCompat = 4135;

	@StyleRes
	public static final int Theme_AppCompat_CompactMenu = 4136;

	/**
	 * Theme_AppCompat_DayNight follows Theme_AppCompat_CompactMenu because 'D' sorts after 'C'.
	 * Each suffix is compared character by character, not as a word.
	 */
	@StyleRes
	public static final int Theme_AppCompat_DayNight = 4137;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_DarkActionBar = 4138;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog = 4139;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4140;

	/**
	 * Dialog_Alert and Dialog_MinWidth come after DialogWhenLarge. 'W' (87) has a lower code than
	 * '_' (95), so the longer name without an underscore goes first.
	 */
	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4141;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4142;

	@StyleRes
	public static final int Theme_AppCompat_DayNight_NoActionBar = 4143;

	@StyleRes
	public static final int Theme_AppCompat_Dialog = 4144;

	@StyleRes
	public static final int Theme_AppCompat_DialogWhenLarge = 4145;

	@StyleRes
	public static final int Theme_AppCompat_Dialog_Alert = 4146;

	@StyleRes
	public static final int Theme_AppCompat_Dialog_MinWidth = 4147;

	@StyleRes
	public static final int Theme_AppCompat_Light = 4148;

	@StyleRes
	public static final int Theme_AppCompat_Light_DarkActionBar = 4149;

	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog = 4150;

	@StyleRes
	public static final int Theme_AppCompat_Light_DialogWhenLarge = 4151;

	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_Alert = 4152;

	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4153;

	@StyleRes
	public static final int Theme_AppCompat_Light_NoActionBar = 4154;

	@StyleRes
	public static final int Theme_AppCompat_NoActionBar = 4155;

	@StyleRes
	public static final int Theme_Design = 4156;

	@StyleRes
	public static final int Theme_Design_BottomSheetDialog = 4157;

	@StyleRes
	public static final int Theme_Design_Light = 4158;

	@StyleRes
	public static final int Theme_Design_Light_BottomSheetDialog = 4159;

	@StyleRes
	public static final int Theme_Design_Light_NoActionBar = 4160;

	@StyleRes
	public static final int Theme_Design_NoActionBar = 4161;

	@StyleRes
	public static final int Theme_MaterialComponents = 4162;

	@StyleRes
	public static final int Theme_MaterialComponents_BottomSheetDialog = 4163;

	@StyleRes
	public static final int Theme_MaterialComponents_Bridge = 4164;

	@StyleRes
	public static final int Theme_MaterialComponents_CompactMenu = 4165;

	@StyleRes
	public static final int Theme_MaterialComponents_Dialog = 4166;

	@StyleRes
	public static final int Theme_MaterialComponents_DialogWhenLarge = 4167;

	@StyleRes
	public static final int Theme_MaterialComponents_Dialog_Alert = 4168;

	@StyleRes
	public static final int Theme_MaterialComponents_Dialog_MinWidth = 4169;

	@StyleRes
	public static final int Theme_MaterialComponents_Light = 4170;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4171;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Bridge = 4172;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_DarkActionBar = 4173;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4174;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Dialog = 4175;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4176;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4177;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4178;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_NoActionBar = 4179;

	@StyleRes
	public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4180;

	@StyleRes
	public static final int Theme_MaterialComponents_NoActionBar = 4181;

	@StyleRes
	public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4182;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar = 4183;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_Solid = 4184;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_TabBar = 4185;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_TabText = 4186;

	@StyleRes
	public static final int Widget_AppCompat_ActionBar_TabView = 4187;

	@StyleRes
	public static final int Widget_AppCompat_ActionButton = 4188;

	@StyleRes
	public static final int Widget_AppCompat_ActionButton_CloseMode = 4189;

	@StyleRes
	public static final int Widget_AppCompat_ActionButton_Overflow = 4190;

	@StyleRes
	public static final int Widget_AppCompat_ActionMode = 4191;

	@StyleRes
	public static final int Widget_AppCompat_ActivityChooserView = 4192;

	@StyleRes
	public static final int Widget_AppCompat_AutoCompleteTextView = 4193;

	@StyleRes
	public static final int Widget_AppCompat_Button = 4194;

	@StyleRes
	public static final int Widget_AppCompat_ButtonBar = 4195;

	/**
	 * ButtonBar (4195) sorts before Button_Borderless (4197) because 'B' is lower than '_'. The
	 * ButtonBar entries therefore sit between Button and Button_Borderless.
	 */
	@StyleRes
	public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4196;

	@StyleRes
	public static final int Widget_AppCompat_Button_Borderless = 4197;

	@StyleRes
	public static final int Widget_AppCompat_Button_Borderless_Colored = 4198;

	@StyleRes
	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4199;

	@StyleRes
	public static final int Widget_AppCompat_Button_Colored = 4200;

	@StyleRes
	public static final int Widget_AppCompat_Button_Small = 4201;

	@StyleRes
	public static final int Widget_AppCompat_CompoundButton_CheckBox = 4202;

	@StyleRes
	public static final int Widget_AppCompat_CompoundButton_RadioButton = 4203;

	@StyleRes
	public static final int Widget_AppCompat_CompoundButton_Switch = 4204;

	@StyleRes
	public static final int Widget_AppCompat_DrawerArrowToggle = 4205;

	@StyleRes
	public static final int Widget_AppCompat_DropDownItem_Spinner = 4206;

	@StyleRes
	public static final int Widget_AppCompat_EditText = 4207;

	@StyleRes
	public static final int Widget_AppCompat_ImageButton = 4208;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar = 4209;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_Solid = 4210;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4211;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4212;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4213;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabText = 4214;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4215;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabView = 4216;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4217;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionButton = 4218;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4219;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4220;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4221;

	@StyleRes
	public static final int Widget_AppCompat_Light_ActivityChooserView = 4222;

	@StyleRes
	public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4223;

	@StyleRes
	public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4224;

	@StyleRes
	public static final int Widget_AppCompat_Light_ListPopupWindow = 4225;

	@StyleRes
	public static final int Widget_AppCompat_Light_ListView_DropDown = 4226;

	@StyleRes
	public static final int Widget_AppCompat_Light_PopupMenu = 4227;

	@StyleRes
	public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4228;

	@StyleRes
	public static final int Widget_AppCompat_Light_SearchView = 4229;

	@StyleRes
	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4230;

	@StyleRes
	public static final int Widget_AppCompat_ListMenuView = 4231;

	@StyleRes
	public static final int Widget_AppCompat_ListPopupWindow = 4232;

	@StyleRes
	public static final int Widget_AppCompat_ListView = 4233;

	@StyleRes
	public static final int Widget_AppCompat_ListView_DropDown = 4234;

	@StyleRes
	public static final int Widget_AppCompat_ListView_Menu = 4235;

	@StyleRes
	public static final int Widget_AppCompat_PopupMenu = 4236;

	@StyleRes
	public static final int Widget_AppCompat_PopupMenu_Overflow = 4237;

	@StyleRes
	public static final int Widget_AppCompat_PopupWindow = 4238;

	@StyleRes
	public static final int Widget_AppCompat_ProgressBar = 4239;

	@StyleRes
	public static final int Widget_AppCompat_ProgressBar_Horizontal = 4240;

	@StyleRes
	public static final int Widget_AppCompat_RatingBar = 4241;

	@StyleRes
	public static final int Widget_AppCompat_RatingBar_Indicator = 4242;

	@StyleRes
	public static final int Widget_AppCompat_RatingBar_Small = 4243;

	@StyleRes
	public static final int Widget_AppCompat_SearchView = 4244;

	@StyleRes
	public static final int Widget_AppCompat_SearchView_ActionBar = 4245;

	@StyleRes
	public static final int Widget_AppCompat_SeekBar = 4246;

	@StyleRes
	public static final int Widget_AppCompat_SeekBar_Discrete = 4247;

	@StyleRes
	public static final int Widget_AppCompat_Spinner = 4248;

	@StyleRes
	public static final int Widget_AppCompat_Spinner_DropDown = 4249;

	@StyleRes
	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4250;

	@StyleRes
	public static final int Widget_AppCompat_Spinner_Underlined = 4251;

	@StyleRes
	public static final int Widget_AppCompat_TextView_SpinnerItem = 4252;

	@StyleRes
	public static final int Widget_AppCompat_Toolbar = 4253;

	@StyleRes
	public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4254;

	/**
	 * Widget_CameraView sits between the AppCompat and Compat groups, since "Ca" sorts after "Ap"
	 * and before "Co".
	 */
	@StyleRes
	public static final int Widget_CameraView = 4255;

	@StyleRes
	public static final int Widget_Compat_NotificationActionContainer = 4256;

	@StyleRes
	public static final int Widget_Compat_NotificationActionText = 4257;

	@StyleRes
	public static final int Widget_Design_AppBarLayout = 4258;

	@StyleRes
	public static final int Widget_Design_BottomNavigationView = 4259;

	@StyleRes
	public static final int Widget_Design_BottomSheet_Modal = 4260;

	@StyleRes
	public static final int Widget_Design_CollapsingToolbar = 4261;

	@StyleRes
	public static final int Widget_Design_FloatingActionButton = 4262;

	@StyleRes
	public static final int Widget_Design_NavigationView = 4263;

	@StyleRes
	public static final int Widget_Design_ScrimInsetsFrameLayout = 4264;

	@StyleRes
	public static final int Widget_Design_Snackbar = 4265;

	@StyleRes
	public static final int Widget_Design_TabLayout = 4266;

	@StyleRes
	public static final int Widget_Design_TextInputLayout = 4267;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomAppBar = 4268;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4269;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomNavigationView = 4270;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4271;

	@StyleRes
	public static final int Widget_MaterialComponents_BottomSheet_Modal = 4272;

	@StyleRes
	public static final int Widget_MaterialComponents_Button = 4273;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_Icon = 4274;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_OutlinedButton = 4275;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4276;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton = 4277;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4278;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4279;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4280;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4281;

	@StyleRes
	public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4282;

	@StyleRes
	public static final int Widget_MaterialComponents_CardView = 4283;

	@StyleRes
	public static final int Widget_MaterialComponents_ChipGroup = 4284;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Action = 4285;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Choice = 4286;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Entry = 4287;

	@StyleRes
	public static final int Widget_MaterialComponents_Chip_Filter = 4288;

	@StyleRes
	public static final int Widget_MaterialComponents_FloatingActionButton = 4289;

	@StyleRes
	public static final int Widget_MaterialComponents_NavigationView = 4290;

	@StyleRes
	public static final int Widget_MaterialComponents_Snackbar = 4291;

	@StyleRes
	public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4292;

	@StyleRes
	public static final int Widget_MaterialComponents_TabLayout = 4293;

	@StyleRes
	public static final int Widget_MaterialComponents_TabLayout_Colored = 4294;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4295;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4296;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4297;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4298;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4299;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4300;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4301;

	@StyleRes
	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4302;

	@StyleRes
	public static final int Widget_MaterialComponents_Toolbar = 4303;

	@StyleRes
	public static final int Widget_Support_CoordinatorLayout = 4304;

	/**
	 * Widget_Switch is the last name that starts with an upper-case letter. Every lower-case name
	 * follows it, because lower-case letters have higher codes than upper-case ones.
	 */
	@StyleRes
	public static final int Widget_Switch = 4305;

	/**
	 * Lower-case prefixes start here at 4306 and keep the same character-code order. The biz_
	 * names come before datePicker, lib_share and paic names.
	 */
	@StyleRes
	public static final int biz_base_AppBarOverlay = 4306;

	@StyleRes
	public static final int biz_base_AppTheme = 4307;

	/**
	 * AppThemeDark (4308) precedes AppTheme_NoActionBar (4310) because 'D' sorts before '_'. A
	 * search by name prefix does not find these two next to each other.
	 */
	@StyleRes
	public static final int biz_base_AppThemeDark = 4308;

	@StyleRes
	public static final int biz_base_AppThemeDark_NoActionBar = 4309;

	@StyleRes
	public static final int biz_base_AppTheme_NoActionBar = 4310;

	@StyleRes
	public static final int biz_base_Dialog = 4311;

	@StyleRes
	public static final int biz_base_Divider_Style = 4312;

	@StyleRes
	public static final int biz_base_EditText = 4313;

	@StyleRes
	public static final int biz_base_Main_Color_Button_Style = 4314;

	@StyleRes
	public static final int biz_base_PopupOverlay = 4315;

	@StyleRes
	public static final int biz_base_RadioButton = 4316;

	@StyleRes
	public static final int biz_base_Switch = 4317;

	@StyleRes
	public static final int biz_base_Toolbar = 4318;

	@StyleRes
	public static final int biz_base_Toolbar_Dark = 4319;

	@StyleRes
	public static final int biz_base_Toolbar_Dark_titleTextAppearance = 4320;

	@StyleRes
	public static final int biz_base_Toolbar_titleTextAppearance = 4321;

	/**
	 * The upper-case 'W' in White_Color sorts before the lower-case 'b' in button_second. That is
	 * why 4322 comes before 4323 and 4324 despite the mixed case.
	 */
	@StyleRes
	public static final int biz_base_White_Color_Button_Style = 4322;

	@StyleRes
	public static final int biz_base_button_second_style = 4323;

	@StyleRes
	public static final int biz_base_button_third_style = 4324;

	@StyleRes
	public static final int biz_base_liteConfirmDialog = 4325;

	@StyleRes
	public static final int biz_base_liteConfirmDialogAnimationStyle = 4326;

	@StyleRes
	public static final int biz_camera_AppTheme = 4327;

	@StyleRes
	public static final int biz_camera_PopupAnimationStyle = 4328;

	@StyleRes
	public static final int biz_fileoption_AppTheme = 4329;

	@StyleRes
	public static final int biz_fileoption_Toolbar = 4330;

	@StyleRes
	public static final int biz_me_AppTheme_NoActionBar = 4331;

	@StyleRes
	public static final int biz_me_Switch = 4332;

	/**
	 * datePickerAnimationStyle and datePickerDialog share a prefix and split at 'A' against 'D'.
	 * They take 4333 and 4334 in that order.
	 */
	@StyleRes
	public static final int datePickerAnimationStyle = 4333;

	@StyleRes
	public static final int datePickerDialog = 4334;

	@StyleRes
	public static final int defaultKeyboardViewStyle = 4335;

	@StyleRes
	public static final int lib_share_Dialog = 4336;

	@StyleRes
	public static final int lib_share_Divider_Style = 4337;

	@StyleRes
	public static final int paic_dialog_style = 4338;

	@StyleRes
	public static final int paic_popup_bottom_item_style = 4339;

	/**
	 * This is the highest style id. The 209 entries from 4132 up to here leave no gaps, so each
	 * integer in the range maps to exactly one name.
	 */
	@StyleRes
	public static final int time_dialog = 4340;
  }

}
