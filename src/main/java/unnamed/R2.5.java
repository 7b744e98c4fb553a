package unnamed;

/**
 * Holds only int constants and no methods, so nothing here runs at load time beyond assigning
 * them. Each field is static final with a constant initializer, which makes it a compile-time
 * constant. javac copies the number into every class that reads it, so a class compiled against an
 * older value keeps using that value until it is rebuilt. Because they are constant expressions,
 * these fields can also be used as switch case labels.
 */
public final class R2 {

    /**
     * Names are listed in plain character order, where '_' (0x5F) sorts after the capital letters
     * and before the lowercase ones. The numbers follow a different order, in which '_' sorts
     * ahead of letters. Declaration order therefore does not match value order, so neither can be
     * read from the other. No two constants in this class share a value.
     */
    public static final class style {

        /**
         * This block runs contiguously from 0x261a (9754) to 0x2684 (9861), 107 entries. It is
         * declared before the Theme_ block because 'O' sorts before '_', but its values come after
         * that block because '_' is ranked first when the numbers are assigned. Inserting a name
         * here moves every later ThemeOverlay value and every value after 0x2684 up by one.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 0x261a;

        public static final int ThemeOverlay_Material3 = 0x261b;

        public static final int ThemeOverlay_Material3_ActionBar = 0x261c;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x261d;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x261e;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x261f;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x2620;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x2621;

        public static final int ThemeOverlay_Material3_BottomAppBar = 0x2622;

        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x2623;

        public static final int ThemeOverlay_Material3_BottomNavigationView = 0x2624;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x2625;

        public static final int ThemeOverlay_Material3_Button = 0x2626;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x2627;

        public static final int ThemeOverlay_Material3_Button_IconButton = 0x2628;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 0x2629;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x262a;

        public static final int ThemeOverlay_Material3_Button_TextButton = 0x262b;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x262c;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x262d;

        public static final int ThemeOverlay_Material3_Chip = 0x262e;

        public static final int ThemeOverlay_Material3_Chip_Assist = 0x262f;

        /**
         * The Dark and Dark_ActionBar pair takes 0x2630 and 0x2631, between Chip_Assist and
         * DayNight. This is how the whole list is ordered: by full name, one step apart, with no
         * grouping by widget or by light and dark.
         */
        public static final int ThemeOverlay_Material3_Dark = 0x2630;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x2631;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x2632;

        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x2633;

        public static final int ThemeOverlay_Material3_Dialog = 0x2634;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x2635;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x2636;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x2637;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x2638;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x2639;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x263a;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x263b;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x263c;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x263d;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x263e;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x263f;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x2640;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x2641;

        /**
         * The name HarmonizedColors_Empty sorts straight after HarmonizedColors, so the two take
         * the neighbouring values 0x2642 and 0x2643.
         */
        public static final int ThemeOverlay_Material3_HarmonizedColors = 0x2642;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x2643;

        public static final int ThemeOverlay_Material3_Light = 0x2644;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x2645;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x2646;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x2647;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x2648;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x2649;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x264a;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x264b;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x264c;

        public static final int ThemeOverlay_Material3_NavigationRailView = 0x264d;

        public static final int ThemeOverlay_Material3_NavigationView = 0x264e;

        public static final int ThemeOverlay_Material3_PersonalizedColors = 0x264f;

        public static final int ThemeOverlay_Material3_Search = 0x2650;

        public static final int ThemeOverlay_Material3_SideSheetDialog = 0x2651;

        public static final int ThemeOverlay_Material3_Snackbar = 0x2652;

        public static final int ThemeOverlay_Material3_TabLayout = 0x2653;

        public static final int ThemeOverlay_Material3_TextInputEditText = 0x2654;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x2655;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x2656;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x2657;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x2658;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x2659;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x265a;

        public static final int ThemeOverlay_MaterialComponents = 0x265b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x265c;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x265d;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x265e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x265f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2660;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2661;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2662;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2663;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2664;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2665;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2666;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x2667;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2668;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2669;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x266a;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x266b;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x266c;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x266d;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x266e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x266f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2670;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2671;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2672;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2673;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2674;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2675;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2676;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2677;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2678;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2679;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x267a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x267b;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x267c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x267d;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x267e;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x267f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x2680;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2681;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2682;

        public static final int ThemeOverlay_MediaRouter_Dark = 0x2683;

        public static final int ThemeOverlay_MediaRouter_Light = 0x2684;

        /**
         * The Theme_ block starts at 0x25a4 (9636), which is the lowest value in this class even
         * though it is declared second. It runs contiguously to 0x2610, 109 entries (0x2610 -
         * 0x25a4 = 0x6c = 108, plus one).
         */
        public static final int Theme_AppCompat = 0x25a4;

        public static final int Theme_AppCompat_CompactMenu = 0x25a5;

        public static final int Theme_AppCompat_DayNight = 0x25a6;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x25a7;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x25a8;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x25a9;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x25aa;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x25ab;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x25ac;

        public static final int Theme_AppCompat_Dialog = 0x25ad;

        public static final int Theme_AppCompat_Dialog_Alert = 0x25ae;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x25af;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x25b0;

        public static final int Theme_AppCompat_Empty = 0x25b1;

        public static final int Theme_AppCompat_Light = 0x25b2;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x25b3;

        public static final int Theme_AppCompat_Light_Dialog = 0x25b4;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x25b5;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x25b6;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x25b7;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x25b8;

        public static final int Theme_AppCompat_NoActionBar = 0x25b9;

        /**
         * Theme_Design takes 0x25ba, right after Theme_AppCompat_NoActionBar at 0x25b9. Each
         * prefix family continues the same count instead of starting its own range.
         */
        public static final int Theme_Design = 0x25ba;

        public static final int Theme_Design_BottomSheetDialog = 0x25bb;

        public static final int Theme_Design_Light = 0x25bc;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x25bd;

        public static final int Theme_Design_Light_NoActionBar = 0x25be;

        public static final int Theme_Design_NoActionBar = 0x25bf;

        public static final int Theme_Material3_Dark = 0x25c0;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x25c1;

        public static final int Theme_Material3_Dark_Dialog = 0x25c2;

        public static final int Theme_Material3_Dark_Dialog_Alert = 0x25c3;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x25c4;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x25c5;

        public static final int Theme_Material3_Dark_NoActionBar = 0x25c6;

        public static final int Theme_Material3_Dark_SideSheetDialog = 0x25c7;

        public static final int Theme_Material3_DayNight = 0x25c8;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x25c9;

        public static final int Theme_Material3_DayNight_Dialog = 0x25ca;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x25cb;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x25cc;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x25cd;

        public static final int Theme_Material3_DayNight_NoActionBar = 0x25ce;

        public static final int Theme_Material3_DayNight_SideSheetDialog = 0x25cf;

        public static final int Theme_Material3_DynamicColors_Dark = 0x25d0;

        public static final int Theme_Material3_DynamicColors_Dark_NoActionBar = 0x25d1;

        public static final int Theme_Material3_DynamicColors_DayNight = 0x25d2;

        public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0x25d3;

        public static final int Theme_Material3_DynamicColors_Light = 0x25d4;

        public static final int Theme_Material3_DynamicColors_Light_NoActionBar = 0x25d5;

        public static final int Theme_Material3_Light = 0x25d6;

        public static final int Theme_Material3_Light_BottomSheetDialog = 0x25d7;

        public static final int Theme_Material3_Light_Dialog = 0x25d8;

        public static final int Theme_Material3_Light_Dialog_Alert = 0x25d9;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x25da;

        public static final int Theme_Material3_Light_DialogWhenLarge = 0x25db;

        public static final int Theme_Material3_Light_NoActionBar = 0x25dc;

        public static final int Theme_Material3_Light_SideSheetDialog = 0x25dd;

        public static final int Theme_MaterialComponents = 0x25de;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x25df;

        public static final int Theme_MaterialComponents_Bridge = 0x25e0;

        public static final int Theme_MaterialComponents_CompactMenu = 0x25e1;

        public static final int Theme_MaterialComponents_DayNight = 0x25e2;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x25e3;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x25e4;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x25e5;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x25e6;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x25e7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x25e8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x25e9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x25ea;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x25eb;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x25ec;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x25ed;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x25ee;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x25ef;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x25f0;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x25f1;

        public static final int Theme_MaterialComponents_Dialog = 0x25f2;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x25f3;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x25f4;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x25f5;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x25f6;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x25f7;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x25f8;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x25f9;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x25fa;

        public static final int Theme_MaterialComponents_Light = 0x25fb;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x25fc;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x25fd;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x25fe;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x25ff;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x2600;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x2601;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x2602;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x2603;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2604;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2605;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2606;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2607;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2608;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2609;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x260a;

        public static final int Theme_MaterialComponents_NoActionBar = 0x260b;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x260c;

        public static final int Theme_MediaRouter = 0x260d;

        public static final int Theme_MediaRouter_Light = 0x260e;

        public static final int Theme_MediaRouter_Light_DarkControlPanel = 0x260f;

        /**
         * This is the last Theme_ value, 0x2610. The next value used in this class is 0x261a, at
         * the start of the ThemeOverlay block. The numbers 0x2611 to 0x2619 are not assigned to
         * any field here, so code must not reach one constant by adding an offset to another
         * across that gap.
         */
        public static final int Theme_MediaRouter_LightControlPanel = 0x2610;

        /**
         * Numbering resumes at 0x2685, one past the last ThemeOverlay value (0x2684).
         * "ThemedContent" sorts after both "Theme_" and "ThemeOverlay" because 'd' ranks above '_'
         * and 'O'. From here to the end, declaration order and value order agree except in the
         * ValidateReferral group.
         */
        public static final int ThemedContent = 0x2685;

        public static final int ThreeLine = 0x2686;

        public static final int Toolbar = 0x2687;

        public static final int Toolbar_Action = 0x2688;

        public static final int Toolbar_Action_AudioReaderTableOfContent = 0x2689;

        public static final int Toolbar_Action_Back = 0x268a;

        public static final int Toolbar_Action_Back_White = 0x268b;

        public static final int Toolbar_Action_Close = 0x268c;

        public static final int Toolbar_Action_Close_NewStyle = 0x268d;

        public static final int Toolbar_Action_Close_White = 0x268e;

        public static final int Toolbar_Action_CloseSlider = 0x268f;

        public static final int Toolbar_Action_Filter = 0x2690;

        public static final int Toolbar_Action_Info = 0x2691;

        public static final int Toolbar_Action_ReaderClose = 0x2692;

        public static final int Toolbar_Action_Remove = 0x2693;

        public static final int Toolbar_Action_Reset = 0x2694;

        public static final int Toolbar_Action_Review = 0x2695;

        public static final int Toolbar_Action_SetQuickNotifications = 0x2696;

        public static final int Toolbar_Action_Settings = 0x2697;

        public static final int Toolbar_Action_Share = 0x2698;

        public static final int Toolbar_FilterOption = 0x2699;

        public static final int Toolbar_Icon = 0x269a;

        public static final int Toolbar_Icon_Filter = 0x269b;

        public static final int Toolbar_Icon_NotificationsFeed = 0x269c;

        public static final int Toolbar_Intro_Title = 0x269d;

        public static final int Toolbar_Reader = 0x269e;

        public static final int Toolbar_Reader_Button = 0x269f;

        public static final int Toolbar_Reader_SubTitle = 0x26a0;

        public static final int Toolbar_Reader_Title = 0x26a1;

        public static final int Toolbar_Reader_ToggleButton = 0x26a2;

        public static final int Toolbar_SignIn_Title = 0x26a3;

        public static final int Toolbar_Title = 0x26a4;

        public static final int Toolbar_Title_AudioReader = 0x26a5;

        public static final int Toolbar_Title_Compat = 0x26a6;

        public static final int Toolbar_Title_Filter = 0x26a7;

        public static final int Toolbar_Title_White = 0x26a8;

        public static final int Tooltip = 0x26a9;

        public static final int TooltipArrow = 0x26aa;

        public static final int TooltipArrow_Up = 0x26ab;

        public static final int TrialCancelReason = 0x26ac;

        public static final int TrialCancelReason_Description = 0x26ad;

        public static final int TrialCancelReason_NoteInput = 0x26ae;

        public static final int TrialCancelReason_Option = 0x26af;

        public static final int TrialOffer = 0x26b0;

        public static final int TrialOffer_Description = 0x26b1;

        public static final int TrialOffer_Item = 0x26b2;

        public static final int TrialOffer_Item_Description = 0x26b3;

        public static final int TrialOffer_Item_Title = 0x26b4;

        public static final int TrialOffer_Title = 0x26b5;

        /**
         * TwoLine and TwoLine2 are distinct entries, 0x26b6 and 0x26b7. The trailing digit makes a
         * separate name, not a variant of TwoLine.
         */
        public static final int TwoLine = 0x26b6;

        public static final int TwoLine2 = 0x26b7;

        public static final int UserProfile = 0x26b8;

        public static final int UserProfile_ActivityTheme = 0x26b9;

        public static final int UserProfile_UploadPhotoButton = 0x26ba;

        public static final int UserProfile_UploadPhotoDialog = 0x26bb;

        public static final int UserProfile_UploadPhotoDialog_Button = 0x26bc;

        public static final int UserProfile_Username = 0x26bd;

        public static final int UserReferrals = 0x26be;

        public static final int UserReferrals_Description = 0x26bf;

        public static final int UserReferrals_ReferralItem = 0x26c0;

        public static final int UserReferrals_ReferralItem_Activated = 0x26c1;

        public static final int UserReferrals_ReferralItem_Activated_Code = 0x26c2;

        public static final int UserReferrals_ReferralItem_UnActivated = 0x26c3;

        public static final int UserReferrals_ReferralItem_UnActivated_Code = 0x26c4;

        public static final int UserReferrals_ReferralItem_UnActivated_User = 0x26c5;

        public static final int UserReferrals_Title = 0x26c6;

        /**
         * ValidateReferral is 0x26c7. Its underscore children take the next eleven values, 0x26c8
         * through 0x26d2, even though they are declared further down, after the SuccessMessage
         * entries.
         */
        public static final int ValidateReferral = 0x26c7;

        /**
         * The value jumps from 0x26c7 to 0x26d3 here. "ValidateReferralSuccessMessage" is declared
         * first because 'S' sorts before '_'. It is numbered after all eleven ValidateReferral_
         * names because '_' is ranked ahead of letters. Its four children follow it in order,
         * 0x26d4 to 0x26d7.
         */
        public static final int ValidateReferralSuccessMessage = 0x26d3;

        public static final int ValidateReferralSuccessMessage_Container = 0x26d4;

        public static final int ValidateReferralSuccessMessage_Description = 0x26d5;

        public static final int ValidateReferralSuccessMessage_NextButton = 0x26d6;

        public static final int ValidateReferralSuccessMessage_Title = 0x26d7;

        /**
         * The value steps back down to 0x26c8, one past ValidateReferral at 0x26c7. Reading this
         * group from top to bottom does not give rising numbers, so the group cannot be iterated
         * by value in declaration order.
         */
        public static final int ValidateReferral_Container = 0x26c8;

        public static final int ValidateReferral_EnterCode = 0x26c9;

        public static final int ValidateReferral_EnterCode_CodeInput = 0x26ca;

        public static final int ValidateReferral_EnterCode_CodeInputLayout = 0x26cb;

        public static final int ValidateReferral_EnterCode_Description = 0x26cc;

        public static final int ValidateReferral_EnterCode_NextButton = 0x26cd;

        public static final int ValidateReferral_EnterCode_Title = 0x26ce;

        /**
         * ErrorTextAppearance and HintTextAppearance sit between the EnterCode entries and
         * InputEditText only because of name order. Their values, 0x26cf and 0x26d0, carry no link
         * to the EnterCode entries next to them.
         */
        public static final int ValidateReferral_ErrorTextAppearance = 0x26cf;

        public static final int ValidateReferral_HintTextAppearance = 0x26d0;

        public static final int ValidateReferral_InputEditText = 0x26d1;

        public static final int ValidateReferral_InputLayout = 0x26d2;

        /**
         * Verification is 0x26d8, one past ValidateReferralSuccessMessage_Title (0x26d7). It is
         * the highest value in the class. The constants here span 0x25a4 to 0x26d8, with only the
         * nine-value break after 0x2610.
         */
        public static final int Verification = 0x26d8;
    }

}
