/*
 * Declares a language-screen view model on the activity base, with empty inputs and outputs.
 */
package saba.com.ge.viewmodels.base

import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.LanguageActivity

interface LanguageViewModel {
    interface Inputs {

    }

    interface Outputs {

    }

    class ViewModel(environment: Environment) : ActivityViewModel<LanguageActivity>(environment),
        Inputs, Outputs {


    }
}
