/*
 * Generates the Sybase statements that bind and unbind an execution class. Create and drop each
 * return a single fully formatted template whose arguments come from the bind object. getBindType
 * turns the numeric binding type into a two-letter code, and only create also passes the class
 * name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ExecutionClassBind;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

public class SybaseExecutionClassBind extends ExtractImpl  {

	private final ExecutionClassBind bind;

	protected SybaseExecutionClassBind(ExecutionClassBind bind, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, bind);
		this.bind = bind;
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		// Arguments in order are bind name, type code, scope and class name. A null scope becomes
		// the bare word NULL, and any other scope is wrapped in single quotes, so scope app1 is
		// passed as 'app1'.
		return CollectionUtils.createLinkedList(MessageFormat.format(SybaseResourceBundle.getString("ExeClassBind"), new Object[]{bind.getName(), getBindType(), bind.getScope() == null ? "NULL" : "'"+bind.getScope()+"'", bind.getClassname()}));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		// Takes the same first three arguments as doCreate, without the class name.
		return CollectionUtils.createLinkedList(MessageFormat.format(SybaseResourceBundle.getString("ExeClassUnBind"), new Object[]{bind.getName(), getBindType(), bind.getScope() == null ? "NULL" : "'"+bind.getScope()+"'"}));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newId, Collection<String> parameters) {
		return null;
	}

	// Maps the binding type value to Sybase's scope code (application, login, primary role)
	private String getBindType() {
    	switch (bind.getBindingType().getValue()) {
    	case 0:
    		return "AP";
    	case 1:
    		return "LG";
    	case 2:
    		return  "PR";
    	// Any other binding value yields an empty code in the formatted statement.
    	default:
    		return "";
    	}
    }
}
