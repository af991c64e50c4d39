/*
 * Defines Room queries over the settings table, keyed by scsKey: inserts that replace any row with
 * the same key, lookups by one key or several, and one filtered list query in three forms
 * (suspend, Flow and PagingSource). The Flow forms emit again whenever the table changes.
 */
package world.respect.datalayer.db.school.daos

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.school.entities.SchoolConfigSettingEntity

@Dao
interface SchoolConfigSettingEntityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: SchoolConfigSettingEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entities: List<SchoolConfigSettingEntity>)

    @Query("""
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE scsKey = :key
         LIMIT 1
    """)
    suspend fun findByKey(key: String): SchoolConfigSettingEntity?

    @Query("""
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE scsKey = :key
    """)
    fun findByKeyAsFlow(key: String): Flow<SchoolConfigSettingEntity?>

    @Query("""
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE scsKey IN (:keys)
    """)
    /**
     * Keys without a row are simply absent, so the result can be shorter than keys, and the query
     * sets no order.
     */
    suspend fun findByKeys(keys: List<String>): List<SchoolConfigSettingEntity>

    /**
     * A null key matches every row, and since 0 turns the stored-time filter off; otherwise only
     * rows with scsStored strictly after since (epoch millis) pass. For example, since 2000 keeps
     * a row stored at 3000 and drops one stored at 2000.
     */
    @Query("""
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE ((:key IS NULL) OR scsKey = :key)
           AND ((:since = 0) OR (scsStored > :since))
    """)
    fun listAsFlow(key: String?, since: Long): Flow<List<SchoolConfigSettingEntity>>

    @Query("""
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE ((:key IS NULL) OR scsKey = :key)
           AND ((:since = 0) OR (scsStored > :since))
    """)
    suspend fun list(key: String?, since: Long): List<SchoolConfigSettingEntity>

    @Query("""
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE ((:key IS NULL) OR scsKey = :key)
           AND ((:since = 0) OR (scsStored > :since))
    """)
    fun listAsPagingSource(key: String?, since: Long): PagingSource<Int, SchoolConfigSettingEntity>

    /**
     * Gives the raw epoch-millis column, or null when no row has the key.
     */
    @Query("""
        SELECT scsLastModified
          FROM SchoolConfigSettingEntity
         WHERE scsKey = :key
    """)
    suspend fun getLastModifiedByKey(key: String): Long?

}
