/*
 * Adds attribute clustering details to table objects in a fixup pass. The query is resolved from
 * TableAttributeClusteringQuery using the view choice for DBA_TABLES, the object type and the
 * server version. The owner and name columns identify the table, and the remaining columns each
 * set one Table property, with several YES/other strings turned into booleans.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for populating Oracle more information about attribute 
 * clustering on a table using dba_tables.
 */
public class OracleAttributeClustering extends OracleFixupPopulationBaseImpl {

  /**
   * Built once when the class loads and returned as the same array object on every
   * getWhereSuffixes call, so callers must treat it as read-only. Entries 3, 5 and 6 are null.
   */
  protected static final String[] PREFIXES = new String[] {
    OracleResourceBundle.getString( "DefaultDependencyPrefix" ),
    OracleResourceBundle.getString( "DependencySeparator" ),
    OracleResourceBundle.getString( "TableWhereOwnerSub" ),
    null,
    OracleResourceBundle.getString( "TableWhereNameSub" ),
    null,
    null
  };
  
  public OracleAttributeClustering(ServerIdentifier server, ObjectPopulationBaseImpl parent) {
    // Always populates TABLE objects. The trailing true is a fourth constructor argument that
    // OracleAttribute does not pass.
    super( EnumObjectType.TABLE, server, parent, true );
  }

  protected String getMessage() {
    // Unlike OracleAttribute, this resolution also takes the object type and the server version,
    // not only the view choice.
    return OracleQueryResolver.resolve( OracleResourceBundle.getString( "TableAttributeClusteringQuery" ), useDBAViews( "DBA_TABLES" ), objectType, server.getServerVersion() );
  }

   protected String[] getWhereSuffixes() {
    return PREFIXES;
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Table.class;
  }

  protected void getParameters(InvocationHandlerUtility utility) {
    utility.addObjectOwnerHandler( OracleResourceBundle.getString( "TableAttributeClusteringTableOwner" ) );
    utility.addObjectNameHandler( OracleResourceBundle.getString( "TableAttributeClusteringTableName" ) );
    // Each string-to-boolean handler is given YES as its true value. The clustering type enum is
    // registered without a custom converter, unlike the enum handlers in the ASM populations.
    utility.addStringToBooleanHandler( EnumTableProperties.IsAttributeClustering, OracleResourceBundle.getString( "TableAttributeClusteringClustering" ), "YES" );
    utility.addEnumTypeHandler( EnumTableProperties.AttributeClusteringType, OracleResourceBundle.getString( "TableAttributeClusteringType" ), EnumAttributeClusteringType.class );
    utility.addStringToBooleanHandler( EnumTableProperties.IsOnLoad, OracleResourceBundle.getString( "TableAttributeClusteringLoad" ), "YES" );
    utility.addStringToBooleanHandler( EnumTableProperties.IsOnDatamovement, OracleResourceBundle.getString( "TableAttributeClusteringDatamovement" ), "YES" );
    utility.addStringToBooleanHandler( EnumTableProperties.IsWithZonemap, OracleResourceBundle.getString( "TableAttributeClusteringWithZonemap" ), "YES" );
    // Zonemap is copied as a plain string, next to the IsWithZonemap flag.
    utility.addStringHandler( EnumTableProperties.Zonemap, OracleResourceBundle.getString( "TableAttributeClusteringZonemap" ) );
  }

  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> list = new ArrayList<IColumnData>();
    // Orders by owner, then name, using the TableOwner and TableName keys rather than the
    // TableAttributeClustering column keys read in getParameters. One VARCHAR length 10
    // DatatypeInfo serves both columns.
    DatatypeInfo info = new DatatypeInfo( java.sql.Types.VARCHAR, 10, false );
    list.add( new ColumnOrderData( OracleResourceBundle.getString( "TableOwner" ), info ) );
    list.add( new ColumnOrderData( OracleResourceBundle.getString( "TableName" ), info ) );
    return list;
  }

}
