/*
 * Reads parameters of stored procedures, functions, extended procedures and web services from
 * syscolumns joined to the owning sysobjects row. Instead of calling the parent refresh, it
 * identifies the parent by owner and name and maps the sysobjects type code to the parent object
 * type. It then adds the parameter attributes and finally joins and filters on the parent object
 * type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class SybaseParameter extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseParameter  {

	public SybaseParameter(Population parent) {
		super(parent);
	}

	@Override
	protected PropertyList createPropertyList() {
		// Each result row creates a new object through NewObjectCreator, and the list is also
		// given the observer action from getObserverAction.
		return new PropertyList(getObserverAction(), new NewObjectCreator());
	}

	@Override
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper parentHelper = createHelper("sysobjects"); //$NON-NLS-1$
		// The parent is identified by the USER_NAME and name columns of sysobjects.
		parentHelper.addParent("USER_NAME", "name", true);
		// stored procs and functions are in the same table, so map the type code to the parent type
		Map<String, EnumObjectType> parentTypeMap = new HashMap<String, EnumObjectType>();
		// For example, a sysobjects row of type "SF" makes the parent a FUNCTION, and one of type
		// "RF" makes it a PROCEDURE.
		parentTypeMap.put("P", EnumObjectType.PROCEDURE); //$NON-NLS-1$
		parentTypeMap.put("RF", EnumObjectType.PROCEDURE); //$NON-NLS-1$
		parentTypeMap.put("SF", EnumObjectType.FUNCTION); //$NON-NLS-1$
		parentTypeMap.put("F", EnumObjectType.FUNCTION); //$NON-NLS-1$
		parentTypeMap.put("XP", EnumObjectType.EXTENDEDPROCEDURE); //$NON-NLS-1$
		parentTypeMap.put("WS", EnumObjectType.WEBSERVICE); //$NON-NLS-1$
	    parentHelper.addParentTypeProperty("OBJ_TYPE", parentTypeMap); //$NON-NLS-1$
		
	    IdentifierPopulationHelper helper = createHelper("syscolumns"); //$NON-NLS-1$
		addAttributes(translator, helper);
		// syscolumns.id, looked up in the first property list, must equal sysobjects.id; the inner
		// join drops parameters without a matching object.
		addJoin(getPropertyList(0).findColumn("syscolumns", "id"), parentHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		addFilter(parentHelper.createFilter("type", SybaseUtils.getObjectTypeFilter(this.getPopulationParameters().getParentObjectType()))); //$NON-NLS-1$
	}
}
