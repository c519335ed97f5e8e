package app.relationship

/**
 * A user's relationship counters, filled from /relationship counter types: FANS → fans,
 * INTERVIEW (visits) → interview, SUBSCRIPTION (following) → subscription.
 */
data class UserCountInfo(
    var fans: Int = 0,
    var interview: Int = 0,
    var subscription: Int = 0,
) {
    // Names the Me tab reads
    val fansCount: Int get() = fans
    val visitorsCount: Int get() = interview
    val followingCount: Int get() = subscription

    // Names the profile page reads
    val followerNum: Int get() = fans
    val followNum: Int get() = subscription
    val likeNum: Int get() = interview
}
