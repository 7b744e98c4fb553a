package saba.com.ge.networking

import com.google.gson.annotations.JsonAdapter

/**
 * Serialized through ApiMethodTypeAdapter rather than by name, so the code values are what go over
 * the wire.
 */
@JsonAdapter(ApiMethodTypeAdapter::class)
enum class ApiMethod(val code: Int) {
    /**
     * Codes must stay unique because they identify the request; the order of the entries carries
     * no meaning.
     */
    GetReadingHoursRatingBoard(291),
    GetUserLeaderBoardVisibilityStatus(293),
    SetUserVisibilityInReadingHoursRatingBoard(289),
    GetFestivalBookRecommendationQuestions(279),
    GetFestivalBookRecommendedBooksByOptions(281),
    RateBook(263),
    UserLogOut(295),
    EndedPackageRenewalPayment(285),
    CheckBookIsAlreadyRated(265),
    GetFavoriteBooks(249),
    PurchasePackage(261),
    GetUserCardRegisterUrl(253),
    GetUserCards(255),
    FavouriteUserCard(257),
    RemoveUserCard(259),
    GetFavoriteBooksCount(247),
    ChangeBookFavoriteStatus(245),
    ReadingHours(235),
    GetTransactions(251),
    GetSurvey(229),
    GetLeaderBoard(277),
    SubmitSurvey(231),
    DismissSurvey(233),
    DailyWidget(221),
    Backgrounds(215),
    NewBackgrounds(243),
    ReferralPartners(219),
    Login(13),
    SendShareAnalytics(211),
    LoginWithSocial(25),
    GetBooksTableOfContentsAndMeta(3),
    StoreBookContentData(297),
    SetPhoneNumber(29),
    ValidateConfirmationCode(31),
    ResendMobileVarification(33),
    Registration(5),
    RequestPasswordRecovery(35),
    PasswordRecovery(37),
    GetMyBooks(39),
    GetOtherLibraryContent(41),
    LibrarySearch(45),
    GetSampleBook(49),
    GetFullBookInformation(53),
    AddBookInSlot(27),
    GetPackageUrl(1),
    DeleteBookById(21),
    LogDevice(47),
    GetBooksByBundleId(43),
    GetShopContent(51),
    GetAudioBook(101),
    ValidateReferral(105),
    GetUserReferrals(103),
    GetTermsAndPrivacyText(107),
    ChangePassword(9),
    CheckHardUpdate(93),
    SetNotificationToken(55),
    GetNotificationNodes(115),
    SetNotificationNodeState(117),
    GetNotificationNodeOptionIds(119),
    SetQuickNotification(121),
    GetNotificationFeed(123),
    SetNotificationState(129),
    GetUserPackage(7),
    GetPackageBooks(313),
    GetActivePackage(305),
    ChangeAutoRenewalStatus(63),
    GetRedirectUrlSubscription(131),
    SetTrialOfferState(133),
    GetPackages(135),
    GetSubscriptions(303),
    GetPackageFeatures(309),
    GetFavoriteCard(307),
    GetPaymentRedirectUrl(137),
    RequestQrBook(99),
    GetRecomendedBooks(109),
    GetUserPaymentStatus(143),
    GetTrialCancelReason(145),
    GetMIllionDetails(147),
    GetUserDetails(149),
    SetUserPhoto(155),
    GetUserEditableDetail(151),
    SetUserEditableDetail(153),
    GetGroup(157),
    GetRating(159),
    SetReaderLog(161),
    SendGift(167),
    /**
     * Code 0 is set apart from the other codes, which are all positive.
     */
    SendGiftNextTime(0),
    GetGifts(169),
    ActivateGift(171),
    AutoRenewalGiftedPackage(173),
    GetUserPackageIdForGift(175),
    GetTopTeenBook(287),
    DeleteContent(299),
    /**
     * The codes are mostly odd numbers but form no sequence, so a new entry needs its code stated
     * explicitly.
     */
    GetSabaAppIcon(237);
}
