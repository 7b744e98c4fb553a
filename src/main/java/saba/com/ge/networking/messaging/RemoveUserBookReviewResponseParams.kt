/*
 * Response params for review removal, adding no fields to ObjectParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class RemoveUserBookReviewResponseParams : JSONMessageParams.ObjectParams()
