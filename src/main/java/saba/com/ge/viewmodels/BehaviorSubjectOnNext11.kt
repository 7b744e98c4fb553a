/*
 * Wraps a BehaviorSubject as a function, so each list passed in becomes its latest value and is
 * replayed to later subscribers.
 */
package saba.com.ge.viewmodels

import io.reactivex.subjects.BehaviorSubject
import saba.com.ge.ui.adapters.SettingItem

internal class BehaviorSubjectOnNext11(
    private val subject: BehaviorSubject<List<SettingItem>>,
) : (List<SettingItem>) -> Unit {
    override fun invoke(settingItems: List<SettingItem>) {
        return subject.onNext(settingItems)
    }
}
