package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/** 
* The OracleAsmGroupUsers class is a populator to populate AsmGroup Users.
* </p>
*/
public class OracleAsmGroupUsers extends OracleFixupChildPopulationBaseImpl {

	/**
	 * Constructor.
	 * @param manager - Specifies the object root manager holding the groups to populate.
	 * @param observable - Specifies the observable object, which the population uses to notify all interested.
	 */	
	public OracleAsmGroupUsers(IObjectRootManager manager,Observable observable,ObjectPopulationBaseImpl mainPopulation){
		// The manager holds the groups to fill, supplied by OracleAsmGroup as either its own
		// manager or one over all collected groups.
		super(manager,observable,mainPopulation);
	}
	
	/**
	 * This method retrieves object class according to current class object.
	 * @return the object class of current task.
	 */
     protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return AsmGroup.class;
    }
	  
    /**
     * This method retrieves Query String for current object type.
     * @return the query string.
     */
	protected String getQueryString() {
	 return OracleResourceBundle.getString("AsmGroupUserQuery");
	}

	/**
	 * Gets parameters from the result set and sets to the object.
	 * @param invocationHandlerHelper - used to handle parameter handlers.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerHelper) {
		 // The parent name and object name columns identify which group each user row belongs to.
		 invocationHandlerHelper.addObjectParentNameHandler(OracleResourceBundle.getString("AsmGroupUsersParentName"), EnumObjectType.DISKGROUP);
		 invocationHandlerHelper.addObjectNameHandler(OracleResourceBundle.getString("AsmGroupObjectName"));
		 // Java evaluates getCurrentColumn() before addDependentColumn runs, so the predicate
		 // receives the column number in effect at that point. Each row then adds one user to the
		 // group's Users.
		 invocationHandlerHelper.addDependentColumn(EnumAsmGroupProperties.Users, OracleResourceBundle.getString("AsmGroupUserName"), new OracleAsmGroup.OracleGroupUsersPredicate(invocationHandlerHelper.getCurrentColumn(), getErrorNotifier()));
	}

	/**
	 * This method gets all suffixes for the where clause of current implementation.
	 * @param whereSuffixes - output parameter to populate whereSuffixes for this type of Object.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
	  // Filters user rows on the same disk group name column used by the parent handler.
	  whereSuffixes.setName(OracleResourceBundle.getString("AsmGroupUsersParentName"));
	}

	/**
	 * This method retrieves order columns for this object type.
	 * @return List containing order by column meta data.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo ascending = new DatatypeInfo(Types.VARCHAR, 10, false);
		// Sorted by disk group name, then group name, so all user rows of one group are adjacent.
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmGroupUsersParentName"), ascending));
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmGroupObjectName"), ascending));
		return columns;
	}
}
