package saba.com.ge.libs

/**
 * Data class representing essential user data from social login
 */
data class SocialLoginUserData(
    val id: String,
    val email: String,
    val firstName: String,
    val lastName: String
)
