/*
 * Base for SQL Server constraint extractors. It supplies three shared create-statement templates
 * in a fixed order, and a translator chosen by the server and the object type of the constraint.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public abstract class SQLServerConstraintBase extends ConstraintExtractBase {

	protected SQLServerConstraintBase(ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		super(objectRoot, serverIdentifier);
	}

	protected Collection<String> getCommonCreateStatements() {
		// A new list is built on each call in the order Constraints1, Constraints2, Constraints3,
		// so callers may append to it.
		Collection<String> query = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("Constraints1"));
		query.add(SQLServerResourceBundle.getString("Constraints2"));
		query.add(SQLServerResourceBundle.getString("Constraints3"));
		
		return query;
	}
	
	@Override
	protected Translator getTranslator() {
		// A new translator is created on each call from the inherited serverIdentifier and the
		// object type of objectRoot.
		return FactoryTranslator.create(serverIdentifier, objectRoot.getObjectIdentifier().getType_());
	}

}
