/*
 * Names BaseGetGroup bound to the group request and response params.
 */
package saba.com.ge.networking.messaging

internal typealias GET_GROUP = BaseGetGroup<GetGroupRequestParams, GetGroupResponseParams>
