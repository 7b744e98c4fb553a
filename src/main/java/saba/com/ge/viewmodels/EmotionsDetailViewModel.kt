/*
 * Holds an activity view model for EmotionsDetailActivity whose input and output contracts are
 * both empty.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.EmotionsDetailActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface EmotionsDetailViewModel {
    interface Inputs
    interface Outputs

    class ViewModel(environment: Environment) : ActivityViewModel<EmotionsDetailActivity>(environment), Inputs, Outputs
}
