/*
 * Produces only DROP DDL for an Oracle Java resource; create, exists and rename all return null.
 * The drop adds the resource's full quoted name to monitorStatements as the template argument, and
 * returns the JavaResourceDrop template as a single-element list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.JavaResourceExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleJavaResource extends JavaResourceExtractBase {

	protected OracleJavaResource(final JavaResource javaResource, final ServerIdentifier serverIdentifier) {
		super(javaResource, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> monitorStatements) {
		return null;
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> monitorStatements) {
		// Uses the full name built from the resource's identifier, quoted through quoteName.
		monitorStatements.add(ObjectUtils.generateFullObjectName(javaResource.getObjectIdentifier(), quoteName));
		return CollectionUtils.<String>createLinkedList(OracleResourceBundle.getString("JavaResourceDrop"));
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
