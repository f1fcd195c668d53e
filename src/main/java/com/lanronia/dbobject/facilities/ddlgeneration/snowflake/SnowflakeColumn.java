/*
 * Builds Snowflake DDL fragments for one table column: create, drop, rename and comment
 * statements. Each do* method fills the caller's chunk collection with quoted names and clauses,
 * then returns templates whose numbered placeholders refer to those chunks by position. doCreate
 * uses three helpers for the datatype, the collation and the identity-or-constraint suffix, and
 * each helper returns an empty string when its clause does not apply. The datatype lookup casts
 * the column's parent to Table.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class SnowflakeColumn extends ExtractImpl implements Extract {

	/**
	 * Same object as the root given to the constructor, cast once so that Column accessors are
	 * available; a root that is not a Column fails with ClassCastException at construction.
	 */
	protected final Column column;

	public SnowflakeColumn(ObjectRoot objectRoot, final ServerIdentifier serverIdentifier_) {
		super(serverIdentifier_, objectRoot);

		column = (Column) objectRoot;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> result) {
		throwInvalidObjectStateOnNullParent(column);

		throwInvalidObjectStateOnNull(column.getDatatype(),
				EnumColumnProperties.Datatype);

		// The order of these adds fixes the placeholder indices: name {0}, datatype {1}, collation
		// {2}, constraint or identity {3}, so reordering them changes what fills each slot.
		result.add(getObjectFullName());

		result.add(getDatatype());

		result.add(getCollation());

		result.add(getConstraintandIdentityString(translator));

		return Arrays.asList("{0}",
				"{1}",
				"{2}{3}");
	}
	
	protected String getConstraintandIdentityString(Translator translator){
		StringBuffer buf = new StringBuffer();
		// An identity column whose datatype is not serial gets only the IDENTITY clause and
		// returns early, so NOT NULL and DEFAULT are never emitted for it; a missing seed or
		// increment becomes 1, e.g. seed null and increment 5 give "    IDENTITY (1,5)".
		if (column.isSetIdentityColumn() && column.isIdentityColumn()) {
			if (column.getDatatype() == null || !column.getDatatype().getName().equalsIgnoreCase("serial")) {
				Integer seed = column.getIdentitySeed() != null ? column
						.getIdentitySeed().intValue() : 1;
				Integer increment = column.getIdentityIncrement() != null ? column
						.getIdentityIncrement().intValue() : 1;
				return "    IDENTITY (" + seed + "," + increment
						+ ")";
			}
		} 
		if (!column.isNullable()) {
			buf.append(" NOT NULL");
		}
		if (StringUtils.isNotEmpty(column.getDefaultValue())) {
			buf.append(" DEFAULT ");
			buf.append(column.getDefaultValue());
		}
		return buf.toString();
	}

	protected String getCollation() {
		StringBuffer buffer = new StringBuffer();
		// A collation name that is exactly "default" (case-sensitive) emits nothing; otherwise an
		// optional schema prefix is quoted and joined to the quoted name with a dot.
		if (StringUtils.isNotEmpty(column.getCollationName()) && !column.getCollationName().equals("default")) {
			buffer.append(" COLLATE ");

			if (StringUtils.isNotEmpty(column.getCollationSchema())) {
				buffer.append(quoteName.quote(column.getCollationSchema()));

				buffer.append(".");
			}

			buffer.append(quoteName.quote(column.getCollationName()));
		}

		return buffer.toString();
	}

	protected String getDatatype() {
		ObjectIdentifier type = null;

		// A column of a typed table, one whose table-of-type identifier has a non-empty name, gets
		// no datatype text.
		if (((Table) column.getParent()).getTableOfType() != null)
			type = ((Table) column.getParent()).getTableOfType().getObjectIdentifier();

		if (type != null && StringUtils.isNotEmpty(type.getName()))
			return "";

		DatatypeProvider provider = FactoryDatatypeProvider.create(serverIdentifier.getServerType());

		return provider.formatDatatype(column, quoteName, Boolean.TRUE.booleanValue());
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> ddlChunks) {
		ddlChunks.add(ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName));

		ddlChunks.add(quoteName.quote(column.getName()));

		return Arrays.asList("ALTER TABLE {0}\n" + "    DROP COLUMN {1}");
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName_, Collection<String> result) {
		result.add(ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName));

		result.add(quoteName.quote(column.getName()));

		result.add(quoteName.quote(newName_.getName()));

		return Arrays.asList("ALTER TABLE {0}\n" + "    RENAME COLUMN {1} TO {2}");
	}

	protected Collection<String> doComment() {
		if (StringUtils.isNotEmpty(column.getComment())) {
			// The doubled quotes in the pattern print as single quotes around the comment text; an
			// empty comment yields null rather than an empty list, so callers must test for null.
			return Arrays.asList(MessageFormat.format("COMMENT ON COLUMN {0} IS ''{1}''",
					getObjectFullNameWithParent(),
					column.getComment().replaceAll("'", "''''")));
		} else {
			return null;
		}
	}
}
