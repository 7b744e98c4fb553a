package unnamed;

/**
 * R2 holds only nested groups of int constants and is final, so it cannot be subclassed. Each
 * field is a compile-time constant, so Java copies the literal into every class that reads it.
 * Changing a number here does not reach already-compiled users until they are rebuilt.
 */
public final class R2 {
	/**
	 * Values in this group run from 9338 to 9753 and no number appears twice, so each name maps to
	 * one number and each number back to one name. Because they are constant expressions they can
	 * be used as switch case labels. If two fields ever shared a value, such a switch would stop
	 * compiling.
	 */
	public static final class style {
		public static final int Shelf = 9400;
		public static final int Shelf_CountText = 9401;
		public static final int Shelf_ItemText = 9402;
		/**
		 * Fields are listed alphabetically by name, but the numbers follow a different order. This
		 * overlay block holds 9383 to 9399, yet it sits above the ShapeAppearance_ block, whose
		 * numbers (9338 to 9380) are lower. Don't infer numeric neighbours from text position.
		 */
		public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 9383;
		public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 9384;
		public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 9385;
		public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 9386;
		public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9387;
		public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9388;
		public static final int ShapeAppearanceOverlay_Material3_SearchBar = 9389;
		public static final int ShapeAppearanceOverlay_Material3_SearchView = 9390;
		public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9391;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9392;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9393;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9394;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9395;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9396;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9397;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9398;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9399;
		/**
		 * From here to ShapeAppearance_MaterialComponents_Tooltip the numbers are consecutive,
		 * 9338 to 9380, which is 43 values for 43 fields.
		 */
		public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 9338;
		public static final int ShapeAppearance_M3_Comp_Badge_Shape = 9339;
		public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 9340;
		public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 9341;
		public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 9342;
		public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 9343;
		public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 9344;
		public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 9345;
		public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 9346;
		public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 9347;
		public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 9348;
		public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 9349;
		public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 9350;
		public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 9351;
		public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 9352;
		public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 9353;
		public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 9354;
		public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 9355;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9356;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9357;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9358;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9359;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9360;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9361;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9362;
		public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9363;
		public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9364;
		public static final int ShapeAppearance_Material3_Corner_Full = 9365;
		public static final int ShapeAppearance_Material3_Corner_Large = 9366;
		public static final int ShapeAppearance_Material3_Corner_Medium = 9367;
		public static final int ShapeAppearance_Material3_Corner_None = 9368;
		public static final int ShapeAppearance_Material3_Corner_Small = 9369;
		public static final int ShapeAppearance_Material3_LargeComponent = 9370;
		public static final int ShapeAppearance_Material3_MediumComponent = 9371;
		public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9372;
		public static final int ShapeAppearance_Material3_SmallComponent = 9373;
		public static final int ShapeAppearance_Material3_Tooltip = 9374;
		public static final int ShapeAppearance_MaterialComponents = 9375;
		public static final int ShapeAppearance_MaterialComponents_Badge = 9376;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9377;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9378;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9379;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 9380;
		/**
		 * Neither 9381 nor 9382 is assigned in this group. The ShapeAppearance_ numbers stop at
		 * 9380 and the overlay numbers start at 9383.
		 */
		public static final int Shop = 9403;
		public static final int Shop_CategoriesButton = 9404;
		public static final int Shop_CategoriesLabel = 9405;
		public static final int Shop_Container = 9406;
		public static final int SignIn = 9407;
		public static final int SignIn_ButtonBorderless = 9408;
		public static final int SignIn_DividerOr = 9409;
		public static final int SignIn_ErrorTextAppearance = 9410;
		public static final int SignIn_HintTextAppearance = 9411;
		public static final int SignIn_Input = 9412;
		/**
		 * SignIn_InputLayout is 9415, higher than the two SignIn_Input_ fields listed after it
		 * (9413, 9414). The numbering places every SignIn_Input_ child directly after SignIn_Input
		 * (9412), before the next name that merely starts with "Input". In text order,
		 * "InputLayout" sorts ahead of "Input_".
		 */
		public static final int SignIn_InputLayout = 9415;
		public static final int SignIn_Input_EmailOrPhone = 9413;
		public static final int SignIn_Input_Password = 9414;
		public static final int SignIn_Login = 9416;
		public static final int SignIn_Toolbar = 9417;
		public static final int SignUp = 9418;
		public static final int SignUp_ButtonBorderless = 9419;
		public static final int SignUp_DividerOr = 9420;
		public static final int SignUp_Input = 9421;
		/**
		 * The same split as in SignIn applies here. SignUp_Input_Email to SignUp_Input_Text take
		 * 9422 to 9425, directly after SignUp_Input (9421). SignUp_InputLayout and
		 * SignUp_InputLayoutHint only follow afterwards, at 9426 and 9427.
		 */
		public static final int SignUp_InputLayout = 9426;
		public static final int SignUp_InputLayoutHint = 9427;
		public static final int SignUp_Input_Email = 9422;
		public static final int SignUp_Input_Password = 9423;
		public static final int SignUp_Input_Phone = 9424;
		public static final int SignUp_Input_Text = 9425;
		public static final int SignUp_Login = 9428;
		public static final int SignUp_Toolbar = 9429;
		public static final int SignUp_Toolbar_ActionClose = 9430;
		public static final int SignUp_Toolbar_Title = 9431;
		public static final int SingleLine = 9432;
		public static final int Subscription = 9433;
		/**
		 * SubscriptionManagement (9454) appears in the text between Subscription (9433) and
		 * Subscription_ActivityTheme (9434). Numerically it comes after the whole Subscription_
		 * block, which fills 9434 to 9453. Keep this in mind when reading ranges by position.
		 */
		public static final int SubscriptionManagement = 9454;
		public static final int SubscriptionManagement_ActivityTheme = 9455;
		public static final int SubscriptionManagement_Book = 9456;
		/**
		 * The BookCount fields (9461 to 9463) are listed before the Book_ children, but they are
		 * numbered after them. SubscriptionManagement_Book is 9456 and its Book_ children take
		 * 9457 to 9460.
		 */
		public static final int SubscriptionManagement_BookCount = 9461;
		public static final int SubscriptionManagement_BookCount_Audio = 9462;
		public static final int SubscriptionManagement_BookCount_Readable = 9463;
		public static final int SubscriptionManagement_Book_Author = 9457;
		public static final int SubscriptionManagement_Book_Cover = 9458;
		public static final int SubscriptionManagement_Book_Return = 9459;
		public static final int SubscriptionManagement_Book_Title = 9460;
		public static final int SubscriptionManagement_Gift = 9464;
		public static final int SubscriptionManagement_Gift_From = 9465;
		public static final int SubscriptionManagement_Gift_From_Title = 9466;
		public static final int SubscriptionManagement_Gift_To = 9467;
		public static final int SubscriptionManagement_Gift_To_Subtitle = 9468;
		public static final int SubscriptionManagement_Gift_To_Title = 9469;
		public static final int SubscriptionManagement_Package = 9470;
		public static final int SubscriptionManagement_Package_ActiveStatus = 9471;
		public static final int SubscriptionManagement_Package_AutoRenewal = 9472;
		public static final int SubscriptionManagement_Package_AutoRenewal_BankLabel = 9473;
		public static final int SubscriptionManagement_Package_AutoRenewal_CardIcon = 9474;
		public static final int SubscriptionManagement_Package_AutoRenewal_CardNumber = 9475;
		public static final int SubscriptionManagement_Package_AutoRenewal_Disabled = 9476;
		public static final int SubscriptionManagement_Package_AutoRenewal_RenewalDate = 9477;
		public static final int SubscriptionManagement_Package_AutoRenewal_Switch = 9478;
		public static final int SubscriptionManagement_Package_BookAvailability = 9479;
		public static final int SubscriptionManagement_Package_BookType = 9480;
		public static final int SubscriptionManagement_Package_Description = 9481;
		public static final int SubscriptionManagement_Package_Icon = 9482;
		public static final int SubscriptionManagement_Package_Icon_AudioBook = 9483;
		public static final int SubscriptionManagement_Package_Icon_ReadableBook = 9484;
		public static final int SubscriptionManagement_Package_Label = 9485;
		public static final int SubscriptionManagement_Package_Name = 9486;
		public static final int SubscriptionManagement_Package_SlotCount = 9487;
		public static final int SubscriptionManagement_TakenBooksView = 9488;
		/**
		 * These Subscription_ fields continue from Subscription at 9433 and end at
		 * Subscription_SubscriptionTitle at 9453. Their text order is not their numeric order:
		 * Subscription_PackageDialog (9439) is listed above Subscription_Package_Label (9436).
		 */
		public static final int Subscription_ActivityTheme = 9434;
		public static final int Subscription_Package = 9435;
		public static final int Subscription_PackageDialog = 9439;
		public static final int Subscription_PackageDialog_Description = 9440;
		public static final int Subscription_PackageDialog_Month = 9441;
		public static final int Subscription_PackageDialog_PaymentMessage = 9442;
		public static final int Subscription_PackageDialog_PercentDiscount = 9443;
		public static final int Subscription_PackageDialog_PercentDiscount_Green = 9444;
		public static final int Subscription_PackageDialog_Price = 9445;
		public static final int Subscription_PackageDialog_TotalDiscountPrice = 9446;
		public static final int Subscription_PackageDialog_TotalPrice = 9447;
		public static final int Subscription_Package_Label = 9436;
		public static final int Subscription_Package_Name = 9437;
		public static final int Subscription_Package_Popular = 9438;
		public static final int Subscription_SubscriptionDescription = 9448;
		public static final int Subscription_SubscriptionPackageAvailability = 9449;
		public static final int Subscription_SubscriptionPackageAvailability_Bold = 9450;
		public static final int Subscription_SubscriptionPackageDescription = 9451;
		public static final int Subscription_SubscriptionPackageDetails = 9452;
		public static final int Subscription_SubscriptionTitle = 9453;
		/**
		 * SwitchStyle takes 9489, immediately after the last SubscriptionManagement_ value, 9488.
		 */
		public static final int SwitchStyle = 9489;
		public static final int TableOfContentsDialog = 9490;
		public static final int TableOfContentsDialog_AudioChapters = 9491;
		public static final int TableOfContentsDialog_AudioChapters_DownloadAllButton = 9492;
		public static final int TableOfContentsDialog_AudioChapters_Reader = 9493;
		public static final int TableOfContentsDialog_AudioChapters_ReaderHint = 9494;
		public static final int TableOfContentsDialog_Dialog = 9495;
		public static final int TableOfContentsDialog_TabLayout = 9496;
		public static final int TableOfContentsDialog_Title = 9497;
		public static final int TenLines = 9498;
		public static final int TermsAndConditions = 9499;
		public static final int TermsAndConditions_Label1 = 9500;
		public static final int TermsAndConditions_Label2 = 9501;
		/**
		 * From here to TextAppearance_Widget_AppCompat_Toolbar_Title, text order and numeric order
		 * agree. The 134 fields take 9502 to 9635 with no gap.
		 */
		public static final int TextAppearance_AppCompat = 9502;
		public static final int TextAppearance_AppCompat_Body1 = 9503;
		public static final int TextAppearance_AppCompat_Body2 = 9504;
		public static final int TextAppearance_AppCompat_Button = 9505;
		public static final int TextAppearance_AppCompat_Caption = 9506;
		public static final int TextAppearance_AppCompat_Display1 = 9507;
		public static final int TextAppearance_AppCompat_Display2 = 9508;
		public static final int TextAppearance_AppCompat_Display3 = 9509;
		public static final int TextAppearance_AppCompat_Display4 = 9510;
		public static final int TextAppearance_AppCompat_Headline = 9511;
		public static final int TextAppearance_AppCompat_Inverse = 9512;
		public static final int TextAppearance_AppCompat_Large = 9513;
		public static final int TextAppearance_AppCompat_Large_Inverse = 9514;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9515;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9516;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9517;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9518;
		public static final int TextAppearance_AppCompat_Medium = 9519;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 9520;
		public static final int TextAppearance_AppCompat_Menu = 9521;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9522;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 9523;
		public static final int TextAppearance_AppCompat_Small = 9524;
		public static final int TextAppearance_AppCompat_Small_Inverse = 9525;
		public static final int TextAppearance_AppCompat_Subhead = 9526;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 9527;
		public static final int TextAppearance_AppCompat_Title = 9528;
		public static final int TextAppearance_AppCompat_Title_Inverse = 9529;
		public static final int TextAppearance_AppCompat_Tooltip = 9530;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9531;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9532;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9533;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9534;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9535;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9536;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9537;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9538;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9539;
		public static final int TextAppearance_AppCompat_Widget_Button = 9540;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9541;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9542;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9543;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9544;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9545;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9546;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9547;
		public static final int TextAppearance_AppCompat_Widget_Switch = 9548;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9549;
		public static final int TextAppearance_CastExpandedController_AdInProgressLabel = 9550;
		public static final int TextAppearance_CastExpandedController_AdLabel = 9551;
		public static final int TextAppearance_CastIntroOverlay_Button = 9552;
		public static final int TextAppearance_CastIntroOverlay_Title = 9553;
		public static final int TextAppearance_CastMiniController_Subtitle = 9554;
		public static final int TextAppearance_CastMiniController_Title = 9555;
		public static final int TextAppearance_Compat_Notification = 9556;
		public static final int TextAppearance_Compat_Notification_Info = 9557;
		public static final int TextAppearance_Compat_Notification_Info_Media = 9558;
		public static final int TextAppearance_Compat_Notification_Line2 = 9559;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 9560;
		public static final int TextAppearance_Compat_Notification_Media = 9561;
		public static final int TextAppearance_Compat_Notification_Time = 9562;
		public static final int TextAppearance_Compat_Notification_Time_Media = 9563;
		public static final int TextAppearance_Compat_Notification_Title = 9564;
		public static final int TextAppearance_Compat_Notification_Title_Media = 9565;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9566;
		public static final int TextAppearance_Design_Counter = 9567;
		public static final int TextAppearance_Design_Counter_Overflow = 9568;
		public static final int TextAppearance_Design_Error = 9569;
		public static final int TextAppearance_Design_HelperText = 9570;
		public static final int TextAppearance_Design_Hint = 9571;
		public static final int TextAppearance_Design_Placeholder = 9572;
		public static final int TextAppearance_Design_Prefix = 9573;
		public static final int TextAppearance_Design_Snackbar_Message = 9574;
		public static final int TextAppearance_Design_Suffix = 9575;
		public static final int TextAppearance_Design_Tab = 9576;
		public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 9577;
		public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 9578;
		public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 9579;
		public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 9580;
		public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 9581;
		public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 9582;
		public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 9583;
		public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 9584;
		public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 9585;
		public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 9586;
		public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 9587;
		public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 9588;
		public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 9589;
		public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 9590;
		public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 9591;
		public static final int TextAppearance_Material3_ActionBar_Subtitle = 9592;
		public static final int TextAppearance_Material3_ActionBar_Title = 9593;
		public static final int TextAppearance_Material3_BodyLarge = 9594;
		public static final int TextAppearance_Material3_BodyMedium = 9595;
		public static final int TextAppearance_Material3_BodySmall = 9596;
		public static final int TextAppearance_Material3_DisplayLarge = 9597;
		public static final int TextAppearance_Material3_DisplayMedium = 9598;
		public static final int TextAppearance_Material3_DisplaySmall = 9599;
		public static final int TextAppearance_Material3_HeadlineLarge = 9600;
		public static final int TextAppearance_Material3_HeadlineMedium = 9601;
		public static final int TextAppearance_Material3_HeadlineSmall = 9602;
		public static final int TextAppearance_Material3_LabelLarge = 9603;
		public static final int TextAppearance_Material3_LabelMedium = 9604;
		public static final int TextAppearance_Material3_LabelSmall = 9605;
		public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9606;
		public static final int TextAppearance_Material3_SearchBar = 9607;
		public static final int TextAppearance_Material3_SearchView = 9608;
		public static final int TextAppearance_Material3_SearchView_Prefix = 9609;
		public static final int TextAppearance_Material3_TitleLarge = 9610;
		public static final int TextAppearance_Material3_TitleMedium = 9611;
		public static final int TextAppearance_Material3_TitleSmall = 9612;
		public static final int TextAppearance_MaterialComponents_Badge = 9613;
		public static final int TextAppearance_MaterialComponents_Body1 = 9614;
		public static final int TextAppearance_MaterialComponents_Body2 = 9615;
		public static final int TextAppearance_MaterialComponents_Button = 9616;
		public static final int TextAppearance_MaterialComponents_Caption = 9617;
		public static final int TextAppearance_MaterialComponents_Chip = 9618;
		public static final int TextAppearance_MaterialComponents_Headline1 = 9619;
		public static final int TextAppearance_MaterialComponents_Headline2 = 9620;
		public static final int TextAppearance_MaterialComponents_Headline3 = 9621;
		public static final int TextAppearance_MaterialComponents_Headline4 = 9622;
		public static final int TextAppearance_MaterialComponents_Headline5 = 9623;
		public static final int TextAppearance_MaterialComponents_Headline6 = 9624;
		public static final int TextAppearance_MaterialComponents_Overline = 9625;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 9626;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 9627;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9628;
		public static final int TextAppearance_MaterialComponents_Tooltip = 9629;
		public static final int TextAppearance_MediaRouter_PrimaryText = 9630;
		public static final int TextAppearance_MediaRouter_SecondaryText = 9631;
		public static final int TextAppearance_MediaRouter_Title = 9632;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9633;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9634;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9635;
		/**
		 * The numbers jump from 9635 to 9745, and nothing in this group uses the values in
		 * between. Arithmetic on these numbers across groups therefore does not land on the next
		 * listed name. The ThemeOverlay_ fields continue consecutively from 9745.
		 */
		public static final int ThemeOverlay_AppCompat = 9745;
		public static final int ThemeOverlay_AppCompat_ActionBar = 9746;
		public static final int ThemeOverlay_AppCompat_Dark = 9747;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9748;
		public static final int ThemeOverlay_AppCompat_DayNight = 9749;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9750;
		public static final int ThemeOverlay_AppCompat_Dialog = 9751;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9752;
		/**
		 * At 9753 this is the highest value in the group, and no field here holds a larger one.
		 */
		public static final int ThemeOverlay_AppCompat_Light = 9753;
	}
}
