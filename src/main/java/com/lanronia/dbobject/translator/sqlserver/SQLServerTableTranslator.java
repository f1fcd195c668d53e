/*
 * Describes SQL Server table properties across server versions and decides per table which of them
 * apply. The constructor layers version additions by major number on top of a common set. It then
 * requests everything except the four size figures. Applicability checks the table's columns for
 * text, ntext or image types, its full-text and text-in-row flags, and whether it is a filetable
 * or on a partition scheme. The partition properties are also gated by version in
 * isPropertySupported.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

class SQLServerTableTranslator extends TranslatorBase implements Translator {

	SQLServerTableTranslator(final ServerVersion version) {

		super(EnumServerType.SQLSERVER, version, EnumObjectType.TABLE, EnumTableProperties.class);

		initializeCommon();

		// Extended properties are supported from major version 8 onward.
		if (version.getMajor() >= 8) {
			supportedProps.set(EnumTableProperties.ExtendedPropertyList.getId());
		}

		// IsUsedInReplication is supported only below major 9. The later blocks are cumulative, so
		// major 11 gets the additions for 9, 10 and 11.
		if (version.getMajor() < 9) {
			initialize8();
		}
		if (version.getMajor() >= 9) {
			initialize9();
		}
		if (version.getMajor() >= 10) {
			initialize10();
		}
		if (version.getMajor() >= 11) {
			initialize11();
		}
		// Clones before clearing, so the four size properties stay supported but are not requested
		// unless a caller asks for them.
		requestedProps = (BitSet) supportedProps.clone();
		requestedProps.clear(EnumTableProperties.DataSize.getId());
		requestedProps.clear(EnumTableProperties.IndexSize.getId());
		requestedProps.clear(EnumTableProperties.UnusedSize.getId());
		requestedProps.clear(EnumTableProperties.ReservedSize.getId());

	}

	private void initializeCommon() {
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.Rules.getId());
		supportedProps.set(EnumTableProperties.IsTextInRowOn.getId());
		supportedProps.set(EnumTableProperties.DefaultFileGroupName.getId());
		supportedProps.set(EnumTableProperties.FileGroupName.getId());
		supportedProps.set(EnumTableProperties.TextImageFileGroupName.getId());
		supportedProps.set(EnumTableProperties.HasFullTextInstalled.getId());
		supportedProps.set(EnumTableProperties.HasActiveFullTextIndex.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.Indexes.getId());
		supportedProps.set(EnumTableProperties.CheckConstraints.getId());
		supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.DefaultConstraints.getId());
		supportedProps.set(EnumTableProperties.IsAnsiNullsOption.getId());
		supportedProps.set(EnumTableProperties.NumberOfRows.getId());
		supportedProps.set(EnumTableProperties.DataSize.getId());
		supportedProps.set(EnumTableProperties.IndexSize.getId());
		supportedProps.set(EnumTableProperties.UnusedSize.getId());
		supportedProps.set(EnumTableProperties.ReservedSize.getId());
		supportedProps.set(EnumTableProperties.IsIdentityInsert.getId());
		supportedProps.set(EnumTableProperties.TextInRowLimit.getId());
		supportedProps.set(EnumTableProperties.CreateTime.getId());
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());
		supportedProps.set(EnumTableProperties.SystemID.getId());

		// DependencyTypes is registered as a supported property in the common set for every
		// version.
		supportedProps.set(EnumTableProperties.DependencyTypes.getId());

	}

	private void initialize8() {
		supportedProps.set(EnumTableProperties.IsUsedInReplication.getId());
	}

	private void initialize9() {
		supportedProps.set(EnumTableProperties.PartitionSchemeColumn.getId());
	}

	private void initialize10() {
		supportedProps.set(EnumTableProperties.DataCompressionTypes.getId());
		supportedProps.set(EnumTableProperties.FilestreamOn.getId());
	}

	private void initialize11() {

		// The filetable properties exist only from major 11. Their applicability also needs the
		// table to be a filetable.
		supportedProps.set(EnumTableProperties.IsFiletable.getId());
		supportedProps.set(EnumTableProperties.FiletableDirectory.getId());
		supportedProps.set(EnumTableProperties.FiletableCollateFilename.getId());
		supportedProps.set(EnumTableProperties.FiletablePKCName.getId());
		supportedProps.set(EnumTableProperties.FiletableStreamIdUCName.getId());
		supportedProps.set(EnumTableProperties.FiletableFullpathUCName.getId());
		supportedProps.set(EnumTableProperties.IsFiletableEnabled.getId());

	}

	@Override
	protected void initializeIdentifier() {

		// MSTODO: Look at Schema and Catalog properties?
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Tables are identified by name, schema and catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	/**
	 * Returns true at the first column whose datatype name is exactly "text", "ntext" or "image".
	 * The match is case-sensitive. A null column list gives false. Each column must have a
	 * datatype with an identifier, or the call fails.
	 */
	private boolean hasTextImageDatatype(final Table object) {

		boolean result = false;
		List columns = object.getColumns();

		if (columns != null) {

			Iterator iter = columns.iterator();
			while (iter.hasNext()) {

				Column column = (Column) iter.next();
				String datatypeName = column.getDatatype().getObjectIdentifier().getName();
				// TODO: Compare with EnumSQLServerDatatype?
				if (datatypeName.equals("text") || datatypeName.equals("ntext") || datatypeName.equals("image")) {

					result = true;
					break;
				}
			}
		}
		return result;
	}

	@Override
	public boolean isPropertyApplicable(final EnumTranslatorProperties aProp, final ObjectRoot anObjectRoot) {
		// Any property not handled below is applicable, and the base class is not consulted. The
		// object must be a Table.
		Table table = (Table) anObjectRoot;

		boolean base = true;

		// The text-in-row limit needs both a text, ntext or image column and the text-in-row
		// option explicitly TRUE. A null flag counts as off.
		if (aProp == EnumTableProperties.TextInRowLimit) {

			// TextInRow option must be ON
			base = hasTextImageDatatype(table) && Boolean.TRUE.equals(table.isTextInRowOn());
		} else if (aProp == EnumTableProperties.IsTextInRowOn) {

			base = hasTextImageDatatype(table);
		} else if (aProp == EnumTableProperties.TextImageFileGroupName) {

			base = hasTextImageDatatype(table);
		} else if (aProp == EnumTableProperties.HasFullTextInstalled) {

			// Applicable only when the table's full-text flag is TRUE; null counts as false.
			base = Boolean.TRUE.equals(table.isHasFullTextInstalled());
		}

		else if (aProp != EnumTableProperties.FiletableCollateFilename &&
				 aProp != EnumTableProperties.FiletableDirectory &&
				 aProp != EnumTableProperties.FiletableFullpathUCName &&
				 aProp != EnumTableProperties.FiletablePKCName &&
				 aProp != EnumTableProperties.FiletableStreamIdUCName &&
				 aProp != EnumTableProperties.IsFiletableEnabled) {
			// A table cannot be both a filetable and on a partition scheme, so each property is
			// hidden when the other is set.
			if (aProp == EnumTableProperties.IsFiletable) {
				base = !table.isOnPartitionScheme();
			}
			else if (aProp == EnumTableProperties.OnPartitionScheme) {
				base = !table.isFiletable();
			}
		} else {
			// The six filetable detail properties apply only when the table's filetable flag is
			// TRUE.
			base = Boolean.TRUE.equals(table.isFiletable());
		}

		return base;
	}
	@Override
	protected void initializeDependencyTypes() {
		// Adds check constraints, views, tables, procedures, functions, triggers and user-defined
		// data types to the base dependency types.
		super.initializeDependencyTypes();

		// MSTODO: Add more object types
		supportedDependencyTypes.set(EnumObjectType.CHECKCONSTRAINT.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());

	}

    @Override
	public boolean isPropertySupported(EnumTranslatorProperties prop) {
		// Both partition properties depend only on the server version, checked before the base
		// lookup. For example, major 8 gives false, and major 9 or later gives true even though
		// OnPartitionScheme is never set in supportedProps.
		if (EnumTableProperties.OnPartitionScheme.equals(prop)) {
			return serverVersion.getMajor() >= 9;
		} else if (EnumTableProperties.PartitionSchemeColumn.equals(prop)) {
			return serverVersion.getMajor() >= 9;
		}
		return super.isPropertySupported(prop);
	}

}
