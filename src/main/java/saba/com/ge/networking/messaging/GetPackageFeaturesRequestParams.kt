/*
 * Request body for fetching package features; it declares no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetPackageFeaturesRequestParams : JSONMessageParams.ObjectParams()
