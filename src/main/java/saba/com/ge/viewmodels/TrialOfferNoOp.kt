/*
 * Does nothing with the trial offer it is given; visible only within this file.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.TrialOfferPojo

private object TrialOfferNoOp : (TrialOfferPojo) -> Unit {
    override fun invoke(p1: TrialOfferPojo) {}
}
