package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;

import java.sql.Types;

/**
 * Provides version specific transformations to support migration of SQL Server objects to
 * a specific version.
 */
public class SQLServerComparisonFixup10 extends SQLServerComparisonFixup9
{

  // Scale for time datatype.
  private final static int TIME_DEFAULT_SCALE = 7;

  /**
   * SQL Server type names that fixupSequence uses for DB2 built-in sequence types.
   */
  private static final String MSSQL_INT = "int";
  private static final String MSSQL_BIGINT ="bigint";
  private static final String MSSQL_DECIMAL = "decimal";
  private static final String MSSQL_SMALLINT = "smallint";

  /**
   * Constructs an instance of SQLServerComparisonFixup10
   */
  public SQLServerComparisonFixup10(ServerIdentifier source, ServerIdentifier target)
  {
    super(source, target);
  }

  @Override
  public void fixup(ObjectContainer objectContainer)
  {
    // The version 9 and earlier fixups run first. Only sequences get extra handling at this
    // version.
    super.fixup(objectContainer);

    ObjectRoot object = objectContainer.getObject();

    switch (object.getObjectIdentifier().getType().getValue())
    {
      // Sequence
      case 34:
      {
        fixupSequence ((Sequence)object);
        break;
      }
      default:
      {
      }

    }

  }
  
  @Override
  protected void fixupColumn(Column column)
  {

    super.fixupColumn(column);
    
    // TIME columns formatted with a scale but without an explicit one get the default scale.
    if (column.getDatatype().getBaseType_() == Types.TIME && column.getDatatype().isFormatWithScale() && !column.isSetScale())
    {
      column.setScale(TIME_DEFAULT_SCALE);      
    }
  }
  
  /**
   * Fixup sequences coming from Oracle or DB2 sources.
   */
  protected void fixupSequence (Sequence sequence)
  {
  	
    // For Oracle and DB2 sources, min and max values are dropped unless an earlier fixup marked
    // them as needed.
    if (source != null && (source.getServerType().equals(EnumServerType.ORACLE) || source.getServerType().equals(EnumServerType.DB2)))
    {
    	// Unset minvalue, maxvalue if not true
    	if (sequence.getNeedMinValue() != true)
    	{
    		sequence.setMinValue(null);
    	}
    	if (sequence.getNeedMaxValue() != true)
    	{
    		sequence.setMaxValue(null);
    	}
    }
   // start of DB2 to SQL Server fixup
    if (source != null && source.getServerType().equals(EnumServerType.DB2) && "SYSIBM".equals(sequence.getDataTypeSchema()))
    {
      boolean newSchemaFromOldSchema = false;
      // The comparison is case-sensitive against upper-case DB2 names. Any other type keeps its
      // name and the SYSIBM schema.
      String oldDataType = sequence.getPhysicalDataType();
      if ("BIGINT".equals(oldDataType))
      {
        sequence.setDataType(MSSQL_BIGINT);
        sequence.setPhysicalDataType(MSSQL_BIGINT);
        newSchemaFromOldSchema = true;
      }
      else if ("DECIMAL".equals(oldDataType))
      {
        sequence.setDataType(MSSQL_DECIMAL);
        sequence.setPhysicalDataType(MSSQL_DECIMAL);
        newSchemaFromOldSchema = true;
      }
      else if ("INTEGER".equals(oldDataType))
      {
        sequence.setDataType(MSSQL_INT);
        sequence.setPhysicalDataType(MSSQL_INT);
        newSchemaFromOldSchema = true;
      }
      else if ("SMALLINT".equals(oldDataType))
      {
        sequence.setDataType(MSSQL_SMALLINT);
        sequence.setPhysicalDataType(MSSQL_SMALLINT);
        newSchemaFromOldSchema = true;
      }

      // Mapped built-in types belong to the sys schema.
      if (newSchemaFromOldSchema == true)
        sequence.setDataTypeSchema("sys");
    }
    // end of DB2 to SQL Server fixup
  }

}
