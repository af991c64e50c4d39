package world.respect.datalayer.db.shared

import androidx.room.TypeConverter
import kotlin.time.Instant

/**
 * Converters for types shared by all databases: an [Instant] is stored as epoch milliseconds.
 */
class SharedConverters {

    /**
     * Precision finer than a millisecond is lost, so an Instant read back may differ from the one
     * stored.
     */
    @TypeConverter
    fun fromInstant(instant: Instant?): Long? = instant?.toEpochMilliseconds()

    @TypeConverter
    fun toInstant(millis: Long?): Instant? = millis?.let { Instant.fromEpochMilliseconds(it) }

}
