/*
 * Produces only DROP DDL for an Oracle Java class; create, exists and rename return null. The drop
 * pushes the class's full quoted name into monitorStatements as the template argument, and returns
 * the JavaClassDrop template as a one-element list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.JavaClassExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleJavaClass extends JavaClassExtractBase {

	protected OracleJavaClass(final JavaClass javaClass, final ServerIdentifier serverIdentifier) {
		super(javaClass, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> monitorStatements) {
		return null;
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> monitorStatements) {
		// The argument is the schema-qualified, quoted name from the class's identifier.
		monitorStatements.add(ObjectUtils.generateFullObjectName(javaClass.getObjectIdentifier(), quoteName));
		return CollectionUtils.<String>createLinkedList(OracleResourceBundle.getString("JavaClassDrop"));
	}

	@Override
	protected Collection<String> doExists(final Collection<String> monitorStatements) {
		return null;
	}

	@Override
	protected Collection<String> doRename(final ObjectIdentifier objectIdentifier, final Collection<String> monitorStatements) {
		return null;
	}

}
