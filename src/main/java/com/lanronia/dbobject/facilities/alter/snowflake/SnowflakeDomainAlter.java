/*
 * Turns the comparison results for a Snowflake domain into ALTER statements, each built by filling
 * a SnowflakeResourceBundle pattern with quoted names. The property handlers append at most one
 * finished statement each, except doComment, which appends a pattern and pushes its values onto
 * params. Check constraint changes are flattened out of nested MULTIPLE results, split by change
 * type, and emitted as all drops, then all adds, then changes grouped per constraint. Each
 * constraint's name, validity and condition changes are gathered in a ConstraintAlterContainer,
 * which either emits in-place validate and rename statements or falls back to dropping and
 * re-adding the constraint.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.StringUtils;

/**
 * The domain alter
 */
public class SnowflakeDomainAlter extends SnowflakeExtractBase {

	/**
	 * Constructor
	 * @param changeTracker The Tracker
	 * @param serverIdentifier the server
	 */
	public SnowflakeDomainAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SnowflakeDomainAlter.class);
	}

	/**
	 * Runs after any name rename in the base doRename, so the domain is addressed by its new name
	 * in its old schema, and one statement moves it to the new schema.
	 */
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> formatStrings) {
		String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
		String oldSchema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String fullOldName = ObjectUtils
		.generatedPeriodSeparatedString(oldSchema, newName, quoteName);
		formatStrings.add(MessageFormat.format(SnowflakeResourceBundle
			.getString("DomainAlterSchema"), fullOldName,
			quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getSchema())));
	}
	
	/**
	 * Unlike the base version, which falls back to an empty quoted owner, a null or empty owner is
	 * rejected here; otherwise one change-owner statement names the domain by its original schema
	 * and name.
	 */
	protected void doOwner(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
		String owner = (String)result.getValue();
		if (owner == null || owner.length() == 0)
			throwInvalidObjectStateOnInvalidValue(EnumUserDefinedDatatypeProperties.Owner);

        String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String fullName = ObjectUtils
			.generatedPeriodSeparatedString(schema, name, quoteName);
		formatStrings.add(MessageFormat.format(SnowflakeResourceBundle
				.getString("DomainChangeOwner"), fullName, quoteName.quote(owner)));
	}
	
	/**
	 * ADD and MODIFY set the default to the expression exactly as given, without quoting, and emit
	 * nothing when it is null or empty; DELETE drops the default; any other change type emits
	 * nothing.
	 */
	private void doDefaultValue(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
        String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String fullName = ObjectUtils
			.generatedPeriodSeparatedString(schema, name, quoteName);
		
		if (ChangeType.MODIFY == changeType || ChangeType.ADD == changeType)
		{
			String expression = (String)result.getValue();
			if (!StringUtils.isEmpty(expression))
			{
				formatStrings.add(MessageFormat.format(SnowflakeResourceBundle
						.getString("DomainSetDefault"), fullName, expression));
			}
		}
		else if (ChangeType.DELETE == changeType)
		{
			formatStrings.add(MessageFormat.format(SnowflakeResourceBundle
					.getString("DomainDropDefault"), fullName));
		}
	}
	
	/**
	 * The new state is read from the modified domain rather than from the result value: allowing
	 * nulls drops NOT NULL, otherwise NOT NULL is set. A DELETE change emits nothing.
	 */
	private void doNullAllowed(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
        String name = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String schema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String fullName = ObjectUtils
			.generatedPeriodSeparatedString(schema, name, quoteName);
		
		if (ChangeType.MODIFY == changeType || ChangeType.ADD == changeType)
		{
			boolean isNullAllowed = ((UserDefinedDatatype)result.getModifiedObjectRoot()).isNullAllowed();
			formatStrings.add(MessageFormat.format((isNullAllowed) ? SnowflakeResourceBundle
					.getString("DomainDropNotNull") : SnowflakeResourceBundle
					.getString("DomainSetNotNull"), fullName));
		}
	}
	
	/**
	 * This handler appends a pattern rather than a finished statement and pushes its values onto
	 * params in placeholder order: the qualified domain name first, then the comment text.
	 */
	private void doComment(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params)
	{
		String comment = (String)result.getValue();

		String schema = changeTracker.getNewObject().getObjectIdentifier().getSchema();
		String name = changeTracker.getNewObject().getObjectIdentifier().getName();
		// In MessageFormat a doubled single quote renders as one literal quote, so ''{1}'' wraps
		// the comment in a SQL string literal, while a null comment leaves {1} bare so the NULL
		// keyword is not quoted.
		formatStrings.add(new StringBuffer()
					.append(SnowflakeResourceBundle.getString("AlterDomainComment"))
					.append(" ")
					.append((comment != null)? "''{1}''": "{1}")
					.toString());
		// A null or empty schema gives just the quoted name, with no leading period.
		if (schema != null && schema.length() != 0)
			params.add(quoteName.quote(schema) + "." + quoteName.quote(name));
		else
			params.add(quoteName.quote(name));
		// Single quotes inside the comment are doubled so the SQL literal closes only at its end,
		// e.g. it's becomes it''s.
		params.add(((comment != null)? comment.replaceAll("\'", "''"): "NULL"));
	}

	/**
	 * Drops come before adds, so a constraint re-added under an existing name does not collide
	 * with the old one. Name DELETE results are a rename to an empty name, so they are moved out
	 * of the drops into the per-constraint changes and joined with that constraint's other
	 * changes.
	 */
	private void doCheckConstraints(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
		// Nested MULTIPLE results are flattened first so every leaf change can be sorted by its
		// own change type.
		List<ComparisonResult> allResults = new ArrayList<ComparisonResult>();
		collectAllResults(result, allResults);
		Collection<ComparisonResult> drops = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.DELETE));
		Collection<ComparisonResult> adds = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.ADD));
		Collection<ComparisonResult> changes = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.MODIFY));
		changes.addAll(removeNameDrops(drops));
		
		//drop in one group, add in separate group
		//with name/validated/condition in one group
		doConstraintsDrops(formatStrings, drops);
		doConstraintsAdds(formatStrings, adds);
		doConstraintsChanges(formatStrings, changes);
	}

	/**
	 * Name Drops need to be grouped with other changes
	 * @param drops the drops, from which the name drops are removed
	 * @return the removed name drops
	 */
	private Collection<ComparisonResult> removeNameDrops(Collection<ComparisonResult> drops) {
		Collection<ComparisonResult> changes = new ArrayList<ComparisonResult>();
		for (Iterator<ComparisonResult> iter = drops.iterator(); iter.hasNext();)
		{
			ComparisonResult result = iter.next();
			if (EnumIdentifierProperties.Name.equals(result.getProperty()))
			{
				changes.add(result);
				iter.remove();
			}
		}
		return changes;
	}

	/**
	 * @param formatStrings the SQL statements to where the drops should be added
	 * @param adds the CRs that should be turned into drops
	 */
	private void doConstraintsDrops(Collection<String> formatStrings, Collection<ComparisonResult> adds) {
		// Each dropped constraint is named by its old value, the original constraint, and
		// qualified by the domain it belonged to.
		for (ComparisonResult change : adds) {
			String domainFullName = ObjectUtils.generateFullObjectName(change.getOrigParent().getObjectIdentifier(), quoteName);
			String ckName = ((ObjectRoot)change.getOldValue()).getName();
			formatStrings.add(
				MessageFormat.format(SnowflakeResourceBundle.getString("DomainDropConstraint"), 
				domainFullName, quoteName.quote(ckName)));
		}
	}

	/**
	 * @param formatStrings the SQL statements to where the adds should be added
	 * @param drops the CRs that should be turned into adds
	 */
	private void doConstraintsAdds(Collection<String> formatStrings, Collection<ComparisonResult> drops) {
		// Each added constraint is built from the new value. A null condition is rejected, an
		// empty name leaves out the CONSTRAINT clause, and only an IsValidated of FALSE adds the
		// DomainNotValid text, so null counts as validated.
		for (ComparisonResult change : drops) {
			String domainFullName = ObjectUtils.generateFullObjectName(change.getOrigParent().getObjectIdentifier(), quoteName);
			CheckConstraint modifiedCK = (CheckConstraint)change.getValue();
			String ckNewName = modifiedCK.getName();
			throwInvalidAlterOnNull(modifiedCK.getCondition(), EnumCheckConstraintProperties.Condition);
			String constraint = MessageFormat.format(SnowflakeResourceBundle.getString("DomainConstraint"),
					(StringUtils.isEmpty(ckNewName)) ? "" : "CONSTRAINT " + quoteName.quote(ckNewName),
					modifiedCK.getCondition(),
					(Boolean.FALSE.equals(modifiedCK.getIsValidated())) ? SnowflakeResourceBundle.getString("DomainNotValid") : "");
			formatStrings.add(MessageFormat.format(SnowflakeResourceBundle.getString("DomainAddConstraint"), domainFullName, constraint));
		}
	}

	/**
	 * @param formatStrings the SQL statements to where the changes should be added
	 * @param changes the CRs that should be turned into changes
	 */
	private void doConstraintsChanges(Collection<String> formatStrings, Collection<ComparisonResult> changes) {
		// LinkedHashMap keyed by the original constraint gathers all changes of one constraint
		// into one container and emits containers in the order their first change appeared.
		// Example: changes Name(A), Condition(B), IsValidated(A) yield A's statements, then B's.
		Map<ObjectRoot, ConstraintAlterContainer> alterMap = new LinkedHashMap<ObjectRoot, ConstraintAlterContainer>();
		for (ComparisonResult change : changes) {
			ObjectRoot root = change.getOrigObjectRoot();
			ConstraintAlterContainer alter = getConstraintAlterContainer(root, alterMap);
			alter.addChange(change);
		}
		for (Iterator<ConstraintAlterContainer> iter = alterMap.values().iterator(); iter.hasNext();) {
			ConstraintAlterContainer alter = iter.next();
			formatStrings.addAll(alter.getStatements());
		}
	}

	/**
	 * Creates the container on a constraint's first change and returns the same one for later
	 * changes.
	 */
	private ConstraintAlterContainer getConstraintAlterContainer(ObjectRoot root,
			Map<ObjectRoot, ConstraintAlterContainer> map) {
		ConstraintAlterContainer alter = map.get(root);
		if (alter == null) {
			alter = new ConstraintAlterContainer(serverIdentifier, quoteName);
			map.put(root, alter);
		}
		return alter;
	}

	/**
	 * Groups the changes of one check constraint
	 */
	private final static class ConstraintAlterContainer {
        /**
         * The three slots hold this constraint's rename, validity and condition changes; any of
         * them may be null.
         */
        private ComparisonResult nameChange;
        private ComparisonResult validityChange;
        private ComparisonResult conditionChange;
        /**
         * Only the server version is read from it, to decide whether a rename can be done in
         * place.
         */
        private ServerIdentifier serverIdentifier;
        private QuoteName quoteName;

        /**
         * Constructor
         * @param serverIdentifier The server
         * @param quote The quote type
         */
		public ConstraintAlterContainer(ServerIdentifier serverIdentifier, QuoteName quote) {
        	this.serverIdentifier = serverIdentifier;
        	this.quoteName = quote;
        }
        
		/**
		 * @param change the change to add
		 * @return true if added
		 */
		public boolean addChange(ComparisonResult change) {
			// Null and changes of any other property are ignored and return false; a second change
			// of the same property replaces the first.
			if (change == null)
				return false;
			EnumTranslatorProperties prop = change.getProperty();
			if (EnumIdentifierProperties.Name.equals(prop)) {
				this.nameChange = change;
				return true;
			}
			if (EnumCheckConstraintProperties.IsValidated.equals(prop)) {
				this.validityChange = change;
				return true;
			}
			if (EnumCheckConstraintProperties.Condition.equals(prop)) {
				this.conditionChange = change;
				return true;
			}
			return false;
		}
		
		/**
		 * @return a Collection of DDL statements
		 */
		public Collection<String> getStatements() {
			// If no slot is set, isExtended is false and generateAlter returns an empty
			// collection.
			if (isExtended())
				return generateExtendedAlter();
			return generateAlter();
		}

		/**
		 * Reached only when there is no condition change, validity is not set to FALSE, and any
		 * rename is to a non-empty name on a V9_2 or later server. Validation is emitted before
		 * the rename because it names the constraint by its original name, which would no longer
		 * exist after the rename.
		 */
		private Collection<String> generateAlter() {
			Collection<String> statements = new ArrayList<String>();
			if (validityChange != null) {
				String domainFullName = ObjectUtils.generateFullObjectName(validityChange.getOrigParent().getObjectIdentifier(), quoteName);
				String ckName = validityChange.getOrigObjectRoot().getObjectIdentifier().getName();
				statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("DomainValidateConstraint"),
					domainFullName, quoteName.quote(ckName)));
			}
			if (nameChange != null) {
				String domainFullName = ObjectUtils.generateFullObjectName(nameChange.getOrigParent().getObjectIdentifier(), quoteName);
				String ckOldName = (String)nameChange.getOldValue();
				String ckNewName = (String)nameChange.getValue();
				statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("DomainRenameConstraint"), domainFullName, quoteName.quote(ckOldName), quoteName.quote(ckNewName)));
			}
			return statements;
		}

		/**
		 * All slots of one container share the same original constraint, the map key, so the first
		 * non-null change is enough to find the domain, the old name and the modified constraint;
		 * isExtended returns true only when at least one slot is set.
		 */
		private Collection<String> generateExtendedAlter() {
			Collection<String> statements = new ArrayList<String>();
			ComparisonResult change = (nameChange != null) ? nameChange : ((validityChange != null) ? validityChange : (conditionChange != null) ? conditionChange : null);
			String domainFullName = ObjectUtils.generateFullObjectName(change.getOrigParent().getObjectIdentifier(), quoteName);
			String ckOldName = change.getOrigObjectRoot().getObjectIdentifier().getName();
			CheckConstraint modifiedCK = (CheckConstraint)change.getModifiedObjectRoot();
			String ckNewName = modifiedCK.getName();
			// The condition is checked before any statement is added, so a failure leaves this
			// container's statements unemitted.
			if (modifiedCK.getCondition() == null)
				throw new AlterRuntimeException(MessageFormat.format(AlterResourceBundle.getString("AlterNullValue"),
					EnumCheckConstraintProperties.Condition));
			// The drop uses the old name and the add uses the new one, so a rename, revalidation
			// and condition change collapse into one DROP then ADD; e.g. renaming ck1 to an empty
			// name drops ck1 and adds an unnamed constraint.
			statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("DomainDropConstraint"), domainFullName, quoteName.quote(ckOldName)));
			String constraint = 
				MessageFormat.format(SnowflakeResourceBundle.getString("DomainConstraint"),
					(StringUtils.isEmpty(ckNewName)) ? "" : "CONSTRAINT " + quoteName.quote(ckNewName),
					modifiedCK.getCondition(),
					(Boolean.FALSE.equals(modifiedCK.getIsValidated())) ? SnowflakeResourceBundle.getString("DomainNotValid") : "");
			statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("DomainAddConstraint"), domainFullName, constraint));
			return statements;
		}

		/**
		 * Example: renaming ck1 to ck2 on a V9_2 server stays in place on its own, but a condition
		 * change to the same constraint turns the whole group into a DROP-ADD.
		 */
		private boolean isExtended() {
			boolean isExtended = false;
			//a rename to an empty name, or on servers before 9.2, needs DROP-ADD
			if ((nameChange != null) &&
					(StringUtils.isEmpty((String)nameChange.getValue()) ||
					(serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_2) < 0))) {
				isExtended = true;
			}
			//NOT VALIDATED requires DROP-ADD NOT VALIDATED
			if ((validityChange != null) && 
					(Boolean.FALSE.equals((Boolean)validityChange.getValue()))) {
				isExtended = true;
			}
			//condition has to be completely recreated
			if (conditionChange != null) {
				isExtended = true;
			}
			return isExtended;
		}
	}

	/**
	 * The ComparisonResult walker
	 * @param root the root CR
	 * @param allResults the Collection of objects to build
	 */
	private void collectAllResults(ComparisonResult root, List<ComparisonResult> allResults) {
		// Depth-first walk in which MULTIPLE results act only as containers and are replaced by
		// their children, while any other result is kept as a leaf; a null embedded list ends that
		// branch. E.g. a MULTIPLE holding a Name MODIFY and a Condition MODIFY contributes those
		// two results, not itself.
		List<ComparisonResult> embedded = root.getEmbeddedResults();
		if (embedded == null)
			return;
		for (ComparisonResult result : embedded) {
			if (!ChangeType.MULTIPLE.equals(result.getChangeType()))
				allResults.add(result);
			else
				collectAllResults(result, allResults);
		}
	}

	/**
	 * ChangeType predicate
	 */
	private final static class ChangeTypePredicate implements Predicate {

		/**
		 * The change type that evaluate accepts.
		 */
		private ChangeType changeType;
		
		/**
		 * Constructor
		 * @param changeType Which type to apply predicate to
		 */
		public ChangeTypePredicate(ChangeType changeType) {
			this.changeType = changeType;
		}

		/**
		 * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
		 */
		public boolean evaluate(Object obj) {
			// Casts every element to ComparisonResult, so it only works on collections of
			// comparison results.
			return changeType.equals(((ComparisonResult)obj).getChangeType());
		}
	};

}
