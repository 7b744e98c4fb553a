/*
 * Carries a callback that the event's handler invokes with a RequestPageLayoutConfig.
 */
package saba.com.ge.reader

import saba.com.ge.reader.core.RequestPageLayoutConfig

class RequirePageLayoutConfigEvent(val callback: (RequestPageLayoutConfig) -> Unit)
