package com.google.android.gms.ads;

public final class R {

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int tooltip_enter = 2130968590;
        public static int tooltip_exit = 2130968591;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772132;
        public static int actionBarItemBackground = 2130772133;
        public static int actionBarPopupTheme = 2130772126;
        public static int actionBarSize = 2130772131;
        public static int actionBarSplitStyle = 2130772128;
        public static int actionBarStyle = 2130772127;
        public static int actionBarTabBarStyle = 2130772122;
        public static int actionBarTabStyle = 2130772121;
        public static int actionBarTabTextStyle = 2130772123;
        public static int actionBarTheme = 2130772129;
        public static int actionBarWidgetTheme = 2130772130;
        public static int actionButtonStyle = 2130772159;
        public static int actionDropDownStyle = 2130772155;
        public static int actionLayout = 2130772246;
        public static int actionMenuTextAppearance = 2130772134;
        public static int actionMenuTextColor = 2130772135;
        public static int actionModeBackground = 2130772138;
        public static int actionModeCloseButtonStyle = 2130772137;
        public static int actionModeCloseDrawable = 2130772140;
        public static int actionModeCopyDrawable = 2130772142;
        public static int actionModeCutDrawable = 2130772141;
        public static int actionModeFindDrawable = 2130772146;
        public static int actionModePasteDrawable = 2130772143;
        public static int actionModePopupWindowStyle = 2130772148;
        public static int actionModeSelectAllDrawable = 2130772144;
        public static int actionModeShareDrawable = 2130772145;
        public static int actionModeSplitBackground = 2130772139;
        public static int actionModeStyle = 2130772136;
        public static int actionModeWebSearchDrawable = 2130772147;
        public static int actionOverflowButtonStyle = 2130772124;
        public static int actionOverflowMenuStyle = 2130772125;
        public static int actionProviderClass = 2130772248;
        public static int actionViewClass = 2130772247;
        public static int activityChooserViewStyle = 2130772167;
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int alertDialogButtonGroupStyle = 2130772204;
        public static int alertDialogCenterButtons = 2130772205;
        public static int alertDialogStyle = 2130772203;
        public static int alertDialogTheme = 2130772206;
        public static int allowStacking = 2130772228;
        public static int alpha = 2130772229;
        public static int alphabeticModifiers = 2130772243;
        public static int arrowHeadLength = 2130772236;
        public static int arrowShaftLength = 2130772237;
        public static int autoCompleteTextViewStyle = 2130772211;
        public static int autoSizeMaxTextSize = 2130772109;
        public static int autoSizeMinTextSize = 2130772108;
        public static int autoSizePresetSizes = 2130772107;
        public static int autoSizeStepGranularity = 2130772106;
        public static int autoSizeTextType = 2130772105;
        public static int background = 2130772071;
        public static int backgroundSplit = 2130772073;
        public static int backgroundStacked = 2130772072;
        public static int backgroundTint = 2130772303;
        public static int backgroundTintMode = 2130772304;
        public static int barLength = 2130772238;
        public static int behavior_autoHide = 2130772018;
        public static int behavior_hideable = 2130771983;
        public static int behavior_overlapTop = 2130772027;
        public static int behavior_peekHeight = 2130771982;
        public static int behavior_skipCollapsed = 2130771984;
        public static int borderWidth = 2130772016;
        public static int borderlessButtonStyle = 2130772164;
        public static int bottomSheetDialogTheme = 2130772010;
        public static int bottomSheetStyle = 2130772011;
        public static int buttonBarButtonStyle = 2130772161;
        public static int buttonBarNegativeButtonStyle = 2130772209;
        public static int buttonBarNeutralButtonStyle = 2130772210;
        public static int buttonBarPositiveButtonStyle = 2130772208;
        public static int buttonBarStyle = 2130772160;
        public static int buttonGravity = 2130772292;
        public static int buttonPanelSideLayout = 2130772092;
        public static int buttonSize = 2130771974;
        public static int buttonStyle = 2130772212;
        public static int buttonStyleSmall = 2130772213;
        public static int buttonTint = 2130772230;
        public static int buttonTintMode = 2130772231;
        public static int checkboxStyle = 2130772214;
        public static int checkedTextViewStyle = 2130772215;
        public static int circleCrop = 2130771973;
        public static int closeIcon = 2130772263;
        public static int closeItemLayout = 2130772089;
        public static int collapseContentDescription = 2130772294;
        public static int collapseIcon = 2130772293;
        public static int collapsedTitleGravity = 2130771997;
        public static int collapsedTitleTextAppearance = 2130771991;
        public static int color = 2130772232;
        public static int colorAccent = 2130772195;
        public static int colorBackgroundFloating = 2130772202;
        public static int colorButtonNormal = 2130772199;
        public static int colorControlActivated = 2130772197;
        public static int colorControlHighlight = 2130772198;
        public static int colorControlNormal = 2130772196;
        public static int colorError = 2130772227;
        public static int colorPrimary = 2130772193;
        public static int colorPrimaryDark = 2130772194;
        public static int colorScheme = 2130771975;
        public static int colorSwitchThumbNormal = 2130772200;
        public static int commitIcon = 2130772268;
        public static int contentDescription = 2130772249;
        public static int contentInsetEnd = 2130772082;
        public static int contentInsetEndWithActions = 2130772086;
        public static int contentInsetLeft = 2130772083;
        public static int contentInsetRight = 2130772084;
        public static int contentInsetStart = 2130772081;
        public static int contentInsetStartWithNavigation = 2130772085;
        public static int contentScrim = 2130771992;
        public static int controlBackground = 2130772201;
        public static int counterEnabled = 2130772049;
        public static int counterMaxLength = 2130772050;
        public static int counterOverflowTextAppearance = 2130772052;
        public static int counterTextAppearance = 2130772051;

        public static int customNavigationLayout = 2130772074;
        public static int defaultQueryHint = 2130772262;
        public static int dialogPreferredPadding = 2130772153;
        public static int dialogTheme = 2130772152;
        public static int displayOptions = 2130772064;
        public static int divider = 2130772070;
        public static int dividerHorizontal = 2130772166;
        public static int dividerPadding = 2130772242;
        public static int dividerVertical = 2130772165;
        public static int drawableSize = 2130772234;
        public static int drawerArrowStyle = 2130772059;
        public static int dropDownListViewStyle = 2130772184;
        public static int dropdownListPreferredItemHeight = 2130772156;
        public static int editTextBackground = 2130772173;
        public static int editTextColor = 2130772172;
        public static int editTextStyle = 2130772216;
        public static int elevation = 2130772087;
        public static int errorEnabled = 2130772047;
        public static int errorTextAppearance = 2130772048;
        public static int expandActivityOverflowButtonDrawable = 2130772091;
        public static int expanded = 2130771977;
        public static int expandedTitleGravity = 2130771998;
        public static int expandedTitleMargin = 2130771985;
        public static int expandedTitleMarginBottom = 2130771989;
        public static int expandedTitleMarginEnd = 2130771988;
        public static int expandedTitleMarginStart = 2130771986;
        public static int expandedTitleMarginTop = 2130771987;
        public static int expandedTitleTextAppearance = 2130771990;
        public static int fabSize = 2130772014;
        public static int font = 2130772312;
        public static int fontFamily = 2130772110;
        public static int fontProviderAuthority = 2130772305;
        public static int fontProviderCerts = 2130772308;
        public static int fontProviderFetchStrategy = 2130772309;
        public static int fontProviderFetchTimeout = 2130772310;
        public static int fontProviderPackage = 2130772306;
        public static int fontProviderQuery = 2130772307;
        public static int fontStyle = 2130772311;
        public static int fontWeight = 2130772313;
        public static int foregroundInsidePadding = 2130772019;
        public static int gapBetweenBars = 2130772235;
        public static int goIcon = 2130772264;
        public static int headerLayout = 2130772025;
        public static int height = 2130772060;
        public static int hideOnContentScroll = 2130772080;
        public static int hintAnimationEnabled = 2130772053;
        public static int hintEnabled = 2130772046;
        public static int hintTextAppearance = 2130772045;
        public static int homeAsUpIndicator = 2130772158;
        public static int homeLayout = 2130772075;
        public static int icon = 2130772068;
        public static int iconTint = 2130772251;
        public static int iconTintMode = 2130772252;
        public static int iconifiedByDefault = 2130772260;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int imageButtonStyle = 2130772174;
        public static int indeterminateProgressStyle = 2130772077;
        public static int initialActivityCount = 2130772090;
        public static int insetForeground = 2130772026;
        public static int isLightTheme = 2130772061;
        public static int itemBackground = 2130772023;
        public static int itemIconTint = 2130772021;
        public static int itemPadding = 2130772079;
        public static int itemTextAppearance = 2130772024;
        public static int itemTextColor = 2130772022;
        public static int keylines = 2130772002;
        public static int layout = 2130772259;
        public static int layout_anchor = 2130772005;
        public static int layout_anchorGravity = 2130772007;
        public static int layout_behavior = 2130772004;
        public static int layout_collapseMode = 2130772000;
        public static int layout_collapseParallaxMultiplier = 2130772001;
        public static int layout_dodgeInsetEdges = 2130772009;
        public static int layout_insetEdge = 2130772008;
        public static int layout_keyline = 2130772006;
        public static int layout_scrollFlags = 2130771980;
        public static int layout_scrollInterpolator = 2130771981;
        public static int listChoiceBackgroundIndicator = 2130772192;
        public static int listDividerAlertDialog = 2130772154;
        public static int listItemLayout = 2130772096;
        public static int listLayout = 2130772093;
        public static int listMenuViewStyle = 2130772224;
        public static int listPopupWindowStyle = 2130772185;
        public static int listPreferredItemHeight = 2130772179;
        public static int listPreferredItemHeightLarge = 2130772181;
        public static int listPreferredItemHeightSmall = 2130772180;
        public static int listPreferredItemPaddingLeft = 2130772182;
        public static int listPreferredItemPaddingRight = 2130772183;
        public static int logo = 2130772069;
        public static int logoDescription = 2130772297;
        public static int maxActionInlineWidth = 2130772028;
        public static int maxButtonHeight = 2130772291;
        public static int measureWithLargestChild = 2130772240;
        public static int menu = 2130772020;
        public static int multiChoiceItemLayout = 2130772094;
        public static int navigationContentDescription = 2130772296;
        public static int navigationIcon = 2130772295;
        public static int navigationMode = 2130772063;
        public static int numericModifiers = 2130772244;
        public static int overlapAnchor = 2130772255;
        public static int paddingBottomNoButtons = 2130772257;
        public static int paddingEnd = 2130772301;
        public static int paddingStart = 2130772300;
        public static int paddingTopNoTitle = 2130772258;
        public static int panelBackground = 2130772189;
        public static int panelMenuListTheme = 2130772191;
        public static int panelMenuListWidth = 2130772190;
        public static int passwordToggleContentDescription = 2130772056;
        public static int passwordToggleDrawable = 2130772055;
        public static int passwordToggleEnabled = 2130772054;
        public static int passwordToggleTint = 2130772057;
        public static int passwordToggleTintMode = 2130772058;
        public static int popupMenuStyle = 2130772170;
        public static int popupTheme = 2130772088;
        public static int popupWindowStyle = 2130772171;
        public static int preserveIconSpacing = 2130772253;
        public static int pressedTranslationZ = 2130772015;
        public static int progressBarPadding = 2130772078;
        public static int progressBarStyle = 2130772076;
        public static int queryBackground = 2130772270;
        public static int queryHint = 2130772261;
        public static int radioButtonStyle = 2130772217;
        public static int ratingBarStyle = 2130772218;
        public static int ratingBarStyleIndicator = 2130772219;
        public static int ratingBarStyleSmall = 2130772220;
        public static int rippleColor = 2130772013;
        public static int scopeUris = 2130771976;
        public static int scrimAnimationDuration = 2130771996;
        public static int scrimVisibleHeightTrigger = 2130771995;
        public static int searchHintIcon = 2130772266;
        public static int searchIcon = 2130772265;
        public static int searchViewStyle = 2130772178;
        public static int seekBarStyle = 2130772221;
        public static int selectableItemBackground = 2130772162;
        public static int selectableItemBackgroundBorderless = 2130772163;
        public static int showAsAction = 2130772245;
        public static int showDividers = 2130772241;
        public static int showText = 2130772282;
        public static int showTitle = 2130772097;
        public static int singleChoiceItemLayout = 2130772095;
        public static int spinBars = 2130772233;
        public static int spinnerDropDownItemStyle = 2130772157;
        public static int spinnerStyle = 2130772222;
        public static int splitTrack = 2130772281;
        public static int srcCompat = 2130772098;
        public static int state_above_anchor = 2130772256;
        public static int state_collapsed = 2130771978;
        public static int state_collapsible = 2130771979;
        public static int statusBarBackground = 2130772003;
        public static int statusBarScrim = 2130771993;
        public static int subMenuArrow = 2130772254;
        public static int submitBackground = 2130772271;
        public static int subtitle = 2130772065;
        public static int subtitleTextAppearance = 2130772284;
        public static int subtitleTextColor = 2130772299;
        public static int subtitleTextStyle = 2130772067;
        public static int suggestionRowLayout = 2130772269;
        public static int switchMinWidth = 2130772279;
        public static int switchPadding = 2130772280;
        public static int switchStyle = 2130772223;
        public static int switchTextAppearance = 2130772278;
        public static int tabBackground = 2130772032;
        public static int tabContentStart = 2130772031;
        public static int tabGravity = 2130772034;
        public static int tabIndicatorColor = 2130772029;
        public static int tabIndicatorHeight = 2130772030;
        public static int tabMaxWidth = 2130772036;
        public static int tabMinWidth = 2130772035;
        public static int tabMode = 2130772033;
        public static int tabPadding = 2130772044;
        public static int tabPaddingBottom = 2130772043;
        public static int tabPaddingEnd = 2130772042;
        public static int tabPaddingStart = 2130772040;
        public static int tabPaddingTop = 2130772041;
        public static int tabSelectedTextColor = 2130772039;
        public static int tabTextAppearance = 2130772037;
        public static int tabTextColor = 2130772038;
        public static int textAllCaps = 2130772104;
        public static int textAppearanceLargePopupMenu = 2130772149;
        public static int textAppearanceListItem = 2130772186;
        public static int textAppearanceListItemSecondary = 2130772187;
        public static int textAppearanceListItemSmall = 2130772188;
        public static int textAppearancePopupMenuHeader = 2130772151;
        public static int textAppearanceSearchResultSubtitle = 2130772176;
        public static int textAppearanceSearchResultTitle = 2130772175;
        public static int textAppearanceSmallPopupMenu = 2130772150;
        public static int textColorAlertDialogListItem = 2130772207;
        public static int textColorError = 2130772012;
        public static int textColorSearchUrl = 2130772177;
        public static int theme = 2130772302;
        public static int thickness = 2130772239;
        public static int thumbTextPadding = 2130772277;
        public static int thumbTint = 2130772272;
        public static int thumbTintMode = 2130772273;
        public static int tickMark = 2130772101;
        public static int tickMarkTint = 2130772102;
        public static int tickMarkTintMode = 2130772103;
        public static int tint = 2130772099;
        public static int tintMode = 2130772100;
        public static int title = 2130772062;
        public static int titleEnabled = 2130771999;
        public static int titleMargin = 2130772285;
        public static int titleMarginBottom = 2130772289;
        public static int titleMarginEnd = 2130772287;
        public static int titleMarginStart = 2130772286;
        public static int titleMarginTop = 2130772288;
        public static int titleMargins = 2130772290;
        public static int titleTextAppearance = 2130772283;
        public static int titleTextColor = 2130772298;
        public static int titleTextStyle = 2130772066;
        public static int toolbarId = 2130771994;
        public static int toolbarNavigationButtonStyle = 2130772169;
        public static int toolbarStyle = 2130772168;
        public static int tooltipForegroundColor = 2130772226;
        public static int tooltipFrameBackground = 2130772225;
        public static int tooltipText = 2130772250;
        public static int track = 2130772274;
        public static int trackTint = 2130772275;
        public static int trackTintMode = 2130772276;
        public static int useCompatPadding = 2130772017;
        public static int voiceIcon = 2130772267;
        public static int windowActionBar = 2130772111;
        public static int windowActionBarOverlay = 2130772113;
        public static int windowActionModeOverlay = 2130772114;
        public static int windowFixedHeightMajor = 2130772118;
        public static int windowFixedHeightMinor = 2130772116;
        public static int windowFixedWidthMajor = 2130772115;
        public static int windowFixedWidthMinor = 2130772117;
        public static int windowMinWidthMajor = 2130772119;
        public static int windowMinWidthMinor = 2130772120;
        public static int windowNoTitle = 2130772112;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492864;
        public static int abc_allow_stacked_button_bar = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296340;
        public static int abc_background_cache_hint_selector_material_light = 2131296341;
        public static int abc_btn_colored_borderless_text_material = 2131296342;
        public static int abc_btn_colored_text_material = 2131296343;
        public static int abc_color_highlight_material = 2131296344;
        public static int abc_hint_foreground_material_dark = 2131296345;
        public static int abc_hint_foreground_material_light = 2131296346;
        public static int abc_input_method_navigation_guard = 2131296273;
        public static int abc_primary_text_disable_only_material_dark = 2131296347;
        public static int abc_primary_text_disable_only_material_light = 2131296348;
        public static int abc_primary_text_material_dark = 2131296349;
        public static int abc_primary_text_material_light = 2131296350;
        public static int abc_search_url_text = 2131296351;
        public static int abc_search_url_text_normal = 2131296274;
        public static int abc_search_url_text_pressed = 2131296275;
        public static int abc_search_url_text_selected = 2131296276;
        public static int abc_secondary_text_material_dark = 2131296352;
        public static int abc_secondary_text_material_light = 2131296353;
        public static int abc_tint_btn_checkable = 2131296354;
        public static int abc_tint_default = 2131296355;
        public static int abc_tint_edittext = 2131296356;
        public static int abc_tint_seek_thumb = 2131296357;
        public static int abc_tint_spinner = 2131296358;
        public static int abc_tint_switch_track = 2131296359;
        public static int accent_material_dark = 2131296277;
        public static int accent_material_light = 2131296278;
        public static int background_floating_material_dark = 2131296279;
        public static int background_floating_material_light = 2131296280;
        public static int background_material_dark = 2131296281;
        public static int background_material_light = 2131296282;
        public static int bright_foreground_disabled_material_dark = 2131296283;
        public static int bright_foreground_disabled_material_light = 2131296284;
        public static int bright_foreground_inverse_material_dark = 2131296285;
        public static int bright_foreground_inverse_material_light = 2131296286;
        public static int bright_foreground_material_dark = 2131296287;
        public static int bright_foreground_material_light = 2131296288;
        public static int button_material_dark = 2131296289;
        public static int button_material_light = 2131296290;
        public static int colorAccent = 2131296337;
        public static int colorControlHighlight = 2131296338;
        public static int colorControlNormal = 2131296339;
        public static int colorPrimary = 2131296335;
        public static int colorPrimaryDark = 2131296336;

        public static int common_google_signin_btn_text_dark = 2131296360;
        public static int common_google_signin_btn_text_dark_default = 2131296256;
        public static int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static int common_google_signin_btn_text_dark_focused = 2131296258;
        public static int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static int common_google_signin_btn_text_light = 2131296361;
        public static int common_google_signin_btn_text_light_default = 2131296260;
        public static int common_google_signin_btn_text_light_disabled = 2131296261;
        public static int common_google_signin_btn_text_light_focused = 2131296262;
        public static int common_google_signin_btn_text_light_pressed = 2131296263;
        public static int common_google_signin_btn_tint = 2131296362;
        public static int design_bottom_navigation_shadow_color = 2131296264;
        public static int design_error = 2131296363;
        public static int design_fab_shadow_end_color = 2131296265;
        public static int design_fab_shadow_mid_color = 2131296266;
        public static int design_fab_shadow_start_color = 2131296267;
        public static int design_fab_stroke_end_inner_color = 2131296268;
        public static int design_fab_stroke_end_outer_color = 2131296269;
        public static int design_fab_stroke_top_inner_color = 2131296270;
        public static int design_fab_stroke_top_outer_color = 2131296271;
        public static int design_snackbar_background_color = 2131296272;
        public static int design_tint_password_toggle = 2131296364;
        public static int dim_foreground_disabled_material_dark = 2131296291;
        public static int dim_foreground_disabled_material_light = 2131296292;
        public static int dim_foreground_material_dark = 2131296293;
        public static int dim_foreground_material_light = 2131296294;
        public static int error_color_material = 2131296295;
        public static int foreground_material_dark = 2131296296;
        public static int foreground_material_light = 2131296297;
        public static int highlighted_text_material_dark = 2131296298;
        public static int highlighted_text_material_light = 2131296299;
        public static int material_blue_grey_800 = 2131296300;
        public static int material_blue_grey_900 = 2131296301;
        public static int material_blue_grey_950 = 2131296302;
        public static int material_deep_teal_200 = 2131296303;
        public static int material_deep_teal_500 = 2131296304;
        public static int material_grey_100 = 2131296305;
        public static int material_grey_300 = 2131296306;
        public static int material_grey_50 = 2131296307;
        public static int material_grey_600 = 2131296308;
        public static int material_grey_800 = 2131296309;
        public static int material_grey_850 = 2131296310;
        public static int material_grey_900 = 2131296311;
        public static int notification_action_color_filter = 2131296333;
        public static int notification_icon_bg_color = 2131296334;
        public static int notification_material_background_media_default_color = 2131296332;
        public static int primary_dark_material_dark = 2131296312;
        public static int primary_dark_material_light = 2131296313;
        public static int primary_material_dark = 2131296314;
        public static int primary_material_light = 2131296315;
        public static int primary_text_default_material_dark = 2131296316;
        public static int primary_text_default_material_light = 2131296317;
        public static int primary_text_disabled_material_dark = 2131296318;
        public static int primary_text_disabled_material_light = 2131296319;
        public static int ripple_material_dark = 2131296320;
        public static int ripple_material_light = 2131296321;
        public static int secondary_text_default_material_dark = 2131296322;
        public static int secondary_text_default_material_light = 2131296323;
        public static int secondary_text_disabled_material_dark = 2131296324;
        public static int secondary_text_disabled_material_light = 2131296325;
        public static int switch_thumb_disabled_material_dark = 2131296326;
        public static int switch_thumb_disabled_material_light = 2131296327;
        public static int switch_thumb_material_dark = 2131296365;
        public static int switch_thumb_material_light = 2131296366;
        public static int switch_thumb_normal_material_dark = 2131296328;
        public static int switch_thumb_normal_material_light = 2131296329;
        public static int tooltip_background_dark = 2131296330;
        public static int tooltip_background_light = 2131296331;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131361842;
        public static int abc_action_bar_content_inset_with_nav = 2131361843;
        public static int abc_action_bar_default_height_material = 2131361831;
        public static int abc_action_bar_default_padding_end_material = 2131361844;
        public static int abc_action_bar_default_padding_start_material = 2131361845;
        public static int abc_action_bar_elevation_material = 2131361847;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361848;
        public static int abc_action_bar_overflow_padding_end_material = 2131361849;
        public static int abc_action_bar_overflow_padding_start_material = 2131361850;
        public static int abc_action_bar_progress_bar_size = 2131361832;
        public static int abc_action_bar_stacked_max_height = 2131361851;
        public static int abc_action_bar_stacked_tab_max_width = 2131361852;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361853;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361854;
        public static int abc_action_button_min_height_material = 2131361855;
        public static int abc_action_button_min_width_material = 2131361856;
        public static int abc_action_button_min_width_overflow_material = 2131361857;
        public static int abc_alert_dialog_button_bar_height = 2131361830;
        public static int abc_button_inset_horizontal_material = 2131361858;
        public static int abc_button_inset_vertical_material = 2131361859;
        public static int abc_button_padding_horizontal_material = 2131361860;
        public static int abc_button_padding_vertical_material = 2131361861;
        public static int abc_cascading_menus_min_smallest_width = 2131361862;
        public static int abc_config_prefDialogWidth = 2131361835;
        public static int abc_control_corner_material = 2131361863;
        public static int abc_control_inset_material = 2131361864;
        public static int abc_control_padding_material = 2131361865;
        public static int abc_dialog_fixed_height_major = 2131361836;
        public static int abc_dialog_fixed_height_minor = 2131361837;
        public static int abc_dialog_fixed_width_major = 2131361838;
        public static int abc_dialog_fixed_width_minor = 2131361839;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361866;
        public static int abc_dialog_list_padding_top_no_title = 2131361867;
        public static int abc_dialog_min_width_major = 2131361840;
        public static int abc_dialog_min_width_minor = 2131361841;
        public static int abc_dialog_padding_material = 2131361868;
        public static int abc_dialog_padding_top_material = 2131361869;
        public static int abc_dialog_title_divider_material = 2131361870;
        public static int abc_disabled_alpha_material_dark = 2131361871;
        public static int abc_disabled_alpha_material_light = 2131361872;
        public static int abc_dropdownitem_icon_width = 2131361873;
        public static int abc_dropdownitem_text_padding_left = 2131361874;
        public static int abc_dropdownitem_text_padding_right = 2131361875;
        public static int abc_edit_text_inset_bottom_material = 2131361876;
        public static int abc_edit_text_inset_horizontal_material = 2131361877;
        public static int abc_edit_text_inset_top_material = 2131361878;
        public static int abc_floating_window_z = 2131361879;
        public static int abc_list_item_padding_horizontal_material = 2131361880;
        public static int abc_panel_menu_list_width = 2131361881;
        public static int abc_progress_bar_height_material = 2131361882;
        public static int abc_search_view_preferred_height = 2131361883;
        public static int abc_search_view_preferred_width = 2131361884;
        public static int abc_seekbar_track_background_height_material = 2131361885;
        public static int abc_seekbar_track_progress_height_material = 2131361886;
        public static int abc_select_dialog_padding_start_material = 2131361887;
        public static int abc_switch_padding = 2131361846;
        public static int abc_text_size_body_1_material = 2131361888;
        public static int abc_text_size_body_2_material = 2131361889;
        public static int abc_text_size_button_material = 2131361890;
        public static int abc_text_size_caption_material = 2131361891;
        public static int abc_text_size_display_1_material = 2131361892;
        public static int abc_text_size_display_2_material = 2131361893;
        public static int abc_text_size_display_3_material = 2131361894;
        public static int abc_text_size_display_4_material = 2131361895;
        public static int abc_text_size_headline_material = 2131361896;
        public static int abc_text_size_large_material = 2131361897;
        public static int abc_text_size_medium_material = 2131361898;
        public static int abc_text_size_menu_header_material = 2131361899;
        public static int abc_text_size_menu_material = 2131361900;
        public static int abc_text_size_small_material = 2131361901;
        public static int abc_text_size_subhead_material = 2131361902;
        public static int abc_text_size_subtitle_material_toolbar = 2131361833;
        public static int abc_text_size_title_material = 2131361903;
        public static int abc_text_size_title_material_toolbar = 2131361834;
        public static int compat_button_inset_horizontal_material = 2131361925;
        public static int compat_button_inset_vertical_material = 2131361926;
        public static int compat_button_padding_horizontal_material = 2131361927;
        public static int compat_button_padding_vertical_material = 2131361928;
        public static int compat_control_corner_material = 2131361929;
        public static int design_appbar_elevation = 2131361800;
        public static int design_bottom_navigation_active_item_max_width = 2131361801;
        public static int design_bottom_navigation_active_text_size = 2131361802;
        public static int design_bottom_navigation_elevation = 2131361803;
        public static int design_bottom_navigation_height = 2131361804;
        public static int design_bottom_navigation_item_max_width = 2131361805;
        public static int design_bottom_navigation_item_min_width = 2131361806;
        public static int design_bottom_navigation_margin = 2131361807;
        public static int design_bottom_navigation_shadow_height = 2131361808;
        public static int design_bottom_navigation_text_size = 2131361809;
        public static int design_bottom_sheet_modal_elevation = 2131361810;
        public static int design_bottom_sheet_peek_height_min = 2131361811;
        public static int design_fab_border_width = 2131361812;
        public static int design_fab_elevation = 2131361813;
        public static int design_fab_image_size = 2131361814;
        public static int design_fab_size_mini = 2131361815;
        public static int design_fab_size_normal = 2131361816;
        public static int design_fab_translation_z_pressed = 2131361817;
        public static int design_navigation_elevation = 2131361818;
        public static int design_navigation_icon_padding = 2131361819;
        public static int design_navigation_icon_size = 2131361820;
        public static int design_navigation_max_width = 2131361792;
        public static int design_navigation_padding_bottom = 2131361821;
        public static int design_navigation_separator_vertical_padding = 2131361822;
        public static int design_snackbar_action_inline_max_width = 2131361793;
        public static int design_snackbar_background_corner_radius = 2131361794;
        public static int design_snackbar_elevation = 2131361823;
        public static int design_snackbar_extra_spacing_horizontal = 2131361795;
        public static int design_snackbar_max_width = 2131361796;
        public static int design_snackbar_min_width = 2131361797;
        public static int design_snackbar_padding_horizontal = 2131361824;
        public static int design_snackbar_padding_vertical = 2131361825;
        public static int design_snackbar_padding_vertical_2lines = 2131361798;
        public static int design_snackbar_text_size = 2131361826;
        public static int design_tab_max_width = 2131361827;
        public static int design_tab_scrollable_min_width = 2131361799;
        public static int design_tab_text_size = 2131361828;
        public static int design_tab_text_size_2line = 2131361829;
        public static int disabled_alpha_material_dark = 2131361904;
        public static int disabled_alpha_material_light = 2131361905;
        public static int highlight_alpha_material_colored = 2131361906;
        public static int highlight_alpha_material_dark = 2131361907;
        public static int highlight_alpha_material_light = 2131361908;
        public static int hint_alpha_material_dark = 2131361909;
        public static int hint_alpha_material_light = 2131361910;
        public static int hint_pressed_alpha_material_dark = 2131361911;
        public static int hint_pressed_alpha_material_light = 2131361912;
        public static int notification_action_icon_size = 2131361930;
        public static int notification_action_text_size = 2131361931;
        public static int notification_big_circle_margin = 2131361932;
        public static int notification_content_margin_start = 2131361922;
        public static int notification_large_icon_height = 2131361933;
        public static int notification_large_icon_width = 2131361934;
        public static int notification_main_column_padding_top = 2131361923;
        public static int notification_media_narrow_margin = 2131361924;
        public static int notification_right_icon_size = 2131361935;
        public static int notification_right_side_padding_top = 2131361921;
        public static int notification_small_icon_background_padding = 2131361936;
        public static int notification_small_icon_size_as_large = 2131361937;
        public static int notification_subtext_size = 2131361938;
        public static int notification_top_pad = 2131361939;
        public static int notification_top_pad_large_text = 2131361940;
        public static int tooltip_corner_radius = 2131361913;
        public static int tooltip_horizontal_padding = 2131361914;
        public static int tooltip_margin = 2131361915;
        public static int tooltip_precise_anchor_extra_offset = 2131361916;
        public static int tooltip_precise_anchor_threshold = 2131361917;
        public static int tooltip_vertical_padding = 2131361918;
        public static int tooltip_y_offset_non_touch = 2131361919;
        public static int tooltip_y_offset_touch = 2131361920;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int app_icon = 2130837587;
        public static int avd_hide_password = 2130837588;
        public static int avd_show_password = 2130837589;
        public static int backround = 2130837590;
        public static int categories = 2130837591;
        public static int common_full_open_on_phone = 2130837592;
        public static int common_google_signin_btn_icon_dark = 2130837593;
        public static int common_google_signin_btn_icon_dark_focused = 2130837594;
        public static int common_google_signin_btn_icon_dark_normal = 2130837595;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837596;
        public static int common_google_signin_btn_icon_disabled = 2130837597;
        public static int common_google_signin_btn_icon_light = 2130837598;
        public static int common_google_signin_btn_icon_light_focused = 2130837599;
        public static int common_google_signin_btn_icon_light_normal = 2130837600;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837601;
        public static int common_google_signin_btn_text_dark = 2130837602;
        public static int common_google_signin_btn_text_dark_focused = 2130837603;
        public static int common_google_signin_btn_text_dark_normal = 2130837604;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837605;
        public static int common_google_signin_btn_text_disabled = 2130837606;
        public static int common_google_signin_btn_text_light = 2130837607;
        public static int common_google_signin_btn_text_light_focused = 2130837608;
        public static int common_google_signin_btn_text_light_normal = 2130837609;
        public static int common_google_signin_btn_text_light_normal_background = 2130837610;
        public static int default_image = 2130837611;
        public static int design_bottom_navigation_item_background = 2130837612;
        public static int design_fab_background = 2130837613;
        public static int design_ic_visibility = 2130837614;
        public static int design_ic_visibility_off = 2130837615;
        public static int design_password_eye = 2130837616;
        public static int design_snackbar_background = 2130837617;
        public static int downloads = 2130837618;
        public static int googleg_disabled_color_18 = 2130837619;
        public static int googleg_standard_color_18 = 2130837620;
        public static int help = 2130837621;
        public static int images = 2130837622;
        public static int imageswapaper = 2130837623;
        public static int java = 2130837624;
        public static int java2 = 2130837625;
        public static int javawalpaper = 2130837626;
        public static int navigation_empty_icon = 2130837627;
        public static int notification_action_background = 2130837628;
        public static int notification_bg = 2130837629;
        public static int notification_bg_low = 2130837630;
        public static int notification_bg_low_normal = 2130837631;
        public static int notification_bg_low_pressed = 2130837632;
        public static int notification_bg_normal = 2130837633;
        public static int notification_bg_normal_pressed = 2130837634;
        public static int notification_icon_background = 2130837635;
        public static int notification_template_icon_bg = 2130837643;
        public static int notification_template_icon_low_bg = 2130837644;
        public static int notification_tile_bg = 2130837636;
        public static int notify_panel_notification_icon_bg = 2130837637;
        public static int rate = 2130837638;
        public static int tooltip_frame_dark = 2130837639;
        public static int tooltip_frame_light = 2130837640;
        public static int touchscrn = 2130837641;
        public static int wall_20190412201538 = 2130837642;
    }

    public static final class id {
        public static int ALT = 2131427409;
        public static int CTRL = 2131427410;
        public static int FUNCTION = 2131427411;
        public static int META = 2131427412;
        public static int SHIFT = 2131427413;
        public static int SYM = 2131427414;
        public static int _toolbar = 2131427473;
        public static int action0 = 2131427533;
        public static int action_bar = 2131427458;
        public static int action_bar_activity_content = 2131427331;
        public static int action_bar_container = 2131427457;
        public static int action_bar_root = 2131427453;
        public static int action_bar_spinner = 2131427332;
        public static int action_bar_subtitle = 2131427425;
        public static int action_bar_title = 2131427424;
        public static int action_container = 2131427530;
        public static int action_context_bar = 2131427459;
        public static int action_divider = 2131427537;
        public static int action_image = 2131427531;
        public static int action_menu_divider = 2131427333;
        public static int action_menu_presenter = 2131427334;
        public static int action_mode_bar = 2131427455;
        public static int action_mode_bar_stub = 2131427454;
        public static int action_mode_close_button = 2131427426;
        public static int action_text = 2131427532;
        public static int actions = 2131427546;
        public static int activity_chooser_view_content = 2131427427;
        public static int add = 2131427404;
        public static int adjust_height = 2131427356;
        public static int adjust_width = 2131427357;
        public static int adview1 = 2131427485;
        public static int adview2 = 2131427497;
        public static int adview4 = 2131427498;
        public static int adview5 = 2131427529;
        public static int adview6 = 2131427523;
        public static int adview8 = 2131427550;

        public static int alertTitle = 2131427446;
        public static int all = 2131427386;
        public static int always = 2131427415;
        public static int async = 2131427420;
        public static int auto = 2131427362;
        public static int beginning = 2131427407;
        public static int blocking = 2131427421;
        public static int bottom = 2131427370;
        public static int button1 = 2131427486;
        public static int button10 = 2131427495;
        public static int button11 = 2131427528;
        public static int button2 = 2131427521;
        public static int button3 = 2131427525;
        public static int button4 = 2131427479;
        public static int button5 = 2131427480;
        public static int button7 = 2131427487;
        public static int button8 = 2131427492;
        public static int button9 = 2131427490;
        public static int buttonPanel = 2131427433;
        public static int cancel_action = 2131427534;
        public static int center = 2131427371;
        public static int center_horizontal = 2131427372;
        public static int center_vertical = 2131427373;
        public static int checkbox = 2131427449;
        public static int chronometer = 2131427542;
        public static int clip_horizontal = 2131427382;
        public static int clip_vertical = 2131427383;
        public static int collapseActionView = 2131427416;
        public static int container = 2131427505;
        public static int contentPanel = 2131427436;
        public static int coordinator = 2131427506;
        public static int custom = 2131427443;
        public static int customPanel = 2131427442;
        public static int dark = 2131427363;
        public static int decor_content_parent = 2131427456;
        public static int default_activity_button = 2131427430;
        public static int design_bottom_sheet = 2131427508;
        public static int design_menu_item_action_area = 2131427515;
        public static int design_menu_item_action_area_stub = 2131427514;
        public static int design_menu_item_text = 2131427513;
        public static int design_navigation_view = 2131427512;
        public static int disableHome = 2131427398;
        public static int edit_query = 2131427460;
        public static int end = 2131427374;
        public static int end_padder = 2131427548;
        public static int enterAlways = 2131427365;
        public static int enterAlwaysCollapsed = 2131427366;
        public static int exitUntilCollapsed = 2131427367;
        public static int expand_activities_button = 2131427428;
        public static int expanded_menu = 2131427448;
        public static int fill = 2131427384;
        public static int fill_horizontal = 2131427385;
        public static int fill_vertical = 2131427375;
        public static int fixed = 2131427389;
        public static int forever = 2131427422;
        public static int ghost_view = 2131427340;
        public static int home = 2131427335;
        public static int homeAsUp = 2131427399;
        public static int hscroll1 = 2131427518;
        public static int hscroll2 = 2131427522;
        public static int hscroll3 = 2131427524;
        public static int hscroll5 = 2131427484;
        public static int icon = 2131427432;
        public static int icon_group = 2131427547;
        public static int icon_only = 2131427359;
        public static int ifRoom = 2131427417;
        public static int image = 2131427429;
        public static int imageview1 = 2131427499;
        public static int imageview2 = 2131427519;
        public static int imageview3 = 2131427520;
        public static int imageview4 = 2131427517;
        public static int info = 2131427543;
        public static int italic = 2131427423;
        public static int largeLabel = 2131427504;
        public static int left = 2131427376;
        public static int light = 2131427364;
        public static int line1 = 2131427350;
        public static int line3 = 2131427351;
        public static int linear1 = 2131427474;
        public static int linear2 = 2131427475;
        public static int linear3 = 2131427502;
        public static int linear4 = 2131427481;
        public static int linear5 = 2131427483;
        public static int linear6 = 2131427478;
        public static int linear7 = 2131427489;
        public static int linear8 = 2131427494;
        public static int linear9 = 2131427527;
        public static int listMode = 2131427396;
        public static int list_item = 2131427431;
        public static int masked = 2131427552;
        public static int media_actions = 2131427536;
        public static int message = 2131427549;
        public static int middle = 2131427408;
        public static int mini = 2131427387;
        public static int multiply = 2131427391;
        public static int navigation_header_container = 2131427511;
        public static int never = 2131427418;
        public static int none = 2131427358;
        public static int normal = 2131427388;
        public static int notification_background = 2131427545;
        public static int notification_main_column = 2131427539;
        public static int notification_main_column_container = 2131427538;
        public static int parallax = 2131427380;
        public static int parentPanel = 2131427435;
        public static int parent_matrix = 2131427341;
        public static int pin = 2131427381;
        public static int progress_circular = 2131427336;
        public static int progress_horizontal = 2131427337;
        public static int radio = 2131427451;
        public static int right = 2131427377;
        public static int right_icon = 2131427544;
        public static int right_side = 2131427540;
        public static int save_image_matrix = 2131427342;
        public static int save_non_transition_alpha = 2131427343;
        public static int save_scale_type = 2131427344;
        public static int screen = 2131427392;
        public static int scroll = 2131427368;
        public static int scrollIndicatorDown = 2131427441;
        public static int scrollIndicatorUp = 2131427437;
        public static int scrollView = 2131427438;
        public static int scrollable = 2131427390;
        public static int search_badge = 2131427462;
        public static int search_bar = 2131427461;
        public static int search_button = 2131427463;
        public static int search_close_btn = 2131427468;
        public static int search_edit_frame = 2131427464;
        public static int search_go_btn = 2131427470;
        public static int search_mag_icon = 2131427465;
        public static int search_plate = 2131427466;
        public static int search_src_text = 2131427467;
        public static int search_voice_btn = 2131427471;
        public static int select_dialog_listview = 2131427472;
        public static int shortcut = 2131427450;
        public static int showCustom = 2131427400;
        public static int showHome = 2131427401;
        public static int showTitle = 2131427402;
        public static int smallLabel = 2131427503;
        public static int snackbar_action = 2131427510;
        public static int snackbar_text = 2131427509;
        public static int snap = 2131427369;
        public static int spacer = 2131427434;
        public static int split_action_bar = 2131427338;
        public static int src_atop = 2131427393;
        public static int src_in = 2131427394;
        public static int src_over = 2131427395;
        public static int standard = 2131427360;
        public static int start = 2131427378;
        public static int status_bar_latest_event_content = 2131427535;
        public static int submenuarrow = 2131427452;
        public static int submit_area = 2131427469;
        public static int tabMode = 2131427397;
        public static int tag_transition_group = 2131427352;
        public static int text = 2131427353;
        public static int text2 = 2131427354;
        public static int textSpacerNoButtons = 2131427440;
        public static int textSpacerNoTitle = 2131427439;
        public static int text_input_password_toggle = 2131427516;
        public static int textinput_counter = 2131427328;
        public static int textinput_error = 2131427329;
        public static int textview1 = 2131427476;
        public static int textview2 = 2131427488;
        public static int textview3 = 2131427493;
        public static int textview4 = 2131427491;
        public static int textview5 = 2131427496;
        public static int textview6 = 2131427526;
        public static int time = 2131427541;
        public static int title = 2131427355;
        public static int titleDividerNoCustom = 2131427447;
        public static int title_template = 2131427445;
        public static int top = 2131427379;
        public static int topPanel = 2131427444;
        public static int touch_outside = 2131427507;
        public static int transition_current_scene = 2131427345;
        public static int transition_layout_save = 2131427346;
        public static int transition_position = 2131427347;
        public static int transition_scene_layoutid_cache = 2131427348;
        public static int transition_transform = 2131427349;
        public static int uniform = 2131427405;
        public static int up = 2131427339;
        public static int useLogo = 2131427403;
        public static int view_offset_helper = 2131427330;
        public static int visible = 2131427551;
        public static int vscroll1 = 2131427477;
        public static int vscroll5 = 2131427500;
        public static int webview1 = 2131427482;
        public static int webview2 = 2131427501;
        public static int wide = 2131427361;
        public static int withText = 2131427419;
        public static int wrap_content = 2131427406;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230726;
        public static int abc_config_activityShortDur = 2131230727;
        public static int app_bar_elevation_anim_duration = 2131230722;
        public static int bottom_sheet_slide_duration = 2131230723;
        public static int cancel_button_image_alpha = 2131230728;
        public static int config_tooltipAnimTime = 2131230729;
        public static int design_snackbar_text_max_lines = 2131230721;
        public static int google_play_services_version = 2131230720;
        public static int hide_password_duration = 2131230724;
        public static int show_password_duration = 2131230725;
        public static int status_bar_notification_info_maxnum = 2131230730;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;

        public static int about = 2130903066;
        public static int categories = 2130903067;
        public static int categories2 = 2130903068;
        public static int classic = 2130903069;

        public static int design_bottom_navigation_item = 2130903070;
        public static int design_bottom_sheet_dialog = 2130903071;
        public static int design_layout_snackbar = 2130903072;
        public static int design_layout_snackbar_include = 2130903073;
        public static int design_layout_tab_icon = 2130903074;
        public static int design_layout_tab_text = 2130903075;
        public static int design_menu_item_action_area = 2130903076;
        public static int design_navigation_item = 2130903077;
        public static int design_navigation_item_header = 2130903078;
        public static int design_navigation_item_separator = 2130903079;
        public static int design_navigation_item_subheader = 2130903080;
        public static int design_navigation_menu = 2130903081;
        public static int design_navigation_menu_item = 2130903082;
        public static int design_text_input_password_icon = 2130903083;

        public static int featured = 2130903084;
        public static int main = 2130903085;
        public static int more = 2130903086;
        public static int mostdownloaded = 2130903087;
        public static int newgames = 2130903088;
        public static int notification_action = 2130903089;
        public static int notification_action_tombstone = 2130903090;
        public static int notification_media_action = 2130903091;
        public static int notification_media_cancel_action = 2130903092;
        public static int notification_template_big_media = 2130903093;
        public static int notification_template_big_media_custom = 2130903094;
        public static int notification_template_big_media_narrow = 2130903095;
        public static int notification_template_big_media_narrow_custom = 2130903096;
        public static int notification_template_custom_big = 2130903097;
        public static int notification_template_icon_group = 2130903098;
        public static int notification_template_lines_media = 2130903099;
        public static int notification_template_media = 2130903100;
        public static int notification_template_media_custom = 2130903101;
        public static int notification_template_part_chronometer = 2130903102;
        public static int notification_template_part_time = 2130903103;
        public static int select_dialog_item_material = 2130903104;
        public static int select_dialog_multichoice_material = 2130903105;
        public static int select_dialog_singlechoice_material = 2130903106;
        public static int support_simple_spinner_dropdown_item = 2130903107;
        public static int tooltip = 2130903108;
        public static int top10 = 2130903109;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131165217;
        public static int abc_action_bar_up_description = 2131165218;
        public static int abc_action_menu_overflow_description = 2131165219;
        public static int abc_action_mode_done = 2131165220;
        public static int abc_activity_chooser_view_see_all = 2131165221;
        public static int abc_activitychooserview_choose_application = 2131165222;
        public static int abc_capital_off = 2131165223;
        public static int abc_capital_on = 2131165224;
        public static int abc_font_family_body_1_material = 2131165235;
        public static int abc_font_family_body_2_material = 2131165236;
        public static int abc_font_family_button_material = 2131165237;
        public static int abc_font_family_caption_material = 2131165238;
        public static int abc_font_family_display_1_material = 2131165239;
        public static int abc_font_family_display_2_material = 2131165240;
        public static int abc_font_family_display_3_material = 2131165241;
        public static int abc_font_family_display_4_material = 2131165242;
        public static int abc_font_family_headline_material = 2131165243;
        public static int abc_font_family_menu_material = 2131165244;
        public static int abc_font_family_subhead_material = 2131165245;
        public static int abc_font_family_title_material = 2131165246;
        public static int abc_search_hint = 2131165225;
        public static int abc_searchview_description_clear = 2131165226;
        public static int abc_searchview_description_query = 2131165227;
        public static int abc_searchview_description_search = 2131165228;
        public static int abc_searchview_description_submit = 2131165229;
        public static int abc_searchview_description_voice = 2131165230;
        public static int abc_shareactionprovider_share_with = 2131165231;
        public static int abc_shareactionprovider_share_with_application = 2131165232;
        public static int abc_toolbar_collapse_description = 2131165233;
        public static int app_name = 2131165248;
        public static int appbar_scrolling_view_behavior = 2131165209;
        public static int bottom_sheet_behavior = 2131165210;
        public static int character_counter_pattern = 2131165211;
        public static int common_google_play_services_enable_button = 2131165192;
        public static int common_google_play_services_enable_text = 2131165193;
        public static int common_google_play_services_enable_title = 2131165194;
        public static int common_google_play_services_install_button = 2131165195;

        public static int common_google_play_services_install_text = 2131165196;
        public static int common_google_play_services_install_title = 2131165197;
        public static int common_google_play_services_notification_channel_name = 2131165198;
        public static int common_google_play_services_notification_ticker = 2131165199;
        public static int common_google_play_services_unknown_issue = 2131165191;
        public static int common_google_play_services_unsupported_text = 2131165200;
        public static int common_google_play_services_update_button = 2131165201;
        public static int common_google_play_services_update_text = 2131165202;
        public static int common_google_play_services_update_title = 2131165203;
        public static int common_google_play_services_updating_text = 2131165204;
        public static int common_google_play_services_wear_update_text = 2131165205;
        public static int common_open_on_phone = 2131165206;
        public static int common_signin_button_text = 2131165207;
        public static int common_signin_button_text_long = 2131165208;
        public static int password_toggle_content_description = 2131165212;
        public static int path_password_eye = 2131165213;
        public static int path_password_eye_mask_strike_through = 2131165214;
        public static int path_password_eye_mask_visible = 2131165215;
        public static int path_password_strike_through = 2131165216;
        public static int s1 = 2131165184;
        public static int s2 = 2131165185;
        public static int s3 = 2131165186;
        public static int s4 = 2131165187;
        public static int s5 = 2131165188;
        public static int s6 = 2131165189;
        public static int s7 = 2131165190;
        public static int search_menu_title = 2131165234;
        public static int status_bar_notification_info_overflow = 2131165247;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131099828;
        public static int AlertDialog_AppCompat_Light = 2131099829;
        public static int Animation_AppCompat_Dialog = 2131099830;
        public static int Animation_AppCompat_DropDownUp = 2131099831;
        public static int Animation_AppCompat_Tooltip = 2131099832;
        public static int Animation_Design_BottomSheetDialog = 2131099653;
        public static int AppTheme = 2131100033;
        public static int AppTheme_AppBarOverlay = 2131100035;
        public static int AppTheme_FullScreen = 2131100034;
        public static int AppTheme_PopupOverlay = 2131100036;
        public static int Base_AlertDialog_AppCompat = 2131099833;
        public static int Base_AlertDialog_AppCompat_Light = 2131099834;
        public static int Base_Animation_AppCompat_Dialog = 2131099835;
        public static int Base_Animation_AppCompat_DropDownUp = 2131099836;
        public static int Base_Animation_AppCompat_Tooltip = 2131099837;
        public static int Base_DialogWindowTitle_AppCompat = 2131099838;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131099839;
        public static int Base_TextAppearance_AppCompat = 2131099736;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131099737;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131099738;
        public static int Base_TextAppearance_AppCompat_Button = 2131099718;
        public static int Base_TextAppearance_AppCompat_Caption = 2131099739;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131099740;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131099741;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131099742;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131099743;
        public static int Base_TextAppearance_AppCompat_Headline = 2131099744;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131099690;
        public static int Base_TextAppearance_AppCompat_Large = 2131099745;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131099691;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099746;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099747;
        public static int Base_TextAppearance_AppCompat_Medium = 2131099748;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131099692;
        public static int Base_TextAppearance_AppCompat_Menu = 2131099749;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131099840;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131099750;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131099751;
        public static int Base_TextAppearance_AppCompat_Small = 2131099752;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131099693;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131099753;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131099694;
        public static int Base_TextAppearance_AppCompat_Title = 2131099754;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131099695;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131099841;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099813;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099755;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099756;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099757;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099758;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099759;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099760;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131099761;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131099820;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131099821;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131099814;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131099842;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131099762;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099763;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099764;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131099765;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131099766;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099843;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131099767;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131099768;
        public static int Base_Theme_AppCompat = 2131099769;
        public static int Base_Theme_AppCompat_CompactMenu = 2131099844;
        public static int Base_Theme_AppCompat_Dialog = 2131099696;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131099697;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131099845;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131099698;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131099680;
        public static int Base_Theme_AppCompat_Light = 2131099770;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131099846;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131099699;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131099700;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131099847;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131099701;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131099681;
        public static int Base_ThemeOverlay_AppCompat = 2131099848;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131099849;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131099850;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131099851;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131099702;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131099703;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131099852;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131099704;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131099705;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131099706;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131099714;
        public static int Base_V12_Widget_AppCompat_EditText = 2131099715;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131099654;
        public static int Base_V21_Theme_AppCompat = 2131099771;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131099772;
        public static int Base_V21_Theme_AppCompat_Light = 2131099773;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131099774;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131099775;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131099650;
        public static int Base_V22_Theme_AppCompat = 2131099811;
        public static int Base_V22_Theme_AppCompat_Light = 2131099812;
        public static int Base_V23_Theme_AppCompat = 2131099815;
        public static int Base_V23_Theme_AppCompat_Light = 2131099816;
        public static int Base_V26_Theme_AppCompat = 2131099824;
        public static int Base_V26_Theme_AppCompat_Light = 2131099825;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131099826;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131099652;
        public static int Base_V7_Theme_AppCompat = 2131099853;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131099854;
        public static int Base_V7_Theme_AppCompat_Light = 2131099855;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131099856;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131099857;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131099858;
        public static int Base_V7_Widget_AppCompat_EditText = 2131099859;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131099860;
        public static int Base_Widget_AppCompat_ActionBar = 2131099861;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131099862;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131099863;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131099776;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131099777;
        public static int Base_Widget_AppCompat_ActionButton = 2131099778;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131099779;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131099780;
        public static int Base_Widget_AppCompat_ActionMode = 2131099864;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131099865;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131099716;
        public static int Base_Widget_AppCompat_Button = 2131099781;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131099782;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131099783;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099866;
        public static int Base_Widget_AppCompat_Button_Colored = 2131099817;
        public static int Base_Widget_AppCompat_Button_Small = 2131099784;
        public static int Base_Widget_AppCompat_ButtonBar = 2131099785;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131099867;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131099786;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131099787;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131099868;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131099679;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131099869;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131099788;
        public static int Base_Widget_AppCompat_EditText = 2131099717;
        public static int Base_Widget_AppCompat_ImageButton = 2131099789;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131099870;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131099871;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131099872;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131099790;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099791;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131099792;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131099793;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131099794;
        public static int Base_Widget_AppCompat_ListMenuView = 2131099873;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131099795;
        public static int Base_Widget_AppCompat_ListView = 2131099796;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131099797;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131099798;
        public static int Base_Widget_AppCompat_PopupMenu = 2131099799;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131099800;
        public static int Base_Widget_AppCompat_PopupWindow = 2131099874;
        public static int Base_Widget_AppCompat_ProgressBar = 2131099707;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131099708;
        public static int Base_Widget_AppCompat_RatingBar = 2131099801;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131099818;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131099819;
        public static int Base_Widget_AppCompat_SearchView = 2131099875;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131099876;
        public static int Base_Widget_AppCompat_SeekBar = 2131099802;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131099877;
        public static int Base_Widget_AppCompat_Spinner = 2131099803;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131099682;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131099804;
        public static int Base_Widget_AppCompat_Toolbar = 2131099827;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131099805;
        public static int Base_Widget_Design_AppBarLayout = 2131099651;
        public static int Base_Widget_Design_TabLayout = 2131099655;
        public static int Platform_AppCompat = 2131099709;
        public static int Platform_AppCompat_Light = 2131099710;
        public static int Platform_ThemeOverlay_AppCompat = 2131099806;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131099807;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131099808;
        public static int Platform_V11_AppCompat = 2131099711;
        public static int Platform_V11_AppCompat_Light = 2131099712;
        public static int Platform_V14_AppCompat = 2131099719;
        public static int Platform_V14_AppCompat_Light = 2131099720;
        public static int Platform_V21_AppCompat = 2131099809;
        public static int Platform_V21_AppCompat_Light = 2131099810;
        public static int Platform_V25_AppCompat = 2131099822;
        public static int Platform_V25_AppCompat_Light = 2131099823;
        public static int Platform_Widget_AppCompat_Spinner = 2131099713;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131099722;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131099723;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131099724;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131099725;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131099726;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131099727;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131099728;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131099729;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131099730;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131099731;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131099732;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131099733;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131099734;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131099735;
        public static int TextAppearance_AppCompat = 2131099878;
        public static int TextAppearance_AppCompat_Body1 = 2131099879;
        public static int TextAppearance_AppCompat_Body2 = 2131099880;
        public static int TextAppearance_AppCompat_Button = 2131099881;
        public static int TextAppearance_AppCompat_Caption = 2131099882;
        public static int TextAppearance_AppCompat_Display1 = 2131099883;
        public static int TextAppearance_AppCompat_Display2 = 2131099884;
        public static int TextAppearance_AppCompat_Display3 = 2131099885;
        public static int TextAppearance_AppCompat_Display4 = 2131099886;
        public static int TextAppearance_AppCompat_Headline = 2131099887;
        public static int TextAppearance_AppCompat_Inverse = 2131099888;
        public static int TextAppearance_AppCompat_Large = 2131099889;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131099890;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131099891;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131099892;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099893;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099894;
        public static int TextAppearance_AppCompat_Medium = 2131099895;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131099896;
        public static int TextAppearance_AppCompat_Menu = 2131099897;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131099898;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131099899;
        public static int TextAppearance_AppCompat_Small = 2131099900;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131099901;
        public static int TextAppearance_AppCompat_Subhead = 2131099902;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131099903;
        public static int TextAppearance_AppCompat_Title = 2131099904;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131099905;
        public static int TextAppearance_AppCompat_Tooltip = 2131099721;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099906;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099907;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099908;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099909;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099910;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099911;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131099912;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099913;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131099914;
        public static int TextAppearance_AppCompat_Widget_Button = 2131099915;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131099916;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131099917;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131099918;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131099919;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131099920;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099921;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099922;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131099923;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131099924;
        public static int TextAppearance_Compat_Notification = 2131100026;
        public static int TextAppearance_Compat_Notification_Info = 2131100027;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131100021;
        public static int TextAppearance_Compat_Notification_Line2 = 2131100032;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131100025;
        public static int TextAppearance_Compat_Notification_Media = 2131100022;
        public static int TextAppearance_Compat_Notification_Time = 2131100028;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131100023;
        public static int TextAppearance_Compat_Notification_Title = 2131100029;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131100024;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131099656;
        public static int TextAppearance_Design_Counter = 2131099657;
        public static int TextAppearance_Design_Counter_Overflow = 2131099658;
        public static int TextAppearance_Design_Error = 2131099659;
        public static int TextAppearance_Design_Hint = 2131099660;
        public static int TextAppearance_Design_Snackbar_Message = 2131099661;
        public static int TextAppearance_Design_Tab = 2131099662;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099925;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131099926;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131099927;
        public static int Theme_AppCompat = 2131099928;
        public static int Theme_AppCompat_CompactMenu = 2131099929;
        public static int Theme_AppCompat_DayNight = 2131099683;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131099684;
        public static int Theme_AppCompat_DayNight_Dialog = 2131099685;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131099686;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131099687;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131099688;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131099689;
        public static int Theme_AppCompat_Dialog = 2131099930;
        public static int Theme_AppCompat_Dialog_Alert = 2131099931;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131099932;
        public static int Theme_AppCompat_DialogWhenLarge = 2131099933;
        public static int Theme_AppCompat_Light = 2131099934;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131099935;
        public static int Theme_AppCompat_Light_Dialog = 2131099936;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131099937;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131099938;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131099939;
        public static int Theme_AppCompat_Light_NoActionBar = 2131099940;
        public static int Theme_AppCompat_NoActionBar = 2131099941;
        public static int Theme_Design = 2131099663;
        public static int Theme_Design_BottomSheetDialog = 2131099664;
        public static int Theme_Design_Light = 2131099665;
        public static int Theme_Design_Light_BottomSheetDialog = 2131099666;
        public static int Theme_Design_Light_NoActionBar = 2131099667;
        public static int Theme_Design_NoActionBar = 2131099668;
        public static int Theme_IAPTheme = 2131099648;
        public static int ThemeOverlay_AppCompat = 2131099942;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131099943;
        public static int ThemeOverlay_AppCompat_Dark = 2131099944;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131099945;
        public static int ThemeOverlay_AppCompat_Dialog = 2131099946;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131099947;
        public static int ThemeOverlay_AppCompat_Light = 2131099948;
        public static int Widget_AppCompat_ActionBar = 2131099949;
        public static int Widget_AppCompat_ActionBar_Solid = 2131099950;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131099951;
        public static int Widget_AppCompat_ActionBar_TabText = 2131099952;
        public static int Widget_AppCompat_ActionBar_TabView = 2131099953;
        public static int Widget_AppCompat_ActionButton = 2131099954;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131099955;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131099956;
        public static int Widget_AppCompat_ActionMode = 2131099957;
        public static int Widget_AppCompat_ActivityChooserView = 2131099958;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131099959;
        public static int Widget_AppCompat_Button = 2131099960;
        public static int Widget_AppCompat_Button_Borderless = 2131099961;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131099962;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099963;
        public static int Widget_AppCompat_Button_Colored = 2131099964;
        public static int Widget_AppCompat_Button_Small = 2131099965;
        public static int Widget_AppCompat_ButtonBar = 2131099966;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131099967;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131099968;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131099969;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131099970;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131099971;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131099972;
        public static int Widget_AppCompat_EditText = 2131099973;
        public static int Widget_AppCompat_ImageButton = 2131099974;
        public static int Widget_AppCompat_Light_ActionBar = 2131099975;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131099976;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131099977;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131099978;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131099979;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131099980;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099981;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131099982;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131099983;
        public static int Widget_AppCompat_Light_ActionButton = 2131099984;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131099985;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131099986;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131099987;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131099988;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131099989;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131099990;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131099991;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131099992;
        public static int Widget_AppCompat_Light_PopupMenu = 2131099993;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131099994;
        public static int Widget_AppCompat_Light_SearchView = 2131099995;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131099996;
        public static int Widget_AppCompat_ListMenuView = 2131099997;
        public static int Widget_AppCompat_ListPopupWindow = 2131099998;
        public static int Widget_AppCompat_ListView = 2131099999;
        public static int Widget_AppCompat_ListView_DropDown = 2131100000;
        public static int Widget_AppCompat_ListView_Menu = 2131100001;
        public static int Widget_AppCompat_PopupMenu = 2131100002;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131100003;
        public static int Widget_AppCompat_PopupWindow = 2131100004;
        public static int Widget_AppCompat_ProgressBar = 2131100005;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131100006;
        public static int Widget_AppCompat_RatingBar = 2131100007;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131100008;
        public static int Widget_AppCompat_RatingBar_Small = 2131100009;
        public static int Widget_AppCompat_SearchView = 2131100010;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131100011;
        public static int Widget_AppCompat_SeekBar = 2131100012;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131100013;
        public static int Widget_AppCompat_Spinner = 2131100014;
        public static int Widget_AppCompat_Spinner_DropDown = 2131100015;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131100016;
        public static int Widget_AppCompat_Spinner_Underlined = 2131100017;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131100018;
        public static int Widget_AppCompat_Toolbar = 2131100019;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131100020;
        public static int Widget_Compat_NotificationActionContainer = 2131100030;
        public static int Widget_Compat_NotificationActionText = 2131100031;
        public static int Widget_Design_AppBarLayout = 2131099669;
        public static int Widget_Design_BottomNavigationView = 2131099670;
        public static int Widget_Design_BottomSheet_Modal = 2131099671;
        public static int Widget_Design_CollapsingToolbar = 2131099672;
        public static int Widget_Design_CoordinatorLayout = 2131099673;
        public static int Widget_Design_FloatingActionButton = 2131099674;
        public static int Widget_Design_NavigationView = 2131099675;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131099676;
        public static int Widget_Design_Snackbar = 2131099677;
        public static int Widget_Design_TabLayout = 2131099649;
        public static int Widget_Design_TextInputLayout = 2131099678;
    }

    public static final class styleable {
        public static final int[] ActionBar = new int[]{
                2130772060,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772158
        };
        public static final int[] ActionBarLayout = new int[]{android.R.attr.layout_gravity};
        public static final int[] ActionMenuItemView = new int[]{android.R.attr.minWidth};
        public static final int[] ActionMenuView = new int[]{};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActionMode = new int[]{
                2130772060,
                2130772066,
                2130772067,
                2130772071,
                2130772073,
                2130772089
        };
        public static final int[] ActivityChooserView = new int[]{
                2130772090,
                2130772091
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{
                2130771968,
                2130771969,
                2130771970
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{
                android.R.attr.layout,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{
                16842964,
                16843919,
                16844096,
                2130771977,
                2130772087
        };
        public static final int[] AppBarLayoutStates = new int[]{
                2130771978,
                2130771979
        };
        public static final int[] AppBarLayout_Layout = new int[]{
                2130771980,
                2130771981
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 4;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
                android.R.attr.src,
                2130772098,
                2130772099,
                2130772100
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{
                android.R.attr.thumb,
                2130772101,
                2130772102,
                2130772103
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
                android.R.attr.textAppearance,
                android.R.attr.drawableTop,
                android.R.attr.drawableBottom,
                android.R.attr.drawableLeft,
                android.R.attr.drawableRight,
                android.R.attr.drawableStart,
                android.R.attr.drawableEnd
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{
                android.R.attr.textAppearance,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{
                android.R.attr.windowIsFloating,
                android.R.attr.windowAnimationStyle,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = new int[]{
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772087
        };
        public static int BottomNavigationView_elevation = 4;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_menu = 0;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130771982,
                2130771983,
                2130771984
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{
                2130772228
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772062
        };
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772000,
                2130772001
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] ColorStateListItem = new int[]{
                android.R.attr.color,
                android.R.attr.alpha,
                2130772229
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                android.R.attr.button,
                2130772230,
                2130772231
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{
                2130772002,
                2130772003
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
                android.R.attr.layout_gravity,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008,
                2130772009
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{
                2130772010,
                2130772011,
                2130772012
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772087,
                2130772303,
                2130772304
        };
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772018
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FontFamily = new int[]{
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310
        };
        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                2130772311,
                2130772312,
                2130772313
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = new int[]{
                android.R.attr.foreground,
                android.R.attr.foregroundGravity,
                2130772019
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{
                android.R.attr.gravity,
                android.R.attr.orientation,
                android.R.attr.baselineAligned,
                android.R.attr.baselineAlignedChildIndex,
                android.R.attr.weightSum,
                2130772070,
                2130772240,
                2130772241,
                2130772242
        };
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                android.R.attr.layout_gravity,
                android.R.attr.layout_width,
                android.R.attr.layout_height,
                android.R.attr.layout_weight
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{
                2130771971,
                2130771972,
                2130771973
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = new int[]{
                android.R.attr.enabled,
                android.R.attr.id,
                android.R.attr.visible,
                android.R.attr.menuCategory,
                android.R.attr.orderInCategory,
                android.R.attr.checkableBehavior
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                android.R.attr.icon,
                android.R.attr.enabled,
                android.R.attr.id,
                android.R.attr.checked,
                android.R.attr.visible,
                android.R.attr.menuCategory,
                android.R.attr.orderInCategory,
                android.R.attr.title,
                android.R.attr.titleCondensed,
                android.R.attr.alphabeticShortcut,
                android.R.attr.numericShortcut,
                android.R.attr.checkable,
                android.R.attr.onClick,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{
                android.R.attr.windowAnimationStyle,
                android.R.attr.itemTextAppearance,
                android.R.attr.horizontalDivider,
                android.R.attr.verticalDivider,
                android.R.attr.headerBackground,
                android.R.attr.itemBackground,
                android.R.attr.itemIconDisabledAlpha,
                2130772253,
                2130772254
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{
                android.R.attr.background,
                android.R.attr.fitsSystemWindows,
                android.R.attr.maxWidth,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
                2130772025,
                2130772087
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = new int[]{
                android.R.attr.popupBackground,
                android.R.attr.popupAnimationStyle,
                2130772255
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772256
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{
                2130772257,
                2130772258
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772026
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                2130772027
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                android.R.attr.focusable,
                android.R.attr.maxWidth,
                android.R.attr.inputType,
                android.R.attr.imeOptions,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{
                2130771974,
                2130771975,
                2130771976
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{
                android.R.attr.maxWidth,
                2130772028,
                2130772087
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{
                android.R.attr.entries,
                android.R.attr.popupBackground,
                android.R.attr.prompt,
                android.R.attr.dropDownWidth,
                2130772088
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{
                android.R.attr.textOn,
                android.R.attr.textOff,
                android.R.attr.thumb,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{
                android.R.attr.icon,
                android.R.attr.layout,
                android.R.attr.text
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{
                android.R.attr.textSize,
                android.R.attr.typeface,
                android.R.attr.textStyle,
                android.R.attr.textColor,
                android.R.attr.textColorHint,
                android.R.attr.textColorLink,
                android.R.attr.shadowColor,
                android.R.attr.shadowDx,
                android.R.attr.shadowDy,
                android.R.attr.shadowRadius,
                android.R.attr.fontFamily,
                2130772104,
                2130772110
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{
                android.R.attr.textColorHint,
                android.R.attr.hint,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{
                android.R.attr.gravity,
                android.R.attr.minHeight,
                2130772062,
                2130772065,
                2130772069,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772088,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299
        };
        public static final int[] View = new int[]{
                android.R.attr.theme,
                android.R.attr.focusable,
                2130772300,
                2130772301,
                2130772302
        };
        public static final int[] ViewBackgroundHelper = new int[]{
                android.R.attr.background,
                2130772303,
                2130772304
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{
                android.R.attr.id,
                android.R.attr.layout,
                android.R.attr.inflatedId
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
    }
}
