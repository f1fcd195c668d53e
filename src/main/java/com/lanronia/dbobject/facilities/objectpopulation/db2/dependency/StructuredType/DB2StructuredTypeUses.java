/*
 * Supplies the query, ordering columns and handled type that its base loader needs in order to
 * list the structured types that a structured type uses. The query is built from a base text plus
 * one of two ORDER BY suffixes. Which suffix is used depends on the server version and on the
 * ordering type that the parent population requests. Both system-object clauses are null. isUses
 * returns true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.StructuredType;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2StructuredTypeUses extends DB2FilterDependencyLoaderImpl {

	public DB2StructuredTypeUses(MainPopulation sP) {
		super(sP);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		
		addStandardPopulators(EnumObjectType.STRUCTUREDTYPE);
	}

	@Override
	protected String getDependencyQuery() {
		// Builds the query from inherited state: server supplies the version and parentPopulation
		// supplies the ordering type.
		StringBuffer lRet = new StringBuffer(DB2ResourceBundle.getString("StructuredTypeUsesDependency")); //$NON-NLS-1$
		// explicit order by only from 8.2 on and when natural ordering is not requested
		if    (   (server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0) 
			   && parentPopulation.getOrderingType() != EnumOrderingType.NATURAL)
		{
			lRet.append(DB2ResourceBundle.getString("StructuredTypeUsesOrderBy"));  //$NON-NLS-1$
		}
		else
		{
			lRet.append(DB2ResourceBundle.getString("StructuredTypeUsesNaturalOrderBy"));  //$NON-NLS-1$
		}
		return lRet.toString();
	}

	@Override
	public String getSystemObjectsClause() {
		// Unlike the sequence loaders, which return bundle text, both system-object clauses here
		// are null.
		return null;  //STRUCTURED TYPES has no option for SYSTEM OBJECT filter
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;  //STRUCTURED TYPES has no option for SYSTEM OBJECT filter
	}

	/**
	 * Returns a list which contains objecttypes which are contained
	 * in the query.
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> lRet = new LinkedList<EnumObjectType>();

        lRet.add(EnumObjectType.STRUCTUREDTYPE);

        return Collections.unmodifiableList(lRet);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// The owner and name keys match those in getWhereSuffixes, keeping the ordering and
		// filtering on the same columns.
		return getOrderByColumns(DB2ResourceBundle.getString("StructuredTypeUsesOwner"), DB2ResourceBundle.getString("StructuredTypeUsesName")); //$NON-NLS-1$
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(DB2ResourceBundle.getString("StructuredTypeUsesOwner"), DB2ResourceBundle.getString("StructuredTypeUsesName")); //$NON-NLS-1$
	}

	@Override
	protected boolean isUses() {
		return  true;
	}
}
