/*
 * Generates Oracle create and drop DDL for Java source objects, while exists and rename return
 * null. Create and drop both return a single resource template and put its arguments into
 * monitorStatements. Create needs the source text, and drop chooses between a bare or a
 * schema-qualified name depending on server version and owner.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.JavaSourceExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;

import java.util.Collection;

public class OracleJavaSource extends JavaSourceExtractBase {

	protected OracleJavaSource(final JavaSource javaSource, final ServerIdentifier serverIdentifier) {
		super(javaSource, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> monitorStatements) {
		final String text = javaSource.getText();
		// A null text is reported through the invalid-state handler for the Text property. The
		// text is otherwise passed on unchanged as the second argument.
		if (text == null) {
			throwInvalidObjectStateOnInvalidValue(EnumJavaSourceProperties.Text);
		}
		// Arguments for JavaSourceCreate, in order, are the full quoted name and then the source
		// text.
		monitorStatements.add(ObjectUtils.generateFullObjectName(javaSource.getObjectIdentifier(), quoteName));
		monitorStatements.add(text);
		return CollectionUtils.<String>createLinkedList(OracleResourceBundle.getString("JavaSourceCreate"));
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> monitorStatements) {
		// up to version 9, sources owned by SYSTEM are dropped by name only
		if ((serverIdentifier.getServerVersion().getMajor() <= 9) && "SYSTEM".equals(javaSource.getObjectIdentifier().getSchema())) {
			monitorStatements.add(quoteName.quote(javaSource.getName()));
		} else {
			monitorStatements.add(ObjectUtils.generateFullObjectName(javaSource.getObjectIdentifier(), quoteName));
		}
		return CollectionUtils.<String>createLinkedList(OracleResourceBundle.getString("JavaSourceDrop"));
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
