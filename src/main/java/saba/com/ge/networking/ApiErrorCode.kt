/*
 * Names the integer error codes the server sends; Gson reads and writes them through
 * ApiErrorCodeTypeAdapter by numeric code, not by case name or position.
 */
package saba.com.ge.networking

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(ApiErrorCodeTypeAdapter::class)
enum class ApiErrorCode(val code: Int) {
    /**
     * Fallback for JSON null and for any code not listed here; cases are matched by code, so their
     * order in this list does not matter.
     */
    Unknown(-1),
    None(0),
    NoEror(60),
    InvalidSession(1),
    BookCantBeChangedWaitForTimeout(2),
    ServerError(3),
    MobileNotSet(4),
    UserNotFound(5),
    MobileAlreadyExists(6),
    MobileNotValid(7),
    ConfirmationCodeNotValid(8),
    EmailAlreadyExists(9),
    InvalidSubscription(14),
    SendSmsFailed(11),
    InvalidBookSlot(15),
    InvalidReferral(21),
    ReferralAlreadyUsed(22),
    PasswordNotValid(10),
    TakeAudioBookFailed(24),
    VersionIncompatible(18),
    PackageCouldBeUpgraded(25),
    ExclusiveBookDownload(135),
    InvalidChangeStatus(17),
    BadReferralCode(48),
    NowAllowed(63),
    ExpiredCard(101),
    InvalidCardNumber(111),
    InsufficientFunds(116),
    DisabledCard(125),
    MissingFavouriteCard(126),
    TransactionReversed(127),
    PaymentGenericFail(128),
    AuthorizationRequired(64),
}
