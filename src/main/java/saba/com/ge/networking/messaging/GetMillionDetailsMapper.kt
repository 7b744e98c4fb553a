/*
 * Builds a MillionDetailsPojo from value.params by rebuilding each nested DTO as one of the pojo's
 * own types. The progress card and the personal progress each become a Tuple4. The two halves of
 * the challenge become PersonalChallange and TotalChallange. Each daily reader card becomes a
 * DailyReader, kept in server order.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.MillionDetailsPojo
import saba.com.ge.libs.Tuple4
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetMillionDetailsMapper :
    BaseMapper<JSONMessage.Response<GetMillionDetailsResponseParams>, MillionDetailsPojo>() {
    override fun map(value: JSONMessage.Response<GetMillionDetailsResponseParams>): MillionDetailsPojo {
        // with makes the response params the receiver, so the top-level fields are read directly.
        // Reading a lateinit field that the JSON lacked throws
        // UninitializedPropertyAccessException at this point.
        with(value.params) {
            return MillionDetailsPojo(
                pageTitle,
                with(millionProgressCard) {
                    Tuple4(title, hoursLeft, daysLeft, progress)
                },
                announcement,
                personalChallange = with(challange.personal) {
                    MillionDetailsPojo.PersonalChallange(
                        title,
                        subtitle,
                        with(personalProgress) {
                            // Inside this innermost with, title1 to title3 and progress resolve on
                            // personalProgress. In contrast, title and subtitle above resolve on
                            // challange.personal.
                            Tuple4(title1, title2, title3, progress)
                        }
                    )
                },
                challange.total.let {
                    MillionDetailsPojo.TotalChallange(
                        it.title,
                        it.subtitle,
                        it.hours,
                        it.hours
                    )
                },
                dailiyReaderCards.map {
                    // A null iconUrl gives a null icon here through the safe call instead of
                    // failing, and a null id is passed through as is.
                    MillionDetailsPojo.DailyReader(
                        it.iconUrl?.basedOnDpi,
                        it.title1,
                        it.title2,
                        it.title3,
                        it.id,
                        it.dailyReaderType
                    )
                }

            )
        }
    }
}
