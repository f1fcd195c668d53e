/*
 * Builds PostgreSQL ALTER DOMAIN statements from a ChangeTracker's comparison results, taking each
 * statement from a PostgreSQLResourceBundle pattern and filling it with identifiers quoted through
 * quoteName. Renames, owner, default, nullability and comment changes each add their own
 * statements. Check constraint changes are flattened out of nested results, sorted into drops,
 * adds and per-constraint changes, and emitted in that order. A ConstraintAlterContainer collects
 * the changes to one constraint and decides whether they can be applied in place (rename,
 * validate) or need the constraint dropped and added again.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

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
 * Inherits doRename from PostgreSQLExtractBase, which emits any name change before calling the
 * doRenameSchema override below.
 */
public class PostgreSQLDomainAlter extends PostgreSQLExtractBase {
	public PostgreSQLDomainAlter(ChangeTracker changeTracker,
			ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, PostgreSQLDomainAlter.class);
	}
	
	@Override
	/**
	 * in contrast to other objects where in "alter oldName rename to newName" newName is independent
	 * of the object's schema (in other words specyfying the schema in newName will only result in 
	 * oldName being moved from its schema to a differente schema) 
	 * for the domain object when we do "move object to a different schema" the object's name needs to
	 * be specified with its new schema not the old one 
	 */
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> alter)
	{
		String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
		// Runs after the inherited rename, so the domain is addressed by its original schema and
		// its new name; e.g. s1.a changed to s2.b first renames a to b, then moves s1.b into
		// schema s2.
		String fullName = ObjectUtils.generatedPeriodSeparatedString(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), newName, quoteName); 
		alter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainAlterSchema"), fullName, quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getSchema())));
	}
	
	@Override
	/**
	 * the Owner needs to be specified with its name quoted
	 */
	protected void doOwner(ChangeType changeType, ComparisonResult result,
			Collection<String> alter, Collection<String> addFullNames) {
		String owner = (String) result.getValue();
		// Unlike the base doOwner, which substitutes '' for a missing owner, a null or empty owner
		// here is handed to throwInvalidObjectStateOnInvalidValue.
		if (owner == null || owner.length() == 0 )
			throwInvalidObjectStateOnInvalidValue(EnumUserDefinedDatatypeProperties.Owner);

		// The domain is named by its original schema and name, and the quoted owner fills the
		// second argument of DomainChangeOwner.
		String ownerName = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String fullOwnerName = ObjectUtils.generatedPeriodSeparatedString(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), ownerName, quoteName);
		
		alter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainChangeOwner"), fullOwnerName, quoteName.quote(owner)));
	}
	
	/**
	 * ADD and MODIFY set the default only when the new value is non-empty, passing it as given
	 * without quoting; DELETE drops the default; any other change type adds nothing.
	 */
	private void doDefaultValue(ChangeType changeType, ComparisonResult result,
			Collection<String> alter, Collection<String> addFullNames) {
		String ownerName = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String fullOwnerName = ObjectUtils.generatedPeriodSeparatedString(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), ownerName, quoteName);
		
		if (ChangeType.MODIFY == changeType ||
			ChangeType.ADD == changeType)
		{
			String defaultValue = (String) result.getValue();
			if (!StringUtils.isEmpty(defaultValue))
				alter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainSetDefault"), fullOwnerName, defaultValue));
		}
		else
			if (ChangeType.DELETE == changeType)
				alter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainDropDefault"), fullOwnerName));
	}
	
	private void doNullAllowed(ChangeType changeType, ComparisonResult result,
			Collection<String> alter, Collection<String> addFullNames) {
		String ownerName = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String fullOwnerName = ObjectUtils.generatedPeriodSeparatedString(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), ownerName, quoteName);
		
		if (ChangeType.MODIFY == changeType ||
			ChangeType.ADD == changeType)
		{
			// Nullability is read from the modified domain, not from the result's value: a
			// nullable domain gets DomainDropNotNull, a non-nullable one DomainSetNotNull; DELETE
			// and other change types add nothing.
			String masterKey = ((UserDefinedDatatype)result.getModifiedObjectRoot()).isNullAllowed() ? 
							PostgreSQLResourceBundle.getString("DomainDropNotNull") :
							PostgreSQLResourceBundle.getString("DomainSetNotNull");
			alter.add(MessageFormat.format(masterKey, fullOwnerName));		
		}
	}
	
	/**
	 * Leaves an unformatted pattern in alter: the AlterDomainComment text plus a {1} placeholder,
	 * written as ''{1}'' when a comment exists, which MessageFormat turns into a single-quoted
	 * literal. The arguments are appended to addFullNames in order, the full name and then the
	 * comment. E.g. the comment it's is stored as it''s and formats to 'it''s'; a null comment
	 * becomes the bare word NULL.
	 */
	private void doComment(ChangeType changeType, ComparisonResult result,
			Collection<String> alter, Collection<String> addFullNames) {
		
		String comment = (String) result.getValue();
		
		// This method names the domain by the new object's schema and name, while the other
		// handlers use the original object.
		String schemaName = changeTracker.getNewObject().getObjectIdentifier().getSchema();
		String objectName = changeTracker.getNewObject().getObjectIdentifier().getName();
		
		alter.add(new StringBuffer().append(PostgreSQLResourceBundle.getString("AlterDomainComment")).append(" ").append(comment != null ? "''{1}''" : "{1}").toString());
		
		// A null or empty schema leaves just the quoted object name.
		if(schemaName != null && schemaName.length() != 0)
			addFullNames.add(quoteName.quote(schemaName) + "." + quoteName.quote(objectName));
		else
			addFullNames.add(quoteName.quote(objectName));
		
		addFullNames.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
	}
	
	private void doCheckConstraints(ChangeType changeType,
			ComparisonResult result, Collection<String> alter,
			Collection<String> addFullNames) {
		
		/*	a delete on the EnumIdentifierProperties.Name property belongs to a constraint
		 *  that is changed, so it is handled together with the modifications
		 */
		List<ComparisonResult> flattenedModifiedResults = new ArrayList<ComparisonResult>();
		// Nested MULTIPLE results are flattened into leaf results so that each constraint property
		// change can be sorted by its own change type.
		collectAllResults(result, flattenedModifiedResults);
		

		// CollectionUtils.select returns new collections, so removing entries from drops below
		// leaves flattenedModifiedResults unchanged; results of any other change type fall into
		// none of the three groups.
		Collection<ComparisonResult> drops = CollectionUtils.select(flattenedModifiedResults, new ChangeTypePredicate(ChangeType.DELETE));
		Collection<ComparisonResult> adds = CollectionUtils.select(flattenedModifiedResults, new ChangeTypePredicate(ChangeType.ADD));
		Collection<ComparisonResult> changes = CollectionUtils.select(flattenedModifiedResults, new ChangeTypePredicate(ChangeType.MODIFY));
		changes.addAll(removeNameDrops(drops));
		
		// Plain drops come first, then adds, then the per-constraint changes, whose statements may
		// themselves drop and add a constraint again.
		doConstraintsDrops(alter, drops);
		doConstraintsAdds(alter, adds);
		doConstraintsChanges(alter, changes);		
	}
	
	/**
	 * Moves each DELETE on the Name property out of drops and returns those entries; the
	 * iterator's remove lets drops shrink during the loop. Deletions of other properties stay in
	 * drops as whole-constraint drops.
	 */
	private Collection<ComparisonResult> removeNameDrops(Collection<ComparisonResult> drops)
	{
		Collection<ComparisonResult> nameDrops = new ArrayList<ComparisonResult>();
		Iterator<ComparisonResult> it = drops.iterator();
		
		while (it.hasNext())
		{
			ComparisonResult drop = it.next();
			if (EnumIdentifierProperties.Name.equals(drop.getProperty()))
			{
				nameDrops.add(drop);
				it.remove();
			}
		}
		
		return nameDrops;
	}
	
	private void doConstraintsDrops(Collection<String> alter, Collection<ComparisonResult> drops)
	{
		for(ComparisonResult oneChange : drops)
		{
			// For a drop, the old value is the removed constraint; its quoted name and the full
			// name of the original parent domain fill DomainDropConstraint.
			String fullParentName = ObjectUtils.generateFullObjectName(oneChange.getOrigParent().getObjectIdentifier(), quoteName);
			String constraintName = ((ObjectRoot)oneChange.getOldValue()).getName();
			
			alter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainDropConstraint"), fullParentName, quoteName.quote(constraintName)));
		}
	}
	
	private void doConstraintsAdds(Collection<String> alter, Collection<ComparisonResult> adds)
	{
		for(ComparisonResult oneChange : adds)
		{
			String fullParentName = ObjectUtils.generateFullObjectName(oneChange.getOrigParent().getObjectIdentifier(), quoteName);
			CheckConstraint constraint = (CheckConstraint) oneChange.getValue();
			String constraintName = constraint.getName();
			// The condition must be non-null. An empty constraint name leaves out the CONSTRAINT
			// clause, and only an IsValidated of exactly FALSE appends DomainNotValid, so null
			// counts as validated.
			throwInvalidAlterOnNull(constraint.getCondition(), EnumCheckConstraintProperties.Condition);
			
			String constraintClause = MessageFormat.format(PostgreSQLResourceBundle.getString("DomainConstraint"),
					StringUtils.isEmpty(constraintName) ? "" : "CONSTRAINT " + quoteName.quote(constraintName), 
					constraint.getCondition(),
					Boolean.FALSE.equals(constraint.getIsValidated()) ?  PostgreSQLResourceBundle.getString("DomainNotValid") : "");
			alter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainAddConstraint"), fullParentName, constraintClause));
		}
	}
	
	private void doConstraintsChanges(Collection<String> alter, Collection<ComparisonResult> changes)
	{
		// Changes are grouped by the original constraint they belong to; the LinkedHashMap keeps
		// constraints in first-seen order, so their statements follow the order of the comparison
		// results.
		Map<ObjectRoot, ConstraintAlterContainer> alterCont = new LinkedHashMap<ObjectRoot, ConstraintAlterContainer>();
		
		for(ComparisonResult oneChange : changes)
		{
			ConstraintAlterContainer constraintAlter = getConstraintAlterContainer(oneChange.getOrigObjectRoot(), alterCont);
			constraintAlter.addChange(oneChange);
		}
		
		for (ConstraintAlterContainer container : alterCont.values())
			alter.addAll(container.getStatements());
	}
	
	/**
	 * Returns the container for a constraint, creating and storing one on first use; lookups
	 * depend on ObjectRoot's equals and hashCode.
	 */
	private ConstraintAlterContainer getConstraintAlterContainer(ObjectRoot constraint, Map<ObjectRoot, ConstraintAlterContainer> map)
	{
		ConstraintAlterContainer cont = map.get(constraint);
		if (cont == null) {
			cont = new ConstraintAlterContainer(serverIdentifier, quoteName);
			map.put(constraint, cont);
		}

		return cont;
	}
	
	/**
	 * Depth-first walk: results that are not MULTIPLE are added in order, while MULTIPLE results
	 * are descended into and not added themselves; a null embedded list ends that branch.
	 */
	@SuppressWarnings("unchecked")
	private void collectAllResults(ComparisonResult inRes, List<ComparisonResult> addTo)
	{
		List<ComparisonResult> embededResults = inRes.getEmbeddedResults();
		if (embededResults == null)
			return;
		
		for (ComparisonResult oneRes : embededResults)
		{
			if (!ChangeType.MULTIPLE.equals(oneRes.getChangeType()))
				addTo.add(oneRes);
			else
				collectAllResults(oneRes, addTo);			
		}
	}
	
	/**
	 * Holds at most one change per property for a single constraint; a later change to the same
	 * property replaces the earlier one.
	 */
	private final static class ConstraintAlterContainer
	{
		private ComparisonResult nameChange; // the result of a comparison on the EnumIdentifierProperties.Name property
		private ComparisonResult validityChange; // the result of a comparison on the EnumCheckConstraintProperties.IsValidated property
		/**
		 * The result of a comparison on the Condition property; any such change forces a drop and
		 * re-add.
		 */
		private ComparisonResult conditionChange;
		/**
		 * The server version decides whether a rename can be done in place.
		 */
		private ServerIdentifier serverIdentifier;
		private QuoteName quoteName;

		public ConstraintAlterContainer(ServerIdentifier serverIdentifier,
				QuoteName quoteName) {
			this.serverIdentifier = serverIdentifier;
			this.quoteName = quoteName;
		}
		
		/**
		 * @return true if the change was accepted(was a name, validation or condition change)
		 */
		public boolean addChange(ComparisonResult change)
		{
			if (change == null)
				return false;
			// A null change, or a change to any other property, is rejected and leaves the
			// container as it was.
			EnumTranslatorProperties changeProperty = change.getProperty();
			if (EnumIdentifierProperties.Name.equals(changeProperty))
			{
				nameChange = change;
				return true;
			}
			
			if (EnumCheckConstraintProperties.IsValidated.equals(changeProperty))
			{
				validityChange = change;
				return true;
			}
			
			if (EnumCheckConstraintProperties.Condition.equals(changeProperty))
			{
				conditionChange = change;
				return true;
			}
			
			return false;
		}
		
		/*
		 * a rename or a validation can be done in place;
		 * a condition change, an invalidation, a removed name or a rename before 9.2
		 * drop the constraint and add it again
		 */
		public Collection<String> getStatements()
		{
			if (isExtended())
				return generateExtendedAlter();
			else
				return generateAlter();
		}
		
		private Collection<String> generateAlter()
		{
			Collection<String> ret = new ArrayList<String>();
			
			// Reached only when validityChange is not a change to FALSE. Validation comes before
			// the rename because it addresses the constraint by its original name, which the
			// rename would replace.
			if (validityChange != null) 
			{
				String alterFullName =  ObjectUtils.generateFullObjectName(validityChange.getOrigParent().getObjectIdentifier(), quoteName);
				String validityName = validityChange.getOrigObjectRoot().getObjectIdentifier().getName();
				ret.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainValidateConstraint"), alterFullName, quoteName.quote(validityName)));
			}
			
			if (nameChange != null) {
				String alterFullName =  ObjectUtils.generateFullObjectName(nameChange.getOrigParent().getObjectIdentifier(), quoteName);
				String oldName = (String) nameChange.getOldValue();
				String newName = (String) nameChange.getValue();
				ret.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainRenameConstraint"), alterFullName, quoteName.quote(oldName), quoteName.quote(newName)));
			}
			
			return ret;
		}
		
		private Collection<String> generateExtendedAlter()
		{
			Collection<String> ret = new ArrayList<String>();
			
			// isExtended only returns true when at least one change is held, so chosenResult is
			// never null here. All held results belong to one constraint, so any of them gives its
			// original name and its full modified state.
			ComparisonResult chosenResult = nameChange != null ? nameChange : 
											(validityChange != null ? validityChange : 
												(conditionChange != null ? conditionChange : null));
			
			String alterFullName =  ObjectUtils.generateFullObjectName(chosenResult.getOrigParent().getObjectIdentifier(), quoteName);
			String oldName = chosenResult.getOrigObjectRoot().getObjectIdentifier().getName();
			CheckConstraint modifiedConstraint = (CheckConstraint) chosenResult.getModifiedObjectRoot();
			// The constraint is dropped by its original name and added back with its new name,
			// condition and validity together; e.g. renaming c1 to c2 on a pre-9.2 server drops
			// c1, then adds CONSTRAINT c2 with the current condition.
			String newName = modifiedConstraint.getName();
			// A null condition cannot be added back, so it raises AlterRuntimeException with the
			// AlterNullValue message naming Condition.
			if (modifiedConstraint.getCondition() == null)
				throw new AlterRuntimeException(MessageFormat.format(AlterResourceBundle.getString("AlterNullValue"), EnumCheckConstraintProperties.Condition));
			
			ret.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainDropConstraint"), alterFullName, quoteName.quote(oldName)));
			
			String constraintClause = MessageFormat.format(PostgreSQLResourceBundle.getString("DomainConstraint"),
        			StringUtils.isEmpty(newName) ? "" : "CONSTRAINT " + quoteName.quote(newName), 
					modifiedConstraint.getCondition(),
					Boolean.FALSE.equals(modifiedConstraint.getIsValidated()) ? PostgreSQLResourceBundle.getString("DomainNotValid") : "");
			ret.add(MessageFormat.format(PostgreSQLResourceBundle.getString("DomainAddConstraint"), alterFullName, constraintClause));			
			
			return ret;			
		}
		
		private boolean isExtended()
		{
			boolean isExtended = false; 
			// A rename needs drop and re-add when the new name is empty or the server is older
			// than 9.2; a validity change needs it only when set to FALSE, which is done by
			// re-adding with DomainNotValid; any condition change always needs it. E.g. validating
			// with no other change on 9.1 stays in place.
			if (nameChange != null && (StringUtils.isEmpty((String)nameChange.getValue()) ||
					serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_2) < 0)) //renaming a domain constraint in place needs 9.2 or later
				isExtended = true;
			
			if (validityChange != null)
				if (Boolean.FALSE.equals((Boolean)validityChange.getValue()))
					isExtended = true;
			
			if (conditionChange != null)
				isExtended = true;
			
			return isExtended;
		}
	}
	
	/**
	 * Matches ComparisonResult elements whose change type equals the given one; it expects only
	 * ComparisonResult objects.
	 */
	private static final class ChangeTypePredicate implements Predicate
	{ private ChangeType changeType;
		
		public ChangeTypePredicate(ChangeType type)
		{
			changeType = type;
		}
		
		public boolean evaluate(Object obj)
		{
			return changeType.equals(((ComparisonResult)obj).getChangeType());
		}
	}
}
