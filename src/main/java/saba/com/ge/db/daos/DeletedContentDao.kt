/*
 * Declares the Room access points for deleted_contents: a deferred read of every row, a delete
 * that empties the table, and a replacing insert.
 */
package saba.com.ge.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Maybe
import saba.com.ge.db.entities.DeletedContent

@Dao
interface DeletedContentDao {
    /**
     * The Maybe emits the row list when subscribed; an empty table gives an empty list, not an
     * empty completion.
     */
    @get:Query("SELECT * FROM deleted_contents")
    val deletedContents: Maybe<List<DeletedContent>>

    @Query("DELETE FROM deleted_contents")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(deletedContent: DeletedContent)
}
