/*
 * Tests the settings DAO against a real SQLite file in a fresh temporary directory, opening the
 * database before each test and closing it after. The tests check that insert replaces rows,
 * lookups by key, the key and stored-time filters, that Flow queries emit again after a write, the
 * keys of a paging load, and that Room rejects an existing table whose columns differ from the
 * entity.
 */
package world.respect.datalayer.db.school.daos

import androidx.paging.PagingSource
import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.io.TempDir
import world.respect.datalayer.db.school.SchoolDatabase
import world.respect.datalayer.db.school.entities.SchoolConfigSettingEntity
import world.respect.datalayer.school.model.StatusEnum

class SchoolConfigSettingEntityDaoTest {

    @TempDir
    lateinit var dir: Path

    private lateinit var db: SchoolDatabase

    private lateinit var dao: SchoolConfigSettingEntityDao

    @BeforeTest
    fun open() {
        db = Room.databaseBuilder<SchoolDatabase>(dir.resolve("school.db").toString())
            .setDriver(BundledSQLiteDriver())
            .build()
        dao = db.getSchoolConfigSettingEntityDao()
    }

    @AfterTest
    fun close() = db.close()

    /**
     * Every field except key, value and stored time is fixed, so whole entities can be compared
     * with equals after a round trip through the converters. DELETED also checks that the stored
     * flag maps back to the right value.
     */
    private fun setting(key: String, value: String = "v", stored: Long = 2_000) =
        SchoolConfigSettingEntity(
            scsKey = key,
            scsValue = value,
            scsStatus = StatusEnum.DELETED,
            scsLastModified = Instant.fromEpochMilliseconds(1_000),
            scsStored = Instant.fromEpochMilliseconds(stored),
            scsCanReadFlags = 3,
            scsAnonCanRead = true,
            scsCanWriteFlags = 4,
        )

    /** The first two values the flow emits, the second after [change] has run on the first. */
    private fun <T> Flow<T>.twoValues(change: suspend () -> Unit): List<T> = runBlocking {
        // Without the timeout, a flow that never emits a second value would hang the test.
        withTimeout(10.seconds) {
            var changed = false
            // The change runs only on the first emission, so the write happens after the query has
            // produced its first value; take(2) then ends collection once the re-emission arrives.
            onEach { if (!changed) { changed = true; change() } }.take(2).toList()
        }
    }

    @Test
    fun insertStoresRowsAndReplacesAStoredKey() = runBlocking {
        dao.insert(setting("a"))
        // This list holds both a new key and an already stored one, so the result shows "a"
        // replaced rather than duplicated.
        dao.insert(listOf(setting("b"), setting("a", value = "new")))
        assertEquals(
            listOf(setting("b"), setting("a", value = "new")).sortedBy { it.scsKey },
            dao.list(null, 0).sortedBy { it.scsKey },
        )
    }

    @Test
    fun findByKeyAndFindByKeys() = runBlocking {
        dao.insert(listOf(setting("a"), setting("b"), setting("c")))
        assertEquals(setting("b"), dao.findByKey("b"))
        assertNull(dao.findByKey("unknown"))
        // The unknown key just drops out; it adds no null entry.
        assertEquals(listOf("a", "c"), dao.findByKeys(listOf("a", "c", "unknown")).map { it.scsKey }.sorted())
    }

    @Test
    fun findByKeyAsFlowEmitsAgainWhenTheSettingChanges() {
        runBlocking { dao.insert(setting("a", value = "1")) }
        val values = dao.findByKeyAsFlow("a").twoValues { dao.insert(setting("a", value = "2")) }
        assertEquals(listOf(setting("a", value = "1"), setting("a", value = "2")), values)
    }

    @Test
    fun listFiltersByKeyAndStoredTime() = runBlocking {
        dao.insert(listOf(setting("a", stored = 1_000), setting("b", stored = 3_000)))
        assertEquals(listOf("a", "b"), dao.list(null, 0).map { it.scsKey }.sorted())
        assertEquals(listOf("a"), dao.list("a", 0).map { it.scsKey })
        // Since 2000 drops "a", stored at 1000, and keeps "b", stored at 3000.
        assertEquals(listOf("b"), dao.list(null, 2_000).map { it.scsKey })
        assertEquals(emptyList(), dao.list("a", 2_000))
        // Since 3000 drops "b" as well, because the comparison is strict.
        assertEquals(emptyList(), dao.list(null, 3_000))
    }

    @Test
    fun listAsFlowEmitsAgainAfterAnInsert() {
        val lists = dao.listAsFlow(null, 0).twoValues { dao.insert(setting("a")) }
        // The first value is the empty table, and the second follows the insert.
        assertEquals(listOf(emptyList(), listOf(setting("a"))), lists)
    }

    @Test
    fun listAsPagingSourceLoadsAPageWithTheNextKey() = runBlocking {
        dao.insert(listOf(setting("a"), setting("b"), setting("c")))
        // A refresh with no key and loadSize 2 over three rows returns 2 rows, nextKey 2 (the
        // position after those rows) and no prevKey.
        val page = dao.listAsPagingSource(null, 0).load(
            PagingSource.LoadParams.Refresh(key = null, loadSize = 2, placeholdersEnabled = false)
        ) as PagingSource.LoadResult.Page
        assertEquals(2, page.data.size)
        assertEquals(2, page.nextKey)
        assertNull(page.prevKey)
    }

    @Test
    fun getLastModifiedByKeyGivesEpochMillis() = runBlocking {
        dao.insert(setting("a"))
        // The setting helper stores scsLastModified as the instant 1000 ms, so the raw column
        // reads back as 1000.
        assertEquals(1_000L, dao.getLastModifiedByKey("a"))
        assertNull(dao.getLastModifiedByKey("unknown"))
    }

    @Test
    fun aFileWithoutRoomsTableIsValidatedAgainstTheEntity() {
        val columns = "`scsKey` TEXT NOT NULL, `scsValue` TEXT NOT NULL, `scsStatus` INTEGER NOT NULL, " +
            "`scsLastModified` INTEGER NOT NULL, `scsStored` INTEGER NOT NULL, " +
            "`scsCanReadFlags` INTEGER NOT NULL, `scsAnonCanRead` INTEGER NOT NULL"
        // Builds the table directly and sets user_version to 1, so Room finds an existing
        // version-1 file without its own bookkeeping table and validates the columns instead of
        // creating them.
        fun listIn(name: String, table: String): List<SchoolConfigSettingEntity> {
            val file = dir.resolve(name).toString()
            BundledSQLiteDriver().open(file).use {
                it.execSQL("CREATE TABLE `SchoolConfigSettingEntity` ($table, PRIMARY KEY(`scsKey`))")
                it.execSQL("PRAGMA user_version = 1")
            }
            val other = Room.databaseBuilder<SchoolDatabase>(file).setDriver(BundledSQLiteDriver()).build()
            try {
                return runBlocking { other.getSchoolConfigSettingEntityDao().list(null, 0) }
            } finally {
                other.close()
            }
        }
        // The columns match the entity, so validation passes and the new table lists no rows.
        assertEquals(emptyList(), listIn("same.db", "$columns, `scsCanWriteFlags` INTEGER NOT NULL"))
        // With a column missing, validation fails with an IllegalStateException, and its message
        // names the missing column.
        val error = assertFailsWith<IllegalStateException> { listIn("other.db", columns) }
        assertContains(error.message!!, "scsCanWriteFlags")
    }

}
