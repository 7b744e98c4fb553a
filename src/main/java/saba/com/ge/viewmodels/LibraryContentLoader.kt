/*
 * Combines the user's book stream with the other library content from the remote data source,
 * zipping them into one pair per emission. Before the zip, each book value is pushed into
 * model.myBooks and the first one is dropped. The content stream falls back to an all-empty tuple
 * and is handed to OtherLibraryContentConsumer. Unless loaderRC is the swipe-refresh code, each
 * stream is wrapped by a loader step from the model, and the zipped result always goes through
 * model.applyLoader(loaderRC).
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.rxkotlin.Observables
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple9
import saba.com.ge.viewmodels.base.BaseViewModel

internal class LibraryContentLoader(private val myBooksLocalRemoteSource: Observable<Triple<List<Book>, List<FilterGroup>, Boolean>>,
           private val model: LibraryViewModel.ViewModel,private val environment: Environment): (Int) -> ObservableSource<Pair<Triple<List<Book>, List<FilterGroup>, Boolean>, Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>>{
    override fun invoke(loaderRC: Int): ObservableSource<Pair<Triple<List<Book>, List<FilterGroup>, Boolean>, Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>> {
        // Because doOnNext comes before skip(1), the first book value still reaches model.myBooks
        // but never enters the zip. Example: with values A then B, A only updates myBooks, and B
        // is paired with the first content tuple.
        val myBooksFromRemoteSource = myBooksLocalRemoteSource
            .doOnNext(MyBooksBehaviorSubjectOnNext(model.myBooks))
            .skip(1)
            .ifNotSwipeRefresh(loaderRC,ApplyMyBooksLoader(model)
            )
        // If this stream completes without an item, a tuple of two empty lists and seven nulls is
        // emitted instead. Zip and OtherLibraryContentConsumer therefore still receive a value.
        val otherContentFromRemoteSource = environment.remoteLibraryDataSource
            .getOtherLibraryContent(model.bookContentType)
            .ifNotSwipeRefresh(loaderRC,ApplyOtherLibraryContentLoader(model)
            )
            .compose(model.handleError())
            .defaultIfEmpty(
                Tuple9(
                    emptyList(),
                    emptyList(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            )
            .doOnNext(OtherLibraryContentConsumer(model,environment))
        // Zip emits only when both sides have an item, and it pairs them in arrival order.
        return Observables.zip( myBooksFromRemoteSource , otherContentFromRemoteSource).compose(model.applyLoader(loaderRC))
    }
    /**
     * Runs function on the receiver only when rc differs from SWIPE_REFRESH_LOADER_RC. On a swipe
     * refresh the receiver is returned unchanged.
     */
    private fun <T> T.ifNotSwipeRefresh(rc: Int, function: (T) -> T): T =
        (if (rc != BaseViewModel.SWIPE_REFRESH_LOADER_RC) function(this) else this)
}
