/*
 * Stand-in for androidx.sqlite:sqlite-bundled-jvm's BundledSQLiteDriver, which no registry reached
 * here serves. It is a small SQLiteDriver of this project's own that hands each call on to SQLite
 * through the JDBC driver org.xerial:sqlite-jdbc.
 */
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Types

class BundledSQLiteDriver : SQLiteDriver {

    override fun open(fileName: String): SQLiteConnection =
        BundledSQLiteConnection(sqlite { DriverManager.getConnection("jdbc:sqlite:$fileName") })

}

private inline fun <T> sqlite(block: () -> T): T = try {
    block()
} catch (e: SQLException) {
    throw SQLiteException(e.message ?: e.toString())
}

private val whitespace = Regex("\\s+")

private class BundledSQLiteConnection(private val connection: Connection) : SQLiteConnection {

    /**
     * JDBC in auto-commit mode does not see a transaction begun as SQL, so this follows the BEGIN,
     * END or COMMIT, and ROLLBACK (but not ROLLBACK TO a savepoint) that the statements run.
     */
    private var inTransaction = false

    // Unlike the library driver, which asks SQLite itself, this stub only tracks statements that
    // start with BEGIN, END, COMMIT or ROLLBACK, so a transaction opened any other way is not
    // reported.
    override fun inTransaction(): Boolean = inTransaction

    override fun prepare(sql: String): SQLiteStatement =
        BundledSQLiteStatement(this, sql, sqlite { connection.prepareStatement(sql) })

    fun onExecuted(sql: String) {
        val words = sql.trim().uppercase().split(whitespace)
        when (words.first()) {
            "BEGIN" -> inTransaction = true
            "END", "COMMIT" -> inTransaction = false
            "ROLLBACK" -> if ("TO" !in words) inTransaction = false
        }
    }

    override fun close() = connection.close()

}

/**
 * Column indexes count from 0 here and from 1 in JDBC; bind indexes count from 1 in both.
 */
private class BundledSQLiteStatement(
    private val connection: BundledSQLiteConnection,
    private val sql: String,
    private val statement: PreparedStatement,
) : SQLiteStatement {

    private var executed = false

    private var results: ResultSet? = null

    /**
     * Taken once, when first asked: sqlite-jdbc's metadata fails for a statement without columns,
     * and once its result set is closed.
     */
    private val names: List<String> by lazy {
        val metaData = statement.metaData
        val count = try {
            metaData.columnCount
        } catch (e: SQLException) {
            0
        }
        List(count) { metaData.getColumnName(it + 1) }
    }

    private fun row(): ResultSet = results ?: throw SQLiteException("no row: step() first")

    override fun bindBlob(index: Int, value: ByteArray) = statement.setBytes(index, value)

    override fun bindDouble(index: Int, value: Double) = statement.setDouble(index, value)

    override fun bindLong(index: Int, value: Long) = statement.setLong(index, value)

    override fun bindText(index: Int, value: String) = statement.setString(index, value)

    override fun bindNull(index: Int) = statement.setNull(index, Types.NULL)

    override fun getBlob(index: Int): ByteArray = row().getBytes(index + 1)

    override fun getDouble(index: Int): Double = row().getDouble(index + 1)

    override fun getLong(index: Int): Long = row().getLong(index + 1)

    override fun getText(index: Int): String = row().getString(index + 1)

    override fun isNull(index: Int): Boolean = row().getObject(index + 1) == null

    override fun getColumnType(index: Int): Int = when (row().getObject(index + 1)) {
        null -> SQLITE_DATA_NULL
        is Int, is Long -> SQLITE_DATA_INTEGER
        is Double, is Float -> SQLITE_DATA_FLOAT
        is ByteArray -> SQLITE_DATA_BLOB
        else -> SQLITE_DATA_TEXT
    }

    override fun getColumnCount(): Int = names.size

    override fun getColumnName(index: Int): String = names[index]

    override fun step(): Boolean = sqlite {
        if (!executed) {
            executed = true
            results = if (statement.execute()) statement.resultSet else null
            connection.onExecuted(sql)
        }
        results?.next() ?: false
    }

    override fun reset() {
        results?.close()
        results = null
        executed = false
    }

    override fun clearBindings() = statement.clearParameters()

    override fun close() {
        results?.close()
        statement.close()
    }

}
