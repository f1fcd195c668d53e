/*
 * Reads Oracle package bodies from the catalog and fills PackageBody objects from the rows.
 * getMessage picks a query from the resource bundle; the version that also reads source text is
 * used only when a Text filter is present. getParameters maps the result columns onto package body
 * properties, and the Text column is mapped only in that same case. Once the main rows are read,
 * secondary populators add text and compilation errors when those properties are requested. Other
 * populators add privileges and the uses and used-by dependencies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This class has been created so that we can provide easy access to 
 * Oracle Package Bodies.
 */
public class OraclePackageBody extends OraclePopulationBaseImpl
{

	public OraclePackageBody(EnumObjectType oType)
	{
		super(oType);
	}

	/**
	 * The text variant needs DBA_SOURCE as well as the object views, so the DBA check covers that
	 * extra view. In both branches the resulting flag picks between the two bundle keys passed to
	 * getMessage, and it also drives the view prefix applied by OracleViewPrefixResolver.
	 */
	protected String getMessage()
	{
		if (isFiltered(EnumPackageBodyProperties.Text))
		{
			boolean dba = useDBAViews("DBA_SOURCE", "DBA_OBJECTS", "DBA_OBJECT_SIZE");
			
			return OracleViewPrefixResolver.resolve(dba, getMessage(dba, "PackageBodyQueryFilterText", "PackageBodyQueryUserFilterText"));
		}

		boolean dba = useDBAViews("DBA_OBJECTS", "DBA_OBJECT_SIZE");
		
		return OracleViewPrefixResolver.resolve(dba, getMessage(dba, "PackageBodyQuery", "PackageBodyQueryUser"));
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return PackageBody.class;
	}

	/**
	 * Owner, name and status use the dedicated object handlers. Timestamps and the four size
	 * counts are bound to their EnumPackageBodyProperties values through the named bundle columns.
	 */
	protected void getParameters(InvocationHandlerUtility handlerUtility)
	{
		handlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("PackageOwner"));
		handlerUtility.addObjectNameHandler(OracleResourceBundle.getString("PackageName"));
		handlerUtility.addObjectStatusHandler(OracleResourceBundle.getString("PackageStatus"));
		handlerUtility.addTimestampHandler(EnumPackageBodyProperties.CreateTime, OracleResourceBundle.getString("PackageCreateTime"));
		handlerUtility.addTimestampHandler(EnumPackageBodyProperties.LastModifiedTime, OracleResourceBundle.getString("PackageLastModifiedTime"));
		handlerUtility.addIntHandler(EnumPackageBodyProperties.SourceSize, OracleResourceBundle.getString("PackageSourceSize"));
		handlerUtility.addIntHandler(EnumPackageBodyProperties.ParsedSize, OracleResourceBundle.getString("PackageParsedSize"));
		handlerUtility.addIntHandler(EnumPackageBodyProperties.CodeSize, OracleResourceBundle.getString("PackageCodeSize"));
		handlerUtility.addIntHandler(EnumPackageBodyProperties.ErrorSize, OracleResourceBundle.getString("PackageErrorSize"));
		
		// Matches the branch in getMessage: only the filtered-text query returns a text column. So
		// the Text mapping goes straight into the translator-to-SQL map, with no typed handler.
		if (isFiltered(EnumPackageBodyProperties.Text))
		{
			Map translationMap = handlerUtility.getTranslatorToSqlMap();
			
			translationMap.put(EnumPackageBodyProperties.Text, OracleResourceBundle.getString("PackageText"));
		}
	}
	
	/**
	 * Text is added first, through populateText, which checks its own request flag. Compilation
	 * errors are loaded as child objects only when Errors is requested, and they reuse the
	 * package's errors observer bound to this population's object manager.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
	{
		populateText(populators);
		
		if (translator.isPropertyRequested(EnumPackageBodyProperties.Errors))
		{
			OracleCompilationError compilationError= new OracleCompilationError(new OraclePackage.ErrorsObserver(getObjectRootManager()), observable, this);

			populators.add(new SecondaryChildLoadPopulator(compilationError));
		}
	}
	
	/**
	 * Loads permissions at once on the given connection, with its own DBA_TAB_PRIVS check.
	 * getPrivilegePopulators instead sets up the same loader to run later as a secondary
	 * populator, adding the unique name generator.
	 */
	protected void populatePrivileges(ConnectionWrapper connWrapper)
	{
		OracleObjectPermissionLoader permissionLoader = new OracleObjectPermissionLoader(this);		
		
		permissionLoader.load(connWrapper, server, getObjectRootManager(), useDBAViews("DBA_TAB_PRIVS"));
	}
	
	protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connWrapper)
	{
		OracleObjectPermissionLoader permissionPopulator = new OracleObjectPermissionLoader(this);

		permissionPopulator.setParameters(connWrapper, server, getObjectRootManager(), getUniqueNameGenerator(), useDBAViews("DBA_TAB_PRIVS"));
		
		populators.add(new SecondaryPrivilegePopulator(permissionPopulator));
	}
	
	/**
	 * Dependencies this body uses are looked up across ten object types, including other package
	 * bodies and materialized views.
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn) 
	{
		populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.PACKAGE, EnumObjectType.TRIGGER, EnumObjectType.SYNONYM, EnumObjectType.TABLE, EnumObjectType.PACKAGEBODY, EnumObjectType.TYPE, EnumObjectType.MATERIALIZEDVIEW));
	}

	/**
	 * Dependencies that use this body are looked up through the used-by populators for the listed
	 * types.
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
	{
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.SYNONYM, EnumObjectType.TABLE));
	}

	private List<IColumnData> getUsedByColumns(String type, String name)
	{
		List<IColumnData> orderby = new ArrayList<IColumnData>();
		DatatypeInfo charDT = new DatatypeInfo(Types.VARCHAR, 10, false);
		
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString(type), charDT));
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString(name), charDT));
		
		return orderby;
	}
	
	/**
	 * Returns seven positional entries: the dependency prefix and separator, then owner and name
	 * substitutions, with empty strings in the remaining slots.
	 */
	protected String[] getWhereSuffixes()
	{
		return new String[] {
				OracleResourceBundle.getString("DefaultDependencyPrefix"),
				OracleResourceBundle.getString("DependencySeparator"),
                OracleResourceBundle.getString("PackageWhereOwnerSub"), 
				"",
				OracleResourceBundle.getString("PackageWhereNameSub"),
				"",
				"" };
	}

	/**
	 * Package text is loaded onto the package body objects already read, rather than creating new
	 * objects.
	 */
	private void populateText(Collection collection)
	{
		if (translator.isPropertyRequested(EnumPackageBodyProperties.Text))
		{
			collection.add(new SecondaryObjectExistingPopulator(
					new OraclePackageText(EnumObjectType.PACKAGEBODY, server, this)));
		}
	}
	
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("PackageSystemObjects"); 
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("PackageExcludeSystemObjects"); 
	}

	/**
	 * Both uses and used-by dependencies are read without the join form of the dependency query.
	 */
	protected boolean isUseJoinQueryForUsedBy() 
	{
		return false;
	}
	
	protected boolean isUseJoinQueryForUses() 
	{
		return false;
	}
	
	/**
	 * Rows are ordered by owner and then by name, both compared as VARCHAR columns.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData>  orderby = new ArrayList<IColumnData> ();
		DatatypeInfo charDT = new DatatypeInfo(Types.VARCHAR, 10, false);
		
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString("PackageOwner"), charDT));
		orderby.add(new ColumnOrderData(OracleResourceBundle.getString("PackageName"), charDT));

		return orderby;
	}
}
