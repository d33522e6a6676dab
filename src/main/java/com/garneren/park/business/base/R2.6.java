package com.garneren.park.business.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by resource name, split into nested classes by resource kind. Every
 * field is static final with a literal value, so it is a compile-time constant. javac copies the
 * number into each class that reads it, so a changed value does not reach callers that are already
 * compiled until they are rebuilt. Being constants, they can also serve as switch case labels and
 * annotation arguments, which plain lookups could not.
 */
public final class R2 {
  /**
   * The 190 style constants run from 3230 to 3419, rising by one per field in listing order. The
   * names are in character-code order, so an underscore sorts after every capital letter. Adding a
   * field by hand while keeping the run contiguous means renumbering every field after it.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3230;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3231;

    @StyleRes
    public static final int AnimBottom = 3232;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3233;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3234;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3235;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3236;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3237;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3238;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3239;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3240;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3241;

    @StyleRes
    public static final int Base_CardView = 3242;

    /**
     * This name sorts before Base_DialogWindowTitle_AppCompat at 3244 because 'B' comes before '_'
     * in character order. Keep that rule in mind when looking for a name by its number.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3243;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3249;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3257;

    /**
     * The "Light" names fall between "Large_Inverse" at 3257 and "Medium" at 3260 purely by
     * spelling. Related styles are not grouped by meaning.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3280;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3281;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3282;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3283;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3284;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3285;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3286;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3287;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3288;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3289;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3290;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3291;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3292;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3293;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3294;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3295;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3296;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3297;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3298;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3299;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3300;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3301;

    @StyleRes
    public static final int Base_Theme_AppCompat = 3302;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3303;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3304;

    /**
     * DialogWhenLarge (3305) sits between Dialog (3304) and Dialog_Alert (3306) because 'W' sorts
     * before '_'. A variant's number is therefore not always next to its siblings.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3305;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3306;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3307;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3308;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3309;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3310;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3311;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3312;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3313;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3314;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3315;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3316;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3317;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3318;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3319;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3320;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3321;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3322;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3323;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3324;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3325;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3326;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3327;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3328;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3329;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3330;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3331;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3332;

    /**
     * The V14, V21, V22, V23, V26, V28 and V7 prefixes are compared as text, not as numbers. That
     * is why V7 (3356 to 3363) comes after V28 (3354 to 3355).
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3333;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3334;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3335;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3336;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3337;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3338;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3339;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3340;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3341;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3342;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3343;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3344;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3345;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3346;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3347;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3348;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3349;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3350;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3351;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3352;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3353;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3354;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3355;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3356;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3357;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3358;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3359;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3360;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3361;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3362;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3363;

    /**
     * From here to 3419, the Widget entries follow the same character order.
     * Base_Widget_AppCompat_ButtonBar at 3376 therefore precedes
     * Base_Widget_AppCompat_Button_Borderless at 3378.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3364;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3365;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3366;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3367;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3368;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3369;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3370;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3371;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3372;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3373;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3374;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3375;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3376;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3377;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3378;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3379;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3380;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3381;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3382;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3383;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3384;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3385;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3386;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3387;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3388;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3389;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3390;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3391;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3392;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3393;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3394;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3395;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3396;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3397;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3398;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3399;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3400;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3401;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3402;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3403;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3404;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3405;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3406;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3407;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3408;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3409;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3410;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3411;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3412;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3413;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3414;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3415;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3416;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3417;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3418;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3419;
  }

  /**
   * The 39 styleable constants run from 5308 to 5346 and do not overlap the style range. Each name
   * is a group prefix followed by an attribute name: gridPasswordView_ covers 5308 to 5313 (6
   * fields), paic_CircleProgressBar_ covers 5314 to 5326 (13), paic_MaterialRefreshLayout_ covers
   * 5327 to 5344 (18), and paic_RoundImageView_ covers 5345 to 5346 (2).
   */
  public static final class styleable {
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5308;

    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5309;

    @StyleableRes
    public static final int gridPasswordView_passwordType = 5310;

    @StyleableRes
    public static final int gridPasswordView_textColor = 5311;

    @StyleableRes
    public static final int gridPasswordView_textSize = 5312;

    @StyleableRes
    public static final int gridPasswordView_toUpper = 5313;

    /**
     * The paic_CircleProgressBar_ group starts here. Its attribute names keep the mlpb_ prefix and
     * the spelling "stoke" as written, because every reference uses the exact identifier and
     * renaming one breaks those references.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5314;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5315;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5316;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5317;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5318;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5319;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5320;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5321;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5322;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5323;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5324;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5325;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5326;

    /**
     * The paic_MaterialRefreshLayout_ group starts here. Spellings such as "backgroud" in the
     * fields at 5331 and 5335 are part of the identifiers and must match wherever they are read.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5327;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5328;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5329;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5330;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5331;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5332;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5333;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5334;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5335;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5336;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5337;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5338;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5339;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5340;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5341;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5342;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5343;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5344;

    /**
     * The last group, paic_RoundImageView_, holds two fields. image_type at 5346 is the highest
     * number in this class.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5345;

    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5346;
  }
}
