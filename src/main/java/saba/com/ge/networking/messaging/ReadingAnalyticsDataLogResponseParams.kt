/*
 * Empty response parameters; the log call's reply carries no fields that are read.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ReadingAnalyticsDataLogResponseParams : JSONMessageParams.ObjectParams()
