/*
 * Callback through which a chosen rating filter option is delivered to its implementer.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.RatingFilterPojo

interface RatingFilterDialogCallback {
    fun onRatingFilterOptionSelected(filterOption: RatingFilterPojo.OptionPojo)
}
