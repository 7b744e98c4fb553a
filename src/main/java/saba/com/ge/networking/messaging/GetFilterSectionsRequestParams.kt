/*
 * Request body for fetching filter sections; it adds no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFilterSectionsRequestParams : JSONMessageParams.ObjectParams()
