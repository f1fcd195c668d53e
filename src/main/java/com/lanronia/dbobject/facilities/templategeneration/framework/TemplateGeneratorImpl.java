/*
 * Base for template generators. Subclasses return a collection of lines from doGenerate. generate
 * joins those lines into one string through StringUtils.generateString, or returns null when
 * doGenerate does. The name quoter is made once from the server identifier, and generateFullName
 * uses it to build qualified object names.
 */
package com.lanronia.dbobject.facilities.templategeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public abstract class TemplateGeneratorImpl implements TemplateGenerator {
	protected final QuoteName quoteName;
	protected final ServerIdentifier serverIdentifier;
	
	protected TemplateGeneratorImpl(final ServerIdentifier serverIdentifier) {
		this.serverIdentifier = serverIdentifier;
		// Created once per generator, so every name it formats follows the same server's quoting.
		this.quoteName = QuoteNameFactory.create(serverIdentifier);
	}
	protected String generateFullName(final ObjectIdentifier id) {
		return ObjectUtils.generateFullObjectName(id, quoteName);
	}	
	protected abstract Collection doGenerate(final ObjectRoot objectRoot);

	@Override
	public String generate(final ObjectRoot objectRoot) {
		final Collection temp = doGenerate(objectRoot);
		return (temp == null) ? null : StringUtils.generateString(temp, true, false);
	}
}
