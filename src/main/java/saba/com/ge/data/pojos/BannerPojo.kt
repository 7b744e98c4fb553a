/*
 * Parcelable banner model copied field for field from a BannerDto.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.networking.messaging.BannerDto

@Parcelize
data class BannerPojo(var id: Int,
                      var coverUrl: String,var url: String?, var scheme: String?
                      ) : Parcelable {
    companion object {
        /**
         * Operator invoke lets callers write BannerPojo(dto) as if it were a second constructor.
         */
        operator fun invoke(dto: BannerDto) =
            BannerPojo(dto.id,dto.coverUrl,dto.url,dto.scheme)
    }
}
