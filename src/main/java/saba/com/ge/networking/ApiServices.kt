/*
 * Declares the Retrofit contract the app uses to reach its backend. Retrofit.create turns the
 * interface into a proxy, and each method builds an HTTP request only when the returned RxJava
 * Observable is subscribed. Every method except one sends a POST to the same message path. The
 * body is a JSONMessage.Request envelope whose generic parameter type selects the payload. The
 * reply decodes into a typed JSONMessage.Response envelope or, for login, social login,
 * registration and password recovery, into a dedicated response class, wrapped in Retrofit's
 * Response so HTTP error statuses arrive as values; the remaining method fetches a remote JSON
 * document by absolute URL with a GET.
 */
package saba.com.ge.networking

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

import saba.com.ge.networking.messaging.ActivateGiftRequestParams
import saba.com.ge.networking.messaging.ActivateGiftResponseParams
import saba.com.ge.networking.messaging.AddBookInSlotRequestParams
import saba.com.ge.networking.messaging.AddOrRemoveBookFromShelfRequestParams
import saba.com.ge.networking.messaging.AddOrRemoveBookFromShelfResponseParams
import saba.com.ge.networking.messaging.AppDisabledDto
import saba.com.ge.networking.messaging.AutoRenewalGiftedPackageRequestParams
import saba.com.ge.networking.messaging.AutoRenewalGiftedPackageResponseParams
import saba.com.ge.networking.messaging.ChangeAutoRenewalStatusRequestParams
import saba.com.ge.networking.messaging.ChangeFavoriteBookStatusRequestParams
import saba.com.ge.networking.messaging.ChangeFavoriteBookStatusResponsetParams
import saba.com.ge.networking.messaging.ChangePasswordRequestParams
import saba.com.ge.networking.messaging.CheckBookIsAlreadyRatedRequestParams
import saba.com.ge.networking.messaging.CheckBookIsAlreadyRatedResponseParams
import saba.com.ge.networking.messaging.CheckHardUpdateRequestParams
import saba.com.ge.networking.messaging.CheckSafeModeRequestParams
import saba.com.ge.networking.messaging.CheckSafeModeResponseParams
import saba.com.ge.networking.messaging.DeleteBookByIdRequestParams
import saba.com.ge.networking.messaging.DeleteContentRequestParams
import saba.com.ge.networking.messaging.DeleteContentResponseParams
import saba.com.ge.networking.messaging.DeleteUserAccountRequestParams
import saba.com.ge.networking.messaging.FavouriteUserCardRequestParams
import saba.com.ge.networking.messaging.FavouriteUserCardResponseParams
import saba.com.ge.networking.messaging.FbButtonVisibilityRequestParams
import saba.com.ge.networking.messaging.FbButtonVisibilityResponseParams
import saba.com.ge.networking.messaging.GetAccountDeletionInfoRequestParams
import saba.com.ge.networking.messaging.GetAccountDeletionInfoResponseParams
import saba.com.ge.networking.messaging.GetActivePackageRequestParams
import saba.com.ge.networking.messaging.GetActivePackageResponseParams
import saba.com.ge.networking.messaging.GetAudioBookRequestParams
import saba.com.ge.networking.messaging.GetAudioBookResponseParams
import saba.com.ge.networking.messaging.GetBookRatingsRequestParams
import saba.com.ge.networking.messaging.GetBookRatingsResponseParams
import saba.com.ge.networking.messaging.GetBookShelvesForBookRequestParams
import saba.com.ge.networking.messaging.GetBookShelvesForBookResponseParams
import saba.com.ge.networking.messaging.GetBooksByBundleIdRequestParams
import saba.com.ge.networking.messaging.GetBooksByBundleIdResponseParams
import saba.com.ge.networking.messaging.GetBooksByShelfRequestParams
import saba.com.ge.networking.messaging.GetBooksByShelfResponseParams
import saba.com.ge.networking.messaging.GetBooksTableOfContentsAndMetaRequestParams
import saba.com.ge.networking.messaging.GetBooksTableOfContentsAndMetaResponseParams
import saba.com.ge.networking.messaging.GetDailyWidgetRequestParams
import saba.com.ge.networking.messaging.GetDailyWidgetResponseParams
import saba.com.ge.networking.messaging.GetEndedPackageRenewalPaymentRequestParams
import saba.com.ge.networking.messaging.GetEndedPackageRenewalPaymentResponseParams
import saba.com.ge.networking.messaging.GetFavoriteBooksCountRequestParams
import saba.com.ge.networking.messaging.GetFavoriteBooksCountResponsetParams
import saba.com.ge.networking.messaging.GetFavoriteBooksRequestParams
import saba.com.ge.networking.messaging.GetFavoriteBooksResponseParams
import saba.com.ge.networking.messaging.GetFavoriteCardRequestParams
import saba.com.ge.networking.messaging.GetFavoriteCardResponseParams
import saba.com.ge.networking.messaging.GetFestivalBookRecommendationQuestionsRequestParams
import saba.com.ge.networking.messaging.GetFestivalBookRecommendationQuestionsResponseParams
import saba.com.ge.networking.messaging.GetFestivalBookRecommendedBooksByOptionsRequestParams
import saba.com.ge.networking.messaging.GetFestivalBookRecommendedBooksByOptionsResponseParams
import saba.com.ge.networking.messaging.GetFilterSectionsRequestParams
import saba.com.ge.networking.messaging.GetFilterSectionsResponseParams
import saba.com.ge.networking.messaging.GetFullBookInformationRequestParams
import saba.com.ge.networking.messaging.GetFullBookInformationResponseParams
import saba.com.ge.networking.messaging.GetGiftsRequestParams
import saba.com.ge.networking.messaging.GetGiftsResponseParams
import saba.com.ge.networking.messaging.GetGroupRequestParams
import saba.com.ge.networking.messaging.GetGroupResponseParams
import saba.com.ge.networking.messaging.GetHomeCarouselsRequestParams
import saba.com.ge.networking.messaging.GetHomeCarouselsResponseParams
import saba.com.ge.networking.messaging.GetLeaderboardRequestParams
import saba.com.ge.networking.messaging.GetLeaderboardResponseParams
import saba.com.ge.networking.messaging.GetLiveReaderCountRequestParams
import saba.com.ge.networking.messaging.GetLiveReaderCountResponseParams
import saba.com.ge.networking.messaging.GetMillionDetailsRequestParams
import saba.com.ge.networking.messaging.GetMillionDetailsResponseParams
import saba.com.ge.networking.messaging.GetMyBooksRequestParams
import saba.com.ge.networking.messaging.GetMyBooksResponseParams
import saba.com.ge.networking.messaging.GetNotificationFeedRequestParams
import saba.com.ge.networking.messaging.GetNotificationFeedResponseParams
import saba.com.ge.networking.messaging.GetNotificationNodeOptionIdsRequestParams
import saba.com.ge.networking.messaging.GetNotificationNodeOptionIdsResponseParams
import saba.com.ge.networking.messaging.GetNotificationNodesRequestParams
import saba.com.ge.networking.messaging.GetNotificationNodesResponseParams
import saba.com.ge.networking.messaging.GetOtherLibraryContentRequestParams
import saba.com.ge.networking.messaging.GetOtherLibraryContentResponseParams
import saba.com.ge.networking.messaging.GetPackageBooksRequestParams
import saba.com.ge.networking.messaging.GetPackageBooksResponseParams
import saba.com.ge.networking.messaging.GetPackageFeaturesRequestParams
import saba.com.ge.networking.messaging.GetPackageFeaturesResponseParams
import saba.com.ge.networking.messaging.GetPackageUpgradeBannerRequestParams
import saba.com.ge.networking.messaging.GetPackageUpgradeBannerResponseParams
import saba.com.ge.networking.messaging.GetPackagedRenewedResponseParams
import saba.com.ge.networking.messaging.GetPackagesRenewedRequestParams
import saba.com.ge.networking.messaging.GetPackagesRequestParams
import saba.com.ge.networking.messaging.GetPackagesResponseParams
import saba.com.ge.networking.messaging.GetPaymentRedirectUrlRequestParams
import saba.com.ge.networking.messaging.GetPaymentRedirectUrlResponseParams
import saba.com.ge.networking.messaging.GetPopUpDetailsForNotificationRequestParams
import saba.com.ge.networking.messaging.GetPopUpDetailsForNotificationResponseParams
import saba.com.ge.networking.messaging.GetRatingRequestParams
import saba.com.ge.networking.messaging.GetRatingResponseParams
import saba.com.ge.networking.messaging.GetReadingHoursRatingBoardRequestParams
import saba.com.ge.networking.messaging.GetReadingHoursRatingBoardResponseParams
import saba.com.ge.networking.messaging.GetRecomendedBooksRequestParams
import saba.com.ge.networking.messaging.GetRecomendedBooksResponseParams
import saba.com.ge.networking.messaging.GetRedirectUrlSubscriptionRequestParams
import saba.com.ge.networking.messaging.GetRedirectUrlSubscriptionResponseParams
import saba.com.ge.networking.messaging.GetSabaAppIconRequestParams
import saba.com.ge.networking.messaging.GetSabaAppIconResponseParams
import saba.com.ge.networking.messaging.GetSampleBookRequestParams
import saba.com.ge.networking.messaging.GetSampleBookResponseParams
import saba.com.ge.networking.messaging.GetShopContentRequestParams
import saba.com.ge.networking.messaging.GetShopContentResponseParams
import saba.com.ge.networking.messaging.GetSurveyRequestParams
import saba.com.ge.networking.messaging.GetSurveyResponseParams
import saba.com.ge.networking.messaging.GetSurveySubmitRequestParams
import saba.com.ge.networking.messaging.GetSurveySubmitResponseParams
import saba.com.ge.networking.messaging.GetTermsAndPrivacyTextRequestParams
import saba.com.ge.networking.messaging.GetTermsAndPrivacyTextResponseParams
import saba.com.ge.networking.messaging.GetTopTeenBookRequestParams
import saba.com.ge.networking.messaging.GetTopTeenBookResponseParams
import saba.com.ge.networking.messaging.GetTransactionsRequestParams
import saba.com.ge.networking.messaging.GetTransactionsResponseParams
import saba.com.ge.networking.messaging.GetTrialCancelReasonRequestParams
import saba.com.ge.networking.messaging.GetTrialCancelReasonResponseParams
import saba.com.ge.networking.messaging.GetUserBookShelvesRequestParams
import saba.com.ge.networking.messaging.GetUserBookShelvesResponseParams
import saba.com.ge.networking.messaging.GetUserCardRegisterUrlRequestParams
import saba.com.ge.networking.messaging.GetUserCardRegisterUrlResponseParams
import saba.com.ge.networking.messaging.GetUserCardsRequestParams
import saba.com.ge.networking.messaging.GetUserCardsResponseParams
import saba.com.ge.networking.messaging.GetUserDetailsRequestParams
import saba.com.ge.networking.messaging.GetUserDetailsResponseParams
import saba.com.ge.networking.messaging.GetUserEditableDetailRequestParams
import saba.com.ge.networking.messaging.GetUserEditableDetailResponseParams
import saba.com.ge.networking.messaging.GetUserLeaderBoardVisibilityStatusRequestParams
import saba.com.ge.networking.messaging.GetUserLeaderBoardVisibilityStatusResponseParams
import saba.com.ge.networking.messaging.GetUserPackageIdForGiftRequestParams
import saba.com.ge.networking.messaging.GetUserPackageIdForGiftResponseParams
import saba.com.ge.networking.messaging.GetUserPackageRequestParams
import saba.com.ge.networking.messaging.GetUserPackageResponseParams
import saba.com.ge.networking.messaging.GetUserPaymentStatusRequestParams
import saba.com.ge.networking.messaging.GetUserPaymentStatusResponseParams
import saba.com.ge.networking.messaging.GetUserReferralsRequestParams
import saba.com.ge.networking.messaging.GetUserReferralsResponseParams
import saba.com.ge.networking.messaging.GetUserStatsRequestParams
import saba.com.ge.networking.messaging.GetUserStatsResponseParams
import saba.com.ge.networking.messaging.IsRegistrationEnabledRequestParams
import saba.com.ge.networking.messaging.IsRegistrationEnabledResponseParams
import saba.com.ge.networking.messaging.LibrarySearchRequestParams
import saba.com.ge.networking.messaging.LibrarySearchResponseParams
import saba.com.ge.networking.messaging.LikeDislikeUserBookReviewRequestParams
import saba.com.ge.networking.messaging.LikeDislikeUserBookReviewResponseParams
import saba.com.ge.networking.messaging.LogDeviceRequestParams
import saba.com.ge.networking.messaging.LoginRequestParams
import saba.com.ge.networking.messaging.LoginResponse
import saba.com.ge.networking.messaging.LoginWithSocialRequestParams
import saba.com.ge.networking.messaging.LoginWithSocialResponse
import saba.com.ge.networking.messaging.PasswordRecoveryRequestParams
import saba.com.ge.networking.messaging.PasswordRecoveryResponse
import saba.com.ge.networking.messaging.PurchasePackageRequestParams
import saba.com.ge.networking.messaging.PurchasePackageResponseParams
import saba.com.ge.networking.messaging.RateBookRequestParams
import saba.com.ge.networking.messaging.RateBookResponseParams
import saba.com.ge.networking.messaging.ReadingAnalyticsDataLogRequestParams
import saba.com.ge.networking.messaging.ReadingAnalyticsDataLogResponseParams
import saba.com.ge.networking.messaging.ReadingHoursRequestParams
import saba.com.ge.networking.messaging.ReadingHoursResponseParams
import saba.com.ge.networking.messaging.ReferralPartnerRequestParams
import saba.com.ge.networking.messaging.ReferralPartnerResponseParams
import saba.com.ge.networking.messaging.RegistrationRequestParams
import saba.com.ge.networking.messaging.RegistrationResponse
import saba.com.ge.networking.messaging.RemoveUserBookReviewRequestParams
import saba.com.ge.networking.messaging.RemoveUserBookReviewResponseParams
import saba.com.ge.networking.messaging.RemoveUserCardRequestParams
import saba.com.ge.networking.messaging.RemoveUserCardResponseParams
import saba.com.ge.networking.messaging.RequestPasswordRecoveryRequestParams
import saba.com.ge.networking.messaging.RequestPasswordRecoveryResponseParams
import saba.com.ge.networking.messaging.RequestQrBookRequestParams
import saba.com.ge.networking.messaging.RequestQrBookResponseParams
import saba.com.ge.networking.messaging.ResendMobileVarificationRequestParams
import saba.com.ge.networking.messaging.ResendMobileVarificationResponseParams
import saba.com.ge.networking.messaging.SendGiftNextTimeRequestParams
import saba.com.ge.networking.messaging.SendGiftRequestParams
import saba.com.ge.networking.messaging.SendShareAnalyticsRequestParams
import saba.com.ge.networking.messaging.SendShareAnalyticsResponseParams
import saba.com.ge.networking.messaging.SetNotificationNodeStateRequestParams
import saba.com.ge.networking.messaging.SetNotificationStateRequestParams
import saba.com.ge.networking.messaging.SetNotificationTokenRequestParams
import saba.com.ge.networking.messaging.SetPhoneNumberRequestParams
import saba.com.ge.networking.messaging.SetPhoneNumberResponseParams
import saba.com.ge.networking.messaging.SetQuickNotificationRequestParams
import saba.com.ge.networking.messaging.SetQuickNotificationResponseParams
import saba.com.ge.networking.messaging.SetReaderLogRequestParams
import saba.com.ge.networking.messaging.SetReaderLogResponseParams
import saba.com.ge.networking.messaging.SetTrialOfferStateRequestParams
import saba.com.ge.networking.messaging.SetUserEditableDetailRequestParams
import saba.com.ge.networking.messaging.SetUserEditableDetailResponseParams
import saba.com.ge.networking.messaging.SetUserPhotoRequestParams
import saba.com.ge.networking.messaging.SetUserPhotoResponseParams
import saba.com.ge.networking.messaging.SetVisibilityStatusInReadingHoursRequestParams
import saba.com.ge.networking.messaging.SetVisibilityStatusInReadingHoursResponseParams
import saba.com.ge.networking.messaging.ShareBackgroundsNewRequestParams
import saba.com.ge.networking.messaging.ShareBackgroundsNewResponseParams
import saba.com.ge.networking.messaging.ShareBackgroundsRequestParams
import saba.com.ge.networking.messaging.ShareBackgroundsResponseParams
import saba.com.ge.networking.messaging.StoreBookContentRequestParams
import saba.com.ge.networking.messaging.StoreBookContentResponseParams
import saba.com.ge.networking.messaging.UpdateNotificationPreferenceForUserRequestParams
import saba.com.ge.networking.messaging.UserLogoutRequestParams
import saba.com.ge.networking.messaging.UserLogoutResponseParams
import saba.com.ge.networking.messaging.ValidateConfirmationCodeRequestParams
import saba.com.ge.networking.messaging.ValidateConfirmationCodeResponseParams
import saba.com.ge.networking.messaging.ValidateReferralRequestParams
import saba.com.ge.networking.messaging.ValidateReferralResponseParams
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

interface ApiServices {


    /**
     * Each POST path begins with a slash, so Retrofit resolves it against the host of the base URL
     * and drops any path segments the base URL itself carries. Removing the leading slash would
     * append the path to the base URL's path instead and change the final address. This call
     * decodes its reply to EmptyParams, so there is no payload to read back.
     */
    @POST("/v2/v2.0/message")
    fun logDevice(@Body it: JSONMessage.Request<LogDeviceRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>


    /**
     * Because the declared result is Response-wrapped, a 4xx or 5xx reply is emitted through
     * onNext with isSuccessful false and a null body(); the error content sits in errorBody().
     * Only transport failures or a failure to decode a successful body reach onError. Callers must
     * check isSuccessful before dereferencing body().
     */
    @POST("/v2/v2.0/message")
    fun checkSafeMode(@Body request: JSONMessage.Request<CheckSafeModeRequestParams>): Observable<Response<JSONMessage.Response<CheckSafeModeResponseParams>>>

    /**
     * The Observable is cold. Nothing goes over the network until subscription, and every
     * subscriber triggers its own separate HTTP exchange. Feeding one reply to several observers
     * therefore needs an explicit share, replay or cache operator rather than multiple
     * subscriptions.
     */
    @POST("/v2/v2.0/message")
    fun getHomeCarousels(@Body request: JSONMessage.Request<GetHomeCarouselsRequestParams>): Observable<Response<JSONMessage.Response<GetHomeCarouselsResponseParams>>>

    /**
     * Unlike most methods here, the reply type is LoginResponse itself rather than
     * JSONMessage.Response of some params type. The converter therefore decodes the whole JSON
     * body straight into that class, while the request side still uses the shared envelope.
     */
    @POST("/v2/v2.0/message")
    fun login(@Body request: JSONMessage.Request<LoginRequestParams>): Observable<Response<LoginResponse>>

    /**
     * Has the same path and verb as login. The two calls differ on the wire only in what the
     * converter serializes from the request params type, and on the reply side only in the class
     * the body decodes into.
     */
    @POST("/v2/v2.0/message")
    fun loginWithSocial(@Body request: JSONMessage.Request<LoginWithSocialRequestParams>): Observable<Response<LoginWithSocialResponse>>

    @POST("/v2/v2.0/message")
    fun getFilterSections(@Body jsonRequest: JSONMessage.Request<GetFilterSectionsRequestParams>): Observable<Response<JSONMessage.Response<GetFilterSectionsResponseParams>>>

    /**
     * When a new query should replace one still in flight, dispose the earlier subscription, for
     * example through switchMap. Disposing a Retrofit Observable cancels the underlying call, so a
     * stale result is not delivered after the newer one.
     */
    @POST("/v2/v2.0/message")
    fun librarySearch(@Body jsonRequest: JSONMessage.Request<LibrarySearchRequestParams>): Observable<Response<JSONMessage.Response<LibrarySearchResponseParams>>>

    /**
     * Emits at most one item and then completes, since a single HTTP exchange yields a single
     * Response. Code that expects a stream of updates from this call will see only that one
     * emission.
     */
    @POST("/v2/v2.0/message")
    fun getShopContent(@Body jsonRequest: JSONMessage.Request<GetShopContentRequestParams>): Observable<Response<JSONMessage.Response<GetShopContentResponseParams>>>

    @POST("/v2/v2.0/message")
    fun isRegistrationEnabled(@Body jsonRequest: JSONMessage.Request<IsRegistrationEnabledRequestParams>): Observable<Response<JSONMessage.Response<IsRegistrationEnabledResponseParams>>>

    /**
     * Another of the four calls that decode to a standalone response class instead of the
     * envelope. As with login, the outgoing body is still a standard JSONMessage.Request, so only
     * the reply mapping differs.
     */
    @POST("/v2/v2.0/message")
    fun registration(@Body jsonRequest: JSONMessage.Request<RegistrationRequestParams>): Observable<Response<RegistrationResponse>>

    /**
     * Logout is a normal request like the others. If it fails, onError fires or a non-successful
     * Response is emitted, and any local state the caller changes around it is independent of that
     * outcome.
     */
    @POST("/v2/v2.0/message")
    fun userLogOut(@Body jsonRequest: JSONMessage.Request<UserLogoutRequestParams>): Observable<Response<JSONMessage.Response<UserLogoutResponseParams>>>

    /**
     * The generic argument of the inner JSONMessage.Response is the Type Retrofit hands to the
     * converter. Changing GetPackagesResponseParams here changes how the body is parsed even
     * though the URL and request stay the same.
     */
    @POST("/v2/v2.0/message")
    fun getPackages(@Body jsonRequest: JSONMessage.Request<GetPackagesRequestParams>): Observable<Response<JSONMessage.Response<GetPackagesResponseParams>>>

    /**
     * Resubscribing resends the request. A retry or repeat operator, or a second subscriber, each
     * produces a fresh POST, so a retried purchase reaches the server again instead of replaying
     * the first reply.
     */
    @POST("/v2/v2.0/message")
    fun purchasePackage(@Body jsonRequest: JSONMessage.Request<PurchasePackageRequestParams>): Observable<Response<JSONMessage.Response<PurchasePackageResponseParams>>>

    /**
     * Distinct from requestPasswordRecovery further down. This call decodes into
     * PasswordRecoveryResponse directly, while that one uses the shared envelope with its own
     * request and response params types.
     */
    @POST("/v2/v2.0/message")
    fun passwordRecovery(@Body jsonRequest: JSONMessage.Request<PasswordRecoveryRequestParams>): Observable<Response<PasswordRecoveryResponse>>

    /**
     * With a Response-wrapped result, the HTTP status code and headers stay available through
     * code() and headers() alongside the decoded envelope. Callers can branch on them before
     * looking at the params.
     */
    @POST("/v2/v2.0/message")
    fun setQuickNotification(@Body jsonRequest: JSONMessage.Request<SetQuickNotificationRequestParams>): Observable<Response<JSONMessage.Response<SetQuickNotificationResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getLeaderBoard(@Body jsonRequest: JSONMessage.Request<GetLeaderboardRequestParams>): Observable<Response<JSONMessage.Response<GetLeaderboardResponseParams>>>

    /**
     * The reply params are EmptyParams, so the HTTP status is the main signal. Any further outcome
     * has to be read from the envelope fields rather than from a payload.
     */
    @POST("/v2/v2.0/message")
    fun changePassword(@Body jsonRequest: JSONMessage.Request<ChangePasswordRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    /**
     * Two quick toggles create two independent POSTs whose replies can arrive in either order. The
     * reply that arrives last is not necessarily the state the server ended with.
     */
    @POST("/v2/v2.0/message")
    fun changeFavoriteBookStatus(@Body jsonRequest: JSONMessage.Request<ChangeFavoriteBookStatusRequestParams>): Observable<Response<JSONMessage.Response<ChangeFavoriteBookStatusResponsetParams>>>

    /**
     * The count and the list come from this call and getFavoriteBooks as separate requests. A
     * change between the two can leave the displayed count and the list out of step.
     */
    @POST("/v2/v2.0/message")
    fun getFavoriteBooksCount(@Body jsonRequest: JSONMessage.Request<GetFavoriteBooksCountRequestParams>): Observable<Response<JSONMessage.Response<GetFavoriteBooksCountResponsetParams>>>

    @POST("/v2/v2.0/message")
    fun getFavoriteBooks(@Body it: JSONMessage.Request<GetFavoriteBooksRequestParams>): Observable<Response<JSONMessage.Response<GetFavoriteBooksResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getGroup(@Body jsonRequest: JSONMessage.Request<GetGroupRequestParams>): Observable<Response<JSONMessage.Response<GetGroupResponseParams>>>

    /**
     * The request params type is part of the method's identity to Retrofit. Passing the envelope
     * of a different params type will not compile, which keeps each call paired with its own
     * payload class.
     */
    @POST("/v2/v2.0/message")
    fun getFullBookInformation(@Body jsonRequest: JSONMessage.Request<GetFullBookInformationRequestParams>): Observable<Response<JSONMessage.Response<GetFullBookInformationResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getRecomendedBooks(@Body jsonRequest: JSONMessage.Request<GetRecomendedBooksRequestParams>): Observable<Response<JSONMessage.Response<GetRecomendedBooksResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getAudioBook(@Body it: JSONMessage.Request<GetAudioBookRequestParams>): Observable<Response<JSONMessage.Response<GetAudioBookResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserDetails(@Body jsonRequest: JSONMessage.Request<GetUserDetailsRequestParams>): Observable<Response<JSONMessage.Response<GetUserDetailsResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getRating(@Body jsonRequest: JSONMessage.Request<GetRatingRequestParams>): Observable<Response<JSONMessage.Response<GetRatingResponseParams>>>

    /**
     * Like every enveloped call, the request is serialized when the call executes at subscription,
     * not when this method is invoked. Mutating the request object between invoking the method and
     * subscribing can therefore change what is sent.
     */
    @POST("/v2/v2.0/message")
    fun getPackageBooks(@Body it: JSONMessage.Request<GetPackageBooksRequestParams>): Observable<Response<JSONMessage.Response<GetPackageBooksResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getBooksByBundleId(@Body jsonMessage: JSONMessage.Request<GetBooksByBundleIdRequestParams>): Observable<Response<JSONMessage.Response<GetBooksByBundleIdResponseParams>>>

    /**
     * Shelves for the user and shelves for one book come from separate endpoints with separate
     * reply types. A shelf edit made through addOrRemoveBookFromShelf is not reflected in either
     * reply until that list is requested again.
     */
    @POST("/v2/v2.0/message")
    fun getUserBookShelves(@Body jsonMessage: JSONMessage.Request<GetUserBookShelvesRequestParams>): Observable<Response<JSONMessage.Response<GetUserBookShelvesResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getBookShelvesForBook(@Body jsonMessage: JSONMessage.Request<GetBookShelvesForBookRequestParams>): Observable<Response<JSONMessage.Response<GetBookShelvesForBookResponseParams>>>

    @POST("/v2/v2.0/message")
    fun addOrRemoveBookFromShelf(@Body jsonMessage: JSONMessage.Request<AddOrRemoveBookFromShelfRequestParams>): Observable<Response<JSONMessage.Response<AddOrRemoveBookFromShelfResponseParams>>>

    /**
     * Returns EmptyParams. Success can only be inferred from isSuccessful and the envelope, since
     * no slot data comes back to confirm the placement.
     */
    @POST("/v2/v2.0/message")
    fun addBookInSlot(@Body jsonMessage: JSONMessage.Request<AddBookInSlotRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getBooksByShelf(@Body it: JSONMessage.Request<GetBooksByShelfRequestParams>): Observable<Response<JSONMessage.Response<GetBooksByShelfResponseParams>>>

    /**
     * Sends book content data and expects a typed reply. Repeating the subscription posts the same
     * content again, because no deduplication happens at this layer.
     */
    @POST("/v2/v2.0/message")
    fun storeBookContentData(@Body jsonRequest: JSONMessage.Request<StoreBookContentRequestParams>): Observable<Response<JSONMessage.Response<StoreBookContentResponseParams>>>

    /**
     * Reply params are EmptyParams. If this Observable is never subscribed, the token is never
     * sent, because creating the Observable alone performs no I/O.
     */
    @POST("/v2/v2.0/message")
    fun setNotificationToken(@Body jsonRequest: JSONMessage.Request<SetNotificationTokenRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getBooksTableOfContentsAndMeta(@Body it: JSONMessage.Request<GetBooksTableOfContentsAndMetaRequestParams>): Observable<Response<JSONMessage.Response<GetBooksTableOfContentsAndMetaResponseParams>>>

    @POST("/v2/v2.0/message")
    fun rateBook(@Body jsonRequest: JSONMessage.Request<RateBookRequestParams>): Observable<Response<JSONMessage.Response<RateBookResponseParams>>>

    @POST("/v2/v2.0/message")
    fun updateNotificationPreferenceForUser(@Body jsonRequest: JSONMessage.Request<UpdateNotificationPreferenceForUserRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getOtherLibraryContent(@Body jsonRequest: JSONMessage.Request<GetOtherLibraryContentRequestParams>): Observable<Response<JSONMessage.Response<GetOtherLibraryContentResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getPackageFeatures(@Body it: JSONMessage.Request<GetPackageFeaturesRequestParams>): Observable<Response<JSONMessage.Response<GetPackageFeaturesResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getMillionDetails(@Body it: JSONMessage.Request<GetMillionDetailsRequestParams>): Observable<Response<JSONMessage.Response<GetMillionDetailsResponseParams>>>

    /**
     * Logging calls such as this one must still be subscribed even when their reply is ignored. An
     * unsubscribed Retrofit Observable sends nothing, and disposing it early may cancel the
     * request before it completes.
     */
    @POST("/v2/v2.0/message")
    fun setReaderLog(@Body jsonRequest: JSONMessage.Request<SetReaderLogRequestParams>): Observable<Response<JSONMessage.Response<SetReaderLogResponseParams>>>

    @POST("/v2/v2.0/message")
    fun checkBookIsAlreadyRated(@Body it: JSONMessage.Request<CheckBookIsAlreadyRatedRequestParams>): Observable<Response<JSONMessage.Response<CheckBookIsAlreadyRatedResponseParams>>>

    /**
     * Analytics payloads go through the same message path and envelope as user-facing calls. A
     * failing analytics request therefore surfaces through the same onError and isSuccessful paths
     * and needs its own handling so it does not disturb the caller.
     */
    @POST("/v2/v2.0/message")
    fun readingAnalyticsDataLog(@Body it: JSONMessage.Request<ReadingAnalyticsDataLogRequestParams>): Observable<Response<JSONMessage.Response<ReadingAnalyticsDataLogResponseParams>>>

    @POST("/v2/v2.0/message")
    fun sabaAppIcon(@Body it: JSONMessage.Request<GetSabaAppIconRequestParams>): Observable<Response<JSONMessage.Response<GetSabaAppIconResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserPackage(@Body it: JSONMessage.Request<GetUserPackageRequestParams>): Observable<Response<JSONMessage.Response<GetUserPackageResponseParams>>>

    /**
     * Decodes into JSONMessageParams.ObjectParams rather than EmptyParams, which gives callers an
     * object-shaped payload to read. Swapping the two changes the type every subscriber receives.
     */
    @POST("/v2/v2.0/message")
    fun setNotificationState(@Body jsonRequest: JSONMessage.Request<SetNotificationStateRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.ObjectParams>>>

    @POST("/v2/v2.0/message")
    fun getActivePackage(@Body it: JSONMessage.Request<GetActivePackageRequestParams>): Observable<Response<JSONMessage.Response<GetActivePackageResponseParams>>>

    /**
     * Unlike setNotificationState above, this reply uses EmptyParams. The two notification setters
     * therefore hand their callers different result types even though both go through the same
     * message path.
     */
    @POST("/v2/v2.0/message")
    fun setNotificationNodeState(@Body it: JSONMessage.Request<SetNotificationNodeStateRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getPopUpDetailsForNotification(@Body it: JSONMessage.Request<GetPopUpDetailsForNotificationRequestParams>): Observable<Response<JSONMessage.Response<GetPopUpDetailsForNotificationResponseParams>>>

    /**
     * A live count is only as fresh as the moment of the call. Refreshing it means subscribing
     * again, for example through an interval-driven switchMap, which issues a new POST each time.
     */
    @POST("/v2/v2.0/message")
    fun getLiveReaderCount(@Body jsonRequest: JSONMessage.Request<GetLiveReaderCountRequestParams>): Observable<Response<JSONMessage.Response<GetLiveReaderCountResponseParams>>>

    @POST("/v2/v2.0/message")
    fun resendMobileVarification(@Body it: JSONMessage.Request<ResendMobileVarificationRequestParams>): Observable<Response<JSONMessage.Response<ResendMobileVarificationResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserCards(@Body it: JSONMessage.Request<GetUserCardsRequestParams>): Observable<Response<JSONMessage.Response<GetUserCardsResponseParams>>>

    /**
     * Removal is a server-side change, and the reply type is RemoveUserCardResponseParams. A list
     * previously fetched with getUserCards does not update until it is requested again.
     */
    @POST("/v2/v2.0/message")
    fun removeUserCard(@Body it: JSONMessage.Request<RemoveUserCardRequestParams>): Observable<Response<JSONMessage.Response<RemoveUserCardResponseParams>>>

    /**
     * The reply params are EmptyParams, so any decision based on this call comes from the HTTP
     * status or the envelope rather than from a payload.
     */
    @POST("/v2/v2.0/message")
    fun checkHardUpdate(@Body it: JSONMessage.Request<CheckHardUpdateRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getdailyWidget(@Body it: JSONMessage.Request<GetDailyWidgetRequestParams>): Observable<Response<JSONMessage.Response<GetDailyWidgetResponseParams>>>

    /**
     * Reply params are EmptyParams. A retry operator on this Observable re-sends the deletion
     * request, because each subscription performs a new exchange.
     */
    @POST("/v2/v2.0/message")
    fun deleteUserAccount(@Body it: JSONMessage.Request<DeleteUserAccountRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getNotificationFeed(@Body it: JSONMessage.Request<GetNotificationFeedRequestParams>): Observable<Response<JSONMessage.Response<GetNotificationFeedResponseParams>>>

    /**
     * Submitting and fetching surveys use different request and response params types over the
     * same path. Only the params class decides which operation the body represents at this layer.
     */
    @POST("/v2/v2.0/message")
    fun submitSurvey(@Body it: JSONMessage.Request<GetSurveySubmitRequestParams>): Observable<Response<JSONMessage.Response<GetSurveySubmitResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getSurvey(@Body it: JSONMessage.Request<GetSurveyRequestParams>): Observable<Response<JSONMessage.Response<GetSurveyResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getTermsAndPrivacyText(@Body it: JSONMessage.Request<GetTermsAndPrivacyTextRequestParams>): Observable<Response<JSONMessage.Response<GetTermsAndPrivacyTextResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserStats(@Body it: JSONMessage.Request<GetUserStatsRequestParams>): Observable<Response<JSONMessage.Response<GetUserStatsResponseParams>>>

    /**
     * The reply carries params typed as GetPaymentRedirectUrlResponseParams. How the app opens the
     * returned address is outside this interface.
     */
    @POST("/v2/v2.0/message")
    fun getPaymentRedirectUrl(@Body it: JSONMessage.Request<GetPaymentRedirectUrlRequestParams>): Observable<Response<JSONMessage.Response<GetPaymentRedirectUrlResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getFavoriteCard(@Body it: JSONMessage.Request<GetFavoriteCardRequestParams>): Observable<Response<JSONMessage.Response<GetFavoriteCardResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserPaymentStatus(@Body it: JSONMessage.Request<GetUserPaymentStatusRequestParams>): Observable<Response<JSONMessage.Response<GetUserPaymentStatusResponseParams>>>

    @POST("/v2/v2.0/message")
    fun setUserPhoto(@Body it: JSONMessage.Request<SetUserPhotoRequestParams>): Observable<Response<JSONMessage.Response<SetUserPhotoResponseParams>>>

    @POST("/v2/v2.0/message")
    fun referralPartners(@Body jsonRequest: JSONMessage.Request<ReferralPartnerRequestParams>): Observable<Response<JSONMessage.Response<ReferralPartnerResponseParams>>>

    /**
     * Reading-hours data and its visibility setting, leaderboard and rating board are all separate
     * calls. A visibility change made with setVisibilityStateInReadingHours shows up in these
     * lists only after they are fetched again.
     */
    @POST("/v2/v2.0/message")
    fun getReadingHours(@Body jsonRequest: JSONMessage.Request<ReadingHoursRequestParams>): Observable<Response<JSONMessage.Response<ReadingHoursResponseParams>>>

    @POST("/v2/v2.0/message")
    fun validateReferral(@Body jsonRequest: JSONMessage.Request<ValidateReferralRequestParams>): Observable<Response<JSONMessage.Response<ValidateReferralResponseParams>>>

    @POST("/v2/v2.0/message")
    fun validateConfirmationCode(@Body jsonRequest: JSONMessage.Request<ValidateConfirmationCodeRequestParams>): Observable<Response<JSONMessage.Response<ValidateConfirmationCodeResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserReferral(@Body jsonRequest: JSONMessage.Request<GetUserReferralsRequestParams>): Observable<Response<JSONMessage.Response<GetUserReferralsResponseParams>>>

    /**
     * Like getPaymentRedirectUrl, this returns its address inside a typed params object. The
     * Response wrapper must be unwrapped and checked for success before the params are read.
     */
    @POST("/v2/v2.0/message")
    fun getUserCardRegisterUrl(@Body it: JSONMessage.Request<GetUserCardRegisterUrlRequestParams>): Observable<Response<JSONMessage.Response<GetUserCardRegisterUrlResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserLeaderBoardVisibilityStatus(@Body jsonRequest: JSONMessage.Request<GetUserLeaderBoardVisibilityStatusRequestParams>): Observable<Response<JSONMessage.Response<GetUserLeaderBoardVisibilityStatusResponseParams>>>

    @POST("/v2/v2.0/message")
    fun setUserEditableDetail(@Body it: JSONMessage.Request<SetUserEditableDetailRequestParams>): Observable<Response<JSONMessage.Response<SetUserEditableDetailResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getUserEditableDetail(@Body it: JSONMessage.Request<GetUserEditableDetailRequestParams>): Observable<Response<JSONMessage.Response<GetUserEditableDetailResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getFbButtonVisibility(@Body jsonRequest: JSONMessage.Request<FbButtonVisibilityRequestParams>): Observable<Response<JSONMessage.Response<FbButtonVisibilityResponseParams>>>

    @POST("/v2/v2.0/message")
    fun setVisibilityStateInReadingHours(@Body jsonRequest: JSONMessage.Request<SetVisibilityStatusInReadingHoursRequestParams>): Observable<Response<JSONMessage.Response<SetVisibilityStatusInReadingHoursResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getReadingHoursRatingBoard(@Body it: JSONMessage.Request<GetReadingHoursRatingBoardRequestParams>): Observable<Response<JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getRedirectUrlSubscription(@Body it: JSONMessage.Request<GetRedirectUrlSubscriptionRequestParams>): Observable<Response<JSONMessage.Response<GetRedirectUrlSubscriptionResponseParams>>>

    @POST("/v2/v2.0/message")
    fun autoRenewalGiftedPackage(@Body it: JSONMessage.Request<AutoRenewalGiftedPackageRequestParams>): Observable<Response<JSONMessage.Response<AutoRenewalGiftedPackageResponseParams>>>

    /**
     * Uses the shared envelope with RequestPasswordRecovery params types, in contrast to
     * passwordRecovery, which decodes into its own response class.
     */
    @POST("/v2/v2.0/message")
    fun requestPasswordRecovery(@Body it: JSONMessage.Request<RequestPasswordRecoveryRequestParams>): Observable<Response<JSONMessage.Response<RequestPasswordRecoveryResponseParams>>>

    /**
     * Emits one Response and completes. Paging, if needed, is expressed through the request params
     * and one call per page, not through multiple emissions.
     */
    @POST("/v2/v2.0/message")
    fun getTransactions(@Body jsonRequest: JSONMessage.Request<GetTransactionsRequestParams>): Observable<Response<JSONMessage.Response<GetTransactionsResponseParams>>>

    @GET
    fun checkIfAppIsDisabled(@Url url:String = "https://www.app-config.example/saba/force.json"): Observable<AppDisabledDto>

    /**
     * Back on the POST message path, with a Response-wrapped reply. Error statuses are values
     * again rather than stream errors.
     */
    @POST("/v2/v2.0/message")
    fun getSampleBook(@Body it: JSONMessage.Request<GetSampleBookRequestParams>): Observable<Response<JSONMessage.Response<GetSampleBookResponseParams>>>

    @POST("/v2/v2.0/message")
    fun likeDislikeUserBookReview(@Body it: JSONMessage.Request<LikeDislikeUserBookReviewRequestParams>): Observable<Response<JSONMessage.Response<LikeDislikeUserBookReviewResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getBookRatings(@Body it: JSONMessage.Request<GetBookRatingsRequestParams>): Observable<Response<JSONMessage.Response<GetBookRatingsResponseParams>>>

    /**
     * Two background calls exist, with separate request and response params types: newBackgrounds
     * and backgrounds. Each decodes into its own class, so the two results are not interchangeable
     * for callers.
     */
    @POST("/v2/v2.0/message")
    fun newBackgrounds(@Body it: JSONMessage.Request<ShareBackgroundsNewRequestParams>): Observable<Response<JSONMessage.Response<ShareBackgroundsNewResponseParams>>>

    @POST("/v2/v2.0/message")
    fun backgrounds(@Body it: JSONMessage.Request<ShareBackgroundsRequestParams>): Observable<Response<JSONMessage.Response<ShareBackgroundsResponseParams>>>

    @POST("/v2/v2.0/message")
    fun removeUserBookReview(@Body it: JSONMessage.Request<RemoveUserBookReviewRequestParams>): Observable<Response<JSONMessage.Response<RemoveUserBookReviewResponseParams>>>

    @POST("/v2/v2.0/message")
    fun setPhoneNumber(@Body it: JSONMessage.Request<SetPhoneNumberRequestParams>): Observable<Response<JSONMessage.Response<SetPhoneNumberResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getAccountDeletionInfo(@Body it: JSONMessage.Request<GetAccountDeletionInfoRequestParams>): Observable<Response<JSONMessage.Response<GetAccountDeletionInfoResponseParams>>>

    /**
     * Reply params are EmptyParams. The new renewal status is not echoed back, so a caller showing
     * it must rely on what it sent or fetch the package again.
     */
    @POST("/v2/v2.0/message")
    fun changeAutoRenewalStatus(@Body it: JSONMessage.Request<ChangeAutoRenewalStatusRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getMyBooks(@Body it: JSONMessage.Request<GetMyBooksRequestParams>): Observable<Response<JSONMessage.Response<GetMyBooksResponseParams>>>

    /**
     * Returns EmptyParams. The method name suggests state is set, but it cannot be confirmed from
     * the reply payload.
     */
    @POST("/v2/v2.0/message")
    fun setTrialOfferState(@Body jsonRequest: JSONMessage.Request<SetTrialOfferStateRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    @POST("/v2/v2.0/message")
    fun getTopTeenBook(@Body it: JSONMessage.Request<GetTopTeenBookRequestParams>): Observable<Response<JSONMessage.Response<GetTopTeenBookResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getTrialCancelReason(@Body it: JSONMessage.Request<GetTrialCancelReasonRequestParams>): Observable<Response<JSONMessage.Response<GetTrialCancelReasonResponseParams>>>

    @POST("/v2/v2.0/message")
    fun dismissSurvey(@Body it: JSONMessage.Request<DismissSurveyRequestParams>): Observable<Response<JSONMessage.Response<DismissSurveyResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getNotificationNodeOptionIds(@Body it: JSONMessage.Request<GetNotificationNodeOptionIdsRequestParams>): Observable<Response<JSONMessage.Response<GetNotificationNodeOptionIdsResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getNotificationNodes(@Body it: JSONMessage.Request<GetNotificationNodesRequestParams>): Observable<Response<JSONMessage.Response<GetNotificationNodesResponseParams>>>

    /**
     * Each subscription posts a new renewal-payment request, so retry logic on this call repeats
     * the request at the server.
     */
    @POST("/v2/v2.0/message")
    fun endedPackageRenewalPayment(@Body it: JSONMessage.Request<GetEndedPackageRenewalPaymentRequestParams>): Observable<Response<JSONMessage.Response<GetEndedPackageRenewalPaymentResponseParams>>>

    /**
     * The request and response params types are declared separately here:
     * GetPackagesRenewedRequestParams in, GetPackagedRenewedResponseParams out.
     */
    @POST("/v2/v2.0/message")
    fun getPackagesRenewed(@Body jsonRequest: JSONMessage.Request<GetPackagesRenewedRequestParams>): Observable<Response<JSONMessage.Response<GetPackagedRenewedResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getGifts(@Body jsonRequest: JSONMessage.Request<GetGiftsRequestParams>): Observable<Response<JSONMessage.Response<GetGiftsResponseParams>>>

    @POST("/v2/v2.0/message")
    fun favouriteUserCard(@Body it: JSONMessage.Request<FavouriteUserCardRequestParams>): Observable<Response<JSONMessage.Response<FavouriteUserCardResponseParams>>>

    /**
     * Activation is a server-side state change. Replaying this Observable through retry or a
     * second subscriber sends the activation again rather than reusing the first reply.
     */
    @POST("/v2/v2.0/message")
    fun activateGift(@Body jsonRequest: JSONMessage.Request<ActivateGiftRequestParams>): Observable<Response<JSONMessage.Response<ActivateGiftResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getPackageUpgradeBanner(@Body it: JSONMessage.Request<GetPackageUpgradeBannerRequestParams>): Observable<Response<JSONMessage.Response<GetPackageUpgradeBannerResponseParams>>>

    /**
     * Decodes into ObjectParams, the same as setNotificationState and sendGiftNextTime. Callers
     * receive an object-shaped payload rather than the empty one used by most setters here.
     */
    @POST("/v2/v2.0/message")
    fun sendGift(@Body jsonRequest: JSONMessage.Request<SendGiftRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.ObjectParams>>>

    @POST("/v2/v2.0/message")
    fun getFestivalBookRecommendationQuestions(@Body jsonRequest: JSONMessage.Request<GetFestivalBookRecommendationQuestionsRequestParams>): Observable<Response<JSONMessage.Response<GetFestivalBookRecommendationQuestionsResponseParams>>>

    @POST("/v2/v2.0/message")
    fun getFestivalBookRecommendedBooksByOptions(@Body jsonRequest: JSONMessage.Request<GetFestivalBookRecommendedBooksByOptionsRequestParams>): Observable<Response<JSONMessage.Response<GetFestivalBookRecommendedBooksByOptionsResponseParams>>>

    /**
     * Typed reply through DeleteContentResponseParams. Contrast deleteBookById below, which
     * returns only EmptyParams.
     */
    @POST("/v2/v2.0/message")
    fun deleteContent(@Body it: JSONMessage.Request<DeleteContentRequestParams>): Observable<Response<JSONMessage.Response<DeleteContentResponseParams>>>

    @POST("/v2/v2.0/message")
    fun requestQrBookRequest(@Body it: JSONMessage.Request<RequestQrBookRequestParams>): Observable<Response<JSONMessage.Response<RequestQrBookResponseParams>>>

    @POST("/v2/v2.0/message")
    fun deleteBookById(@Body it: JSONMessage.Request<DeleteBookByIdRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.EmptyParams>>>

    /**
     * Shares ObjectParams as its reply type with sendGift. The two differ in the request params
     * class the converter serializes.
     */
    @POST("/v2/v2.0/message")
    fun sendGiftNextTime(@Body jsonRequest: JSONMessage.Request<SendGiftNextTimeRequestParams>): Observable<Response<JSONMessage.Response<JSONMessageParams.ObjectParams>>>

    @POST("/v2/v2.0/message")
    fun getUserPackageIdForGift(@Body it: JSONMessage.Request<GetUserPackageIdForGiftRequestParams>): Observable<Response<JSONMessage.Response<GetUserPackageIdForGiftResponseParams>>>

    /**
     * The last operation in this contract, and like the others it only runs when subscribed. Its
     * reply still arrives as a Response that must be checked with isSuccessful.
     */
    @POST("/v2/v2.0/message")
    fun sendShareAnalytics(@Body it: JSONMessage.Request<SendShareAnalyticsRequestParams>): Observable<Response<JSONMessage.Response<SendShareAnalyticsResponseParams>>>
}
