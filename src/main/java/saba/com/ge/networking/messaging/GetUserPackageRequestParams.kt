package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Request params for getting the user's packages.
 */
class GetUserPackageRequestParams : JSONMessageParams.ObjectParams()
