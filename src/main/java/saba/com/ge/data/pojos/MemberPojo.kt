package saba.com.ge.data.pojos

abstract class MemberPojo(
    /**
     * Open so subclasses can override; by default it is the constructor flag, which is false.
     */
    open val isRelatedToMe: Boolean = false,
)
