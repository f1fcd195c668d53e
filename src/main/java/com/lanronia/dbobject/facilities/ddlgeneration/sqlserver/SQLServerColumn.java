/*
 * Builds the pieces of a SQL Server column definition for DDL generation, plus the rename
 * statement for a column. doCreate always returns three strings in order: the datatype name, the
 * formatted datatype, and the trailing clause text. For computed columns the formatted datatype is
 * empty and the clause text is "AS" plus the definition and whatever getPersistedDDL adds. Several
 * protected hooks return empty strings or false here and are overridden by the subclasses in this
 * package, so one doCreate serves all of them. doDrop and doExists return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SQLServerColumn extends ExtractImpl {
	/**
	 * matches() must match the whole quoted name, so "dbo.sysname" matches and later becomes
	 * "sysname", while "dbo.mytype" does not match.
	 */
	private static final String SYSTEM_DATATYPE_REGEX = "dbo.sys\\w+";
	private Column column;

	protected SQLServerColumn(Column column, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, column);
		this.column = column;
	}

	/**
	 * Hook that adds no COLLATE clause here; SQLServerColumn8 overrides it.
	 */
	protected String getCollateString(Column column, Translator translator) {
		return "";
	}

	/**
	 * Passed to formatDatatype as its schema flag; SQLServerColumn9 returns true.
	 */
	protected boolean includeSchema() {
		return false;
	}

	/**
	 * Returns "" unless the identity flag is both set and true, which is how doCreate tells
	 * identity columns from the rest.
	 */
	private String getIdentityString(Column column) {
		if (!column.isSetIdentityColumn() || !column.isIdentityColumn())
			return "";

		String identityStartAndIncrement = "";
		// Start and increment are written only when both are known and differ from the pair 1,1;
		// for example, start 100 and increment 1 gives parameters, while start 1 and increment 1
		// leaves them empty.
		if (column.getStartValue() != null && column.isSetIncrement()
				&& (column.getStartValue().intValue() != 1 || column.getIncrement_() != 1))
			identityStartAndIncrement = MessageFormat.format(SQLServerResourceBundle.getString("IdentityParams"), 
				column.getStartValue().toString(), column.getIncrement().toString());
		
		String notForReplication = "";
		if(column.isSetNotForReplication() && column.isNotForReplication())
			notForReplication = SQLServerResourceBundle.getString("NotForReplication");
		
		// Both pieces go into the ColumnIdentity template even when empty, so the template must
		// tolerate empty arguments.
		return MessageFormat.format(SQLServerResourceBundle.getString("ColumnIdentity"), identityStartAndIncrement, notForReplication);
	}

	private static boolean isNonEmpty(String s) {
		return s != null && s.length() > 0;
	}

	/**
	 * Returns "" when neither a constraint name nor a default value applies.
	 */
	private String getDefaultDDL(Column column, Translator translator) {
		StringBuffer defaultDDL = new StringBuffer();
		
		// export constraint name, except for columns of user-defined datatypes
		String defaultConstraintName = column.getDefaultConstraintName();
		boolean showDefaultName = translator.isPropertyRequested(EnumColumnProperties.DefaultConstraintName);
		// A parent of type USERDEFINEDDATATYPE suppresses the name even when it is requested.
		if (isNonEmpty(defaultConstraintName) && showDefaultName && !column.getObjectIdentifier().getParent().getType_().equals(EnumObjectType.USERDEFINEDDATATYPE))
			defaultDDL.append("CONSTRAINT " + quoteName.quote(defaultConstraintName) + " ");
		
		// export default value
		String defaultValue = column.getDefaultValue();
		if (isNonEmpty(defaultValue) && translator.isPropertyRequested(EnumColumnProperties.DefaultValue)) {
			// A null or FALSE WithValues flag picks the plain TableDefault template.
			if (Boolean.TRUE.equals(column.getWithValues()))
				defaultDDL.append(FrameworkResourceBundle.formatString("TableDefaultWithValues", defaultValue));
			else
				defaultDDL.append(FrameworkResourceBundle.formatString("TableDefault", defaultValue));
		}
		
		return defaultDDL.toString();
	}

	private String getIsRowGUIDCol(Column column) {
		return column.isSetRowGUIDCol() && column.isRowGUIDCol() ? SQLServerResourceBundle.getString("RowGuidCol") : "";
	}

	protected String getIsSparseCol(Column column, Translator translator) {
		return "";
	}

	protected String getIsFilestreamCol(Column column, Translator translator) {
		return "";
	}

	protected String getColumnSet(Column column, Translator translator) {
		return "";
	}

	/**
	 * getQuotedName comes from the superclass, so the regex sees the quoted form.
	 */
	private String getDatatypeName(Column column) {
		String datatypeName = getQuotedName(column);
		// strip the "dbo." prefix from system datatypes
		if (datatypeName.matches(SYSTEM_DATATYPE_REGEX))
			datatypeName = datatypeName.substring("dbo.".length(), datatypeName.length());
		
		return datatypeName;
	}

	protected String getNullDDL(Column column) {
		// An unset nullability flag yields the Null clause, not NotNull.
		boolean notNull = column.isSetNullable() && !column.isNullable();

		return (notNull ? FrameworkResourceBundle.getString("NotNull") : FrameworkResourceBundle.getString("Null"));
	}

	/**
	 * Reads the field rather than a parameter, and appends the definition text exactly as stored.
	 */
	private String getComputedExpressionDDL() {
		StringBuffer ddl = new StringBuffer();

		ddl.append("AS ").append(this.column.getComputedDefinition());
		ddl.append(this.getPersistedDDL(this.column));

		return ddl.toString();
	}

	protected String getPersistedDDL(Column column) {
		return "";
	}

	protected boolean hasXmlSchema(Column column, Translator translator) {
		return false;
	}

	protected void getXmlSchemaDDL(Column column, StringBuffer ddl) {

	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> optionList) {
		Collection<String> createParms = new LinkedList<String>();
		// The empty second entry keeps the list at three entries so positions line up with the
		// non-computed case.
		if (this.column.getComputedDefinition() != null) {
			createParms.add(this.getDatatypeName(this.column));
			createParms.add("");
			createParms.add(this.getComputedExpressionDDL());
		} else {
			StringBuffer columnDDL = new StringBuffer();

			DatatypeProvider datatypeProvider = FactoryDatatypeProvider.create(EnumServerType.SQLSERVER);

			if (translator.isPropertyRequested(EnumColumnProperties.CollationName)) {
				DDLGeneratorHelper.appendString(columnDDL, getCollateString(column, translator));
			}

			String identityString = getIdentityString(this.column);
			// A non-empty identity string means the column is an identity column, and it then gets
			// only collation, identity and ROWGUIDCOL.
			if (identityString.length() > 0) {
				DDLGeneratorHelper.appendString(columnDDL, identityString);
			} else {
				// identity columns get no XmlSchema, Filestream, default, Sparse, Null or ColumnSet clauses
				if (hasXmlSchema(column, translator)) {
					getXmlSchemaDDL(column, columnDDL);
				}

				DDLGeneratorHelper.appendString(columnDDL, getIsFilestreamCol(column, translator));

				if (translator.isPropertyRequested(EnumColumnProperties.DefaultValue)) {
					DDLGeneratorHelper.appendString(columnDDL, getDefaultDDL(this.column, translator));
				}

				DDLGeneratorHelper.appendString(columnDDL, getIsSparseCol(column, translator));

				// A Null clause is also written when only IsSparse is requested.
				if (translator.isPropertyRequested(EnumColumnProperties.Nullable)
						|| translator.isPropertyRequested(EnumColumnProperties.IsSparse)) {
					DDLGeneratorHelper.appendString(columnDDL, getNullDDL(column));
				}

				DDLGeneratorHelper.appendString(columnDDL, getColumnSet(column, translator));
			}

			// RowGuid doesn't preclude anything
			DDLGeneratorHelper.appendString(columnDDL, getIsRowGUIDCol(this.column));
			createParms.add(this.getDatatypeName(this.column));
			createParms.add(datatypeProvider.formatDatatype(this.column, this.quoteName, includeSchema()));
			createParms.add(columnDDL.toString());
		}

		return createParms;
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> optionList) {

		return null;
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameterList) {

		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> optionList) {
		// The three values are appended to the caller's optionList in order (name with parent, new
		// bare name, object type), so that list must accept additions; the returned list holds
		// only the template.
		LinkedList<String> statements = new LinkedList<String>();
		optionList.add(ObjectUtils.generateObjectNameWithParent(this.column.getObjectIdentifier(),
				this.quoteName));
		optionList.add(newName.getName());
		optionList.add(SQLServerResourceBundle.getString("ColumnObjectType"));
		statements.add(SQLServerResourceBundle.getString("GenericRenameObject"));

		return statements;
	}

}
