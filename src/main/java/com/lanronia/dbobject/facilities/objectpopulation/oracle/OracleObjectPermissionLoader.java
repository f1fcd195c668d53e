package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsFactory;
import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsManager;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for loading permissions dependencies from the
 * database. Those are permissions on tables, view, or views...
 */
public class OracleObjectPermissionLoader extends ObjectPermissionLoaderBase
{
  private static final OptimizationsManager OPTIMIZATIONS_MANAGER = OptimizationsFactory
      .getDependencyOptimizationsManager();

  /**
   * 1-based JDBC column positions in the permission query result. They must match the select list
   * of every query key chosen below. Columns 1 and 2 are not read here.
   */
  private static final int GRANTEE_NAME_COLUMN = 3;

  private static final int GRANTOR_NAME_COLUMN = 4;

  private static final int GRANTABLE_COLUMN = 5;

  private static final int GRANTEE_TYPE_COLUMN = 6;
  
  private static final int PERMISSION_TYPE_COLUMN = 7;

  private static final int COLUMN_NAME_COLUMN = 8;

  /**
   * Read only when the result has at least nine columns.
   */
  private static final int PRIVILEGE_LEVEL_COLUMN = 9;
  /**
   * Taken from the main population when the loader is constructed; it shapes the ORDER BY of every
   * query built here.
   */
  private EnumOrderingType orderingType;

  /**
   * 
   * @param mp -
   *          the main population.
   */
  public OracleObjectPermissionLoader(MainPopulation mp)
  {
    super(mp);
    this.orderingType = mp.getOrderingType();
  }

  /**
   * 
   * @param mp -
   *          the main population.
   * @param gen -
   *          the unique name generator
   */
  public OracleObjectPermissionLoader(MainPopulation mp,
      UniqueNameGenerator gen)
  {
    super(mp, gen);
    this.orderingType = mp.getOrderingType();
  }

  /**
   * Initialize the loaded, given the input.
   * 
   * @param conn -
   *          the connection to use.
   * @param serverIdentifier -
   *          the server identifier to use.
   * @param roots -
   *          the rootts.
   * @param gen -
   *          the unique name generator.
   * @param clearAll -
   *          whether to use DBA queries.
   */
  public void setParameters(final ConnectionWrapper conn,
      final ServerIdentifier serverIdentifier, final IObjectRootManager roots,
      final UniqueNameGenerator gen, final boolean clearAll)
  {
    super.setParameters(conn, serverIdentifier, roots, gen);
    // The DBA or User key follows clearAll, and tables and views get their own keys. load repeats
    // this selection, so the two must stay aligned.
    String dependencyKey = clearAll ? "ObjectPermissionsQueryDBA"
        : "ObjectPermissionsQueryUser";
    if (EnumObjectType.TABLE.equals(this.objectType)
        || EnumObjectType.VIEW.equals(this.objectType))
    {
      dependencyKey = clearAll ? "TableObjectPermissionsQueryDBA"
          : "TableObjectPermissionsQueryUser";
    }

	  String unresolvedQuery = 
	    Utils.processOrderBy( 
	        OracleResourceBundle.getString( dependencyKey ), 
	        orderingType, 
	        serverIdentifier, 
					getOrderByColumns(clearAll) );
	  // The dependency key is passed along with the query text, so the optimizer can treat each
	  // query variant separately.
	  this.baseQuery = OPTIMIZATIONS_MANAGER.optimizeQuery(
			unresolvedQuery, dependencyKey, serverIdentifier.getServerVersion() );
    this.queryPrefix = OracleResourceBundle.getString("DefaultDependencyPrefix");
    this.separator = OracleResourceBundle.getString("DependencySeparator");
  }
  /**
   * @param clearAll - true means to use DBA queries.
   * @return the list of columns to use to order the data in the query.
   */
  protected List<IColumnData> getOrderByColumns(boolean clearAll)
  {
    List<IColumnData> list = new ArrayList<IColumnData>();
    DatatypeInfo columnDatatype = new DatatypeInfo( Types.VARCHAR, 10, false );
    // The owner column is added only for DBA queries, so user queries are ordered by table name
    // alone. Both columns use the ObjectPermissionsQueryDBA keys in either case.
    if( clearAll)
    {
	    list.add( new ColumnOrderData( 
	    		OracleResourceBundle.getString( "ObjectPermissionsQueryDBAOwner"), columnDatatype ) );
    }
    list.add( ( new ColumnOrderData( 
    		OracleResourceBundle.getString( "ObjectPermissionsQueryDBATableName"), columnDatatype ) ) );
    return list;
  }

  
  /**
   * @param conn -
   *          the connection to use.
   * @param serverIdentifier -
   *          the server identifier to use.
   * @param roots -
   *          the rootts.
   * @param gen -
   *          the unique name generator.
   * @param baseQuery -
   *          the base query to use.
   */
  public void setParameters(ConnectionWrapper conn,
      ServerIdentifier serverIdentifier, IObjectRootManager roots,
      UniqueNameGenerator gen, String baseQuery, boolean clearAll)
  {
    super.setParameters(conn, serverIdentifier, roots, gen);
    // The caller supplies the finished query. clearAll is not read, and no ordering or
    // optimization is applied.
    this.baseQuery = baseQuery;
    this.queryPrefix = OracleResourceBundle.getString("DefaultDependencyPrefix");
    this.separator = OracleResourceBundle.getString("DependencySeparator");
  }

  /**
   * Entry point for loading these types of objects.
   * 
   * @param conn -
   *          the connecton wrapper.
   * @param serverIdentifier -
   *          the server identifier.
   * @param roots -
   *          the roots to use.
   */
  public void load(ConnectionWrapper conn,
      ServerIdentifier serverIdentifier, IObjectRootManager roots,
      boolean clearAll)
  {
    // Builds the ordered query on each call and passes it straight to the base load. baseQuery is
    // not set and the optimizer is not used.
    String dependencyKey = clearAll ? "ObjectPermissionsQueryDBA"
        : "ObjectPermissionsQueryUser";
    if (EnumObjectType.TABLE.equals(this.objectType)
        || EnumObjectType.VIEW.equals(this.objectType))
    {
      dependencyKey = clearAll ? "TableObjectPermissionsQueryDBA"
          : "TableObjectPermissionsQueryUser";
    }
    super.load(conn, serverIdentifier, roots, 
        Utils.processOrderBy( 
            OracleResourceBundle.getString( dependencyKey ), 
            orderingType, 
            serverIdentifier, 
						getOrderByColumns(clearAll) ), 
        OracleResourceBundle.getString("DefaultDependencyPrefix"),
          OracleResourceBundle.getString("DependencySeparator"));
  }

  /**
   * Process a permission dependency for the given object root.
   * @param rs - the result set that represents a row of data.
   * @param or - the root object in the collection of roots that this permission applies to.
   */
  protected void processPermission(ResultSet rs, ObjectRoot or)
  {
    try
    {
      Permission op_ = (Permission) 
      	FactoryObjectRoot.create( EnumObjectType.OBJECTPERMISSION );
      // Only the first letter is checked: a value starting with "N" gives FALSE, and any other
      // value, such as "YES", gives TRUE.
      String k = rs.getString( GRANTABLE_COLUMN );
      if( k.startsWith( "N" ) )
      {
        op_.setIsActionExtended( Boolean.FALSE );
      }
      else
      {
        op_.setIsActionExtended( Boolean.TRUE );
      }
      // Grantee type is decided by its first letter, U, G or R. Any other value sets the type to
      // null.
      k = rs.getString( GRANTEE_TYPE_COLUMN );
      if( k.startsWith( "U" ) )
      {
        op_.setGranteeType( EnumObjectType.USER );
      }
      else if( k.startsWith( "G" ) )
      {
        op_.setGranteeType( EnumObjectType.GROUP );
      }
      else if( k.startsWith( "R" ) )
      {
        op_.setGranteeType( EnumObjectType.ROLE );
      }else{
      	op_.setGranteeType( null );
      }
      // Privilege level stays unset when the row has fewer than nine columns, or when the value
      // starts with neither T nor C.
      if( rs.getMetaData().getColumnCount() >= 9 )
      {
         k = rs.getString( PRIVILEGE_LEVEL_COLUMN );
         if( k.startsWith( "T" ) )
         {
            op_.setPrivilegeLevel( EnumPermissionPrivilegeLevel.TABLE );
         }
         else if( k.startsWith( "C" ) )
         {
            op_.setPrivilegeLevel( EnumPermissionPrivilegeLevel.COLUMN );
         }
      }
      /**
       * TODO Determin a way to get the action type (if any?)
       */
      op_.setActionType( EnumPermissionPrivilegeActionType.GRANT );
      op_.setGranteeName( rs.getString( GRANTEE_NAME_COLUMN ) );
      op_.setGrantorName( rs.getString( GRANTOR_NAME_COLUMN ) );
      op_.setPermissionType( rs.getString( PERMISSION_TYPE_COLUMN ) );
      op_.setColumnName( rs.getString( COLUMN_NAME_COLUMN ) );
      // Object name and owner come from the matched root, not from the row.
      op_.setObjectName( or.getObjectIdentifier().getName() );
      op_.setObjectOwner( or.getObjectIdentifier().getSchema() );
      op_.setObjectType( this.objectType );
      addPermissionAsDependency(op_, or, true);
    }
    catch (SQLException se)
    {
      // A SQL failure is rethrown unchecked, so the permission built so far is never added as a
      // dependency.
      throw new ObjectRuntimeException( 
          PopulationResourceBundle.getString( "ErrorLoadingPermissions" ), se );
    }
  }
}
