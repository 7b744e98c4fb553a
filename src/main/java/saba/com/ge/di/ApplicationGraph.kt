/*
 * Declares what the root Dagger component offers. Provision methods hand out ready-built objects
 * such as the context, database, preferences, API client and library data sources.
 * Members-injection methods fill the @Inject fields of objects that Android or a library
 * constructs itself: activities, fragments, views, dialogs, services, receivers, widgets, workers
 * and the App. ApplicationComponent extends this interface, so Dagger generates the
 * implementation, and a type with no binding fails the build. Injected fields stay unset until
 * inject(this) has run, so each class must call it before reading them.
 */
package saba.com.ge.di

import android.content.Context
import android.content.res.Resources

import saba.com.ge.App
import saba.com.ge.appwidgets.QuotesWidget
import saba.com.ge.appwidgets.QuotesWidgetLarge
import saba.com.ge.appwidgets.QuotesWidgetSmall
import saba.com.ge.appwidgets.ReadingHoursWidgetSmall
import saba.com.ge.appwidgets.ResumeReadingWidget
import saba.com.ge.appwidgets.StreakWidgetSmall
import saba.com.ge.appwidgets.StreakWithReadingHoursWidgetMedium
import saba.com.ge.appwidgets.WordsWidget
import saba.com.ge.appwidgets.WordsWidgetLarge
import saba.com.ge.appwidgets.WordsWidgetSmall
import saba.com.ge.data.filter.LocalFilterGroupDataSource
import saba.com.ge.data.library.LocalLibraryDataSource
import saba.com.ge.data.library.RemoteLibraryDataSource
import saba.com.ge.db.BooksDatabase
import saba.com.ge.fcm.SabaFirebaseMessagingService
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.ReaderSession
import saba.com.ge.libs.SchemeHandlerActivity
import saba.com.ge.libs.TypefaceManager
import saba.com.ge.libs.glide.GlideModuleCached
import saba.com.ge.libs.player.AudioBookPlayerProxy
import saba.com.ge.libs.player.AudioPlayerService
import saba.com.ge.libs.player.AudioSourcePlayerImpl
import saba.com.ge.networking.ApiClient
import saba.com.ge.reader.AudioReaderActivity
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.recievers.BootCompletedBroadcastReciever
import saba.com.ge.recievers.HeadphoneDisconnectedBroadcastReceiver
import saba.com.ge.ui.PageFragment
import saba.com.ge.ui.TemporaryPageFragment
import saba.com.ge.ui.activities.AddCardActivity
import saba.com.ge.ui.activities.AudioChaptersActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BooksOnShelfActivity
import saba.com.ge.ui.activities.CardActivity
import saba.com.ge.ui.activities.ChangeAppIconActivity
import saba.com.ge.ui.activities.LanguageActivity
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.MyCardsActivity
import saba.com.ge.ui.activities.NotificationSettingsFragment
import saba.com.ge.ui.activities.NotificationsFeedActivity
import saba.com.ge.ui.activities.PaymentActivity
import saba.com.ge.ui.activities.SearchBooksActivity
import saba.com.ge.ui.activities.SettingsReferralActivity
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.ui.activities.SubscriptionManagementActivity2
import saba.com.ge.ui.activities.TableOfContentsActivity
import saba.com.ge.ui.activities.ThemeManagementActivity
import saba.com.ge.ui.dialogs.AudioReaderDialog
import saba.com.ge.ui.dialogs.NetworkTypeDialog
import saba.com.ge.ui.dialogs.ReminderNotificationDialog
import saba.com.ge.ui.fragments.BookCarouselFragmentContainerView
import saba.com.ge.ui.fragments.BookmarksAndHighlightsFragment
import saba.com.ge.ui.fragments.BooksFragment
import saba.com.ge.ui.fragments.ChaptersFragment
import saba.com.ge.ui.fragments.CommentsFragment
import saba.com.ge.ui.fragments.LibraryFragment
import saba.com.ge.ui.fragments.MyBooksFragmentView
import saba.com.ge.ui.fragments.OfferedBooksFragmentView
import saba.com.ge.ui.fragments.PackageActivatedFragment
import saba.com.ge.ui.fragments.PasswordRecoverFragment
import saba.com.ge.ui.fragments.SampleAudioBookFragment
import saba.com.ge.ui.fragments.SampleReadableBookFragment
import saba.com.ge.ui.fragments.SearchBooksFragment
import saba.com.ge.ui.fragments.SettingsFragment
import saba.com.ge.ui.fragments.SignInFragment
import saba.com.ge.widgets.BookChartFragmentContainerView
import saba.com.ge.widgets.FilterSectionsFragmentView
import saba.com.ge.wm.QuotesSyncWorker

/**
 * Dependencies exposed by the application component, together with the classes it can inject.
 */
interface ApplicationGraph {
    @ApplicationContext
    fun context(): Context

    /**
     * There is no qualifier here, so the module graph must hold exactly one unqualified Resources
     * binding.
     */
    fun resources(): Resources

    /**
     * Whether repeated calls to these accessors return one shared instance depends on the scope
     * declared on the binding in ApplicationModule, not on this interface.
     */
    fun booksDatabase(): BooksDatabase

    fun preferences(): Preferences

    /**
     * ReaderSession is both provided here and listed under inject(readerSession) below, so an
     * instance created outside Dagger can still have its fields filled.
     */
    fun readerSession(): ReaderSession
    fun apiClient(): ApiClient

    fun typefaceManager(): TypefaceManager

    fun remoteLibraryDataSource(): RemoteLibraryDataSource

    fun localLibraryDataSource(): LocalLibraryDataSource

    fun localFilterGroupDataSource(): LocalFilterGroupDataSource

    fun environment(): Environment

    fun inject(fragment: FilterSectionsFragmentView)
    fun inject(fragment: BookChartFragmentContainerView)
    fun inject(fragment: SettingsFragment)
    fun inject(fragment: PageFragment)
    fun inject(fragment: TemporaryPageFragment)
    fun inject(fragment: ChaptersFragment)
    fun inject(fragment: TableOfContentsActivity)
    fun inject(activity: MainActivity)
    fun inject(fragment: NotificationSettingsFragment)
    fun inject(activity: LanguageActivity)
    fun inject(activity: SettingsReferralActivity)
    fun inject(activity: BookDetailsActivity)
    fun inject(activity: SearchBooksActivity)
    fun inject(activity: SharePreviewActivity)
    fun inject(fragment: BooksFragment)
    fun inject(fragment: SearchBooksFragment)
    fun inject(fragment: LibraryFragment)
    fun inject(view: OfferedBooksFragmentView)
    fun inject(view: MyBooksFragmentView)
    fun inject(fragment: BookmarksAndHighlightsFragment)
    fun inject(fragment: SignInFragment)
    fun inject(fragment: BookCarouselFragmentContainerView)
    fun inject(fragment: SampleAudioBookFragment)
    fun inject(fragment: SampleReadableBookFragment)
    /**
     * Fragments and activities cannot use constructor injection because the framework instantiates
     * them, which is why they appear here as members-injection targets.
     */
    fun inject(packageActivatedFragment: PackageActivatedFragment)
    fun inject(fragment: PasswordRecoverFragment)
    fun inject(addCardActivity: AddCardActivity)
    fun inject(myCardsActivity: MyCardsActivity)
    fun inject(cardActivity: CardActivity)
    fun inject(activity: AudioReaderActivity)
    fun inject(activity: AudioChaptersActivity)
    fun inject(activity: ReaderActivity)
    fun inject(booksOnShelfActivity: BooksOnShelfActivity)
    fun inject(comment: CommentsFragment)
    fun inject(myCardsActivity: NotificationsFeedActivity)
    /**
     * Services are created by the system, so their dependencies arrive through this call rather
     * than through a constructor.
     */
    fun inject(service: SabaFirebaseMessagingService)
    fun inject(readerSession: ReaderSession)
    fun inject(activity: ChangeAppIconActivity)
    fun inject(activity: LauncherActivity)
    fun inject(activity: SchemeHandlerActivity)
    fun inject(dialog: ThemeManagementActivity)
    fun inject(dialog: AudioReaderDialog)
    fun inject(dialog: NetworkTypeDialog)
    /**
     * The nested NotificationPublisher has its own overload, separate from its enclosing dialog,
     * because each class is injected by its own static type.
     */
    fun inject(notificationPublisher: ReminderNotificationDialog.NotificationPublisher)
    fun inject(reminderNotificationDialog: ReminderNotificationDialog)
    fun inject(glideModule: GlideModuleCached)

    fun inject(audioBookPlayerProxy: AudioBookPlayerProxy)
    fun inject(service: AudioPlayerService)
    fun inject(audioBookPlayer: AudioSourcePlayerImpl)

    /**
     * Each widget size has its own overload, because an overload taking a shared supertype would
     * skip fields declared only on the subclass.
     */
    fun inject(widget: WordsWidget)
    fun inject(widget: WordsWidgetLarge)
    fun inject(widgetSmall: WordsWidgetSmall)
    fun inject(widget: QuotesWidget)
    fun inject(widgetSmall: QuotesWidgetSmall)
    fun inject(widget: QuotesWidgetLarge)
    fun inject(widget: StreakWidgetSmall)
    fun inject(widget: ResumeReadingWidget)
    fun inject(widget: ReadingHoursWidgetSmall)
    fun inject(widget: StreakWithReadingHoursWidgetMedium)

    /**
     * The Application object itself is filled by members injection, like the framework-created
     * classes above.
     */
    fun inject(app: App)

    /**
     * Broadcast receivers and the worker are built by the system or WorkManager, so they too
     * depend on these calls for their fields.
     */
    fun inject(receiver: BootCompletedBroadcastReciever)
    fun inject(worker: QuotesSyncWorker)
    fun inject(receiver: HeadphoneDisconnectedBroadcastReceiver)
    fun inject(activity: PaymentActivity)
    /**
     * Only the nested PackageFragment is listed here; the enclosing activity has no overload in
     * this interface.
     */
    fun inject(fragment: SubscriptionManagementActivity2.PackageFragment)
}
