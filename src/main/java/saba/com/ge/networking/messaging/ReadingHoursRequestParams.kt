/*
 * Empty request parameters; the reading-hours query sends no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ReadingHoursRequestParams : JSONMessageParams.ObjectParams()
