package world.respect.datalayer.db.school.daos

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.school.SchoolTypeConverters
import world.respect.datalayer.db.school.entities.SchoolConfigSettingEntity
import world.respect.datalayer.db.shared.SharedConverters
import world.respect.datalayer.school.model.StatusEnum

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SchoolConfigSettingEntityDao_Impl(
  __db: RoomDatabase,
) : SchoolConfigSettingEntityDao {
  private val __db: RoomDatabase

  private val __schoolTypeConverters: SchoolTypeConverters = SchoolTypeConverters()

  private val __sharedConverters: SharedConverters = SharedConverters()

  private val __insertAdapterOfSchoolConfigSettingEntity:
      EntityInsertAdapter<SchoolConfigSettingEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfSchoolConfigSettingEntity = object :
        EntityInsertAdapter<SchoolConfigSettingEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `SchoolConfigSettingEntity` (`scsKey`,`scsValue`,`scsStatus`,`scsLastModified`,`scsStored`,`scsCanReadFlags`,`scsAnonCanRead`,`scsCanWriteFlags`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SchoolConfigSettingEntity) {
        statement.bindText(1, entity.scsKey)
        statement.bindText(2, entity.scsValue)
        statement.bindLong(3, __schoolTypeConverters.fromStatusEnum(entity.scsStatus).toLong())
        val _tmp: Long? = __sharedConverters.fromInstant(entity.scsLastModified)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp)
        }
        val _tmp_1: Long? = __sharedConverters.fromInstant(entity.scsStored)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_1)
        }
        statement.bindLong(6, entity.scsCanReadFlags.toLong())
        val _tmp_2: Int = if (entity.scsAnonCanRead) 1 else 0
        statement.bindLong(7, _tmp_2.toLong())
        statement.bindLong(8, entity.scsCanWriteFlags.toLong())
      }
    }
  }

  public override suspend fun insert(entity: SchoolConfigSettingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSchoolConfigSettingEntity.insert(_connection, entity)
  }

  public override suspend fun insert(entities: List<SchoolConfigSettingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSchoolConfigSettingEntity.insert(_connection, entities)
  }

  public override suspend fun findByKey(key: String): SchoolConfigSettingEntity? {
    val _sql: String = """
            |
            |        SELECT SchoolConfigSettingEntity.*
            |          FROM SchoolConfigSettingEntity
            |         WHERE scsKey = ?
            |         LIMIT 1
            |    
            """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, key)
        val _columnIndexOfScsKey: Int = getColumnIndexOrThrow(_stmt, "scsKey")
        val _columnIndexOfScsValue: Int = getColumnIndexOrThrow(_stmt, "scsValue")
        val _columnIndexOfScsStatus: Int = getColumnIndexOrThrow(_stmt, "scsStatus")
        val _columnIndexOfScsLastModified: Int = getColumnIndexOrThrow(_stmt, "scsLastModified")
        val _columnIndexOfScsStored: Int = getColumnIndexOrThrow(_stmt, "scsStored")
        val _columnIndexOfScsCanReadFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanReadFlags")
        val _columnIndexOfScsAnonCanRead: Int = getColumnIndexOrThrow(_stmt, "scsAnonCanRead")
        val _columnIndexOfScsCanWriteFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanWriteFlags")
        val _result: SchoolConfigSettingEntity?
        if (_stmt.step()) {
          val _tmpScsKey: String
          _tmpScsKey = _stmt.getText(_columnIndexOfScsKey)
          val _tmpScsValue: String
          _tmpScsValue = _stmt.getText(_columnIndexOfScsValue)
          val _tmpScsStatus: StatusEnum
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfScsStatus).toInt()
          _tmpScsStatus = __schoolTypeConverters.toStatusEnum(_tmp)
          val _tmpScsLastModified: Instant
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfScsLastModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfScsLastModified)
          }
          val _tmp_2: Instant? = __sharedConverters.toInstant(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsLastModified = _tmp_2
          }
          val _tmpScsStored: Instant
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfScsStored)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfScsStored)
          }
          val _tmp_4: Instant? = __sharedConverters.toInstant(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsStored = _tmp_4
          }
          val _tmpScsCanReadFlags: Int
          _tmpScsCanReadFlags = _stmt.getLong(_columnIndexOfScsCanReadFlags).toInt()
          val _tmpScsAnonCanRead: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfScsAnonCanRead).toInt()
          _tmpScsAnonCanRead = _tmp_5 != 0
          val _tmpScsCanWriteFlags: Int
          _tmpScsCanWriteFlags = _stmt.getLong(_columnIndexOfScsCanWriteFlags).toInt()
          _result = SchoolConfigSettingEntity(_tmpScsKey,_tmpScsValue,_tmpScsStatus,_tmpScsLastModified,_tmpScsStored,_tmpScsCanReadFlags,_tmpScsAnonCanRead,_tmpScsCanWriteFlags)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun findByKeyAsFlow(key: String): Flow<SchoolConfigSettingEntity?> {
    val _sql: String = """
            |
            |        SELECT SchoolConfigSettingEntity.*
            |          FROM SchoolConfigSettingEntity
            |         WHERE scsKey = ?
            |    
            """.trimMargin()
    return createFlow(__db, false, arrayOf("SchoolConfigSettingEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, key)
        val _columnIndexOfScsKey: Int = getColumnIndexOrThrow(_stmt, "scsKey")
        val _columnIndexOfScsValue: Int = getColumnIndexOrThrow(_stmt, "scsValue")
        val _columnIndexOfScsStatus: Int = getColumnIndexOrThrow(_stmt, "scsStatus")
        val _columnIndexOfScsLastModified: Int = getColumnIndexOrThrow(_stmt, "scsLastModified")
        val _columnIndexOfScsStored: Int = getColumnIndexOrThrow(_stmt, "scsStored")
        val _columnIndexOfScsCanReadFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanReadFlags")
        val _columnIndexOfScsAnonCanRead: Int = getColumnIndexOrThrow(_stmt, "scsAnonCanRead")
        val _columnIndexOfScsCanWriteFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanWriteFlags")
        val _result: SchoolConfigSettingEntity?
        if (_stmt.step()) {
          val _tmpScsKey: String
          _tmpScsKey = _stmt.getText(_columnIndexOfScsKey)
          val _tmpScsValue: String
          _tmpScsValue = _stmt.getText(_columnIndexOfScsValue)
          val _tmpScsStatus: StatusEnum
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfScsStatus).toInt()
          _tmpScsStatus = __schoolTypeConverters.toStatusEnum(_tmp)
          val _tmpScsLastModified: Instant
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfScsLastModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfScsLastModified)
          }
          val _tmp_2: Instant? = __sharedConverters.toInstant(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsLastModified = _tmp_2
          }
          val _tmpScsStored: Instant
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfScsStored)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfScsStored)
          }
          val _tmp_4: Instant? = __sharedConverters.toInstant(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsStored = _tmp_4
          }
          val _tmpScsCanReadFlags: Int
          _tmpScsCanReadFlags = _stmt.getLong(_columnIndexOfScsCanReadFlags).toInt()
          val _tmpScsAnonCanRead: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfScsAnonCanRead).toInt()
          _tmpScsAnonCanRead = _tmp_5 != 0
          val _tmpScsCanWriteFlags: Int
          _tmpScsCanWriteFlags = _stmt.getLong(_columnIndexOfScsCanWriteFlags).toInt()
          _result = SchoolConfigSettingEntity(_tmpScsKey,_tmpScsValue,_tmpScsStatus,_tmpScsLastModified,_tmpScsStored,_tmpScsCanReadFlags,_tmpScsAnonCanRead,_tmpScsCanWriteFlags)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun findByKeys(keys: List<String>): List<SchoolConfigSettingEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT SchoolConfigSettingEntity.*")
    _stringBuilder.append("\n")
    _stringBuilder.append("          FROM SchoolConfigSettingEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("         WHERE scsKey IN (")
    val _inputSize: Int = keys.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfScsKey: Int = getColumnIndexOrThrow(_stmt, "scsKey")
        val _columnIndexOfScsValue: Int = getColumnIndexOrThrow(_stmt, "scsValue")
        val _columnIndexOfScsStatus: Int = getColumnIndexOrThrow(_stmt, "scsStatus")
        val _columnIndexOfScsLastModified: Int = getColumnIndexOrThrow(_stmt, "scsLastModified")
        val _columnIndexOfScsStored: Int = getColumnIndexOrThrow(_stmt, "scsStored")
        val _columnIndexOfScsCanReadFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanReadFlags")
        val _columnIndexOfScsAnonCanRead: Int = getColumnIndexOrThrow(_stmt, "scsAnonCanRead")
        val _columnIndexOfScsCanWriteFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanWriteFlags")
        val _result: MutableList<SchoolConfigSettingEntity> =
            mutableListOf<SchoolConfigSettingEntity>()
        while (_stmt.step()) {
          val _item_1: SchoolConfigSettingEntity
          val _tmpScsKey: String
          _tmpScsKey = _stmt.getText(_columnIndexOfScsKey)
          val _tmpScsValue: String
          _tmpScsValue = _stmt.getText(_columnIndexOfScsValue)
          val _tmpScsStatus: StatusEnum
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfScsStatus).toInt()
          _tmpScsStatus = __schoolTypeConverters.toStatusEnum(_tmp)
          val _tmpScsLastModified: Instant
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfScsLastModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfScsLastModified)
          }
          val _tmp_2: Instant? = __sharedConverters.toInstant(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsLastModified = _tmp_2
          }
          val _tmpScsStored: Instant
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfScsStored)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfScsStored)
          }
          val _tmp_4: Instant? = __sharedConverters.toInstant(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsStored = _tmp_4
          }
          val _tmpScsCanReadFlags: Int
          _tmpScsCanReadFlags = _stmt.getLong(_columnIndexOfScsCanReadFlags).toInt()
          val _tmpScsAnonCanRead: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfScsAnonCanRead).toInt()
          _tmpScsAnonCanRead = _tmp_5 != 0
          val _tmpScsCanWriteFlags: Int
          _tmpScsCanWriteFlags = _stmt.getLong(_columnIndexOfScsCanWriteFlags).toInt()
          _item_1 = SchoolConfigSettingEntity(_tmpScsKey,_tmpScsValue,_tmpScsStatus,_tmpScsLastModified,_tmpScsStored,_tmpScsCanReadFlags,_tmpScsAnonCanRead,_tmpScsCanWriteFlags)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun listAsFlow(key: String?, since: Long): Flow<List<SchoolConfigSettingEntity>> {
    val _sql: String = """
            |
            |        SELECT SchoolConfigSettingEntity.*
            |          FROM SchoolConfigSettingEntity
            |         WHERE ((? IS NULL) OR scsKey = ?)
            |           AND ((? = 0) OR (scsStored > ?))
            |    
            """.trimMargin()
    return createFlow(__db, false, arrayOf("SchoolConfigSettingEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (key == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, key)
        }
        _argIndex = 2
        if (key == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, key)
        }
        _argIndex = 3
        _stmt.bindLong(_argIndex, since)
        _argIndex = 4
        _stmt.bindLong(_argIndex, since)
        val _columnIndexOfScsKey: Int = getColumnIndexOrThrow(_stmt, "scsKey")
        val _columnIndexOfScsValue: Int = getColumnIndexOrThrow(_stmt, "scsValue")
        val _columnIndexOfScsStatus: Int = getColumnIndexOrThrow(_stmt, "scsStatus")
        val _columnIndexOfScsLastModified: Int = getColumnIndexOrThrow(_stmt, "scsLastModified")
        val _columnIndexOfScsStored: Int = getColumnIndexOrThrow(_stmt, "scsStored")
        val _columnIndexOfScsCanReadFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanReadFlags")
        val _columnIndexOfScsAnonCanRead: Int = getColumnIndexOrThrow(_stmt, "scsAnonCanRead")
        val _columnIndexOfScsCanWriteFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanWriteFlags")
        val _result: MutableList<SchoolConfigSettingEntity> =
            mutableListOf<SchoolConfigSettingEntity>()
        while (_stmt.step()) {
          val _item: SchoolConfigSettingEntity
          val _tmpScsKey: String
          _tmpScsKey = _stmt.getText(_columnIndexOfScsKey)
          val _tmpScsValue: String
          _tmpScsValue = _stmt.getText(_columnIndexOfScsValue)
          val _tmpScsStatus: StatusEnum
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfScsStatus).toInt()
          _tmpScsStatus = __schoolTypeConverters.toStatusEnum(_tmp)
          val _tmpScsLastModified: Instant
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfScsLastModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfScsLastModified)
          }
          val _tmp_2: Instant? = __sharedConverters.toInstant(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsLastModified = _tmp_2
          }
          val _tmpScsStored: Instant
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfScsStored)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfScsStored)
          }
          val _tmp_4: Instant? = __sharedConverters.toInstant(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsStored = _tmp_4
          }
          val _tmpScsCanReadFlags: Int
          _tmpScsCanReadFlags = _stmt.getLong(_columnIndexOfScsCanReadFlags).toInt()
          val _tmpScsAnonCanRead: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfScsAnonCanRead).toInt()
          _tmpScsAnonCanRead = _tmp_5 != 0
          val _tmpScsCanWriteFlags: Int
          _tmpScsCanWriteFlags = _stmt.getLong(_columnIndexOfScsCanWriteFlags).toInt()
          _item = SchoolConfigSettingEntity(_tmpScsKey,_tmpScsValue,_tmpScsStatus,_tmpScsLastModified,_tmpScsStored,_tmpScsCanReadFlags,_tmpScsAnonCanRead,_tmpScsCanWriteFlags)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun list(key: String?, since: Long): List<SchoolConfigSettingEntity> {
    val _sql: String = """
            |
            |        SELECT SchoolConfigSettingEntity.*
            |          FROM SchoolConfigSettingEntity
            |         WHERE ((? IS NULL) OR scsKey = ?)
            |           AND ((? = 0) OR (scsStored > ?))
            |    
            """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (key == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, key)
        }
        _argIndex = 2
        if (key == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, key)
        }
        _argIndex = 3
        _stmt.bindLong(_argIndex, since)
        _argIndex = 4
        _stmt.bindLong(_argIndex, since)
        val _columnIndexOfScsKey: Int = getColumnIndexOrThrow(_stmt, "scsKey")
        val _columnIndexOfScsValue: Int = getColumnIndexOrThrow(_stmt, "scsValue")
        val _columnIndexOfScsStatus: Int = getColumnIndexOrThrow(_stmt, "scsStatus")
        val _columnIndexOfScsLastModified: Int = getColumnIndexOrThrow(_stmt, "scsLastModified")
        val _columnIndexOfScsStored: Int = getColumnIndexOrThrow(_stmt, "scsStored")
        val _columnIndexOfScsCanReadFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanReadFlags")
        val _columnIndexOfScsAnonCanRead: Int = getColumnIndexOrThrow(_stmt, "scsAnonCanRead")
        val _columnIndexOfScsCanWriteFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanWriteFlags")
        val _result: MutableList<SchoolConfigSettingEntity> =
            mutableListOf<SchoolConfigSettingEntity>()
        while (_stmt.step()) {
          val _item: SchoolConfigSettingEntity
          val _tmpScsKey: String
          _tmpScsKey = _stmt.getText(_columnIndexOfScsKey)
          val _tmpScsValue: String
          _tmpScsValue = _stmt.getText(_columnIndexOfScsValue)
          val _tmpScsStatus: StatusEnum
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfScsStatus).toInt()
          _tmpScsStatus = __schoolTypeConverters.toStatusEnum(_tmp)
          val _tmpScsLastModified: Instant
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfScsLastModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfScsLastModified)
          }
          val _tmp_2: Instant? = __sharedConverters.toInstant(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsLastModified = _tmp_2
          }
          val _tmpScsStored: Instant
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfScsStored)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfScsStored)
          }
          val _tmp_4: Instant? = __sharedConverters.toInstant(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpScsStored = _tmp_4
          }
          val _tmpScsCanReadFlags: Int
          _tmpScsCanReadFlags = _stmt.getLong(_columnIndexOfScsCanReadFlags).toInt()
          val _tmpScsAnonCanRead: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfScsAnonCanRead).toInt()
          _tmpScsAnonCanRead = _tmp_5 != 0
          val _tmpScsCanWriteFlags: Int
          _tmpScsCanWriteFlags = _stmt.getLong(_columnIndexOfScsCanWriteFlags).toInt()
          _item = SchoolConfigSettingEntity(_tmpScsKey,_tmpScsValue,_tmpScsStatus,_tmpScsLastModified,_tmpScsStored,_tmpScsCanReadFlags,_tmpScsAnonCanRead,_tmpScsCanWriteFlags)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun listAsPagingSource(key: String?, since: Long): PagingSource<Int,
      SchoolConfigSettingEntity> {
    val _sql: String = """
            |
            |        SELECT SchoolConfigSettingEntity.*
            |          FROM SchoolConfigSettingEntity
            |         WHERE ((? IS NULL) OR scsKey = ?)
            |           AND ((? = 0) OR (scsStored > ?))
            |    
            """.trimMargin()
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      if (key == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, key)
      }
      _argIndex = 2
      if (key == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, key)
      }
      _argIndex = 3
      _stmt.bindLong(_argIndex, since)
      _argIndex = 4
      _stmt.bindLong(_argIndex, since)
    }
    return object : LimitOffsetPagingSource<SchoolConfigSettingEntity>(_rawQuery, __db,
        "SchoolConfigSettingEntity") {
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int):
          List<SchoolConfigSettingEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _columnIndexOfScsKey: Int = getColumnIndexOrThrow(_stmt, "scsKey")
          val _columnIndexOfScsValue: Int = getColumnIndexOrThrow(_stmt, "scsValue")
          val _columnIndexOfScsStatus: Int = getColumnIndexOrThrow(_stmt, "scsStatus")
          val _columnIndexOfScsLastModified: Int = getColumnIndexOrThrow(_stmt, "scsLastModified")
          val _columnIndexOfScsStored: Int = getColumnIndexOrThrow(_stmt, "scsStored")
          val _columnIndexOfScsCanReadFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanReadFlags")
          val _columnIndexOfScsAnonCanRead: Int = getColumnIndexOrThrow(_stmt, "scsAnonCanRead")
          val _columnIndexOfScsCanWriteFlags: Int = getColumnIndexOrThrow(_stmt, "scsCanWriteFlags")
          val _result: MutableList<SchoolConfigSettingEntity> =
              mutableListOf<SchoolConfigSettingEntity>()
          while (_stmt.step()) {
            val _item: SchoolConfigSettingEntity
            val _tmpScsKey: String
            _tmpScsKey = _stmt.getText(_columnIndexOfScsKey)
            val _tmpScsValue: String
            _tmpScsValue = _stmt.getText(_columnIndexOfScsValue)
            val _tmpScsStatus: StatusEnum
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfScsStatus).toInt()
            _tmpScsStatus = __schoolTypeConverters.toStatusEnum(_tmp)
            val _tmpScsLastModified: Instant
            val _tmp_1: Long?
            if (_stmt.isNull(_columnIndexOfScsLastModified)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getLong(_columnIndexOfScsLastModified)
            }
            val _tmp_2: Instant? = __sharedConverters.toInstant(_tmp_1)
            if (_tmp_2 == null) {
              error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
            } else {
              _tmpScsLastModified = _tmp_2
            }
            val _tmpScsStored: Instant
            val _tmp_3: Long?
            if (_stmt.isNull(_columnIndexOfScsStored)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getLong(_columnIndexOfScsStored)
            }
            val _tmp_4: Instant? = __sharedConverters.toInstant(_tmp_3)
            if (_tmp_4 == null) {
              error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
            } else {
              _tmpScsStored = _tmp_4
            }
            val _tmpScsCanReadFlags: Int
            _tmpScsCanReadFlags = _stmt.getLong(_columnIndexOfScsCanReadFlags).toInt()
            val _tmpScsAnonCanRead: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfScsAnonCanRead).toInt()
            _tmpScsAnonCanRead = _tmp_5 != 0
            val _tmpScsCanWriteFlags: Int
            _tmpScsCanWriteFlags = _stmt.getLong(_columnIndexOfScsCanWriteFlags).toInt()
            _item = SchoolConfigSettingEntity(_tmpScsKey,_tmpScsValue,_tmpScsStatus,_tmpScsLastModified,_tmpScsStored,_tmpScsCanReadFlags,_tmpScsAnonCanRead,_tmpScsCanWriteFlags)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  public override suspend fun getLastModifiedByKey(key: String): Long? {
    val _sql: String = """
            |
            |        SELECT scsLastModified
            |          FROM SchoolConfigSettingEntity
            |         WHERE scsKey = ?
            |    
            """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, key)
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
