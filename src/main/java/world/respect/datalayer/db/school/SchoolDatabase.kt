/*
 * Declares a Room database, version 1, with a single table of school settings. Its StatusEnum and
 * Instant columns are stored through the two listed converter classes, and Room builds the
 * implementation.
 */
package world.respect.datalayer.db.school

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import world.respect.datalayer.db.school.daos.SchoolConfigSettingEntityDao
import world.respect.datalayer.db.school.entities.SchoolConfigSettingEntity
import world.respect.datalayer.db.shared.SharedConverters

@Database(
    entities = [SchoolConfigSettingEntity::class],
    version = 1,
)
@TypeConverters(SchoolTypeConverters::class, SharedConverters::class)
abstract class SchoolDatabase : RoomDatabase() {

    abstract fun getSchoolConfigSettingEntityDao(): SchoolConfigSettingEntityDao

}
