/*
 * Pairs an Int with a trial offer in that order; private, so visible only in this file.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.TrialOfferPojo

private object OriginPairOf : (Int, TrialOfferPojo) -> Pair<Int, TrialOfferPojo> {
    override fun invoke(p1: Int, p2: TrialOfferPojo): Pair<Int, TrialOfferPojo> {
        return p1 to p2
    }
}
