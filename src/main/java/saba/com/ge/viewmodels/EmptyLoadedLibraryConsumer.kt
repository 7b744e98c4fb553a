/*
 * Accepts the pair that LibraryContentLoader emits, made of the book-list triple and the
 * nine-field library content tuple, and does nothing with it.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Tuple9

/**
 * This is a single object, so every use shares one stateless instance. Its function type must
 * match LibraryContentLoader's output element field for field.
 */
internal object EmptyLoadedLibraryConsumer :
    (Pair<Triple<List<Book>, List<FilterGroup>, Boolean>, Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>) -> Unit {
    /**
     * The body is empty. When it is fed from LibraryContentLoader, the doOnNext steps there have
     * already pushed each part of the payload into the model.
     */
    override fun invoke(payload: Pair<Triple<List<Book>, List<FilterGroup>, Boolean>, Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>) {

    }
}
