/*
 * Declares the similar-books activity view model with empty inputs and outputs, so it adds no
 * streams beyond its base class.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.SimilarBooksActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface SimilarBooksViewModel {

    interface Inputs
    interface Outputs

    class ViewModel(environment: Environment):
        ActivityViewModel<SimilarBooksActivity>(environment), Inputs, Outputs {

    }
}
