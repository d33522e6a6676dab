package com.garneren.business.operation;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in the nested classes is a static final int with a literal value, so javac copies
 * the number into each class that reads it. Changing a value here does not reach code already
 * compiled against the old one until that code is rebuilt. The same property lets these fields
 * appear where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Fields are sorted by name and each value is exactly one above the previous. So 3249 through
	 * 3438 gives 190 styles, and no two share an id.
	 */
	public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 3249;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 3250;
		@StyleRes
		public static final int AnimBottom = 3251;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 3252;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 3253;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 3254;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 3255;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 3256;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 3257;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 3258;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 3259;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 3260;
		@StyleRes
		public static final int Base_CardView = 3261;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3262;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 3263;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 3264;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 3265;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 3266;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 3267;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 3268;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 3269;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 3270;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 3271;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 3272;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 3273;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 3274;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 3275;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3276;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3277;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3278;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 3279;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3280;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 3281;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3282;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3283;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3284;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 3285;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3286;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 3287;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3288;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 3289;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3290;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3291;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3292;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3293;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3294;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3295;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3296;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3297;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3298;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3299;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3300;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3301;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3302;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3303;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3304;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3305;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3306;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3307;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3308;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3309;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3310;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3311;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 3312;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3313;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3314;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3315;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3316;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3317;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 3318;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3319;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3320;
		/**
		 * The sort compares character codes, not whole words. An underscore sorts after every
		 * letter, so all Base_ThemeOverlay entries come before the first Base_Theme_ entry.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 3321;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 3322;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 3323;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3324;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3325;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3326;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3327;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 3328;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3329;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 3330;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3331;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3332;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3333;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3334;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 3335;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 3336;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3337;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 3338;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3339;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3340;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3341;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3342;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 3343;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3344;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3345;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3346;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3347;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3348;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3349;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3350;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3351;
		/**
		 * The version-tagged groups (V14, V21, V22, V23, V26, V28, V7) each keep their own
		 * consecutive block. For example, the V14 entries take 3352 through 3360, nine ids.
		 */
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3352;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3353;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 3354;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 3355;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 3356;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 3357;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3358;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3359;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3360;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3361;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 3362;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 3363;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 3364;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3365;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 3366;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 3367;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 3368;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 3369;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 3370;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 3371;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 3372;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 3373;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 3374;
		/**
		 * Because names sort as text, the version-tagged entries are ordered digit by digit.
		 * Base_V7 therefore follows Base_V28 although 7 is the smaller number, and ids 3375 to
		 * 3382 sit after 3374.
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3375;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 3376;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 3377;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 3378;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3379;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3380;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 3381;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 3382;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 3383;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 3384;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3385;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 3386;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 3387;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 3388;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3389;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3390;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 3391;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 3392;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3393;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 3394;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 3395;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3396;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 3397;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3398;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3399;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 3400;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 3401;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3402;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3403;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3404;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3405;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3406;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3407;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 3408;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 3409;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 3410;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3411;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3412;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3413;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3414;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3415;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 3416;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3417;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 3418;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 3419;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 3420;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 3421;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 3422;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 3423;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3424;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 3425;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 3426;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3427;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 3428;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3429;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 3430;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 3431;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3432;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 3433;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3434;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 3435;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 3436;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3437;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 3438;
	}

	/**
	 * Styleable ids use a separate block, 5327 through 5365, which is 39 fields. It does not
	 * overlap the style block above, so a value read from one class never matches a field of the
	 * other.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int gridPasswordView_passwordLength = 5327;
		@StyleableRes
		public static final int gridPasswordView_passwordTransformation = 5328;
		@StyleableRes
		public static final int gridPasswordView_passwordType = 5329;
		@StyleableRes
		public static final int gridPasswordView_textColor = 5330;
		@StyleableRes
		public static final int gridPasswordView_textSize = 5331;
		@StyleableRes
		public static final int gridPasswordView_toUpper = 5332;
		/**
		 * Each name joins a view name and an attribute name with underscores, and code refers to
		 * these exact identifiers. Renaming a field breaks every reference to it, while the
		 * numbers keep running on by one, as 5333 here follows 5332 above.
		 */
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_arrow_height = 5333;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_arrow_width = 5334;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_background_color = 5335;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5336;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_inner_radius = 5337;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_max = 5338;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress = 5339;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_color = 5340;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5341;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5342;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5343;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5344;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_show_arrow = 5345;
		/**
		 * The three groups (gridPasswordView, paic_CircleProgressBar, paic_MaterialRefreshLayout,
		 * paic_RoundImageView) follow the same character-code order as the styles. Lowercase g
		 * sorts before p, so the grid entries take the lowest values, 5327 through 5332.
		 */
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_isLoadMore = 5346;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_overlay = 5347;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5348;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5349;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5350;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_colors = 5351;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_max_value = 5352;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5353;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5354;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_size_type = 5355;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5356;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_color = 5357;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_size = 5358;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5359;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_value = 5360;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_color = 5361;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_height_type = 5362;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_show = 5363;
		/**
		 * The last two fields close the block at 5365. That gives 6 grid entries, 13
		 * CircleProgressBar entries, 18 MaterialRefreshLayout entries and 2 RoundImageView
		 * entries, 39 in all.
		 */
		@StyleableRes
		public static final int paic_RoundImageView_borderRadius = 5364;
		@StyleableRes
		public static final int paic_RoundImageView_image_type = 5365;
	}
}
