/*
 * Loads the in-memory compression setting of the columns under a parent object for Oracle, as a
 * child populator of that parent. getParameters binds the parent owner, parent name and column
 * name result columns so each row lands on the matching Column. It then reads one result column,
 * the compress value, into two properties: an EnumMemoryCompressType through a custom converter
 * and a boolean in-memory flag. The query is taken from the resource bundle and adjusted only for
 * the server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleInMemoryUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * Inmemory metadata details properties prupulator for Oracle
 *
 */
public class OracleColumnInMemoryOptions extends OracleFixupChildPopulationBaseImpl
{

  /**
   * Create an instance
   *
   * @param objectManager The object populator delegating the children population
   * to us.
   * @param refObject The owner of the children Objects
   * @param population the main class driving population
   */
  public OracleColumnInMemoryOptions(final IObjectRootManager objectManager, final Observable refObject, ObjectPopulationBaseImpl population)
  {
    super(objectManager, refObject,population);
  }
  /**
   * Converter from the raw compress text of a result row to an EnumMemoryCompressType; one shared
   * INSTANCE is passed to the handler registration in getParameters.
   */
  static private final class ColumnInMemoryCompressTypeConvertor extends EnumTypeConverter
  {
    private static final ColumnInMemoryCompressTypeConvertor INSTANCE = new ColumnInMemoryCompressTypeConvertor();
    public ColumnInMemoryCompressTypeConvertor()
    {
      super(EnumMemoryCompressType.class);
    }

    @Override
    public Object convert(ObjectRoot o, Object object)
    {
      // The incoming value is cast to String before mapping, so a non-String value raises
      // ClassCastException here; the text-to-enum mapping itself lives in OracleInMemoryUtils.
      return OracleInMemoryUtils.convertInMemoryCompressQueryStringtoEnum((String)object);
    }
  }


  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Column.class;
  }

  @Override
  protected void getParameters(final InvocationHandlerUtility parameters)
  {
    // These three handlers identify the owning Column for each row; the parent name is resolved
    // against parentObjectType.
    parameters.addObjectParentOwnerHandler(OracleResourceBundle.getString("InMemoryColumnParentSchema"));
    parameters.addObjectParentNameHandler(OracleResourceBundle.getString("InMemoryColumnParentName"),parentObjectType);
    parameters.addObjectNameHandler(OracleResourceBundle.getString("InMemoryColumnName"));

    parameters.addEnumTypeHandler(EnumColumnProperties.InMemoryCompress, OracleResourceBundle.getString("ColumnInMemoryCompress"),
        EnumMemoryCompressType.class,ColumnInMemoryCompressTypeConvertor.INSTANCE);
        
    
    // Reads the same result column as the compress handler above, with "NO INMEMORY" given as the
    // value for the false case, so both properties come from one value.
    parameters.addFalseHandler(EnumColumnProperties.InMemoryOption,  OracleResourceBundle.getString("ColumnInMemoryCompress"), "NO INMEMORY");

  }

  @Override
  protected String getQueryString()
  {
   // prepare the query string based on version, dba views, fixup option
     return OracleQueryResolver.optimizeQuery(
            OracleResourceBundle.getString("ColumnInMemoryQuery"),
            EnumObjectType.COLUMN,           
            getServerIdentifier().getServerVersion());
    }

  @Override
  protected void getWhereSuffixes(final WhereSuffixes suffixes)
  {
    suffixes.setSchema(OracleResourceBundle.getString("InMemoryColumnParentSchema"));
    suffixes.setName(OracleResourceBundle.getString("InMemoryColumnParentName"));
  }

  /**
   * Reports false to callers of hasWhere, although getWhereSuffixes still supplies schema and name
   * suffixes.
   */
  @Override
  public boolean hasWhere() {
    return false;
  }
}
