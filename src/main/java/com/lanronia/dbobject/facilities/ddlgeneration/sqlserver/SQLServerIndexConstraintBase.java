/*
 * Builds the SQL Server DDL for index-backed constraints: the drop, rename and create statements,
 * on top of a clustered-constraint base. On create, getCreateParameters adds the column part, then
 * exactly one WITH entry and then exactly one ON-filegroup entry, each an empty string when
 * unused. getCreateStatements appends the "IndexConstraintParams" template only when showWith or
 * showConstraint reports that one of those clauses has content. The showWith checks track the
 * index properties that getWithProperties emits. Servers with a major version below 9 get only a
 * fill factor option; later versions get a full comma-separated option list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintClusteredExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * A base class for SQL Server index constraint extraction.
 * 
 */
public abstract class SQLServerIndexConstraintBase extends ConstraintClusteredExtractBase {

	/**
	 * Holds the same object passed to the superclass, typed as Index so the index-only getters
	 * (fill factor, filegroup, lock options) can be reached.
	 */
	private final Index index;

	protected SQLServerIndexConstraintBase(Index index, ServerIdentifier si) {
		super(index, si);
		this.index = index;
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// Parameters go in template order: the quoted full name of the parent table, then the
		// quoted index name, then the drop WITH clause.
		params.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));
		// index name
		params.add(quoteName.quote(objectRoot.getObjectIdentifier().getName()));
		// Always appends exactly one entry. needDropWithClause requires BuildOnline to be true,
		// which is also the only condition that makes getDropWithAttributes non-empty.
		addDropWithClause(params);
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropIndexConstraint"));
	}
	
	/**
	 * @see ConstraintExtractBase#doRename(ObjectIdentifier, Collection)
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier renameTo, Collection<String> params) {
		// server type 14 uses the Azure rename syntax
		if (serverIdentifier.getServerType().getType() == 14) {
			// On this server type, a primary or unique key is renamed as an OBJECT and any other
			// constraint as an INDEX. The schema passed is the constraint's own, not its parent's.
			String type = "INDEX";
			if (getConstraintType() == ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY
					|| getConstraintType() == ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY) {
				type = "OBJECT";
			}
			return CollectionUtils.createLinkedList(MessageFormat.format(
					SQLServerResourceBundle.getString("AzureConstraintRename"), objectRoot.getObjectIdentifier().getSchema(),
					objectRoot.getObjectIdentifier().getName(), renameTo.getName(), type));
		}
		// For example, constraint PK_Orders on dbo.Orders renamed to PK_New formats the template
		// with {dbo, Orders, PK_Orders, PK_New}.
		return CollectionUtils.createLinkedList(MessageFormat.format(SQLServerResourceBundle.getString("ConstraintRename"),
				objectRoot.getObjectIdentifier().getParent().getSchema(), objectRoot.getObjectIdentifier().getParent().getName(),
				objectRoot.getObjectIdentifier().getName(), renameTo.getName()));
	}

	@Override
	protected void getCreateParameters(Collection<String> params, String type, Translator translator) {
		addIndexConstraintParameters(index, type, params);
		addWithParameters(translator, params);
		StringBuilder onClause = new StringBuilder();
		// With a partition scheme, the partition column is appended in parentheses right after the
		// quoted filegroup name, for example a filegroup ps1 and column OrderDate give the quoted
		// ps1 followed by "(OrderDate)".
		if (index.isOnPartitionScheme()) {
			onClause.append("(").append(index.getPartitionSchemeColumn()).append(")");
		}
		// An empty string is added when the filegroup is not shown, so the template's placeholder
		// positions stay fixed.
		params.add(showConstraint(translator) ? MessageFormat.format(
				SQLServerResourceBundle.getString("ConstraintOn"), quoteName.quote(index.getFileGroupName()) + onClause.toString()) : "");
	}

	/**
	 * Adds the WITH clause of the index constraint to the parameters.
	 * 
	 * @param translator
	 * @param params
	 */
	protected void addWithParameters(Translator translator, Collection<String> params) {
		// Before major version 9 only the fill factor is written. An empty string fills the slot
		// when showWith is false.
		if (this.serverIdentifier.getServerVersion().getMajor() < 9) {
			// Fill Factor
			params.add(showWith(translator) ? MessageFormat.format(
					SQLServerResourceBundle.getString("WithFillFactor"), Integer.toString(index.getFillFactor_())) : "");
		} else {
			// The option strings are joined with commas and indented by
			// StringUtils.generateString, then wrapped in the bracket template. An empty list
			// still adds one empty string.
			Collection<String> withClauses = getWithProperties(translator);
			StringBuffer sb = new StringBuffer();
			if (withClauses.size() > 0) {
				String ddl = StringUtils.generateString(withClauses, true, ",", "          ");
				sb.append(MessageFormat.format(
						SQLServerResourceBundle.getString("IndexConstraintsCreateWithBrackets"), ddl));
			}
			params.add(sb.toString());
		}
	}

	/**
	 * Get the list of With properties to be generated in ddl
	 * 
	 * @param translator
	 * @return - Collection of with clauses
	 */
	private Collection<String> getWithProperties(Translator translator) {
		// The order of these checks is the order the options appear in the generated WITH clause.
		Collection<String> withClauses = new LinkedList<String>();
		// Each option is written only when it differs from its default. Pad index and
		// ignore-dup-key are emitted as On. A false IsAutoStats emits IndexNoRecompute as On.
		// False row or page locking is emitted as Off.
		if (index.isPadIndex())
			addProperty(withClauses, true, "IndexPadIndex"); //$NON-NLS-1$
		// A null or zero fill factor is omitted by addValueProperty.
		addValueProperty(withClauses, index.getFillFactor(), "IndexFillFactor"); //$NON-NLS-1$
		if (Boolean.TRUE.equals(index.getIgnoreDupKey()))
			addProperty(withClauses, true, "IndexIgnoreDupKey"); //$NON-NLS-1$
		if (Boolean.FALSE.equals(index.getIsAutoStats()))
			addProperty(withClauses, true, "IndexNoRecompute"); //$NON-NLS-1$
		if (Boolean.FALSE.equals(index.getAllowRowLocks()))
			addProperty(withClauses, false, "IndexAllowRowLocks"); //$NON-NLS-1$
		if (Boolean.FALSE.equals(index.getAllowPageLocks()))
			addProperty(withClauses, false, "IndexAllowPageLocks"); //$NON-NLS-1$
		addValueProperty(withClauses, index.getMaxDegreeOfParallelism(), "IndexMaxDOP"); //$NON-NLS-1$

		if (Boolean.TRUE.equals(index.getBuildOnline()))
			addProperty(withClauses, true, "IndexOnline"); //$NON-NLS-1$

		// Compression options are appended to the same list by SQLServerUtils, and only when the
		// translator requests them.
		if (translator.isPropertyRequested(EnumIndexProperties.DataCompressionTypes)) {
			SQLServerUtils.getDataCompressionDDL(index.getDataCompressionTypes(), withClauses, SQLServerResourceBundle.getBundle(), true);
		}

		return withClauses;
	}
	
	/**
	 * Only non-null, positive values produce an option. For example, a MaxDOP of 0 is omitted
	 * while 4 yields the "IndexWithOptionValue" template filled with the IndexMaxDOP text and 4.
	 */
	protected void addValueProperty(Collection<String> ddl, Integer value, String property) {
		if (value != null && value.intValue() > 0)
			ddl.add(MessageFormat.format(SQLServerResourceBundle.getString("IndexWithOptionValue"), //$NON-NLS-1$
					SQLServerResourceBundle.getString(property), value));
	}

	/**
	 * The state flag only selects the On or Off text; both go through the same
	 * "IndexWithOptionValue" template.
	 */
	private void addProperty(Collection<String> ddl, boolean state, String property) {
		if (state)
			ddl.add(MessageFormat.format(SQLServerResourceBundle.getString("IndexWithOptionValue"), SQLServerResourceBundle.getString(property), //$NON-NLS-1$
					SQLServerResourceBundle.getString("On"))); //$NON-NLS-1$
		else
			ddl.add(MessageFormat.format(SQLServerResourceBundle.getString("IndexWithOptionValue"), SQLServerResourceBundle.getString(property), //$NON-NLS-1$
					SQLServerResourceBundle.getString("Off"))); //$NON-NLS-1$
	}
	
	@Override
	protected Translator getTranslator() {
		// The translator is chosen by the server and by this constraint's own object type.
		return FactoryTranslator.create(this.serverIdentifier, objectRoot.getObjectIdentifier().getType_());
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintClusteredExtractBase#getCreateStatements(com.lanronia.dbobject.translator.Translator)
	 */
	@Override
	protected Collection<String> getCreateStatements(Translator translator) {
		// The params template is added only when a WITH or ON clause can have content.
		Collection<String> result = super.getCreateStatements(translator);
		//If we added any 'with' clauses add CreateIndexConstraintParams
		if (showWith(translator) || showConstraint(translator))
			result.add(SQLServerResourceBundle.getString("IndexConstraintParams"));
		return result;
	}

	/**
	 * Pre-9 servers show WITH only when fill factor is requested, set and non-zero. Newer servers
	 * show it when any option is non-default, or when the requested compression list's first entry
	 * is not NONE.
	 */
	private boolean showWith(Translator translator) {
		if (this.serverIdentifier.getServerVersion().getMajor() < 9) {
			return translator.isPropertyRequested(EnumIndexProperties.FillFactor)
				&& index.isSetFillFactor() && index.getFillFactor_() != 0;
		}
		else {
			return index.isPadIndex() || (index.isSetFillFactor() && index.getFillFactor_() > 0)
			|| Boolean.TRUE.equals(index.getIgnoreDupKey())
			|| Boolean.FALSE.equals(index.getIsAutoStats())
			|| Boolean.FALSE.equals(index.getAllowRowLocks())
			|| Boolean.FALSE.equals(index.getAllowPageLocks())
			|| Boolean.TRUE.equals(index.getBuildOnline())
			|| (null != index.getMaxDegreeOfParallelism() && index.getMaxDegreeOfParallelism().intValue() > 0)
			|| (translator.isPropertyRequested(EnumIndexProperties.DataCompressionTypes) &&
					index.getDataCompressionTypes() != null && !index.getDataCompressionTypes().isEmpty() &&
					!EnumDataCompressionType.NONE.equals(index.getDataCompressionTypes().get(0)));
		}
	}

	/**
	 * The ON clause is shown only if the filegroup is requested, known and different from the
	 * default filegroup.
	 */
	private boolean showConstraint(Translator translator) {
		return translator.isPropertyRequested(EnumIndexProperties.FileGroupName)
						&& index.getFileGroupName() != null
						&& !index.getFileGroupName().equals(index.getDefaultFileGroupName());
	}

	/**
	 * @see ConstraintClusteredExtractBase#getSortOrderDDL(IndexColumn)
	 */
	@Override
	protected String getSortOrderDDL(IndexColumn column) {
		// Ascending is the default sort order, so only a descending column adds text.
		return column.getSortOrder() == EnumIndexColumnSortOrder.DESCENDING ? " DESC" : ""; //$NON-NLS-1$
	}
	
	/**
	 * @see ConstraintExtractBase#isTableParentType()
	 */
	@Override
	protected Boolean isTableParentType() {
		// Returns false only when the parent is a user-defined data type.
		return objectRoot.getObjectIdentifier().getParent().getType() != EnumObjectType.USERDEFINEDDATATYPE;
	}
	
	/**
	 * The online option is the only attribute this drop WITH list can contain.
	 */
	private Collection<String> getDropWithAttributes() {
		Collection<String> result = new LinkedList<String>();
		
		if (Boolean.TRUE.equals(index.getBuildOnline())) {
			addProperty(result, true, "DropIndexConstraintOnline");
		}
		
		return result;
	}
	
	/**
	 * Needs server version 9.0 or later, a clustered index and an online build, all three
	 * together.
	 */
	private boolean needDropWithClause() {
		return this.serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_0) >= 0 &&
			   Boolean.TRUE.equals(index.getIsClustered()) && Boolean.TRUE.equals(index.getBuildOnline());
	}
	
	private void addDropWithClause(Collection<String> result) {
		if (!needDropWithClause()) {
			// The empty string keeps the WITH placeholder filled when no clause is needed.
			result.add("");
			return;
		}
		
		Collection<String> attributes = getDropWithAttributes();
		if (attributes.size() > 0) {
			// Uses wider indentation than the create WITH list.
			String ddl = StringUtils.generateString(attributes, true, ",", "              ");
			StringBuffer sb = new StringBuffer();
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("DropIndexConstraintWith"), ddl));
			result.add(sb.toString());
		}
	}
}
