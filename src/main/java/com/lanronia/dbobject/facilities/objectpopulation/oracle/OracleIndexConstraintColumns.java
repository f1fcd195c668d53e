package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is the Key Columns population for all Oracle index types
 */
public class OracleIndexConstraintColumns extends OracleFixupPopulationBaseImpl
{
	private final boolean isTablePopulation;
	/**
	 * Keys are copies of each root identifier with parent and type cleared, so owner and name
	 * alone find an entry; values are the roots' own identifiers.
	 */
	private final Map<ObjectIdentifier, ObjectIdentifier> identifierMap = new HashMap<ObjectIdentifier, ObjectIdentifier>();

	/**
	 * @param tableRootManager population whose object roots have already been populated
	 * @param isTablePopulation true when populating for tables, false otherwise
	 */
	public OracleIndexConstraintColumns(ObjectPopulationBaseImpl tableRootManager, boolean isTablePopulation)
	{
		super(tableRootManager.getObjectType(), tableRootManager.getServer(), tableRootManager);
		this.isTablePopulation = isTablePopulation;
		// Key the existing identifiers without parent and type
		for (ObjectRoot root : tableRootManager.getObjectRootManager().getCollection())
		{
			// Cloned so that clearing parent and type below leaves the root's identifier, which is
			// stored as the map value, unchanged.
			ObjectIdentifier id = (ObjectIdentifier) root.getObjectIdentifier().clone();
			id.setParent(null);
			id.setType(null);
			identifierMap.put(id, root.getObjectIdentifier());
		}
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleFixupPopulationBaseImpl#getMessage()
	 */
	protected String getMessage()
	{
		return OracleQueryResolver.resolve(
				OracleResourceBundle.getString("KeyColumnsQuery"), //$NON-NLS-1$
				useDBAViews("DBA_CONS_COLUMNS"),//$NON-NLS-1$
				objectType, server.getServerVersion());
	}
	
	/**
	 * Table populations save the set filter directly; every other population keeps the inherited
	 * behaviour.
	 */
	protected void savePopulateExistingFilter()
	{
		// handle populate existing
		if (isTablePopulation)
		{
			saveFilter(setFilter);
		}
		else
		{
			super.savePopulateExistingFilter();
		}
	}
	
	@Override
	protected String[] getWhereSuffixes()
	{
		// Positional array: prefix, separator, owner clause and its value slot, name clause and
		// its value slot, then the collection slot, each value slot left empty.
		return new String[] { 
				//
				// Prefix
				//
				OracleResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
				//
				// Populate existing owner
				//
				OracleResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
				OracleResourceBundle.getString("KeyColumnsOwnerSub"), "", //$NON-NLS-1$ //$NON-NLS-2$
				//
				// Populate existing name
				//
				OracleResourceBundle.getString("KeyColumnsNameSub"),//$NON-NLS-1$ 
				"", //$NON-NLS-1$
				//
				// collection of values
				//
				""  //$NON-NLS-1$
		};
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Index.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility iUtility)
	{
		iUtility.addObjectOwnerHandler(null);

		iUtility.addObjectNameTypeParentHandler(null, identifierMap);
		
		// Added last, because the predicate takes iUtility.getCurrentColumn() as it stands after
		// the owner and name handlers.
		iUtility.addDependentColumn(
				EnumIndexProperties.Columns,  
				OracleResourceBundle.getString("KeyColumnNamePosition"), //$NON-NLS-1$
				new OracleIndexConstraintBase.OracleIndexColumnPredicate(iUtility.getCurrentColumn(),getErrorNotifier()),
		        2);
	}
}
