/*
 * Empty request parameters for the renewed packages call, adding no fields to ObjectParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetPackagesRenewedRequestParams : ObjectParams()
