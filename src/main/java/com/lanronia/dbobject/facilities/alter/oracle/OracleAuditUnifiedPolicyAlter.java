/*
 * Turns the differences a ChangeTracker records for an Oracle unified audit policy into DDL held
 * in an Operation. getOperation clears the ADD and DROP buffers, then calls doPrivileges,
 * doAuditActions, doRoles, doCondition and doAuditUnifiedEnabledPolicies in that order. The first
 * three share addQuery and dropQuery, doCondition fills conditionQuery, and the last one fills a
 * list of AUDIT and NOAUDIT statements through makeQuery and partOfQuery. getActions,
 * getObjectActionClause, getComponentDVAction and listToString format the action clauses. The
 * ALTER AUDIT POLICY text becomes one fragment, followed by one fragment per AUDIT or NOAUDIT
 * statement.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumAUPEnableOptions;
import com.lanronia.dbobject.generic.EnumAuditActionType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedPolicyProperties;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * This class is responsible for creating Alter operations for AUDITUNIFIEDPOLICY objects for oracle database.
 */
public class OracleAuditUnifiedPolicyAlter extends OracleExtractBase {

	/**
	 * SPACE is two blanks, and every clause below joins its tokens with it, so a privilege clause
	 * reads "ADD  PRIVILEGES  X".
	 */
	private static final String SPACE = "  "; //$NON-NLS-1$

	private static final String NEWLINE = "\n"; //$NON-NLS-1$

	private static final String COMMA = ","; //$NON-NLS-1$

	private static final String ACTIONS = "ACTIONS";

	private static final String EQUALS = " = ";

	/**
	 * COMPONENT carries its own leading blank and the equals sign, so after ACTIONS and SPACE
	 * there are three blanks before it, as in "ACTIONS   COMPONENT = XS".
	 */
	private static final String COMPONENT = " COMPONENT = ";

	private static final String DATAPUMP = "DATAPUMP";

	private static final String XS = "XS";

	private static final String OLS = "OLS";

	private static final String DIRECT_LOAD = "DIRECT_LOAD";

	private static final String DV = "DV";

	private static final String ON = "ON";

	/**
	 * Collects the ADD clauses from doPrivileges, doAuditActions and doRoles; whichever step
	 * writes first also writes the ADD keyword, later steps append only their clause, and each
	 * clause ends in a newline.
	 */
	private StringBuffer addQuery = new StringBuffer(""); //$NON-NLS-1$

	/**
	 * Follows the same rule as addQuery for DROP clauses: one DROP keyword, then the dropped
	 * privileges, actions and roles, each ending in a newline.
	 */
	private StringBuffer dropQuery = new StringBuffer(""); //$NON-NLS-1$

	/**
	 * Holds at most one CONDITION clause; doCondition empties it at its start and getOperation
	 * appends it last, with no trailing newline.
	 */
	private StringBuffer conditionQuery = new StringBuffer(""); //$NON-NLS-1$

	/**
	 * AUDIT and NOAUDIT statements run apart from the ALTER statement;
	 * doAuditUnifiedEnabledPolicies clears the list, makeQuery adds to it, and getOperation emits
	 * each entry in list order as its own fragment.
	 */
	private LinkedList<String> auditUnifiedEnabledPolicyQuery = new LinkedList<String>();

	/**
	 * Constructor.
	 * 
	 * @param tracker the change tracker object
	 * @param identifier the server identifier for this server
	 */
	public OracleAuditUnifiedPolicyAlter(ChangeTracker tracker, ServerIdentifier identifier) {
		// Uses this class as the logger authority.
		this(tracker, identifier, OracleAuditUnifiedPolicyAlter.class);
	}

	/**
	 * Constructor.
	 * 
	 * @param tracker the change tracker object
	 * @param identifier the server identifier for this server
	 * @param loggerAuthority the class authority
	 */
	public OracleAuditUnifiedPolicyAlter(ChangeTracker tracker, ServerIdentifier identifier, Class<?> loggerAuthority) {
		super(tracker, identifier, loggerAuthority);
	}

	/**
	 * Creates the alter clauses for privileges.
	 * 
	 * @param changeType Type of change
	 * @param operation Operation object
	 */
	protected void doPrivileges(ChangeType changeType, Operation operation) {
		// The privilege lists are built locally; only the finished clauses reach the shared
		// addQuery and dropQuery.
		StringBuffer privilegesAddQuery = new StringBuffer("");
		StringBuffer privilegesDropQuery = new StringBuffer("");
		// Only properties the tracker reports for this change type are considered; if Privileges
		// is not among them, the shared buffers stay untouched.
		List<EnumTranslatorProperties> properties = changeTracker.getProperties(changeType);
		if (properties.contains(EnumAuditUnifiedPolicyProperties.Privileges)) {
			// The comparison result is dereferenced without a null check, so the tracker must
			// return one whenever Privileges is listed.
			ComparisonResult result = changeTracker.getComparisonResult(EnumAuditUnifiedPolicyProperties.Privileges);
			List<ComparisonResult> embeddedPrivileges = result.getEmbeddedResults();
			// Without per-item results there is nothing to list, so the method returns before
			// touching addQuery or dropQuery.
			if (embeddedPrivileges == null) {
				return;
			}
			for (ComparisonResult embeddedPrivilege : embeddedPrivileges) {
				// A deleted item is named by its old value and an added one by its new value;
				// items with any other change type produce no text. Example: deleted A and B and
				// added C give "PRIVILEGES  A,  B" and "PRIVILEGES  C".
				if (embeddedPrivilege.getChangeType() == ChangeType.DELETE) {
					if (privilegesDropQuery.length() == 0) {
						privilegesDropQuery.append("PRIVILEGES").append(SPACE).append(embeddedPrivilege.getOldValue());
					} else {
						privilegesDropQuery.append(COMMA).append(SPACE).append(embeddedPrivilege.getOldValue());
					}
				}
				if (embeddedPrivilege.getChangeType() == ChangeType.ADD) {
					if (privilegesAddQuery.length() == 0) {
						privilegesAddQuery.append("PRIVILEGES").append(SPACE).append(embeddedPrivilege.getValue());
					} else {
						privilegesAddQuery.append(COMMA).append(SPACE).append(embeddedPrivilege.getValue());
					}
				}
			}
			// Called from getOperation, this method runs first, so it normally finds addQuery
			// empty and writes "ADD  PRIVILEGES  C\n"; if a clause is already there, the keyword
			// is not repeated.
			if (privilegesAddQuery.length() > 0) {
				if (addQuery.length() > 0) {
					addQuery.append(privilegesAddQuery).append(NEWLINE);
				} else {
					addQuery.append("ADD").append(SPACE).append(privilegesAddQuery).append(NEWLINE);
				}
			}
			// Dropped privileges follow the same rule inside dropQuery, e.g. "DROP  PRIVILEGES  A,
			// B\n".
			if (privilegesDropQuery.length() > 0) {
				if (dropQuery.length() > 0) {
					dropQuery.append(privilegesDropQuery).append(NEWLINE);
				} else {
					dropQuery.append("DROP").append(SPACE).append(privilegesDropQuery).append(NEWLINE);
				}
			}
		}

	}

	/**
	 * Creates the alter clauses for Roles.
	 * 
	 * @param changeType Type of change
	 * @param operation Operation object
	 */
	protected void doRoles(ChangeType changeType, Operation operation) {
		StringBuffer rolesAddQuery = new StringBuffer("");
		StringBuffer rolesDropQuery = new StringBuffer("");
		List<EnumTranslatorProperties> properties = changeTracker.getProperties(changeType);
		// Mirrors doPrivileges for the Roles property, using the ROLES keyword; it runs after
		// doAuditActions, so it appends to any clause those steps already wrote.
		if (properties.contains(EnumAuditUnifiedPolicyProperties.Roles)) {
			ComparisonResult result = changeTracker.getComparisonResult(EnumAuditUnifiedPolicyProperties.Roles);
			List<ComparisonResult> embeddedRoles = result.getEmbeddedResults();
			if (embeddedRoles == null) {
				return;
			}
			for (ComparisonResult embeddedRole : embeddedRoles) {
				if (embeddedRole.getChangeType() == ChangeType.DELETE) {
					if (rolesDropQuery.length() == 0) {
						rolesDropQuery.append("ROLES").append(SPACE).append(embeddedRole.getOldValue());
					} else {
						rolesDropQuery.append(COMMA).append(SPACE).append(embeddedRole.getOldValue());
					}
				}
				if (embeddedRole.getChangeType() == ChangeType.ADD) {
					if (rolesAddQuery.length() == 0) {
						rolesAddQuery.append("ROLES").append(SPACE).append(embeddedRole.getValue());
					} else {
						rolesAddQuery.append(COMMA).append(SPACE).append(embeddedRole.getValue());
					}
				}
			}
			// When privileges or actions were added, addQuery already starts with ADD, and this
			// appends only "ROLES  R\n"; otherwise it opens the clause with the keyword.
			if (rolesAddQuery.length() > 0) {
				if (addQuery.length() > 0) {
					addQuery.append(rolesAddQuery).append(NEWLINE);
				} else {
					addQuery.append("ADD").append(SPACE).append(rolesAddQuery).append(NEWLINE);
				}
			}
			if (rolesDropQuery.length() > 0) {
				if (dropQuery.length() > 0) {
					dropQuery.append(rolesDropQuery).append(NEWLINE);
				} else {
					dropQuery.append("DROP").append(SPACE).append(rolesDropQuery).append(NEWLINE);
				}
			}
		}
	}

	/**
	 * Creates the alter clause for condition.
	 * 
	 * @param changeType Type of change
	 * @param operation Operation object
	 */
	protected void doCondition(ChangeType changeType, Operation operation) {
		// Rebuilt on every call, like addQuery and dropQuery, which getOperation resets.
		conditionQuery.setLength(0);
		List<EnumTranslatorProperties> properties = changeTracker.getProperties(changeType);
		// The EvaluateOption result is fetched up front, because whether it exists decides which
		// of the two branches below runs.
		ComparisonResult resultEvaluateOption = changeTracker
				.getComparisonResult(EnumAuditUnifiedPolicyProperties.EvaluateOption);

		// First case: the evaluate option itself is reported as changed, so its new value decides
		// between setting and dropping the condition.
		if (resultEvaluateOption != null && properties.contains(EnumAuditUnifiedPolicyProperties.EvaluateOption)) {
			EnumAuditUnifiedPolicyEvaluateOption evaluateOption = (EnumAuditUnifiedPolicyEvaluateOption) resultEvaluateOption
					.getValue();
			// A null or NONE option means the policy no longer has a condition, which is handled
			// by the CONDITION DROP branch.
			if (evaluateOption != null && !EnumAuditUnifiedPolicyEvaluateOption.NONE.equals(evaluateOption)) {
				// fetching modified object.
				AuditUnifiedPolicy auditUnifiedPolicy = (AuditUnifiedPolicy) resultEvaluateOption.getModifiedParent();
				// The condition text is read from the modified policy, not from the comparison
				// result; if there is no modified parent, no clause is written.
				if (auditUnifiedPolicy != null) {
					String auditCondition = auditUnifiedPolicy.getAuditCondition();
					// A setting with no condition text is passed to
					// throwInvalidObjectStateOnInvalidValue for AuditCondition before the clause
					// is built.
					if (null == auditCondition || auditCondition.length() == 0) {
						throwInvalidObjectStateOnInvalidValue(EnumAuditUnifiedPolicyProperties.AuditCondition);
					}
					// Example: condition text C and option E give "CONDITION 'C' EVALUATE PER E".
					// The text is placed between single quotes, with each single quote in it doubled.
					conditionQuery.append("CONDITION '").append(auditCondition.replace("'", "''")).append("' EVALUATE PER ")
							.append(evaluateOption);
				}
			} else {
				// Dropping the condition needs neither text nor an evaluate option, so the clause
				// is fixed.
				conditionQuery.append("CONDITION DROP");
			}
		} else if (resultEvaluateOption == null
				&& properties.contains(EnumAuditUnifiedPolicyProperties.AuditCondition)) {
			// Second case: only the condition text changed, and the evaluate option is taken from
			// the modified policy.
			ComparisonResult resultAuditCondition = changeTracker
					.getComparisonResult(EnumAuditUnifiedPolicyProperties.AuditCondition);
			if (resultAuditCondition != null) {
				// fetching modified object.
				AuditUnifiedPolicy auditUnifiedPolicy = (AuditUnifiedPolicy) resultAuditCondition.getModifiedParent();
				if (auditUnifiedPolicy != null) {
					EnumAuditUnifiedPolicyEvaluateOption evaluateOption = auditUnifiedPolicy.getEvaluateOption();
					// With a null or NONE evaluate option, no clause is written in this case;
					// unlike the first case, CONDITION DROP is never produced here.
					if (evaluateOption != null && !EnumAuditUnifiedPolicyEvaluateOption.NONE.equals(evaluateOption)) {
						String auditCondition = auditUnifiedPolicy.getAuditCondition();
						if (null == auditCondition || auditCondition.length() == 0) {
							throwInvalidObjectStateOnInvalidValue(EnumAuditUnifiedPolicyProperties.AuditCondition);
						}
						// Uses the same format and quote doubling as the first case, e.g. the text
						// a='b' gives CONDITION 'a=''b''' EVALUATE PER E.
						conditionQuery.append("CONDITION '").append(auditCondition.replace("'", "''")).append("' EVALUATE PER ")
								.append(evaluateOption);
					}
				}
			}
		}
	}

	/**
	 * This method returns prefix of ddl
	 * 
	 * @return the prefix
	 */
	@Override
	protected String getPrefix() {
		// The name comes from the original object, not the new one.
		AuditUnifiedPolicy auditUnifiedPolicy = (AuditUnifiedPolicy) changeTracker.getOriginalObject();
		ObjectIdentifier objectIdentifier = auditUnifiedPolicy.getObjectIdentifier();
		StringBuffer buff = new StringBuffer();
		// generateFullObjectName builds the name with quoteName; the newline makes the ADD, DROP
		// or CONDITION clause start on its own line, e.g. "ALTER AUDIT POLICY  <name>\n".
		String quotedFullObjectName = ObjectUtils.generateFullObjectName(objectIdentifier, quoteName);
		buff.append("ALTER AUDIT POLICY").append(SPACE).append(quotedFullObjectName).append(NEWLINE);
		// A substring over the full length returns the whole buffer contents.
		return buff.substring(0, buff.length()).toString();
	}

	/**
	 * This method creates the alter statements and returns the operation object which contains them.
	 * 
	 * @param changeType the changeType
	 * @return Operation object
	 */
	@Override
	public Operation getOperation(ChangeType changeType) {
		// Each call returns a new Operation, which may hold no fragments when nothing relevant
		// changed.
		Operation operation = new OperationImpl();
		// addQuery and dropQuery are cleared here because the three clause builders only append to
		// them; conditionQuery and the statement list are cleared by their own builders.
		addQuery.setLength(0);
		dropQuery.setLength(0);
		// The first of privileges, actions and roles to produce text writes the ADD or DROP
		// keyword, so this order fixes which clause follows the keyword directly.
		doPrivileges(changeType, operation);
		doAuditActions(changeType, operation);
		doRoles(changeType, operation);
		doCondition(changeType, operation);
		doAuditUnifiedEnabledPolicies(changeType, operation);
		StringBuffer sb = new StringBuffer(""); //$NON-NLS-1$
		// The ALTER prefix is written only when some clause exists, so a change to enabled
		// policies alone yields only AUDIT or NOAUDIT fragments.
		if (addQuery.length() > 0 || dropQuery.length() > 0 || conditionQuery.length() > 0) {
			sb.append(getPrefix());
		}
		// Example: an added privilege C and a dropped role R give "ALTER AUDIT POLICY  P\nADD
		// PRIVILEGES  C\nDROP  ROLES  R\n", with any CONDITION clause appended after the drops.
		if (addQuery.length() > 0) {
			sb.append(addQuery);
		}
		if (dropQuery.length() > 0) {
			sb.append(dropQuery);
		}
		if (conditionQuery.length() > 0) {
			sb.append(conditionQuery);
		}
		if (sb.length() > 0) {
			operation.appendFragment(FactoryOperationFragment.create(sb.toString(), EnumAlterFragmentType.SIMPLE_ALTER));
		}
		// Enabled-policy statements follow the ALTER fragment in the order they were added, with
		// NOAUDIT for old settings before AUDIT for new ones where both were built.
		for (String query : auditUnifiedEnabledPolicyQuery) {
			operation.appendFragment(FactoryOperationFragment.create(query, EnumAlterFragmentType.SIMPLE_ALTER));
		}

		return operation;
	}

	/**
	 * Creates the alter clauses for Audit Actions.
	 * 
	 * @param changeType Type of change
	 * @param operation Operation object
	 */
	protected void doAuditActions(ChangeType changeType, Operation operation) {
		StringBuffer actionAddQuery = new StringBuffer("");
		StringBuffer actionDropQuery = new StringBuffer("");
		List<EnumTranslatorProperties> properties = changeTracker.getProperties(changeType);

		// Follows the same flow as doPrivileges, but each item is an AuditActionHolder whose
		// clause getActions formats according to its action type.
		if (properties.contains(EnumAuditUnifiedPolicyProperties.AuditActionHolders)) {
			ComparisonResult result = changeTracker
					.getComparisonResult(EnumAuditUnifiedPolicyProperties.AuditActionHolders);
			List<ComparisonResult> embeddedActions = result.getEmbeddedResults();
			if (embeddedActions == null) {
				return;
			}
			for (ComparisonResult embeddedAction : embeddedActions) {
				if (embeddedAction.getChangeType() == ChangeType.DELETE) {
					// For a deletion, the type is read from the old holder, and the whole old
					// holder is rendered into the drop text.
					EnumAuditActionType auditActionType = ((AuditActionHolder) embeddedAction.getOldValue())
							.getAuditActionType_();
					// Both case groups render the holder the same way; a type outside these seven
					// adds nothing.
					switch (auditActionType.getValue()) {
					case EnumAuditActionType.SYSTEM_ACTION_VALUE:
					case EnumAuditActionType.DATAPUMP_VALUE:
					case EnumAuditActionType.XS_VALUE:
					case EnumAuditActionType.OLS_VALUE:
					case EnumAuditActionType.DIRECT_LOAD_VALUE:
						AuditActionHolder actionHolder = (AuditActionHolder) embeddedAction.getOldValue();
						actionDropQuery.append(getActions(actionHolder));
						break;
					case EnumAuditActionType.OBJECT_ACTION_VALUE:
					case EnumAuditActionType.DV_VALUE:
						AuditActionHolder action = (AuditActionHolder) embeddedAction.getOldValue();
						actionDropQuery.append(getActions(action));
						break;
					}
				}
				if (embeddedAction.getChangeType() == ChangeType.ADD) {
					// For an addition, the type and the rendered clause come from the new holder.
					EnumAuditActionType auditActionType = ((AuditActionHolder) embeddedAction.getValue())
							.getAuditActionType_();
					switch (auditActionType.getValue()) {
					case EnumAuditActionType.SYSTEM_ACTION_VALUE:
					case EnumAuditActionType.DATAPUMP_VALUE:
					case EnumAuditActionType.XS_VALUE:
					case EnumAuditActionType.OLS_VALUE:
					case EnumAuditActionType.DIRECT_LOAD_VALUE:
						List<String> actionList = ((AuditActionHolder) embeddedAction.getValue())
								.getSystemComponentActions();
						// A system or component holder with no action names is skipped, so ACTIONS
						// is not added with an empty list; object and DV holders are not checked
						// this way.
						if (actionList == null || actionList.isEmpty()) {
							break;
						}
						AuditActionHolder action = (AuditActionHolder) embeddedAction.getValue();
						actionAddQuery.append(getActions(action));
						break;
					case EnumAuditActionType.OBJECT_ACTION_VALUE:
					case EnumAuditActionType.DV_VALUE:
						action = (AuditActionHolder) embeddedAction.getValue();
						actionAddQuery.append(getActions(action));
						break;
					}
				}
			}
			// Clauses of several holders are joined back to back. Only how each one ends separates
			// them: a newline for component actions and two spaces for object and standard
			// actions.
			if (actionAddQuery.length() > 0) {
				// Actions run after privileges, so when privileges were added, the actions are
				// appended inside the same ADD clause without repeating the keyword.
				if (addQuery.length() > 0) {
					addQuery.append(actionAddQuery).append(NEWLINE);
				} else {
					addQuery.append("ADD").append(SPACE).append(actionAddQuery).append(NEWLINE);
				}
			}
			if (actionDropQuery.length() > 0) {
				if (dropQuery.length() > 0) {
					dropQuery.append(actionDropQuery).append(NEWLINE);
				} else {
					dropQuery.append("DROP").append(SPACE).append(actionDropQuery).append(NEWLINE);
				}
			}
		}

	}

	/**
	 * This method generates part of the alter query according to the type of action.
	 * 
	 * @param actionHolder Action holder object
	 * @return String containing the action string
	 */
	private String getActions(AuditActionHolder actionHolder) {
		// Example: a DATA_PUMP holder with EXPORT and IMPORT gives "ACTIONS   COMPONENT = DATAPUMP
		// EXPORT,  IMPORT\n". A standard holder gives "ACTIONS  EXPORT,  IMPORT  " with no newline.
		StringBuffer actionClause = new StringBuffer("");
		// Each holder fills at most one of these two buffers, chosen by its type: standardAction
		// for system and object actions, componentAction for the rest.
		StringBuffer standardAction = new StringBuffer("");
		StringBuffer componentAction = new StringBuffer("");
		EnumAuditActionType actionType = actionHolder.getAuditActionType_();
		// A type not handled here yields an empty string.
		switch (actionType.getValue()) {
		case EnumAuditActionType.SYSTEM_ACTION_VALUE:
			if (standardAction.length() == 0) {
				standardAction.append(ACTIONS).append(SPACE)
						.append(listToString(actionHolder.getSystemComponentActions())).append(SPACE);
			} else {
				standardAction.append(COMMA).append(SPACE).append(NEWLINE)
						.append(listToString(actionHolder.getSystemComponentActions()));
			}
			break;

		// standardAction is still empty here, so getObjectActionClause starts its text with the
		// ACTIONS keyword.
		case EnumAuditActionType.OBJECT_ACTION_VALUE:
			standardAction
					.append(getObjectActionClause(actionHolder.getActionIdentifiers(), standardAction));
			break;
		case EnumAuditActionType.DATAPUMP_VALUE:
			componentAction.append(ACTIONS).append(SPACE).append(COMPONENT).append(DATAPUMP).append(SPACE)
					.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
			break;
		case EnumAuditActionType.DIRECT_LOAD_VALUE:
			componentAction.append(ACTIONS).append(SPACE).append(COMPONENT).append(DIRECT_LOAD).append(SPACE)
					.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
			break;
		case EnumAuditActionType.OLS_VALUE:
			componentAction.append(ACTIONS).append(SPACE).append(COMPONENT).append(OLS).append(SPACE)
					.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
			break;
		case EnumAuditActionType.XS_VALUE:
			componentAction.append(ACTIONS).append(SPACE).append(COMPONENT).append(XS).append(SPACE)
					.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
			break;
		// DV actions are built from the holder's action identifiers rather than from its list of
		// action names.
		case EnumAuditActionType.DV_VALUE:
			componentAction.append(ACTIONS).append(SPACE).append(COMPONENT).append(DV).append(SPACE)
					.append(getComponentDVAction(actionHolder.getActionIdentifiers())).append(NEWLINE);
			break;
		}
		// Standard text goes before component text, though at least one of them is always empty.
		if (standardAction.length() > 0) {
			actionClause.append(standardAction);
		}
		if (componentAction.length() > 0) {
			actionClause.append(componentAction);
		}
		return actionClause.toString();
	}

	/**
	 * This method converts an EList<String> to String.
	 * 
	 * @param list EList<String>
	 * @return String containing substring separated by comma
	 */
	private String listToString(EList<String> list) {
		// Example: [EXPORT, IMPORT] gives "EXPORT,  IMPORT"; a null or empty list gives an empty
		// string, leaving the clause with no action names.
		StringBuffer result = new StringBuffer("");
		if (list != null && !list.isEmpty()) {
			for (String clause : list) {
				if (result.length() == 0) {
					result.append(clause);
				} else {
					result.append(COMMA).append(SPACE).append(clause);
				}
			}
		}
		return result.toString();
	}

	/**
	 * This method generate part of alter query for objectActionType audit actions.
	 * 
	 * @param objectActionIdentifiers List of AuditActionIdentifiers objects of Audit Action Holder
	 * @param standardAction Contains part of alter statement for Audit Action
	 * @return String containing object audit action
	 */
	private String getObjectActionClause(EList<ActionIdentifier> objectActionIdentifiers,
			StringBuffer standardAction) {
		// Example: SELECT on table SCOTT.EMP followed by DELETE on directory D gives "ACTIONS
		// SELECT  ON  SCOTT.<quoted EMP>,  \nDELETE  ON  DIRECTORY  <quoted D>  ".
		StringBuffer oc = new StringBuffer("");
		String objectName;
		String objectSchema;
		if (objectActionIdentifiers != null && !objectActionIdentifiers.isEmpty()) {
			// The ACTIONS keyword is written only before the first identifier, and only when the
			// caller's buffer is empty; later identifiers start with a comma, two blanks and a
			// newline.
			boolean standardActionLengthFlag = standardAction.length() == 0;
			for (ActionIdentifier objectActionIdentifier : objectActionIdentifiers) {
				String objectActionString = objectActionIdentifier.getActionString();
				ObjectIdentifier object = objectActionIdentifier.getObjectIdentifier();
				EnumObjectType objectType = object.getType_();
				// Only the object name goes through quoteName; the schema is appended exactly as
				// stored.
				objectName = getQuotedName(object.getName());
				objectSchema = object.getSchema();

				if (standardActionLengthFlag) {
					oc.append(ACTIONS).append(SPACE).append(objectActionString).append(SPACE).append(ON)
							.append(SPACE);
					standardActionLengthFlag = false;
				} else {
					oc.append(COMMA).append(SPACE).append(NEWLINE).append(objectActionString).append(SPACE)
							.append(ON).append(SPACE);
				}
				switch (objectType.getValue()) {
				// Directory objects get the DIRECTORY keyword and are never qualified by schema.
				case EnumObjectType.DIRECTORY_VALUE:
					oc.append("DIRECTORY").append(SPACE).append(objectName);
					break;
				// Mining models get the MINING MODEL keyword and, when a schema is set, a schema
				// prefix.
				case EnumObjectType.MININGMODEL_VALUE:
					oc.append("MINING MODEL").append(SPACE);
					if (objectSchema != null && !objectSchema.isEmpty()) {
						oc.append(objectSchema).append(".");
					}
					oc.append(objectName);
					break;
				// Every other object type is written as schema.name, or as the name alone when the
				// schema is null or empty, with no type keyword.
				default:
					if (objectSchema != null && !objectSchema.isEmpty()) {
						oc.append(objectSchema).append(".");
					}
					oc.append(objectName);
					break;
				}
			}
		}

		// The trailing two blanks separate this clause from what follows in the same ADD or DROP
		// text; a null or empty list returns an empty string.
		if (oc.length() > 0) {
			oc.append(SPACE);
		}
		return oc.toString();
	}

	/**
	 * This method generates part of alter statement for Audit Actions of type DV Action.
	 * 
	 * @param dvActionIdentifiers List of AuditActionIdentifiers objects of Audit Action Holder
	 * @return String containing Audit action for DV Action type
	 */
	private String getComponentDVAction(EList<ActionIdentifier> dvActionIdentifiers) {
		// Example: identifiers A1 on N1 and A2 on N2 give "A1  ON  N1,  A2  ON  N2". The list is
		// iterated without a null check, and the object names are not quoted.
		StringBuffer dvClause = new StringBuffer("");
		String componentAction;
		String objectName;
		for (ActionIdentifier dvActionIdentifier : dvActionIdentifiers) {
			componentAction = dvActionIdentifier.getActionString();
			objectName = dvActionIdentifier.getObjectIdentifier().getName();
			if (dvClause.length() == 0) {
				dvClause.append(componentAction).append(SPACE).append(ON).append(SPACE).append(objectName);
			} else {
				dvClause.append(COMMA).append(SPACE).append(componentAction).append(SPACE).append(ON)
						.append(SPACE).append(objectName);
			}
		}
		return dvClause.toString();
	}

	/**
	 * This method quotes the input name using quoteName.
	 * 
	 * @param name Input String
	 * @return Output String
	 */
	private String getQuotedName(String name) {
		// quoteName is not declared in this class; it does all the quoting here, including in
		// getPrefix and in the AUDIT and NOAUDIT prefixes.
		return quoteName.quote(name);
	}

	/**
	 * This method generates the AUDIT / NOAUDIT queries for the enabled policies
	 * 
	 * @param changeType - type of change
	 * @param operation - operation object
	 *
	 */
	public void doAuditUnifiedEnabledPolicies(ChangeType changeType, Operation operation) {
		// Cleared first, so only statements built during this call reach the Operation.
		auditUnifiedEnabledPolicyQuery.clear();
		List<EnumTranslatorProperties> properties = changeTracker.getProperties(changeType);

		// Any of three properties triggers the work, but only one comparison result is read.
		if (properties.contains(EnumAuditUnifiedPolicyProperties.AuditUnifiedEnabledPolicies)
				|| properties.contains(EnumAuditUnifiedPolicyProperties.Enable) ||
				properties.contains(EnumAuditUnifiedPolicyProperties.EnableOption)) {
			List<ComparisonResult> embeded = new ArrayList<ComparisonResult>();
			// Picks which result to read: AuditUnifiedEnabledPolicies when listed, else
			// EnableOption, else Enable. Example: properties [Enable, EnableOption] pick the index
			// of EnableOption.
			int i = properties.indexOf(EnumAuditUnifiedPolicyProperties.AuditUnifiedEnabledPolicies);
			if (i == -1) {
				i = properties.indexOf(EnumAuditUnifiedPolicyProperties.EnableOption) == -1
						? properties.indexOf(EnumAuditUnifiedPolicyProperties.Enable)
						: properties.indexOf(EnumAuditUnifiedPolicyProperties.EnableOption);
			}
			ComparisonResult result = changeTracker.getComparisonResult(properties.get(i));
			embeded = result.getEmbeddedResults();
			// Both prefixes use the new object's name quoted with quoteName, e.g. "AUDIT POLICY
			// <name>" and "NOAUDIT POLICY <name>".
			String auditPrefix = "AUDIT POLICY " + quoteName.quote(changeTracker.getNewObject().getName());
			String noAuditPrefix = "NOAUDIT POLICY " + quoteName.quote(changeTracker.getNewObject().getName());
			// A result marked NONE produces no statements.
			if (result.getChangeType() == ChangeType.NONE) {
				return;
			}
			// Without per-item results, the whole list was added or removed at once.
			if (embeded == null) {
				// Added: AUDIT statements are built from the new list with the new policy's enable
				// option name.
				if (result.getChangeType() == ChangeType.ADD) {
					makeQuery(auditPrefix,
							((AuditUnifiedPolicy) changeTracker.getNewObject()).getEnableOption_().getName(),
							(List<AuditUnifiedEnabledPolicy>) result.getValue());
				}
				else if (result.getChangeType() == ChangeType.DELETE) {
					// Removed: if the original policy used EXCEPT, a bare NOAUDIT POLICY statement
					// is added; otherwise NOAUDIT statements are built per user from the old list.
					if (((AuditUnifiedEnabledPolicyDetails) changeTracker.getOriginalObject())
							.getEnableOption_() == EnumAUPEnableOptions.EXCEPT) {
						auditUnifiedEnabledPolicyQuery.add(noAuditPrefix);
					} else {
						makeQuery(noAuditPrefix,
								((AuditUnifiedEnabledPolicyDetails) changeTracker.getOriginalObject())
										.getEnableOption_().getName(),
								(List<AuditUnifiedEnabledPolicy>) result.getOldValue());
					}
				}
			} else {
				// Compare both old and new value.
				if (((AuditUnifiedEnabledPolicyDetails) changeTracker.getOriginalObject())
						.getEnableOption_() == EnumAUPEnableOptions.EXCEPT) {
					// With per-item results, the old settings are undone first, by a bare NOAUDIT
					// when the original used EXCEPT, or per user otherwise.
					auditUnifiedEnabledPolicyQuery.add(noAuditPrefix);
				} else {
					makeQuery(noAuditPrefix, ((AuditUnifiedEnabledPolicyDetails) changeTracker.getOriginalObject())
							.getEnableOption_().getName(), (List<AuditUnifiedEnabledPolicy>) embeded.get(0).getValue());
				}
				if (auditUnifiedEnabledPolicyQuery.size() > 0
						&& !((List<AuditUnifiedEnabledPolicy>) embeded.get(1).getValue()).isEmpty()) {
					String query = auditUnifiedEnabledPolicyQuery.getLast();
					auditUnifiedEnabledPolicyQuery.set(auditUnifiedEnabledPolicyQuery.size() - 1, query);
				}
				// The new list is then audited with the new policy's enable option, so its AUDIT
				// statements come after the NOAUDIT ones.
				if (embeded.size() > 1) {
					// First entry of embedded list will contain the old value and second contain the new value.
					makeQuery(auditPrefix,
							((AuditUnifiedEnabledPolicyDetails) changeTracker.getNewObject()).getEnableOption_()
									.getName(),
							(List<AuditUnifiedEnabledPolicy>) embeded.get(1).getValue());
				}
			}
		}
	}

	/**
	 * Splits the entries into at most four statements added to auditUnifiedEnabledPolicyQuery: one
	 * for an ALL USERS entry, then one each for users audited on success only, on failure only and
	 * on both. Other entries whose flags match none of these pairs add nothing. The entries are
	 * copied, so removing the ALL USERS entry leaves the caller's list as it was.
	 */
	public void makeQuery(String prefix, String enableOption,
			List<AuditUnifiedEnabledPolicy> auditUnifiedEnabledPolicies) {
		StringBuffer query = new StringBuffer("");
		String sucessful = "";
		String notSuccesful = "";
		String normal = "";
		List<AuditUnifiedEnabledPolicy> auditUnifiedEnabledPoliciesClone = new ArrayList<AuditUnifiedEnabledPolicy>();
		auditUnifiedEnabledPoliciesClone.addAll(auditUnifiedEnabledPolicies);

		for (int i = 0; i < auditUnifiedEnabledPoliciesClone.size(); i++) {
			// Only the first ALL USERS entry is handled, since the loop breaks after it; its
			// statement is the prefix plus an optional WHENEVER clause, without the enable option
			// or user names.
			if (auditUnifiedEnabledPoliciesClone.get(i).getUserName().equals("ALL USERS")) {
				//make a query.
				query.append(prefix);
				// Success only gives WHENEVER SUCCESSFUL, and failure only gives WHENEVER NOT
				// SUCCESSFUL; any other pair adds no WHENEVER clause. Example: "AUDIT POLICY P
				// WHENEVER SUCCESSFUL".
				if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.TRUE
						&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.FALSE) {
					query.append(" WHENEVER SUCCESSFUL");
				} else if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.FALSE
						&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.TRUE) {
					query.append(" WHENEVER NOT SUCCESSFUL");
				}
				// Remove this entry.
				auditUnifiedEnabledPoliciesClone.remove(i);
				// make this query a part of list.
				if (auditUnifiedEnabledPoliciesClone.size() > 0) {
					// If other entries remain, the statement is stored now and the buffer cleared;
					// if not, it stays in the buffer, and the final check at the end of the method
					// stores it.
					auditUnifiedEnabledPolicyQuery.add(query.toString()); // first query for ALL USER (AUDIT POLICY P1 ) 
					query.setLength(0); // clear query for next execution
				}
				break;
			}
		}
		// Each remaining user name is added, followed by " ,", to one of three strings according
		// to its success and failure flags.
		for (int i = 0; i < auditUnifiedEnabledPoliciesClone.size(); i++) {
			if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.TRUE
					&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.FALSE) {
				sucessful += auditUnifiedEnabledPoliciesClone.get(i).getUserName() + " ,";
			} else if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.FALSE
					&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.TRUE) {
				notSuccesful += auditUnifiedEnabledPoliciesClone.get(i).getUserName() + " ,";
			} else if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.TRUE
					&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.TRUE) {
				normal += auditUnifiedEnabledPoliciesClone.get(i).getUserName() + " ,";
			}
		}
		// Example: SCOTT and HR with success only, prefix "AUDIT POLICY P" and enable option name
		// O give "AUDIT POLICY P O SCOTT ,HR WHENEVER SUCCESSFUL".
		if (sucessful.length() > 0) {
			query.append(prefix + " " + enableOption);
			partOfQuery(sucessful, query);
			query.append(" WHENEVER SUCCESSFUL");
		}
		if (notSuccesful.length() > 0) {
			if (query.length() != 0) { // if query is already contains some data then push in to list.
				auditUnifiedEnabledPolicyQuery.add(query.toString()); // second query for NSF (AUDIT POLICY P1 BY SCOTT WHENEVER SUCCESSFUL)
				query.setLength(0);
			}
			// The failure-only statement has the same layout, ending in WHENEVER NOT SUCCESSFUL,
			// and stays pending until the next group or the final check stores it.
			query.append(prefix + " " + enableOption);
			partOfQuery(notSuccesful, query);
			query.append(" WHENEVER NOT SUCCESSFUL");
		}
		if (normal.length() > 0) {
			if (query.length() != 0) { // if query is already contains some data then push in to list.
				auditUnifiedEnabledPolicyQuery.add(query.toString());
				query.setLength(0); // clear query for next execution.
			}
			// Users audited on both outcomes get the prefix, enable option and names with no
			// WHENEVER clause, and this statement is stored at once.
			query.append(prefix + " " + enableOption);
			partOfQuery(normal, query);
			auditUnifiedEnabledPolicyQuery.add(query.toString()); //third query for BY scott
			query.setLength(0); // clear query for next execution.
		}
		// Stores any statement still pending: the lone ALL USERS one, or the last success-only or
		// failure-only one.
		if (query.length() > 0) {
			auditUnifiedEnabledPolicyQuery.add(query.toString());
		}
	}

	private void partOfQuery(String user, StringBuffer query) {
		// Every name string built by makeQuery ends in " ,", so these two characters are dropped;
		// e.g. "SCOTT ,HR ," becomes " SCOTT ,HR" once the leading blank is added.
		if (user.endsWith(",")) {
			user = user.substring(0, user.length() - 2);
		}
		query.append(" " + user);
	}
}
