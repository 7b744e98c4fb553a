/*
 * Reads and writes one app text per type through ContentStorage, which maps the type to a storage
 * location with getTextContent. Both calls run only when subscribed, on the io scheduler. An
 * exception thrown by storage reaches the subscriber as onError.
 */
package saba.com.ge.data.texts

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import saba.com.ge.libs.ContentStorage

/**
 * The app texts (terms, privacy, ...) kept as files, one per text type. Reading a text never
 * stored fails, so the caller turns to the remote source.
 */
class LocalAppTextDataSource(private val contentStorage: ContentStorage) {

    fun readAppText(appTextType: Int): Observable<String> =
        Observable.fromCallable {
            contentStorage.readRawText(contentStorage.getTextContent(appTextType))
        }.subscribeOn(Schedulers.io())

    fun writeAppText(appTextType: Int, text: String): Observable<Boolean> =
        Observable.fromCallable {
            contentStorage.storeRawText(contentStorage.getTextContent(appTextType), text)
        }.subscribeOn(Schedulers.io())
}
