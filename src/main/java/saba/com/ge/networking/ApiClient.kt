/*
 * Wraps each backend call of the app in a method that builds a typed request message, copies its
 * arguments into that message's params and returns an RxJava Observable of the mapped result.
 * Every method except getRawContent and checkIfAppIsDisabled follows one path. mapRequest picks
 * the params type and the ApiMethod value, and the run block writes the fields. The message then
 * goes to the matching ApiServices call, lift(ApiErrorOperator()) sits between the raw response
 * and the mapper, and subscribeOn(Schedulers.io()) sets the scheduler the call is subscribed on.
 * The class keeps no state besides its two services, so calls need no order among themselves, and
 * the session travels only in the sessionId each method copies into its params.
 */
package saba.com.ge.networking

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import saba.com.ge.analytics.Batch
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.DeletedContent
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.networking.ApiMethod.*
import saba.com.ge.networking.exceptions.ApiErrorOperator
import saba.com.ge.networking.messaging.AddBookInSlotMapper
import saba.com.ge.networking.messaging.AddBookInSlotRequestParams
import saba.com.ge.networking.messaging.AddOrRemoveBookFromShelfMapper
import saba.com.ge.networking.messaging.AddOrRemoveBookFromShelfRequestParams
import saba.com.ge.networking.messaging.BackgroundsMapper
import saba.com.ge.networking.messaging.BackgroundsNewMapper
import saba.com.ge.networking.messaging.CancelReasonDto
import saba.com.ge.networking.messaging.ChangeAutoRenewalStatusMapper
import saba.com.ge.networking.messaging.ChangeAutoRenewalStatusRequestParams
import saba.com.ge.networking.messaging.ChangePasswordMapper
import saba.com.ge.networking.messaging.ChangePasswordRequestParams
import saba.com.ge.networking.messaging.CheckHardUpdateMapper
import saba.com.ge.networking.messaging.CheckHardUpdateRequestParams
import saba.com.ge.networking.messaging.CheckSafeModeMapper
import saba.com.ge.networking.messaging.CheckSafeModeRequestParams
import saba.com.ge.networking.messaging.DailyWidgetMapper
import saba.com.ge.networking.messaging.DatePeriodType
import saba.com.ge.networking.messaging.DeleteBookByIdMapper
import saba.com.ge.networking.messaging.DeleteBookByIdRequestParams
import saba.com.ge.networking.messaging.DeleteContentMapper
import saba.com.ge.networking.messaging.DeleteContentRequestParams
import saba.com.ge.networking.messaging.DeleteUserAccountMapper
import saba.com.ge.networking.messaging.DeleteUserAccountRequestParams
import saba.com.ge.networking.messaging.FavouriteUserCardMapper
import saba.com.ge.networking.messaging.FavouriteUserCardRequestParams
import saba.com.ge.networking.messaging.FbButtonVisibilityMapper
import saba.com.ge.networking.messaging.FbButtonVisibilityRequestParams
import saba.com.ge.networking.messaging.GeLiveReaderCountMapper
import saba.com.ge.networking.messaging.GetAccountDeletionInfoMapper
import saba.com.ge.networking.messaging.GetAccountDeletionInfoRequestParams
import saba.com.ge.networking.messaging.GetActivePackageMapper
import saba.com.ge.networking.messaging.GetActivePackageRequestParams
import saba.com.ge.networking.messaging.GetAudioBookMapper
import saba.com.ge.networking.messaging.GetAudioBookRequestParams
import saba.com.ge.networking.messaging.GetBookRatingsMapper
import saba.com.ge.networking.messaging.GetBookRatingsRequestParams
import saba.com.ge.networking.messaging.GetBookShelvesForBookMapper
import saba.com.ge.networking.messaging.GetBookShelvesForBookRequestParams
import saba.com.ge.networking.messaging.GetBooksByBundleIdMapper
import saba.com.ge.networking.messaging.GetBooksByBundleIdRequestParams
import saba.com.ge.networking.messaging.GetBooksByShelfMapper
import saba.com.ge.networking.messaging.GetBooksByShelfRequestParams
import saba.com.ge.networking.messaging.GetBooksTableOfContentsAndMetaMapper
import saba.com.ge.networking.messaging.GetBooksTableOfContentsAndMetaRequestParams
import saba.com.ge.networking.messaging.GetDailyWidgetRequestParams
import saba.com.ge.networking.messaging.GetFavoriteCardMapper
import saba.com.ge.networking.messaging.GetFavoriteCardRequestParams
import saba.com.ge.networking.messaging.GetFestivalBookRecommendationQuestionsMapper
import saba.com.ge.networking.messaging.GetFestivalBookRecommendationQuestionsRequestParams
import saba.com.ge.networking.messaging.GetFestivalBookRecommendedBooksByOptionsMapper
import saba.com.ge.networking.messaging.GetFestivalBookRecommendedBooksByOptionsRequestParams
import saba.com.ge.networking.messaging.GetFilterSectionsMapper
import saba.com.ge.networking.messaging.GetFilterSectionsRequestParams
import saba.com.ge.networking.messaging.GetFullBookInformationMapper
import saba.com.ge.networking.messaging.GetFullBookInformationRequestParams
import saba.com.ge.networking.messaging.GetHomeCarouselsMapper
import saba.com.ge.networking.messaging.GetHomeCarouselsRequestParams
import saba.com.ge.networking.messaging.GetLiveReaderCountRequestParams
import saba.com.ge.networking.messaging.GetMyBooksMapper
import saba.com.ge.networking.messaging.GetMyBooksRequestParams
import saba.com.ge.networking.messaging.GetNotificationFeedMapper
import saba.com.ge.networking.messaging.GetNotificationFeedRequestParams
import saba.com.ge.networking.messaging.GetNotificationNodeOptionIdsMapper
import saba.com.ge.networking.messaging.GetNotificationNodeOptionIdsRequestParams
import saba.com.ge.networking.messaging.GetNotificationNodesMapper
import saba.com.ge.networking.messaging.GetNotificationNodesRequestParams
import saba.com.ge.networking.messaging.GetOtherLibraryContentMapper
import saba.com.ge.networking.messaging.GetOtherLibraryContentRequestParams
import saba.com.ge.networking.messaging.GetPackageUpgradeBannerMapper
import saba.com.ge.networking.messaging.GetPackageUpgradeBannerRequestParams
import saba.com.ge.networking.messaging.GetPackagesRenewedMapper
import saba.com.ge.networking.messaging.GetPackagesRenewedRequestParams
import saba.com.ge.networking.messaging.GetPopUpDetailsForNotificationMapper
import saba.com.ge.networking.messaging.GetPopUpDetailsForNotificationRequestParams
import saba.com.ge.networking.messaging.GetReadingHoursRatingBoardMapper
import saba.com.ge.networking.messaging.GetReadingHoursRatingBoardRequestParams
import saba.com.ge.networking.messaging.GetRedirectUrlSubscriptionMapper
import saba.com.ge.networking.messaging.GetRedirectUrlSubscriptionRequestParams
import saba.com.ge.networking.messaging.GetSabaAppIconMapper
import saba.com.ge.networking.messaging.GetSabaAppIconRequestParams
import saba.com.ge.networking.messaging.GetSampleBookMapper
import saba.com.ge.networking.messaging.GetSampleBookRequestParams
import saba.com.ge.networking.messaging.GetShopContentMapper
import saba.com.ge.networking.messaging.GetShopContentRequestParams
import saba.com.ge.networking.messaging.GetSurveyMapper
import saba.com.ge.networking.messaging.GetSurveyRequestParams
import saba.com.ge.networking.messaging.GetSurveySubmitMapper
import saba.com.ge.networking.messaging.GetSurveySubmitRequestParams
import saba.com.ge.networking.messaging.GetTermsAndPrivacyTextMapper
import saba.com.ge.networking.messaging.GetTermsAndPrivacyTextRequestParams
import saba.com.ge.networking.messaging.GetTopTeenBookMapper
import saba.com.ge.networking.messaging.GetTopTeenBookRequestParams
import saba.com.ge.networking.messaging.GetTransactionsMapper
import saba.com.ge.networking.messaging.GetTransactionsRequestParams
import saba.com.ge.networking.messaging.GetTrialCancelReasonMapper
import saba.com.ge.networking.messaging.GetTrialCancelReasonRequestParams
import saba.com.ge.networking.messaging.GetUserBookShelvesMapper
import saba.com.ge.networking.messaging.GetUserBookShelvesRequestParams
import saba.com.ge.networking.messaging.GetUserCardRegisterUrlMapper
import saba.com.ge.networking.messaging.GetUserCardRegisterUrlRequestParams
import saba.com.ge.networking.messaging.GetUserCardsMapper
import saba.com.ge.networking.messaging.GetUserCardsRequestParams
import saba.com.ge.networking.messaging.GetUserDetailsMapper
import saba.com.ge.networking.messaging.GetUserDetailsRequestParams
import saba.com.ge.networking.messaging.GetUserEditableDetailMapper
import saba.com.ge.networking.messaging.GetUserEditableDetailRequestParams
import saba.com.ge.networking.messaging.GetUserLeaderBoardVisibilityStatusMapper
import saba.com.ge.networking.messaging.GetUserLeaderBoardVisibilityStatusRequestParams
import saba.com.ge.networking.messaging.GetUserPaymentStatusMapper
import saba.com.ge.networking.messaging.GetUserPaymentStatusRequestParams
import saba.com.ge.networking.messaging.GetUserReferralsMapper
import saba.com.ge.networking.messaging.GetUserReferralsRequestParams
import saba.com.ge.networking.messaging.GetUserStatsMapper
import saba.com.ge.networking.messaging.GetUserStatsRequestParams
import saba.com.ge.networking.messaging.IsRegistrationEnabledMapper
import saba.com.ge.networking.messaging.IsRegistrationEnabledRequestParams
import saba.com.ge.networking.messaging.LibrarySearchMapper
import saba.com.ge.networking.messaging.LibrarySearchRequestParams
import saba.com.ge.networking.messaging.LikeDislikeUserBookReviewMapper
import saba.com.ge.networking.messaging.LikeDislikeUserBookReviewRequestParams
import saba.com.ge.networking.messaging.LogDeviceMapper
import saba.com.ge.networking.messaging.LogDeviceRequestParams
import saba.com.ge.networking.messaging.LoginMapper
import saba.com.ge.networking.messaging.LoginRequestParams
import saba.com.ge.networking.messaging.LoginWithSocialMapper
import saba.com.ge.networking.messaging.LoginWithSocialRequestParams
import saba.com.ge.networking.messaging.NotificationNodeGroupDto
import saba.com.ge.networking.messaging.PasswordRecoveryMapper
import saba.com.ge.networking.messaging.PasswordRecoveryRequestParams
import saba.com.ge.networking.messaging.PurchasePackageMapper
import saba.com.ge.networking.messaging.PurchasePackageRequestParams
import saba.com.ge.networking.messaging.QuestionAndAnswer
import saba.com.ge.networking.messaging.RateBookMapper
import saba.com.ge.networking.messaging.RateBookRequestParams
import saba.com.ge.networking.messaging.ReadingAnalyticsDataLogMapper
import saba.com.ge.networking.messaging.ReadingAnalyticsDataLogRequestParams
import saba.com.ge.networking.messaging.ReadingHoursMapper
import saba.com.ge.networking.messaging.ReadingHoursRequestParams
import saba.com.ge.networking.messaging.ReferralPartnerArray
import saba.com.ge.networking.messaging.ReferralPartnerMapper
import saba.com.ge.networking.messaging.ReferralPartnerRequestParams
import saba.com.ge.networking.messaging.RegistrationMapper
import saba.com.ge.networking.messaging.RegistrationRequestParams
import saba.com.ge.networking.messaging.RemoveUserBookReviewMapper
import saba.com.ge.networking.messaging.RemoveUserBookReviewRequestParams
import saba.com.ge.networking.messaging.RemoveUserCardMapper
import saba.com.ge.networking.messaging.RemoveUserCardRequestParams
import saba.com.ge.networking.messaging.RequestPasswordRecoveryMapper
import saba.com.ge.networking.messaging.RequestPasswordRecoveryRequestParams
import saba.com.ge.networking.messaging.RequestQrBookMapper
import saba.com.ge.networking.messaging.RequestQrBookRequestParams
import saba.com.ge.networking.messaging.ResendMobileVarificationMapper
import saba.com.ge.networking.messaging.ResendMobileVarificationRequestParams
import saba.com.ge.networking.messaging.SelectedFilterGroupDto
import saba.com.ge.networking.messaging.SendShareAnalyticsMapper
import saba.com.ge.networking.messaging.SendShareAnalyticsRequestParams
import saba.com.ge.networking.messaging.SetNotificationNodeStateMapper
import saba.com.ge.networking.messaging.SetNotificationNodeStateRequestParams
import saba.com.ge.networking.messaging.SetNotificationStateMapper
import saba.com.ge.networking.messaging.SetNotificationStateRequestParams
import saba.com.ge.networking.messaging.SetNotificationTokenMapper
import saba.com.ge.networking.messaging.SetNotificationTokenRequestParams
import saba.com.ge.networking.messaging.SetPhoneNumberMapper
import saba.com.ge.networking.messaging.SetPhoneNumberRequestParams
import saba.com.ge.networking.messaging.SetQuickNotificationMapper
import saba.com.ge.networking.messaging.SetQuickNotificationRequestParams
import saba.com.ge.networking.messaging.SetReaderLogMapper
import saba.com.ge.networking.messaging.SetReaderLogRequestParams
import saba.com.ge.networking.messaging.SetTrialOfferStateMapper
import saba.com.ge.networking.messaging.SetTrialOfferStateRequestParams
import saba.com.ge.networking.messaging.SetUserEditableDetailMapper
import saba.com.ge.networking.messaging.SetUserEditableDetailRequestParams
import saba.com.ge.networking.messaging.SetUserPhotoMapper
import saba.com.ge.networking.messaging.SetUserPhotoRequestParams
import saba.com.ge.networking.messaging.SetVisibilityStatusInReadingHoursMapper
import saba.com.ge.networking.messaging.SetVisibilityStatusInReadingHoursRequestParams
import saba.com.ge.networking.messaging.ShareBackgroundsNewRequestParams
import saba.com.ge.networking.messaging.ShareBackgroundsRequestParams
import saba.com.ge.networking.messaging.StoreBookContentMapper
import saba.com.ge.networking.messaging.StoreBookContentRequestParams
import saba.com.ge.networking.messaging.UpdateNotificationPreferenceForUserMapper
import saba.com.ge.networking.messaging.UpdateNotificationPreferenceForUserRequestParams
import saba.com.ge.networking.messaging.UserLogoutMapper
import saba.com.ge.networking.messaging.UserLogoutRequestParams
import saba.com.ge.networking.messaging.ValidateConfirmationCodeMapper
import saba.com.ge.networking.messaging.ValidateConfirmationCodeRequestParams
import saba.com.ge.networking.messaging.ValidateReferralMapper
import saba.com.ge.networking.messaging.ValidateReferralRequestParams
import saba.com.ge.networking.messaging.ActivateGiftMapper
import saba.com.ge.networking.messaging.ActivateGiftRequestParams
import saba.com.ge.networking.messaging.AutoRenewalGiftedPackageMapper
import saba.com.ge.networking.messaging.AutoRenewalGiftedPackageRequestParams
import saba.com.ge.networking.messaging.ChangeBookFavoriteStatusMapper
import saba.com.ge.networking.messaging.ChangeFavoriteBookStatusRequestParams
import saba.com.ge.networking.messaging.GetEndedPackageRenewalPaymentMapper
import saba.com.ge.networking.messaging.GetEndedPackageRenewalPaymentRequestParams
import saba.com.ge.networking.messaging.GetFavoriteBooksMapper
import saba.com.ge.networking.messaging.GetFavoriteBooksRequestParams
import saba.com.ge.networking.messaging.GetGiftsMapper
import saba.com.ge.networking.messaging.GetGiftsRequestParams
import saba.com.ge.networking.messaging.GetGroupMapper
import saba.com.ge.networking.messaging.GetGroupRequestParams
import saba.com.ge.networking.messaging.GetMillionDetailsMapper
import saba.com.ge.networking.messaging.GetMillionDetailsRequestParams
import saba.com.ge.networking.messaging.GetPackagesMapper
import saba.com.ge.networking.messaging.GetPackagesRequestParams
import saba.com.ge.networking.messaging.GetPaymentRedirectUrlMapper
import saba.com.ge.networking.messaging.GetPaymentRedirectUrlRequestParams
import saba.com.ge.networking.messaging.GetRatingMapper
import saba.com.ge.networking.messaging.GetRatingRequestParams
import saba.com.ge.networking.messaging.GetUserPackageIdForGiftMapper
import saba.com.ge.networking.messaging.GetUserPackageIdForGiftRequestParams
import saba.com.ge.networking.messaging.GetUserPackageMapper
import saba.com.ge.networking.messaging.GetUserPackageRequestParams
import saba.com.ge.networking.messaging.SendGiftMapper
import saba.com.ge.networking.messaging.SendGiftRequestParams
import saba.com.ge.networking.messaging.base.JSONMessage.Companion.mapRequest
import saba.com.ge.utils.DeviceLogUtils

/**
 * The two constructor services are the only fields. apiServices serves every message-based call,
 * while rawContentServices is used only by getRawContent, which passes the URL straight through
 * with no message, error operator or mapper. The unchecked-cast suppression covers the whole class
 * body.
 */
@Suppress("UNCHECKED_CAST")
class ApiClient(private val apiServices: ApiServices, private val rawContentServices: RawContentService) {

//  ********************************************** GENERAL ****************************************************************************************

    fun getRawContent(url: String) = rawContentServices.getRawContent(url)
            .subscribeOn(Schedulers.io())

    /**
     * The message and its params are built and filled as soon as this method is called, not when
     * the Observable is subscribed, so the arguments are captured at call time. Inside run,
     * this@run and the plain this used by some later methods are the same message object.
     * return@run hands the Observable out of the block as the method's result.
     */
    fun setReadingHoursVisibilityState(sessionId: String, isVisible: Boolean) = mapRequest<SetVisibilityStatusInReadingHoursRequestParams>(SetUserVisibilityInReadingHoursRatingBoard).run {
        params.sessionId = sessionId
        // The flag becomes a number rather than a Boolean: true sends 2 and false sends 1, widened
        // to Long to fit the params field, so isVisible = false puts 1L on the wire.
        params.state = (if (isVisible) 2 else 1).toLong()
        return@run apiServices.setVisibilityStateInReadingHours(this@run)
                .lift(ApiErrorOperator())
                .map(SetVisibilityStatusInReadingHoursMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The type argument is copied unchanged, so any meaning of its values is fixed by the server
     * and the mapper, not checked here.
     */
    fun getReadingHoursRatingBoard(sessionId: String, type: Long) = mapRequest<GetReadingHoursRatingBoardRequestParams>(GetReadingHoursRatingBoard).run {
        params.sessionId = sessionId
        params.type = type
        // lift comes before map, so GetReadingHoursRatingBoardMapper only receives what
        // ApiErrorOperator lets through; swapping the two would make the mapper see the raw
        // response first.
        return@run apiServices.getReadingHoursRatingBoard(this@run)
                .lift(ApiErrorOperator())
                .map(GetReadingHoursRatingBoardMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Reads the same leaderboard visibility that setReadingHoursVisibilityState writes, through a
     * different ApiMethod, params type and mapper, so the two must be kept in step when the
     * server's encoding changes.
     */
    fun getReadingHoursVisibilityState(sessionId: String) = mapRequest<GetUserLeaderBoardVisibilityStatusRequestParams>(GetUserLeaderBoardVisibilityStatus).run {
        params.sessionId = sessionId
        return@run apiServices.getUserLeaderBoardVisibilityStatus(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserLeaderBoardVisibilityStatusMapper)
                .subscribeOn(Schedulers.io())

    }

    /**
     * Sends only the session id; nothing in this class forgets the session afterwards, so callers
     * still hold whatever sessionId they used.
     */
    fun userLogOut(sessionId: String) = mapRequest<UserLogoutRequestParams>(UserLogOut).run {
        params.sessionId = sessionId
        return@run apiServices.userLogOut(this@run)
                .lift(ApiErrorOperator())
                .map(UserLogoutMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Like getUserCards, this call is keyed only by the session; the card id used by
     * favouriteUserCard, removeUserCard and purchasePackage is a String, not a number.
     */
    fun getUserCardRegisterUrl(sessionId: String) = mapRequest<GetUserCardRegisterUrlRequestParams>(GetUserCardRegisterUrl).run {
        params.sessionId = sessionId
        return@run apiServices.getUserCardRegisterUrl(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserCardRegisterUrlMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The ApiMethod value is written with its enum class here, unlike the bare names brought in by
     * the wildcard import, but it names the same kind of constant.
     */
    fun getUserCards(sessionId: String) = mapRequest<GetUserCardsRequestParams>(ApiMethod.GetUserCards).run {
        params.sessionId = sessionId
        return@run apiServices.getUserCards(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserCardsMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Fetches the questions whose answers are later sent back as QuestionAndAnswer items through
     * getFestivalBookRecommendedBooksByOptions.
     */
    fun getFestivalBookRecommendationQuestions(sessionId: String) = mapRequest<GetFestivalBookRecommendationQuestionsRequestParams>(GetFestivalBookRecommendationQuestions).run {
        params.sessionId = sessionId
        return@run apiServices.getFestivalBookRecommendationQuestions(this@run)
                .lift(ApiErrorOperator())
                .map(GetFestivalBookRecommendationQuestionsMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The answer list is stored as given, with no filtering or copying in this method, so an empty
     * list is sent as an empty list.
     */
    fun getFestivalBookRecommendedBooksByOptions(sessionId: String, questionAndAnswer: List<QuestionAndAnswer>) = mapRequest<GetFestivalBookRecommendedBooksByOptionsRequestParams>(GetFestivalBookRecommendedBooksByOptions).run {
        params.sessionId = sessionId
        params.userAnswers = questionAndAnswer
        return@run apiServices.getFestivalBookRecommendedBooksByOptions(this@run)
                .lift(ApiErrorOperator())
                .map(GetFestivalBookRecommendedBooksByOptionsMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * bookId and rating are nullable and copied as they are, so a null argument reaches the params
     * as null. ratingText lands in reviewText and defaults to null when the caller gives only a
     * rating.
     */
    fun rateBook(sessionId: String, bookId: Long?, rating: Int?, ratingText: String? = null) = mapRequest<RateBookRequestParams>(RateBook).run {
        params.sessionId = sessionId
        params.rating = rating
        params.bookId = bookId
        params.reviewText = ratingText
        return@run apiServices.rateBook(this@run)
                .lift(ApiErrorOperator())
                .map(RateBookMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * checkoutOrigin is optional and defaults to null. The card is named by a String id and the
     * package by a Long id, the same id types that favouriteUserCard and getPaymentRedirectUrl
     * use.
     */
    fun purchasePackage(sessionId: String, cardId: String, packageId: Long, checkoutOrigin: Int? = null) = mapRequest<PurchasePackageRequestParams>(PurchasePackage).run {
        params.sessionId = sessionId
        params.packageId = packageId
        params.cardId = cardId
        params.checkoutOrigin = checkoutOrigin
        return@run apiServices.purchasePackage(this@run)
                .lift(ApiErrorOperator())
                .map(PurchasePackageMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Marks one card by its String id; the card to pick comes from getUserCards or
     * getFavoriteCard.
     */
    fun favouriteUserCard(sessionId: String, cardId: String) = mapRequest<FavouriteUserCardRequestParams>(FavouriteUserCard).run {
        params.sessionId = sessionId
        params.cardId = cardId
        return@run apiServices.favouriteUserCard(this@run)
                .lift(ApiErrorOperator())
                .map(FavouriteUserCardMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Uses the same String card id as favouriteUserCard and purchasePackage.
     */
    fun removeUserCard(sessionId: String, cardId: String) = mapRequest<RemoveUserCardRequestParams>(RemoveUserCard).run {
        params.sessionId = sessionId
        params.cardId = cardId
        return@run apiServices.removeUserCard(this@run)
                .lift(ApiErrorOperator())
                .map(RemoveUserCardMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Takes no sessionId, unlike the session-scoped calls; the user name and password are copied
     * into the params as given.
     */
    fun login(userName: String, password: String) = mapRequest<LoginRequestParams>(ApiMethod.Login).run {
        params.userName = userName
        params.password = password
        return@run apiServices.login(this@run)
                .lift(ApiErrorOperator())
                .map(LoginMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The only method here with a declared return type, so ReferralPartnerMapper must yield
     * ReferralPartnerArray or this line stops compiling; every other method's type is inferred
     * from its mapper.
     */
    fun referralPartners(sessionId: String): Observable<ReferralPartnerArray> = mapRequest<ReferralPartnerRequestParams>(ReferralPartners).run {
        params.sessionId = sessionId
        return@run apiServices.referralPartners(this@run)
                .lift(ApiErrorOperator())
                .map(ReferralPartnerMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Fetches a survey whose id is later passed to submitSurvey or dismissSurvey.
     */
    fun getSurvey(sessionId: String) = mapRequest<GetSurveyRequestParams>(ApiMethod.GetSurvey).run {
        params.sessionId = sessionId
        return@run apiServices.getSurvey(this@run)
                .lift(ApiErrorOperator())
                .map(GetSurveyMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The survey id goes into params.id and the free text into params.comment, so the argument
     * names differ from the field names the server sees.
     */
    fun submitSurvey(sessionId: String, surveyId: Int, result: Int, text: String) = mapRequest<GetSurveySubmitRequestParams>(ApiMethod.SubmitSurvey).run {
        params.sessionId = sessionId
        params.id = surveyId
        params.result = result
        params.comment = text
        return@run apiServices.submitSurvey(this@run)
                .lift(ApiErrorOperator())
                .map(GetSurveySubmitMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends the same id field as submitSurvey but neither a result nor a comment.
     */
    fun dismissSurvey(sessionId: String, surveyId: Int) = mapRequest<DismissSurveyRequestParams>(ApiMethod.DismissSurvey).run {
        params.sessionId = sessionId
        params.id = surveyId
        return@run apiServices.dismissSurvey(this@run)
                .lift(ApiErrorOperator())
                .map(DismissSurveyMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * bookId may be null and is copied as null; the platform and type codes are passed through
     * unchanged, with no check on their range.
     */
    fun sendShareAnalytics(sessionId: String, bookId: Long?, text: String, sharePlatform: Int,
                           shareType: Int) = mapRequest<SendShareAnalyticsRequestParams>(SendShareAnalytics).run {
        params.sessionId = sessionId
        params.bookId = bookId
        params.text = text
        params.sharePlatform = sharePlatform
        params.shareType = shareType
        return@run apiServices.sendShareAnalytics(this@run)
                .lift(ApiErrorOperator())
                .map(SendShareAnalyticsMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Has the same single argument as getNewBackgrounds, yet uses its own params type, ApiMethod,
     * service call and mapper, so the two results are not interchangeable.
     */
    fun getBackgrounds(sessionId: String) = mapRequest<ShareBackgroundsRequestParams>(ApiMethod.Backgrounds).run {
        params.sessionId = sessionId
        return@run apiServices.backgrounds(this@run)
                .lift(ApiErrorOperator())
                .map(BackgroundsMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The newer backgrounds call; its mapper is BackgroundsNewMapper, not BackgroundsMapper, so
     * callers receive a different result type.
     */
    fun getNewBackgrounds(sessionId: String) = mapRequest<ShareBackgroundsNewRequestParams>(ApiMethod.NewBackgrounds).run {
        params.sessionId = sessionId
        return@run apiServices.newBackgrounds(this@run)
                .lift(ApiErrorOperator())
                .map(BackgroundsNewMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Keyed only by the session, with no paging arguments, so the whole list comes back in one
     * response.
     */
    fun getTransactions(sessionId: String) = mapRequest<GetTransactionsRequestParams>(ApiMethod.GetTransactions).run {
        params.sessionId = sessionId
        return@run apiServices.getTransactions(this@run)
                .lift(ApiErrorOperator())
                .map(GetTransactionsMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Needs no sessionId. The date is a String copied without parsing or formatting, so its format
     * is whatever the caller and server agree on.
     */
    fun getDailyWidget(date: String, contentType: Int) = mapRequest<GetDailyWidgetRequestParams>(ApiMethod.DailyWidget).run {
        params.date = date
        params.contentType = contentType
        return@run apiServices.getdailyWidget(this@run)
                .lift(ApiErrorOperator())
                .map(DailyWidgetMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * accountId is stored as socialUserId and socialType as type; like login, no sessionId is
     * sent.
     */
    fun loginWithSocial(accountId: String, firstName: String, lastName: String, email: String, socialType: Int) = mapRequest<LoginWithSocialRequestParams>(ApiMethod.LoginWithSocial).run {
        params.socialUserId = accountId
        params.firstName = firstName
        params.lastName = lastName
        params.email = email
        params.type = socialType
        return@run apiServices.loginWithSocial(this@run)
                .lift(ApiErrorOperator())
                .map(LoginWithSocialMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Takes bookId before sessionId, the reverse of most methods here, so positional calls must
     * keep that order.
     */
    fun getBookTableOfContentsAndMeta(bookId: Long, sessionId: String) = mapRequest<GetBooksTableOfContentsAndMetaRequestParams>(ApiMethod.GetBooksTableOfContentsAndMeta).run {
        params.bookId = bookId
        params.sessionId = sessionId
        return@run apiServices.getBooksTableOfContentsAndMeta(this@run)
                .lift(ApiErrorOperator())
                .map(GetBooksTableOfContentsAndMetaMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends bookmarks, highlights and comments together in one request, so a failure affects all
     * three lists at once.
     */
    fun storeBookContentData(sessionId: String, bookmarks: List<Bookmark>, highlights: List<Highlight>, comments: List<Comment>) = mapRequest<StoreBookContentRequestParams>(ApiMethod.StoreBookContentData).run {
        params.sessionId = sessionId
        params.bookmarks = bookmarks
        params.highlights = highlights
        params.comments = comments
        return@run apiServices.storeBookContentData(this@run)
                .lift(ApiErrorOperator())
                .map(StoreBookContentMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The list of removed items is stored under deletionIds.
     */
    fun deleteBookContentData(sessionId: String, deletedContents: List<DeletedContent>) = mapRequest<DeleteContentRequestParams>(ApiMethod.DeleteContent).run {
        params.sessionId = sessionId
        params.deletionIds = deletedContents
        // doOnError sits after subscribeOn, so it sees errors from the service call,
        // ApiErrorOperator and the mapper. It prints their stack trace and still passes each error
        // on to the subscriber.
        return@run apiServices.deleteContent(this@run)
                .lift(ApiErrorOperator())
                .map(DeleteContentMapper)
                .subscribeOn(Schedulers.io())
                .doOnError { it.printStackTrace() }
    }

//  ********************************************** REGISTRATION **********************************************

    fun setPhoneNumber(requestId: String, mobile: String) = mapRequest<SetPhoneNumberRequestParams>(SetPhoneNumber).run {
        // Registration calls are keyed by a requestId instead of a sessionId. The same id is then
        // used by validateConfirmationCode and resendMobileVarification.
        params.requestId = requestId
        params.mobile = mobile
        return@run apiServices.setPhoneNumber(this@run)
                .lift(ApiErrorOperator())
                .map(SetPhoneNumberMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends the code as typed together with the requestId from setPhoneNumber; no format check is
     * made here.
     */
    fun validateConfirmationCode(requestId: String, code: String) = mapRequest<ValidateConfirmationCodeRequestParams>(ValidateConfirmationCode).run {
        params.requestId = requestId
        params.code = code
        return@run apiServices.validateConfirmationCode(this@run)
                .lift(ApiErrorOperator())
                .map(ValidateConfirmationCodeMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Needs only the requestId, so a resend does not carry the phone number again.
     */
    fun resendMobileVarification(requestId: String) = mapRequest<ResendMobileVarificationRequestParams>(ResendMobileVarification).run {
        params.requestId = requestId
        return@run apiServices.resendMobileVarification(this@run)
                .lift(ApiErrorOperator())
                .map(ResendMobileVarificationMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Both password and repeatPassword are copied without being compared here, so any match check
     * happens outside this method.
     */
    fun registration(firstName: String, lastName: String, email: String, password: String, repeatPassword: String, isNotificationEnabled: Boolean) = mapRequest<RegistrationRequestParams>(ApiMethod.Registration).run {
        params.firstName = firstName
        params.lastName = lastName
        params.email = email
        params.password = password
        params.repeatPassword = repeatPassword
        params.isNotificationEnabled = isNotificationEnabled
        return@run apiServices.registration(this@run)
                .lift(ApiErrorOperator())
                .map(RegistrationMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Starts recovery from the user name alone; the id that passwordRecovery needs is not produced
     * by this class.
     */
    fun requestPasswordRecovery(userName: String) = mapRequest<RequestPasswordRecoveryRequestParams>(RequestPasswordRecovery).run {
        params.userName = userName
        return@run apiServices.requestPasswordRecovery(this@run)
                .lift(ApiErrorOperator())
                .map(RequestPasswordRecoveryMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Pairs a requestId with the new password, the same keying as the registration steps above.
     */
    fun passwordRecovery(requestId: String, password: String) = mapRequest<PasswordRecoveryRequestParams>(PasswordRecovery).run {
        params.requestId = requestId
        params.password = password
        return@run apiServices.passwordRecovery(this@run)
                .lift(ApiErrorOperator())
                .map(PasswordRecoveryMapper)
                .subscribeOn(Schedulers.io())
    }


//  ********************************************** LIBRARY ***************************************************************

    fun getMyBooks(sessionId: String, contentType: Int) = mapRequest<GetMyBooksRequestParams>(ApiMethod.GetMyBooks).run {
        // contentType is always set here, while librarySearch may leave its content type unset.
        params.sessionId = sessionId
        params.contentType = contentType
        return@run apiServices.getMyBooks(this@run)
                .lift(ApiErrorOperator())
                .map(GetMyBooksMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Both the content type and the count are copied unchanged, so a zero or negative count is
     * sent as given.
     */
    fun getOtherLibraryContent(sessionId: String, contentType: Int, numberOfBooks: Int) = mapRequest<GetOtherLibraryContentRequestParams>(GetOtherLibraryContent).run {
        params.sessionId = sessionId
        params.numberOfBooks = numberOfBooks
        params.contentType = contentType
        return@run apiServices.getOtherLibraryContent(this@run)
                .lift(ApiErrorOperator())
                .map(GetOtherLibraryContentMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Keyed only by the session; compare getReadingHoursRatingBoard, which also takes a board
     * type.
     */
    fun getReadingHours(sessionId: String) = mapRequest<ReadingHoursRequestParams>(ReadingHours).run {
        params.sessionId = sessionId
        return@run apiServices.getReadingHours(this@run)
                .lift(ApiErrorOperator())
                .map(ReadingHoursMapper)
                .subscribeOn(Schedulers.io())
    }

    // A content type of -1 leaves the search unfiltered
    fun librarySearch(sessionId: String, term: String, bookContentType: Int, take: Int, skip: Int) = mapRequest<LibrarySearchRequestParams>(LibrarySearch).run {
        params.sessionId = sessionId
        // When bookContentType is -1 the field keeps whatever value the params object starts with.
        // With 2, for example, contentType becomes 2.
        if (bookContentType != -1) params.contentType = bookContentType
        params.term = term
        // take and skip page the search results and are copied without bounds checks.
        params.take = take
        params.skip = skip
        return@run apiServices.librarySearch(this@run)
                .lift(ApiErrorOperator())
                .map(LibrarySearchMapper)
                .subscribeOn(Schedulers.io())
    }


//  ********************************************** BOOK DETAILS ***************************************************************

    fun getSampleBook(sessionId: String, bookId: Long) = mapRequest<GetSampleBookRequestParams>(GetSampleBook).run {
        // Uses the same session and book id pair as getFullBookInformation, but a different
        // ApiMethod and mapper.
        params.sessionId = sessionId
        params.bookId = bookId
        return@run apiServices.getSampleBook(this@run)
                .lift(ApiErrorOperator())
                .map(GetSampleBookMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getFullBookInformation(sessionId: String, bookId: Long) = mapRequest<GetFullBookInformationRequestParams>(GetFullBookInformation).run {
        params.sessionId = sessionId
        params.bookId = bookId
        // The offered-books count is fixed at 9 for every call, while getShopContent takes its
        // counts from the caller.
        params.offeredBooksNumber = 9
        return@run apiServices.getFullBookInformation(this@run)
                .lift(ApiErrorOperator())
                .map(GetFullBookInformationMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends the same two fields as deleteBookById, told apart only by the ApiMethod, service call
     * and mapper.
     */
    fun addBookInSlot(sessionId: String, bookId: Long) = mapRequest<AddBookInSlotRequestParams>(AddBookInSlot).run {
        params.sessionId = sessionId
        params.bookId = bookId
        return@run apiServices.addBookInSlot(this@run)
                .lift(ApiErrorOperator())
                .map(AddBookInSlotMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Removal by book id; the server's reply passes through DeleteBookByIdMapper.
     */
    fun deleteBookById(sessionId: String, bookId: Long) = mapRequest<DeleteBookByIdRequestParams>(DeleteBookById).run {
        params.sessionId = sessionId
        params.bookId = bookId
        return@run apiServices.deleteBookById(this@run)
                .lift(ApiErrorOperator())
                .map(DeleteBookByIdMapper)
                .subscribeOn(Schedulers.io())
    }

    fun logDevice(sessionId: String) = mapRequest<LogDeviceRequestParams>(LogDevice).run {
        params.sessionId = sessionId
        // The same platform constant 1 is written in logDevice, checkHardUpdate and
        // setNotificationToken, so changing it in one place only would make those requests
        // disagree.
        params.platform = 1
        // The os and device strings and the device id are read from their holders each time this
        // method is called, not cached in ApiClient.
        params.os = DeviceLogUtils.os
        params.device = DeviceLogUtils.device
        params.deviceId = DeviceId.deviceId
        return@run apiServices.logDevice(this@run)
                .lift(ApiErrorOperator())
                .map(LogDeviceMapper)
                .subscribeOn(Schedulers.io())
    }

//  ********************************************** SHOP ***************************************************************

    fun getBooksByBundleId(sessionId: String, take: Int?, skip: Int?, bundleId: Long? = null, authorId: Long? = null, bookId: Long? = null, publisherId: Long? = null, voiceover: String? = null, filterGroups: List<SelectedFilterGroup>? = null, sectionItemId: Long? = null, sectionId: Long? = null) = mapRequest<GetBooksByBundleIdRequestParams>(GetBooksByBundleId).run {
        // Every filter argument after skip defaults to null and is copied as null. Only
        // filterGroups is transformed before sending.
        params.sessionId = sessionId
        params.take = take
        params.skip = skip
        params.bundleId = bundleId
        params.authorId = authorId
        params.bookId = bookId
        params.publisherId = publisherId
        params.voiceover = voiceover
        // Groups with no selected options are dropped and each option id is widened to Long. For
        // example, groups (3, [1, 2]) and (5, []) become one SelectedFilterGroupDto(3, [1, 2]). A
        // null list becomes an empty list, so the field is never null.
        params.selectedFilterGroups = filterGroups
                ?.filter { it.optionIds.isNotEmpty() }
                ?.map { group -> SelectedFilterGroupDto(group.id, group.optionIds.map { it.toLong() }) }
                ?: listOf()
        params.sectionItemId = sectionItemId
        params.sectionId = sectionId
        return@run apiServices.getBooksByBundleId(this@run)
                .lift(ApiErrorOperator())
                .map(GetBooksByBundleIdMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Both counts come from the caller, unlike getFullBookInformation's fixed count of 9.
     */
    fun getShopContent(sessionId: String, offeredBooksNumber: Int, specialBooksNumber: Int) = mapRequest<GetShopContentRequestParams>(ApiMethod.GetShopContent).run {
        params.sessionId = sessionId
        params.offeredBooksNumber = offeredBooksNumber
        params.specialBooksNumber = specialBooksNumber
        return@run apiServices.getShopContent(this@run)
                .lift(ApiErrorOperator())
                .map(GetShopContentMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The chapter id list is passed as given, with no filtering here.
     */
    fun getAudioBookTableOfContentsAndMeta(sessionId: String, bookId: Long, chapterIds: List<Long>) = mapRequest<GetAudioBookRequestParams>(GetAudioBook).run {
        params.sessionId = sessionId
        params.bookId = bookId
        params.chapterIds = chapterIds
        return@run apiServices.getAudioBook(this@run)
                .lift(ApiErrorOperator())
                .map(GetAudioBookMapper)
                .subscribeOn(Schedulers.io())
    }

//  ********************************************** REFERRAL CODE ***************************************************************

    fun validateReferral(sessionId: String, code: String) = mapRequest<ValidateReferralRequestParams>(ValidateReferral).run {
        // Sends the code as entered; the reply goes through ValidateReferralMapper.
        params.sessionId = sessionId
        params.code = code
        return@run apiServices.validateReferral(this@run)
                .lift(ApiErrorOperator())
                .map(ValidateReferralMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Calls the service method getUserReferral, which is named in the singular, although this
     * method and its mapper are plural.
     */
    fun getUserReferrals(sessionId: String) = mapRequest<GetUserReferralsRequestParams>(GetUserReferrals).run {
        params.sessionId = sessionId
        return@run apiServices.getUserReferral(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserReferralsMapper)
                .subscribeOn(Schedulers.io())
    }

//  ********************************************** PROFILE  ***************************************************************

    fun getTermsAndPrivacyText(sessionId: String, appTextType: Int) = mapRequest<GetTermsAndPrivacyTextRequestParams>(GetTermsAndPrivacyText).run {
        params.sessionId = sessionId
        // appTextType chooses which text is returned; its values are passed through unchanged.
        params.appTextType = appTextType
        return@run apiServices.getTermsAndPrivacyText(this@run)
                .lift(ApiErrorOperator())
                .map(GetTermsAndPrivacyTextMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends both old and new password; no comparison between them is made here.
     */
    fun changePassword(sessionId: String, oldPassword: String, newPassword: String) = mapRequest<ChangePasswordRequestParams>(ChangePassword).run {
        params.sessionId = sessionId
        params.oldPassword = oldPassword
        params.newPassword = newPassword
        return@run apiServices.changePassword(this@run)
                .lift(ApiErrorOperator())
                .map(ChangePasswordMapper)
                .subscribeOn(Schedulers.io())
    }

//  ********************************************** APP UPDATE  ***************************************************************

    fun checkHardUpdate(sessionId: String) = mapRequest<CheckHardUpdateRequestParams>(CheckHardUpdate).run {
        // Uses the same platform constant as logDevice and setNotificationToken.
        params.sessionId = sessionId
        params.platform = 1
        return@run apiServices.checkHardUpdate(this@run)
                .lift(ApiErrorOperator())
                .map(CheckHardUpdateMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Builds no message and sends no session. Nothing here lifts ApiErrorOperator or maps the
     * result, so the subscriber gets whatever apiServices emits, only moved onto the io scheduler.
     */
    fun checkIfAppIsDisabled() = apiServices.checkIfAppIsDisabled()
            .subscribeOn(Schedulers.io())

//  ********************************************** GE: NOTIFICATIONS ***************************************************************

    fun setNotificationToken(sessionId: String, token: String) = mapRequest<SetNotificationTokenRequestParams>(SetNotificationToken).run {
        // The token string goes into notificationToken along with the shared platform constant 1.
        params.sessionId = sessionId
        params.notificationToken = token
        params.platform = 1
        return@run apiServices.setNotificationToken(this@run)
                .lift(ApiErrorOperator())
                .map(SetNotificationTokenMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Fetches the nodes whose ids are used by setNotificationNodeState and
     * getNotificationNodeOptionIds.
     */
    fun getNotificationNodes(sessionId: String) = mapRequest<GetNotificationNodesRequestParams>(GetNotificationNodes).run {
        params.sessionId = sessionId
        return@run apiServices.getNotificationNodes(this@run)
                .lift(ApiErrorOperator())
                .map(GetNotificationNodesMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * childrenIds and enable are nullable and copied as they are, so a call may send a node id
     * with neither set.
     */
    fun setNotificationNodeState(sessionId: String, nodeId: Long, childrenIds: List<Long>?, enable: Boolean?) = mapRequest<SetNotificationNodeStateRequestParams>(ApiMethod.SetNotificationNodeState).run {
        params.sessionId = sessionId
        params.nodeId = nodeId
        params.childrenIds = childrenIds
        params.enable = enable
        return@run apiServices.setNotificationNodeState(this@run)
                .lift(ApiErrorOperator())
                .map(SetNotificationNodeStateMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Asks for the option ids of one node.
     */
    fun getNotificationNodeOptionIds(sessionId: String, nodeId: Long) = mapRequest<GetNotificationNodeOptionIdsRequestParams>(ApiMethod.GetNotificationNodeOptionIds).run {
        params.sessionId = sessionId
        params.nodeId = nodeId
        return@run apiServices.getNotificationNodeOptionIds(this@run)
                .lift(ApiErrorOperator())
                .map(GetNotificationNodeOptionIdsMapper)
                .subscribeOn(Schedulers.io())
    }

    fun setQuickNotification(sessionId: String, notificationNodeGroups: List<Pair<Long, List<Long>>>, enable: Boolean) = mapRequest<SetQuickNotificationRequestParams>(ApiMethod.SetQuickNotification).run {
        params.sessionId = sessionId
        // Each Pair becomes a NotificationNodeGroupDto made from its first and second parts. For
        // example, 4L to listOf(7L, 8L) becomes NotificationNodeGroupDto(4, [7, 8]), and an empty
        // list maps to an empty list.
        params.notificationNodeGroups = notificationNodeGroups.map { NotificationNodeGroupDto(it.first, it.second) }
        params.enable = enable
        return@run apiServices.setQuickNotification(this@run)
                .lift(ApiErrorOperator())
                .map(SetQuickNotificationMapper)
                .subscribeOn(Schedulers.io())
    }

//  ********************************************** GE: NOTIFICATION ***************************************************************

    fun getNotificationFeed(sessionId: String, take: Int, skip: Int) = mapRequest<GetNotificationFeedRequestParams>(GetNotificationFeed).run {
        // take and skip page the feed and are copied without checks.
        params.sessionId = sessionId
        params.take = take
        params.skip = skip
        return@run apiServices.getNotificationFeed(this@run)
                .lift(ApiErrorOperator())
                .map(GetNotificationFeedMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Changes the state of one feed item, named by an id taken from getNotificationFeed's result.
     */
    fun setNotificationState(sessionId: String, notificationFeedItemId: Long) = mapRequest<SetNotificationStateRequestParams>(ApiMethod.SetNotificationState).run {
        params.sessionId = sessionId
        params.notificationFeedItemId = notificationFeedItemId
        return@run apiServices.setNotificationState(this@run)
                .lift(ApiErrorOperator())
                .map(SetNotificationStateMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * packageId is never set here, so it keeps the params default. A cancel reason pair becomes
     * CancelReasonDto(ids, text), so (listOf(2L), "x") sends ids [2] and text "x", and null sends
     * no reason.
     */
    fun changeAutoRenewalStatusNew(sessionId: String, status: Boolean, cancelReason: Pair<List<Long>, String>? = null) = mapRequest<ChangeAutoRenewalStatusRequestParams>(ApiMethod.ChangeAutoRenewalStatus).run {
        params.sessionId = sessionId
        params.status = status
        params.cancelReason = cancelReason?.let { CancelReasonDto(it.first, it.second) }
        return@run apiServices.changeAutoRenewalStatus(this@run)
                .lift(ApiErrorOperator())
                .map(ChangeAutoRenewalStatusMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The same method as changeAutoRenewalStatusNew, for one of the user's packages named by
     * packageId.
     */
    fun changeAutoRenewalStatus(sessionId: String, packageId: Long, enabled: Boolean, cancelReasons: Pair<List<Long>, String>? = null) = mapRequest<ChangeAutoRenewalStatusRequestParams>(ApiMethod.ChangeAutoRenewalStatus).run {
        // Shares its ApiMethod, service call and mapper with changeAutoRenewalStatusNew, so a
        // change to that response's shape affects both methods.
        params.sessionId = sessionId
        params.packageId = packageId
        params.status = enabled
        params.cancelReason = cancelReasons?.let { CancelReasonDto(it.first, it.second) }
        return@run apiServices.changeAutoRenewalStatus(this@run)
                .lift(ApiErrorOperator())
                .map(ChangeAutoRenewalStatusMapper)
                .subscribeOn(Schedulers.io())
    }

//  ********************************************** GE: IN APP PURCHASE ***************************************************************

    fun getRedirectUrlSubscription(sessionId: String, isUrgent: Boolean? = null, type: Int? = null) = mapRequest<GetRedirectUrlSubscriptionRequestParams>(GetRedirectUrlSubscription).run {
        // The type argument is stored under params.context. Both optional values default to null
        // and are copied as null.
        params.sessionId = sessionId
        params.isUrgent = isUrgent
        params.context = type
        return@run apiServices.getRedirectUrlSubscription(this@run)
                .lift(ApiErrorOperator())
                .map(GetRedirectUrlSubscriptionMapper)
                .subscribeOn(Schedulers.io())
    }

    fun setTrialOfferState(sessionId: String) = mapRequest<SetTrialOfferStateRequestParams>(SetTrialOfferState).run {
        // Sends only the session; there is no argument to choose which state to set.
        params.sessionId = sessionId
        return@run apiServices.setTrialOfferState(this@run)
                .lift(ApiErrorOperator())
                .map(SetTrialOfferStateMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The ApiMethod used is GetSubscriptions, while the params type, service call and mapper are
     * named for renewed packages.
     */
    fun getPackagesRenewed(sessionId: String) = mapRequest<GetPackagesRenewedRequestParams>(GetSubscriptions).run {
        params.sessionId = sessionId
        return@run apiServices.getPackagesRenewed(this@run)
                .lift(ApiErrorOperator())
                .map(GetPackagesRenewedMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Keyed only by the session.
     */
    fun getActivePackage(sessionId: String) = mapRequest<GetActivePackageRequestParams>(GetActivePackage).run {
        params.sessionId = sessionId
        return@run apiServices.getActivePackage(this@run)
                .lift(ApiErrorOperator())
                .map(GetActivePackageMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getFavoriteCard(sessionId: String) = mapRequest<GetFavoriteCardRequestParams>(GetFavoriteCard).run {
        // Returns the card that favouriteUserCard marks.
        params.sessionId = sessionId
        return@run apiServices.getFavoriteCard(this@run)
                .lift(ApiErrorOperator())
                .map(GetFavoriteCardMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getSabaAppIcon(sessionId: String) = mapRequest<GetSabaAppIconRequestParams>(GetSabaAppIcon).run {
        // subscribeOn comes before lift and map here, unlike elsewhere, but in RxJava the
        // subscription still starts on the io scheduler wherever subscribeOn sits in the chain.
        params.sessionId = sessionId
        return@run apiServices.sabaAppIcon(this@run)
                .subscribeOn(Schedulers.io())
                .lift(ApiErrorOperator())
                .map(GetSabaAppIconMapper)
    }

    fun requestQrBook(sessionId: String, qrUrl: String) = mapRequest<RequestQrBookRequestParams>(RequestQrBook).run {
        // The scanned QR text is sent in params.url without any parsing here.
        params.sessionId = sessionId
        params.url = qrUrl
        return@run apiServices.requestQrBookRequest(this@run)
                .lift(ApiErrorOperator())
                .map(RequestQrBookMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getUserPaymentStatus(sessionId: String) = mapRequest<GetUserPaymentStatusRequestParams>(GetUserPaymentStatus).run {
        // Keyed only by the session.
        params.sessionId = sessionId
        return@run apiServices.getUserPaymentStatus(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserPaymentStatusMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getTrialCancelReason(sessionId: String) = mapRequest<GetTrialCancelReasonRequestParams>(GetTrialCancelReason).run {
        // The same params type, service call and mapper are reused by getAccountDeletionReason
        // under another ApiMethod.
        params.sessionId = sessionId
        return@run apiServices.getTrialCancelReason(this@run)
                .lift(ApiErrorOperator())
                .map(GetTrialCancelReasonMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getUserDetails(sessionId: String) = mapRequest<GetUserDetailsRequestParams>(ApiMethod.GetUserDetails).run {
        // Keyed only by the session.
        params.sessionId = sessionId
        return@run apiServices.getUserDetails(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserDetailsMapper)
                .subscribeOn(Schedulers.io())
    }

    fun setUserPhoto(sessionId: String, photoBase64: String) = mapRequest<SetUserPhotoRequestParams>(ApiMethod.SetUserPhoto).run {
        // The whole photo goes in the request body as one Base64 String, and nothing here limits
        // its size.
        params.sessionId = sessionId
        params.photo = photoBase64
        return@run apiServices.setUserPhoto(this@run)
                .lift(ApiErrorOperator())
                .map(SetUserPhotoMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getUserEditableDetail(sessionId: String) = mapRequest<GetUserEditableDetailRequestParams>(GetUserEditableDetail).run {
        // Fetches the fields that setUserEditableDetail writes back.
        params.sessionId = sessionId
        return@run apiServices.getUserEditableDetail(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserEditableDetailMapper)
                .subscribeOn(Schedulers.io())
    }

    fun setUserEditableDetail(sessionId: String, firstName: String?, lastName: String?, email: String?, phone: String?) = mapRequest<SetUserEditableDetailRequestParams>(SetUserEditableDetail).run {
        // All four details are nullable and copied as they are. phone is stored in params.mobile.
        params.sessionId = sessionId
        params.firstName = firstName
        params.lastName = lastName
        params.email = email
        params.mobile = phone
        return@run apiServices.setUserEditableDetail(this@run)
                .lift(ApiErrorOperator())
                .map(SetUserEditableDetailMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getTopTeenBooks(sessionId: String, type: DatePeriodType) = mapRequest<GetTopTeenBookRequestParams>(GetTopTeenBook).run {
        params.sessionId = sessionId
        // Sends the enum's ordinal, not its name, so reordering or inserting DatePeriodType
        // constants changes the numbers the server receives.
        params.type = type.ordinal
        return@run apiServices.getTopTeenBook(this@run)
                .lift(ApiErrorOperator())
                .map(GetTopTeenBookMapper)
                .subscribeOn(Schedulers.io())
    }

    fun setReaderLog(sessionId: String, batches: List<Batch>) = mapRequest<SetReaderLogRequestParams>(SetReaderLog).run {
        // The batch list is stored in the params field b as given.
        params.sessionId = sessionId
        params.b = batches
        return@run apiServices.setReaderLog(this@run)
                .lift(ApiErrorOperator())
                .map(SetReaderLogMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getAccountDeletionInfo(sessionId: String) = mapRequest<GetAccountDeletionInfoRequestParams>(GetSubscriptionDetailsForDeactivation).run {
        // Uses the ApiMethod GetSubscriptionDetailsForDeactivation with its own params type and
        // mapper.
        params.sessionId = sessionId
        return@run apiServices.getAccountDeletionInfo(this@run)
                .lift(ApiErrorOperator())
                .map(GetAccountDeletionInfoMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getAccountDeletionReason(sessionId: String) = mapRequest<GetTrialCancelReasonRequestParams>(GetUserDeactivationReasons).run {
        // Reuses getTrialCancelReason's params type, service call and mapper but names
        // GetUserDeactivationReasons in the message, so only the ApiMethod value sets the two
        // requests apart.
        params.sessionId = sessionId
        return@run apiServices.getTrialCancelReason(this@run)
                .lift(ApiErrorOperator())
                .map(GetTrialCancelReasonMapper)
                .subscribeOn(Schedulers.io())
    }

    fun deleteUserAccount(sessionId: String, cancelReason: Pair<List<Long>, String>? = null) = mapRequest<DeleteUserAccountRequestParams>(DeactivateUser).run {
        // The optional reason pair is turned into a CancelReasonDto the same way as in the
        // auto-renewal methods, and null is sent when it is absent. The ApiMethod used is
        // DeactivateUser.
        params.sessionId = sessionId
        params.cancelReason = cancelReason?.let { CancelReasonDto(it.first, it.second) }
        return@run apiServices.deleteUserAccount(this@run)
                .lift(ApiErrorOperator())
                .map(DeleteUserAccountMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getPopUpDetailsForNotification(sessionId: String) = mapRequest<GetPopUpDetailsForNotificationRequestParams>(GetPopUpDetailsForNotification).run {
        params.sessionId = sessionId
        return@run apiServices.getPopUpDetailsForNotification(this@run)
                .lift(ApiErrorOperator())
                .map(GetPopUpDetailsForNotificationMapper)
                .subscribeOn(Schedulers.io())
    }

    fun updateNotificationPreferenceForUser(sessionId: String, isSubscribed: Boolean) = mapRequest<UpdateNotificationPreferenceForUserRequestParams>(UpdateNotificationPreferenceForUser).run {
        // The flag is copied unchanged into isSubscribed.
        params.sessionId = sessionId
        params.isSubscribed = isSubscribed
        return@run apiServices.updateNotificationPreferenceForUser(this@run)
                .lift(ApiErrorOperator())
                .map(UpdateNotificationPreferenceForUserMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getUserStats(sessionId: String) = mapRequest<GetUserStatsRequestParams>(GetUserStats).run {
        // Keyed only by the session.
        params.sessionId = sessionId
        return@run apiServices.getUserStats(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserStatsMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getLiveReaderCount(sessionId: String) = mapRequest<GetLiveReaderCountRequestParams>(GetLiveReaderCount).run {
        // The mapper used is the one spelled GeLiveReaderCountMapper.
        params.sessionId = sessionId
        return@run apiServices.getLiveReaderCount(this@run)
                .lift(ApiErrorOperator())
                .map(GeLiveReaderCountMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Sends an empty message with no session. The fbButtonVisibility property at the end of the
     * class calls this method; its getter is given another JVM name because a getter named
     * getFbButtonVisibility would clash with this function on the JVM.
     */
    fun getFbButtonVisibility() = mapRequest<FbButtonVisibilityRequestParams>(FbButtonVisibility).run {
        return@run apiServices.getFbButtonVisibility(this@run)
                .lift(ApiErrorOperator())
                .map(FbButtonVisibilityMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getUserBookShelves(sessionId: String) = mapRequest<GetUserBookShelvesRequestParams>(GetUserBookShelves).run {
        // Fetches the shelves whose ids are used by addOrRemoveBookFromShelf and getBooksByShelf.
        params.sessionId = sessionId
        return@run apiServices.getUserBookShelves(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserBookShelvesMapper)
                .subscribeOn(Schedulers.io())
    }

    fun addOrRemoveBookFromShelf(sessionId: String, bookId: Int, bookShelfId: Int, operation: Int) = mapRequest<AddOrRemoveBookFromShelfRequestParams>(AddOrRemoveBookFromShelf)
            .run {
                params.sessionId = sessionId
                // The shelf calls take Int ids while most book calls here take Long. The operation
                // code is passed through unchanged, so the same request both adds and removes.
                params.bookId = bookId
                params.bookShelfId = bookShelfId
                params.operation = operation

                return@run apiServices.addOrRemoveBookFromShelf(this).lift(ApiErrorOperator())
                        .map(AddOrRemoveBookFromShelfMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun getBooksByShelf(sessionId: String, bookShelfId: Int, skip: Int, take: Int, erased: List<Long>?, contentType: Int) = mapRequest<GetBooksByShelfRequestParams>(GetBooksByShelf)
            .run {
                // The argument order is skip then take, the reverse of getBookRatings, so
                // positional calls must not be copied between the two.
                params.sessionId = sessionId
                params.bookShelfId = bookShelfId
                params.skip = skip
                params.take = take
                // erased may be null and is copied as null; contentType is stored as
                // bookContentType.
                params.erasedBooksIds = erased
                params.bookContentType = contentType
                return@run apiServices.getBooksByShelf(this).lift(ApiErrorOperator())
                        .map(GetBooksByShelfMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun getBookShelvesForBook(sessionId: String, bookId: Int) = mapRequest<GetBookShelvesForBookRequestParams>(GetBookShelvesForBook)
            .run {
                // Takes an Int book id, like the other shelf calls.
                params.sessionId = sessionId
                params.bookId = bookId
                return@run apiServices.getBookShelvesForBook(this).lift(ApiErrorOperator())
                        .map(GetBookShelvesForBookMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun getPackageUpgradeBanner(sessionId: String) = mapRequest<GetPackageUpgradeBannerRequestParams>(GetBannerInfo)
            .run {
                params.sessionId = sessionId
                return@run apiServices.getPackageUpgradeBanner(this).lift(ApiErrorOperator())
                        .map(GetPackageUpgradeBannerMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun readingAnalyticsDataLog(sessionId: String, userId: Long, logText: String) = mapRequest<ReadingAnalyticsDataLogRequestParams>(ReadingAnalyticsDataLog)
            .run {
                // Sends a userId besides the sessionId, with the log text copied as given.
                params.sessionId = sessionId
                params.userId = userId
                params.logText = logText
                return@run apiServices.readingAnalyticsDataLog(this).lift(ApiErrorOperator())
                        .map(ReadingAnalyticsDataLogMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun getBookRatings(sessionId: String, bookId: Long, take: Int = 12, skip: Int = 0) = mapRequest<GetBookRatingsRequestParams>(GetBookRatings)
            .run {
                // With the defaults, the first page holds 12 ratings from offset 0; the next page
                // of the same size needs skip = 12.
                params.sessionId = sessionId
                params.bookId = bookId
                params.take = take
                params.skip = skip
                return@run apiServices.getBookRatings(this).lift(ApiErrorOperator())
                        .map(GetBookRatingsMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun likeDislikeUserBookReview(sessionId: String, userId: Long, bookId: Long, action: Int) = mapRequest<LikeDislikeUserBookReviewRequestParams>(LikeDislikeUserBookReview)
            .run {
                // action is passed through unchanged. The review is named by its author's userId
                // together with the bookId, not by a review id.
                params.sessionId = sessionId
                params.userId = userId
                params.bookId = bookId
                params.action = action
                return@run apiServices.likeDislikeUserBookReview(this).lift(ApiErrorOperator())
                        .map(LikeDislikeUserBookReviewMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun removeUserBookReview(sessionId: String, bookId: Long) = mapRequest<RemoveUserBookReviewRequestParams>(RemoveUserBookReview)
            .run {
                // Removes the review named by the session and bookId alone.
                params.sessionId = sessionId
                params.bookId = bookId
                return@run apiServices.removeUserBookReview(this).lift(ApiErrorOperator())
                        .map(RemoveUserBookReviewMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun getHomeCarousels(sessionId: String) = mapRequest<GetHomeCarouselsRequestParams>(GetHomeCarousels).run {
        // Keyed only by the session.
        params.sessionId = sessionId
        return@run apiServices.getHomeCarousels(this@run)
                .lift(ApiErrorOperator())
                .map(GetHomeCarouselsMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getFilterSections(sessionId: String) = mapRequest<GetFilterSectionsRequestParams>(GetFilterSections).run {
        // The sections fetched here are where the filterGroups given to getBooksByBundleId come
        // from.
        params.sessionId = sessionId
        return@run apiServices.getFilterSections(this@run)
                .lift(ApiErrorOperator())
                .map(GetFilterSectionsMapper)
                .subscribeOn(Schedulers.io())
    }

    fun isRegistrationEnabled() = mapRequest<IsRegistrationEnabledRequestParams>(GetStatusIfRegistrationIsEnabled).run {
        // Sends an empty message with no session, like getFbButtonVisibility. The ApiMethod is
        // GetStatusIfRegistrationIsEnabled.
        return@run apiServices.isRegistrationEnabled(this@run)
                .lift(ApiErrorOperator())
                .map(IsRegistrationEnabledMapper)
                .subscribeOn(Schedulers.io())
    }

    fun checkSafeMode(sessionId: String) = mapRequest<CheckSafeModeRequestParams>(CheckSafeMode)
            .run {
                // Keyed only by the session.
                params.sessionId = sessionId
                return@run apiServices.checkSafeMode(this)
                        .lift(ApiErrorOperator())
                        .map(CheckSafeModeMapper)
                        .subscribeOn(Schedulers.io())
            }

    fun getUserPackage(sessionId: String) = mapRequest<GetUserPackageRequestParams>(GetUserPackage).run {
        // Keyed only by the session.
        params.sessionId = sessionId
        return@run apiServices.getUserPackage(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserPackageMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getPackages(sessionId: String) = mapRequest<GetPackagesRequestParams>(GetPackages).run {
        // The package ids returned here are what purchasePackage, sendGift and
        // getPaymentRedirectUrl take.
        params.sessionId = sessionId
        return@run apiServices.getPackages(this@run)
                .lift(ApiErrorOperator())
                .map(GetPackagesMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getPaymentRedirectUrl(sessionId: String, packageId: Long) = mapRequest<GetPaymentRedirectUrlRequestParams>(GetPaymentRedirectUrl).run {
        // Sends the session and the chosen package id.
        params.sessionId = sessionId
        params.packageId = packageId
        return@run apiServices.getPaymentRedirectUrl(this@run)
                .lift(ApiErrorOperator())
                .map(GetPaymentRedirectUrlMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * currentReadSeconds is today's reading time, or null when none is stored for today.
     */
    fun getMillionDetails(sessionId: String, currentReadSeconds: Long?) = mapRequest<GetMillionDetailsRequestParams>(GetMIllionDetails).run {
        params.sessionId = sessionId
        // The nullable value is copied as it is, so null reaches the params as null. The ApiMethod
        // name is spelled GetMIllionDetails.
        params.currentReadSeconds = currentReadSeconds
        return@run apiServices.getMillionDetails(this@run)
                .lift(ApiErrorOperator())
                .map(GetMillionDetailsMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Member positions continue from skip, so a later page numbers on from the earlier ones.
     */
    fun getGroup(sessionId: String, groupId: Long, take: Int, skip: Int) = mapRequest<GetGroupRequestParams>(GetGroup).run {
        params.sessionId = sessionId
        // groupId is stored under params.id.
        params.id = groupId
        params.take = take
        params.skip = skip
        // The mapper is built on every call from this call's skip, unlike the shared mapper
        // objects the other methods pass to map.
        return@run apiServices.getGroup(this@run)
                .lift(ApiErrorOperator())
                .map(GetGroupMapper(skip))
                .subscribeOn(Schedulers.io())
    }

    /**
     * A null filter option asks for the server's default filter.
     */
    fun getRating(sessionId: String, ratingFilterOptionId: Long?) = mapRequest<GetRatingRequestParams>(GetRating).run {
        params.sessionId = sessionId
        // The nullable option id is copied as it is.
        params.ratingFilterOptionId = ratingFilterOptionId
        return@run apiServices.getRating(this@run)
                .lift(ApiErrorOperator())
                .map(GetRatingMapper)
                .subscribeOn(Schedulers.io())
    }

    fun sendGift(sessionId: String, packageId: Long, phoneNumber: String) = mapRequest<SendGiftRequestParams>(SendGift).run {
        // The recipient is named by a phone number String, copied without format checks.
        params.sessionId = sessionId
        params.packageId = packageId
        params.phoneNumber = phoneNumber
        return@run apiServices.sendGift(this@run)
                .lift(ApiErrorOperator())
                .map(SendGiftMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getGifts(sessionId: String) = mapRequest<GetGiftsRequestParams>(GetGifts).run {
        // Keyed only by the session.
        params.sessionId = sessionId
        return@run apiServices.getGifts(this@run)
                .lift(ApiErrorOperator())
                .map(GetGiftsMapper)
                .subscribeOn(Schedulers.io())
    }

    fun activateGift(sessionId: String, giftId: Long) = mapRequest<ActivateGiftRequestParams>(ActivateGift).run {
        // The gift id comes from the getGifts result.
        params.sessionId = sessionId
        params.giftId = giftId
        return@run apiServices.activateGift(this@run)
                .lift(ApiErrorOperator())
                .map(ActivateGiftMapper)
                .subscribeOn(Schedulers.io())
    }

    fun autoRenewalGiftedPackage(sessionId: String, userPackageId: Long) = mapRequest<AutoRenewalGiftedPackageRequestParams>(AutoRenewalGiftedPackage).run {
        // Takes a userPackageId, which differs from the packageId used by sendGift and
        // purchasePackage.
        params.sessionId = sessionId
        params.userPackageId = userPackageId
        return@run apiServices.autoRenewalGiftedPackage(this@run)
                .lift(ApiErrorOperator())
                .map(AutoRenewalGiftedPackageMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getUserPackageIdForGift(sessionId: String) = mapRequest<GetUserPackageIdForGiftRequestParams>(GetUserPackageIdForGift).run {
        // Fetches a user package id, the kind of id autoRenewalGiftedPackage takes.
        params.sessionId = sessionId
        return@run apiServices.getUserPackageIdForGift(this@run)
                .lift(ApiErrorOperator())
                .map(GetUserPackageIdForGiftMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * The operation code is passed through unchanged.
     */
    fun changeBookFavoriteStatus(sessionId: String, bookId: Long, operation: Int) = mapRequest<ChangeFavoriteBookStatusRequestParams>(ChangeBookFavoriteStatus).run {
        params.sessionId = sessionId
        params.bookId = bookId
        params.operation = operation
        // The service call is changeFavoriteBookStatus, while the mapper is named
        // ChangeBookFavoriteStatusMapper.
        return@run apiServices.changeFavoriteBookStatus(this@run)
                .lift(ApiErrorOperator())
                .map(ChangeBookFavoriteStatusMapper)
                .subscribeOn(Schedulers.io())
    }

    fun getFavoriteBooks(sessionId: String, skip: Int, take: Int, erased: List<Long>?, contentType: Int) = mapRequest<GetFavoriteBooksRequestParams>(GetFavoriteBooks).run {
        // The same skip, take, erased and content type fields as getBooksByShelf, without a shelf
        // id, and in the same skip-then-take order.
        params.sessionId = sessionId
        params.skip = skip
        params.take = take
        params.erasedBooksIds = erased
        params.bookContentType = contentType
        return@run apiServices.getFavoriteBooks(this@run)
                .lift(ApiErrorOperator())
                .map(GetFavoriteBooksMapper)
                .subscribeOn(Schedulers.io())
    }

    fun endedPackageRenewalPayment(sessionId: String, endedUserPackageId: Long) = mapRequest<GetEndedPackageRenewalPaymentRequestParams>(EndedPackageRenewalPayment).run {
        // The ended package is named by its user package id, copied unchanged into
        // endedUserPackageId.
        params.sessionId = sessionId
        params.endedUserPackageId = endedUserPackageId
        return@run apiServices.endedPackageRenewalPayment(this@run)
                .lift(ApiErrorOperator())
                .map(GetEndedPackageRenewalPaymentMapper)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Read as a property by the sign-in and sign-up screens; each read builds a new request.
     */
    @get:JvmName("fbButtonVisibilityValue")
    val fbButtonVisibility
        get() = getFbButtonVisibility()
}
