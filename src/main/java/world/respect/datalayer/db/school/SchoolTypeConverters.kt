/*
 * Maps StatusEnum to its stored integer flag and back.
 */
package world.respect.datalayer.db.school

import androidx.room.TypeConverter
import world.respect.datalayer.school.model.StatusEnum

class SchoolTypeConverters {

    @TypeConverter
    fun fromStatusEnum(status: StatusEnum): Int = status.flag

    @TypeConverter
    fun toStatusEnum(flag: Int): StatusEnum = StatusEnum.entries.first { it.flag == flag }

}
