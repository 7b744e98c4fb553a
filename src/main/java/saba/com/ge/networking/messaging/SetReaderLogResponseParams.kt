/*
 * Fieldless response params type that SetReaderLogMapper accepts and ignores.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetReaderLogResponseParams: JSONMessageParams.ObjectParams()
