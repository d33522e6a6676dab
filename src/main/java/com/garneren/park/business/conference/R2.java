/*
 * Declares int resource constants for the com.garneren.park.business.conference package, grouped
 * into ten nested classes by resource kind: styleable, style, drawable, id, dimen, color, attr,
 * bool, anim and array. No method runs here. Callers read a field by its qualified name, such as
 * R2.id.biz_conference_toolbar, and pass the number wherever a resource of that kind is expected.
 * Every field is a plain int carrying the androidx annotation for its kind, so lint, and not
 * javac, is what catches an id passed where a drawable is wanted. The classes share no state and
 * need no particular call order.
 */
package com.garneren.park.business.conference;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants, one per styleable attribute, under the package
 * com.garneren.park.business.conference. Every field is static final and set to a literal, so it is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, where
 * a plain static field would not compile. Javac copies such constants into every class that reads
 * them. A changed value only reaches a caller once that caller is compiled again.
 */
public final class R2 {
@SuppressWarnings("unused")
/**
 * Holds the drawable and dimen resource constants.
 */
  public static final class styleable {
        /**
         * The two Banner constants are 4572 and 4573. Their suffixes match attr.title_textcolor
         * (1182) and attr.title_textsize (1183). This shows that the styleable number cannot be
         * computed from the attr number by a fixed rule that anyone should rely on.
         */
        @StyleableRes
        public static final int Banner_title_textcolor = 4572;
        @StyleableRes
        public static final int Banner_title_textsize = 4573;
        /**
         * The suffix srlAccentColor appears on four owners, each with its own number: 4574 here,
         * 4737 under ClassicsFooter, 4755 under ClassicsHeader and 5471 under SmartRefreshLayout.
         * Code must pick the field by its owner prefix, because the suffix alone does not identify
         * a value.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4574;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4575;
        /**
         * BezierRadarHeader takes three consecutive values, 4574 to 4576, in name order:
         * AccentColor, EnableHorizontalDrag, PrimaryColor.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4576;
        /**
         * The BottomAppBar values run from 4577 to 4582. The backgroundTint suffix is shared with
         * FloatingActionButton_backgroundTint (5171), MaterialButton_backgroundTint (5292) and
         * attr.backgroundTint (103), and only the owner prefix tells these four numbers apart.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4577;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4578;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4579;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4580;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4581;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4582;
        /**
         * The BottomLineRelativeLayout values run from 4583 to 4591 in declaration order. The four
         * line_margin_ constants, 4586 to 4589, sort as bottom, left, right, top rather than in
         * any layout order.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 4583;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 4584;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 4585;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 4586;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 4587;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 4588;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 4589;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 4590;
        /**
         * The listen_id suffix recurs as ContainerEditView_listen_id (5094) and
         * SimpleScrollbar_listen_id (5466). Each is a separate number, so code reading one owner's
         * attribute has to use that owner's field.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 4591;
        /**
         * The BottomNavigationView values run from 4592 to 4601. Its elevation suffix also appears
         * under FloatingActionButton (5174), NavigationView (5395) and SnackbarLayout (5511). Its
         * menu suffix also appears as NavigationView_menu (5403).
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4592;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4593;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4594;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4595;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4596;
        /**
         * The two text appearance constants, 4597 for Active and 4598 for Inactive, are adjacent
         * only because their names sort together. Callers should name each one rather than add one
         * to the other.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4597;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4598;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4599;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4600;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4601;
        /**
         * The BottomSheetBehavior_Layout values, 4602 to 4605, pair with
         * attr.behavior_fitToContents (114), behavior_hideable (115), behavior_peekHeight (117)
         * and behavior_skipCollapsed (118). The attr slot 116, behavior_overlapTop, has its
         * styleable twin under ScrollingViewBehavior_Layout at 5445, well away from this group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4602;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4603;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4604;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4605;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4606;
        /**
         * The CalendarLayout values run from 4607 to 4610. Three of their suffixes match
         * attr.calendar_content_view_id (235), attr.calendar_show_mode (239) and
         * attr.default_status (351), which are three scattered attr numbers for one contiguous
         * styleable run.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 4607;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 4608;
        @StyleableRes
        public static final int CalendarLayout_default_status = 4609;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 4610;
        /**
         * CalendarView takes the 60 consecutive values 4611 through 4670, declared in name order
         * from calendar_height to year_view_week_text_size. The first three suffixes match
         * attr.calendar_height, calendar_match_parent and calendar_padding at 236 to 238.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 4611;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 4612;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 4613;
        /**
         * The four current_day and current_month colour constants (4614 to 4617) line up with attr
         * values 337 to 340 in the same order, each pair 4277 apart, for example 4614 - 337 =
         * 4277. That spacing comes only from sort order, so code should still name each field and
         * never derive one from the other.
         */
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 4614;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 4615;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 4616;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 4617;
        @StyleableRes
        public static final int CalendarView_day_text_size = 4618;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 4619;
        /**
         * Because the values follow name order, the max and min pairs are not adjacent. For
         * example, max_year is 4622 and min_year is 4626, and max_select_range is 4621 while
         * min_select_range is 4625, so a range check must use both fields by name.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 4620;
        @StyleableRes
        public static final int CalendarView_max_select_range = 4621;
        @StyleableRes
        public static final int CalendarView_max_year = 4622;
        @StyleableRes
        public static final int CalendarView_max_year_day = 4623;
        @StyleableRes
        public static final int CalendarView_max_year_month = 4624;
        @StyleableRes
        public static final int CalendarView_min_select_range = 4625;
        @StyleableRes
        public static final int CalendarView_min_year = 4626;
        @StyleableRes
        public static final int CalendarView_min_year_day = 4627;
        @StyleableRes
        public static final int CalendarView_min_year_month = 4628;
        /**
         * The four month_view constants are 4629 to 4632: the plain view, auto_select_day,
         * scrollable and show_mode.
         */
        @StyleableRes
        public static final int CalendarView_month_view = 4629;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 4630;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 4631;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 4632;
        /**
         * other_month (4633, 4634) and scheme (4635 to 4639) colour and text constants follow in
         * name order, with lunar before plain text in each pair.
         */
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 4633;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 4634;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 4635;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 4636;
        @StyleableRes
        public static final int CalendarView_scheme_text = 4637;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 4638;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 4639;
        /**
         * select_mode (4640) sorts just before the three selected_ constants (4641 to 4643), so
         * "select" and "selected" are distinct suffixes with distinct numbers.
         */
        @StyleableRes
        public static final int CalendarView_select_mode = 4640;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 4641;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 4642;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 4643;
        /**
         * The ten week_ constants, 4644 to 4653, line up one for one with attr.week_background
         * through attr.week_view_scrollable at 1251 to 1260. Each pair is 3393 apart, for example
         * 4644 - 1251 = 3393.
         */
        @StyleableRes
        public static final int CalendarView_week_background = 4644;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 4645;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 4646;
        @StyleableRes
        public static final int CalendarView_week_line_background = 4647;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 4648;
        @StyleableRes
        public static final int CalendarView_week_start_with = 4649;
        /**
         * CalendarView_week_text_color (4650) and CalendarView_week_text_size (4651) share their
         * suffixes with CalendarWeekBarView_week_text_color (4671) and
         * CalendarWeekBarView_week_text_size (4672). Reading the bar's colour with the
         * CalendarView field would look up the wrong owner.
         */
        @StyleableRes
        public static final int CalendarView_week_text_color = 4650;
        @StyleableRes
        public static final int CalendarView_week_text_size = 4651;
        @StyleableRes
        public static final int CalendarView_week_view = 4652;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 4653;
        /**
         * The seventeen year_view constants, 4654 to 4670, match attr.year_view through
         * attr.year_view_week_text_size at 1274 to 1290. Each pair is 3380 apart, for example 4654
         * - 1274 and 4670 - 1290. Other groups show different spacings, so no code should compute
         * one kind from the other.
         */
        @StyleableRes
        public static final int CalendarView_year_view = 4654;
        @StyleableRes
        public static final int CalendarView_year_view_background = 4655;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 4656;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 4657;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 4658;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 4659;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 4660;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 4661;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 4662;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 4663;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 4664;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 4665;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 4666;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 4667;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 4668;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 4669;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 4670;
        /**
         * CalendarWeekBarView has only two constants, 4671 and 4672, which directly follow the
         * last CalendarView value.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 4671;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 4672;
        /**
         * In CameraView_android_adjustViewBounds (4673), the android_ infix follows the Android
         * convention for an attribute from the platform android: namespace. The other four
         * CameraView suffixes are app attributes, and aspectRatio and autoFocus match attr values
         * 92 and 94.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 4673;
        @StyleableRes
        public static final int CameraView_aspectRatio = 4674;
        @StyleableRes
        public static final int CameraView_autoFocus = 4675;
        @StyleableRes
        public static final int CameraView_facing = 4676;
        @StyleableRes
        public static final int CameraView_flash = 4677;
        /**
         * CardView takes 4678 to 4690. The two android_ constants sort first. The card* suffixes
         * at 4680 to 4685 match attr.cardBackgroundColor through attr.cardUseCompatPadding at 240
         * to 245. The five contentPadding constants at 4686 to 4690 match attr values 319 to 323.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4678;
        @StyleableRes
        public static final int CardView_android_minWidth = 4679;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4680;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4681;
        @StyleableRes
        public static final int CardView_cardElevation = 4682;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4683;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4684;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4685;
        @StyleableRes
        public static final int CardView_contentPadding = 4686;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4687;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4688;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4689;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4690;
        /**
         * CheckImage_ckbImage is 4691, while attr.ckbImage is 279.
         */
        @StyleableRes
        public static final int CheckImage_ckbImage = 4691;
        /**
         * Chip takes 34 consecutive values, 4692 to 4725. The five android_ constants come first
         * (4692 to 4696), and the rest are app attributes. For example, Chip_chipIcon is 4703
         * while attr.chipIcon is 259.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4692;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4693;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4694;
        @StyleableRes
        public static final int Chip_android_text = 4695;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4696;
        @StyleableRes
        public static final int Chip_checkedIcon = 4697;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4698;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4699;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4700;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4701;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4702;
        /**
         * The chipIcon family (4703 to 4707) holds both Enabled and Visible variants, as the
         * checkedIcon (4697 to 4699) and closeIcon (4712 to 4718) families do. These are separate
         * fields that a reader may treat independently.
         */
        @StyleableRes
        public static final int Chip_chipIcon = 4703;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4704;
        @StyleableRes
        public static final int Chip_chipIconSize = 4705;
        @StyleableRes
        public static final int Chip_chipIconTint = 4706;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4707;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4708;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4709;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4710;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4711;
        /**
         * Chip_closeIcon (4712) and SearchView_closeIcon (5450) share a suffix with attr.closeIcon
         * (280). All three are different numbers.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 4712;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4713;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4714;
        @StyleableRes
        public static final int Chip_closeIconSize = 4715;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4716;
        @StyleableRes
        public static final int Chip_closeIconTint = 4717;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4718;
        /**
         * Chip_hideMotionSpec (4719) and Chip_showMotionSpec (4723) have FloatingActionButton
         * twins at 5177 and 5182. Chip_rippleColor (4722) recurs under FloatingActionButton (5181)
         * and MaterialButton (5301).
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4719;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4720;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4721;
        @StyleableRes
        public static final int Chip_rippleColor = 4722;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4723;
        @StyleableRes
        public static final int Chip_textEndPadding = 4724;
        @StyleableRes
        public static final int Chip_textStartPadding = 4725;
        /**
         * The ChipGroup values run from 4726 to 4731. checkedChip matches attr.checkedChip (250),
         * and the three chipSpacing suffixes match attr values 265 to 267.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4726;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4727;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4728;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4729;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4730;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4731;
        /**
         * The CircleImageView constants 4732 to 4736 match attr.civ_border_color through
         * attr.civ_fill_color at 274 to 278, each pair 4458 apart.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4732;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4733;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4734;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4735;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4736;
        /**
         * ClassicsFooter holds 18 values (4737 to 4754) and ClassicsHeader holds 22 (4755 to
         * 4776). The header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Only the footer has srlTextNothing. Code shared
         * between the two must not assume the same suffix set.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4737;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4738;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4739;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4740;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4741;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4742;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4743;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4744;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4745;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4746;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4747;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4748;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4749;
        /**
         * ClassicsFooter_srlTextNothing (4750) has no ClassicsHeader counterpart in this class,
         * which is why the header's srlTextPulling sits at 4769 and is not at a fixed distance
         * from the footer's 4751.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4750;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4751;
        /**
         * The footer's srlTextRefreshing (4752) and the header's (4770) both share their suffix
         * with attr.srlTextRefreshing (1057), giving three numbers for one attribute name.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4752;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4753;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4754;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4755;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4756;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4757;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4758;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4759;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4760;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4761;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4762;
        /**
         * ClassicsHeader_srlEnableLastTime (4763) is one of the header-only constants, and it
         * shifts every later header value by one relative to the footer.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4763;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4764;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4765;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4766;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4767;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4768;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4769;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4770;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4771;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4772;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4773;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4774;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4775;
        /**
         * ClassicsHeader_srlTextUpdate (4776) is the last header value. Its attr counterpart,
         * attr.srlTextUpdate, is 1063.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4776;
        /**
         * The two CollapsingToolbarLayout_Layout constants are declared before the rest of
         * CollapsingToolbarLayout but hold 4793 and 4794, which come after its last value
         * (toolbarId, 4792). Declaration order and numeric order disagree here, so neither order
         * can be used to find a neighbouring constant.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4793;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4794;
        /**
         * CollapsingToolbarLayout itself runs from 4777 to 4792. Its title, titleEnabled and
         * toolbarId suffixes match attr.title (1169), attr.titleEnabled (1170) and attr.toolbarId
         * (1219). id.title (3123) is a separate number with the same final name, so the nested
         * class must always be named.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4777;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4779;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4780;
        /**
         * The five expandedTitleMargin constants, 4781 to 4785, include an unsided one plus
         * Bottom, End, Start and Top. Reading only the unsided field misses any side-specific
         * value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4781;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4782;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4783;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4784;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4785;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4786;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4787;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4788;
        /**
         * CollapsingToolbarLayout_statusBarScrim is 4789, while attr.statusBarScrim is 1074. In
         * the same way, CoordinatorLayout_statusBarBackground is 5096 while
         * attr.statusBarBackground is 1073.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4789;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4790;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4791;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4792;
        /**
         * ColorStateListItem has both alpha (4795) and android_alpha (4796). The first pairs with
         * the app's attr.alpha (85) and the second with the platform attribute, so the two fields
         * are not interchangeable.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4795;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4796;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4797;
        /**
         * The CommentView values run from 4798 to 4804. Name order splits maxStars (4799) from
         * minStars (4801). The three star suffixes match attr.starChecked, attr.starUnchecked and
         * attr.stars at 1065 to 1067.
         */
        @StyleableRes
        public static final int CommentView_enableComment = 4798;
        @StyleableRes
        public static final int CommentView_maxStars = 4799;
        @StyleableRes
        public static final int CommentView_minSpacing = 4800;
        @StyleableRes
        public static final int CommentView_minStars = 4801;
        @StyleableRes
        public static final int CommentView_starChecked = 4802;
        @StyleableRes
        public static final int CommentView_starUnchecked = 4803;
        @StyleableRes
        public static final int CommentView_stars = 4804;
        /**
         * CommonTabLayout takes 25 values, 4805 to 4829, against attr tl_ values from 1184. The
         * spacing is 3621 at the start (4805 - 1184) but 3620 by the end (4829 - 1209), because
         * attr.tl_indicator_width_equal_title (1205) has no twin in this run. This is a plain case
         * where deriving one number from the other goes wrong.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4805;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4806;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4807;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4808;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4809;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 4810;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 4811;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 4812;
        /**
         * The indicator settings span 4813 to 4825. The margin group runs bottom, left, right, top
         * in name order, at 4820 to 4823.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4813;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4814;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4815;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 4816;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4817;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 4818;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 4819;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4820;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 4821;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 4822;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 4823;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 4824;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 4825;
        @StyleableRes
        public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4826;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 4827;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 4828;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 4829;
    /**
     * The ConstraintSet constants start at 5059, although the previous field,
     * CommonTabLayout_tl_tab_width, is 4829. Values within one nested class need not form a single
     * unbroken run.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5059;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5060;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5061;

    /**
     * The six goneMargin constants, 5062 to 5067, include both Left/Right and Start/End forms, and
     * each form has its own field.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5062;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5063;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5064;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5065;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5066;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5067;

    /**
     * ContainerEditView takes 27 values, 5068 to 5094. There are three families, editDelete,
     * editDrawableIcon and editInputDrawable, and each has a base field plus Height, Padding, four
     * side paddings and Width. editInputSpeechDrawable, editInputType and listen_id close the
     * group. Only the editDelete pair matches attr values, at 377 and 378.
     */
    @StyleableRes
    public static final int ContainerEditView_editDelete = 5068;

    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 5069;

    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 5070;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 5071;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 5072;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 5073;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 5074;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 5075;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 5076;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 5077;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 5078;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 5079;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 5080;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 5081;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 5082;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 5083;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 5084;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 5085;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 5086;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 5087;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 5088;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 5089;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 5090;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 5091;

    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 5092;

    @StyleableRes
    public static final int ContainerEditView_editInputType = 5093;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 5094;

    /**
     * CoordinatorLayout has two constants of its own (5095, 5096) and seven
     * CoordinatorLayout_Layout constants (5097 to 5103). Here, unlike CollapsingToolbarLayout, the
     * Layout group is declared after the owner's group and numbered after it too.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5095;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5096;

    /**
     * CoordinatorLayout_Layout_android_layout_gravity (5097),
     * LinearLayoutCompat_Layout_android_layout_gravity (5282) and
     * PathViewLayout_layout_android_layout_gravity (5423) all end the same way. Only the owner
     * part tells them apart.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5097;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5098;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5099;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5100;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5101;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5102;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5103;

    /**
     * CustomGridLayout has two constants, gColumnCount (5104) and gItemSpacing (5105).
     */
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 5104;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 5105;

    /**
     * The CustomPasswordInputView values run from 5106 to 5113. pwdCircleRadius (5109) sorts
     * before pwdcircleColor (5110) because a capital C has a lower character code than a small c.
     * The names differ in case, so they are two separate fields. divideLineColor and
     * divideLineWidth match attr values 361 and 362.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 5106;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 5107;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 5108;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 5109;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 5110;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 5111;

    /**
     * CustomPasswordInputView_strokeColor (5112) and strokeLineWidth (5113) match attr.strokeColor
     * (1075) and attr.strokeLineWidth (1076). strokeColor also appears under MaterialButton (5302)
     * and MaterialCardView (5304).
     */
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 5112;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 5113;

    /**
     * The five DashView constants, 5114 to 5118, match attr.dashLineColor through attr.dashWidth
     * at 343 to 347, each pair 4771 apart.
     */
    @StyleableRes
    public static final int DashView_dashLineColor = 5114;

    @StyleableRes
    public static final int DashView_dashLineHeight = 5115;

    @StyleableRes
    public static final int DashView_dashLineWidth = 5116;

    @StyleableRes
    public static final int DashView_dashOrientation = 5117;

    @StyleableRes
    public static final int DashView_dashWidth = 5118;

    /**
     * DesignTheme_bottomSheetDialogTheme (5119) and DesignTheme_bottomSheetStyle (5120) have
     * MaterialComponentsTheme twins at 5306 and 5307. All four share suffixes with
     * attr.bottomSheetDialogTheme (128) and attr.bottomSheetStyle (129).
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5119;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5120;

    /**
     * The DrawerArrowToggle values run from 5121 to 5128. arrowHeadLength and arrowShaftLength
     * match attr values 90 and 91. barLength is 110, color is 293, drawableSize is 371 and
     * thickness is 1159 in attr. Eight consecutive styleable numbers map to attr numbers scattered
     * across the whole attr class.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5121;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5122;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5123;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5124;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5125;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5126;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5127;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5128;

    /**
     * DropDownContainer has two constants (5129, 5130), matching attr.containerMaskColor (309) and
     * attr.containerMenuHeightPercent (310). DropDownMenu follows with 13 values (5131 to 5143),
     * among them menuMenuHeightPercent. That is a different suffix from
     * containerMenuHeightPercent, so the two fields are not interchangeable.
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 5129;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 5130;

    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 5131;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 5132;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 5133;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 5134;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 5135;

    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 5136;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 5137;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 5138;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 5139;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 5140;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 5141;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 5142;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 5143;

    /**
     * The EasyToolbar values run from 5144 to 5148. EasyToolbar_custom matches attr.custom (341),
     * and the four right* suffixes come after it in name order.
     */
    @StyleableRes
    public static final int EasyToolbar_custom = 5144;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 5145;

    @StyleableRes
    public static final int EasyToolbar_rightText = 5146;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 5147;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 5148;

    /**
     * FlexboxLayout has twelve container constants (5149 to 5160), starting with alignContent and
     * alignItems, which match attr values 82 and 83. The three dividerDrawable forms match attr
     * values 364 to 366.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 5149;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 5150;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 5151;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5152;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 5153;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 5154;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 5155;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 5156;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 5157;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 5158;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 5159;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 5160;

    /**
     * The ten FlexboxLayout_Layout constants, 5161 to 5170, are per-child settings. They are
     * declared after the container group and numbered after it as well.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5161;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5162;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5163;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5164;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5165;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5166;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 5167;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 5168;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 5169;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5170;

    /**
     * The FloatingActionButton values run from 5171 to 5183.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (5184) follows, and it matches
     * attr.behavior_autoHide (113).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5171;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5172;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5173;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5174;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5175;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5176;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5177;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5178;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5179;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5180;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5181;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5182;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5183;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5184;

    /**
     * FlowLayout_itemSpacing (5185) and NineGridLayout_itemSpacing (5405) share a suffix but are
     * different numbers.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5185;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5186;

    /**
     * FontFamily holds six fontProvider constants, 5187 to 5192.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5187;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5188;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5189;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5190;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5191;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5192;

    /**
     * FontFamilyFont holds ten constants in two sets of five with matching suffixes: the android_
     * forms at 5193 to 5197 and the app forms at 5198 to 5202. Each app form is five above its
     * platform twin, for example font at 5198 against android_font at 5193. Code that accepts
     * either namespace must read both fields.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5193;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5194;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5195;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5196;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5197;

    @StyleableRes
    public static final int FontFamilyFont_font = 5198;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5199;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5200;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5201;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5202;

    /**
     * ForegroundLinearLayout holds two platform constants and one app constant, 5203 to 5205.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5203;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5204;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5205;

    /**
     * All twelve GradientColor constants, 5206 to 5217, are android_ forms. GradientColorItem adds
     * two more, color and offset, at 5218 and 5219.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5206;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5207;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5208;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5209;

    @StyleableRes
    public static final int GradientColor_android_endX = 5210;

    @StyleableRes
    public static final int GradientColor_android_endY = 5211;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5212;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5213;

    @StyleableRes
    public static final int GradientColor_android_startX = 5214;

    @StyleableRes
    public static final int GradientColor_android_startY = 5215;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5216;

    @StyleableRes
    public static final int GradientColor_android_type = 5217;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5218;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5219;

    /**
     * ImageTextView_drawableHeight (5220) and ImageTextView_drawableWidth (5221) match
     * attr.drawableHeight (370) and attr.drawableWidth (372). The attr number 371 between them is
     * drawableSize.
     */
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 5220;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 5221;

    /**
     * The IncDecView values run from 5222 to 5226. Its textColor and textSize suffixes recur as
     * gridPasswordView_textColor (5868) and gridPasswordView_textSize (5869), and again as
     * attr.textColor (1140) and attr.textSize (1153).
     */
    @StyleableRes
    public static final int IncDecView_borderColor = 5222;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 5223;

    @StyleableRes
    public static final int IncDecView_operatorColor = 5224;

    @StyleableRes
    public static final int IncDecView_textColor = 5225;

    @StyleableRes
    public static final int IncDecView_textSize = 5226;

    /**
     * ItemView holds seven left constants (5227 to 5233) and seven right constants (5234 to 5240).
     * The left names use iLeftTextMaxLength and iLeftTextMaxLines, while the right names are
     * iRightMaxLength and iRightMaxLines. A lookup must use the exact spelling of each field.
     */
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 5227;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 5228;

    @StyleableRes
    public static final int ItemView_iLeftText = 5229;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 5230;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 5231;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 5232;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 5233;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 5234;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 5235;

    @StyleableRes
    public static final int ItemView_iRightMaxLength = 5236;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 5237;

    @StyleableRes
    public static final int ItemView_iRightText = 5238;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 5239;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 5240;

    /**
     * Keyboard has seven constants (5241 to 5247), followed by KeyboardView (5248 to 5260),
     * Keyboard_Key (5261 to 5269) and Keyboard_Row (5270, 5271). Keyboard_Key and Keyboard_Row are
     * declared after KeyboardView and numbered after it, so a name prefix does not keep a group
     * numerically together.
     */
    @StyleableRes
    public static final int Keyboard_gap = 5241;

    @StyleableRes
    public static final int Keyboard_horizontalGap = 5242;

    @StyleableRes
    public static final int Keyboard_icon = 5243;

    @StyleableRes
    public static final int Keyboard_keyHeight = 5244;

    @StyleableRes
    public static final int Keyboard_keyWidth = 5245;

    @StyleableRes
    public static final int Keyboard_label = 5246;

    @StyleableRes
    public static final int Keyboard_verticalGap = 5247;

    /**
     * KeyboardView has 13 constants. keyBackground (5248) and keyBackgroundDisable (5249) are
     * separate, and so are keyTextColor (5253) and keyTextColorDisable (5254), so enabled and
     * disabled looks are read from different fields.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 5248;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 5249;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 5250;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 5251;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 5252;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 5253;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 5254;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 5255;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 5256;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 5257;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 5258;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 5259;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 5260;

    /**
     * Keyboard_Key_codes (5261) shares its suffix with attr.codes (288). Keyboard_Key_enable is
     * 5262.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 5261;

    @StyleableRes
    public static final int Keyboard_Key_enable = 5262;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 5263;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 5264;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 5265;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 5266;

    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 5267;

    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 5268;

    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 5269;

    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 5270;

    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 5271;

    /**
     * LinearConstraintLayout_android_orientation (5272), LinearLayoutCompat_android_orientation
     * (5276) and RecyclerView_android_orientation (5432) all name the platform orientation
     * attribute under different owners.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5272;

    /**
     * The LinearLayoutCompat values run from 5273 to 5281. divider and dividerPadding match attr
     * values 363 and 368.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5273;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5274;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5275;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5276;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5277;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5278;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5279;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5280;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5281;

    /**
     * The four LinearLayoutCompat_Layout constants, 5282 to 5285, cover gravity, height, weight
     * and width in name order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5282;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5283;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5284;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5285;

    /**
     * ListPopupWindow has only the two platform drop-down offsets, 5286 and 5287.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5286;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5287;

    /**
     * MaterialButton takes 16 values, 5288 to 5303. The four android_inset constants come first,
     * and cornerRadius (5294) matches attr.cornerRadius (328). The icon family runs from 5295 to
     * 5300.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5288;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5289;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5290;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5291;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5292;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5293;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5294;

    @StyleableRes
    public static final int MaterialButton_icon = 5295;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5296;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5297;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5298;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5299;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5300;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5301;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5302;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5303;

    /**
     * MaterialCardView_strokeColor (5304) and MaterialCardView_strokeWidth (5305) directly follow
     * MaterialButton_strokeColor (5302) and MaterialButton_strokeWidth (5303). They match
     * attr.strokeColor (1075) and attr.strokeWidth (1077).
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5304;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5305;

    /**
     * MaterialComponentsTheme takes 32 values, 5306 to 5337, for theme-level styles and colours.
     * colorAccent (5311), colorPrimary (5313) and colorSecondary (5315) match attr values 294, 301
     * and 303.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5306;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5307;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5308;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5309;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5310;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5311;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5312;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5313;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5314;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5315;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5316;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5317;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5318;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5319;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5320;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5321;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5322;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5323;

    /**
     * The thirteen textAppearance constants, 5324 to 5336, match attr.textAppearanceBody1 through
     * attr.textAppearanceSubtitle2. The spacing changes along the way: Body1 gives 5324 - 1119 =
     * 4205, while Overline gives 5334 - 1133 = 4201, because attr holds extra textAppearance
     * entries in between.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5324;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5325;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5326;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5327;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5328;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5329;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5330;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5331;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5332;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5333;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5334;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5335;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5336;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5337;

    /**
     * MenuGroup holds six platform constants, 5338 to 5343.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5338;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5339;

    @StyleableRes
    public static final int MenuGroup_android_id = 5340;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5341;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5342;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5343;

    /**
     * MenuItem takes 23 values, 5344 to 5366. The app forms actionLayout, actionProviderClass and
     * actionViewClass are 5344 to 5346, while attr has them at 57, 75 and 76. The android_ forms
     * sit in the middle, at 5348 to 5360.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5344;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5345;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5346;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5347;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5348;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5349;

    @StyleableRes
    public static final int MenuItem_android_checked = 5350;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5351;

    @StyleableRes
    public static final int MenuItem_android_icon = 5352;

    @StyleableRes
    public static final int MenuItem_android_id = 5353;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5354;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5355;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5356;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5357;

    @StyleableRes
    public static final int MenuItem_android_title = 5358;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5359;

    @StyleableRes
    public static final int MenuItem_android_visible = 5360;

    /**
     * MenuItem_contentDescription (5361) and MenuItem_tooltipText (5366) are app forms. Their attr
     * twins are 312 and 1224.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 5361;

    @StyleableRes
    public static final int MenuItem_iconTint = 5362;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5363;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5364;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5365;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5366;

    /**
     * MenuView holds seven platform constants (5367 to 5373) and two app ones, preserveIconSpacing
     * (5374) and subMenuArrow (5375). attr.subMenuArrow is 1078.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5367;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5368;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5369;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5370;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5371;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5372;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5373;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5374;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5375;

    /**
     * MsgView holds six mv_ constants, 5376 to 5381. mv_isRadiusHalfHeight and
     * mv_isWidthHeightEqual are separate flags at 5378 and 5379.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5376;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5377;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5378;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5379;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5380;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5381;

    /**
     * MultiLineEditText holds six platform constants (5382 to 5387) and four count constants (5388
     * to 5391). The count constants match attr.countColor through attr.countVisible at 329 to 332,
     * each pair 5059 apart.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5382;

    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5383;

    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5384;

    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5385;

    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5386;

    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5387;

    @StyleableRes
    public static final int MultiLineEditText_countColor = 5388;

    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5389;

    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5390;

    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5391;

    /**
     * The NavigationView values run from 5392 to 5403: three platform forms, then elevation,
     * headerLayout, the item constants and menu.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 5392;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5393;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5394;

    @StyleableRes
    public static final int NavigationView_elevation = 5395;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5396;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5397;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5398;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5399;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5400;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5401;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5402;

    @StyleableRes
    public static final int NavigationView_menu = 5403;

    /**
     * The NineGridLayout values run from 5404 to 5407. maxColCount (5406) and maxCount (5407)
     * differ only by "Col" and are distinct fields.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5404;

    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5405;

    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5406;

    @StyleableRes
    public static final int NineGridLayout_maxCount = 5407;

    /**
     * PATabLayout holds eight tab constants, 5408 to 5415. Their suffixes match attr.tabBackground
     * (1089), attr.tabIndicatorColor (1096), attr.tabIndicatorHeight (1099),
     * attr.tabIndicatorStyle (1100), attr.tabIndicatorWidth (1101), attr.tabSelectedTextColor
     * (1112), attr.tabTextColor (1115) and attr.tabTextSize (1116), so the attr spacing is uneven.
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5408;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5409;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5410;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5411;

    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5412;

    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5413;

    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5414;

    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5415;

    /**
     * PathViewLayout has seven constants, 5416 to 5422. circleRadius matches attr.circleRadius
     * (273) and verticalCenterPadding matches attr.verticalCenterPadding (1231).
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5416;

    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5417;

    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5418;

    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5419;

    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5420;

    @StyleableRes
    public static final int PathViewLayout_pathType = 5421;

    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5422;

    /**
     * This name uses a lowercase layout segment, PathViewLayout_layout, unlike the capitalised
     * _Layout_ used by CoordinatorLayout and others. The exact spelling must be used, as given
     * here at 5423.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5423;

    /**
     * PickerView has the single constant isLoop, 5424.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 5424;

    /**
     * PopupWindow holds two platform constants and overlapAnchor (5425 to 5427).
     * PopupWindowBackgroundState_state_above_anchor (5428) matches attr.state_above_anchor (1068).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5425;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5426;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5427;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5428;

    /**
     * RecycleListView (5429, 5430) and RecyclerView (from 5431) differ by one letter in the owner
     * prefix, and they hold unrelated constants.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5429;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5430;

    /**
     * RecyclerView takes eleven values, 5431 to 5441. There are four fastScroll drawables (5434 to
     * 5437), and stackFromEnd (5441) matches attr.stackFromEnd (1064).
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5431;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5432;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5433;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5434;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5435;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5436;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5437;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5438;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5439;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5440;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5441;

    /**
     * The ScaleImageView values are heightScale (5442) and widthScale (5443). attr.widthScale is
     * 1261.
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5442;

    @StyleableRes
    public static final int ScaleImageView_widthScale = 5443;

    /**
     * ScrimInsetsFrameLayout_insetForeground (5444) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5445) are single-constant groups. The
     * second matches attr.behavior_overlapTop (116).
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5444;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5445;

    /**
     * SearchView takes 17 values, 5446 to 5462. Four platform forms lead, then the app icons and
     * hints. commitIcon, defaultQueryHint, submitBackground, suggestionRowLayout and voiceIcon
     * match attr values 306, 349, 1079, 1084 and 1236.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5446;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5447;

    @StyleableRes
    public static final int SearchView_android_inputType = 5448;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5449;

    @StyleableRes
    public static final int SearchView_closeIcon = 5450;

    @StyleableRes
    public static final int SearchView_commitIcon = 5451;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5452;

    @StyleableRes
    public static final int SearchView_goIcon = 5453;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5454;

    @StyleableRes
    public static final int SearchView_layout = 5455;

    @StyleableRes
    public static final int SearchView_queryBackground = 5456;

    @StyleableRes
    public static final int SearchView_queryHint = 5457;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5458;

    @StyleableRes
    public static final int SearchView_searchIcon = 5459;

    @StyleableRes
    public static final int SearchView_submitBackground = 5460;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5461;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5462;

    /**
     * The three SimpleBadgeView constants, 5463 to 5465, match attr.badge, attr.badgeHeight and
     * attr.badgeWidth at 105 to 107, each pair 5358 apart.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5463;

    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5464;

    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5465;

    /**
     * SimpleScrollbar takes 5466 to 5470. thumbBackground and trackBackground match attr values
     * 1160 and 1226, and the min and max alpha settings sort as maxAlpha (5467) before minAlpha
     * (5468).
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5466;

    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5467;

    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5468;

    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5469;

    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5470;

    /**
     * The two SmartRefreshLayout_Layout constants are declared first but hold 5506 and 5507, after
     * the last srl value (5505). This matches the CollapsingToolbarLayout case, so neither
     * declaration order nor numeric order locates a neighbour.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5506;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5507;

    /**
     * SmartRefreshLayout holds 35 srl values, 5471 to 5505. srlAccentColor (5471) and
     * srlPrimaryColor (5504) share suffixes with the BezierRadarHeader, ClassicsFooter and
     * ClassicsHeader constants, each of which has its own number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5471;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5472;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5473;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5474;

    /**
     * The srlEnable constants take fifteen consecutive values, 5475 to 5489 in name order.
     * srlEnableRefresh (5489) and srlEnableLoadMore (5482) are far apart, so a toggle for both
     * needs both fields.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5475;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5476;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5477;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5478;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5479;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5480;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5481;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5482;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5483;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5484;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5485;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5486;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5487;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5488;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5489;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5490;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5491;

    /**
     * The fixed-view and translation-view id constants come in footer and header forms:
     * FixedFooterViewId at 5492, FixedHeaderViewId at 5493, FooterTranslationViewId at 5497 and
     * HeaderTranslationViewId at 5502. Each footer setting has a separately numbered header twin.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5492;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5493;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5494;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5495;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5496;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5504;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5505;

    /**
     * The Snackbar values are snackbarButtonStyle (5508) and snackbarStyle (5509).
     * MaterialComponentsTheme_snackbarButtonStyle (5322) is a separate number. SnackbarLayout
     * follows with three values, 5510 to 5512.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5508;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5509;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5510;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5511;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5512;

    /**
     * Spinner holds four platform constants and popupTheme, 5513 to 5517.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5513;

    @StyleableRes
    public static final int Spinner_android_entries = 5514;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5515;

    @StyleableRes
    public static final int Spinner_android_prompt = 5516;

    @StyleableRes
    public static final int Spinner_popupTheme = 5517;

    /**
     * StateListDrawable holds six platform constants (5518 to 5523).
     * StateListDrawableItem_android_drawable (5524) is a single-constant group.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5518;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5519;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5520;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5521;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5522;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5523;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5524;

    /**
     * SuperButton takes 27 values, 5525 to 5551, all with an s prefix after the owner. The five
     * corner radius constants come first, then the gradient settings (5530 to 5538), gravity, the
     * selector colours, shape type, size, solid and stroke settings, and sUseSelector last.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5525;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5526;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5527;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5528;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5529;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5530;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5531;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5532;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5533;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5534;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5535;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5536;

    @StyleableRes
    public static final int SuperButton_sGradientType = 5537;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5538;

    @StyleableRes
    public static final int SuperButton_sGravity = 5539;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5540;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5541;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5542;

    @StyleableRes
    public static final int SuperButton_sShapeType = 5543;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5544;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5545;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 5546;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5547;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5548;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5549;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5550;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 5551;

    /**
     * SuperTextView uses the same s prefix. The shown values run from 5552 to 5562, with
     * sCenterLines (5561) and sCenterMaxEms (5562) last here.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5552;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5553;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5554;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5555;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5556;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5557;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5558;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5559;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5560;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5561;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5562;
		/**
		 * View_android_theme (5808) and View_theme (5811) both end in theme. The first is the
		 * platform form, the second pairs with attr.theme (1158). The same split applies to
		 * paddingEnd and paddingStart against their platform names.
		 */
		@StyleableRes
		public static final int View_android_focusable = 5807;
		@StyleableRes
		public static final int View_android_theme = 5808;
		@StyleableRes
		public static final int View_paddingEnd = 5809;
		@StyleableRes
		public static final int View_paddingStart = 5810;
		@StyleableRes
		public static final int View_theme = 5811;

		/**
		 * ViewStubCompat has two platform constants, 5824 and 5825.
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 5824;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 5825;

		/** VoiceWaveView x13 **/
		@StyleableRes
		public static final int VoiceWaveView_android_gravity = 5826;
		/**
		 * VoiceWaveView holds two similar sets of suffixes. duration, lineColor, lineSpace and
		 * lineWidth (5827 to 5831) are one set, and waveDuration, waveLineColor, waveLineSpace and
		 * waveLineWidth (5832 to 5835) are another. They are distinct fields, and attr.duration is
		 * 376 while attr.waveDuration is 1237.
		 */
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
		@StyleableRes
		public static final int VoiceWaveView_waveMode = 5838;

		/** WaveView x9 **/
		@StyleableRes
		public static final int WaveView_amplitudeRatio = 5839;
		/**
		 * WaveView runs from 5839 to 5847. In attr, amplitudeRatio is 87, behindWaveColor is 119
		 * and centerWaveColor is 247, while waveLengthRatio, waveShape, waveShiftRatio and
		 * waveWaterLevel are 1238, 1245, 1246 and 1247. The nine consecutive styleable numbers map
		 * to scattered attr ones.
		 */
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
		/**
		 * The three XKeyboardView delete constants, 5850 to 5852, match attr.deleteBackground
		 * through attr.deleteDrawable at 353 to 355, each pair 5497 apart.
		 */
		@StyleableRes
		public static final int XKeyboardView_deleteColor = 5851;
		@StyleableRes
		public static final int XKeyboardView_deleteDrawable = 5852;

		/** gridPasswordView x18 **/
		@StyleableRes
		public static final int gridPasswordView_borderActiveColor = 5853;
		/**
		 * The gridPasswordView owner starts with a lowercase g, and it sorts after every
		 * capitalised owner because of that. borderActiveColor, borderColor and corner match attr
		 * values 121, 122 and 327, and toUpper matches attr.toUpper (1218).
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
		@StyleableRes
		public static final int gridPasswordView_toUpper = 5870;

		/** paic_CircleProgressBar x13 **/
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_arrow_height = 5871;
		/**
		 * The paic_CircleProgressBar suffixes all carry an mlpb_ segment. mlpb_progress (5877) and
		 * mlpb_progress_color (5878) are different fields, as are the other mlpb_progress_
		 * variants up to 5882.
		 */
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
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_show_arrow = 5883;

		/** paic_MaterialRefreshLayout x18 **/
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_isLoadMore = 5884;
		/**
		 * In paic_MaterialRefreshLayout, the three wave_ constants at 5899 to 5901 match
		 * attr.wave_color, attr.wave_height_type and attr.wave_show at 1248 to 1250, each pair
		 * 4651 apart. The progress_ suffixes must be typed exactly as declared.
		 */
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
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_show = 5901;

		/** paic_RoundImageView x2 **/
		@StyleableRes
		public static final int paic_RoundImageView_borderRadius = 5902;
		/**
		 * paic_RoundImageView_borderRadius (5902) shares its suffix with attr.borderRadius (123).
		 * paic_RoundImageView_image_type (5903) is the highest styleable value here.
		 */
		@StyleableRes
		public static final int paic_RoundImageView_image_type = 5903;

  }
  public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 3767;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 3768;
		/**
		 * AnimBottom (3769) sits between the AlertDialog and Animation constants purely by name
		 * order, and carries no shared prefix with them.
		 */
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
		/**
		 * The Base_ constants begin at 3774 with the AlertDialog styles.
		 * Base_AlertDialog_AppCompat (3774) and AlertDialog_AppCompat (3767) are two different
		 * style numbers.
		 */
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
		/**
		 * The Base_TextAppearance_AppCompat constants run from 3782 to 3826, and the Widget text
		 * appearances come after them in name order. Inverse forms such as Large_Inverse (3794)
		 * are separate styles from their plain forms, such as Large (3793).
		 */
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
		 * The Base_ThemeOverlay constants run from 3830 to 3838 and precede the Base_Theme
		 * constants (from 3839). This is because ThemeOverlay sorts before Theme_ here.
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
		/**
		 * The Base_Theme constants span 3839 to 3869. The AppCompat forms come first and the
		 * MaterialComponents forms start at 3853, each with Light, Dialog and Bridge variants
		 * under separate numbers.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 3839;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 3840;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 3841;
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
		 * The versioned Base_V constants (3870 to 3900) carry V7, V14, V21, V22, V23, V26 and V28
		 * in their names. They sort as text, so V14 to V28 precede V7 at 3893.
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
		 * The Base_Widget_AppCompat constants start at 3901. The last shown style,
		 * Base_Widget_AppCompat_ButtonBar, is 3913.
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
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 3913;
  }
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1959;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1960;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1961;

    @DrawableRes
    public static final int abc_btn_check_material = 1962;

    /**
     * The trailing digits in abc_btn_check_to_on_mtrl_000 and _015 are part of the names. The
     * field values are 1963 and 1964, and nothing here gives those digits a numeric use.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1963;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1964;

    @DrawableRes
    public static final int abc_btn_colored_material = 1965;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1966;

    @DrawableRes
    public static final int abc_btn_radio_material = 1967;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1968;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1969;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1970;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1971;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1972;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1973;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1974;

    @DrawableRes
    public static final int abc_control_background_material = 1975;

    @DrawableRes
    public static final int abc_dialog_material_background = 1976;

    @DrawableRes
    public static final int abc_edit_text_material = 1977;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1978;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1979;

    @DrawableRes
    public static final int abc_ic_clear_material = 1980;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1981;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1982;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1983;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1984;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1985;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1986;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1987;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1988;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1989;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1990;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1991;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1992;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1993;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1994;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1995;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1996;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1997;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1998;

    @DrawableRes
    public static final int abc_list_divider_material = 1999;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2000;

    @DrawableRes
    public static final int abc_list_focused_holo = 2001;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2002;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2003;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2004;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2005;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2006;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2007;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2008;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2009;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2010;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2011;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2012;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2013;

    @DrawableRes
    public static final int abc_ratingbar_material = 2014;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2015;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2016;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2017;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2018;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2019;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2020;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2021;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2022;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2023;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2024;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2025;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2026;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2027;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2028;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2029;

    @DrawableRes
    public static final int abc_text_cursor_material = 2030;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2031;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2032;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2033;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2034;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2035;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2036;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2037;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2038;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2039;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2040;

    @DrawableRes
    public static final int abc_textfield_search_material = 2041;

    @DrawableRes
    public static final int abc_vector_test = 2042;

    /**
     * The app's own drawables begin after abc_vector_test (2042), starting with
     * album_ic_select_nor at 2043. From here the names carry feature prefixes such as biz_base,
     * login, nav, park, patrol and wifi.
     */
    @DrawableRes
    public static final int album_ic_select_nor = 2043;

    @DrawableRes
    public static final int attention = 2044;

    @DrawableRes
    public static final int avd_hide_password = 2045;

    @DrawableRes
    public static final int avd_show_password = 2046;

    @DrawableRes
    public static final int back_img_add = 2047;

    @DrawableRes
    public static final int back_img_reduce = 2048;

    /**
     * The biz_base drawables run from 2049 to 2074. Pairs such as biz_base_draw_color_click_ripple
     * (2053) and biz_base_draw_color_click_corner_ripple (2052) differ only by a word, and they
     * are different drawables.
     */
    @DrawableRes
    public static final int biz_base_button_second = 2049;

    @DrawableRes
    public static final int biz_base_card_view_bg = 2050;

    @DrawableRes
    public static final int biz_base_default_image_center = 2051;

    @DrawableRes
    public static final int biz_base_draw_color_click_corner_ripple = 2052;

    @DrawableRes
    public static final int biz_base_draw_color_click_ripple = 2053;

    @DrawableRes
    public static final int biz_base_draw_color_light_corner_ripple = 2054;

    @DrawableRes
    public static final int biz_base_draw_color_light_ripple = 2055;

    @DrawableRes
    public static final int biz_base_draw_color_main_cursor = 2056;

    @DrawableRes
    public static final int biz_base_draw_color_main_line = 2057;

    @DrawableRes
    public static final int biz_base_draw_color_white_bottom_corner = 2058;

    @DrawableRes
    public static final int biz_base_draw_color_white_corner = 2059;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple = 2060;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple_corner = 2061;

    @DrawableRes
    public static final int biz_base_draw_color_white_top_corner = 2062;

    @DrawableRes
    public static final int biz_base_draw_default_image_center = 2063;

    @DrawableRes
    public static final int biz_base_draw_horizontal_divider_default = 2064;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape = 2065;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape_3dp = 2066;

    @DrawableRes
    public static final int biz_base_draw_translucent_background_back_corner_ripple = 2067;

    @DrawableRes
    public static final int biz_base_draw_vertical_divider_default = 2068;

    @DrawableRes
    public static final int biz_base_gradient = 2069;

    @DrawableRes
    public static final int biz_base_gradient_bottom_up = 2070;

    @DrawableRes
    public static final int biz_base_ic_back_with_word = 2071;

    @DrawableRes
    public static final int biz_base_input_eye = 2072;

    @DrawableRes
    public static final int biz_base_line_dash_gray = 2073;

    @DrawableRes
    public static final int biz_base_linear_divider = 2074;

        /**
         * The drawable values jump from 2074 (biz_base_linear_divider) to 2362
         * (gc_topic_collect_nor). Fields are always read by name, so the jump does not affect any
         * lookup.
         */
        @DrawableRes
        public static final int gc_topic_collect_nor = 2362;
        @DrawableRes
        public static final int gc_topic_collect_sel = 2363;
        @DrawableRes
        public static final int gray_radius = 2364;
        @DrawableRes
        public static final int home_bg_banner1 = 2365;
        @DrawableRes
        public static final int home_logo = 2366;
        @DrawableRes
        public static final int home_logo_white = 2367;
        @DrawableRes
        public static final int ic_date_check = 2368;
        @DrawableRes
        public static final int ic_date_close = 2369;
        @DrawableRes
        public static final int ic_default_star_checked = 2370;
        @DrawableRes
        public static final int ic_default_star_unchecked = 2371;
        @DrawableRes
        public static final int ic_delete_keyboard_digit = 2372;
        @DrawableRes
        public static final int ic_gray_close = 2373;
        @DrawableRes
        public static final int ic_img_badge_delete = 2374;
        @DrawableRes
        public static final int ic_in = 2375;
        @DrawableRes
        public static final int ic_left_arrows = 2376;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2377;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2378;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2379;
        @DrawableRes
        public static final int ic_out = 2380;
        @DrawableRes
        public static final int ic_right_arrows = 2381;
        @DrawableRes
        public static final int icon_delete_input = 2382;
        @DrawableRes
        public static final int icon_loading_header = 2383;
        @DrawableRes
        public static final int inc_dec_ic_minus = 2384;
        @DrawableRes
        public static final int inc_dec_ic_plus = 2385;
        @DrawableRes
        public static final int info_ic_apply = 2386;
        @DrawableRes
        public static final int info_ic_collect = 2387;
        @DrawableRes
        public static final int info_ic_feedback = 2388;
        @DrawableRes
        public static final int info_ic_invoice = 2389;
        @DrawableRes
        public static final int info_ic_passphrase = 2390;
        @DrawableRes
        public static final int info_ic_publish = 2391;
        @DrawableRes
        public static final int info_ic_setting = 2392;
        @DrawableRes
        public static final int info_ic_sign_up = 2393;
        @DrawableRes
        public static final int info_ic_task = 2394;
        @DrawableRes
        public static final int info_ic_wallet = 2395;
        @DrawableRes
        public static final int item_selected = 2396;
        @DrawableRes
        public static final int lib_base_toast_common_shape = 2397;
        @DrawableRes
        public static final int login_bg_logo = 2398;
        @DrawableRes
        public static final int login_bg_start = 2399;
        /**
         * login_eye_ic_close (2400) and login_ic_eye_close (2403) hold the same words in a
         * different order. They are separate drawables with separate numbers.
         */
        @DrawableRes
        public static final int login_eye_ic_close = 2400;
        @DrawableRes
        public static final int login_ic_apple = 2401;
        @DrawableRes
        public static final int login_ic_choose = 2402;
        @DrawableRes
        public static final int login_ic_eye_close = 2403;
        @DrawableRes
        public static final int login_ic_eye_open = 2404;
        @DrawableRes
        public static final int login_ic_qq = 2405;
        @DrawableRes
        public static final int login_ic_unchoose = 2406;
        @DrawableRes
        public static final int login_ic_wechat = 2407;
        @DrawableRes
        public static final int mag_ic_gc = 2408;
        @DrawableRes
        public static final int mag_ic_service = 2409;
        @DrawableRes
        public static final int mag_ic_system = 2410;
        @DrawableRes
        public static final int mag_ic_warning = 2411;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2412;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2413;
        /**
         * nav_ic_back_white (2415) and nav_ic_back_white2 (2416) are distinct fields, as are
         * nav_ic_more_white (2428) and nav_ic_more_white2 (2429).
         */
        @DrawableRes
        public static final int nav_ic_back_black = 2414;
        @DrawableRes
        public static final int nav_ic_back_white = 2415;
        @DrawableRes
        public static final int nav_ic_back_white2 = 2416;
        @DrawableRes
        public static final int nav_ic_close_black = 2417;
        @DrawableRes
        public static final int nav_ic_close_white = 2418;
        @DrawableRes
        public static final int nav_ic_collect_black = 2419;
        @DrawableRes
        public static final int nav_ic_collect_sel = 2420;
        @DrawableRes
        public static final int nav_ic_collect_white = 2421;
        @DrawableRes
        public static final int nav_ic_instruction_black = 2422;
        @DrawableRes
        public static final int nav_ic_instruction_white = 2423;
        @DrawableRes
        public static final int nav_ic_logo = 2424;
        @DrawableRes
        public static final int nav_ic_message_black = 2425;
        @DrawableRes
        public static final int nav_ic_message_white = 2426;
        @DrawableRes
        public static final int nav_ic_more_black = 2427;
        @DrawableRes
        public static final int nav_ic_more_white = 2428;
        @DrawableRes
        public static final int nav_ic_more_white2 = 2429;
        @DrawableRes
        public static final int nav_ic_phone_blue = 2430;
        @DrawableRes
        public static final int nav_ic_phone_white = 2431;
        @DrawableRes
        public static final int nav_ic_scan_black = 2432;
        @DrawableRes
        public static final int nav_ic_scan_white = 2433;
        @DrawableRes
        public static final int nav_ic_screening_black = 2434;
        @DrawableRes
        public static final int nav_ic_share_black = 2435;
        @DrawableRes
        public static final int nav_ic_share_white = 2436;
        @DrawableRes
        public static final int navigation_empty_icon = 2437;
        @DrawableRes
        public static final int no_banner = 2438;
        @DrawableRes
        public static final int notification_action_background = 2439;
        @DrawableRes
        public static final int notification_bg = 2440;
        @DrawableRes
        public static final int notification_bg_low = 2441;
        @DrawableRes
        public static final int notification_bg_low_normal = 2442;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2443;
        @DrawableRes
        public static final int notification_bg_normal = 2444;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2445;
        @DrawableRes
        public static final int notification_icon_background = 2446;
        @DrawableRes
        public static final int notification_template_icon_bg = 2447;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2448;
        @DrawableRes
        public static final int notification_tile_bg = 2449;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2450;
        /**
         * The park drawables run from 2451 to 2464. The three photo error images,
         * park_img_photo_error1 to error3, are 2462 to 2464.
         */
        @DrawableRes
        public static final int park_bg_card_data = 2451;
        @DrawableRes
        public static final int park_bg_card_select = 2452;
        @DrawableRes
        public static final int park_bg_parking = 2453;
        @DrawableRes
        public static final int park_ic_card_access = 2454;
        @DrawableRes
        public static final int park_ic_card_car = 2455;
        @DrawableRes
        public static final int park_ic_certificate_add = 2456;
        @DrawableRes
        public static final int park_ic_location = 2457;
        @DrawableRes
        public static final int park_ic_select_sel = 2458;
        @DrawableRes
        public static final int park_ic_shoot_correct = 2459;
        @DrawableRes
        public static final int park_ic_shoot_error = 2460;
        @DrawableRes
        public static final int park_img_photo_correct = 2461;
        @DrawableRes
        public static final int park_img_photo_error1 = 2462;
        @DrawableRes
        public static final int park_img_photo_error2 = 2463;
        @DrawableRes
        public static final int park_img_photo_error3 = 2464;
        @DrawableRes
        public static final int passage_bg_house = 2465;
        @DrawableRes
        public static final int passage_ic_contact = 2466;
        @DrawableRes
        public static final int passage_ic_upload_photo = 2467;
        @DrawableRes
        public static final int patrol_bg = 2468;
        @DrawableRes
        public static final int patrol_bg_button = 2469;
        @DrawableRes
        public static final int patrol_btn_back = 2470;
        @DrawableRes
        public static final int patrol_btn_elect = 2471;
        @DrawableRes
        public static final int patrol_btn_locate = 2472;
        @DrawableRes
        public static final int patrol_btn_start = 2473;
        @DrawableRes
        public static final int patrol_ic_elect1 = 2474;
        @DrawableRes
        public static final int patrol_ic_elect2 = 2475;
        @DrawableRes
        public static final int patrol_ic_elect3 = 2476;
        @DrawableRes
        public static final int patrol_ic_lowpower = 2477;
        @DrawableRes
        public static final int patrol_ic_number = 2478;
        @DrawableRes
        public static final int patrol_ic_wifi = 2479;
        /**
         * The six patrol_video drawables take the consecutive values 2480 to 2485. Code that
         * computes patrol_video_1 + i would depend on that numbering, while naming each field
         * stays correct if the values change.
         */
        @DrawableRes
        public static final int patrol_video_1 = 2480;
        @DrawableRes
        public static final int patrol_video_2 = 2481;
        @DrawableRes
        public static final int patrol_video_3 = 2482;
        @DrawableRes
        public static final int patrol_video_4 = 2483;
        @DrawableRes
        public static final int patrol_video_5 = 2484;
        @DrawableRes
        public static final int patrol_video_6 = 2485;
        @DrawableRes
        public static final int pay_ic_wechat = 2486;
        @DrawableRes
        public static final int pay_ic_ysf = 2487;
        @DrawableRes
        public static final int pay_ic_zfb = 2488;
        @DrawableRes
        public static final int pop_black_close = 2489;
        @DrawableRes
        public static final int progress = 2490;
        @DrawableRes
        public static final int pup_menu_item_cancel_white_bg = 2491;
        @DrawableRes
        public static final int pup_menu_item_middle_bg = 2492;
        @DrawableRes
        public static final int pup_menu_item_middle_bg_pressed = 2493;
        /**
         * The results_def drawables run from 2494 to 2501. Each names one outcome, such as
         * results_def_network_error (2498) or results_def_search_empty (2501).
         */
        @DrawableRes
        public static final int results_def_access_failure = 2494;
        @DrawableRes
        public static final int results_def_car_empty = 2495;
        @DrawableRes
        public static final int results_def_content_empty = 2496;
        @DrawableRes
        public static final int results_def_meeting_empty = 2497;
        @DrawableRes
        public static final int results_def_network_error = 2498;
        @DrawableRes
        public static final int results_def_passage_forbid = 2499;
        @DrawableRes
        public static final int results_def_qr_error = 2500;
        @DrawableRes
        public static final int results_def_search_empty = 2501;
        @DrawableRes
        public static final int round_img = 2502;
        @DrawableRes
        public static final int selector_btn_bottom = 2503;
        @DrawableRes
        public static final int selector_btn_left_bottom = 2504;
        @DrawableRes
        public static final int selector_btn_main_color_3_corner = 2505;
        @DrawableRes
        public static final int selector_btn_right_bottom = 2506;
        @DrawableRes
        public static final int selector_grid_item_keyboard = 2507;
        @DrawableRes
        public static final int selector_key_background = 2508;
        @DrawableRes
        public static final int selector_key_backspace_background = 2509;
        @DrawableRes
        public static final int selector_multiple_select_checkbox = 2510;
        @DrawableRes
        public static final int selector_white = 2511;
        @DrawableRes
        public static final int service_ic_edit_add = 2512;
        @DrawableRes
        public static final int service_ic_edit_cut = 2513;
        @DrawableRes
        public static final int service_ic_more = 2514;
        @DrawableRes
        public static final int service_my_edit_bg = 2515;
        @DrawableRes
        public static final int shape_bule_solid_round_3dp = 2516;
        @DrawableRes
        public static final int shape_gray_solid_round_3dp = 2517;
        @DrawableRes
        public static final int shape_main_color_bg = 2518;
        @DrawableRes
        public static final int shape_round_bottom = 2519;
        @DrawableRes
        public static final int shape_round_bottom_press = 2520;
        @DrawableRes
        public static final int shape_round_left_bottom = 2521;
        @DrawableRes
        public static final int shape_round_left_bottom_press = 2522;
        @DrawableRes
        public static final int shape_round_right_bottom = 2523;
        @DrawableRes
        public static final int shape_round_right_bottom_press = 2524;
        @DrawableRes
        public static final int shape_round_top_half_part_rect_white_bg = 2525;
        @DrawableRes
        public static final int shape_round_top_white_bg = 2526;
        @DrawableRes
        public static final int shape_round_white_solid_gray_stroke = 2527;
        @DrawableRes
        public static final int switch_button_track = 2528;
        @DrawableRes
        public static final int switch_button_track_off = 2529;
        @DrawableRes
        public static final int switch_button_track_on = 2530;
        @DrawableRes
        public static final int switch_knob_android = 2531;
        @DrawableRes
        public static final int switch_thumb = 2532;
        @DrawableRes
        public static final int sym_keyboard_delete = 2533;
        /**
         * The tab icons alternate nor and sel forms for each tab, from tab_ic_gc_nor (2534) to
         * tab_ic_service_sel (2541). A two-state tab needs both fields of its pair.
         */
        @DrawableRes
        public static final int tab_ic_gc_nor = 2534;
        @DrawableRes
        public static final int tab_ic_gc_sel = 2535;
        @DrawableRes
        public static final int tab_ic_home_nor = 2536;
        @DrawableRes
        public static final int tab_ic_home_sel = 2537;
        @DrawableRes
        public static final int tab_ic_info_nor = 2538;
        @DrawableRes
        public static final int tab_ic_info_sel = 2539;
        @DrawableRes
        public static final int tab_ic_service_nor = 2540;
        @DrawableRes
        public static final int tab_ic_service_sel = 2541;
        @DrawableRes
        public static final int toast_common_shape = 2542;
        @DrawableRes
        public static final int toast_custom_bg = 2543;
        @DrawableRes
        public static final int toast_ic_error_center = 2544;
        @DrawableRes
        public static final int toast_ic_successful_center = 2545;
        @DrawableRes
        public static final int toast_ic_warning_center = 2546;
        @DrawableRes
        public static final int tooltip_frame_dark = 2547;
        @DrawableRes
        public static final int tooltip_frame_light = 2548;
        @DrawableRes
        public static final int visit_bg_application = 2549;
        @DrawableRes
        public static final int wallet_bg_money = 2550;
        @DrawableRes
        public static final int wallet_ic_detail = 2551;
        @DrawableRes
        public static final int wallet_ic_payment_qr = 2552;
        @DrawableRes
        public static final int wallet_ic_select_sel = 2553;
        @DrawableRes
        public static final int wallet_ic_setting = 2554;
        @DrawableRes
        public static final int wallet_ic_top_up = 2555;
        @DrawableRes
        public static final int white_radius = 2556;
        /**
         * wifi_bg__loading1 (2557), with two underscores, and wifi_bg_loading1 (2563), with one,
         * are separate drawables. The same holds for every pair in 2557 to 2568, so the number of
         * underscores decides which image is loaded.
         */
        @DrawableRes
        public static final int wifi_bg__loading1 = 2557;
        @DrawableRes
        public static final int wifi_bg__loading2 = 2558;
        @DrawableRes
        public static final int wifi_bg__loading3 = 2559;
        @DrawableRes
        public static final int wifi_bg__loading4 = 2560;
        @DrawableRes
        public static final int wifi_bg__loading_failure = 2561;
        @DrawableRes
        public static final int wifi_bg__loading_unstart = 2562;
        @DrawableRes
        public static final int wifi_bg_loading1 = 2563;
        @DrawableRes
        public static final int wifi_bg_loading2 = 2564;
        @DrawableRes
        public static final int wifi_bg_loading3 = 2565;
        @DrawableRes
        public static final int wifi_bg_loading4 = 2566;
        @DrawableRes
        public static final int wifi_bg_loading_failure = 2567;
        @DrawableRes
        public static final int wifi_bg_loading_unstart = 2568;
        /**
         * The three wifi_img_step drawables, 2569 to 2571, end the drawable class.
         */
        @DrawableRes
        public static final int wifi_img_step1 = 2569;
        @DrawableRes
        public static final int wifi_img_step2 = 2570;
        @DrawableRes
        public static final int wifi_img_step3 = 2571;
  }
  public static final class id {
    @IdRes
    public static final int rl_top = 3024;

    @IdRes
    public static final int rlytEnd = 3025;

    @IdRes
    public static final int rlytStart = 3026;

    @IdRes
    public static final int root = 3027;

    @IdRes
    public static final int row = 3028;

    @IdRes
    public static final int row_reverse = 3029;

    @IdRes
    public static final int rtv_msg_tip = 3030;

    @IdRes
    public static final int rv_time = 3031;

    /**
     * The sCenterViewId, sLeftImgId, sLeftViewId and sRight ids (3032 to 3038) are single view
     * ids, and their shared s prefix does not make them a group in code.
     */
    @IdRes
    public static final int sCenterViewId = 3032;

    @IdRes
    public static final int sLeftImgId = 3033;

    @IdRes
    public static final int sLeftViewId = 3034;

    @IdRes
    public static final int sRightCheckBoxId = 3035;

    @IdRes
    public static final int sRightImgId = 3036;

    @IdRes
    public static final int sRightSwitchId = 3037;

    @IdRes
    public static final int sRightViewId = 3038;

    @IdRes
    public static final int sat = 3039;

    @IdRes
    public static final int save_image_matrix = 3040;

    @IdRes
    public static final int save_non_transition_alpha = 3041;

    @IdRes
    public static final int save_scale_type = 3042;

    @IdRes
    public static final int screen = 3043;

    @IdRes
    public static final int scrollIndicatorDown = 3044;

    @IdRes
    public static final int scrollIndicatorUp = 3045;

    @IdRes
    public static final int scrollView = 3046;

    @IdRes
    public static final int scroll_view = 3047;

    @IdRes
    public static final int scrollable = 3048;

    @IdRes
    public static final int search_badge = 3049;

    @IdRes
    public static final int search_bar = 3050;

    @IdRes
    public static final int search_button = 3051;

    @IdRes
    public static final int search_close_btn = 3052;

    @IdRes
    public static final int search_edit_frame = 3053;

    @IdRes
    public static final int search_go_btn = 3054;

    @IdRes
    public static final int search_mag_icon = 3055;

    @IdRes
    public static final int search_plate = 3056;

    @IdRes
    public static final int search_src_text = 3057;

    @IdRes
    public static final int search_voice_btn = 3058;

    @IdRes
    public static final int selectLayout = 3059;

    @IdRes
    public static final int select_dialog_listview = 3060;

    @IdRes
    public static final int selected = 3061;

    @IdRes
    public static final int share_content_edit = 3062;

    @IdRes
    public static final int share_content_view = 3063;

    @IdRes
    public static final int shortcut = 3064;

    @IdRes
    public static final int shrink = 3065;

    @IdRes
    public static final int single_mode = 3066;

    @IdRes
    public static final int smallLabel = 3067;

    @IdRes
    public static final int snackbar_action = 3068;

    @IdRes
    public static final int snackbar_text = 3069;

    @IdRes
    public static final int space_around = 3070;

    @IdRes
    public static final int space_between = 3071;

    @IdRes
    public static final int space_evenly = 3072;

    @IdRes
    public static final int spacer = 3073;

    @IdRes
    public static final int split_action_bar = 3074;

    @IdRes
    public static final int spread = 3075;

    @IdRes
    public static final int spread_inside = 3076;

    @IdRes
    public static final int square = 3077;

    @IdRes
    public static final int src_atop = 3078;

    @IdRes
    public static final int src_in = 3079;

    @IdRes
    public static final int src_over = 3080;

    /**
     * The five srl_classics ids run from 3081 to 3085: arrow, center, progress, title and update.
     */
    @IdRes
    public static final int srl_classics_arrow = 3081;

    @IdRes
    public static final int srl_classics_center = 3082;

    @IdRes
    public static final int srl_classics_progress = 3083;

    @IdRes
    public static final int srl_classics_title = 3084;

    @IdRes
    public static final int srl_classics_update = 3085;

    @IdRes
    public static final int start = 3086;

    @IdRes
    public static final int status_bar = 3087;

    @IdRes
    public static final int status_bar_latest_event_content = 3088;

    @IdRes
    public static final int status_dot = 3089;

    @IdRes
    public static final int status_info = 3090;

    @IdRes
    public static final int status_line = 3091;

    @IdRes
    public static final int status_line_top = 3092;

    @IdRes
    public static final int status_name = 3093;

    @IdRes
    public static final int status_time = 3094;

    @IdRes
    public static final int steps_indicator = 3095;

    @IdRes
    public static final int stretch = 3096;

    @IdRes
    public static final int submenuarrow = 3097;

    @IdRes
    public static final int submit_area = 3098;

    @IdRes
    public static final int sun = 3099;

    @IdRes
    public static final int surface_view = 3100;

    @IdRes
    public static final int sweep = 3101;

    @IdRes
    public static final int swipe = 3102;

    @IdRes
    public static final int switchBtn = 3103;

    @IdRes
    public static final int tabMode = 3104;

    @IdRes
    public static final int tab_layout = 3105;

    @IdRes
    public static final int tag_transition_group = 3106;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3107;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3108;

    /**
     * id.text (3109) and id.text2 (3110) are separate ids. textPassword, textVisiblePassword and
     * textWebPassword (3111, 3114, 3115) are also ids, not attribute values.
     */
    @IdRes
    public static final int text = 3109;

    @IdRes
    public static final int text2 = 3110;

    @IdRes
    public static final int textPassword = 3111;

    @IdRes
    public static final int textSpacerNoButtons = 3112;

    @IdRes
    public static final int textSpacerNoTitle = 3113;

    @IdRes
    public static final int textVisiblePassword = 3114;

    @IdRes
    public static final int textWebPassword = 3115;

    @IdRes
    public static final int text_input_password_toggle = 3116;

    @IdRes
    public static final int textinput_counter = 3117;

    @IdRes
    public static final int textinput_error = 3118;

    @IdRes
    public static final int textinput_helper_text = 3119;

    @IdRes
    public static final int texture_view = 3120;

    @IdRes
    public static final int time = 3121;

    @IdRes
    public static final int time_select_tab = 3122;

    /**
     * id.title is 3123, while attr.title is 1169 and CollapsingToolbarLayout_title is 4790. All
     * three share one simple name, so an unqualified "title" would depend on imports.
     */
    @IdRes
    public static final int title = 3123;

    @IdRes
    public static final int titleDividerNoCustom = 3124;

    @IdRes
    public static final int titleView = 3125;

    @IdRes
    public static final int title_template = 3126;

    @IdRes
    public static final int toolbar = 3127;

    @IdRes
    public static final int top = 3128;

    @IdRes
    public static final int topPanel = 3129;

    @IdRes
    public static final int torch = 3130;

    @IdRes
    public static final int touch_outside = 3131;

    @IdRes
    public static final int transition_current_scene = 3132;

    @IdRes
    public static final int transition_layout_save = 3133;

    @IdRes
    public static final int transition_position = 3134;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3135;

    @IdRes
    public static final int transition_transform = 3136;

    /**
     * tv0 (3137) and tv1 (3138) are two view ids, next to tvNextYear (3139) by name order.
     */
    @IdRes
    public static final int tv0 = 3137;

    @IdRes
    public static final int tv1 = 3138;

    @IdRes
    public static final int tvNextYear = 3139;

    @IdRes
    public static final int tv_auto = 3140;

    @IdRes
    public static final int tv_begin_time = 3141;

    @IdRes
    public static final int tv_btn_bottom = 3142;

    @IdRes
    public static final int tv_btn_top = 3143;

    @IdRes
    public static final int tv_camera = 3144;

    @IdRes
    public static final int tv_cancel = 3145;

    @IdRes
    public static final int tv_cancel1 = 3146;

    @IdRes
    public static final int tv_center_time = 3147;

    @IdRes
    public static final int tv_comment = 3148;

    @IdRes
    public static final int tv_confirm = 3149;

    @IdRes
    public static final int tv_content = 3150;

    @IdRes
    public static final int tv_date = 3151;

    @IdRes
    public static final int tv_date_label = 3152;

    @IdRes
    public static final int tv_end_date = 3153;

    @IdRes
    public static final int tv_end_time = 3154;

    @IdRes
    public static final int tv_gender = 3155;

    @IdRes
    public static final int tv_item_title = 3156;

    @IdRes
    public static final int tv_limit_title = 3157;

    @IdRes
    public static final int tv_main_right = 3158;

    @IdRes
    public static final int tv_message = 3159;

    @IdRes
    public static final int tv_name = 3160;

    @IdRes
    public static final int tv_name_content = 3161;

    @IdRes
    public static final int tv_name_second = 3162;

    @IdRes
    public static final int tv_name_second_content = 3163;

    /**
     * tv_num1 to tv_num7 take the consecutive ids 3164 to 3170. A loop over them should list the
     * fields rather than add an offset to tv_num1.
     */
    @IdRes
    public static final int tv_num1 = 3164;

    @IdRes
    public static final int tv_num2 = 3165;

    @IdRes
    public static final int tv_num3 = 3166;

    @IdRes
    public static final int tv_num4 = 3167;

    @IdRes
    public static final int tv_num5 = 3168;

    @IdRes
    public static final int tv_num6 = 3169;

    @IdRes
    public static final int tv_num7 = 3170;

    @IdRes
    public static final int tv_off = 3171;

    @IdRes
    public static final int tv_ok = 3172;

    @IdRes
    public static final int tv_on = 3173;

    @IdRes
    public static final int tv_one_day = 3174;

    @IdRes
    public static final int tv_people_x = 3175;

    @IdRes
    public static final int tv_phone = 3176;

    @IdRes
    public static final int tv_picture = 3177;

    @IdRes
    public static final int tv_province = 3178;

    @IdRes
    public static final int tv_repair_count = 3179;

    @IdRes
    public static final int tv_service_content_count = 3180;

    @IdRes
    public static final int tv_share_to = 3181;

    @IdRes
    public static final int tv_start_date = 3182;

    @IdRes
    public static final int tv_start_time = 3183;

    @IdRes
    public static final int tv_status = 3184;

    @IdRes
    public static final int tv_status_info = 3185;

    @IdRes
    public static final int tv_status_name = 3186;

    @IdRes
    public static final int tv_status_time = 3187;

    @IdRes
    public static final int tv_sub_title = 3188;

    @IdRes
    public static final int tv_tab_title = 3189;

    @IdRes
    public static final int tv_text_length = 3190;

    @IdRes
    public static final int tv_text_num = 3191;

    @IdRes
    public static final int tv_theme_x = 3192;

    @IdRes
    public static final int tv_time = 3193;

    @IdRes
    public static final int tv_time_type = 3194;

    @IdRes
    public static final int tv_title = 3195;

    @IdRes
    public static final int tv_to = 3196;

    @IdRes
    public static final int tv_today = 3197;

    @IdRes
    public static final int tv_top = 3198;

    @IdRes
    public static final int tv_top_title = 3199;

    @IdRes
    public static final int tv_two_day = 3200;

    @IdRes
    public static final int tv_type = 3201;

    @IdRes
    public static final int tv_white_left = 3202;

    @IdRes
    public static final int ui_tips_common_progress_bar = 3203;

    @IdRes
    public static final int ui_tips_common_text_view = 3204;

    @IdRes
    public static final int uniform = 3205;

    @IdRes
    public static final int unlabeled = 3206;

    @IdRes
    public static final int up = 3207;

    @IdRes
    public static final int up_down = 3208;

    @IdRes
    public static final int vertical_line = 3209;

    @IdRes
    public static final int videoView = 3210;

    /**
     * The view_start and view_end ids come in parallel sets, date, day, hour, line and minute. The
     * end set sits at 3212 to 3216 and the start set at 3219 to 3223, so each start id is 7 above
     * its end twin. Code should still name both.
     */
    @IdRes
    public static final int view_divider_second = 3211;

    @IdRes
    public static final int view_end_date = 3212;

    @IdRes
    public static final int view_end_day = 3213;

    @IdRes
    public static final int view_end_hour = 3214;

    @IdRes
    public static final int view_end_line = 3215;

    @IdRes
    public static final int view_end_minute = 3216;

    @IdRes
    public static final int view_offset_helper = 3217;

    @IdRes
    public static final int view_page_adressr = 3218;

    @IdRes
    public static final int view_start_date = 3219;

    @IdRes
    public static final int view_start_day = 3220;

    @IdRes
    public static final int view_start_hour = 3221;

    @IdRes
    public static final int view_start_line = 3222;

    @IdRes
    public static final int view_start_minute = 3223;

    @IdRes
    public static final int visible = 3224;

    @IdRes
    public static final int vp_calendar = 3225;

    @IdRes
    public static final int vp_month = 3226;

    @IdRes
    public static final int vp_week = 3227;

    @IdRes
    public static final int web_view = 3228;

    /**
     * The wheel ids run from 3229 to 3234: a plain wheel, then day, hour, min, month and year in
     * name order, which is not calendar order.
     */
    @IdRes
    public static final int wheel = 3229;

    @IdRes
    public static final int wheel_day = 3230;

    @IdRes
    public static final int wheel_hour = 3231;

    @IdRes
    public static final int wheel_min = 3232;

    @IdRes
    public static final int wheel_month = 3233;

    @IdRes
    public static final int wheel_year = 3234;

    @IdRes
    public static final int wrap = 3235;

    @IdRes
    public static final int wrap_content = 3236;

    @IdRes
    public static final int wrap_reverse = 3237;

    @IdRes
    public static final int wv_gender = 3238;
    /**
     * The biz_conference ids start at 5904, directly after the highest styleable value (5903), and
     * run to 5953 in name order.
     */
    @IdRes
    public static final int biz_conference_address = 5904;
    @IdRes
    public static final int biz_conference_amount = 5905;
    @IdRes
    public static final int biz_conference_back_icon = 5906;
    @IdRes
    public static final int biz_conference_banner = 5907;
    @IdRes
    public static final int biz_conference_btn_container = 5908;
    @IdRes
    public static final int biz_conference_cancel = 5909;
    @IdRes
    public static final int biz_conference_company = 5910;
    @IdRes
    public static final int biz_conference_company_name = 5911;
    @IdRes
    public static final int biz_conference_confirm = 5912;
    @IdRes
    public static final int biz_conference_content_title = 5913;
    @IdRes
    public static final int biz_conference_detail_icon = 5914;
    @IdRes
    public static final int biz_conference_dialog_info_content_1 = 5915;
    @IdRes
    public static final int biz_conference_dialog_info_content_2 = 5916;
    @IdRes
    public static final int biz_conference_dialog_ok = 5917;
    @IdRes
    public static final int biz_conference_divider = 5918;
    @IdRes
    public static final int biz_conference_et_remark_text = 5919;
    @IdRes
    public static final int biz_conference_explain = 5920;
    @IdRes
    public static final int biz_conference_flex_box = 5921;
    @IdRes
    public static final int biz_conference_flex_box_divider = 5922;
    @IdRes
    public static final int biz_conference_flex_item = 5923;
    @IdRes
    public static final int biz_conference_iv_amount = 5924;
    @IdRes
    public static final int biz_conference_meeting_et_text = 5925;
    @IdRes
    public static final int biz_conference_meeting_name = 5926;
    @IdRes
    public static final int biz_conference_meeting_people_count = 5927;
    @IdRes
    public static final int biz_conference_meeting_remark = 5928;
    @IdRes
    public static final int biz_conference_meeting_room_address = 5929;
    @IdRes
    public static final int biz_conference_meeting_room_name = 5930;
    @IdRes
    public static final int biz_conference_meeting_time = 5931;
    @IdRes
    public static final int biz_conference_meeting_time_right = 5932;
    @IdRes
    public static final int biz_conference_member_count = 5933;
    @IdRes
    public static final int biz_conference_member_count_et_text = 5934;
    @IdRes
    public static final int biz_conference_name = 5935;
    @IdRes
    public static final int biz_conference_next_step = 5936;
    @IdRes
    public static final int biz_conference_order_create_date = 5937;
    @IdRes
    public static final int biz_conference_order_date = 5938;
    @IdRes
    public static final int biz_conference_order_number = 5939;
    @IdRes
    public static final int biz_conference_phone = 5940;
    @IdRes
    public static final int biz_conference_radio_flex_box = 5941;
    @IdRes
    public static final int biz_conference_remark = 5942;
    @IdRes
    public static final int biz_conference_room_name = 5943;
    @IdRes
    public static final int biz_conference_scroll_view = 5944;
    @IdRes
    public static final int biz_conference_toolbar = 5945;
    @IdRes
    public static final int biz_conference_toolbar_title = 5946;
    @IdRes
    public static final int biz_conference_total_amount = 5947;
    @IdRes
    public static final int biz_conference_total_date = 5948;
    @IdRes
    public static final int biz_conference_tv_title = 5949;
    @IdRes
    public static final int biz_conference_user_name = 5950;
    @IdRes
    public static final int biz_conference_user_phone = 5951;
    @IdRes
    public static final int biz_conference_viewpager = 5952;
    @IdRes
    public static final int biz_conference_web_view = 5953;
    /**
     * The biz_reserve ids take 5954 to 5960. After them come calendarLayout, calendarView,
     * checkbox, conference_btn_share, iv_cal_pull, iv_close, ll_cal_pull, recyclerView and
     * rfg_biz_conference_group_flexbox, up to 5969.
     */
    @IdRes
    public static final int biz_reserve_address = 5954;
    @IdRes
    public static final int biz_reserve_commit = 5955;
    @IdRes
    public static final int biz_reserve_flex_box = 5956;
    @IdRes
    public static final int biz_reserve_image = 5957;
    @IdRes
    public static final int biz_reserve_name = 5958;
    @IdRes
    public static final int biz_reserve_price = 5959;
    @IdRes
    public static final int biz_reserve_price_box = 5960;
    @IdRes
    public static final int calendarLayout = 5961;
    @IdRes
    public static final int calendarView = 5962;
    @IdRes
    public static final int checkbox = 5963;
    @IdRes
    public static final int conference_btn_share = 5964;
    @IdRes
    public static final int iv_cal_pull = 5965;
    @IdRes
    public static final int iv_close = 5966;
    @IdRes
    public static final int ll_cal_pull = 5967;
    @IdRes
    public static final int recyclerView = 5968;
    @IdRes
    public static final int rfg_biz_conference_group_flexbox = 5969;
  }
  public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1555;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1556;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1557;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1558;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1559;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1560;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1561;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1562;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1563;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1564;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1565;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1566;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1567;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1568;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1569;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1570;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1571;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1572;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1573;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1574;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1575;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1576;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1577;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1578;
        @DimenRes
        public static final int abc_control_corner_material = 1579;
        @DimenRes
        public static final int abc_control_inset_material = 1580;
        @DimenRes
        public static final int abc_control_padding_material = 1581;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1582;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1583;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1584;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1585;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1586;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1587;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1588;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1589;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1590;
        @DimenRes
        public static final int abc_dialog_padding_material = 1591;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1592;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1593;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1594;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1595;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1596;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1597;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1598;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1599;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1600;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1601;
        @DimenRes
        public static final int abc_floating_window_z = 1602;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1603;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1604;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1605;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1606;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1607;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1608;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1609;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1610;
        @DimenRes
        public static final int abc_switch_padding = 1611;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1612;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1613;
        @DimenRes
        public static final int abc_text_size_button_material = 1614;
        @DimenRes
        public static final int abc_text_size_caption_material = 1615;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1616;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1617;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1618;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1619;
        @DimenRes
        public static final int abc_text_size_headline_material = 1620;
        @DimenRes
        public static final int abc_text_size_large_material = 1621;
        @DimenRes
        public static final int abc_text_size_medium_material = 1622;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1623;
        @DimenRes
        public static final int abc_text_size_menu_material = 1624;
        @DimenRes
        public static final int abc_text_size_small_material = 1625;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1626;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1627;
        @DimenRes
        public static final int abc_text_size_title_material = 1628;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1629;
        /**
         * The biz_base dimensions run from 1630 to 1643. The margin names, from DoubleMargin to
         * ThreeQuarterMargin, sort by name and not by size.
         */
        @DimenRes
        public static final int biz_base_actionBarSize = 1630;
        @DimenRes
        public static final int biz_base_button_height = 1631;
        @DimenRes
        public static final int biz_base_corner = 1632;
        @DimenRes
        public static final int biz_base_cursor_width = 1633;
        @DimenRes
        public static final int biz_base_default_image_height = 1634;
        @DimenRes
        public static final int biz_base_dialog_toolbar_height = 1635;
        @DimenRes
        public static final int biz_base_dimenDoubleMargin = 1636;
        @DimenRes
        public static final int biz_base_dimenEighthMargin = 1637;
        @DimenRes
        public static final int biz_base_dimenHalfMargin = 1638;
        @DimenRes
        public static final int biz_base_dimenMargin = 1639;
        @DimenRes
        public static final int biz_base_dimenMiddleHalfMargin = 1640;
        @DimenRes
        public static final int biz_base_dimenMiddleMargin = 1641;
        @DimenRes
        public static final int biz_base_dimenQuarterMargin = 1642;
        @DimenRes
        public static final int biz_base_dimenThreeQuarterMargin = 1643;
        /**
         * The digits in paic_margin_12 and similar names are part of the name only. The field
         * paic_margin_12 holds 1928, so using it directly as a length in pixels would give a wrong
         * size.
         */
        @DimenRes
        public static final int paic_Medium_17sp = 1920;
        @DimenRes
        public static final int paic_bottom_popup_item_cancel_gap = 1921;
        @DimenRes
        public static final int paic_bottom_popup_item_height = 1922;
        @DimenRes
        public static final int paic_dialog_btn_height = 1923;
        @DimenRes
        public static final int paic_divider_height_1dp = 1924;
        @DimenRes
        public static final int paic_divider_height_dp = 1925;
        @DimenRes
        public static final int paic_height_45dp = 1926;
        @DimenRes
        public static final int paic_height_56dp = 1927;
        @DimenRes
        public static final int paic_margin_12 = 1928;
        @DimenRes
        public static final int paic_margin_16 = 1929;
        @DimenRes
        public static final int paic_margin_2 = 1930;
        @DimenRes
        public static final int paic_margin_24 = 1931;
        @DimenRes
        public static final int paic_margin_8 = 1932;
        @DimenRes
        public static final int paic_padding_12 = 1933;
        @DimenRes
        public static final int paic_padding_15 = 1934;
        @DimenRes
        public static final int paic_padding_16 = 1935;
        @DimenRes
        public static final int paic_padding_35 = 1936;
        @DimenRes
        public static final int paic_padding_8 = 1937;
        @DimenRes
        public static final int paic_status_bar_height = 1938;
        /**
         * paic_textsize_14dp (1939) and paic_textsize_14sp (1940) are separate resources whose
         * names differ only in the unit word. The same is true of the 16dp and 16sp pair at 1941
         * and 1942.
         */
        @DimenRes
        public static final int paic_textsize_14dp = 1939;
        @DimenRes
        public static final int paic_textsize_14sp = 1940;
        @DimenRes
        public static final int paic_textsize_16dp = 1941;
        @DimenRes
        public static final int paic_textsize_16sp = 1942;
        @DimenRes
        public static final int paic_textsize_18sp = 1943;
        @DimenRes
        public static final int subtitle_corner_radius = 1944;
        @DimenRes
        public static final int subtitle_outline_width = 1945;
        @DimenRes
        public static final int subtitle_shadow_offset = 1946;
        @DimenRes
        public static final int subtitle_shadow_radius = 1947;
        /**
         * The tooltip dimensions run from 1948 to 1955. The two y_offset entries, non_touch and
         * touch, are separate values at 1954 and 1955.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1948;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1949;
        @DimenRes
        public static final int tooltip_margin = 1950;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1951;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1952;
        @DimenRes
        public static final int tooltip_vertical_padding = 1953;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1954;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1955;
        @DimenRes
        public static final int ui_tips_common_margin_normal = 1956;
        @DimenRes
        public static final int ui_tips_common_text_size = 1957;
        @DimenRes
        public static final int work_flow_status_dot_size = 1958;
  }
  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1295;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1296;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1297;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1298;
        @ColorRes
        public static final int abc_color_highlight_material = 1299;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1300;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1301;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1302;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1303;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1304;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1305;
        @ColorRes
        public static final int abc_primary_text_material_light = 1306;
        @ColorRes
        public static final int abc_search_url_text = 1307;
        @ColorRes
        public static final int abc_search_url_text_normal = 1308;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1309;
        @ColorRes
        public static final int abc_search_url_text_selected = 1310;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1311;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1312;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1313;
        @ColorRes
        public static final int abc_tint_default = 1314;
        @ColorRes
        public static final int abc_tint_edittext = 1315;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1316;
        @ColorRes
        public static final int abc_tint_spinner = 1317;
        @ColorRes
        public static final int abc_tint_switch_track = 1318;
        @ColorRes
        public static final int accent_material_dark = 1319;
        @ColorRes
        public static final int accent_material_light = 1320;
        @ColorRes
        public static final int background_floating_material_dark = 1321;
        @ColorRes
        public static final int background_floating_material_light = 1322;
        @ColorRes
        public static final int background_material_dark = 1323;
        @ColorRes
        public static final int background_material_light = 1324;
        /**
         * The biz_base colours run from 1325 to 1380. Names such as biz_base_colorMain_alpha10p
         * are read by their exact spelling, and the suffix says nothing that code can compute
         * from.
         */
        @ColorRes
        public static final int biz_base_bottom_tab_text_color = 1325;
        @ColorRes
        public static final int biz_base_button_second_solid_color = 1326;
        @ColorRes
        public static final int biz_base_button_second_text_color = 1327;
        @ColorRes
        public static final int biz_base_colorAccent = 1328;
        @ColorRes
        public static final int biz_base_colorBackground = 1329;
        @ColorRes
        public static final int biz_base_colorBlack = 1330;
        @ColorRes
        public static final int biz_base_colorBlackText = 1331;
        @ColorRes
        public static final int biz_base_colorClick = 1332;
        @ColorRes
        public static final int biz_base_colorClickDisable = 1333;
        @ColorRes
        public static final int biz_base_colorClickPress = 1334;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundSecondText = 1335;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundText = 1336;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundThirdText = 1337;
        @ColorRes
        public static final int biz_base_colorDisableBackground = 1338;
        @ColorRes
        public static final int biz_base_colorDisableText = 1339;
        @ColorRes
        public static final int biz_base_colorDivider = 1340;
        @ColorRes
        public static final int biz_base_colorDivider2 = 1341;
        @ColorRes
        public static final int biz_base_colorDivider3 = 1342;
        @ColorRes
        public static final int biz_base_colorForthText = 1343;
        @ColorRes
        public static final int biz_base_colorHintText = 1344;
        @ColorRes
        public static final int biz_base_colorIcon = 1345;
        @ColorRes
        public static final int biz_base_colorLight = 1346;
        @ColorRes
        public static final int biz_base_colorMain = 1347;
        @ColorRes
        public static final int biz_base_colorMainText = 1348;
        @ColorRes
        public static final int biz_base_colorMainTransparent1 = 1349;
        @ColorRes
        public static final int biz_base_colorMain_alpha10p = 1350;
        @ColorRes
        public static final int biz_base_colorMain_alpha4p = 1351;
        @ColorRes
        public static final int biz_base_colorMain_inactive = 1352;
        @ColorRes
        public static final int biz_base_colorNotActive = 1353;
        @ColorRes
        public static final int biz_base_colorNoticeBackground = 1354;
        @ColorRes
        public static final int biz_base_colorPrimaryLight = 1355;
        @ColorRes
        public static final int biz_base_colorPrimaryLightDark = 1356;
        @ColorRes
        public static final int biz_base_colorPrimaryText = 1357;
        @ColorRes
        public static final int biz_base_colorSecondText = 1358;
        @ColorRes
        public static final int biz_base_colorSuccess = 1359;
        @ColorRes
        public static final int biz_base_colorThirdText = 1360;
        @ColorRes
        public static final int biz_base_colorTranslucentBackground = 1361;
        @ColorRes
        public static final int biz_base_colorWarn = 1362;
        @ColorRes
        public static final int biz_base_dark_ripple = 1363;
        @ColorRes
        public static final int biz_base_gray = 1364;
        @ColorRes
        public static final int biz_base_inactive = 1365;
        @ColorRes
        public static final int biz_base_lightGray = 1366;
        @ColorRes
        public static final int biz_base_lightGray2 = 1367;
        @ColorRes
        public static final int biz_base_lightGray3 = 1368;
        @ColorRes
        public static final int biz_base_main_color_primary_text_select = 1369;
        @ColorRes
        public static final int biz_base_main_color_second_text_select = 1370;
        @ColorRes
        public static final int biz_base_red = 1371;
        @ColorRes
        public static final int biz_base_selector_main_active_gray_inactive = 1372;
        @ColorRes
        public static final int biz_base_selector_main_color_active_inactive = 1373;
        @ColorRes
        public static final int biz_base_selector_white_main_color = 1374;
        @ColorRes
        public static final int biz_base_tab_text_focused = 1375;
        @ColorRes
        public static final int biz_base_tab_text_normal = 1376;
        @ColorRes
        public static final int biz_base_translucent = 1377;
        @ColorRes
        public static final int biz_base_translucent_click = 1378;
        @ColorRes
        public static final int biz_base_transparent = 1379;
        @ColorRes
        public static final int biz_base_white = 1380;
        @ColorRes
        public static final int biz_camera_colorDivider = 1381;
        @ColorRes
        public static final int biz_camera_colorWhite = 1382;
        /**
         * The biz_conference colours (1383 to 1392) and biz_reserve colours (1394 to 1405) use
         * parallel names, and each is its own resource. For example, biz_conference_red is 1390,
         * biz_reserve_red is 1403 and biz_base_red is 1371.
         */
        @ColorRes
        public static final int biz_conference_colorDarkDivider = 1383;
        @ColorRes
        public static final int biz_conference_colorOptionItemSelected = 1384;
        @ColorRes
        public static final int biz_conference_detail_price_select_bg_color = 1385;
        @ColorRes
        public static final int biz_conference_main_color_second_text_select = 1386;
        @ColorRes
        public static final int biz_conference_menu_time_reset_color = 1387;
        @ColorRes
        public static final int biz_conference_order_step_default_color = 1388;
        @ColorRes
        public static final int biz_conference_order_step_transparent_default_color = 1389;
        @ColorRes
        public static final int biz_conference_red = 1390;
        @ColorRes
        public static final int biz_conference_transparent = 1391;
        @ColorRes
        public static final int biz_conference_transparent_colorMain = 1392;
        @ColorRes
        public static final int biz_function_yuyue_top_bg = 1393;
        @ColorRes
        public static final int biz_reserve_colorDarkDivider = 1394;
        @ColorRes
        public static final int biz_reserve_detail_price_select_bg_color = 1395;
        @ColorRes
        public static final int biz_reserve_list_label_stroke_color = 1396;
        @ColorRes
        public static final int biz_reserve_main_color_primary_text_select = 1397;
        @ColorRes
        public static final int biz_reserve_menu_filter_select_color = 1398;
        @ColorRes
        public static final int biz_reserve_menu_filter_un_select_color = 1399;
        @ColorRes
        public static final int biz_reserve_menu_time_reset_color = 1400;
        @ColorRes
        public static final int biz_reserve_order_step_default_color = 1401;
        @ColorRes
        public static final int biz_reserve_order_step_transparent_default_color = 1402;
        @ColorRes
        public static final int biz_reserve_red = 1403;
        @ColorRes
        public static final int biz_reserve_transparent = 1404;
        @ColorRes
        public static final int biz_reserve_transparent_colorMain = 1405;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1406;
        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1407;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1408;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1409;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1410;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1411;
        @ColorRes
        public static final int bright_foreground_material_dark = 1412;
        @ColorRes
        public static final int bright_foreground_material_light = 1413;
        @ColorRes
        public static final int btn_color_white_disable = 1414;
        @ColorRes
        public static final int btn_color_white_normal = 1415;
        @ColorRes
        public static final int btn_color_white_pressed = 1416;
        @ColorRes
        public static final int button_material_dark = 1417;
        @ColorRes
        public static final int button_material_light = 1418;
        @ColorRes
        public static final int calendar_selector_day_after = 1419;
        @ColorRes
        public static final int calendar_selector_day_before = 1420;
        @ColorRes
        public static final int calendar_selector_today = 1421;
        @ColorRes
        public static final int cardview_dark_background = 1422;
        @ColorRes
        public static final int cardview_light_background = 1423;
        @ColorRes
        public static final int cardview_shadow_end_color = 1424;
        @ColorRes
        public static final int cardview_shadow_start_color = 1425;
        @ColorRes
        public static final int common_pressed = 1426;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1427;
        @ColorRes
        public static final int design_default_color_primary = 1428;
        @ColorRes
        public static final int design_default_color_primary_dark = 1429;
        @ColorRes
        public static final int design_error = 1430;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1431;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1432;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1433;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1434;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1435;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1436;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1437;
        @ColorRes
        public static final int design_snackbar_background_color = 1438;
        @ColorRes
        public static final int design_tint_password_toggle = 1439;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1440;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1441;
        @ColorRes
        public static final int dim_foreground_material_dark = 1442;
        @ColorRes
        public static final int dim_foreground_material_light = 1443;
        @ColorRes
        public static final int error_color_material_dark = 1444;
        @ColorRes
        public static final int error_color_material_light = 1445;
        @ColorRes
        public static final int foreground_material_dark = 1446;
        @ColorRes
        public static final int foreground_material_light = 1447;
        @ColorRes
        public static final int highlighted_text_material_dark = 1448;
        @ColorRes
        public static final int highlighted_text_material_light = 1449;
        @ColorRes
        public static final int line = 1450;
        @ColorRes
        public static final int material_blue_grey_800 = 1451;
        @ColorRes
        public static final int material_blue_grey_900 = 1452;
        @ColorRes
        public static final int material_blue_grey_950 = 1453;
        @ColorRes
        public static final int material_deep_teal_200 = 1454;
        @ColorRes
        public static final int material_deep_teal_500 = 1455;
        @ColorRes
        public static final int material_grey_100 = 1456;
        @ColorRes
        public static final int material_grey_300 = 1457;
        @ColorRes
        public static final int material_grey_50 = 1458;
        @ColorRes
        public static final int material_grey_600 = 1459;
        @ColorRes
        public static final int material_grey_800 = 1460;
        @ColorRes
        public static final int material_grey_850 = 1461;
        @ColorRes
        public static final int material_grey_900 = 1462;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1463;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1464;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1465;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1466;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1467;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1468;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1469;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1470;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1471;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1472;
        @ColorRes
        public static final int mtrl_chip_background_color = 1473;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1474;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1475;
        @ColorRes
        public static final int mtrl_chip_text_color = 1476;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1477;
        @ColorRes
        public static final int mtrl_scrim_color = 1478;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1479;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1480;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1481;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1482;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1483;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1484;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1485;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1486;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1487;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1488;
        @ColorRes
        public static final int notification_action_color_filter = 1489;
        @ColorRes
        public static final int notification_icon_bg_color = 1490;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1491;
        @ColorRes
        public static final int paic_background_color = 1492;
        @ColorRes
        public static final int paic_black = 1493;
        @ColorRes
        public static final int paic_black_light_textcolor = 1494;
        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1495;
        @ColorRes
        public static final int paic_btn_red_focused_bg = 1496;
        @ColorRes
        public static final int paic_btn_red_normal_bg = 1497;
        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1498;
        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1499;
        @ColorRes
        public static final int paic_btn_white_focused_bg = 1500;
        @ColorRes
        public static final int paic_btn_white_normal_bg = 1501;
        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1502;
        @ColorRes
        public static final int paic_button_disabled_background = 1503;
        @ColorRes
        public static final int paic_button_focused_background = 1504;
        @ColorRes
        public static final int paic_button_normal_background = 1505;
        @ColorRes
        public static final int paic_button_pressed_background = 1506;
        @ColorRes
        public static final int paic_colorAutoDismissToast = 1507;
        /**
         * In names such as paic_color_333333 (1508), the hex-looking part belongs to the name and
         * is not the field's value. The field holds 1508 and still needs a colour lookup.
         */
        @ColorRes
        public static final int paic_color_333333 = 1508;
        @ColorRes
        public static final int paic_color_468AF5 = 1509;
        @ColorRes
        public static final int paic_color_999999 = 1510;
        @ColorRes
        public static final int paic_color_AFAFAF = 1511;
        @ColorRes
        public static final int paic_color_FF666666 = 1512;
        @ColorRes
        public static final int paic_color_FFDDDDDD = 1513;
        @ColorRes
        public static final int paic_color_FFFAFAFA = 1514;
        @ColorRes
        public static final int paic_dialog_btn_text_color = 1515;
        @ColorRes
        public static final int paic_divider_color = 1516;
        @ColorRes
        public static final int paic_divider_color2 = 1517;
        @ColorRes
        public static final int paic_divider_color3 = 1518;
        @ColorRes
        public static final int paic_gray_color = 1519;
        @ColorRes
        public static final int paic_main_color = 1520;
        @ColorRes
        public static final int paic_material_blue = 1521;
        @ColorRes
        public static final int paic_material_green = 1522;
        @ColorRes
        public static final int paic_material_red = 1523;
        @ColorRes
        public static final int paic_material_yellow = 1524;
        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1525;
        @ColorRes
        public static final int paic_switch_track_blue = 1526;
        @ColorRes
        public static final int paic_transparent = 1527;
        @ColorRes
        public static final int paic_white = 1528;
        @ColorRes
        public static final int pop_text_color = 1529;
        @ColorRes
        public static final int primary_dark_material_dark = 1530;
        @ColorRes
        public static final int primary_dark_material_light = 1531;
        @ColorRes
        public static final int primary_material_dark = 1532;
        @ColorRes
        public static final int primary_material_light = 1533;
        @ColorRes
        public static final int primary_text_default_material_dark = 1534;
        @ColorRes
        public static final int primary_text_default_material_light = 1535;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1536;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1537;
        @ColorRes
        public static final int ripple_material_dark = 1538;
        @ColorRes
        public static final int ripple_material_light = 1539;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1540;
        @ColorRes
        public static final int secondary_text_default_material_light = 1541;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1542;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1543;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1544;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1545;
        @ColorRes
        public static final int switch_thumb_material_dark = 1546;
        @ColorRes
        public static final int switch_thumb_material_light = 1547;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1548;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1549;
        @ColorRes
        public static final int tooltip_background_dark = 1550;
        @ColorRes
        public static final int tooltip_background_light = 1551;
        @ColorRes
        public static final int uncompleted_color = 1552;
        @ColorRes
        public static final int uncompleted_text_color = 1553;
        @ColorRes
        public static final int white = 1554;
  }
  public static final class attr {
    @AttrRes
    public static final int abstractWheelViewStyle = 43;

    /**
     * The action constants, actionBarDivider to activityChooserViewStyle, take 44 to 77 in name
     * order.
     */
    @AttrRes
    public static final int actionBarDivider = 44;

    @AttrRes
    public static final int actionBarItemBackground = 45;

    @AttrRes
    public static final int actionBarPopupTheme = 46;

    @AttrRes
    public static final int actionBarSize = 47;

    @AttrRes
    public static final int actionBarSplitStyle = 48;

    @AttrRes
    public static final int actionBarStyle = 49;

    @AttrRes
    public static final int actionBarTabBarStyle = 50;

    @AttrRes
    public static final int actionBarTabStyle = 51;

    @AttrRes
    public static final int actionBarTabTextStyle = 52;

    @AttrRes
    public static final int actionBarTheme = 53;

    @AttrRes
    public static final int actionBarWidgetTheme = 54;

    @AttrRes
    public static final int actionButtonStyle = 55;

    @AttrRes
    public static final int actionDropDownStyle = 56;

    @AttrRes
    public static final int actionLayout = 57;

    @AttrRes
    public static final int actionMenuTextAppearance = 58;

    @AttrRes
    public static final int actionMenuTextColor = 59;

    @AttrRes
    public static final int actionModeBackground = 60;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 61;

    @AttrRes
    public static final int actionModeCloseDrawable = 62;

    @AttrRes
    public static final int actionModeCopyDrawable = 63;

    @AttrRes
    public static final int actionModeCutDrawable = 64;

    @AttrRes
    public static final int actionModeFindDrawable = 65;

    @AttrRes
    public static final int actionModePasteDrawable = 66;

    @AttrRes
    public static final int actionModePopupWindowStyle = 67;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 68;

    @AttrRes
    public static final int actionModeShareDrawable = 69;

    @AttrRes
    public static final int actionModeSplitBackground = 70;

    @AttrRes
    public static final int actionModeStyle = 71;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 72;

    @AttrRes
    public static final int actionOverflowButtonStyle = 73;

    @AttrRes
    public static final int actionOverflowMenuStyle = 74;

    @AttrRes
    public static final int actionProviderClass = 75;

    @AttrRes
    public static final int actionViewClass = 76;

    @AttrRes
    public static final int activityChooserViewStyle = 77;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 78;

    @AttrRes
    public static final int alertDialogCenterButtons = 79;

    @AttrRes
    public static final int alertDialogStyle = 80;

    @AttrRes
    public static final int alertDialogTheme = 81;

    @AttrRes
    public static final int alignContent = 82;

    @AttrRes
    public static final int alignItems = 83;

    @AttrRes
    public static final int allowStacking = 84;

    @AttrRes
    public static final int alpha = 85;

    @AttrRes
    public static final int alphabeticModifiers = 86;

    /**
     * amplitudeRatio (87) is the attr twin of WaveView_amplitudeRatio (5839). Most single-word
     * attrs here have such a styleable twin under some owner, but never with the same number.
     */
    @AttrRes
    public static final int amplitudeRatio = 87;

    @AttrRes
    public static final int animation = 88;

    @AttrRes
    public static final int arcHeight = 89;

    @AttrRes
    public static final int arrowHeadLength = 90;

    @AttrRes
    public static final int arrowShaftLength = 91;

    @AttrRes
    public static final int aspectRatio = 92;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 93;

    @AttrRes
    public static final int autoFocus = 94;

    @AttrRes
    public static final int autoSizeMaxTextSize = 95;

    @AttrRes
    public static final int autoSizeMinTextSize = 96;

    @AttrRes
    public static final int autoSizePresetSizes = 97;

    @AttrRes
    public static final int autoSizeStepGranularity = 98;

    @AttrRes
    public static final int autoSizeTextType = 99;

    @AttrRes
    public static final int background = 100;

    @AttrRes
    public static final int backgroundSplit = 101;

    @AttrRes
    public static final int backgroundStacked = 102;

    @AttrRes
    public static final int backgroundTint = 103;

    @AttrRes
    public static final int backgroundTintMode = 104;

    @AttrRes
    public static final int badge = 105;

    @AttrRes
    public static final int badgeHeight = 106;

    @AttrRes
    public static final int badgeWidth = 107;

    @AttrRes
    public static final int banner_default_image = 108;

    @AttrRes
    public static final int banner_layout = 109;

    @AttrRes
    public static final int barLength = 110;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 111;

    @AttrRes
    public static final int barrierDirection = 112;

    @AttrRes
    public static final int behavior_autoHide = 113;

    @AttrRes
    public static final int behavior_fitToContents = 114;

    @AttrRes
    public static final int behavior_hideable = 115;

    @AttrRes
    public static final int behavior_overlapTop = 116;

    @AttrRes
    public static final int behavior_peekHeight = 117;

    @AttrRes
    public static final int behavior_skipCollapsed = 118;

    @AttrRes
    public static final int behindWaveColor = 119;

    @AttrRes
    public static final int bgColor = 120;

    @AttrRes
    public static final int borderActiveColor = 121;

    @AttrRes
    public static final int borderColor = 122;

    @AttrRes
    public static final int borderRadius = 123;

    @AttrRes
    public static final int borderWidth = 124;

    @AttrRes
    public static final int borderlessButtonStyle = 125;

    @AttrRes
    public static final int bottomAppBarStyle = 126;

    @AttrRes
    public static final int bottomNavigationStyle = 127;

    @AttrRes
    public static final int bottomSheetDialogTheme = 128;

    @AttrRes
    public static final int bottomSheetStyle = 129;

    @AttrRes
    public static final int boxBackgroundColor = 130;

    @AttrRes
    public static final int boxBackgroundMode = 131;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 132;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 133;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 134;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 135;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 136;

    @AttrRes
    public static final int boxStrokeColor = 137;

    @AttrRes
    public static final int boxStrokeWidth = 138;

    @AttrRes
    public static final int buttonBarButtonStyle = 139;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 140;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 141;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 142;

    @AttrRes
    public static final int buttonBarStyle = 143;

    @AttrRes
    public static final int buttonGravity = 144;

    @AttrRes
    public static final int buttonIconDimen = 145;

    @AttrRes
    public static final int buttonPanelSideLayout = 146;

    @AttrRes
    public static final int buttonStyle = 147;

    @AttrRes
    public static final int buttonStyleSmall = 148;

    @AttrRes
    public static final int buttonTint = 149;

    @AttrRes
    public static final int buttonTintMode = 150;

    /**
     * The c-prefixed attrs, from cBackgroundColor (151) to cUseRipple (229), run in name order,
     * and c_color through c_dashed_width (230 to 234) follow them. In this ordering a capital
     * letter after c sorts before the underscore.
     */
    @AttrRes
    public static final int cBackgroundColor = 151;

    @AttrRes
    public static final int cBackgroundDrawableRes = 152;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 153;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 154;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 155;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 156;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 157;

    @AttrRes
    public static final int cCenterBottomTextColor = 158;

    @AttrRes
    public static final int cCenterBottomTextSize = 159;

    @AttrRes
    public static final int cCenterBottomTextString = 160;

    @AttrRes
    public static final int cCenterIconDrawablePadding = 161;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 162;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 163;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 164;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 165;

    @AttrRes
    public static final int cCenterSpaceHeight = 166;

    @AttrRes
    public static final int cCenterTextColor = 167;

    @AttrRes
    public static final int cCenterTextSize = 168;

    @AttrRes
    public static final int cCenterTextString = 169;

    @AttrRes
    public static final int cCenterTextViewGravity = 170;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 171;

    @AttrRes
    public static final int cCenterTopTextColor = 172;

    @AttrRes
    public static final int cCenterTopTextSize = 173;

    @AttrRes
    public static final int cCenterTopTextString = 174;

    @AttrRes
    public static final int cCenterViewIsClickable = 175;

    @AttrRes
    public static final int cCenterViewMarginLeft = 176;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 177;

    @AttrRes
    public static final int cCenterViewPaddingRight = 178;

    @AttrRes
    public static final int cDividerLineColor = 179;

    @AttrRes
    public static final int cDividerLineHeight = 180;

    @AttrRes
    public static final int cIsCenterAlignLeft = 181;

    @AttrRes
    public static final int cLeftBottomTextColor = 182;

    @AttrRes
    public static final int cLeftBottomTextSize = 183;

    @AttrRes
    public static final int cLeftBottomTextString = 184;

    @AttrRes
    public static final int cLeftIconDrawablePadding = 185;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom = 186;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft = 187;

    @AttrRes
    public static final int cLeftIconResForDrawableRight = 188;

    @AttrRes
    public static final int cLeftIconResForDrawableTop = 189;

    @AttrRes
    public static final int cLeftImageViewDrawableRes = 190;

    @AttrRes
    public static final int cLeftImageViewMarginLeft = 191;

    @AttrRes
    public static final int cLeftTextColor = 192;

    @AttrRes
    public static final int cLeftTextSize = 193;

    @AttrRes
    public static final int cLeftTextString = 194;

    @AttrRes
    public static final int cLeftTextViewGravity = 195;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 196;

    @AttrRes
    public static final int cLeftTopTextColor = 197;

    @AttrRes
    public static final int cLeftTopTextSize = 198;

    @AttrRes
    public static final int cLeftTopTextString = 199;

    @AttrRes
    public static final int cLeftViewIsClickable = 200;

    @AttrRes
    public static final int cLeftViewPaddingLeft = 201;

    @AttrRes
    public static final int cLeftViewPaddingRight = 202;

    @AttrRes
    public static final int cRightBottomTextColor = 203;

    @AttrRes
    public static final int cRightBottomTextSize = 204;

    @AttrRes
    public static final int cRightBottomTextString = 205;

    @AttrRes
    public static final int cRightIconDrawablePadding = 206;

    @AttrRes
    public static final int cRightIconResForDrawableBottom = 207;

    @AttrRes
    public static final int cRightIconResForDrawableLeft = 208;

    @AttrRes
    public static final int cRightIconResForDrawableRight = 209;

    @AttrRes
    public static final int cRightIconResForDrawableTop = 210;

    @AttrRes
    public static final int cRightTextColor = 211;

    @AttrRes
    public static final int cRightTextSize = 212;

    @AttrRes
    public static final int cRightTextString = 213;

    @AttrRes
    public static final int cRightTextViewGravity = 214;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra = 215;

    @AttrRes
    public static final int cRightTopTextColor = 216;

    @AttrRes
    public static final int cRightTopTextSize = 217;

    @AttrRes
    public static final int cRightTopTextString = 218;

    @AttrRes
    public static final int cRightViewIsClickable = 219;

    @AttrRes
    public static final int cRightViewPaddingLeft = 220;

    @AttrRes
    public static final int cRightViewPaddingRight = 221;

    @AttrRes
    public static final int cSetLines = 222;

    @AttrRes
    public static final int cSetMaxEms = 223;

    @AttrRes
    public static final int cSetSingleLine = 224;

    @AttrRes
    public static final int cShowDividerLineType = 225;

    @AttrRes
    public static final int cTopDividerLineMarginLR = 226;

    @AttrRes
    public static final int cTopDividerLineMarginLeft = 227;

    @AttrRes
    public static final int cTopDividerLineMarginRight = 228;

    @AttrRes
    public static final int cUseRipple = 229;

    @AttrRes
    public static final int c_color = 230;

    @AttrRes
    public static final int c_dashed_color = 231;

    @AttrRes
    public static final int c_dashed_gap = 232;

    @AttrRes
    public static final int c_dashed_height = 233;

    @AttrRes
    public static final int c_dashed_width = 234;

    /**
     * The calendar_ attrs (235 to 239) pair with CalendarLayout and CalendarView styleable
     * constants in the 4600s. For example, calendar_height is 236 here and
     * CalendarView_calendar_height is 4611.
     */
    @AttrRes
    public static final int calendar_content_view_id = 235;

    @AttrRes
    public static final int calendar_height = 236;

    @AttrRes
    public static final int calendar_match_parent = 237;

    @AttrRes
    public static final int calendar_padding = 238;

    @AttrRes
    public static final int calendar_show_mode = 239;

    @AttrRes
    public static final int cardBackgroundColor = 240;

    @AttrRes
    public static final int cardCornerRadius = 241;

    @AttrRes
    public static final int cardElevation = 242;

    @AttrRes
    public static final int cardMaxElevation = 243;

    @AttrRes
    public static final int cardPreventCornerOverlap = 244;

    @AttrRes
    public static final int cardUseCompatPadding = 245;

    @AttrRes
    public static final int cardViewStyle = 246;

    @AttrRes
    public static final int centerWaveColor = 247;

    @AttrRes
    public static final int chainUseRtl = 248;

    @AttrRes
    public static final int checkboxStyle = 249;

    @AttrRes
    public static final int checkedChip = 250;

    @AttrRes
    public static final int checkedIcon = 251;

    @AttrRes
    public static final int checkedIconEnabled = 252;

    @AttrRes
    public static final int checkedIconVisible = 253;

    @AttrRes
    public static final int checkedTextViewStyle = 254;

    @AttrRes
    public static final int chipBackgroundColor = 255;

    @AttrRes
    public static final int chipCornerRadius = 256;

    @AttrRes
    public static final int chipEndPadding = 257;

    @AttrRes
    public static final int chipGroupStyle = 258;

    @AttrRes
    public static final int chipIcon = 259;

    @AttrRes
    public static final int chipIconEnabled = 260;

    @AttrRes
    public static final int chipIconSize = 261;

    @AttrRes
    public static final int chipIconTint = 262;

    @AttrRes
    public static final int chipIconVisible = 263;

    @AttrRes
    public static final int chipMinHeight = 264;

    @AttrRes
    public static final int chipSpacing = 265;

    @AttrRes
    public static final int chipSpacingHorizontal = 266;

    @AttrRes
    public static final int chipSpacingVertical = 267;

    @AttrRes
    public static final int chipStandaloneStyle = 268;

    @AttrRes
    public static final int chipStartPadding = 269;

    @AttrRes
    public static final int chipStrokeColor = 270;

    @AttrRes
    public static final int chipStrokeWidth = 271;

    @AttrRes
    public static final int chipStyle = 272;

    @AttrRes
    public static final int circleRadius = 273;

    @AttrRes
    public static final int civ_border_color = 274;

    @AttrRes
    public static final int civ_border_overlay = 275;

    @AttrRes
    public static final int civ_border_width = 276;

    @AttrRes
    public static final int civ_circle_background_color = 277;

    @AttrRes
    public static final int civ_fill_color = 278;

    @AttrRes
    public static final int ckbImage = 279;

    @AttrRes
    public static final int closeIcon = 280;

    @AttrRes
    public static final int closeIconEnabled = 281;

    @AttrRes
    public static final int closeIconEndPadding = 282;

    @AttrRes
    public static final int closeIconSize = 283;

    @AttrRes
    public static final int closeIconStartPadding = 284;

    @AttrRes
    public static final int closeIconTint = 285;

    @AttrRes
    public static final int closeIconVisible = 286;

    @AttrRes
    public static final int closeItemLayout = 287;

    @AttrRes
    public static final int codes = 288;

    @AttrRes
    public static final int collapseContentDescription = 289;

    @AttrRes
    public static final int collapseIcon = 290;

    @AttrRes
    public static final int collapsedTitleGravity = 291;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 292;

    /**
     * The color attrs run from 293 to 304. attr.color (293) is the suffix of
     * DrawerArrowToggle_color (5124), and colorAccent (294) also appears as
     * MaterialComponentsTheme_colorAccent (5311).
     */
    @AttrRes
    public static final int color = 293;

    @AttrRes
    public static final int colorAccent = 294;

    @AttrRes
    public static final int colorBackgroundFloating = 295;

    @AttrRes
    public static final int colorButtonNormal = 296;

    @AttrRes
    public static final int colorControlActivated = 297;

    @AttrRes
    public static final int colorControlHighlight = 298;

    @AttrRes
    public static final int colorControlNormal = 299;

    @AttrRes
    public static final int colorError = 300;

    @AttrRes
    public static final int colorPrimary = 301;

    @AttrRes
    public static final int colorPrimaryDark = 302;

    @AttrRes
    public static final int colorSecondary = 303;

    @AttrRes
    public static final int colorSwitchThumbNormal = 304;

    @AttrRes
    public static final int commentViewStyle = 305;

    @AttrRes
    public static final int commitIcon = 306;

    @AttrRes
    public static final int constraintSet = 307;

    @AttrRes
    public static final int constraint_referenced_ids = 308;

    @AttrRes
    public static final int containerMaskColor = 309;

    @AttrRes
    public static final int containerMenuHeightPercent = 310;

    @AttrRes
    public static final int content = 311;

    @AttrRes
    public static final int contentDescription = 312;

    @AttrRes
    public static final int contentInsetEnd = 313;

    @AttrRes
    public static final int contentInsetEndWithActions = 314;

    @AttrRes
    public static final int contentInsetLeft = 315;

    @AttrRes
    public static final int contentInsetRight = 316;

    @AttrRes
    public static final int contentInsetStart = 317;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 318;

    @AttrRes
    public static final int contentPadding = 319;

    @AttrRes
    public static final int contentPaddingBottom = 320;

    @AttrRes
    public static final int contentPaddingLeft = 321;

    @AttrRes
    public static final int contentPaddingRight = 322;

    @AttrRes
    public static final int contentPaddingTop = 323;

    @AttrRes
    public static final int contentScrim = 324;

    @AttrRes
    public static final int controlBackground = 325;

    @AttrRes
    public static final int coordinatorLayoutStyle = 326;

    @AttrRes
    public static final int corner = 327;

    @AttrRes
    public static final int cornerRadius = 328;

    @AttrRes
    public static final int countColor = 329;

    @AttrRes
    public static final int countTextSize = 330;

    @AttrRes
    public static final int countUsedColor = 331;

    @AttrRes
    public static final int countVisible = 332;

    @AttrRes
    public static final int counterEnabled = 333;

    @AttrRes
    public static final int counterMaxLength = 334;

    @AttrRes
    public static final int counterOverflowTextAppearance = 335;

    @AttrRes
    public static final int counterTextAppearance = 336;

    @AttrRes
    public static final int current_day_lunar_text_color = 337;

    @AttrRes
    public static final int current_day_text_color = 338;

    @AttrRes
    public static final int current_month_lunar_text_color = 339;

    @AttrRes
    public static final int current_month_text_color = 340;

    @AttrRes
    public static final int custom = 341;

    @AttrRes
    public static final int customNavigationLayout = 342;

    @AttrRes
    public static final int dashLineColor = 343;

    @AttrRes
    public static final int dashLineHeight = 344;

    @AttrRes
    public static final int dashLineWidth = 345;

    @AttrRes
    public static final int dashOrientation = 346;

    @AttrRes
    public static final int dashWidth = 347;

    @AttrRes
    public static final int day_text_size = 348;

    @AttrRes
    public static final int defaultQueryHint = 349;

    @AttrRes
    public static final int default_color = 350;

    @AttrRes
    public static final int default_status = 351;

    @AttrRes
    public static final int delay_time = 352;

    @AttrRes
    public static final int deleteBackground = 353;

    @AttrRes
    public static final int deleteColor = 354;

    @AttrRes
    public static final int deleteDrawable = 355;

    @AttrRes
    public static final int dialogCornerRadius = 356;

    @AttrRes
    public static final int dialogPreferredPadding = 357;

    @AttrRes
    public static final int dialogTheme = 358;

    @AttrRes
    public static final int displayOptions = 359;

    @AttrRes
    public static final int distance = 360;

    @AttrRes
    public static final int divideLineColor = 361;

    @AttrRes
    public static final int divideLineWidth = 362;

    @AttrRes
    public static final int divider = 363;

    @AttrRes
    public static final int dividerDrawable = 364;

    @AttrRes
    public static final int dividerDrawableHorizontal = 365;

    @AttrRes
    public static final int dividerDrawableVertical = 366;

    @AttrRes
    public static final int dividerHorizontal = 367;

    @AttrRes
    public static final int dividerPadding = 368;

    @AttrRes
    public static final int dividerVertical = 369;

    @AttrRes
    public static final int drawableHeight = 370;

    @AttrRes
    public static final int drawableSize = 371;

    @AttrRes
    public static final int drawableWidth = 372;

    @AttrRes
    public static final int drawerArrowStyle = 373;

    @AttrRes
    public static final int dropDownListViewStyle = 374;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 375;

    @AttrRes
    public static final int duration = 376;

    @AttrRes
    public static final int editDelete = 377;

    @AttrRes
    public static final int editDeleteHeight = 378;
        /**
         * The attr values jump from editDeleteHeight (378) to srlTextRefreshing (1057). Fields are
         * read by name, so the jump has no effect on any lookup.
         */
        @AttrRes
        public static final int srlTextRefreshing                    = 1057;
        @AttrRes
        public static final int srlTextRelease                       = 1058;
        @AttrRes
        public static final int srlTextSecondary                     = 1059;
        @AttrRes
        public static final int srlTextSizeTime                      = 1060;
        @AttrRes
        public static final int srlTextSizeTitle                     = 1061;
        @AttrRes
        public static final int srlTextTimeMarginTop                 = 1062;
        @AttrRes
        public static final int srlTextUpdate                        = 1063;
        @AttrRes
        public static final int stackFromEnd                         = 1064;
        @AttrRes
        public static final int starChecked                          = 1065;
        @AttrRes
        public static final int starUnchecked                        = 1066;
        @AttrRes
        public static final int stars                                = 1067;
        /**
         * The state_ attrs (1068 to 1072) include state_above_anchor, which
         * PopupWindowBackgroundState_state_above_anchor (5428) pairs with.
         */
        @AttrRes
        public static final int state_above_anchor                   = 1068;
        @AttrRes
        public static final int state_collapsed                      = 1069;
        @AttrRes
        public static final int state_collapsible                    = 1070;
        @AttrRes
        public static final int state_liftable                       = 1071;
        @AttrRes
        public static final int state_lifted                         = 1072;
        @AttrRes
        public static final int statusBarBackground                  = 1073;
        @AttrRes
        public static final int statusBarScrim                       = 1074;
        @AttrRes
        public static final int strokeColor                          = 1075;
        @AttrRes
        public static final int strokeLineWidth                      = 1076;
        @AttrRes
        public static final int strokeWidth                          = 1077;
        @AttrRes
        public static final int subMenuArrow                         = 1078;
        @AttrRes
        public static final int submitBackground                     = 1079;
        @AttrRes
        public static final int subtitle                             = 1080;
        @AttrRes
        public static final int subtitleTextAppearance               = 1081;
        @AttrRes
        public static final int subtitleTextColor                    = 1082;
        @AttrRes
        public static final int subtitleTextStyle                    = 1083;
        @AttrRes
        public static final int suggestionRowLayout                  = 1084;
        @AttrRes
        public static final int switchMinWidth                       = 1085;
        @AttrRes
        public static final int switchPadding                        = 1086;
        @AttrRes
        public static final int switchStyle                          = 1087;
        @AttrRes
        public static final int switchTextAppearance                 = 1088;
        /**
         * The tab attrs run from 1089 to 1117. PATabLayout uses eight of these suffixes, and the
         * gaps between them in attr are why its styleable numbers cannot be mapped to these by a
         * fixed spacing.
         */
        @AttrRes
        public static final int tabBackground                        = 1089;
        @AttrRes
        public static final int tabContentStart                      = 1090;
        @AttrRes
        public static final int tabGravity                           = 1091;
        @AttrRes
        public static final int tabIconTint                          = 1092;
        @AttrRes
        public static final int tabIconTintMode                      = 1093;
        @AttrRes
        public static final int tabIndicator                         = 1094;
        @AttrRes
        public static final int tabIndicatorAnimationDuration        = 1095;
        @AttrRes
        public static final int tabIndicatorColor                    = 1096;
        @AttrRes
        public static final int tabIndicatorFullWidth                = 1097;
        @AttrRes
        public static final int tabIndicatorGravity                  = 1098;
        @AttrRes
        public static final int tabIndicatorHeight                   = 1099;
        @AttrRes
        public static final int tabIndicatorStyle                    = 1100;
        @AttrRes
        public static final int tabIndicatorWidth                    = 1101;
        @AttrRes
        public static final int tabInlineLabel                       = 1102;
        @AttrRes
        public static final int tabMaxWidth                          = 1103;
        @AttrRes
        public static final int tabMinWidth                          = 1104;
        @AttrRes
        public static final int tabMode                              = 1105;
        @AttrRes
        public static final int tabPadding                           = 1106;
        @AttrRes
        public static final int tabPaddingBottom                     = 1107;
        @AttrRes
        public static final int tabPaddingEnd                        = 1108;
        @AttrRes
        public static final int tabPaddingStart                      = 1109;
        @AttrRes
        public static final int tabPaddingTop                        = 1110;
        @AttrRes
        public static final int tabRippleColor                       = 1111;
        @AttrRes
        public static final int tabSelectedTextColor                 = 1112;
        @AttrRes
        public static final int tabStyle                             = 1113;
        @AttrRes
        public static final int tabTextAppearance                    = 1114;
        @AttrRes
        public static final int tabTextColor                         = 1115;
        @AttrRes
        public static final int tabTextSize                          = 1116;
        @AttrRes
        public static final int tabUnboundedRipple                   = 1117;
        @AttrRes
        public static final int textAllCaps                          = 1118;
        /**
         * The textAppearance attrs, 1119 to 1139, include entries such as LargePopupMenu and
         * ListItem with no MaterialComponentsTheme twin, which is why that theme's spacing changes
         * from 4205 to 4201.
         */
        @AttrRes
        public static final int textAppearanceBody1                  = 1119;
        @AttrRes
        public static final int textAppearanceBody2                  = 1120;
        @AttrRes
        public static final int textAppearanceButton                 = 1121;
        @AttrRes
        public static final int textAppearanceCaption                = 1122;
        @AttrRes
        public static final int textAppearanceHeadline1              = 1123;
        @AttrRes
        public static final int textAppearanceHeadline2              = 1124;
        @AttrRes
        public static final int textAppearanceHeadline3              = 1125;
        @AttrRes
        public static final int textAppearanceHeadline4              = 1126;
        @AttrRes
        public static final int textAppearanceHeadline5              = 1127;
        @AttrRes
        public static final int textAppearanceHeadline6              = 1128;
        @AttrRes
        public static final int textAppearanceLargePopupMenu         = 1129;
        @AttrRes
        public static final int textAppearanceListItem               = 1130;
        @AttrRes
        public static final int textAppearanceListItemSecondary      = 1131;
        @AttrRes
        public static final int textAppearanceListItemSmall          = 1132;
        @AttrRes
        public static final int textAppearanceOverline               = 1133;
        @AttrRes
        public static final int textAppearancePopupMenuHeader        = 1134;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle   = 1135;
        @AttrRes
        public static final int textAppearanceSearchResultTitle      = 1136;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu         = 1137;
        @AttrRes
        public static final int textAppearanceSubtitle1              = 1138;
        @AttrRes
        public static final int textAppearanceSubtitle2              = 1139;
        @AttrRes
        public static final int textColor                            = 1140;
        @AttrRes
        public static final int textColorAlertDialogListItem         = 1141;
        @AttrRes
        public static final int textColorSearchUrl                   = 1142;
        @AttrRes
        public static final int textDefault                          = 1143;
        @AttrRes
        public static final int textDivider                          = 1144;
        @AttrRes
        public static final int textEndPadding                       = 1145;
        @AttrRes
        public static final int textInputStyle                       = 1146;
        @AttrRes
        public static final int textLeftTextSelectColor              = 1147;
        @AttrRes
        public static final int textLeftTextSize                     = 1148;
        @AttrRes
        public static final int textLeftTextUnSelectColor            = 1149;
        @AttrRes
        public static final int textMax                              = 1150;
        @AttrRes
        public static final int textRightTextColor                   = 1151;
        @AttrRes
        public static final int textRightTextSize                    = 1152;
        @AttrRes
        public static final int textSize                             = 1153;
        @AttrRes
        public static final int textStartPadding                     = 1154;
        @AttrRes
        public static final int textureLineColor                     = 1155;
        @AttrRes
        public static final int textureLineFromDegrees               = 1156;
        @AttrRes
        public static final int textureLineWidth                     = 1157;
        @AttrRes
        public static final int theme                                = 1158;
        @AttrRes
        public static final int thickness                            = 1159;
        @AttrRes
        public static final int thumbBackground                      = 1160;
        @AttrRes
        public static final int thumbTextPadding                     = 1161;
        @AttrRes
        public static final int thumbTint                            = 1162;
        @AttrRes
        public static final int thumbTintMode                        = 1163;
        @AttrRes
        public static final int tickMark                             = 1164;
        @AttrRes
        public static final int tickMarkTint                         = 1165;
        @AttrRes
        public static final int tickMarkTintMode                     = 1166;
        @AttrRes
        public static final int tint                                 = 1167;
        @AttrRes
        public static final int tintMode                             = 1168;
        @AttrRes
        public static final int title                                = 1169;
        @AttrRes
        public static final int titleEnabled                         = 1170;
        @AttrRes
        public static final int titleMargin                          = 1171;
        @AttrRes
        public static final int titleMarginBottom                    = 1172;
        @AttrRes
        public static final int titleMarginEnd                       = 1173;
        @AttrRes
        public static final int titleMarginStart                     = 1174;
        @AttrRes
        public static final int titleMarginTop                       = 1175;
        @AttrRes
        public static final int titleMargins                         = 1176;
        @AttrRes
        public static final int titleTextAppearance                  = 1177;
        @AttrRes
        public static final int titleTextColor                       = 1178;
        @AttrRes
        public static final int titleTextStyle                       = 1179;
        @AttrRes
        public static final int title_background                     = 1180;
        @AttrRes
        public static final int title_height                         = 1181;
        @AttrRes
        public static final int title_textcolor                      = 1182;
        @AttrRes
        public static final int title_textsize                       = 1183;
        /**
         * The tl_ attrs take 1184 to 1217. tl_indicator_width_equal_title (1205) and the tl_text
         * and tl_underline entries from 1210 have no CommonTabLayout constant in the styleable
         * class.
         */
        @AttrRes
        public static final int tl_divider_color                     = 1184;
        @AttrRes
        public static final int tl_divider_padding                   = 1185;
        @AttrRes
        public static final int tl_divider_width                     = 1186;
        @AttrRes
        public static final int tl_iconGravity                       = 1187;
        @AttrRes
        public static final int tl_iconHeight                        = 1188;
        @AttrRes
        public static final int tl_iconMargin                        = 1189;
        @AttrRes
        public static final int tl_iconVisible                       = 1190;
        @AttrRes
        public static final int tl_iconWidth                         = 1191;
        @AttrRes
        public static final int tl_indicator_anim_duration           = 1192;
        @AttrRes
        public static final int tl_indicator_anim_enable             = 1193;
        @AttrRes
        public static final int tl_indicator_bounce_enable           = 1194;
        @AttrRes
        public static final int tl_indicator_color                   = 1195;
        @AttrRes
        public static final int tl_indicator_corner_radius           = 1196;
        @AttrRes
        public static final int tl_indicator_gravity                 = 1197;
        @AttrRes
        public static final int tl_indicator_height                  = 1198;
        @AttrRes
        public static final int tl_indicator_margin_bottom           = 1199;
        @AttrRes
        public static final int tl_indicator_margin_left             = 1200;
        @AttrRes
        public static final int tl_indicator_margin_right            = 1201;
        @AttrRes
        public static final int tl_indicator_margin_top              = 1202;
        @AttrRes
        public static final int tl_indicator_style                   = 1203;
        @AttrRes
        public static final int tl_indicator_width                   = 1204;
        @AttrRes
        public static final int tl_indicator_width_equal_title       = 1205;
        @AttrRes
        public static final int tl_singleItemNoSelectStyle           = 1206;
        @AttrRes
        public static final int tl_tab_padding                       = 1207;
        @AttrRes
        public static final int tl_tab_space_equal                   = 1208;
        @AttrRes
        public static final int tl_tab_width                         = 1209;
        @AttrRes
        public static final int tl_textAllCaps                       = 1210;
        @AttrRes
        public static final int tl_textBold                          = 1211;
        @AttrRes
        public static final int tl_textSelectColor                   = 1212;
        @AttrRes
        public static final int tl_textUnselectColor                 = 1213;
        @AttrRes
        public static final int tl_textsize                          = 1214;
        @AttrRes
        public static final int tl_underline_color                   = 1215;
        @AttrRes
        public static final int tl_underline_gravity                 = 1216;
        @AttrRes
        public static final int tl_underline_height                  = 1217;
        @AttrRes
        public static final int toUpper                              = 1218;
        @AttrRes
        public static final int toolbarId                            = 1219;
        @AttrRes
        public static final int toolbarNavigationButtonStyle         = 1220;
        @AttrRes
        public static final int toolbarStyle                         = 1221;
        @AttrRes
        public static final int tooltipForegroundColor               = 1222;
        @AttrRes
        public static final int tooltipFrameBackground               = 1223;
        @AttrRes
        public static final int tooltipText                          = 1224;
        @AttrRes
        public static final int track                                = 1225;
        @AttrRes
        public static final int trackBackground                      = 1226;
        @AttrRes
        public static final int trackTint                            = 1227;
        @AttrRes
        public static final int trackTintMode                        = 1228;
        @AttrRes
        public static final int ttcIndex                             = 1229;
        @AttrRes
        public static final int useCompatPadding                     = 1230;
        @AttrRes
        public static final int verticalCenterPadding                = 1231;
        @AttrRes
        public static final int verticalCorrection                   = 1232;
        @AttrRes
        public static final int verticalGap                          = 1233;
        @AttrRes
        public static final int viewInflaterClass                    = 1234;
        @AttrRes
        public static final int visibleItems                         = 1235;
        @AttrRes
        public static final int voiceIcon                            = 1236;
        @AttrRes
        public static final int waveDuration                         = 1237;
        @AttrRes
        public static final int waveLengthRatio                      = 1238;
        @AttrRes
        public static final int waveLineColor                        = 1239;
        @AttrRes
        public static final int waveLineSpace                        = 1240;
        @AttrRes
        public static final int waveLineWidth                        = 1241;
        @AttrRes
        public static final int waveMaxHeight                        = 1242;
        @AttrRes
        public static final int waveMinHeight                        = 1243;
        @AttrRes
        public static final int waveMode                             = 1244;
        @AttrRes
        public static final int waveShape                            = 1245;
        @AttrRes
        public static final int waveShiftRatio                       = 1246;
        @AttrRes
        public static final int waveWaterLevel                       = 1247;
        @AttrRes
        public static final int wave_color                           = 1248;
        @AttrRes
        public static final int wave_height_type                     = 1249;
        @AttrRes
        public static final int wave_show                            = 1250;
        @AttrRes
        public static final int week_background                      = 1251;
        @AttrRes
        public static final int week_bar_height                      = 1252;
        @AttrRes
        public static final int week_bar_view                        = 1253;
        @AttrRes
        public static final int week_line_background                 = 1254;
        @AttrRes
        public static final int week_line_margin                     = 1255;
        @AttrRes
        public static final int week_start_with                      = 1256;
        @AttrRes
        public static final int week_text_color                      = 1257;
        @AttrRes
        public static final int week_text_size                       = 1258;
        @AttrRes
        public static final int week_view                            = 1259;
        @AttrRes
        public static final int week_view_scrollable                 = 1260;
        @AttrRes
        public static final int widthScale                           = 1261;
        /**
         * The window attrs run from 1262 to 1271 and come immediately after widthScale (1261).
         */
        @AttrRes
        public static final int windowActionBar                      = 1262;
        @AttrRes
        public static final int windowActionBarOverlay               = 1263;
        @AttrRes
        public static final int windowActionModeOverlay              = 1264;
        @AttrRes
        public static final int windowFixedHeightMajor               = 1265;
        @AttrRes
        public static final int windowFixedHeightMinor               = 1266;
        @AttrRes
        public static final int windowFixedWidthMajor                = 1267;
        @AttrRes
        public static final int windowFixedWidthMinor                = 1268;
        @AttrRes
        public static final int windowMinWidthMajor                  = 1269;
        @AttrRes
        public static final int windowMinWidthMinor                  = 1270;
        @AttrRes
        public static final int windowNoTitle                        = 1271;
        @AttrRes
        public static final int x_keyboardViewStyle                  = 1272;
        @AttrRes
        public static final int x_state_long_pressable               = 1273;
        /**
         * The year_view attrs, 1274 to 1290, sit exactly 3380 below their CalendarView styleable
         * twins, but other groups use other spacings, so no code should rely on the difference.
         */
        @AttrRes
        public static final int year_view                            = 1274;
        @AttrRes
        public static final int year_view_background                 = 1275;
        @AttrRes
        public static final int year_view_current_day_text_color     = 1276;
        @AttrRes
        public static final int year_view_day_text_color             = 1277;
        @AttrRes
        public static final int year_view_day_text_size              = 1278;
        @AttrRes
        public static final int year_view_month_height               = 1279;
        @AttrRes
        public static final int year_view_month_margin_bottom        = 1280;
        @AttrRes
        public static final int year_view_month_margin_top           = 1281;
        @AttrRes
        public static final int year_view_month_text_color           = 1282;
        @AttrRes
        public static final int year_view_month_text_size            = 1283;
        @AttrRes
        public static final int year_view_padding                    = 1284;
        @AttrRes
        public static final int year_view_scheme_color               = 1285;
        @AttrRes
        public static final int year_view_scrollable                 = 1286;
        @AttrRes
        public static final int year_view_select_text_color          = 1287;
        @AttrRes
        public static final int year_view_week_height                = 1288;
        @AttrRes
        public static final int year_view_week_text_color            = 1289;
        @AttrRes
        public static final int year_view_week_text_size             = 1290;
  }
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1291;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1292;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1293;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1294;
  }
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in                     = 1;
        @AnimRes
        public static final int abc_fade_out                    = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom    = 3;
        @AnimRes
        public static final int abc_popup_enter                 = 4;
        @AnimRes
        public static final int abc_popup_exit                  = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom             = 7;
        @AnimRes
        public static final int abc_slide_in_top                = 8;
        @AnimRes
        public static final int abc_slide_out_bottom            = 9;
        @AnimRes
        public static final int abc_slide_out_top               = 10;
        @AnimRes
        public static final int abc_tooltip_enter               = 11;
        @AnimRes
        public static final int abc_tooltip_exit                = 12;
        /**
         * The in and out animations come in adjacent pairs: biz_base_anim_bottom_in and out at 13
         * and 14, dd_mask at 18 and 19, dd_menu at 20 and 21, and push_bottom at 26 and 27. A
         * transition call that takes enter and exit animations needs both fields of a pair.
         */
        @AnimRes
        public static final int biz_base_anim_bottom_in         = 13;
        @AnimRes
        public static final int biz_base_anim_bottom_out        = 14;
        @AnimRes
        public static final int biz_base_anim_none              = 15;
        @AnimRes
        public static final int biz_camera_flash_popup_enter    = 16;
        @AnimRes
        public static final int biz_camera_flash_popup_exit     = 17;
        @AnimRes
        public static final int dd_mask_in                      = 18;
        @AnimRes
        public static final int dd_mask_out                     = 19;
        @AnimRes
        public static final int dd_menu_in                      = 20;
        @AnimRes
        public static final int dd_menu_out                     = 21;
        @AnimRes
        public static final int design_bottom_sheet_slide_in    = 22;
        @AnimRes
        public static final int design_bottom_sheet_slide_out   = 23;
        @AnimRes
        public static final int design_snackbar_in              = 24;
        @AnimRes
        public static final int design_snackbar_out             = 25;
        @AnimRes
        public static final int push_bottom_in                  = 26;
        @AnimRes
        public static final int push_bottom_out                 = 27;
  }
  public static final class array {
        @ArrayRes
        public static final int branch_integer_array       = 28;
        @ArrayRes
        public static final int branch_string_array        = 29;
        /**
         * calendar_week (30), week_string_array (41) and year_view_week_string_array (42) are
         * three separate arrays with related names. Code must pick the exact field its view reads.
         */
        @ArrayRes
        public static final int calendar_week              = 30;
        @ArrayRes
        public static final int lunar_first_of_month       = 31;
        @ArrayRes
        public static final int lunar_str                  = 32;
        @ArrayRes
        public static final int month_string_array         = 33;
        @ArrayRes
        public static final int paic_material_colors       = 34;
        @ArrayRes
        public static final int solar_festival             = 35;
        @ArrayRes
        public static final int solar_term                 = 36;
        @ArrayRes
        public static final int special_festivals          = 37;
        @ArrayRes
        public static final int tradition_festival         = 38;
        @ArrayRes
        public static final int trunk_integer_array        = 39;
        @ArrayRes
        public static final int trunk_string_array         = 40;
        @ArrayRes
        public static final int week_string_array          = 41;
        @ArrayRes
        public static final int year_view_week_string_array = 42;
  }
}
