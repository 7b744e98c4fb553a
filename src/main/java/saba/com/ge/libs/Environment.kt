/*
 * Gathers the app's shared dependencies into one holder of read-only references, so any caller
 * holding it can reach each service from a single object. Library and contents each come as a
 * local and a remote source of the same interface, while app texts use separate local and remote
 * types.
 */
package saba.com.ge.libs

import android.content.Context
import saba.com.ge.analytics.Analytics
import saba.com.ge.data.contents.ContentsDataSource
import saba.com.ge.data.filter.FilterGroupDataSource
import saba.com.ge.data.library.LibraryDataSource
import saba.com.ge.data.texts.LocalAppTextDataSource
import saba.com.ge.data.texts.RemoteAppTextDataSource
import saba.com.ge.db.BooksDatabase
import saba.com.ge.fcm.FirebaseTokenNotifier
import saba.com.ge.libs.cast.CastHelper
import saba.com.ge.libs.cast.Caster
import saba.com.ge.networking.ApiClient

/**
 * Every property is a val set once through the constructor; the class builds nothing itself, so
 * whoever constructs it decides which instances are shared.
 */
class Environment(
	val context: Context,
	val typefaceManager: TypefaceManager,

	val apiClient: ApiClient,
	val preferences: Preferences,

	val contentStorage: ContentStorage,
	val readerSession: ReaderSession,
	val booksDatabase: BooksDatabase,

	val localLibraryDataSource: LibraryDataSource,
	val remoteLibraryDataSource: LibraryDataSource,

	val localContentsDataSource: ContentsDataSource,
	val remoteContentsDataSource: ContentsDataSource,

	val bookDownloadManager: BookDownloadManager,
	val bookStateManager: BookStateManager,
	val logoutManager: LogoutManager,

	val localFilterGroupDataSource: FilterGroupDataSource,

	val localAppTextDataSource: LocalAppTextDataSource,
	val remoteAppTextDataSource: RemoteAppTextDataSource,

	val analytics: Analytics,
	val firebaseTokenNotifier: FirebaseTokenNotifier,

	val castHelper: CastHelper,
	val caster: Caster,

	val rxBusLite: RxBusLite
)
