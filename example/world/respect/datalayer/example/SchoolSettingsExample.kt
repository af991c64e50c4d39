package world.respect.datalayer.example

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import world.respect.datalayer.db.school.SchoolDatabase
import world.respect.datalayer.db.school.entities.SchoolConfigSettingEntity
import world.respect.datalayer.school.model.StatusEnum

/**
 * Opens the database file named by the first argument, stores each further argument `key=value`
 * as an active setting, and prints every stored setting as `key=value`.
 */
fun main(args: Array<String>) = runBlocking {
    // A missing first argument throws before any file is opened. Room creates the file and table
    // if absent, and throws if an existing table does not match the entity.
    val db = Room.databaseBuilder<SchoolDatabase>(args[0])
        .setDriver(BundledSQLiteDriver())
        .build()
    val dao = db.getSchoolConfigSettingEntityDao()
    val now = Clock.System.now()
    // The insert uses REPLACE, so a key given twice keeps its last value.
    dao.insert(args.drop(1).map { arg ->
        val (key, value) = arg.split("=", limit = 2)
        SchoolConfigSettingEntity(key, value, StatusEnum.ACTIVE, now, now, 0, false, 0)
    })
    dao.list(null, 0).forEach { println("${it.scsKey}=${it.scsValue}") }
    db.close()
}
