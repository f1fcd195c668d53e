package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.sql.Types;

/**
 * Provides POSTGRESQL specific object fixup for migrations to POSTGRESQL. Source
 * functions and datatypes are mapped to their POSTGRES counterparts, missing owners
 * are filled in and table spaces are removed from tables and indexes.
 */
public class PostgreSQLMigrationFixup extends BaseComparisonFixup
{

  /**
   * Set by setSource for some source types and never cleared here. While true, fixupColumn drops
   * every column's collation name.
   */
  private boolean clearColumnCollationName;

  /**
   * Constructs an instance of PostgreSQLMigrationFixup.
   */
  public PostgreSQLMigrationFixup(ServerIdentifier source, ServerIdentifier target)
  {
    super(source, target);
  }

  /**
 * Sets the source. Sets the function and datatype maps for the specified source
 * identifier.
 * 
 */
  @Override
  protected void setSource(ServerIdentifier source)
  {
    // Entries put below are added after the base maps are built, so they replace any base entry
    // with the same key.
    super.setSource(source);

    switch (source.getServerType().getType())
    {

      case 1:
      {
        // Add function mappings to defaultFuncProps
        defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
        defaultFunctionProps.put("CURRENT TIME", "CURRENT_TIME"); //$NON-NLS-1$ //$NON-NLS-2$
        defaultFunctionProps.put("CURRENT DATE", "CURRENT_DATE"); //$NON-NLS-1$ //$NON-NLS-2$

        // Add type formatters/type mappings to datatypeMap.
        datatypeMap.put(DatatypePair.get(SqlTypes.CHAR), DatatypePair.get(SqlTypes.VARCHAR));
        datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARCHAR), DatatypePair.get(SqlTypes.CLOB));

        // REAL, FLOAT and DOUBLE all become NUMERIC, so the target column does not use a
        // floating-point type.
        datatypeMap.put(DatatypePair.get(SqlTypes.REAL), DatatypePair.get(SqlTypes.NUMERIC)); 
        datatypeMap.put(DatatypePair.get(SqlTypes.FLOAT), DatatypePair.get(SqlTypes.NUMERIC));
        datatypeMap.put(DatatypePair.get(SqlTypes.DOUBLE), DatatypePair.get(SqlTypes.NUMERIC));

        break;
      }

      case 2:
      {
        // Add function mappings to defaultFuncProps
        defaultFunctionProps.put("SYSDATE", "'now'::datetime"); //$NON-NLS-1$ //$NON-NLS-2$
        defaultFunctionProps.put("NVL", "COALESCE"); //$NON-NLS-1$ //$NON-NLS-2$
        defaultFunctionProps.put("MINUS", "EXCEPT"); //$NON-NLS-1$ //$NON-NLS-2$

        // Add type formatters/type mappings to datatypeMap.
        datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.BFILE), DatatypePair.get(Types.CLOB));
        datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.NUMERIC));
        datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.NUMERIC));
        datatypeMap.put(DatatypePair.get(SqlTypes.INTERVALDS), DatatypePair.get(Types.TIME));
        datatypeMap.put(DatatypePair.get(SqlTypes.INTERVALYM), DatatypePair.get(Types.TIME));
        datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.VARCHAR));
        datatypeMap.put(DatatypePair.get(Types.NCHAR), DatatypePair.get(Types.CHAR));
        datatypeMap.put(DatatypePair.get(Types.NVARCHAR), DatatypePair.get(Types.VARCHAR));
        datatypeMap.put(DatatypePair.get(Types.NCLOB), DatatypePair.get(Types.CLOB));
        // Columns whose type is reported as NULL become CLOB here, while the case below maps them
        // to VARCHAR.
        datatypeMap.put(DatatypePair.get(Types.NULL), DatatypePair.get(Types.CLOB));
        datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
        // This maps the type to itself. Because it is a put, it replaces any TIMESTAMP mapping
        // added by the base class.
        datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.TIMESTAMP));

        break;
      }

      case 3:
      {
        // Map source datatypes to PostgreSQL types.
        datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARBINARY), DatatypePair.get(SqlTypes.BLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.BINARY), DatatypePair.get(SqlTypes.BLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.VARBINARY), DatatypePair.get(SqlTypes.BLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARCHAR), DatatypePair.get(SqlTypes.CLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.CHAR), DatatypePair.get(SqlTypes.VARCHAR));
        datatypeMap.put(DatatypePair.get(SqlTypes.REAL), DatatypePair.get(SqlTypes.NUMERIC)); 
        datatypeMap.put(DatatypePair.get(SqlTypes.FLOAT), DatatypePair.get(SqlTypes.NUMERIC));
        datatypeMap.put(DatatypePair.get(SqlTypes.DOUBLE), DatatypePair.get(SqlTypes.NUMERIC));

        break;
      }

      case 4:
      case 14:
      {
        clearColumnCollationName = true;
        // uuid_generate_v1() comes from PostgreSQL's uuid-ossp extension, so the target needs that
        // extension for migrated defaults using it.
        defaultFunctionProps.put("NEWID()", "uuid_generate_v1()");
        
        // Map datatypes
        datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
        datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.VARCHAR));
        datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
        datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
        
        break;
      }

      case 5:
      {
        // Add function mappings to defaultFuncProps
        defaultFunctionProps.put("GETDATE()", "NOW()"); //$NON-NLS-1$ //$NON-NLS-2$

        // Add type formatters/type mappings to datatypeMap.
        datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME), DatatypePair.get(Types.TIMESTAMP));
        datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME), DatatypePair.get(Types.TIME));
        datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
        datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.VARCHAR));
        datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.NUMERIC));
        datatypeMap.put(DatatypePair.get(Types.NULL), DatatypePair.get(Types.VARCHAR));
        datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
        datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));

        break;
      }

      case 6:
      {
        clearColumnCollationName = true;

        // Add type formatters/type mappings to datatypeMap.
        datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
        datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
        datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
        datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.NUMERIC));
        datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.NUMERIC));
        datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.NUMERIC));
        datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.VARCHAR));
        datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));

        break;
      }

      case 10:
      {
        // Add function mappings to defaultFuncProps
        defaultFunctionProps.put("CURRENT TIMESTAMP", "NOW()"); //$NON-NLS-1$ //$NON-NLS-2$
        // Both spellings of the current timestamp, and the bare keyword, map to NOW().
        defaultFunctionProps.put("CURRENT_TIMESTAMP", "NOW()"); //$NON-NLS-1$ //$NON-NLS-2$
        defaultFunctionProps.put("TIMESTAMP", "NOW()"); //$NON-NLS-1$ //$NON-NLS-2$

        // Add type formatters/type mappings to datatypeMap.
        datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARBINARY), DatatypePair.get(SqlTypes.BLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.BINARY), DatatypePair.get(SqlTypes.BLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.VARBINARY), DatatypePair.get(SqlTypes.BLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARCHAR), DatatypePair.get(SqlTypes.CLOB));
        datatypeMap.put(DatatypePair.get(SqlTypes.CHAR), DatatypePair.get(SqlTypes.VARCHAR));

        datatypeMap.put(DatatypePair.get(SqlTypes.REAL), DatatypePair.get(SqlTypes.NUMERIC)); 
        datatypeMap.put(DatatypePair.get(SqlTypes.FLOAT), DatatypePair.get(SqlTypes.NUMERIC));
        datatypeMap.put(DatatypePair.get(SqlTypes.DOUBLE), DatatypePair.get(SqlTypes.NUMERIC));
        datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMPTZ), DatatypePair.get(SqlTypes.TIMESTAMP));
        datatypeMap.put(DatatypePair.get(SqlTypes.TINYINT), DatatypePair.get(SqlTypes.SMALLINT));

        break;
      }

      // Other source types keep only the base-class mappings and the collation names.
      default:
      {
        break;
      }
    }
  }

  @Override
  public void fixup(ObjectContainer objectContainer)
  {
    super.fixup(objectContainer);

    ObjectRoot object = objectContainer.getObject();
    // Owners are filled in for every object type, before the type-specific fixups.
    fixupObjectOwner(object);
    switch (object.getObjectIdentifier().getType().getValue())
    {
      // Table
      case 38:
      {
        // The source tablespace is dropped, so the table carries no tablespace to the target.
        fixupTable((Table)object);
        break;
      }
      // Index
      case 16:
      {
        // POSTGRES specific fixup code calls for fixupIndex.
        fixupIndex((Index)object);
        break;
      }
    }
  }

  /**
 * Fixup owner for object. This method should be called for all objects after
 * ObjectRoot is initially obtained.
 */
  private void fixupObjectOwner(ObjectRoot object)
  {
    // Use the target user as owner when none is set.
    if (object.getOwner() == null || object.getOwner().isEmpty())
    {
      // Covers both a null owner and an empty owner.
      object.setOwner(this.target.getUserName());
    }
  }

  /**
   * Remove table space associated with the table.
   */
  private void fixupTable(Table table)
  {
    if (table.getTablespace() != null)
    {
      table.setTablespace(null);
    }

  }

  /**
   * Remove table space associated with the index.
   */
  private void fixupIndex(Index index)
  {
    if (index.getTablespace() != null)
    {
      index.setTablespace(null);
    }
  }

  @Override
  protected void fixupColumn(Column column)
  {
    // The collation is cleared before the base column fixup runs, so that fixup sees it as unset.
    if (clearColumnCollationName)
    {
        column.setCollationName(null);
    }

    super.fixupColumn(column);
  }
}
