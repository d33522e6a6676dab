package com.garneren.park.business.moments;

/**
 * Holds the style resource ids of this package as int constants. Every field is static final with
 * a literal value, so each is a compile-time constant. The compiler copies the number into any
 * class that reads it. Changing a value here has no effect on such a class until that class is
 * recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows Android's R.style convention, so callers write
     * R2.style.Name just as they would with R.style.Name.
     */
    public static final class style {
        /**
         * Values run without gaps from 4065 here to 4282 on the last field, which is 218 entries.
         * They rise in the same order as the names, sorted by character code. Any style whose name
         * sorts in the middle therefore shifts the value of every field after it by one.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4065;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=4066;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4067;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4068;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4069;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4070;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4071;
        /**
         * ThemeOverlay_ sorts before Theme_ because 'O' has a lower character code than '_'. That
         * is why the overlay entries take 4065 to 4071 and Theme_AppCompat starts at 4072.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=4072;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=4073;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=4074;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=4075;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=4076;
        /**
         * DialogWhenLarge (4077) comes before Dialog_Alert (4078) for the same reason: 'W' sorts
         * below '_'. A name that is a prefix of another always comes first, as
         * Theme_AppCompat_DayNight_Dialog at 4076 shows.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=4077;
        /**
         * An underscore in a field name stands for either a dot or an underscore in the style's
         * resource name; Android maps both to '_'. So Theme_AppCompat_Dialog_Alert names the style
         * Theme.AppCompat.Dialog.Alert, while a style already written with underscores keeps them.
         * Two styles whose names differ only by '.' versus '_' would need the same field name.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=4078;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=4079;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=4080;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=4081;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=4082;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=4083;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=4084;
        /**
         * Worked example of the renumbering rule: Theme_AppCompat_Light holds 4085. If one more
         * style sorting before it were listed, it would hold 4086, and so would every later entry
         * up to time_dialog at 4283.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=4085;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=4086;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=4087;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=4088;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=4089;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=4090;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=4091;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=4092;
        @androidx.annotation.StyleRes
        public static final int Theme_Design=4093;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=4094;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=4095;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=4096;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=4097;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=4098;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=4099;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=4100;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=4101;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=4102;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=4103;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=4104;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=4105;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=4106;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light=4107;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4108;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=4109;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=4110;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4111;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=4112;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4113;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=4114;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4115;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=4116;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4117;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=4118;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=4119;
        /**
         * The Widget_ group begins here at 4120. It follows every Theme_ entry because 'W' sorts
         * after 'T'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar=4120;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=4121;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=4122;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=4123;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=4124;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton=4125;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=4126;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=4127;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode=4128;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=4129;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=4130;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button=4131;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar=4132;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=4133;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless=4134;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=4135;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4136;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored=4137;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small=4138;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=4139;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=4140;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=4141;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=4142;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=4143;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText=4144;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton=4145;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=4146;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=4147;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4148;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=4149;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4150;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=4151;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4152;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=4153;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4154;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=4155;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4156;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=4157;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=4158;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=4159;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=4160;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4161;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=4162;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=4163;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=4164;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4165;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView=4166;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4167;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView=4168;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=4169;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView=4170;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=4171;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu=4172;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu=4173;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=4174;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow=4175;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar=4176;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4177;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar=4178;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=4179;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=4180;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView=4181;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=4182;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar=4183;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=4184;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner=4185;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=4186;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4187;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=4188;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=4189;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar=4190;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4191;
        /**
         * Widget_CameraView sorts between the AppCompat and Compat widget groups by plain
         * character order, not by library. Field position gives no grouping beyond the name.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_CameraView=4192;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer=4193;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText=4194;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout=4195;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView=4196;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal=4197;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar=4198;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton=4199;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView=4200;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=4201;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar=4202;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout=4203;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout=4204;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=4205;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4206;
        /**
         * Colored variants directly follow their base style (4207 then 4208) because the base name
         * is a prefix of the variant.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=4207;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4208;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4209;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button=4210;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=4211;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4212;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4213;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=4214;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4215;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4216;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4217;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4218;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4219;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=4220;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=4221;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=4222;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=4223;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=4224;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=4225;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=4226;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=4227;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=4228;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4229;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=4230;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=4231;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4232;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4233;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4234;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4235;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4236;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4237;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4238;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4239;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=4240;
        /**
         * This entry and the next, Widget_Switch at 4242, are the last names starting with an
         * uppercase letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=4241;
        @androidx.annotation.StyleRes
        public static final int Widget_Switch=4242;
        /**
         * All names starting with a lowercase letter come after every uppercase name, because
         * uppercase letters have lower character codes. That is why biz_base_AppBarOverlay takes
         * 4243, right after Widget_Switch. Inside this lowercase run the same rule still applies:
         * AppTheme_NoActionBar (4247) follows AppThemeDark_NoActionBar (4246) because 'D' sorts
         * below '_'.
         */
        @androidx.annotation.StyleRes
        public static final int biz_base_AppBarOverlay=4243;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppTheme=4244;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppThemeDark=4245;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppThemeDark_NoActionBar=4246;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppTheme_NoActionBar=4247;
        @androidx.annotation.StyleRes
        public static final int biz_base_Dialog=4248;
        @androidx.annotation.StyleRes
        public static final int biz_base_Divider_Style=4249;
        @androidx.annotation.StyleRes
        public static final int biz_base_EditText=4250;
        @androidx.annotation.StyleRes
        public static final int biz_base_Main_Color_Button_Style=4251;
        @androidx.annotation.StyleRes
        public static final int biz_base_PopupOverlay=4252;
        @androidx.annotation.StyleRes
        public static final int biz_base_RadioButton=4253;
        @androidx.annotation.StyleRes
        public static final int biz_base_Switch=4254;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar=4255;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar_Dark=4256;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar_Dark_titleTextAppearance=4257;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar_titleTextAppearance=4258;
        @androidx.annotation.StyleRes
        public static final int biz_base_White_Color_Button_Style=4259;
        @androidx.annotation.StyleRes
        public static final int biz_base_button_second_style=4260;
        @androidx.annotation.StyleRes
        public static final int biz_base_button_third_style=4261;
        @androidx.annotation.StyleRes
        public static final int biz_base_liteConfirmDialog=4262;
        @androidx.annotation.StyleRes
        public static final int biz_base_liteConfirmDialogAnimationStyle=4263;
        @androidx.annotation.StyleRes
        public static final int biz_camera_AppTheme=4264;
        @androidx.annotation.StyleRes
        public static final int biz_camera_PopupAnimationStyle=4265;
        @androidx.annotation.StyleRes
        public static final int biz_fileoption_AppTheme=4266;
        @androidx.annotation.StyleRes
        public static final int biz_fileoption_Toolbar=4267;
        /**
         * The biz_moments_ entries at 4268 to 4274 share this class's package name segment. Apart
         * from that, their placement is set only by sort order among the other biz_ prefixes.
         */
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppBarOverlay=4268;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppTheme=4269;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppThemeDark=4270;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppThemeDark_NoActionBar=4271;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppTheme_NoActionBar=4272;
        @androidx.annotation.StyleRes
        public static final int biz_moments_PopupOverlay=4273;
        @androidx.annotation.StyleRes
        public static final int biz_moments_Toolbar=4274;
        /**
         * Names without a module prefix, such as datePickerAnimationStyle, fall in with the
         * prefixed ones purely by first letter: 'd' after 'b', then 'l', 'p' and 't'.
         */
        @androidx.annotation.StyleRes
        public static final int datePickerAnimationStyle=4275;
        @androidx.annotation.StyleRes
        public static final int datePickerDialog=4276;
        @androidx.annotation.StyleRes
        public static final int defaultKeyboardViewStyle=4277;
        @androidx.annotation.StyleRes
        public static final int lib_share_Dialog=4278;
        @androidx.annotation.StyleRes
        public static final int lib_share_Divider_Style=4279;
        @androidx.annotation.StyleRes
        public static final int paic_dialog_style=4280;
        @androidx.annotation.StyleRes
        public static final int paic_popup_bottom_item_style=4281;
        /**
         * This is the highest value, 4282. Any style sorting after time_dialog would take 4283
         * without moving any earlier field, unlike one inserted in the middle.
         */
        @androidx.annotation.StyleRes
        public static final int time_dialog=4282;
    }
}
