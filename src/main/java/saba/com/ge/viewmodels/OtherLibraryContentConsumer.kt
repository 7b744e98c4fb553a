/*
 * Spreads the nine-field library content tuple across the model's subjects and the app-wide event
 * bus. Each call pushes banners, offered books, addable filter groups, popup type and the
 * yearly-summary flag, with null values turned into defaults. The exclusive banner and the gift
 * offer are pushed only when present, and the third field is ignored.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.MillionCardEvent
import saba.com.ge.libs.Tuple9

internal class OtherLibraryContentConsumer(
    private val model: LibraryViewModel.ViewModel,
    private val environment: Environment,
) :
    (Tuple9<List<BannerPojo>,
        List<OfferedBook>,
        TrialOfferPojo?,
        MillionCounterPojo?,
        List<SelectedFilterGroup>?,
        GiftOfferPojo?,
        Int?,
        Boolean?,
        ExclusiveBooksBannerPojo?>
        ) -> Unit {
    override fun invoke(payload: Tuple9<List<BannerPojo>,
            List<OfferedBook>,
            TrialOfferPojo?,
            MillionCounterPojo?,
            List<SelectedFilterGroup>?,
            GiftOfferPojo?,
            Int?,
            Boolean?,
            ExclusiveBooksBannerPojo?>
    ) {
        // The third component, the trial offer, is discarded by the underscore.
        val (banners, offeredBooks, _, millionCounterPojo, selectedFilterGroups, giftOffer, popupType, showYearlySummery, exclusiveBanner) = payload
        exclusiveBanner?.let {
            //show exclusive banner if available
            model.showExclusiveBanner.onNext(it)
        }
        // A null flag becomes false, so subscribers always get a boolean.
        showYearlySummery.let { model.showYearlySummery.onNext(it ?: false) }
        model.banners.onNext(banners)
        model.offeredBooks.onNext(offeredBooks)
        // Null filter groups become an empty list, paired with Unit to fit the subject's element
        // type.
        model.addableBooks.onNext(selectedFilterGroups.orEmpty() to Unit)
        // A null popup type is sent as 0.
        model.popupType.onNext(popupType ?: 0)
        // Swaps the stored value: the new hoursLeft is saved while the event carries the old one.
        // Example: stored 10 and server 8 gives a stored 8 and an event with hoursLeft 10. Without
        // a counter, an empty MillionCardEvent is sent.
        millionCounterPojo?.let { millionCounter ->
            // the event carries the previously stored local hours left
            val oldHoursLeft = environment.preferences.millionHoursLeftLocal
            environment.preferences.millionHoursLeftLocal = millionCounter.hoursLeft
            environment.rxBusLite.send(
                MillionCardEvent(
                    millionCounter.copy(
                        hoursLeft = oldHoursLeft
                    )
                )
            )
        } ?: environment.rxBusLite.send(MillionCardEvent())
        giftOffer?.let {
            // Gift offers are forwarded only when bookContentType is 0 and are dropped otherwise.
            if (model.bookContentType == 0) model.giftOffers.onNext(
                it
            )
        }

    }
}
