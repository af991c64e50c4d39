package world.respect.datalayer.db.school

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import world.respect.datalayer.db.school.daos.SchoolConfigSettingEntityDao
import world.respect.datalayer.db.school.daos.SchoolConfigSettingEntityDao_Impl

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SchoolDatabase_Impl : SchoolDatabase() {
  private val _schoolConfigSettingEntityDao: Lazy<SchoolConfigSettingEntityDao> = lazy {
    SchoolConfigSettingEntityDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "89db4b9a767454d52a6e467996426e11", "89db4b9a767454d52a6e467996426e11") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SchoolConfigSettingEntity` (`scsKey` TEXT NOT NULL, `scsValue` TEXT NOT NULL, `scsStatus` INTEGER NOT NULL, `scsLastModified` INTEGER NOT NULL, `scsStored` INTEGER NOT NULL, `scsCanReadFlags` INTEGER NOT NULL, `scsAnonCanRead` INTEGER NOT NULL, `scsCanWriteFlags` INTEGER NOT NULL, PRIMARY KEY(`scsKey`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89db4b9a767454d52a6e467996426e11')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `SchoolConfigSettingEntity`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsSchoolConfigSettingEntity: MutableMap<String, TableInfo.Column> =
            mutableMapOf()
        _columnsSchoolConfigSettingEntity.put("scsKey", TableInfo.Column("scsKey", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSchoolConfigSettingEntity.put("scsValue", TableInfo.Column("scsValue", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSchoolConfigSettingEntity.put("scsStatus", TableInfo.Column("scsStatus", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSchoolConfigSettingEntity.put("scsLastModified", TableInfo.Column("scsLastModified",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSchoolConfigSettingEntity.put("scsStored", TableInfo.Column("scsStored", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSchoolConfigSettingEntity.put("scsCanReadFlags", TableInfo.Column("scsCanReadFlags",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSchoolConfigSettingEntity.put("scsAnonCanRead", TableInfo.Column("scsAnonCanRead",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSchoolConfigSettingEntity.put("scsCanWriteFlags", TableInfo.Column("scsCanWriteFlags",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSchoolConfigSettingEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSchoolConfigSettingEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSchoolConfigSettingEntity: TableInfo = TableInfo("SchoolConfigSettingEntity",
            _columnsSchoolConfigSettingEntity, _foreignKeysSchoolConfigSettingEntity,
            _indicesSchoolConfigSettingEntity)
        val _existingSchoolConfigSettingEntity: TableInfo = read(connection,
            "SchoolConfigSettingEntity")
        if (!_infoSchoolConfigSettingEntity.equals(_existingSchoolConfigSettingEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |SchoolConfigSettingEntity(world.respect.datalayer.db.school.entities.SchoolConfigSettingEntity).
              | Expected:
              |""".trimMargin() + _infoSchoolConfigSettingEntity + """
              |
              | Found:
              |""".trimMargin() + _existingSchoolConfigSettingEntity)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "SchoolConfigSettingEntity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SchoolConfigSettingEntityDao::class,
        SchoolConfigSettingEntityDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      emptySet()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
      emptyList()

  public override fun getSchoolConfigSettingEntityDao(): SchoolConfigSettingEntityDao =
      _schoolConfigSettingEntityDao.value
}
