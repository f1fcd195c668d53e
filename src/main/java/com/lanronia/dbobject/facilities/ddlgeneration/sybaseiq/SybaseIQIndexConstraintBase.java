/*
 * Shared logic for Sybase IQ primary-key and unique constraints, built on ConstraintExtractBase.
 * addIndexConstraintParameters gathers the create parameters using a translator built for the
 * server version and object type, not the one passed in. The parent's create statements then get
 * an extra dbspace statement when both a tablespace and a segment type are present. Sort-order DDL
 * depends on the server version, and rename fills one template with the table, the old name and
 * the new name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Implements a base class for SybaseIQ Primary Key and Unique Constraint.
 * Contains most of the common code and some necessary variations via overrides.
 */
public abstract class SybaseIQIndexConstraintBase extends ConstraintExtractBase
{
	/**
	 * Protected constructor for use with derived classes.
	 * @param index		The index constraint to be extracted.
	 * @param serverId	The server identifier of the source DB.
	 */
	protected SybaseIQIndexConstraintBase(Index index, ServerIdentifier serverId)
	{
		super(index, serverId);
	}

	@Override
	protected void getCreateParameters(Collection<String> outcoming, String parentName, Translator translator)
	{
		// Ignores the translator argument and uses getTranslator(), so the version-specific
		// translator decides which properties are written.
		addIndexConstraintParameters((Index)objectRoot, parentName, outcoming, getTranslator());
	}

	@Override
	protected String getSortOrderDDL(IndexColumn ic) {
		/* if pre-15 SybaseIQ, call overridden method in parent class */
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
			return super.getSortOrderDDL(ic);

		// From 15.0 on, only descending columns get a keyword, and ascending or unset order gives
		// an empty string. Versions below 15.0 use the parent's rule.
		return (ic.getSortOrder_() == EnumIndexColumnSortOrder.DESCENDING) ?
		    SybaseIQResourceBundle.getString("IndexColDesc") : "";
	}

	@Override
	protected Collection<String> getCreateStatements(Translator translator)
	{
		Collection<String> cs = super.getCreateStatements(translator);

		Index indexCst = (Index)objectRoot;
		// Tablespace and segment type must both be non-null. The quoted tablespace fills the
		// KeyConstraintDBSpace pattern, and the result is added after the parent's statements.
		if (translator.isPropertyRequested(EnumIndexProperties.Tablespace) &&
				(indexCst.getTablespace() != null && indexCst.getSegmentType() != null)) {
			cs.add(MessageFormat.format(SybaseIQResourceBundle.getString("KeyConstraintDBSpace"),
					quoteName.quote(indexCst.getTablespace())));
		}

		return cs;
	}

	@Override
	protected Translator getTranslator()
	{
		// A new translator is built on each call, from the server version and the constraint's
		// object type.
		return FactorySybaseIQTranslator.create(serverIdentifier.getServerVersion(), objectRoot.getObjectIdentifier().getType_());
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> outcoming)
	{
		Collection<String> cs = new LinkedList<>();

		// Parameters are the fully qualified parent table, then the quoted current name and the
		// quoted new name of the constraint.
		outcoming.add(fullNameUtility.generateFullName(objectRoot.getObjectIdentifier().getParent(),
				serverIdentifier, nameTranslator));
		outcoming.add(quoteName.quote(objectRoot.getObjectIdentifier().getName()));
		outcoming.add(quoteName.quote(newName.getName()));
		cs.add(SybaseIQResourceBundle.getString("KeyConstraintRename"));

		return cs;
	}

	@Override
	protected void validateObjectIdentifier()
	{
		// Only the identifier itself is checked here; its parent is not.
		if (objectRoot.getObjectIdentifier() == null) {
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
		}
	}
}
