/*
 * Generates Oracle DDL for key constraints that are enforced by an index, using this index's
 * properties to choose which clauses appear. getCreateStatements starts from the framework's first
 * create statement and the constraint line, then adds the DEFERRABLE clause. Next it adds either a
 * reference to an existing user-defined index, or attribute clauses gathered into a USING INDEX
 * clause, followed by REVERSE, logging and ENABLE/VALIDATE lines. doCreate appends a separate
 * MODIFY ... RELY statement after the base output. doRename and doDrop push template arguments
 * into monitorStatements, and storage output is tuned through version-specific StorageDisplay
 * singletons.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.oracle.FactoryOracleTranslator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public abstract class OracleIndexConstraintBase extends ConstraintExtractBase {
	/**
	 * Holds the same object that is passed to the superclass as the object root, kept here with
	 * its Index type.
	 */
	protected Index index;

	protected OracleIndexConstraintBase(final Index index, final ServerIdentifier serverIdentifier) {
		super(index, serverIdentifier);

		this.index = index;
	}

	@Override
	protected void getCreateParameters(final Collection<String> ddl, final String indent, final Translator translator) {
		addIndexConstraintParameters(index, indent, ddl, translator);
	}

	@Override
	protected Translator getTranslator() {
		// The translator depends on both the server version and the object's type. The IsOnline
		// and Validate helpers call this method instead of using a translator passed in by their
		// caller.
		return FactoryOracleTranslator.create(serverIdentifier.getServerVersion(), objectRoot.getObjectIdentifier().getType_());
	}

	/**
	 * Builds an identifier from the enforcing index's owner and name, then formats its full quoted
	 * name into the UsingExistingIndex template.
	 */
	private String getUserDefinedUsingIndex() {
		final ObjectIdentifier oi = GenericFactory.eINSTANCE.createObjectIdentifier();

		oi.setSchema(index.getEnforcingIndexOwner());
		oi.setName(index.getEnforcingIndexName());

		return MessageFormat.format(OracleResourceBundle.getString("UsingExistingIndex"), ObjectUtils.generateFullObjectName(oi, quoteName));
	}

	/**
	 * Moves the index DDL into a USING INDEX clause; the first entry is consumed
	 * from <code>indexDDL</code> and the remaining entries are added indented.
	 */
	private void addUsingIndexStrings(final Collection<String> indexDDL, final Collection<String> results, final boolean parenthesize) {
		if (indexDDL != null && !indexDDL.isEmpty()) {
			// Takes the first entry out of the caller's collection, so the loop below only sees
			// the entries after it. This changes indexDDL.
			final String createIndexDDL = indexDDL.iterator().next();
			indexDDL.remove(createIndexDDL);
			final StringBuilder usingIndex = new StringBuilder();
			final String indent = OracleResourceBundle.getString("UsingIndexIndent");

			if (parenthesize) {
				// Each embedded newline is followed by a space and the indent, so that
				// continuation lines stay aligned inside the parentheses. For example, "A\nB"
				// becomes UsingIndex + "(A\n " + indent + "B)". addIndexDDL uses the
				// unparenthesized branch.
				usingIndex.append(OracleResourceBundle.getString("UsingIndex")).append("(").append(createIndexDDL.trim().replace("\n", "\n " + indent)).append(")");
			} else {
				usingIndex.append(OracleResourceBundle.getString("UsingIndex")).append(createIndexDDL.trim());
			}
			results.add(usingIndex.toString());

			// Each remaining entry becomes its own result line, prefixed with the UsingIndexIndent
			// text.
			for (final Iterator<String> i = indexDDL.iterator(); i.hasNext();) {
				results.add(indent + i.next());
			}
		}
	}

	protected OracleStorage.StorageDisplay getStorageDisplay() {
		final OracleStorage.StorageDisplay storageDisplay;
		// The newest matching version wins. A 9.0 or later server hides min, initial and max
		// extents when they are not needed. From 8.1 up to 9.0 only initial and max extents are
		// hidden, and older servers use the default display.
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
			storageDisplay = IndexConstraintStorageDisplay9.INSTANCE;
		} else if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
			storageDisplay = IndexConstraintStorageDisplay81.INSTANCE;
		} else {
			storageDisplay = OracleStorage.StorageDisplay.INSTANCE;
		}
		return storageDisplay;
	}

	protected OracleStorage.StorageDisplay getPartitionDefinitionStorageDisplay() {
		// Passed to OraclePartition.getDDLString for partition definitions. Subclasses can
		// override it to supply a display.
		return null;
	}

	/** A NoSort index property */
	private void addNoSortPropertyDDL(final Translator translator, final Collection<String> indexDDL) {
		// Only an explicit TRUE counts; a null or FALSE NoSort value adds nothing.
		if (translator.isPropertyRequested(EnumIndexProperties.NoSort) && Boolean.TRUE.equals(index.getNoSort())) {
			indexDDL.add(OracleResourceBundle.getString("IndexConstraintNoSort"));
		}
	}

	/** A IsOnline index property */
	private void addIsOnlinePropertyDDL(final Collection<String> indexDDL) {
			if (getTranslator().isPropertyRequested(EnumIndexProperties.IsOnline) && Boolean.TRUE.equals(index.getIsOnline())) {
			indexDDL.add(OracleResourceBundle.getString("IndexConstraintIsOnline"));
		}
	}

	/**
	 * Returns ddl for a non-partitioned index.
	 */
	private Collection<String> getNonPartitionIndexDDL(final Translator translator) {
		// Each attribute is added only if the translator says it applies to this index. They are
		// added in the order tablespace, percent free, initrans, maxtrans, then storage with the
		// version-specific display.
		final OracleIndexAttributes attributes = new OracleIndexAttributes(translator, "", serverIdentifier);

		// tablespace
		if (translator.isPropertyApplicable(EnumIndexProperties.Tablespace, index)) {
			attributes.addTablespace(EnumIndexProperties.Tablespace, index.getTablespace());
		}

		// percentfree
		if (translator.isPropertyApplicable(EnumIndexProperties.PercentFree, index)) {
			attributes.addPercentFree(EnumIndexProperties.PercentFree, index.getPercentFree());
		}

		// initrans
		if (translator.isPropertyApplicable(EnumIndexProperties.InitialTransactions, index)) {
			attributes.addInitialTransactions(EnumIndexProperties.InitialTransactions, index.getInitialTransactions());
		}

		// maxtrans
		if (translator.isPropertyApplicable(EnumIndexProperties.MaxTransactions, index)) {
			attributes.addMaxTransactions(EnumIndexProperties.MaxTransactions, index.getMaxTransactions());
		}

		// storage
		if (translator.isPropertyApplicable(EnumIndexProperties.Storage, index)) {
			attributes.addStorage(EnumIndexProperties.Storage, (Storage) index.getStorage(), serverIdentifier, getStorageDisplay());
		}

		return attributes.getDDL();
	}

	private boolean addPartitionDDL(final Translator translator, final Collection<String> indexDDL) {
		boolean toReturn = false;
		// Returns true only when a non-empty partition string was actually added. An empty result
		// from getDDLString is dropped and does not count.
		if (translator.isPropertyRequested(EnumIndexProperties.Partition) && index.getPartition() != null) {
			final String partition = OraclePartition.getDDLString((Partition)index.getPartition(), serverIdentifier, getPartitionDefinitionStorageDisplay(), null);
			if (partition.length() > 0) {
				toReturn = true;
				indexDDL.add(partition);
			}
			
		}
		return toReturn;
	}

	private void addIndexDDL(final Translator translator, final Collection<String> results) {
		// if the index is disabled we will not add any ddl for clauses related to index.
		if (Boolean.FALSE.equals(index.getIsEnabled())) {
			return;
		}
		// Collects the attribute, NOSORT, ONLINE and partition lines in that order into one list,
		// which then feeds the USING INDEX clause.
		final Collection<String> indexDDL = getNonPartitionIndexDDL(translator);
		addNoSortPropertyDDL(translator, indexDDL);
		addIsOnlinePropertyDDL(indexDDL);

		final boolean addedPartitionFound = addPartitionDDL(translator, indexDDL);

		/** Index organized table can not have clause using index **/
		if (!com.lanronia.dbobject.core.oracle.OracleUtils.isParentTableIndexOrganized(index) && (translator.isPropertyRequested(EnumIndexProperties.Storage) || addedPartitionFound)) {
			addUsingIndexStrings(indexDDL, results, false);
		}

		/** Using Reverse **/
		if ( (serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_0) >= 0) &&
		     (translator.isPropertyRequested(EnumIndexProperties.Reverse) && Boolean.TRUE.equals(index.getReverse()))) {
			results.add(OracleResourceBundle.getString("IndexConstraintReverse"));
		}
	}

	private void addBooleanPropertyDDL(final boolean appendProperty, final Boolean value, final String trueKey, final String falseKey, final Collection<String> ddl, final String indent) {
		// Adds nothing for a null value or when the property is not to be appended. Otherwise it
		// picks the true-key or false-key text and prefixes the indent.
		if (appendProperty && value != null) {
			final String format;
			if (value) {
				format = indent + OracleResourceBundle.getString(trueKey);
			} else {
				format = indent + OracleResourceBundle.getString(falseKey);
			}
			ddl.add(format);
		}
	}

	private void addEnabledPropertyDDL(final Collection<String> ddl, final String indent, final Translator translator) {
		// Applicability is checked first. Whether the property was requested then decides
		// appending through addBooleanPropertyDDL.
		if (!(translator.isPropertyApplicable(EnumIndexProperties.IsEnabled, index))) {
			return;
		}
		addBooleanPropertyDDL(translator.isPropertyRequested(EnumIndexProperties.IsEnabled), index.getIsEnabled(), "Enabled", "Disabled", ddl, indent);
	}

	private void addValidatePropertyDDL(final Collection<String> ddl, final String indent) {
		// Unlike the Enabled helper, this checks only whether IsValidated was requested, not
		// whether it applies.
		addBooleanPropertyDDL(getTranslator().isPropertyRequested(EnumIndexProperties.IsValidated),index.getIsValidated(), "Validate", "NoValidate", ddl, indent);
	}

	private void addDeferrableDDL(final Translator translator, final Collection<String> ddl, final String indent) {
		if (!(translator.isPropertyRequested(EnumIndexProperties.Deferrable) && Boolean.TRUE.equals(index.getDeferrable()))) {
			return;
		}
		final String deferrableFormat = OracleResourceBundle.getString("Deferrable");

		// Stays empty unless Deferred is requested and set, so the Deferrable template is then
		// formatted with an empty argument.
		String deferredFormat = "";
		if (translator.isPropertyRequested(EnumIndexProperties.Deferred) && index.isSetDeferred()) {
			deferredFormat = MessageFormat.format(OracleResourceBundle.getString("Deferred"), index.getDeferred_().toString());
		}

		final String formattedDDL = MessageFormat.format(deferrableFormat, deferredFormat);
		ddl.add(indent + formattedDDL);
	}

	@Override
	protected Collection<String> getCreateStatements(final Translator translator) {
		Collection<String> results;

		// Special case: a unique key index whose parent table has a system-generated OID and a
		// non-null datatype, with exactly one column named SYS_NC_OID$.
		if (index.getObjectIdentifier().getType().equals(EnumObjectType.UNIQUEKEYINDEX) && index.getParent() != null &&
			index.getParent().getObjectIdentifier().getType().equals(EnumObjectType.TABLE) &&
			Boolean.TRUE.equals(((Table)index.getParent()).getIsOidSystemGenerated()) &&
			Boolean.TRUE.equals(((Table)index.getParent()).getDatatype() != null) &&
			index.getColumns().size() == 1 && index.getColumns().get(0).getName().equals("SYS_NC_OID$")){
			// Starts as a single empty line, which is returned unchanged if the index has no
			// attribute DDL.
			results = CollectionUtils.<String>createLinkedList("");
			final Collection<String> indexDDL = getNonPartitionIndexDDL(translator);

			if (indexDDL == null || indexDDL.isEmpty()){
				return results;
			}

			// A system-generated index name is replaced by an empty string in the IndexOID
			// template.
			final String objectName = index.isSystemGenerated() ? "" : index.getName();
			results = CollectionUtils.<String>createLinkedList(MessageFormat.format(OracleResourceBundle.getString("IndexOID"),
					objectName, StringUtils.generateString(indexDDL, true, "", "   ")));
		} else {
			results = CollectionUtils.<String>createLinkedList(getFirstCreateStatement(translator));
			// When Alter is requested, every line after the first create statement is indented by
			// four spaces. Otherwise no indent is used.
			final String indent = (translator.isPropertyRequested(EnumIndexProperties.Alter))?"    ":"";
			results.add(indent + FrameworkResourceBundle.getString("Constraint2"));
			/* Deferrable property for constraint*/
			addDeferrableDDL(translator, results, indent);
			// With a user-defined enforcing index, the result stops at the using-existing-index
			// line. Index clauses, logging and ENABLE/VALIDATE are all skipped.
			if (Boolean.TRUE.equals(index.getIsEnforcingIndexUserDefined())) {
				results.add(getUserDefinedUsingIndex());
				return results;
			}

			addIndexDDL(translator, results);

			/* RECOVERABLE clause */
			if (index.isSetRecoverable() && index.getRecoverable_() != EnumIndexRecoverable.NONE) {
				addBooleanPropertyDDL(translator.isPropertyRequested(EnumIndexProperties.Recoverable) && translator.isPropertyRequested(EnumIndexProperties.Alter) && translator.isPropertyApplicable(EnumIndexProperties.Recoverable, index),
						(index.getRecoverable_()==EnumIndexRecoverable.YES), "IndexConstraintLogging", "IndexConstraintNoLogging", results, indent);
			}

			if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
				// On 8.1 or later, ENABLE/VALIDATE lines are written when the index is disabled,
				// reverse is FALSE, or reverse is unset. So an enabled index with reverse TRUE
				// gets none.
				if (Boolean.FALSE.equals(index.getIsEnabled()) || Boolean.FALSE.equals(index.getReverse()) || !index.isSetReverse()) {
					addEnabledPropertyDDL(results, indent, translator);
					addValidatePropertyDDL(results, indent);
				}
			}
		}

		return results;
	}

	private void addModifyRelyStatement(final Collection<String> results, final Translator translator) {
		final List<String> arguments = new ArrayList<String>();

		// Upper-cases with the English locale, so the parent type keyword does not depend on the
		// default locale.
		arguments.add(objectRoot.getObjectIdentifier().getParent().getType_().toString().toUpperCase(Locale.ENGLISH));
		arguments.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));
		// Template arguments are the parent's type keyword, the parent's full quoted name and the
		// constraint's quoted name.
		arguments.add(ObjectUtils.generatedPeriodSeparatedString(null, objectRoot.getObjectIdentifier().getName(), quoteName));

		final List<String> ddls = CollectionUtils.<String>createLinkedList(MessageFormat.format(OracleResourceBundle.getString("IndexConstraintModifyRely"), arguments.toArray()));

		// ENABLE/VALIDATE clauses are not added for constraints on views.
		if ((objectRoot.getObjectIdentifier().getParent() != null) &&
			(objectRoot.getObjectIdentifier().getParent().getType_() != EnumObjectType.VIEW)) {
			addEnabledPropertyDDL(ddls, "", translator);
			addValidatePropertyDDL(ddls, "");
		}

		// All pieces are joined with single spaces into one statement added to results.
		results.add(StringUtils.generateString(ddls, false, " "));
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> monitorStatements) {
		final Collection<String> createDDL = super.doCreate(translator, monitorStatements);

		// The RELY statement is appended after the base create output, only on 8.1 or later and
		// only for an explicit TRUE.
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
			if (translator.isPropertyRequested(EnumIndexProperties.IsRely) && Boolean.TRUE.equals(index.getIsRely())) {
				addModifyRelyStatement(createDDL, translator);
			}
		}
		return createDDL;
	}

	/**
	 * Override for some servers.
	 */
	@Override
	protected String getIndentOnAlterTable() {
		return "";
	}

	@Override
	public boolean canObjectRootBeInlined() {
		// Inlining is refused when the enforcing index is user-defined or a partition is present.
		return !(Boolean.TRUE.equals(index.getIsEnforcingIndexUserDefined()) || index.getPartition() != null);
	}

	@Override
	protected Collection<String> doRename(final ObjectIdentifier newObjectIdentifier, final Collection<String> monitorStatements) {
		// From 9.0 on, the parent's full name, the old quoted name and the new quoted name are
		// pushed as template arguments. Older servers get null.
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
			monitorStatements.add(ObjectUtils.generateFullObjectName(index.getObjectIdentifier().getParent(), quoteName));
			monitorStatements.add(quoteName.quote(index.getObjectIdentifier().getName()));
			monitorStatements.add(quoteName.quote(newObjectIdentifier.getName()));

			return CollectionUtils.<String>createLinkedList(OracleResourceBundle.getString("ConstraintRename"));
		}
		return null;
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> monitorStatements) {
		// Pushes the parent's full name and the column names joined with ", " (columns A and B
		// give "A, B"). Unlike the other methods, this returns a template already formatted with
		// all of monitorStatements' contents, which keep those arguments as well.
		if (Boolean.TRUE.equals(index.isEnforcedIndexExists())) { // drop only the constraint, keep the index
			monitorStatements.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));

			/* Getting column list*/
			final Collection<String> columns = new LinkedList<String>();
			for(final Iterator<IndexColumn> i = index.getColumns().iterator(); i.hasNext();) {
				final IndexColumn column = i.next();
				columns.add(column.getName());
			}
			monitorStatements.add(StringUtils.generateString(columns,false, ", "));

			/* returning drop for primary / unique key, keeping the index */

			return CollectionUtils.<String>createLinkedList(MessageFormat.format(EnumKeyConstraintType.PRIMARY_KEY.equals(getConstraintType()) ?
							OracleResourceBundle.getString("DropPrimaryKeyKeepIndex") : OracleResourceBundle.getString("DropUniqueKeyKeepIndex"), monitorStatements.toArray()));
		}
		return super.doDrop(translator, monitorStatements);
	}

	/**
	 * Shared singleton that turns off always-shown initial and max extents.
	 */
	private static class IndexConstraintStorageDisplay81 extends OracleStorage.StorageDisplay {
		public static final IndexConstraintStorageDisplay81 INSTANCE = new IndexConstraintStorageDisplay81();
		@Override
		public boolean alwaysShowInitialExtent() {
			return false;
		}

		@Override
		public boolean alwaysShowMaxExtents() {
			return false;
		}
	}

	/**
	 * Extends the 8.1 display so that min extents are not always shown either.
	 */
	private static final class IndexConstraintStorageDisplay9 extends IndexConstraintStorageDisplay81 {
		public static final IndexConstraintStorageDisplay9 INSTANCE = new IndexConstraintStorageDisplay9();

		private IndexConstraintStorageDisplay9() {
			super();
		}

		@Override
		public boolean alwaysShowMinExtents() {
			return false;
		}
	}
}
