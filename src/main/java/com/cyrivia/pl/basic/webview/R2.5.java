package com.cyrivia.pl.basic.webview;

/** @noinspection ALL*/
public final class R2 {
    /**
     * Holds one int constant per style name. Because the class is static, members are read as
     * R2.style.Name with no instance. Every field is static final with a literal value, so each is
     * a compile-time constant: it can be used as a switch case label or an annotation argument,
     * where a plain int field would not compile.
     */
    public static final class style{
        
        /**
         * Compile-time constants are copied into every class that reads them when that class is
         * compiled. If a value here changes, classes compiled against the old value keep using it
         * until they are recompiled.
         */
        public static final int ShapeAppearance_MaterialComponents=3270;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=3271;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=3272;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=3273;
        public static final int ShapeAppearance_MaterialComponents_Test=3274;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=3275;
        
        /**
         * 3265 is the lowest value in the class and 3539 the highest. The 275 fields fill that
         * range with no gaps and no repeats (3539 - 3265 + 1 = 275). Because no two fields share a
         * value, any set of them can be case labels in one switch; a repeated value would be a
         * duplicate-label compile error there.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3265;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3266;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3267;
        public static final int ShapeAppearanceOverlay_TopLeftCut=3268;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3269;
        /**
         * From here to the end of the class, each line is exactly one more than the line before,
         * starting from 3276. The value of a field n lines below this one is 3276 + n.
         */
        public static final int SpinnerDatePickerDialog=3276;
        public static final int SpinnerDatePickerStyle=3277;
        public static final int SpinnerTimePickerDialog=3278;
        public static final int SpinnerTimePickerStyle=3279;
        /**
         * Names differing only in case or in a suffix are separate constants with separate values.
         * TestStyleWithLineHeight is 3280 and TestStyleWithLineHeightAppearance is 3281.
         */
        public static final int TestStyleWithLineHeight=3280;
        public static final int TestStyleWithLineHeightAppearance=3281;
        public static final int TestStyleWithThemeLineHeightAttribute=3282;
        public static final int TestStyleWithoutLineHeight=3283;
        public static final int TestThemeWithLineHeight=3284;
        public static final int TestThemeWithLineHeightDisabled=3285;
        /**
         * Test_ sorts after TestThemeWithLineHeightDisabled because '_' (95) is above 'T' (84).
         * That is why this group continues at 3286 rather than starting a new range.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3286;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=3287;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=3288;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3289;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3290;
        /**
         * TextAppearance_* follows Test* because 'x' sorts after 's' in the fourth letter. The
         * sequence continues without a gap from 3290 to 3291.
         */
        public static final int TextAppearance_AppCompat=3291;
        public static final int TextAppearance_AppCompat_Body1=3292;
        public static final int TextAppearance_AppCompat_Body2=3293;
        public static final int TextAppearance_AppCompat_Button=3294;
        public static final int TextAppearance_AppCompat_Caption=3295;
        public static final int TextAppearance_AppCompat_Display1=3296;
        public static final int TextAppearance_AppCompat_Display2=3297;
        public static final int TextAppearance_AppCompat_Display3=3298;
        public static final int TextAppearance_AppCompat_Display4=3299;
        public static final int TextAppearance_AppCompat_Headline=3300;
        public static final int TextAppearance_AppCompat_Inverse=3301;
        public static final int TextAppearance_AppCompat_Large=3302;
        public static final int TextAppearance_AppCompat_Large_Inverse=3303;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3304;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3305;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3306;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3307;
        public static final int TextAppearance_AppCompat_Medium=3308;
        public static final int TextAppearance_AppCompat_Medium_Inverse=3309;
        public static final int TextAppearance_AppCompat_Menu=3310;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3311;
        public static final int TextAppearance_AppCompat_SearchResult_Title=3312;
        public static final int TextAppearance_AppCompat_Small=3313;
        public static final int TextAppearance_AppCompat_Small_Inverse=3314;
        public static final int TextAppearance_AppCompat_Subhead=3315;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3316;
        public static final int TextAppearance_AppCompat_Title=3317;
        public static final int TextAppearance_AppCompat_Title_Inverse=3318;
        public static final int TextAppearance_AppCompat_Tooltip=3319;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3320;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3321;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3322;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3323;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3324;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3325;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3326;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3327;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3328;
        public static final int TextAppearance_AppCompat_Widget_Button=3329;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3330;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3331;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3332;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3333;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3334;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3335;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3336;
        public static final int TextAppearance_AppCompat_Widget_Switch=3337;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3338;
        public static final int TextAppearance_Compat_Notification=3339;
        public static final int TextAppearance_Compat_Notification_Info=3340;
        public static final int TextAppearance_Compat_Notification_Info_Media=3341;
        public static final int TextAppearance_Compat_Notification_Line2=3342;
        public static final int TextAppearance_Compat_Notification_Line2_Media=3343;
        public static final int TextAppearance_Compat_Notification_Media=3344;
        public static final int TextAppearance_Compat_Notification_Time=3345;
        public static final int TextAppearance_Compat_Notification_Time_Media=3346;
        public static final int TextAppearance_Compat_Notification_Title=3347;
        public static final int TextAppearance_Compat_Notification_Title_Media=3348;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3349;
        public static final int TextAppearance_Design_Counter=3350;
        public static final int TextAppearance_Design_Counter_Overflow=3351;
        public static final int TextAppearance_Design_Error=3352;
        public static final int TextAppearance_Design_HelperText=3353;
        public static final int TextAppearance_Design_Hint=3354;
        public static final int TextAppearance_Design_Placeholder=3355;
        public static final int TextAppearance_Design_Prefix=3356;
        public static final int TextAppearance_Design_Snackbar_Message=3357;
        public static final int TextAppearance_Design_Suffix=3358;
        public static final int TextAppearance_Design_Tab=3359;
        public static final int TextAppearance_MaterialComponents_Badge=3360;
        public static final int TextAppearance_MaterialComponents_Body1=3361;
        public static final int TextAppearance_MaterialComponents_Body2=3362;
        public static final int TextAppearance_MaterialComponents_Button=3363;
        public static final int TextAppearance_MaterialComponents_Caption=3364;
        public static final int TextAppearance_MaterialComponents_Chip=3365;
        public static final int TextAppearance_MaterialComponents_Headline1=3366;
        public static final int TextAppearance_MaterialComponents_Headline2=3367;
        public static final int TextAppearance_MaterialComponents_Headline3=3368;
        public static final int TextAppearance_MaterialComponents_Headline4=3369;
        public static final int TextAppearance_MaterialComponents_Headline5=3370;
        public static final int TextAppearance_MaterialComponents_Headline6=3371;
        public static final int TextAppearance_MaterialComponents_Overline=3372;
        public static final int TextAppearance_MaterialComponents_Subtitle1=3373;
        public static final int TextAppearance_MaterialComponents_Subtitle2=3374;
        public static final int TextAppearance_MaterialComponents_Tab=3375;
        public static final int TextAppearance_MaterialComponents_Tooltip=3376;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3377;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3378;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3379;
        /**
         * The bare name Theme gets 3380, ahead of every Theme-prefixed field, because a shorter
         * name sorts before any longer name that begins with it.
         */
        public static final int Theme=3380;
        /**
         * ThemeOverlayColorAccentRed (3381) comes before ThemeOverlay_AppCompat (3382) because 'C'
         * (67) sorts below '_' (95).
         */
        public static final int ThemeOverlayColorAccentRed=3381;
        public static final int ThemeOverlay_AppCompat=3382;
        public static final int ThemeOverlay_AppCompat_ActionBar=3383;
        public static final int ThemeOverlay_AppCompat_Dark=3384;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3385;
        public static final int ThemeOverlay_AppCompat_DayNight=3386;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3387;
        public static final int ThemeOverlay_AppCompat_Dialog=3388;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=3389;
        public static final int ThemeOverlay_AppCompat_Light=3390;
        public static final int ThemeOverlay_Design_TextInputEditText=3391;
        public static final int ThemeOverlay_MaterialComponents=3392;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=3393;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3394;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3395;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3396;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3397;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3398;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3399;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3400;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3401;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3402;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3403;
        public static final int ThemeOverlay_MaterialComponents_Dark=3404;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3405;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3406;
        public static final int ThemeOverlay_MaterialComponents_Dialog=3407;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3408;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3409;
        public static final int ThemeOverlay_MaterialComponents_Light=3410;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3411;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3412;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3413;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3414;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3415;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3416;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3417;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3418;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3419;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3420;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3421;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3422;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3423;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3424;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3425;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3426;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3427;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3428;
        /**
         * The Theme_* fields start at 3429, after all the ThemeOverlay* fields, because 'O' sorts
         * before '_'. Searching by prefix, Theme_ and ThemeOverlay_ are two separate blocks.
         */
        public static final int Theme_AppCompat=3429;
        public static final int Theme_AppCompat_CompactMenu=3430;
        public static final int Theme_AppCompat_DayNight=3431;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3432;
        public static final int Theme_AppCompat_DayNight_Dialog=3433;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3434;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3435;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3436;
        public static final int Theme_AppCompat_DayNight_NoActionBar=3437;
        public static final int Theme_AppCompat_Dialog=3438;
        public static final int Theme_AppCompat_DialogWhenLarge=3439;
        public static final int Theme_AppCompat_Dialog_Alert=3440;
        public static final int Theme_AppCompat_Dialog_MinWidth=3441;
        public static final int Theme_AppCompat_Empty=3442;
        public static final int Theme_AppCompat_Light=3443;
        public static final int Theme_AppCompat_Light_DarkActionBar=3444;
        public static final int Theme_AppCompat_Light_Dialog=3445;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3446;
        public static final int Theme_AppCompat_Light_Dialog_Alert=3447;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3448;
        public static final int Theme_AppCompat_Light_NoActionBar=3449;
        public static final int Theme_AppCompat_NoActionBar=3450;
        /**
         * Fields here follow the same naming and numbering as the rest of the class. Their names
         * are used as they stand.
         */
        public static final int Theme_Catalyst=3451;
        public static final int Theme_Catalyst_RedBox=3452;
        public static final int Theme_Design=3453;
        public static final int Theme_Design_BottomSheetDialog=3454;
        public static final int Theme_Design_Light=3455;
        public static final int Theme_Design_Light_BottomSheetDialog=3456;
        public static final int Theme_Design_Light_NoActionBar=3457;
        public static final int Theme_Design_NoActionBar=3458;
        public static final int Theme_FullScreenDialog=3459;
        public static final int Theme_FullScreenDialogAnimatedFade=3460;
        public static final int Theme_FullScreenDialogAnimatedSlide=3461;
        public static final int Theme_MaterialComponents=3462;
        public static final int Theme_MaterialComponents_BottomSheetDialog=3463;
        public static final int Theme_MaterialComponents_Bridge=3464;
        public static final int Theme_MaterialComponents_CompactMenu=3465;
        public static final int Theme_MaterialComponents_DayNight=3466;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3467;
        public static final int Theme_MaterialComponents_DayNight_Bridge=3468;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3469;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3470;
        public static final int Theme_MaterialComponents_DayNight_Dialog=3471;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3472;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3473;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3474;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3475;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3476;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3477;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3478;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3479;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=3480;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3481;
        public static final int Theme_MaterialComponents_Dialog=3482;
        public static final int Theme_MaterialComponents_DialogWhenLarge=3483;
        public static final int Theme_MaterialComponents_Dialog_Alert=3484;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3485;
        public static final int Theme_MaterialComponents_Dialog_Bridge=3486;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=3487;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3488;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=3489;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3490;
        public static final int Theme_MaterialComponents_Light=3491;
        public static final int Theme_MaterialComponents_Light_BarSize=3492;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3493;
        public static final int Theme_MaterialComponents_Light_Bridge=3494;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=3495;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3496;
        public static final int Theme_MaterialComponents_Light_Dialog=3497;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3498;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=3499;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3500;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3501;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3502;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3503;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3504;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3505;
        public static final int Theme_MaterialComponents_Light_LargeTouch=3506;
        public static final int Theme_MaterialComponents_Light_NoActionBar=3507;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3508;
        public static final int Theme_MaterialComponents_NoActionBar=3509;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=3510;
        /**
         * Theme_ReactNative_* falls between Theme_MaterialComponents_* and Widget_* only through
         * name order. Its values, 3511 and 3512, carry no other grouping.
         */
        public static final int Theme_ReactNative_AppCompat_Light=3511;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=3512;
        /**
         * Widget_AppCompat_* continues the run at 3513. Inserting a new name anywhere in name
         * order would shift every later value by one if the numbers are to stay contiguous and
         * sorted. Every class that reads a shifted field would then need recompiling.
         */
        public static final int Widget_AppCompat_ActionBar=3513;
        public static final int Widget_AppCompat_ActionBar_Solid=3514;
        public static final int Widget_AppCompat_ActionBar_TabBar=3515;
        public static final int Widget_AppCompat_ActionBar_TabText=3516;
        public static final int Widget_AppCompat_ActionBar_TabView=3517;
        public static final int Widget_AppCompat_ActionButton=3518;
        public static final int Widget_AppCompat_ActionButton_CloseMode=3519;
        public static final int Widget_AppCompat_ActionButton_Overflow=3520;
        public static final int Widget_AppCompat_ActionMode=3521;
        public static final int Widget_AppCompat_ActivityChooserView=3522;
        public static final int Widget_AppCompat_AutoCompleteTextView=3523;
        public static final int Widget_AppCompat_Button=3524;
        public static final int Widget_AppCompat_ButtonBar=3525;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=3526;
        public static final int Widget_AppCompat_Button_Borderless=3527;
        public static final int Widget_AppCompat_Button_Borderless_Colored=3528;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3529;
        public static final int Widget_AppCompat_Button_Colored=3530;
        public static final int Widget_AppCompat_Button_Small=3531;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=3532;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3533;
        public static final int Widget_AppCompat_CompoundButton_Switch=3534;
        public static final int Widget_AppCompat_DrawerArrowToggle=3535;
        public static final int Widget_AppCompat_DropDownItem_Spinner=3536;
        public static final int Widget_AppCompat_EditText=3537;
        public static final int Widget_AppCompat_ImageButton=3538;
        /**
         * 3539 is the last value. A field added after it keeps the sequence contiguous only if it
         * takes 3540 and its name sorts after Widget_AppCompat_Light_ActionBar.
         */
        public static final int Widget_AppCompat_Light_ActionBar=3539;

    }


}
