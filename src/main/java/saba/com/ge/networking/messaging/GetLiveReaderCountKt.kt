/*
 * Names BaseGetLiveReaderCount bound to the live reader count request and response params.
 */
package saba.com.ge.networking.messaging

internal typealias GET_LIVE_READER_COUNT = BaseGetLiveReaderCount<GetLiveReaderCountRequestParams,
        GetLiveReaderCountResponseParams>
