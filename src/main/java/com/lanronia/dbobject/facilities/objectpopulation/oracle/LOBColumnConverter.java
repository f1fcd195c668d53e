/*
 * Builds a Column from a column name and copies onto it the LOB segment, tablespace and securefile
 * settings held in this instance's fields. These fields change only through the protected setters,
 * so they should be set before convert is called. Otherwise the new Column gets null for each of
 * them. Every column converted by the same instance gets the same three values until a setter
 * changes them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Converts column name to Column object
 */
class LOBColumnConverter implements InvocationHandler.Conversion
{
  protected String subpartLOBSegment = null;
  protected String subpartLOBTablespace = null;
  protected Boolean subpartLOBSecurefile = null;

  /**
	  * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot, java.lang.Object)
  */
  public Object convert( final ObjectRoot object, final Object value )
  {
      if ( value != null )
      {
          String columnName = (String)value;
          // The column is created from its name alone; the third argument to the factory is passed
          // as null.
          final Column column = (Column)FactoryObjectRoot.create( EnumObjectType.COLUMN, columnName, null );
          column.setSegmentName(subpartLOBSegment);
          column.setLOBTablespace(subpartLOBTablespace);
          column.setLOBSecurefile(subpartLOBSecurefile);
          return column;
      }
      // A null name creates no Column, and the stored LOB settings are left unused.
      return null;
  }
  
  protected void setLOBSegment( final String subpartLOBSegment)
  {
    this.subpartLOBSegment = subpartLOBSegment;
  }
  
  protected void setLOBTablespace( final String subpartLOBTablespace)
  {
    this.subpartLOBTablespace = subpartLOBTablespace;
  }
  
  protected void setLOBSecurefile( final Boolean subpartLOBSecurefile)
  {
    this.subpartLOBSecurefile = subpartLOBSecurefile;
  }
}
