/*
 * Applies the view model's loader transformer, keyed by the other-library-content request code, to
 * a stream of nine-part tuples carrying banner, offered-book, trial, counter, filter, gift and
 * exclusive-banner data. The class holds only the view model reference, and each invoke builds a
 * new composed stream from the source it is given.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Tuple9

class ApplyOtherLibraryContentLoader(
    private val viewModel: LibraryViewModel.ViewModel
) : Function1<Observable<Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>,
        Observable<Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>> {
    override fun invoke(
        source: Observable<Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>
    ): Observable<Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>> {

        // The request code passed here is the only thing that sets this apart from the my-books
        // loader, which composes the same way.
        return source.compose(viewModel.applyLoader(LibraryViewModel.OTHER_LIBRARY_CONTENT_LOADING_RC))
    }
}
