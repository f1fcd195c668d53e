/*
 * Wraps a constraint child population around a parent population and makes sure the parent's
 * translator has a sub-translator for the child object type before any rows are loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;

public class PostgreSQLConstraintChildWrapper extends ChildWrapper {

	public PostgreSQLConstraintChildWrapper(Observer o, Observable po, 
			ObjectPopulationBaseImpl dependedObjectPopulation, EnumObjectType criteria) {
		super(o, po, dependedObjectPopulation, criteria);
		// A sub-translator for the criteria type is created only when none is registered. Building
		// several wrappers for the same type therefore keeps the first translator rather than
		// replacing it.
		if (null == dependedObjectPopulation.getTranslator().getSubTranslator(criteria)) {
			dependedObjectPopulation.getTranslator().addSubTranslator(criteria,
					FactoryTranslator.create(server, criteria));
		}
	}

	/**
	 * Child rows are matched to their parent through the table schema and table name columns, the
	 * same keys PostgreSQLConstraint binds as parent owner and parent name.
	 */
	protected void getParentSuffixes(WhereSuffixes ws) {
		ws.setSchema(PostgreSQLResourceBundle.getString("CTableSchema"));
		ws.setName(PostgreSQLResourceBundle.getString("CTableName"));
	}
}
