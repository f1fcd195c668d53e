/*
 * Fills the read-only flag and compression type into already created Table objects as a fixup
 * pass. getMessage resolves the query, and getWhereSuffixes supplies the where-clause parts.
 * getParameters maps each row to a table by owner and name and converts its values. The nested
 * CompressTypeConverter turns compression text into EnumCompressType values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates table attributes to object root
 */
@SuppressWarnings("nls")
public class OracleTableAttributesFixup
  extends OracleFixupPopulationBaseImpl
{
  /**
   * Seven entries returned by getWhereSuffixes: dependency prefix, separator, owner column, null,
   * name column, null, null; the owner and name keys match those in getParameters and
   * getOrderByColumns.
   */
  protected static final String[] PREFIXES =
    {
    OracleResourceBundle.getString("DefaultDependencyPrefix"),
    OracleResourceBundle.getString("DependencySeparator"),
    OracleResourceBundle.getString("TableAttributesOwner"), null, OracleResourceBundle.getString("TableAttributesName"),
    null,
    null};

  public OracleTableAttributesFixup(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl objectPopulationBaseImpl)
  {
    // Takes the object type from the population it fixes up, so the query resolves for that same
    // type.
    super(objectPopulationBaseImpl.getObjectType(), serverIdentifier, objectPopulationBaseImpl);
  }

  @Override
  protected String getMessage()
  {
    // The query variant depends on DBA_TABLES availability, the object type and the server
    // version.
    return OracleQueryResolver.resolve(OracleResourceBundle.getString("TableAttributesQuery"), useDBAViews("DBA_TABLES"), objectType, server.getServerVersion());
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Table.class;
  }

  @Override
  protected String[] getWhereSuffixes()
  {
    return PREFIXES;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility ihu)
  {

    ihu.addObjectOwnerHandler(OracleResourceBundle.getString("TableAttributesOwner"));
    ihu.addObjectNameHandler(OracleResourceBundle.getString("TableAttributesName"));
    // Read-only is true only for the exact value "YES".
    ihu.addStringToBooleanHandler(EnumTableProperties.IsReadOnly, OracleResourceBundle.getString("TableReadOnly"), "YES");
    // Compression text is mapped to EnumCompressType through the shared converter instance.
    ihu.addEnumTypeHandler(EnumTableProperties.CompressType, OracleResourceBundle.getString("TableCompressType"), EnumCompressType.class, CompressTypeConverter.INSTANCE);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Two columns: owner and name
    final List<IColumnData> cols = new ArrayList<IColumnData>();
    // Rows sort by owner, then name, both as VARCHAR.
    final DatatypeInfo dtInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributesOwner"), dtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributesName"), dtInfo));
    return cols;
  }


  public static final class CompressTypeConverter
    extends EnumConverter<EnumCompressType>
  {
    /**
     * One shared instance; the private constructor builds its map once.
     */
    public final static CompressTypeConverter INSTANCE = new CompressTypeConverter();

    private CompressTypeConverter()
    {
      super(null);
      // "FOR ALL OPERATIONS" and "OLTP" map to ALL, "DIRECT LOAD ONLY" and "BASIC" map to DIRECT_LOAD
      addToMap("FOR ALL OPERATIONS", EnumCompressType.ALL);
      // Four database strings map onto two enum values, so both "OLTP" and "FOR ALL OPERATIONS"
      // give ALL.
      addToMap("DIRECT LOAD ONLY", EnumCompressType.DIRECT_LOAD);
      addToMap("OLTP", EnumCompressType.ALL);
      addToMap("BASIC", EnumCompressType.DIRECT_LOAD);
    }

  }
}
