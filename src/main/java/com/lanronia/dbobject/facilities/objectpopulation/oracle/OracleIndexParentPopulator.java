/*
 * Fix-up population that links Oracle indexes to their parent tables. It reads the table owner and
 * name, the index owner and name, and a row organization value converted by the OracleTable8 IOT
 * type converter. Its query is the IndexParentQuery resource, with the view prefix chosen from
 * DBA_ALL_TABLES and DBA_INDEXES, filtered through owner and name substitutions and ordered by
 * index owner, then index name. Only an object type whose value is 87 maps to a generic class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * IndexParent population for Oracle ALL indexes.
 */
public class OracleIndexParentPopulator extends OracleFixupPopulationBaseImpl
{
	/**
	 * Seven where-suffix entries, built once at class load: the dependency prefix, the separator,
	 * the owner substitution followed by one null slot, and the name substitution followed by two.
	 */
	private static final String PREFIXES[] = {
			//
			OracleResourceBundle.getString("DefaultDependencyPrefix") //$NON-NLS-1$
			, OracleResourceBundle.getString("DependencySeparator") //$NON-NLS-1$
			, OracleResourceBundle.getString("IndexParentWhereOwnerSub") ,null //$NON-NLS-1$
			, OracleResourceBundle.getString("IndexParentWhereNameSub"),null,null //$NON-NLS-1$
		  };
	
	public OracleIndexParentPopulator(
			EnumObjectType objectType, 
			ServerIdentifier serverIdentifier,
			ObjectPopulationBaseImpl fixupManager)
	{
		super( objectType, serverIdentifier, fixupManager);
		// Assigns the fix-up manager's translator object, so both see the same property requests.
		translator = fixupManager.getTranslator();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleFixupPopulationBaseImpl#getMessage()
	 */
	protected String getMessage()
	{
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_ALL_TABLES","DBA_INDEXES"), 
				OracleResourceBundle.getString("IndexParentQuery"));//$NON-NLS-1$
	}

	protected void getParameters(InvocationHandlerUtility iUtility)
	{
		iUtility.addObjectParentOwnerHandler(getString("IndexParentTableOwner")); //$NON-NLS-1$
		// The parent is typed as TABLE; its owner and name handlers come before the index's own
		// owner and name.
		iUtility.addObjectParentNameHandler(getString("IndexParentTableName"), EnumObjectType.TABLE); //$NON-NLS-1$
		iUtility.addObjectOwnerHandler(getString("IndexParentIndexOwner")); //$NON-NLS-1$
		iUtility.addObjectNameHandler(getString("IndexParentIndexName")); //$NON-NLS-1$
		// Row organization is stored as an EnumTableRowOrganization value produced by
		// OracleTable8's converter from the IOT type column.
		iUtility.addEnumTypeHandler(EnumIndexProperties.RowOrganization, 
				OracleResourceBundle.getString("IndexParentIOTType"),  //$NON-NLS-1$
				EnumTableRowOrganization.class, OracleTable8.getIotTypeConverter()); 
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		// Returns PrimaryKeyIndex only when objectType's value is 87; every other type yields
		// null.
		switch(objectType.getValue())
		{
		case 87:
			return PrimaryKeyIndex.class;

		default:
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String[] getWhereSuffixes()
	{
		return PREFIXES;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getCaseInsensitiveKeyword()
	 */
	public String getCaseInsensitiveKeyword()
	{
		return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");//$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getExcludeSystemObjectsClause()
	 */

	public String getExcludeSystemObjectsClause()
	{
        return OracleResourceBundle.getString("IndexParentSystemObjectsExclude"); //$NON-NLS-1$ 
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause()
	{
        return OracleResourceBundle.getString("IndexParentSystemObjects"); //$NON-NLS-1$ 
	}

	/**
	 * Shorthand for OracleResourceBundle.getString, used for the column keys in this class.
	 */
	private static String getString(String key)
	{
		return OracleResourceBundle.getString(key);
	}
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		// Index owner followed by index name keeps every row of one index adjacent.
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		DatatypeInfo longType = new DatatypeInfo(Types.VARCHAR, 10, false);
		
		orderByColumns.add(new ColumnOrderData(getString("IndexParentIndexOwner"),longType)); //$NON-NLS-1$
		orderByColumns.add(new ColumnOrderData(getString("IndexParentIndexName"),longType)); //$NON-NLS-1$
		
		return orderByColumns;
	}
}
