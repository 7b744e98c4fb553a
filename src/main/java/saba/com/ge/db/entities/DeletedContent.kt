/*
 * Room entity for deleted_contents: an integer type under a string id that defaults to a random
 * UUID.
 */
package saba.com.ge.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(
    tableName = "deleted_contents",
)
data class DeletedContent(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var type: Int
)
