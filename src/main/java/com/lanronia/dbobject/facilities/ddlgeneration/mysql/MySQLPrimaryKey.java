/*
 * Generates MySQL DDL to drop and create a table's primary key on top of the shared
 * index-constraint base. Drop supplies the owning table's quoted name as the template argument.
 * Create can prefix an ALTER TABLE clause, then fills the arguments for the "PrimaryCreate"
 * template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLPrimaryKey extends MySQLIndexConstraintBase{
	protected MySQLPrimaryKey(Index index_, ServerIdentifier serverIdentifier_) {
		super(index_, serverIdentifier_);
	}

	@Override
	protected Collection<String> doDrop(Translator translator_, Collection<String> extraptrs_) {		
		// The parent of the index identifier is the table, and its quoted name is the only
		// argument for "PrimaryDrop".
		extraptrs_.add(quoteName.quote(this.index.getObjectIdentifier().getParent().getName()));
		return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("PrimaryDrop"));
	}

	@Override
	protected void validateObjectIdentifier() {
		if(objectRoot.getObjectIdentifier() == null){
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
		}
	}

	@Override
	protected String doCustomCreate(Translator translator_, Collection<String> params_){
		StringBuffer ddl = new StringBuffer(MySQLResourceBundle.getString("PrimaryCreate"));
		// When Alter is requested, the "ConstraintAlter" prefix is formatted from TABLE and the
		// table name and placed in front of the template. params_ is then cleared so those two
		// values do not become "PrimaryCreate" arguments.
		if(translator_.isPropertyRequested(EnumIndexProperties.Alter)){
			params_.add(EnumObjectType.TABLE.getName());
			params_.add(quoteName.quote(this.index.getObjectIdentifier().getParent().getName()));
			ddl.insert(0, MessageFormat.format(FrameworkResourceBundle.getString("ConstraintAlter"),params_.toArray()));
			params_.clear();
		}
		
		// The first argument is null and the second is getIndexType(true); this order must match
		// the placeholders in "PrimaryCreate".
		params_.add(null);
		params_.add(getIndexType(true));
		return ddl.toString();
	}
}
