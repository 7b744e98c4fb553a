package saba.com.ge.data.pojos

abstract class MemberPojo(
    private val isRelatedToMe: Boolean = false,
) {
    /**
     * Open so subclasses can override; by default it returns the constructor flag, which is false.
     */
    open fun isRelatedToMe(): Boolean{
        return isRelatedToMe
    }
}
