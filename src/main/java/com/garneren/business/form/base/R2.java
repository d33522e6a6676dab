/*
 * Maps Android resource names to int constants, one nested holder class per resource kind:
 * styleable entries, drawables, view ids, colors, dimensions, animations, arrays and attributes.
 * Nothing is computed or looked up at run time, so a caller just reads a static field. Every field
 * carries the androidx annotation for its holder's kind, which lets lint flag an int of the wrong
 * kind where a resource of a stated kind is expected. The value ranges of the holders do not
 * overlap, so no constant here equals a constant in another holder, and no two constants in one
 * holder are equal.
 */
package com.garneren.business.form.base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

/**
 * Holds no members of its own, only static nested holders. The same simple name can appear in more
 * than one holder, so callers must always qualify it: R2.attr.title is 1206, R2.id.title is 5637
 * and R2.styleable.Toolbar_title is 5580. A static import of two holders' fields would make such a
 * name ambiguous.
 */
public final class R2 {
/**
 * Holds resource references as static final int fields, so each is a compile-time constant. They
 * can therefore appear where Java demands constants, such as annotation arguments and switch case
 * labels. The compiler copies each value into every class that uses it, so a changed value only
 * reaches callers once they are recompiled.
 */
// Styleable resource ID constants for the views from SuperTextView through WaveView.
  public static final class styleable {
    /**
     * BottomAppBar takes 4333 and 4334, the lowest styleable values here. Each styleable name
     * joins the owning group and the attribute with an underscore. The constant for an attribute
     * therefore depends on the group, never on the attribute name alone.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4333;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4334;

    /**
     * BottomLineRelativeLayout runs from 4335 to 4343. Its listen_id entry (4343) is a different
     * constant from ContainerEditView_listen_id (4846) and SimpleScrollbar_listen_id (5255), even
     * though all three name the same attribute, so code that reads listen_id must use the constant
     * of the group it reads.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4335;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4336;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4337;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4338;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4339;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4340;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4341;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4342;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4343;

    /**
     * BottomNavigationView takes 4344 to 4353. The elevation attribute appears in four groups with
     * four values: 4344 here, FloatingActionButton_elevation 4926, NavigationView_elevation 5184
     * and SnackbarLayout_elevation 5300. Likewise BottomNavigationView_menu (4353) is not
     * NavigationView_menu (5192).
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4344;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4345;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4346;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4347;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4348;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4349;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4350;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4351;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4352;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4353;

    /**
     * The BottomSheetBehavior_Layout group, 4354 to 4357, is a group of its own, named by the
     * _Layout suffix, apart from any BottomSheetBehavior group. By Android convention, layout_ and
     * behavior_ attributes in such groups are set on a child view, not on the container.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4354;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4355;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4356;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4357;

    /**
     * ButtonBarLayout owns a single entry, 4358, so it has no neighbours of its own to keep in
     * step with.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4358;

    /**
     * CalendarLayout takes 4359 to 4362. Its four entries stay separate from the CalendarView
     * group that follows at 4363, even though both belong to the same calendar widgets.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4359;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4360;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4361;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4362;

    @StyleableRes
    public static final int CalendarView_calendar_height = 4363;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4364;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4365;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4366;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4367;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4368;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4369;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4370;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4371;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4372;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4373;

    @StyleableRes
    public static final int CalendarView_max_year = 4374;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4375;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4376;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4377;

    @StyleableRes
    public static final int CalendarView_min_year = 4378;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4379;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4380;

    /**
     * The month_view entries take 4381 to 4384 and the week_view entries take 4404 and 4405. The
     * two sets are not adjacent, so no range test over the values can treat every view-mode entry
     * alike.
     */
    @StyleableRes
    public static final int CalendarView_month_view = 4381;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4382;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4383;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4384;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4385;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4386;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4387;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4388;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4389;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4390;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4391;

    @StyleableRes
    public static final int CalendarView_select_mode = 4392;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4393;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4394;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4395;

    /**
     * The week_ entries run from week_background 4396 to week_view_scrollable 4405. Their attr
     * counterparts run from 1288 to 1297, a constant difference of 3108 for this run only. Look
     * each one up by name rather than by that offset.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 4396;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4397;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4398;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4399;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4400;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4401;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4402;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4403;

    @StyleableRes
    public static final int CalendarView_week_view = 4404;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4405;

    /**
     * The year_view entries run from 4406 to 4422. Their attr twins, R2.attr.year_view (1311) to
     * year_view_week_text_size (1327), differ by 3095, not the 3108 of the week_ run, which shows
     * that no single offset links the two holders.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4406;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4407;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4408;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4409;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4410;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4411;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4412;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4413;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4414;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4415;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4416;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4417;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4418;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4419;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4420;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4421;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4422;

    /**
     * CalendarWeekBarView has just two entries, 4423 and 4424. They repeat attribute names already
     * in CalendarView (4402 and 4403), yet they are separate constants for a separate group.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4423;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4424;

    /**
     * CameraView takes 4425 to 4429. The android_ infix in android_adjustViewBounds follows the
     * Android naming convention for an entry that refers to the platform's android: attribute, not
     * to an app attribute of the same name.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4425;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4426;

    @StyleableRes
    public static final int CameraView_autoFocus = 4427;

    @StyleableRes
    public static final int CameraView_facing = 4428;

    @StyleableRes
    public static final int CameraView_flash = 4429;

    /**
     * CardView takes 4430 to 4442. Its android_minHeight and android_minWidth entries (4430, 4431)
     * name platform attributes. The other entries, from cardBackgroundColor (4432) onward, name
     * app attributes.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4430;

    @StyleableRes
    public static final int CardView_android_minWidth = 4431;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4432;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4433;

    @StyleableRes
    public static final int CardView_cardElevation = 4434;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4435;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4436;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4437;

    /**
     * contentPadding (4438) and the four side entries that follow (4439 to 4442) are five separate
     * constants. A reader that honours both the combined value and a side value must read each
     * constant on its own.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 4438;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4439;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4440;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4441;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4442;

    /**
     * CheckImage has a single entry, ckbImage, at 4443.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4443;

    /**
     * Chip is a large group, 4444 to 4477. It opens with five android_ platform entries (4444 to
     * 4448) before its own app attributes. Chip_rippleColor (4474) is not
     * FloatingActionButton_rippleColor (4933) or MaterialButton_rippleColor (5090).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4444;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4445;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4446;

    @StyleableRes
    public static final int Chip_android_text = 4447;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4448;

    @StyleableRes
    public static final int Chip_checkedIcon = 4449;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4450;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4451;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4452;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4453;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4454;

    @StyleableRes
    public static final int Chip_chipIcon = 4455;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4456;

    @StyleableRes
    public static final int Chip_chipIconSize = 4457;

    @StyleableRes
    public static final int Chip_chipIconTint = 4458;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4459;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4460;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4461;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4462;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4463;

    /**
     * The close icon entries for Chip run from closeIcon (4464) to closeIconVisible (4470).
     * SearchView_closeIcon (5239) shares the attribute name but is a different constant.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4464;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4465;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4466;

    @StyleableRes
    public static final int Chip_closeIconSize = 4467;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4468;

    @StyleableRes
    public static final int Chip_closeIconTint = 4469;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4470;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4471;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4472;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4473;

    @StyleableRes
    public static final int Chip_rippleColor = 4474;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4475;

    @StyleableRes
    public static final int Chip_textEndPadding = 4476;

    @StyleableRes
    public static final int Chip_textStartPadding = 4477;

    /**
     * ChipGroup takes 4478 to 4483. chipSpacing (4480 and 4481 being the horizontal and vertical
     * forms) are three separate entries, 4479 to 4481, so each can be read independently.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4478;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4479;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4480;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4481;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4482;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4483;

    /**
     * CircleImageView takes 4484 to 4488. Each entry carries the civ_ prefix as part of the
     * attribute name itself, which keeps them apart from similarly named attributes in other
     * groups.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4484;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4485;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4486;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4487;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4488;

    /**
     * ClassicsFooter runs from 4489 to 4506. Many of its suffixes recur in ClassicsHeader and
     * SmartRefreshLayout with other values: srlAccentColor is 4489 here, 4507 in ClassicsHeader
     * and 5260 in SmartRefreshLayout.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4489;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4490;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4491;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4492;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4493;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4494;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4495;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4496;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4497;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4498;

    /**
     * The footer's srlText entries run from srlTextFailed (4499) to srlTextRelease (4505).
     * srlTextNothing (4502) has no ClassicsHeader counterpart, so the footer and header entries do
     * not line up one for one.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4499;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4500;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4501;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4502;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4503;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4504;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4505;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4506;

    /**
     * ClassicsHeader runs from 4507 to 4528. It has entries the footer lacks, such as
     * srlEnableLastTime (4515) and srlTextSecondary (4524), so the header and footer values do not
     * differ by a fixed amount. ClassicsHeader_srlTextRelease is 4523, while
     * R2.attr.srlTextRelease is 1095.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4507;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4508;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4509;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4510;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4511;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4512;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4513;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4514;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4515;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4516;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4517;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4518;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4519;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4520;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4521;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4522;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4523;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4524;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4525;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4526;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4527;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4528;

    /**
     * CollapsingToolbarLayout takes 4529 to 4544. Its title entry (4542) is distinct from
     * Toolbar_title (5580), from R2.attr.title (1206) and from R2.id.title (5637).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4529;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4530;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4531;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4532;

    /**
     * expandedTitleMargin (4533) and its four side forms (4534 to 4537) are five separate
     * constants. A layout may set any mix, and each read uses its own index.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4533;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4534;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4535;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4536;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4537;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4538;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4539;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4540;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4541;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4542;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4543;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4544;

    /**
     * CollapsingToolbarLayout_Layout, 4545 to 4546, is a child-side group named by the _Layout
     * suffix. By Android convention its layout_ attributes are set on views placed inside the
     * container, not on the container.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4546;

    /**
     * ColorStateListItem takes 4547 to 4549. alpha (4547) and android_alpha (4548) are two entries
     * for the app attribute and the platform attribute of the same name, so code that accepts
     * either must read both.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4547;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4548;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4549;

    /**
     * CommentView takes 4550 to 4556. Its stars entry (4556) differs from R2.attr.stars (1104),
     * and minStars and maxStars (4553 and 4551) are separate entries that any range check has to
     * read one by one.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4550;

    @StyleableRes
    public static final int CommentView_maxStars = 4551;

    @StyleableRes
    public static final int CommentView_minSpacing = 4552;

    @StyleableRes
    public static final int CommentView_minStars = 4553;

    @StyleableRes
    public static final int CommentView_starChecked = 4554;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4555;

    @StyleableRes
    public static final int CommentView_stars = 4556;

    /**
     * CommonTabLayout runs from 4557 to 4589, every entry carrying the tl_ prefix.
     * R2.attr.tl_divider_color (1221) pairs with 4557, a difference of 3336, but
     * tl_singleItemNoSelectStyle is 1243 against 4578, a difference of 3335, so the two holders
     * cannot be mapped by arithmetic.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4557;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4558;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4559;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4560;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4561;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4562;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4563;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4564;

    /**
     * The indicator entries run from tl_indicator_anim_duration (4565) to tl_indicator_width
     * (4577). Keeping each attribute's own constant matters, because all thirteen share the same
     * annotation and lint cannot tell them apart.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4565;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4566;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4567;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4568;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4569;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4570;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4571;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4572;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4573;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4574;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4575;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4576;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4577;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4578;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4579;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4580;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4581;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4582;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4583;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4584;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4585;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4586;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4587;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4588;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4589;

    /**
     * CommonTextView takes 4590 to 4598. Its entries use a c prefix, so
     * CommonTextView_cCenterBottomTextColor (4597) and SuperTextView_sCenterBottomTextColor (5347)
     * are unrelated constants despite the parallel names.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 4590;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 4591;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4592;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 4593;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 4594;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 4595;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 4596;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 4597;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 4598;

    /**
     * ContainerEditView runs from 4837 to 4846. editInputDrawablePadding (4838) and its four side
     * forms (4839 to 4842) are separate entries.
     */
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4837;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4838;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4839;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4840;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4841;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4842;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4843;
    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4844;
    @StyleableRes
    public static final int ContainerEditView_editInputType = 4845;
    @StyleableRes
    public static final int ContainerEditView_listen_id = 4846;
    /**
     * CoordinatorLayout has two container entries (4847, 4848). Its child-side attributes live in
     * CoordinatorLayout_Layout from 4849 to 4855, where android_layout_gravity (4849) names the
     * platform attribute and the rest name app attributes.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4847;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4848;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4849;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4850;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4851;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4852;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4853;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4854;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4855;
    /**
     * CustomGridLayout takes 4856 and 4857. gItemSpacing is its own attribute name, distinct from
     * the itemSpacing entries of FlowLayout and NineGridLayout.
     */
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4856;
    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4857;
    /**
     * CustomPasswordInputView takes 4858 to 4865. Its strokeColor (4864) is neither
     * R2.attr.strokeColor (1112) nor MaterialButton_strokeColor (5091) nor
     * MaterialCardView_strokeColor (5093). Its strokeLineWidth (4865) likewise differs from
     * R2.attr.strokeLineWidth (1113).
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4858;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4859;
    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4860;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4861;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4862;
    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4863;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4864;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4865;
    /**
     * DashView takes 4866 to 4870. dashLineWidth (4868) and dashWidth (4870) are separate entries,
     * so neither stands in for the other.
     */
    @StyleableRes
    public static final int DashView_dashLineColor = 4866;
    @StyleableRes
    public static final int DashView_dashLineHeight = 4867;
    @StyleableRes
    public static final int DashView_dashLineWidth = 4868;
    @StyleableRes
    public static final int DashView_dashOrientation = 4869;
    @StyleableRes
    public static final int DashView_dashWidth = 4870;
    /**
     * DesignTheme takes 4871 and 4872. Its bottomSheetDialogTheme and bottomSheetStyle entries
     * recur in MaterialComponentsTheme at 5095 and 5096, and each group must be read with its own
     * constants.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4871;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4872;
    /**
     * DrawerArrowToggle takes 4873 to 4880. Its thickness entry (4880) is not R2.attr.thickness
     * (1196), and its color entry (4876) is a styleable index, not a color resource from the color
     * holder.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4873;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4874;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4875;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4876;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4877;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4878;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4879;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4880;
    /**
     * DropDownContainer takes 4881 and 4882, and DropDownMenu follows at 4883 to 4895.
     * DropDownContainer_containerMaskColor and DropDownMenu_menuMaskColor (4886) are separate
     * constants for separate groups.
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4881;
    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4882;
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4883;
    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4884;
    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4885;
    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4886;
    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4887;
    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4888;
    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4889;
    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4890;
    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4891;
    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4892;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4893;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4894;
    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4895;
    /**
     * EasyToolbar takes 4896 to 4900. Its rightText entries are unrelated to ItemView's iRightText
     * (5027) or SuperTextView's sRightTextString (5423).
     */
    @StyleableRes
    public static final int EasyToolbar_custom = 4896;
    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4897;
    @StyleableRes
    public static final int EasyToolbar_rightText = 4898;
    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4899;
    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4900;
    /**
     * FlexboxLayout has container entries from 4901 to 4912. The child-side FlexboxLayout_Layout
     * entries take 4913 to 4922. showDivider (4910) and its horizontal and vertical forms (4911,
     * 4912) are three separate constants, as are the three dividerDrawable entries (4903 to 4905).
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4901;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4902;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4903;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4904;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4905;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4906;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4907;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4908;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4909;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4910;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4911;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4912;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4913;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4914;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4915;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4916;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4917;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4918;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4919;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4920;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4921;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4922;
    /**
     * FloatingActionButton takes 4923 to 4935. Its backgroundTint (4923) is not
     * MaterialButton_backgroundTint (5081) or ViewBackgroundHelper_backgroundTint (5602).
     * FloatingActionButton_Behavior_Layout holds a single child-side entry, behavior_autoHide, at
     * 4936.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4923;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4924;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4925;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4926;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4927;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4928;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4929;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4930;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4931;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4932;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4933;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4934;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4935;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4936;
    /**
     * FlowLayout takes 4937 and 4938. FlowLayout_itemSpacing (4937) and NineGridLayout_itemSpacing
     * (5194) are different constants even though the attribute name matches.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4937;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4938;
    /**
     * FontFamily takes 4939 to 4944, and FontFamilyFont takes 4945 to 4954. In FontFamilyFont each
     * platform entry is five below its app twin, for example android_fontStyle 4946 against
     * fontStyle 4951 and android_ttcIndex 4949 against ttcIndex 4954. R2.attr.ttcIndex is 1266, a
     * value of another kind.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4939;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4940;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4941;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4942;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4943;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4944;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4945;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4946;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4947;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4948;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4949;
    @StyleableRes
    public static final int FontFamilyFont_font = 4950;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4951;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4952;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4953;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4954;
    /**
     * ForegroundLinearLayout takes 4955 to 4957. Two entries name platform attributes and one,
     * foregroundInsidePadding (4957), names an app attribute.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4955;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4956;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4957;
    /**
     * The Form view groups take one block, 4958 to 4994, in this order: FormDateView,
     * FormFileView, FormImageView, FormItemView, FormSelectView and FormTextView. FormDateView
     * owns 4958 to 4961, with separate max and min date entries (4959, 4960).
     */
    @StyleableRes
    public static final int FormDateView_formDateFormat = 4958;
    @StyleableRes
    public static final int FormDateView_formDateMaxDate = 4959;
    @StyleableRes
    public static final int FormDateView_formDateMinDate = 4960;
    @StyleableRes
    public static final int FormDateView_formDateType = 4961;
    /**
     * FormFileView has a single entry at 4962. FormImageView then takes 4963 to 4968, with
     * formImageMaxChooseNumber (4965) and formImageMinChooseNumber (4967) as two entries that a
     * range check must read one by one.
     */
    @StyleableRes
    public static final int FormFileView_formFileMaxChooseNumber = 4962;
    @StyleableRes
    public static final int FormImageView_formImageCanCut = 4963;
    @StyleableRes
    public static final int FormImageView_formImageCutRatio = 4964;
    @StyleableRes
    public static final int FormImageView_formImageMaxChooseNumber = 4965;
    @StyleableRes
    public static final int FormImageView_formImageMaxSize = 4966;
    @StyleableRes
    public static final int FormImageView_formImageMinChooseNumber = 4967;
    @StyleableRes
    public static final int FormImageView_formImageSource = 4968;
    /**
     * FormItemView takes 4969 to 4979. formDefaultValueAction (4971) and
     * formDefaultValueActionType (4972) are two entries, as are formDescColor and formDescValue
     * (4973, 4974), and formPlaceholderColor and formPlaceholderValue (4976, 4977).
     */
    @StyleableRes
    public static final int FormItemView_formCanEdit = 4969;
    @StyleableRes
    public static final int FormItemView_formContentAlignment = 4970;
    @StyleableRes
    public static final int FormItemView_formDefaultValueAction = 4971;
    @StyleableRes
    public static final int FormItemView_formDefaultValueActionType = 4972;
    @StyleableRes
    public static final int FormItemView_formDescColor = 4973;
    @StyleableRes
    public static final int FormItemView_formDescValue = 4974;
    @StyleableRes
    public static final int FormItemView_formLayout = 4975;
    @StyleableRes
    public static final int FormItemView_formPlaceholderColor = 4976;
    @StyleableRes
    public static final int FormItemView_formPlaceholderValue = 4977;
    @StyleableRes
    public static final int FormItemView_formRequired = 4978;
    @StyleableRes
    public static final int FormItemView_formViewAction = 4979;
    /**
     * FormSelectView takes 4980 to 4985. formSelectMulti (4984) and formSelectMaxChooseNumber
     * (4983) are independent entries, so reading one does not read the other.
     */
    @StyleableRes
    public static final int FormSelectView_formSelectAction = 4980;
    @StyleableRes
    public static final int FormSelectView_formSelectActionType = 4981;
    @StyleableRes
    public static final int FormSelectView_formSelectList = 4982;
    @StyleableRes
    public static final int FormSelectView_formSelectMaxChooseNumber = 4983;
    @StyleableRes
    public static final int FormSelectView_formSelectMulti = 4984;
    @StyleableRes
    public static final int FormSelectView_formSelectType = 4985;
    /**
     * FormTextView takes 4986 to 4994. Max and min pairs are separate entries:
     * formTextMaxEditNumber 4988 and formTextMinEditNumber 4991, and formTextMaxHeight 4989 and
     * formTextMinHeight 4992.
     */
    @StyleableRes
    public static final int FormTextView_formTextAutoHeight = 4986;
    @StyleableRes
    public static final int FormTextView_formTextKeyboardType = 4987;
    @StyleableRes
    public static final int FormTextView_formTextMaxEditNumber = 4988;
    @StyleableRes
    public static final int FormTextView_formTextMaxHeight = 4989;
    @StyleableRes
    public static final int FormTextView_formTextMaxNumber = 4990;
    @StyleableRes
    public static final int FormTextView_formTextMinEditNumber = 4991;
    @StyleableRes
    public static final int FormTextView_formTextMinHeight = 4992;
    @StyleableRes
    public static final int FormTextView_formTextNumberOfLines = 4993;
    @StyleableRes
    public static final int FormTextView_formTextRegular = 4994;
    /**
     * GradientColor takes 4995 to 5006, and every entry names a platform attribute through the
     * android_ infix. GradientColorItem follows with android_color (5007) and android_offset
     * (5008). GradientColorItem_android_color is not ColorStateListItem_android_color (4549).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4995;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4996;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4997;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4998;
    @StyleableRes
    public static final int GradientColor_android_endX = 4999;
    @StyleableRes
    public static final int GradientColor_android_endY = 5000;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5001;
    @StyleableRes
    public static final int GradientColor_android_startColor = 5002;
    @StyleableRes
    public static final int GradientColor_android_startX = 5003;
    @StyleableRes
    public static final int GradientColor_android_startY = 5004;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 5005;
    @StyleableRes
    public static final int GradientColor_android_type = 5006;
    @StyleableRes
    public static final int GradientColorItem_android_color = 5007;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5008;
    /**
     * ImageTextView takes 5009 and 5010. Its drawableHeight and drawableWidth differ from
     * SuperTextView's sLeftTvDrawableHeight (5396) and similar entries.
     */
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 5009;
    @StyleableRes
    public static final int ImageTextView_drawableWidth = 5010;
    /**
     * IncDecView takes 5011 to 5015. Its textColor (5014) and textSize (5015) differ from
     * R2.attr.textColor (1177) and R2.attr.textSize (1190).
     */
    @StyleableRes
    public static final int IncDecView_borderColor = 5011;
    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 5012;
    @StyleableRes
    public static final int IncDecView_operatorColor = 5013;
    @StyleableRes
    public static final int IncDecView_textColor = 5014;
    @StyleableRes
    public static final int IncDecView_textSize = 5015;
    /**
     * ItemView takes 5016 to 5029. The left entries (5016 to 5022) and right entries (5023 to
     * 5029) do not mirror each other one for one, since iRightMaxLength and iRightMaxLines (5025,
     * 5026) come before iRightText. The two sides cannot be paired by adding a fixed amount.
     */
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 5016;
    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 5017;
    @StyleableRes
    public static final int ItemView_iLeftText = 5018;
    @StyleableRes
    public static final int ItemView_iLeftTextColor = 5019;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 5020;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 5021;
    @StyleableRes
    public static final int ItemView_iLeftTextSize = 5022;
    @StyleableRes
    public static final int ItemView_iRightDrawable = 5023;
    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 5024;
    @StyleableRes
    public static final int ItemView_iRightMaxLength = 5025;
    @StyleableRes
    public static final int ItemView_iRightMaxLines = 5026;
    @StyleableRes
    public static final int ItemView_iRightText = 5027;
    @StyleableRes
    public static final int ItemView_iRightTextColor = 5028;
    @StyleableRes
    public static final int ItemView_iRightTextSize = 5029;
    /**
     * The keyboard groups fill 5030 to 5060: Keyboard (5030 to 5036), KeyboardView (5037 to 5049),
     * Keyboard_Key (5050 to 5058) and Keyboard_Row (5059, 5060). Keyboard_verticalGap (5036) is
     * not R2.attr.verticalGap (1270).
     */
    @StyleableRes
    public static final int Keyboard_gap = 5030;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 5031;
    @StyleableRes
    public static final int Keyboard_icon = 5032;
    @StyleableRes
    public static final int Keyboard_keyHeight = 5033;
    @StyleableRes
    public static final int Keyboard_keyWidth = 5034;
    @StyleableRes
    public static final int Keyboard_label = 5035;
    @StyleableRes
    public static final int Keyboard_verticalGap = 5036;
    /**
     * KeyboardView's verticalCorrection (5049) differs from R2.attr.verticalCorrection (1269).
     * keyBackground and keyBackgroundDisable (5037, 5038) are two entries, so a disabled look
     * needs its own read.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 5037;
    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 5038;
    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 5039;
    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 5040;
    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 5041;
    @StyleableRes
    public static final int KeyboardView_keyTextColor = 5042;
    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 5043;
    @StyleableRes
    public static final int KeyboardView_keyTextSize = 5044;
    @StyleableRes
    public static final int KeyboardView_labelTextSize = 5045;
    @StyleableRes
    public static final int KeyboardView_popupLayout = 5046;
    @StyleableRes
    public static final int KeyboardView_shadowColor = 5047;
    @StyleableRes
    public static final int KeyboardView_shadowRadius = 5048;
    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 5049;
    /**
     * Keyboard_Key is a group of its own, so its codes entry (5050) through popupKeyboard (5058)
     * are read against that group, not against Keyboard. The same holds for the row-level
     * Keyboard_Row entries at 5059 and 5060.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 5050;
    @StyleableRes
    public static final int Keyboard_Key_enable = 5051;
    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 5052;
    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 5053;
    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 5054;
    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 5055;
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 5056;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 5057;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 5058;
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 5059;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 5060;
    /**
     * LinearConstraintLayout has one entry, android_orientation at 5061.
     * LinearLayoutCompat_android_orientation (5065) and RecyclerView_android_orientation (5221)
     * name the same platform attribute but are separate constants.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5061;
    /**
     * LinearLayoutCompat takes 5062 to 5070 for the container. The child-side
     * LinearLayoutCompat_Layout entries, 5071 to 5074, hold the platform layout_gravity,
     * layout_height, layout_weight and layout_width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5062;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5063;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5064;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5065;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5066;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5067;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5068;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5069;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5070;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5071;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5072;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5073;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5074;
    /**
     * ListPopupWindow takes 5075 and 5076, both platform dropdown offsets.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5075;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5076;
    /**
     * MaterialButton takes 5077 to 5092. Its four android_inset entries (5077 to 5080) name
     * platform attributes. Its strokeColor (5091) and strokeWidth (5092) differ from
     * MaterialCardView's 5093 and 5094 and from R2.attr.strokeColor (1112) and strokeWidth (1114).
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5077;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5078;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5079;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5080;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5081;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5082;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5083;
    @StyleableRes
    public static final int MaterialButton_icon = 5084;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 5085;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 5086;
    @StyleableRes
    public static final int MaterialButton_iconSize = 5087;
    @StyleableRes
    public static final int MaterialButton_iconTint = 5088;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5089;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 5090;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5091;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5092;
    /**
     * MaterialCardView has only strokeColor (5093) and strokeWidth (5094), directly after
     * MaterialButton's entries of the same names.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5093;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5094;
    /**
     * MaterialComponentsTheme takes 5095 to 5126. Its textAppearance entries (5113 to 5125) sit
     * far from the attr holder's textAppearanceBody1 to textAppearanceSubtitle2 (1156 to 1176),
     * and the attr list includes names absent here, such as textAppearanceListItem (1167).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5095;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5096;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5097;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5098;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5099;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5100;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5101;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5102;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5103;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5104;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5105;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5106;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5107;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5108;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5109;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5110;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5111;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5112;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5113;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5114;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5115;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5116;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5117;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5118;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5119;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5120;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5121;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5122;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5123;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5124;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5125;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5126;
    /**
     * MenuGroup takes 5127 to 5132 and MenuItem takes 5133 to 5155. Both include android_enabled,
     * android_id, android_visible and other shared platform names with different values, for
     * example android_enabled 5128 in MenuGroup and 5140 in MenuItem.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5127;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5128;
    @StyleableRes
    public static final int MenuGroup_android_id = 5129;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5130;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5131;
    @StyleableRes
    public static final int MenuGroup_android_visible = 5132;
    @StyleableRes
    public static final int MenuItem_actionLayout = 5133;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5134;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 5135;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5136;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5137;
    @StyleableRes
    public static final int MenuItem_android_checkable = 5138;
    @StyleableRes
    public static final int MenuItem_android_checked = 5139;
    @StyleableRes
    public static final int MenuItem_android_enabled = 5140;
    @StyleableRes
    public static final int MenuItem_android_icon = 5141;
    @StyleableRes
    public static final int MenuItem_android_id = 5142;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5143;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5144;
    @StyleableRes
    public static final int MenuItem_android_onClick = 5145;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5146;
    @StyleableRes
    public static final int MenuItem_android_title = 5147;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5148;
    @StyleableRes
    public static final int MenuItem_android_visible = 5149;
    /**
     * MenuItem's app entries contentDescription (5150) and tooltipText (5155) differ from
     * R2.attr.tooltipText (1261), and its iconTint (5151) is not MaterialButton_iconTint (5088).
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 5150;
    @StyleableRes
    public static final int MenuItem_iconTint = 5151;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5152;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5153;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5154;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5155;
    /**
     * MenuView takes 5156 to 5164. Seven platform entries come first, then preserveIconSpacing
     * (5163) and subMenuArrow (5164), the latter distinct from R2.attr.subMenuArrow (1115).
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5156;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5157;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5158;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5159;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5160;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5161;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5162;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5163;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5164;
    /**
     * MsgView takes 5165 to 5170, each with the mv_ prefix. mv_strokeColor (5169) is yet another
     * strokeColor entry, not MaterialButton's or CustomPasswordInputView's.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5165;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5166;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5167;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5168;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5169;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5170;
    /**
     * MultiLineEditText takes 5171 to 5180. It mixes platform entries (5171 to 5176) with the app
     * count entries countColor to countVisible (5177 to 5180).
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5171;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5172;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5173;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5174;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5175;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5176;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 5177;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5178;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5179;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5180;
    /**
     * NavigationView takes 5181 to 5192. Its itemBackground (5186) and itemIconTint (5189) differ
     * from BottomNavigationView's 4345 and 4348.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 5181;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5182;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5183;
    @StyleableRes
    public static final int NavigationView_elevation = 5184;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5185;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5186;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5187;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5188;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5189;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5190;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5191;
    @StyleableRes
    public static final int NavigationView_menu = 5192;
    /**
     * NineGridLayout takes 5193 to 5196. maxColCount (5195) and maxCount (5196) are separate
     * limits with separate constants.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5193;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5194;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5195;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 5196;
    /**
     * PATabLayout takes 5197 to 5204. Its tabIndicatorColor (5198) differs from
     * TabLayout_tabIndicatorColor (5487) and from R2.attr.tabIndicatorColor (1133). The three
     * share an attribute name, but each groups' reads must use their own constant.
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5197;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5198;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5199;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5200;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5201;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5202;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5203;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5204;
    /**
     * PathViewLayout takes 5205 to 5211. Its child-side group is spelled PathViewLayout_layout,
     * lowercase, with its single entry at 5212. It is named differently from the _Layout groups,
     * so it cannot be found by searching for that suffix.
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5205;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5206;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5207;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5208;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5209;
    @StyleableRes
    public static final int PathViewLayout_pathType = 5210;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5211;
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5212;
    /**
     * PickerView has the single entry isLoop at 5213.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 5213;
    /**
     * PopupWindow takes 5214 to 5216. PopupWindowBackgroundState holds state_above_anchor at 5217,
     * while R2.attr.state_above_anchor is 1105.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5214;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5215;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5216;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5217;
    /**
     * RecycleListView takes 5218 and 5219. The spelling differs from RecyclerView, whose group
     * follows at 5220, so the two are easy to confuse but unrelated.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5218;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5219;
    /**
     * RecyclerView takes 5220 to 5230. Its stackFromEnd (5230) is not R2.attr.stackFromEnd (1101).
     * Its four fastScroll drawables (5223 to 5226) are separate entries for each orientation and
     * part.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5220;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5221;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5222;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5223;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5224;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5225;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5226;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5227;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5228;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5229;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5230;
    /**
     * ScaleImageView takes heightScale (5231) and widthScale (5232). R2.attr.widthScale is 1298.
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5231;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 5232;
    /**
     * ScrimInsetsFrameLayout has a single entry at 5233. ScrollingViewBehavior_Layout has a single
     * child-side entry, behavior_overlapTop, at 5234.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5233;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5234;
    /**
     * SearchView takes 5235 to 5251. Its voiceIcon (5251) differs from R2.attr.voiceIcon (1273).
     * queryHint (5246) and defaultQueryHint (5241) are two entries.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5235;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5236;
    @StyleableRes
    public static final int SearchView_android_inputType = 5237;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5238;
    @StyleableRes
    public static final int SearchView_closeIcon = 5239;
    @StyleableRes
    public static final int SearchView_commitIcon = 5240;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5241;
    @StyleableRes
    public static final int SearchView_goIcon = 5242;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5243;
    @StyleableRes
    public static final int SearchView_layout = 5244;
    @StyleableRes
    public static final int SearchView_queryBackground = 5245;
    @StyleableRes
    public static final int SearchView_queryHint = 5246;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5247;
    @StyleableRes
    public static final int SearchView_searchIcon = 5248;
    @StyleableRes
    public static final int SearchView_submitBackground = 5249;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5250;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5251;
    /**
     * SimpleBadgeView takes 5252 to 5254. Its badgeHeight and badgeWidth are read as separate
     * entries.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5252;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5253;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5254;
    /**
     * SimpleScrollbar takes 5255 to 5259. Its thumbBackground (5258) and trackBackground (5259)
     * differ from R2.attr.thumbBackground (1197) and R2.attr.trackBackground (1263). minAlpha and
     * maxAlpha (5257, 5256) come in that reversed order.
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5255;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5256;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5257;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5258;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5259;
    /**
     * SmartRefreshLayout takes 5260 to 5294, and SmartRefreshLayout_Layout holds two child-side
     * entries at 5295 and 5296. Its srlAccentColor (5260) and srlPrimaryColor (5293) differ from
     * the ClassicsHeader and ClassicsFooter entries of the same names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5260;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5261;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5262;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5263;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5264;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5265;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5266;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5267;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5268;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5269;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5270;
    /**
     * srlEnableLoadMore (5271) and srlEnableRefresh (5278) are separate switches. The footer and
     * header entries, such as srlFooterHeight 5283 and srlHeaderHeight 5288, are not a fixed
     * distance apart across the whole group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5271;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5272;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5273;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5274;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5275;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5276;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5277;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5278;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5279;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5280;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5281;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5282;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5283;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5284;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5285;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5286;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5287;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5288;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5289;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5290;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5291;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5292;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5293;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5294;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5295;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5296;
    /**
     * Snackbar takes 5297 and 5298, and SnackbarLayout takes 5299 to 5301.
     * Snackbar_snackbarButtonStyle (5297) differs from MaterialComponentsTheme_snackbarButtonStyle
     * (5111).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5297;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5298;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5299;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5300;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5301;
    /**
     * Spinner takes 5302 to 5306. Its popupTheme (5306) differs from Toolbar_popupTheme (5576),
     * and Spinner_android_popupBackground (5304) differs from PopupWindow_android_popupBackground
     * (5215).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5302;
    @StyleableRes
    public static final int Spinner_android_entries = 5303;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5304;
    @StyleableRes
    public static final int Spinner_android_prompt = 5305;
    @StyleableRes
    public static final int Spinner_popupTheme = 5306;
    /**
     * StateListDrawable takes 5307 to 5312, all platform entries. StateListDrawableItem has
     * android_drawable at 5313.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5307;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5308;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5309;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5310;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5311;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5312;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5313;
    /**
     * SuperButton takes 5314 to 5340, each entry with the s prefix. The five corner radius entries
     * (5314 to 5318) are independent, so a rounded shape needs each corner read on its own or the
     * combined sCornersRadius (5316).
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5314;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5315;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5316;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5317;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5318;
    /**
     * The gradient entries run from sGradientAngle (5319) to sGradientUseLevel (5327). The colors
     * are three separate entries: start 5325, center 5320 and end 5323.
     */
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5319;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5320;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5321;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5322;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5323;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5324;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5325;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5326;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5327;
    @StyleableRes
    public static final int SuperButton_sGravity = 5328;
    /**
     * SuperButton's selector colors run from sSelectorDisableColor (5329) to sSelectorPressedColor
     * (5331), while SuperTextView uses other constants, sShapeSelectorNormalColor (5442) and
     * sShapeSelectorPressedColor (5443).
     */
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5329;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5330;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5331;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5332;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5333;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5334;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5335;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5336;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5337;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5338;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5339;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5340;
    /**
     * SuperTextView is the largest group, 5341 to 5462. Its stroke and solid entries carry sShape
     * in their names, for example sShapeStrokeColor (5445), unlike SuperButton's sStrokeColor
     * (5336), so code that works with both widgets needs both constants.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5341;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5342;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5343;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5344;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5345;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5346;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5347;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5348;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5349;
    /**
     * The center text entries run from sCenterLines (5350) to sCenterTextString (5357). The
     * center-top and center-bottom variants (5358 to 5362 and 5345 to 5349) are separate entries.
     */
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5350;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5351;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5352;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5353;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5354;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5355;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5356;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5357;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5358;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5359;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5360;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5361;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5362;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5363;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5364;

    /**
     * The center drawables have right (5365) and width (5366) entries here, while height and left
     * sit just above at 5363 and 5364.
     */
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5365;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5366;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5367;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5368;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5369;

    /**
     * sDividerLineColor (5370), sDividerLineHeight (5371) and sDividerLineType (5372) serve the
     * whole view. The top and bottom divider margins have their own entries, at 5457 to 5459 and
     * 5342 to 5344.
     */
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5370;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5371;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5372;

    /**
     * sIsChecked (5373) and sSwitchIsChecked (5449) are two separate entries. They are independent
     * booleans, so reading one never reads the other.
     */
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5373;

    /**
     * The left entries run from sLeftBottomLines (5374) to sLeftViewWidth (5403). The left icon
     * entries (5379 to 5383) precede the left text entries (5384 to 5390).
     */
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5374;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5375;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5376;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5377;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5378;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5379;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5380;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5381;

    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5382;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5383;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5384;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5385;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5386;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5387;

    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5388;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5389;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5390;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5391;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5392;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5393;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5394;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5395;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5396;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5397;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5398;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5399;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5400;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5401;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5402;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5403;

    /**
     * The right entries run from sRightBottomLines (5404) to sRightViewType (5436). They add a
     * checkbox and a switch (5409, 5410 and 5418) that the left side lacks, so the left and right
     * entries do not differ by one fixed amount.
     */
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5404;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5405;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5406;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5407;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5408;

    /**
     * sRightCheckBoxMarginRight (5409) and sRightCheckBoxRes (5410) belong to the right side only.
     * sRightSwitchMarginRight (5418) sits apart from them in the list.
     */
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5409;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5410;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5411;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5412;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5413;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5414;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5415;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 5416;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5417;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5418;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5419;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5420;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5421;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5422;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5423;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5424;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5425;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5426;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5427;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5428;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5429;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5430;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5431;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5432;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5433;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5434;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5435;

    /**
     * sRightViewType (5436) is the last right-side entry. The shape corner entries (5437 to 5441)
     * mirror SuperButton's corner entries with an sShape prefix and other values.
     */
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5436;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5437;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5438;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5439;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5440;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5441;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5442;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5443;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5444;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5445;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5446;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5447;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5448;

    /**
     * The switch entries run from sSwitchIsChecked (5449) to sSwitchPadding (5451).
     * sSwitchMinWidth (5450) is not SwitchCompat_switchMinWidth (5468) or R2.attr.switchMinWidth
     * (1122).
     */
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5449;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5450;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5451;

    /**
     * sTextOff (5452) and sTextOn (5453) differ from SwitchCompat_android_textOff (5463) and
     * android_textOn (5464).
     */
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5452;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 5453;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5454;

    /**
     * sThumbResource (5455) and sTrackResource (5460) differ from SwitchCompat_android_thumb
     * (5465) and SwitchCompat_track (5474).
     */
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5455;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5456;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5457;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5458;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5459;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5460;

    /**
     * sUseRipple (5461) and sUseShape (5462) close the SuperTextView group. SuperButton's
     * sUseSelector (5340) is a different entry.
     */
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5461;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 5462;

    /**
     * SwitchCompat takes 5463 to 5476. Three platform entries (5463 to 5465) come before the app
     * ones. Its thumbTint (5472) and trackTint (5475) differ from R2.attr.thumbTint (1199) and
     * trackTint (1264).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5463;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5464;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5465;

    @StyleableRes
    public static final int SwitchCompat_showText = 5466;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5467;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5468;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5469;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5470;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5471;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5472;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5473;

    @StyleableRes
    public static final int SwitchCompat_track = 5474;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5475;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5476;

    /**
     * TabItem takes 5477 to 5479, all platform entries, with android_icon (5477) distinct from
     * MenuItem_android_icon (5141).
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5477;

    @StyleableRes
    public static final int TabItem_android_layout = 5478;

    @StyleableRes
    public static final int TabItem_android_text = 5479;

    /**
     * TabLayout takes 5480 to 5504. Its tabTextColor (5503) differs from PATabLayout_tabTextColor
     * (5203) and R2.attr.tabTextColor (1152). tabPadding (5495) and its four side entries (5496 to
     * 5499) are five separate constants.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5480;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5481;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5482;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5483;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5484;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5485;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5486;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5487;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5488;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5489;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5490;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5491;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5492;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5493;

    @StyleableRes
    public static final int TabLayout_tabMode = 5494;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5495;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5496;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5497;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5498;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5499;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5500;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5501;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5502;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5503;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5504;

    /**
     * TextAppearance takes 5505 to 5517. android_fontFamily (5505) and fontFamily (5516) are two
     * entries, so a style that sets either one must be read with both constants. textAllCaps
     * (5517) differs from R2.attr.textAllCaps (1155).
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5505;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5506;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5507;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5508;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5509;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5510;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5511;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5512;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5513;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5514;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5515;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5516;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5517;

    /**
     * TextInputLayout takes 5518 to 5545. Its four box corner radius entries (5523 to 5526) are
     * read one by one. Counter, error, helper, hint and password-toggle entries each come in
     * separate enabled and appearance forms.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5518;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5519;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5520;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5521;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5522;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5523;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5524;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5525;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5526;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5527;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5528;

    /**
     * counterEnabled (5529) and counterMaxLength (5530) are separate entries. Enabling the counter
     * and setting its limit take two independent reads.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5529;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5530;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5531;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5532;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5533;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5534;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5535;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5536;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5537;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5538;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5539;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5540;

    /**
     * The password toggle entries run from 5541 to 5545. passwordToggleEnabled (5543) is separate
     * from the drawable (5542) and tint (5544) entries.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5541;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5542;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5543;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5544;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5545;

    /**
     * TextLengthView takes 5546 to 5553. Its textDefault (5546) to textRightTextSize (5553) mirror
     * R2.attr entries 1180 to 1189, which also include textEndPadding (1182) and textInputStyle
     * (1183), so the two lists do not line up at a fixed offset.
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 5546;

    @StyleableRes
    public static final int TextLengthView_textDivider = 5547;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5548;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5549;

    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5550;

    @StyleableRes
    public static final int TextLengthView_textMax = 5551;

    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5552;

    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5553;

    /**
     * TextureLineView takes 5554 to 5556. R2.attr.textureLineColor to textureLineWidth are 1192 to
     * 1194, a constant difference of 4362 for this short run only.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5554;

    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5555;

    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5556;

    /**
     * ThemeEnforcement takes 5557 to 5559. android_textAppearance (5557) is a platform entry,
     * distinct from Chip_android_textAppearance (4448).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5557;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5558;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5559;

    /**
     * Toolbar takes 5560 to 5588. titleMargin (5581), its four side forms (5582 to 5585) and
     * titleMargins (5586) are six separate constants. R2.attr has the same names at 1208 to 1213.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5560;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5561;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5562;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5563;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5564;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5565;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5566;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5567;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5568;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5569;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5570;

    @StyleableRes
    public static final int Toolbar_logo = 5571;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5572;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5573;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5574;

    /**
     * navigationIcon (5575) and navigationContentDescription (5574) are separate entries. An icon
     * read does not bring its description with it.
     */
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5575;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5576;

    @StyleableRes
    public static final int Toolbar_subtitle = 5577;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5578;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5579;

    /**
     * Toolbar_title (5580) is one of four title constants here, along with
     * CollapsingToolbarLayout_title (4542), R2.attr.title (1206) and R2.id.title (5637). Each is
     * annotated with a different resource kind except the two styleable ones.
     */
    @StyleableRes
    public static final int Toolbar_title = 5580;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5581;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5582;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5583;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5584;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5585;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5586;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5587;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5588;

    /**
     * TwoLevelHeader takes 5589 to 5594. srlEnableTwoLevel (5590) and srlEnablePullToCloseTwoLevel
     * (5589) are two independent switches.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5589;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5590;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5591;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5592;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5593;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5594;

    /**
     * UpRollView has a single entry, extraHeight, at 5595.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5595;

    /**
     * View takes 5596 to 5600. android_theme (5597) and theme (5600) are two entries for the
     * platform and app attributes, and R2.attr.theme (1195) is a third constant of another kind.
     */
    @StyleableRes
    public static final int View_android_focusable = 5596;

    @StyleableRes
    public static final int View_android_theme = 5597;

    @StyleableRes
    public static final int View_paddingEnd = 5598;

    @StyleableRes
    public static final int View_paddingStart = 5599;

    @StyleableRes
    public static final int View_theme = 5600;

    /**
     * ViewBackgroundHelper takes 5601 to 5603. Its backgroundTint (5602) and backgroundTintMode
     * (5603) differ from FloatingActionButton's 4923 and 4924 and from MaterialButton's 5081 and
     * 5082.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5601;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5602;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5603;

    /**
     * ViewPagerIndicator takes 5604 to 5611. radius (5609) and radius_selected (5610) are separate
     * entries, so a selected dot size must be read on its own.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5604;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5605;

    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5606;

    @StyleableRes
    public static final int ViewPagerIndicator_length = 5607;

    @StyleableRes
    public static final int ViewPagerIndicator_num = 5608;

    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5609;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5610;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5611;

    /**
     * ViewStubCompat takes 5612 to 5614. android_id (5612) and android_inflatedId (5613) are
     * separate platform entries, and ViewStubCompat_android_id is not MenuItem_android_id (5142).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5612;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5613;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5614;

    /**
     * VoiceWaveView takes 5615 to 5627. Its line entries (5617 to 5620) and wave entries (5622 to
     * 5627) are separate sets. R2.attr.waveLineColor (1276) is not VoiceWaveView_waveLineColor
     * (5622).
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5615;

    @StyleableRes
    public static final int VoiceWaveView_duration = 5616;

    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5617;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5618;

    @StyleableRes
    public static final int VoiceWaveView_lineType = 5619;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5620;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5621;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5622;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5623;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5624;

    /**
     * waveMaxHeight (5625) and waveMinHeight (5626) are separate entries. R2.attr has them at 1279
     * and 1280.
     */
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5625;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5626;

    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5627;

    /**
     * WaveView takes 5628 to 5631. 5631, for frontWaveColor, is the highest styleable value, one
     * below R2.id.btn_submit (5632), so the styleable and id ranges touch without overlapping.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5628;

    @StyleableRes
    public static final int WaveView_behindWaveColor = 5629;

    @StyleableRes
    public static final int WaveView_centerWaveColor = 5630;

    @StyleableRes
    public static final int WaveView_frontWaveColor = 5631;
  }
  public static final class drawable {
    /**
     * The abc_ entries run from 1903 to 1986. abc_btn_check_to_on_mtrl_000 (1907) and _015 (1908)
     * are two separate drawables, as are the radio (1912, 1913) and switch (1914, 1915) pairs.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1903;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1904;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1905;

    @DrawableRes
    public static final int abc_btn_check_material = 1906;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1907;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1908;

    @DrawableRes
    public static final int abc_btn_colored_material = 1909;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1910;

    @DrawableRes
    public static final int abc_btn_radio_material = 1911;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1912;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1913;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1914;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1915;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1916;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1917;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1918;

    @DrawableRes
    public static final int abc_control_background_material = 1919;

    @DrawableRes
    public static final int abc_dialog_material_background = 1920;

    @DrawableRes
    public static final int abc_edit_text_material = 1921;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1922;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1923;

    @DrawableRes
    public static final int abc_ic_clear_material = 1924;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1925;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1926;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1927;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1928;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1929;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1930;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1931;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1932;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1933;

    /**
     * The abc_ic_star drawables come in three sizes each for full stars (1934 to 1936) and half
     * stars (1937 to 1939). Each size has its own constant.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1934;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1935;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1936;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1937;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1938;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1939;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1940;

    /**
     * The holo dark and light variants are separate drawables. For example
     * abc_list_selector_holo_dark is 1953 and abc_list_selector_holo_light is 1954, so a theme
     * switch has to pick the matching constant.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1941;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1942;

    @DrawableRes
    public static final int abc_list_divider_material = 1943;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1944;

    @DrawableRes
    public static final int abc_list_focused_holo = 1945;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1946;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1947;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1948;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1949;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1950;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1951;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1952;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1953;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1954;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1955;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1956;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1957;

    @DrawableRes
    public static final int abc_ratingbar_material = 1958;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1959;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1960;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1961;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1962;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1963;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1964;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1965;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1966;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1967;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1968;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1969;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1970;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1971;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1972;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1973;

    @DrawableRes
    public static final int abc_text_cursor_material = 1974;

    /**
     * The text select handles take 1975 to 1980, one dark and one light for each of left, middle
     * and right.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1975;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1976;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1977;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1978;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1979;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1980;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1981;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1982;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1983;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1984;

    @DrawableRes
    public static final int abc_textfield_search_material = 1985;

    @DrawableRes
    public static final int abc_vector_test = 1986;

    /**
     * The album_ drawables take 1987 to 1990. They are separate from the biz_fileoption_album
     * drawables at 2073 to 2075.
     */
    @DrawableRes
    public static final int album_download_src_bg = 1987;

    @DrawableRes
    public static final int album_ic_select_nor = 1988;

    @DrawableRes
    public static final int album_select_bg = 1989;

    @DrawableRes
    public static final int album_src_selector = 1990;

    @DrawableRes
    public static final int attention = 1991;

    @DrawableRes
    public static final int avd_hide_password = 1992;

    @DrawableRes
    public static final int avd_show_password = 1993;

    @DrawableRes
    public static final int back_img_add = 1994;

    @DrawableRes
    public static final int back_img_reduce = 1995;

    /**
     * The biz_base_ drawables run from 1996 to 2066. biz_base_default_image_center (1998) and
     * biz_base_draw_default_image_center (2010) are two different drawables despite the
     * near-identical names.
     */
    @DrawableRes
    public static final int biz_base_button_second = 1996;

    @DrawableRes
    public static final int biz_base_card_view_bg = 1997;

    @DrawableRes
    public static final int biz_base_default_image_center = 1998;

    @DrawableRes
    public static final int biz_base_draw_color_click_corner_ripple = 1999;

    @DrawableRes
    public static final int biz_base_draw_color_click_ripple = 2000;

    @DrawableRes
    public static final int biz_base_draw_color_light_corner_ripple = 2001;

    @DrawableRes
    public static final int biz_base_draw_color_light_ripple = 2002;

    @DrawableRes
    public static final int biz_base_draw_color_main_cursor = 2003;

    @DrawableRes
    public static final int biz_base_draw_color_main_line = 2004;

    @DrawableRes
    public static final int biz_base_draw_color_white_bottom_corner = 2005;

    @DrawableRes
    public static final int biz_base_draw_color_white_corner = 2006;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple = 2007;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple_corner = 2008;

    @DrawableRes
    public static final int biz_base_draw_color_white_top_corner = 2009;

    @DrawableRes
    public static final int biz_base_draw_default_image_center = 2010;

    @DrawableRes
    public static final int biz_base_draw_horizontal_divider_default = 2011;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape = 2012;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape_3dp = 2013;

    @DrawableRes
    public static final int biz_base_draw_translucent_background_back_corner_ripple = 2014;

    @DrawableRes
    public static final int biz_base_draw_vertical_divider_default = 2015;

    /**
     * biz_base_gradient (2016) and biz_base_gradient_bottom_up (2017) are separate drawables, as
     * are the opaque pair at 2022 and 2023.
     */
    @DrawableRes
    public static final int biz_base_gradient = 2016;

    @DrawableRes
    public static final int biz_base_gradient_bottom_up = 2017;

    @DrawableRes
    public static final int biz_base_ic_back_with_word = 2018;

    @DrawableRes
    public static final int biz_base_input_eye = 2019;

    @DrawableRes
    public static final int biz_base_line_dash_gray = 2020;

    @DrawableRes
    public static final int biz_base_linear_divider = 2021;

    @DrawableRes
    public static final int biz_base_opaque_gradient = 2022;

    @DrawableRes
    public static final int biz_base_opaque_gradient_bottom_up = 2023;

    @DrawableRes
    public static final int biz_base_ripple_main_color_bg = 2024;

    @DrawableRes
    public static final int biz_base_ripple_rect_main_color_bg = 2025;

    @DrawableRes
    public static final int biz_base_round_black_top_6dp = 2026;

    @DrawableRes
    public static final int biz_base_round_white_top_12dp = 2027;

    /**
     * The biz_base_selector_ drawables take 2028 to 2036 and the biz_base_shape_ drawables take
     * 2037 to 2061. The state-dependent selectors and the single shapes sit in separate runs.
     */
    @DrawableRes
    public static final int biz_base_selector_edit_bg = 2028;

    @DrawableRes
    public static final int biz_base_selector_main_color_bg = 2029;

    @DrawableRes
    public static final int biz_base_selector_radio = 2030;

    @DrawableRes
    public static final int biz_base_selector_radio_button = 2031;

    @DrawableRes
    public static final int biz_base_selector_rect_checkbox = 2032;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_bg = 2033;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 2034;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 2035;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_stroke_light_solid = 2036;

    @DrawableRes
    public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 2037;

    @DrawableRes
    public static final int biz_base_shape_circle_gray = 2038;

    @DrawableRes
    public static final int biz_base_shape_circle_main = 2039;

    @DrawableRes
    public static final int biz_base_shape_flow_blue_status = 2040;

    @DrawableRes
    public static final int biz_base_shape_flow_gary_statys = 2041;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_bg = 2042;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_focused_bg = 2043;

    @DrawableRes
    public static final int biz_base_shape_logo_bottom = 2044;

    @DrawableRes
    public static final int biz_base_shape_main_color_bg = 2045;

    @DrawableRes
    public static final int biz_base_shape_main_color_disable_bg = 2046;

    @DrawableRes
    public static final int biz_base_shape_main_color_pressed_bg = 2047;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray2_solid = 2048;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray4_solid = 2049;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_solid = 2050;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke = 2051;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke_dashed = 2052;

    @DrawableRes
    public static final int biz_base_shape_round_rect_inactive_main_color_solid = 2053;

    @DrawableRes
    public static final int biz_base_shape_round_rect_ligh_gray3_solid = 2054;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_solid = 2055;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_stroke = 2056;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_3dp = 2057;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid = 2058;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 2059;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 2060;

    @DrawableRes
    public static final int biz_base_shape_round_top_half_part_rect_white_bg = 2061;

    @DrawableRes
    public static final int biz_base_splash_bg = 2062;

    @DrawableRes
    public static final int biz_base_status_dot_selector = 2063;

    @DrawableRes
    public static final int biz_base_status_line_selector = 2064;

    @DrawableRes
    public static final int biz_base_switch_button_track = 2065;

    @DrawableRes
    public static final int biz_base_white_bg_shape = 2066;

    /**
     * biz_camera_ic_flash_auto (2068) and camera_ic_flash_auto (2100) are two different drawables,
     * and the same holds for the flash off and flash on pairs (2069 against 2101, 2070 against
     * 2102).
     */
    @DrawableRes
    public static final int biz_camera_ic_capture = 2067;

    @DrawableRes
    public static final int biz_camera_ic_flash_auto = 2068;

    @DrawableRes
    public static final int biz_camera_ic_flash_off = 2069;

    @DrawableRes
    public static final int biz_camera_ic_flash_on = 2070;

    @DrawableRes
    public static final int biz_camera_ic_switch = 2071;

    @DrawableRes
    public static final int biz_camera_shape_flash_bg = 2072;

    /**
     * The biz_fileoption_ drawables take 2073 to 2079. The two viewfinder light drawables (2078,
     * 2079) belong to this run, not to the viewfinder colors or dimens, whose constants are of
     * other kinds.
     */
    @DrawableRes
    public static final int biz_fileoption_album_one_num_bg = 2073;

    @DrawableRes
    public static final int biz_fileoption_album_select_bg = 2074;

    @DrawableRes
    public static final int biz_fileoption_album_selected_number_bg = 2075;

    @DrawableRes
    public static final int biz_fileoption_item_devider = 2076;

    @DrawableRes
    public static final int biz_fileoption_preview_src_selector = 2077;

    @DrawableRes
    public static final int biz_fileoption_viewfinder_close_light = 2078;

    @DrawableRes
    public static final int biz_fileoption_viewfinder_open_light = 2079;

    /**
     * The biz_form_ drawables, 2080 and 2081, are the ones this run of names ties to the form
     * package. biz_form_draw_image_divider and biz_form_item_divider are distinct.
     */
    @DrawableRes
    public static final int biz_form_draw_image_divider = 2080;

    @DrawableRes
    public static final int biz_form_item_divider = 2081;

    @DrawableRes
    public static final int biz_goodspass_down_round = 2082;

    @DrawableRes
    public static final int biz_goodspass_up_round = 2083;

    @DrawableRes
    public static final int biz_me_ic_shield_cancel = 2084;

    @DrawableRes
    public static final int biz_me_info_bg = 2085;

    @DrawableRes
    public static final int biz_me_join_company_doing = 2086;

    @DrawableRes
    public static final int biz_me_join_company_info = 2087;

    @DrawableRes
    public static final int biz_parking_red_badge = 2088;

    @DrawableRes
    public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2089;

    /**
     * The drawables from black_background (2090) to btn_selector_white_bg (2093) have no biz_
     * prefix. btn_selector_white_bg (2093) is a drawable, while btn_color_white_normal (1430) is a
     * color.
     */
    @DrawableRes
    public static final int black_background = 2090;

    @DrawableRes
    public static final int btn_selector_bg = 2091;

    @DrawableRes
    public static final int btn_selector_red_bg = 2092;

    @DrawableRes
    public static final int btn_selector_white_bg = 2093;

    /**
     * The calendar_ drawables take 2094 to 2097. calendar_selector_day_bg (2094) is a drawable,
     * not the calendar_selector_day_after color (1434).
     */
    @DrawableRes
    public static final int calendar_selector_day_bg = 2094;

    @DrawableRes
    public static final int calendar_shap_circle_blue = 2095;

    @DrawableRes
    public static final int calendar_shap_circle_gray = 2096;

    @DrawableRes
    public static final int calendar_shap_round_bg = 2097;

    @DrawableRes
    public static final int camera_btn_shooting_bottom = 2098;

    @DrawableRes
    public static final int camera_ic_conversion = 2099;

    @DrawableRes
    public static final int camera_ic_flash_auto = 2100;

    @DrawableRes
    public static final int camera_ic_flash_off = 2101;

    @DrawableRes
    public static final int camera_ic_flash_on = 2102;

    /**
     * The checkbox_ drawables take 2103 to 2106: the unselected, selected and two enable variants.
     */
    @DrawableRes
    public static final int checkbox_no_select = 2103;

    @DrawableRes
    public static final int checkbox_select = 2104;

    @DrawableRes
    public static final int checkbox_select_enable = 2105;

    @DrawableRes
    public static final int checkbox_select_enable_no = 2106;

    /**
     * The common_ drawables end the holder at 2114. common_def_logo120 (2113) and
     * common_def_logo26 (2114) are two separate images.
     */
    @DrawableRes
    public static final int common_bg_company_join = 2107;

    @DrawableRes
    public static final int common_bg_process_instruction = 2108;

    @DrawableRes
    public static final int common_bg_version_update = 2109;

    @DrawableRes
    public static final int common_btn_add1 = 2110;

    @DrawableRes
    public static final int common_btn_add2 = 2111;

    @DrawableRes
    public static final int common_btn_phone = 2112;

    @DrawableRes
    public static final int common_def_logo120 = 2113;

    @DrawableRes
    public static final int common_def_logo26 = 2114;
  }
  /**
   * The id constants take 3007 to 3097 and then 5632 to 5639, all ascending. No value repeats, so
   * they can serve together as case labels in one switch on a view id. A repeated label would not
   * compile.
   */
  public static final class id {
    /**
     * The tv_ ids run from tv_confirm (3007) to tv_white_left (3059). The tv_num1 to tv_num7 ids
     * take 3026 to 3032 in order.
     */
    @IdRes
    public static final int tv_confirm = 3007;

    @IdRes
    public static final int tv_content = 3008;

    @IdRes
    public static final int tv_date = 3009;

    @IdRes
    public static final int tv_empty = 3010;

    @IdRes
    public static final int tv_end_date = 3011;

    @IdRes
    public static final int tv_end_time = 3012;

    @IdRes
    public static final int tv_file_name = 3013;

    @IdRes
    public static final int tv_form_title = 3014;

    @IdRes
    public static final int tv_gender = 3015;

    @IdRes
    public static final int tv_group_member_count = 3016;

    @IdRes
    public static final int tv_info = 3017;

    @IdRes
    public static final int tv_item_title = 3018;

    @IdRes
    public static final int tv_limit_title = 3019;

    @IdRes
    public static final int tv_main_right = 3020;

    @IdRes
    public static final int tv_message = 3021;

    @IdRes
    public static final int tv_name = 3022;

    @IdRes
    public static final int tv_name_content = 3023;

    @IdRes
    public static final int tv_name_second = 3024;

    @IdRes
    public static final int tv_name_second_content = 3025;

    @IdRes
    public static final int tv_num1 = 3026;

    @IdRes
    public static final int tv_num2 = 3027;

    @IdRes
    public static final int tv_num3 = 3028;

    @IdRes
    public static final int tv_num4 = 3029;

    @IdRes
    public static final int tv_num5 = 3030;

    @IdRes
    public static final int tv_num6 = 3031;

    @IdRes
    public static final int tv_num7 = 3032;

    @IdRes
    public static final int tv_off = 3033;

    @IdRes
    public static final int tv_ok = 3034;

    @IdRes
    public static final int tv_on = 3035;

    /**
     * tv_one_day (3036), tv_today (3054) and tv_two_day (3057) are separate ids. They are not
     * adjacent, so no range check on the values can group them.
     */
    @IdRes
    public static final int tv_one_day = 3036;

    @IdRes
    public static final int tv_phone = 3037;

    @IdRes
    public static final int tv_picture = 3038;

    @IdRes
    public static final int tv_province = 3039;

    @IdRes
    public static final int tv_repair_count = 3040;

    @IdRes
    public static final int tv_save_picture = 3041;

    @IdRes
    public static final int tv_service_content_count = 3042;

    @IdRes
    public static final int tv_share_to = 3043;

    @IdRes
    public static final int tv_start_date = 3044;

    @IdRes
    public static final int tv_status = 3045;

    @IdRes
    public static final int tv_status_name = 3046;

    @IdRes
    public static final int tv_sub_title = 3047;

    @IdRes
    public static final int tv_tab_title = 3048;

    @IdRes
    public static final int tv_text = 3049;

    @IdRes
    public static final int tv_text_num = 3050;

    @IdRes
    public static final int tv_time = 3051;

    @IdRes
    public static final int tv_title = 3052;

    @IdRes
    public static final int tv_to = 3053;

    @IdRes
    public static final int tv_today = 3054;

    @IdRes
    public static final int tv_top = 3055;

    @IdRes
    public static final int tv_top_title = 3056;

    @IdRes
    public static final int tv_two_day = 3057;

    @IdRes
    public static final int tv_type = 3058;

    @IdRes
    public static final int tv_white_left = 3059;

    /**
     * ui_tips_common_progress_bar (3060) and ui_tips_common_text_view (3061) are ids. The
     * similarly named ui_tips_common_text_size (1896) is a dimen.
     */
    @IdRes
    public static final int ui_tips_common_progress_bar = 3060;

    @IdRes
    public static final int ui_tips_common_text_view = 3061;

    @IdRes
    public static final int uniform = 3062;

    @IdRes
    public static final int unlabeled = 3063;

    @IdRes
    public static final int up = 3064;

    @IdRes
    public static final int up_down = 3065;

    @IdRes
    public static final int vertical_line = 3066;

    @IdRes
    public static final int videoView = 3067;

    @IdRes
    public static final int view_divider_second = 3068;

    /**
     * The view_end_ ids take 3069 to 3073 and the view_start_ ids take 3076 to 3080. view_end_date
     * (3069) comes before view_start_date (3076), so start and end ids differ by 7 in this run,
     * not by a smaller step.
     */
    @IdRes
    public static final int view_end_date = 3069;

    @IdRes
    public static final int view_end_day = 3070;

    @IdRes
    public static final int view_end_hour = 3071;

    @IdRes
    public static final int view_end_line = 3072;

    @IdRes
    public static final int view_end_minute = 3073;

    @IdRes
    public static final int view_offset_helper = 3074;

    @IdRes
    public static final int view_page_adressr = 3075;

    @IdRes
    public static final int view_start_date = 3076;

    @IdRes
    public static final int view_start_day = 3077;

    @IdRes
    public static final int view_start_hour = 3078;

    @IdRes
    public static final int view_start_line = 3079;

    @IdRes
    public static final int view_start_minute = 3080;

    /**
     * viewfinder_view (3081) is an id. The color holder's viewfinder_ entries (1569 to 1574) and
     * the dimen holder's (1897 to 1901) are other kinds despite the shared prefix.
     */
    @IdRes
    public static final int viewfinder_view = 3081;

    @IdRes
    public static final int viewpager_picture = 3082;

    @IdRes
    public static final int visible = 3083;

    /**
     * vp_calendar, vp_month and vp_week take 3084 to 3086. They are distinct from
     * viewpager_picture (3082).
     */
    @IdRes
    public static final int vp_calendar = 3084;

    @IdRes
    public static final int vp_month = 3085;

    @IdRes
    public static final int vp_week = 3086;

    @IdRes
    public static final int web_view = 3087;

    /**
     * The wheel ids take 3088 to 3093. wheel_day to wheel_year are not in calendar order, so their
     * values cannot be used to order the wheels.
     */
    @IdRes
    public static final int wheel = 3088;

    @IdRes
    public static final int wheel_day = 3089;

    @IdRes
    public static final int wheel_hour = 3090;

    @IdRes
    public static final int wheel_min = 3091;

    @IdRes
    public static final int wheel_month = 3092;

    @IdRes
    public static final int wheel_year = 3093;

    /**
     * wrap (3094), wrap_content (3095) and wrap_reverse (3096) are id constants. Their values are
     * unrelated to the layout size flags of the same names in the platform.
     */
    @IdRes
    public static final int wrap = 3094;

    @IdRes
    public static final int wrap_content = 3095;

    @IdRes
    public static final int wrap_reverse = 3096;

    @IdRes
    public static final int wv_gender = 3097;
    /**
     * The ids from btn_submit (5632) to tv_company (5639) sit above every styleable value.
     * R2.id.title (5637) and R2.id.toolbar (5638) differ from R2.attr.title (1206).
     */
    @IdRes
    public static final int btn_submit = 5632;
    @IdRes
    public static final int check = 5633;
    @IdRes
    public static final int form = 5634;
    @IdRes
    public static final int option_list = 5635;
    @IdRes
    public static final int text = 5636;
    @IdRes
    public static final int title = 5637;
    @IdRes
    public static final int toolbar = 5638;
    @IdRes
    public static final int tv_company = 5639;
  }
  public static final class color {
    /**
     * The abc_ colors run from 1332 to 1355. The dark and light pairs, for example
     * abc_primary_text_material_dark (1342) and _light (1343), are separate colors.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1332;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1333;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1334;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1335;

    @ColorRes
    public static final int abc_color_highlight_material = 1336;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1337;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1338;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1339;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1340;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1341;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1342;

    @ColorRes
    public static final int abc_primary_text_material_light = 1343;

    @ColorRes
    public static final int abc_search_url_text = 1344;

    @ColorRes
    public static final int abc_search_url_text_normal = 1345;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1346;

    @ColorRes
    public static final int abc_search_url_text_selected = 1347;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1348;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1349;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1350;

    @ColorRes
    public static final int abc_tint_default = 1351;

    @ColorRes
    public static final int abc_tint_edittext = 1352;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1353;

    @ColorRes
    public static final int abc_tint_spinner = 1354;

    @ColorRes
    public static final int abc_tint_switch_track = 1355;

    @ColorRes
    public static final int accent_material_dark = 1356;

    @ColorRes
    public static final int accent_material_light = 1357;

    @ColorRes
    public static final int background_floating_material_dark = 1358;

    @ColorRes
    public static final int background_floating_material_light = 1359;

    @ColorRes
    public static final int background_material_dark = 1360;

    @ColorRes
    public static final int background_material_light = 1361;

    /**
     * The biz_base_ colors run from 1362 to 1417. biz_base_colorMain (1384) is separate from its
     * variants biz_base_colorMain_alpha10p (1387), biz_base_colorMain_alpha4p (1388) and
     * biz_base_colorMain_inactive (1389).
     */
    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1362;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1363;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1364;

    @ColorRes
    public static final int biz_base_colorAccent = 1365;

    @ColorRes
    public static final int biz_base_colorBackground = 1366;

    @ColorRes
    public static final int biz_base_colorBlack = 1367;

    @ColorRes
    public static final int biz_base_colorBlackText = 1368;

    @ColorRes
    public static final int biz_base_colorClick = 1369;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1370;

    @ColorRes
    public static final int biz_base_colorClickPress = 1371;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1372;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1373;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1374;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1375;

    @ColorRes
    public static final int biz_base_colorDisableText = 1376;

    /**
     * biz_base_colorDivider, colorDivider2 and colorDivider3 take 1377 to 1379, three separate
     * colors.
     */
    @ColorRes
    public static final int biz_base_colorDivider = 1377;

    @ColorRes
    public static final int biz_base_colorDivider2 = 1378;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1379;

    @ColorRes
    public static final int biz_base_colorForthText = 1380;

    @ColorRes
    public static final int biz_base_colorHintText = 1381;

    @ColorRes
    public static final int biz_base_colorIcon = 1382;

    @ColorRes
    public static final int biz_base_colorLight = 1383;

    @ColorRes
    public static final int biz_base_colorMain = 1384;

    @ColorRes
    public static final int biz_base_colorMainText = 1385;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1386;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1387;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1388;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1389;

    @ColorRes
    public static final int biz_base_colorNotActive = 1390;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1391;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1392;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1393;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1394;

    @ColorRes
    public static final int biz_base_colorSecondText = 1395;

    @ColorRes
    public static final int biz_base_colorSuccess = 1396;

    @ColorRes
    public static final int biz_base_colorThirdText = 1397;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1398;

    @ColorRes
    public static final int biz_base_colorWarn = 1399;

    @ColorRes
    public static final int biz_base_dark_ripple = 1400;

    @ColorRes
    public static final int biz_base_gray = 1401;

    @ColorRes
    public static final int biz_base_inactive = 1402;

    @ColorRes
    public static final int biz_base_lightGray = 1403;

    @ColorRes
    public static final int biz_base_lightGray2 = 1404;

    @ColorRes
    public static final int biz_base_lightGray3 = 1405;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1406;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1407;

    @ColorRes
    public static final int biz_base_red = 1408;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1409;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1410;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1411;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1412;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1413;

    @ColorRes
    public static final int biz_base_translucent = 1414;

    @ColorRes
    public static final int biz_base_translucent_click = 1415;

    @ColorRes
    public static final int biz_base_transparent = 1416;

    /**
     * biz_base_white (1417), paic_white (1543) and white (1575) are three separate color
     * constants. Code that wants one of them must name it, since they do not share a value.
     */
    @ColorRes
    public static final int biz_base_white = 1417;

    /**
     * The biz_camera_ colors take 1418 and 1419. biz_camera_colorDivider is not
     * biz_base_colorDivider (1377).
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1418;

    @ColorRes
    public static final int biz_camera_colorWhite = 1419;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1420;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1421;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1422;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1423;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1424;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1425;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1426;

    @ColorRes
    public static final int bright_foreground_material_dark = 1427;

    @ColorRes
    public static final int bright_foreground_material_light = 1428;

    /**
     * btn_color_white_disable, btn_color_white_normal and btn_color_white_pressed take 1429 to
     * 1431 as colors. The btn_selector_white_bg drawable (2093) is a different kind.
     */
    @ColorRes
    public static final int btn_color_white_disable = 1429;

    @ColorRes
    public static final int btn_color_white_normal = 1430;

    @ColorRes
    public static final int btn_color_white_pressed = 1431;

    @ColorRes
    public static final int button_material_dark = 1432;

    @ColorRes
    public static final int button_material_light = 1433;

    /**
     * The calendar_selector_ colors take 1434 to 1436, while calendar_selector_day_bg (2094) is a
     * drawable.
     */
    @ColorRes
    public static final int calendar_selector_day_after = 1434;

    @ColorRes
    public static final int calendar_selector_day_before = 1435;

    @ColorRes
    public static final int calendar_selector_today = 1436;

    @ColorRes
    public static final int cardview_dark_background = 1437;

    @ColorRes
    public static final int cardview_light_background = 1438;

    @ColorRes
    public static final int cardview_shadow_end_color = 1439;

    @ColorRes
    public static final int cardview_shadow_start_color = 1440;

    @ColorRes
    public static final int common_pressed = 1441;

    /**
     * The design_ colors take 1442 to 1454. design_error (1445) sits among them and is not
     * error_color_material_dark (1459) or _light (1460).
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1442;

    @ColorRes
    public static final int design_default_color_primary = 1443;

    @ColorRes
    public static final int design_default_color_primary_dark = 1444;

    @ColorRes
    public static final int design_error = 1445;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1446;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1447;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1448;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1449;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1450;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1451;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1452;

    @ColorRes
    public static final int design_snackbar_background_color = 1453;

    @ColorRes
    public static final int design_tint_password_toggle = 1454;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1455;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1456;

    @ColorRes
    public static final int dim_foreground_material_dark = 1457;

    @ColorRes
    public static final int dim_foreground_material_light = 1458;

    @ColorRes
    public static final int error_color_material_dark = 1459;

    @ColorRes
    public static final int error_color_material_light = 1460;

    @ColorRes
    public static final int foreground_material_dark = 1461;

    @ColorRes
    public static final int foreground_material_light = 1462;

    @ColorRes
    public static final int highlighted_text_material_dark = 1463;

    @ColorRes
    public static final int highlighted_text_material_light = 1464;

    /**
     * line (1465) is a single color constant with a short name. R2.id and R2.attr have no field of
     * that name, so it is referred to only as R2.color.line.
     */
    @ColorRes
    public static final int line = 1465;

    /**
     * The material_ colors run from 1466 to 1477. material_grey_50 (1473) comes after
     * material_grey_300 (1472), so the values do not follow the numeric shade order in the names.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1466;

    @ColorRes
    public static final int material_blue_grey_900 = 1467;

    @ColorRes
    public static final int material_blue_grey_950 = 1468;

    @ColorRes
    public static final int material_deep_teal_200 = 1469;

    @ColorRes
    public static final int material_deep_teal_500 = 1470;

    @ColorRes
    public static final int material_grey_100 = 1471;

    @ColorRes
    public static final int material_grey_300 = 1472;

    @ColorRes
    public static final int material_grey_50 = 1473;

    @ColorRes
    public static final int material_grey_600 = 1474;

    @ColorRes
    public static final int material_grey_800 = 1475;

    @ColorRes
    public static final int material_grey_850 = 1476;

    @ColorRes
    public static final int material_grey_900 = 1477;

    /**
     * The mtrl_ colors take 1478 to 1503. mtrl_btn_ripple_color (1482), mtrl_chip_ripple_color
     * (1490), mtrl_fab_ripple_color (1492) and mtrl_tabs_ripple_color (1498) are four separate
     * colors.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1478;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1479;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1480;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1481;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1482;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1483;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1484;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1485;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1486;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1487;

    @ColorRes
    public static final int mtrl_chip_background_color = 1488;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1489;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1490;

    @ColorRes
    public static final int mtrl_chip_text_color = 1491;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1492;

    @ColorRes
    public static final int mtrl_scrim_color = 1493;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1494;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1495;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1496;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1497;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1498;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1499;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1500;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1501;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1502;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1503;

    @ColorRes
    public static final int notification_action_color_filter = 1504;

    @ColorRes
    public static final int notification_icon_bg_color = 1505;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1506;

    /**
     * The paic_ colors run from 1507 to 1543. The red and white button backgrounds come in four
     * states each: red at 1510 to 1513 and white at 1514 to 1517.
     */
    @ColorRes
    public static final int paic_background_color = 1507;

    @ColorRes
    public static final int paic_black = 1508;

    @ColorRes
    public static final int paic_black_light_textcolor = 1509;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1510;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1511;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1512;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1513;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1514;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1515;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1516;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1517;

    /**
     * paic_button_ backgrounds (1518 to 1521) are a separate set from the paic_btn_red_ and
     * paic_btn_white_ sets just above.
     */
    @ColorRes
    public static final int paic_button_disabled_background = 1518;

    @ColorRes
    public static final int paic_button_focused_background = 1519;

    @ColorRes
    public static final int paic_button_normal_background = 1520;

    @ColorRes
    public static final int paic_button_pressed_background = 1521;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1522;

    @ColorRes
    public static final int paic_color_333333 = 1523;

    @ColorRes
    public static final int paic_color_468AF5 = 1524;

    @ColorRes
    public static final int paic_color_999999 = 1525;

    @ColorRes
    public static final int paic_color_AFAFAF = 1526;

    @ColorRes
    public static final int paic_color_FF666666 = 1527;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1528;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1529;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1530;

    /**
     * paic_divider_color, paic_divider_color2 and paic_divider_color3 take 1531 to 1533 and are
     * independent of the biz_base divider colors.
     */
    @ColorRes
    public static final int paic_divider_color = 1531;

    @ColorRes
    public static final int paic_divider_color2 = 1532;

    @ColorRes
    public static final int paic_divider_color3 = 1533;

    @ColorRes
    public static final int paic_gray_color = 1534;

    @ColorRes
    public static final int paic_main_color = 1535;

    @ColorRes
    public static final int paic_material_blue = 1536;

    @ColorRes
    public static final int paic_material_green = 1537;

    @ColorRes
    public static final int paic_material_red = 1538;

    @ColorRes
    public static final int paic_material_yellow = 1539;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1540;

    @ColorRes
    public static final int paic_switch_track_blue = 1541;

    @ColorRes
    public static final int paic_transparent = 1542;

    @ColorRes
    public static final int paic_white = 1543;

    @ColorRes
    public static final int pop_text_color = 1544;

    /**
     * The primary_ colors take 1545 to 1552 in dark and light pairs, for example
     * primary_material_dark (1547) and primary_material_light (1548).
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1545;

    @ColorRes
    public static final int primary_dark_material_light = 1546;

    @ColorRes
    public static final int primary_material_dark = 1547;

    @ColorRes
    public static final int primary_material_light = 1548;

    @ColorRes
    public static final int primary_text_default_material_dark = 1549;

    @ColorRes
    public static final int primary_text_default_material_light = 1550;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1551;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1552;

    @ColorRes
    public static final int ripple_material_dark = 1553;

    @ColorRes
    public static final int ripple_material_light = 1554;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1555;

    @ColorRes
    public static final int secondary_text_default_material_light = 1556;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1557;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1558;

    /**
     * The switch_thumb_ colors take 1559 to 1564 in three dark and light pairs.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1559;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1560;

    @ColorRes
    public static final int switch_thumb_material_dark = 1561;

    @ColorRes
    public static final int switch_thumb_material_light = 1562;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1563;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1564;

    @ColorRes
    public static final int tooltip_background_dark = 1565;

    @ColorRes
    public static final int tooltip_background_light = 1566;

    /**
     * uncompleted_color (1567) and uncompleted_text_color (1568) are separate colors.
     */
    @ColorRes
    public static final int uncompleted_color = 1567;

    @ColorRes
    public static final int uncompleted_text_color = 1568;

    /**
     * The viewfinder_ colors take 1569 to 1574. viewfinder_rim is 1573 here and 1898 in the dimen
     * holder, so R2.color.viewfinder_rim and R2.dimen.viewfinder_rim must not be swapped.
     */
    @ColorRes
    public static final int viewfinder_laser = 1569;

    @ColorRes
    public static final int viewfinder_mask = 1570;

    @ColorRes
    public static final int viewfinder_possible_result_points = 1571;

    @ColorRes
    public static final int viewfinder_result_view = 1572;

    @ColorRes
    public static final int viewfinder_rim = 1573;

    @ColorRes
    public static final int viewfinder_text_color = 1574;

    @ColorRes
    public static final int white = 1575;
  }
  public static final class dimen {
    /**
     * The mtrl_textinput_box_ dimens take 1835 to 1841. Their stroke width default (1840) and
     * focused (1841) entries are separate.
     */
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1835;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1836;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1837;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1838;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1839;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1840;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1841;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1842;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1843;

    /**
     * The notification_ dimens take 1844 to 1858. notification_top_pad (1857) and
     * notification_top_pad_large_text (1858) are separate values.
     */
    @DimenRes
    public static final int notification_action_icon_size = 1844;

    @DimenRes
    public static final int notification_action_text_size = 1845;

    @DimenRes
    public static final int notification_big_circle_margin = 1846;

    @DimenRes
    public static final int notification_content_margin_start = 1847;

    @DimenRes
    public static final int notification_large_icon_height = 1848;

    @DimenRes
    public static final int notification_large_icon_width = 1849;

    @DimenRes
    public static final int notification_main_column_padding_top = 1850;

    @DimenRes
    public static final int notification_media_narrow_margin = 1851;

    @DimenRes
    public static final int notification_right_icon_size = 1852;

    @DimenRes
    public static final int notification_right_side_padding_top = 1853;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1854;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1855;

    @DimenRes
    public static final int notification_subtext_size = 1856;

    @DimenRes
    public static final int notification_top_pad = 1857;

    @DimenRes
    public static final int notification_top_pad_large_text = 1858;

    /**
     * The paic_ dimens take 1859 to 1882. paic_textsize_14dp (1878) and paic_textsize_14sp (1879)
     * are two separate dimens, as are the 16dp and 16sp pair (1880, 1881), so the unit in the name
     * picks the constant.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1859;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1860;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1861;

    @DimenRes
    public static final int paic_dialog_btn_height = 1862;

    @DimenRes
    public static final int paic_divider_height_1dp = 1863;

    @DimenRes
    public static final int paic_divider_height_dp = 1864;

    @DimenRes
    public static final int paic_height_45dp = 1865;

    @DimenRes
    public static final int paic_height_56dp = 1866;

    /**
     * The paic_margin_ dimens take 1867 to 1871 and the paic_padding_ dimens take 1872 to 1876.
     * Neither set is ordered by the number in its names, for example paic_margin_2 (1869) comes
     * after paic_margin_16 (1868).
     */
    @DimenRes
    public static final int paic_margin_12 = 1867;

    @DimenRes
    public static final int paic_margin_16 = 1868;

    @DimenRes
    public static final int paic_margin_2 = 1869;

    @DimenRes
    public static final int paic_margin_24 = 1870;

    @DimenRes
    public static final int paic_margin_8 = 1871;

    @DimenRes
    public static final int paic_padding_12 = 1872;

    @DimenRes
    public static final int paic_padding_15 = 1873;

    @DimenRes
    public static final int paic_padding_16 = 1874;

    @DimenRes
    public static final int paic_padding_35 = 1875;

    @DimenRes
    public static final int paic_padding_8 = 1876;

    @DimenRes
    public static final int paic_status_bar_height = 1877;

    @DimenRes
    public static final int paic_textsize_14dp = 1878;

    @DimenRes
    public static final int paic_textsize_14sp = 1879;

    @DimenRes
    public static final int paic_textsize_16dp = 1880;

    @DimenRes
    public static final int paic_textsize_16sp = 1881;

    @DimenRes
    public static final int paic_textsize_18sp = 1882;

    /**
     * The subtitle_ dimens take 1883 to 1886 and the tooltip_ dimens take 1887 to 1894.
     * tooltip_y_offset_non_touch (1893) and tooltip_y_offset_touch (1894) are separate values.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1883;

    @DimenRes
    public static final int subtitle_outline_width = 1884;

    @DimenRes
    public static final int subtitle_shadow_offset = 1885;

    @DimenRes
    public static final int subtitle_shadow_radius = 1886;

    @DimenRes
    public static final int tooltip_corner_radius = 1887;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1888;

    @DimenRes
    public static final int tooltip_margin = 1889;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1890;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1891;

    @DimenRes
    public static final int tooltip_vertical_padding = 1892;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1893;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1894;

    /**
     * ui_tips_common_margin_normal (1895) and ui_tips_common_text_size (1896) are dimens. The
     * ui_tips_common ids (3060, 3061) are a different kind.
     */
    @DimenRes
    public static final int ui_tips_common_margin_normal = 1895;

    @DimenRes
    public static final int ui_tips_common_text_size = 1896;

    /**
     * The viewfinder_ dimens take 1897 to 1901. viewfinder_rim (1898) here is not the
     * viewfinder_rim color (1573).
     */
    @DimenRes
    public static final int viewfinder_corner = 1897;

    @DimenRes
    public static final int viewfinder_rim = 1898;

    @DimenRes
    public static final int viewfinder_scan_line_off_set = 1899;

    @DimenRes
    public static final int viewfinder_text_margin_top = 1900;

    @DimenRes
    public static final int viewfinder_text_size = 1901;

    /**
     * work_flow_status_dot_size (1902) is the highest dimen value.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1902;
  }
  public static final class anim {
        /**
         * abc_fade_in (1) and abc_fade_out (2) are an adjacent pair, as are abc_popup_enter (4)
         * and abc_popup_exit (5).
         */
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * abc_slide_in_bottom (7) and abc_slide_out_bottom (9) are not adjacent, because
         * abc_slide_in_top (8) sits between them. An enter animation's value plus one is not
         * always its exit animation.
         */
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        /**
         * biz_base_anim_bottom_in (13) and biz_base_anim_bottom_out (14) are separate from
         * push_bottom_in (26) and push_bottom_out (27), despite the similar names.
         */
        @AnimRes public static final int biz_base_anim_bottom_in = 13;
        @AnimRes public static final int biz_base_anim_bottom_out = 14;
        @AnimRes public static final int biz_base_anim_none = 15;
        @AnimRes public static final int biz_camera_flash_popup_enter = 16;
        @AnimRes public static final int biz_camera_flash_popup_exit = 17;
        /**
         * dd_mask_in and dd_mask_out take 18 and 19, and dd_menu_in and dd_menu_out take 20 and
         * 21. Mask and menu each have their own pair.
         */
        @AnimRes public static final int dd_mask_in = 18;
        @AnimRes public static final int dd_mask_out = 19;
        @AnimRes public static final int dd_menu_in = 20;
        @AnimRes public static final int dd_menu_out = 21;
        /**
         * design_bottom_sheet_slide_in and _out take 22 and 23, and design_snackbar_in and _out
         * take 24 and 25.
         */
        @AnimRes public static final int design_bottom_sheet_slide_in = 22;
        @AnimRes public static final int design_bottom_sheet_slide_out = 23;
        @AnimRes public static final int design_snackbar_in = 24;
        @AnimRes public static final int design_snackbar_out = 25;
        @AnimRes public static final int push_bottom_in = 26;
        @AnimRes public static final int push_bottom_out = 27;
  }
  public static final class array {
        /**
         * branch_integer_array (28) and branch_string_array (29) are separate arrays, as are
         * trunk_integer_array (39) and trunk_string_array (40). Each pair needs its matching
         * constant.
         */
        @ArrayRes public static final int branch_integer_array = 28;
        @ArrayRes public static final int branch_string_array = 29;
        /**
         * calendar_week (30), week_string_array (41) and year_view_week_string_array (42) are
         * three separate arrays.
         */
        @ArrayRes public static final int calendar_week = 30;
        /**
         * lunar_first_of_month (31) and lunar_str (32) are separate arrays, apart from the
         * festival and term arrays at 35 to 38.
         */
        @ArrayRes public static final int lunar_first_of_month = 31;
        @ArrayRes public static final int lunar_str = 32;
        @ArrayRes public static final int month_string_array = 33;
        @ArrayRes public static final int paic_material_colors = 34;
        @ArrayRes public static final int solar_festival = 35;
        @ArrayRes public static final int solar_term = 36;
        @ArrayRes public static final int special_festivals = 37;
        @ArrayRes public static final int tradition_festival = 38;
        @ArrayRes public static final int trunk_integer_array = 39;
        @ArrayRes public static final int trunk_string_array = 40;
        @ArrayRes public static final int week_string_array = 41;
        @ArrayRes public static final int year_view_week_string_array = 42;
  }
  public static final class attr {
        /**
         * The srlText attrs take 1095 to 1100. R2.attr.srlTextRelease (1095) differs from both
         * ClassicsFooter_srlTextRelease (4505) and ClassicsHeader_srlTextRelease (4523).
         */
        @AttrRes public static final int srlTextRelease = 1095;
        @AttrRes public static final int srlTextSecondary = 1096;
        @AttrRes public static final int srlTextSizeTime = 1097;
        @AttrRes public static final int srlTextSizeTitle = 1098;
        @AttrRes public static final int srlTextTimeMarginTop = 1099;
        @AttrRes public static final int srlTextUpdate = 1100;
        @AttrRes public static final int stackFromEnd = 1101;
        @AttrRes public static final int starChecked = 1102;
        @AttrRes public static final int starUnchecked = 1103;
        @AttrRes public static final int stars = 1104;
        /**
         * The state_ attrs take 1105 to 1109. state_above_anchor (1105) is not
         * PopupWindowBackgroundState_state_above_anchor (5217).
         */
        @AttrRes public static final int state_above_anchor = 1105;
        @AttrRes public static final int state_collapsed = 1106;
        @AttrRes public static final int state_collapsible = 1107;
        @AttrRes public static final int state_liftable = 1108;
        @AttrRes public static final int state_lifted = 1109;
        @AttrRes public static final int statusBarBackground = 1110;
        @AttrRes public static final int statusBarScrim = 1111;
        /**
         * strokeColor (1112), strokeLineWidth (1113) and strokeWidth (1114) are each one attr
         * constant, shared by name with several styleable entries whose values differ per group.
         */
        @AttrRes public static final int strokeColor = 1112;
        @AttrRes public static final int strokeLineWidth = 1113;
        @AttrRes public static final int strokeWidth = 1114;
        @AttrRes public static final int subMenuArrow = 1115;
        @AttrRes public static final int submitBackground = 1116;
        @AttrRes public static final int subtitle = 1117;
        @AttrRes public static final int subtitleTextAppearance = 1118;
        @AttrRes public static final int subtitleTextColor = 1119;
        @AttrRes public static final int subtitleTextStyle = 1120;
        @AttrRes public static final int suggestionRowLayout = 1121;
        /**
         * switchMinWidth (1122), switchPadding (1123) and switchTextAppearance (1125) differ from
         * SwitchCompat's styleable entries at 5468 to 5470. switchStyle (1124) has no styleable
         * twin in SwitchCompat.
         */
        @AttrRes public static final int switchMinWidth = 1122;
        @AttrRes public static final int switchPadding = 1123;
        @AttrRes public static final int switchStyle = 1124;
        @AttrRes public static final int switchTextAppearance = 1125;
        /**
         * The tab attrs run from tabBackground (1126) to tabUnboundedRipple (1154). They include
         * tabIndicatorStyle (1137), tabIndicatorWidth (1138) and tabTextSize (1153), which
         * TabLayout's styleable group does not have, so the two lists cannot be paired by offset.
         */
        @AttrRes public static final int tabBackground = 1126;
        @AttrRes public static final int tabContentStart = 1127;
        @AttrRes public static final int tabGravity = 1128;
        @AttrRes public static final int tabIconTint = 1129;
        @AttrRes public static final int tabIconTintMode = 1130;
        @AttrRes public static final int tabIndicator = 1131;
        @AttrRes public static final int tabIndicatorAnimationDuration = 1132;
        @AttrRes public static final int tabIndicatorColor = 1133;
        @AttrRes public static final int tabIndicatorFullWidth = 1134;
        @AttrRes public static final int tabIndicatorGravity = 1135;
        @AttrRes public static final int tabIndicatorHeight = 1136;
        @AttrRes public static final int tabIndicatorStyle = 1137;
        @AttrRes public static final int tabIndicatorWidth = 1138;
        @AttrRes public static final int tabInlineLabel = 1139;
        @AttrRes public static final int tabMaxWidth = 1140;
        @AttrRes public static final int tabMinWidth = 1141;
        @AttrRes public static final int tabMode = 1142;
        @AttrRes public static final int tabPadding = 1143;
        @AttrRes public static final int tabPaddingBottom = 1144;
        @AttrRes public static final int tabPaddingEnd = 1145;
        @AttrRes public static final int tabPaddingStart = 1146;
        @AttrRes public static final int tabPaddingTop = 1147;
        @AttrRes public static final int tabRippleColor = 1148;
        @AttrRes public static final int tabSelectedTextColor = 1149;
        @AttrRes public static final int tabStyle = 1150;
        @AttrRes public static final int tabTextAppearance = 1151;
        @AttrRes public static final int tabTextColor = 1152;
        @AttrRes public static final int tabTextSize = 1153;
        @AttrRes public static final int tabUnboundedRipple = 1154;
        @AttrRes public static final int textAllCaps = 1155;
        /**
         * The textAppearance attrs run from 1156 to 1176. The Body, Headline, Overline and
         * Subtitle ones match names in MaterialComponentsTheme (5113 to 5125), while ListItem,
         * PopupMenu and SearchResult entries have no twin there.
         */
        @AttrRes public static final int textAppearanceBody1 = 1156;
        @AttrRes public static final int textAppearanceBody2 = 1157;
        @AttrRes public static final int textAppearanceButton = 1158;
        @AttrRes public static final int textAppearanceCaption = 1159;
        @AttrRes public static final int textAppearanceHeadline1 = 1160;
        @AttrRes public static final int textAppearanceHeadline2 = 1161;
        @AttrRes public static final int textAppearanceHeadline3 = 1162;
        @AttrRes public static final int textAppearanceHeadline4 = 1163;
        @AttrRes public static final int textAppearanceHeadline5 = 1164;
        @AttrRes public static final int textAppearanceHeadline6 = 1165;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1166;
        @AttrRes public static final int textAppearanceListItem = 1167;
        @AttrRes public static final int textAppearanceListItemSecondary = 1168;
        @AttrRes public static final int textAppearanceListItemSmall = 1169;
        @AttrRes public static final int textAppearanceOverline = 1170;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1171;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1172;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1173;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1174;
        @AttrRes public static final int textAppearanceSubtitle1 = 1175;
        @AttrRes public static final int textAppearanceSubtitle2 = 1176;
        @AttrRes public static final int textColor = 1177;
        @AttrRes public static final int textColorAlertDialogListItem = 1178;
        @AttrRes public static final int textColorSearchUrl = 1179;
        /**
         * The text attrs from textDefault (1180) to textRightTextSize (1189) share names with
         * TextLengthView's entries, but textEndPadding (1182) and textInputStyle (1183) sit among
         * them, so the attr and styleable runs are not a fixed distance apart.
         */
        @AttrRes public static final int textDefault = 1180;
        @AttrRes public static final int textDivider = 1181;
        @AttrRes public static final int textEndPadding = 1182;
        @AttrRes public static final int textInputStyle = 1183;
        @AttrRes public static final int textLeftTextSelectColor = 1184;
        @AttrRes public static final int textLeftTextSize = 1185;
        @AttrRes public static final int textLeftTextUnSelectColor = 1186;
        @AttrRes public static final int textMax = 1187;
        @AttrRes public static final int textRightTextColor = 1188;
        @AttrRes public static final int textRightTextSize = 1189;
        @AttrRes public static final int textSize = 1190;
        @AttrRes public static final int textStartPadding = 1191;
        /**
         * textureLineColor to textureLineWidth take 1192 to 1194. theme (1195) is separate from
         * View_theme (5600) and View_android_theme (5597).
         */
        @AttrRes public static final int textureLineColor = 1192;
        @AttrRes public static final int textureLineFromDegrees = 1193;
        @AttrRes public static final int textureLineWidth = 1194;
        @AttrRes public static final int theme = 1195;
        @AttrRes public static final int thickness = 1196;
        @AttrRes public static final int thumbBackground = 1197;
        @AttrRes public static final int thumbTextPadding = 1198;
        @AttrRes public static final int thumbTint = 1199;
        @AttrRes public static final int thumbTintMode = 1200;
        @AttrRes public static final int tickMark = 1201;
        @AttrRes public static final int tickMarkTint = 1202;
        @AttrRes public static final int tickMarkTintMode = 1203;
        /**
         * tint (1204) and tintMode (1205) are generic attrs. They differ from the group-specific
         * tint entries such as MenuItem_iconTint (5151) and SwitchCompat_thumbTint (5472).
         */
        @AttrRes public static final int tint = 1204;
        @AttrRes public static final int tintMode = 1205;
        /**
         * The title attrs run from title (1206) to titleTextStyle (1216). The snake-case
         * title_background to title_textsize (1217 to 1220) are four further attrs with their own
         * constants.
         */
        @AttrRes public static final int title = 1206;
        @AttrRes public static final int titleEnabled = 1207;
        @AttrRes public static final int titleMargin = 1208;
        @AttrRes public static final int titleMarginBottom = 1209;
        @AttrRes public static final int titleMarginEnd = 1210;
        @AttrRes public static final int titleMarginStart = 1211;
        @AttrRes public static final int titleMarginTop = 1212;
        @AttrRes public static final int titleMargins = 1213;
        @AttrRes public static final int titleTextAppearance = 1214;
        @AttrRes public static final int titleTextColor = 1215;
        @AttrRes public static final int titleTextStyle = 1216;
        @AttrRes public static final int title_background = 1217;
        @AttrRes public static final int title_height = 1218;
        @AttrRes public static final int title_textcolor = 1219;
        @AttrRes public static final int title_textsize = 1220;
        /**
         * The tl_ attrs take 1221 to 1254. tl_divider_color (1221) pairs with
         * CommonTabLayout_tl_divider_color (4557), 3336 apart, but tl_singleItemNoSelectStyle
         * (1243) pairs with 4578, 3335 apart, so each pairing has to be looked up by name.
         */
        @AttrRes public static final int tl_divider_color = 1221;
        @AttrRes public static final int tl_divider_padding = 1222;
        @AttrRes public static final int tl_divider_width = 1223;
        @AttrRes public static final int tl_iconGravity = 1224;
        @AttrRes public static final int tl_iconHeight = 1225;
        @AttrRes public static final int tl_iconMargin = 1226;
        @AttrRes public static final int tl_iconVisible = 1227;
        @AttrRes public static final int tl_iconWidth = 1228;
        @AttrRes public static final int tl_indicator_anim_duration = 1229;
        @AttrRes public static final int tl_indicator_anim_enable = 1230;
        @AttrRes public static final int tl_indicator_bounce_enable = 1231;
        @AttrRes public static final int tl_indicator_color = 1232;
        @AttrRes public static final int tl_indicator_corner_radius = 1233;
        @AttrRes public static final int tl_indicator_gravity = 1234;
        @AttrRes public static final int tl_indicator_height = 1235;
        @AttrRes public static final int tl_indicator_margin_bottom = 1236;
        @AttrRes public static final int tl_indicator_margin_left = 1237;
        @AttrRes public static final int tl_indicator_margin_right = 1238;
        @AttrRes public static final int tl_indicator_margin_top = 1239;
        @AttrRes public static final int tl_indicator_style = 1240;
        @AttrRes public static final int tl_indicator_width = 1241;
        /**
         * tl_indicator_width_equal_title (1242) has no entry in the CommonTabLayout styleable
         * group, which is why the attr and styleable offsets shift by one after it.
         */
        @AttrRes public static final int tl_indicator_width_equal_title = 1242;
        @AttrRes public static final int tl_singleItemNoSelectStyle = 1243;
        @AttrRes public static final int tl_tab_padding = 1244;
        @AttrRes public static final int tl_tab_space_equal = 1245;
        @AttrRes public static final int tl_tab_width = 1246;
        @AttrRes public static final int tl_textAllCaps = 1247;
        @AttrRes public static final int tl_textBold = 1248;
        @AttrRes public static final int tl_textSelectColor = 1249;
        @AttrRes public static final int tl_textUnselectColor = 1250;
        @AttrRes public static final int tl_textsize = 1251;
        @AttrRes public static final int tl_underline_color = 1252;
        @AttrRes public static final int tl_underline_gravity = 1253;
        @AttrRes public static final int tl_underline_height = 1254;
        @AttrRes public static final int toUpper = 1255;
        @AttrRes public static final int toolbarId = 1256;
        /**
         * toolbarNavigationButtonStyle (1257) and toolbarStyle (1258) are style attrs. toolbarId
         * (1256) matches CollapsingToolbarLayout_toolbarId (4544) by name only.
         */
        @AttrRes public static final int toolbarNavigationButtonStyle = 1257;
        @AttrRes public static final int toolbarStyle = 1258;
        @AttrRes public static final int tooltipForegroundColor = 1259;
        @AttrRes public static final int tooltipFrameBackground = 1260;
        @AttrRes public static final int tooltipText = 1261;
        /**
         * track (1262), trackBackground (1263), trackTint (1264) and trackTintMode (1265) are four
         * attrs, matching SwitchCompat_track (5474) and SimpleScrollbar_trackBackground (5259) by
         * name but not by value.
         */
        @AttrRes public static final int track = 1262;
        @AttrRes public static final int trackBackground = 1263;
        @AttrRes public static final int trackTint = 1264;
        @AttrRes public static final int trackTintMode = 1265;
        @AttrRes public static final int ttcIndex = 1266;
        @AttrRes public static final int useCompatPadding = 1267;
        @AttrRes public static final int verticalCenterPadding = 1268;
        @AttrRes public static final int verticalCorrection = 1269;
        @AttrRes public static final int verticalGap = 1270;
        @AttrRes public static final int viewInflaterClass = 1271;
        @AttrRes public static final int visibleItems = 1272;
        @AttrRes public static final int voiceIcon = 1273;
        /**
         * The wave attrs take 1274 to 1287. The waveLine and waveMax and waveMin entries share
         * names with VoiceWaveView's styleable entries, while waveLengthRatio, waveShape,
         * waveShiftRatio and waveWaterLevel, plus the snake-case wave_color to wave_show, have no
         * VoiceWaveView twin.
         */
        @AttrRes public static final int waveDuration = 1274;
        @AttrRes public static final int waveLengthRatio = 1275;
        @AttrRes public static final int waveLineColor = 1276;
        @AttrRes public static final int waveLineSpace = 1277;
        @AttrRes public static final int waveLineWidth = 1278;
        @AttrRes public static final int waveMaxHeight = 1279;
        @AttrRes public static final int waveMinHeight = 1280;
        @AttrRes public static final int waveMode = 1281;
        @AttrRes public static final int waveShape = 1282;
        @AttrRes public static final int waveShiftRatio = 1283;
        @AttrRes public static final int waveWaterLevel = 1284;
        @AttrRes public static final int wave_color = 1285;
        @AttrRes public static final int wave_height_type = 1286;
        @AttrRes public static final int wave_show = 1287;
        /**
         * The week_ attrs take 1288 to 1297. Each is exactly 3108 below its CalendarView styleable
         * twin, for example week_text_color 1294 against 4402.
         */
        @AttrRes public static final int week_background = 1288;
        @AttrRes public static final int week_bar_height = 1289;
        @AttrRes public static final int week_bar_view = 1290;
        @AttrRes public static final int week_line_background = 1291;
        @AttrRes public static final int week_line_margin = 1292;
        @AttrRes public static final int week_start_with = 1293;
        @AttrRes public static final int week_text_color = 1294;
        @AttrRes public static final int week_text_size = 1295;
        @AttrRes public static final int week_view = 1296;
        @AttrRes public static final int week_view_scrollable = 1297;
        @AttrRes public static final int widthScale = 1298;
        /**
         * The window attrs take 1299 to 1308. windowFixedHeightMajor, windowFixedHeightMinor,
         * windowFixedWidthMajor and windowFixedWidthMinor are four separate constants, as are the
         * two windowMinWidth ones.
         */
        @AttrRes public static final int windowActionBar = 1299;
        @AttrRes public static final int windowActionBarOverlay = 1300;
        @AttrRes public static final int windowActionModeOverlay = 1301;
        @AttrRes public static final int windowFixedHeightMajor = 1302;
        @AttrRes public static final int windowFixedHeightMinor = 1303;
        @AttrRes public static final int windowFixedWidthMajor = 1304;
        @AttrRes public static final int windowFixedWidthMinor = 1305;
        @AttrRes public static final int windowMinWidthMajor = 1306;
        @AttrRes public static final int windowMinWidthMinor = 1307;
        @AttrRes public static final int windowNoTitle = 1308;
        /**
         * x_keyboardViewStyle (1309) and x_state_long_pressable (1310) keep the x_ prefix as part
         * of the attr name.
         */
        @AttrRes public static final int x_keyboardViewStyle = 1309;
        @AttrRes public static final int x_state_long_pressable = 1310;
        /**
         * The year_view attrs take 1311 to 1327, each exactly 3095 below its CalendarView
         * styleable twin, for example year_view_week_text_size 1327 against 4422. 1327 is the
         * highest attr value and sits five below the first color (1332).
         */
        @AttrRes public static final int year_view = 1311;
        @AttrRes public static final int year_view_background = 1312;
        @AttrRes public static final int year_view_current_day_text_color = 1313;
        @AttrRes public static final int year_view_day_text_color = 1314;
        @AttrRes public static final int year_view_day_text_size = 1315;
        @AttrRes public static final int year_view_month_height = 1316;
        @AttrRes public static final int year_view_month_margin_bottom = 1317;
        @AttrRes public static final int year_view_month_margin_top = 1318;
        @AttrRes public static final int year_view_month_text_color = 1319;
        @AttrRes public static final int year_view_month_text_size = 1320;
        @AttrRes public static final int year_view_padding = 1321;
        @AttrRes public static final int year_view_scheme_color = 1322;
        @AttrRes public static final int year_view_scrollable = 1323;
        @AttrRes public static final int year_view_select_text_color = 1324;
        @AttrRes public static final int year_view_week_height = 1325;
        @AttrRes public static final int year_view_week_text_color = 1326;
        @AttrRes public static final int year_view_week_text_size = 1327;
  }
}
