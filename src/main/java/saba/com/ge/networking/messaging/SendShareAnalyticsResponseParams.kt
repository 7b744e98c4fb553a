/*
 * Response params type with no fields, used as the share-analytics mapper's payload.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SendShareAnalyticsResponseParams: JSONMessageParams.ObjectParams()
