/*
 * Declares empty input and output contracts for the recommended books activity's view model, which
 * adds nothing to ActivityViewModel and exposes itself through both.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.RecommendedBooksActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface RecommendedBooksViewModel {
    interface Inputs {}
    interface Outputs {}


    class ViewModel(environment: Environment) : ActivityViewModel<RecommendedBooksActivity>(environment),
        Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this
    }
}
