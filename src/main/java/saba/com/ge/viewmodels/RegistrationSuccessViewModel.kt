/*
 * Forwards the two buttons of the registration success fragment as navigation events. The view
 * calls an input method, the matching PublishSubject emits Unit, and the fragment reacts by
 * subscribing to the related output stream.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import saba.com.ge.libs.Environment
import saba.com.ge.ui.fragments.RegistrationSuccessFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface RegistrationSuccessViewModel {
    interface Inputs {
        fun openMainPageButtonClick()
        fun openPromoCodePageButtonClicke()

    }

    interface Outputs {
        fun openMainPage(): Observable<Unit>
        fun openPromoCodePage(): Observable<Unit>

    }

    class ViewModel(environment: Environment) :
        FragmentViewModel<RegistrationSuccessFragment>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val openMainPageButtonClick = PublishSubject.create<Unit>()
        private val openPromoCodePageButtonClicke = PublishSubject.create<Unit>()



        /**
         * Both outputs are hidden views of the click subjects, so subscribers cannot push events
         * themselves.
         */
        private val openMainPage: Observable<Unit> = openMainPageButtonClick.hide()
        private val openPromoCodePage: Observable<Unit> = openPromoCodePageButtonClicke.hide()




        override fun openMainPageButtonClick() {
            this.openMainPageButtonClick.onNext(Unit)
        }

        override fun openPromoCodePageButtonClicke() {
            this.openPromoCodePageButtonClicke.onNext(Unit)
        }

        /**
         * Being backed by PublishSubjects, clicks made before the view subscribes are not
         * replayed.
         */
        override fun openMainPage() = this.openMainPage
        override fun openPromoCodePage() = this.openPromoCodePage
    }
}
