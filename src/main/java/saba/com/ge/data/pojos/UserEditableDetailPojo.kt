/*
 * Groups four String values, each paired with a Boolean, and is not Parcelable.
 */
package saba.com.ge.data.pojos

class UserEditableDetailPojo(
    val firstName: Pair<String, Boolean>,
    val lastName: Pair<String, Boolean>,
    val phoneName: Pair<String, Boolean>,
    val emailName: Pair<String, Boolean>
)
