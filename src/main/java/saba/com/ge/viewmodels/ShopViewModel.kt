/*
 * Drives the shop screen. The view pushes clicks and fetch requests through the Inputs methods
 * into publish subjects, and the init block turns them into Outputs streams. Carousels and filter
 * sections load together on start, on reload and on swipe refresh, and the filter sections are
 * cached so that a categories header click can pass them on. Store content is fetched on request,
 * and its offered books are cached. Behavior-subject outputs replay their latest value to new
 * subscribers, while publish-subject outputs deliver one-off events only to current subscribers.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.CarouselsPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.FilterOption
import saba.com.ge.data.pojos.FilterSectionsPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.fragments.LibraryFragment
import saba.com.ge.viewmodels.base.AbsBaseViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.FragmentViewModel

interface ShopViewModel {
    interface Inputs {
        fun openBooksClicked(title: String, id: Long)

        fun onCategoriesHeaderClick()

        fun onCategoryItemClick(item: FilterOption)

        fun fetchOfferedBooks()
    }

    interface Outputs {
        fun openBooks(): Observable<Pair<String, Long>>

        fun categories(): Observable<Pair<FilterGroup, FilterGroup>>

        fun openCategoriesFilter(): Observable<FilterSectionsPojo>

        fun offeredBooks(): Observable<List<OfferedBook>>

        fun carousels(): Observable<CarouselsPojo>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<LibraryFragment>(environment),
            Inputs, Outputs {
        /**
         * Publish subjects hold nothing, so a subscriber that attaches after a click never sees
         * that click.
         */
        private val openBooksClicked = PublishSubject.create<Pair<String, Long>>()
        private val openBooks = PublishSubject.create<Pair<String, Long>>()

        private val categoriesHeaderClick = PublishSubject.create<Unit>()
        private val categoryItemClick = PublishSubject.create<FilterOption>()

        private val fetchOfferedBook = PublishSubject.create<Unit>()

        /**
         * Behavior subjects keep the latest value and replay it to each new subscriber.
         */
        private val categories = BehaviorSubject.create<Pair<FilterGroup, FilterGroup>>()

        private val filterSections = BehaviorSubject.create<FilterSectionsPojo>()
        private val openCategoriesFilter = PublishSubject.create<FilterSectionsPojo>()

        private val offeredBooks = BehaviorSubject.create<List<OfferedBook>>()

        private val carousels = BehaviorSubject.create<CarouselsPojo>()

        val inputs: Inputs = this
        val outputs: Outputs = this

        val bookActionHolder = BookActionHolder.ViewModelHolder(this)

        init {

            // Three triggers share one pipeline, and each carries the loader code passed to
            // applyLoader. switchMap drops a still-running request when a new trigger arrives. zip
            // emits a pair only once both the carousels call and the filter sections call have
            // emitted. The loader is applied only to the carousels call.
            val carouselsAndFilters = Observable.merge(
                    AbsBaseViewModel.justDelayed(0).map { BaseViewModel.GENERAL_LOADER_RC },
                    doOnReload().map { 0 },
                    swipeRefresh().map { BaseViewModel.SWIPE_REFRESH_LOADER_RC }
            ).switchMap { loaderRc ->
                Observable.zip(environment.remoteLibraryDataSource.getHomeCarousels().compose(applyLoader(loaderRc)).compose(handleError()),
                        environment.apiClient.getFilterSections(environment.preferences.sessionId).compose(handleError()), { m, f -> Pair(m, f) })
            }.compose(bindToLifecycle())
            // Splits each pair so that carousels and the header-click path read their halves
            // independently.
            carouselsAndFilters.subscribe {
                carousels.onNext(it.first)
                filterSections.onNext(it.second)
            }

            openBooksClicked
                    .compose(bindToLifecycle())
                    .subscribe(openBooks::onNext)

            // withLatestFrom drops any click made before filter sections have arrived; after that,
            // each click forwards the latest cached sections.
            categoriesHeaderClick
                    .withLatestFrom(filterSections, { _, filters -> filters })
                    .compose(bindToLifecycle())
                    .subscribe(openCategoriesFilter::onNext)

            // switchMap discards a fetch still in flight when fetchOfferedBooks is called again.
            fetchOfferedBook
                    .switchMap {
                        environment.remoteLibraryDataSource.getStoreContent().compose(RxTransformers.neverError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        // Only the third component of the store content is published.
                        offeredBooks.onNext(it.third)
                    }
        }


        /**
         * Each Inputs method only pushes into its subject; the reactions are all wired in init.
         */
        override fun fetchOfferedBooks() {
            fetchOfferedBook.onNext(Unit)
        }

        override fun openBooksClicked(title: String, id: Long) {
            openBooksClicked.onNext(Pair(title, id))
        }

        override fun onCategoriesHeaderClick() {
            categoriesHeaderClick.onNext(Unit)
        }

        override fun onCategoryItemClick(item: FilterOption) {
            categoryItemClick.onNext(item)
        }

        /**
         * hide() exposes the subject as a plain Observable, so callers cannot push values into it.
         */
        override fun categories(): Observable<Pair<FilterGroup, FilterGroup>> = categories.hide()

        override fun offeredBooks(): Observable<List<OfferedBook>> = offeredBooks.hide()

        override fun openBooks(): Observable<Pair<String, Long>> = openBooks.hide()

        override fun openCategoriesFilter(): Observable<FilterSectionsPojo> = openCategoriesFilter

        override fun carousels(): Observable<CarouselsPojo> = carousels.hide()
    }
}
