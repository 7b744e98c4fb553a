/*
 * Pairs empty Inputs and Outputs interfaces with a ViewModel that implements both and is bound to
 * AnalyticsFolderActivity.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.AnalyticsFolderActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

class AnalyticsFolderViewModel {

    interface Inputs {

    }

    interface Outputs {

    }


    /**
     * Passes the environment straight to ActivityViewModel and adds no members of its own.
     */
    class ViewModel(environment: Environment) : ActivityViewModel<AnalyticsFolderActivity>(environment), Inputs, Outputs
}
