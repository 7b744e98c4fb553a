/*
 * Carries a user's reading statistics across Android component boundaries as a Parcelable.
 * writeToParcel and the Parcel constructor walk the ten fields in declaration order. Each nullable
 * Int or nested object is written as a presence int, 0 for absent or 1 for present, followed by
 * its value. The two strings skip the flag, because Parcel's string methods encode null
 * themselves. Reading depends on the exact sequence of ints, so adding, removing or reordering a
 * field means changing both methods in step.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class UserStatsPojo(
        val totalSecondsReading: Int?,
        val totalSecondsUserReading: Int?,
        val totalReadingStreakDays: Int?,
        val mostPopularGenre: String?,
        val mostPopularAuthor: String?,
        val commentHighlightSummary: CommentHighlightSummaryPojo?,
        val mostActiveReadingMonth: MostPopularMonthPojo?,
        val leaderboardPosition: Int?,
        val monthlyAchievementCount: Int?,
        val completedChallengeCount: Int?
) : Parcelable {
    /**
     * Each let first consumes the presence int and reads a value only when it is nonzero. For
     * example, the ints 0, 1, 42 give totalSecondsReading null and totalSecondsUserReading 42.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt().let { if (0 == it) null else parcel.readInt() },
            parcel.readInt().let { if (0 == it) null else parcel.readInt() },
            parcel.readInt().let { if (0 == it) null else parcel.readInt() },
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (0 == it) null else CommentHighlightSummaryPojo.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let { if (0 == it) null else MostPopularMonthPojo.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let { if (0 == it) null else parcel.readInt() },
            parcel.readInt().let { if (0 == it) null else parcel.readInt() },
            parcel.readInt().let { if (0 == it) null else parcel.readInt() }) {
    }

    /**
     * The properties are vals, so each null check smart-casts the property, and no !! is needed
     * before writing it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (null == totalSecondsReading) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(totalSecondsReading)
        }
        if (null == totalSecondsUserReading) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(totalSecondsUserReading)
        }
        if (null == totalReadingStreakDays) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(totalReadingStreakDays)
        }
        // These strings have no presence flag, which matches the two plain readString calls in the
        // constructor.
        parcel.writeString(mostPopularGenre)
        parcel.writeString(mostPopularAuthor)

        if (null == commentHighlightSummary) parcel.writeInt(0) else {
            // The nested writer receives the same flags, and its output goes straight after the
            // presence int 1.
            parcel.writeInt(1);commentHighlightSummary.writeToParcel(parcel, flags)
        }
        if (null == mostActiveReadingMonth) parcel.writeInt(0) else {
            parcel.writeInt(1);mostActiveReadingMonth.writeToParcel(parcel, flags)
        }
        if (null == leaderboardPosition) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(leaderboardPosition)
        }
        if (null == monthlyAchievementCount) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(monthlyAchievementCount)
        }
        if (null == completedChallengeCount) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(completedChallengeCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this CREATOR, which delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<UserStatsPojo> {
        override fun createFromParcel(parcel: Parcel): UserStatsPojo {
            return UserStatsPojo(parcel)
        }

        override fun newArray(size: Int): Array<UserStatsPojo?> {
            return arrayOfNulls(size)
        }
    }
}
