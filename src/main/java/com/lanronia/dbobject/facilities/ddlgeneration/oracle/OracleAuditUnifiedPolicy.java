/*
 * Builds Oracle unified audit policy DDL from an AuditUnifiedPolicy model. doCreate joins clause
 * strings in a fixed order: privileges, actions, roles, condition, container. Each clause builder
 * returns an empty string when its part is absent. When the policy is enabled, doCreate then adds
 * AUDIT POLICY statements. doDrop emits NOAUDIT statements followed by a drop statement read from
 * OracleResourceBundle. Both paths share addAuditUnifiedEnablePolicies, which turns the per-user
 * enable entries into one statement per success/failure group, and both use the policy name quoted
 * once in the constructor.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AuditUnifiedPolicyExtractBase;
import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumAUPEnableOptions;
import com.lanronia.dbobject.generic.EnumAuditActionType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedPolicyProperties;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Statements are returned as separate strings in a list, one SQL statement per element, in the
 * order they are added.
 */
public class OracleAuditUnifiedPolicy extends AuditUnifiedPolicyExtractBase {

	private static final String SPACE = " ";
	private static final String COMMA_STRING = ", ";
	private static final String ACTIONS = "ACTIONS";
	private static final String EQUALS = " = ";
	/**
	 * COMPONENT carries its own leading space, so after ACTIONS and SPACE a component line reads
	 * ACTIONS  COMPONENT = DATAPUMP, with two spaces before COMPONENT.
	 */
	private static final String COMPONENT = " COMPONENT = ";
	private static final String DATAPUMP = "DATAPUMP";
	private static final String XS = "XS";
	private static final String OLS = "OLS";
	private static final String DIRECT_LOAD = "DIRECT_LOAD";
	private static final String DV = "DV";
	private static final String ON = "ON";
	private static final String SINGLE_QUOTE = "'";
	private static final String NEWLINE = "\n";
	/**
	 * Quoted once in the constructor and reused unchanged by every CREATE, AUDIT and NOAUDIT
	 * statement built here.
	 */
	private String policyName;

	public OracleAuditUnifiedPolicy(ServerIdentifier serverIdentifier,
			AuditUnifiedPolicy auditUnifiedPolicy) {
		super(serverIdentifier, auditUnifiedPolicy);
		policyName = getQuotedName(this.auditUnifiedPolicy.getName());
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params) {

		// Each builder returns either an empty string or a clause. Privileges, roles and condition
		// end with a newline, the action clause ends with a space or newline, and the container
		// clause starts with a space, so plain concatenation keeps the clauses apart.
		String privileges = getPrivileges();
		String actions = getActions();
		String roles = getRoles();
		String conditions = getConditions();
		String container = getContainer();
		StringBuffer createAuditPolicy = new StringBuffer("CREATE AUDIT POLICY");	
		createAuditPolicy.append(SPACE).append(policyName).append(NEWLINE);
		createAuditPolicy.append(privileges);
		createAuditPolicy.append(actions);
		createAuditPolicy.append(roles);
		createAuditPolicy.append(conditions);
		createAuditPolicy.append(container);
		// The CREATE statement is always the first element, and any enable statements follow it.
		List<String> createQueryList = CollectionUtils.createLinkedList(createAuditPolicy.toString());
		// Enable statements are added only when isEnable() is true; with no per-user entries a
		// single bare AUDIT POLICY statement is added.
		if (auditUnifiedPolicy.isEnable()) {
			if(!auditUnifiedPolicy.getAuditUnifiedEnabledPolicies().isEmpty()){
				addAuditUnifiedEnablePolicies(createQueryList, "AUDIT POLICY "+policyName);
			}else{
				createQueryList.add("AUDIT POLICY "+policyName);
			}
		}
		return createQueryList;
	}

	/**
	 * Appends to the given list, in order, at most one statement for an ALL USERS entry and then
	 * up to three statements for the remaining entries grouped by their success and failure flags.
	 * It works on a copy, so removing the ALL USERS entry leaves the model's list unchanged.
	 */
	private void addAuditUnifiedEnablePolicies(List<String> createQueryList,
			String prefix) {

		String sucessful = "";
		String notSuccesful = "";
		String normal = "";
		List<AuditUnifiedEnabledPolicy> auditUnifiedEnabledPoliciesClone = new ArrayList<>();
		auditUnifiedEnabledPoliciesClone.addAll(auditUnifiedPolicy.getAuditUnifiedEnabledPolicies());

		// Only the first entry whose user name is ALL USERS is handled here. It gets the prefix
		// alone plus a WHENEVER clause when exactly one of success and failure is TRUE, and no
		// clause when both are. The break stops the search, so any later ALL USERS entry falls to
		// the grouping loop below.
		for (int i = 0; i < auditUnifiedEnabledPoliciesClone.size(); i++) {
			StringBuffer query = new StringBuffer("");
			if (auditUnifiedEnabledPoliciesClone.get(i).getUserName()
					.equals("ALL USERS")) {
				query.append(prefix);
				if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.TRUE
						&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.FALSE) {
					query.append(" WHENEVER SUCCESSFUL");
				} else if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.FALSE
						&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.TRUE) {
					query.append(" WHENEVER NOT SUCCESSFUL");
				}
				// Removing the entry before the break keeps it out of the per-user groups built
				// next.
				auditUnifiedEnabledPoliciesClone.remove(i);
				createQueryList.add(query.toString());
				break;
			}

		}

		// Each remaining user name is appended with a trailing " ," to one of three strings:
		// success only, failure only, or both. Entries matching none of these, such as both FALSE,
		// produce no statement.
		for (int i = 0; i < auditUnifiedEnabledPoliciesClone.size(); i++) {
			if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.TRUE
					&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.FALSE) {
				sucessful = sucessful
						+ auditUnifiedEnabledPoliciesClone.get(i).getUserName()
						+ " ,";
			} else if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.FALSE
					&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.TRUE) {
				notSuccesful = notSuccesful
						+ auditUnifiedEnabledPoliciesClone.get(i).getUserName()
						+ " ,";
			} else if (auditUnifiedEnabledPoliciesClone.get(i).getSuccess() == Boolean.TRUE
					&& auditUnifiedEnabledPoliciesClone.get(i).getFailure() == Boolean.TRUE) {
				normal = normal
						+ auditUnifiedEnabledPoliciesClone.get(i).getUserName()
						+ " ,";
			}
		}

		// Example: SCOTT and HR both marked success only give sucessful = "SCOTT ,HR ,", which
		// partOfQuery turns into the prefix, the enable option and "SCOTT ,HR", followed by
		// WHENEVER SUCCESSFUL.
		if (sucessful.length() > 0) {
			StringBuffer query = new StringBuffer("");
			partOfQuery(sucessful, query, prefix);
			query.append(" WHENEVER SUCCESSFUL");
			createQueryList.add(query.toString());
		}
		if (notSuccesful.length() > 0) {
			StringBuffer query = new StringBuffer("");
			partOfQuery(notSuccesful, query, prefix);
			query.append(" WHENEVER NOT SUCCESSFUL");
			createQueryList.add(query.toString());
		}

		// Users audited on both outcomes get a statement with no WHENEVER clause.
		if (normal.length() > 0) {
			StringBuffer query = new StringBuffer("");
			partOfQuery(normal, query, prefix);
			createQueryList.add(query.toString());
		}

	}

	/**
	 * Writes the prefix, a space, the enable option's string form, a space and the user list, so
	 * the enable option sits between the policy name and the users in every grouped statement.
	 */
	private void partOfQuery(String user, StringBuffer query, String prefix) {

		query.append(prefix);
		query.append(" " + auditUnifiedPolicy.getEnableOption_());
		// Group strings end in " ,", so cutting two characters removes the separator together with
		// its space; "A ,B ," becomes "A ,B".
		if (user.endsWith(",")) {
			user = user.substring(0, user.length() - 2);
		}
		query.append(" " + user);

	}

	/**
	 * Splits holders into two buffers. Standard and object actions share standardAction, joined by
	 * a comma and a newline. Each component holder adds its own ACTIONS COMPONENT line ending in a
	 * newline. Returns an empty string when there are no holders.
	 */
	private String getActions() {
		EList<AuditActionHolder> actionHolderList = auditUnifiedPolicy
				.getAuditActionHolders();
		StringBuffer actionClause = new StringBuffer("");
		StringBuffer standardAction = new StringBuffer("");
		StringBuffer componentAction = new StringBuffer("");
		if (actionHolderList != null && !actionHolderList.isEmpty()) {
			for (AuditActionHolder actionHolder : actionHolderList) {
				EnumAuditActionType actionType = actionHolder
						.getAuditActionType_();
				// A holder with neither system component actions nor action identifiers is
				// skipped, so it never opens an ACTIONS clause; this brace-less if governs the
				// whole switch.
				if(actionHolder.getSystemComponentActions()!=null && !actionHolder.getSystemComponentActions().isEmpty()
						||
					actionHolder.getActionIdentifiers()!=null && !actionHolder.getActionIdentifiers().isEmpty())
				switch (actionType.getValue()) {
				case 1: // standard actions
					// Only the first standard or object entry writes the ACTIONS keyword; later
					// ones continue the same list after ", " and a newline.
					if (standardAction.length() == 0)
						standardAction.append(ACTIONS).append(SPACE)
								.append(listToString(actionHolder.getSystemComponentActions()));
					else
						standardAction.append(COMMA_STRING).append(NEWLINE)
								.append(listToString(actionHolder.getSystemComponentActions()));
					break;
				case 2: // object actions
					// The current standardAction is passed so the object clause knows whether it
					// must start with ACTIONS; the append itself happens here in the caller.
					standardAction.append(getObjectActionClause(
							actionHolder.getActionIdentifiers(),
							standardAction));
					break;
				case 3: // component DATAPUMP
					componentAction.append(ACTIONS).append(SPACE)
							.append(COMPONENT).append(DATAPUMP).append(SPACE)
							.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
					break;

				case 4: // component DIRECT_LOAD
					componentAction.append(ACTIONS).append(SPACE)
							.append(COMPONENT).append(DIRECT_LOAD).append(SPACE)
							.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
					break;

				case 5: // component OLS
					componentAction.append(ACTIONS).append(SPACE)
							.append(COMPONENT).append(OLS).append(SPACE)
							.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
					break;

				case 6: // component XS
					componentAction.append(ACTIONS).append(SPACE)
							.append(COMPONENT).append(XS).append(SPACE)
							.append(listToString(actionHolder.getSystemComponentActions())).append(NEWLINE);
					break;
				case 7: // component DV
					// DV actions come from the action identifiers as "action ON name" pairs, not
					// from the system component action list that the other components use.
					componentAction.append(ACTIONS).append(SPACE)
							.append(COMPONENT).append(DV).append(SPACE)
							.append(getComponentDVAction(actionHolder.getActionIdentifiers())).append(NEWLINE);
					break;

				// Any other action type value adds nothing.
				default:
					break;

				}
			}
			
			actionClause.append(standardAction);
			// Component lines follow the standard list after a newline, so when there are no
			// standard actions the clause begins with that newline.
			if (componentAction.length() > 0) {
				actionClause.append("\n").append(componentAction);
			}

		}

		return actionClause.toString();
	}

	private String getObjectActionClause(
			EList<ActionIdentifier> objectActionIdentifiers,
			StringBuffer standardAction) {

		StringBuffer oc = new StringBuffer("");

		if (objectActionIdentifiers != null
				&& !objectActionIdentifiers.isEmpty()) {
			// Computed once from the buffer as it was on entry. Within one holder only the first
			// identifier can open with ACTIONS. Later identifiers, and every identifier of later
			// holders once standardAction is filled, start with ", " and a newline instead.
			boolean standardActionLengthFlag = standardAction.length() == 0;
			for (ActionIdentifier objectActionIdentifier : objectActionIdentifiers) {
				String objectActionString = objectActionIdentifier
						.getActionString();
				ObjectIdentifier object = objectActionIdentifier
						.getObjectIdentifier();
				EnumObjectType objectType = object.getType_();
				String objectName = getQuotedName(object.getName());
				String objectSchema = getQuotedName(object.getSchema());

				if (standardActionLengthFlag) {
					oc.append(ACTIONS).append(SPACE).append(objectActionString)
							.append(SPACE).append(ON).append(SPACE);
					standardActionLengthFlag = false;
				} else {
					oc.append(COMMA_STRING).append(NEWLINE)
							.append(objectActionString).append(SPACE)
							.append(ON).append(SPACE);
				}

				// The type value picks the object keyword. 409 writes MINING MODEL with an
				// optional schema prefix, and 10 writes DIRECTORY with the name alone. Every other
				// type writes schema.name, or just the name when the quoted schema is null or
				// empty.
				switch (objectType.getValue()) {
				case 409: // mining model
					oc.append("MINING MODEL").append(SPACE);
					if (objectSchema != null && !objectSchema.isEmpty())
						oc.append(objectSchema).append(".");
					oc.append(objectName);
					break;
				case 10: // directory
					oc.append("DIRECTORY").append(SPACE).append(objectName);
					break;
				default:
					if (objectSchema != null && !objectSchema.isEmpty())
						oc.append(objectSchema).append(".");
					oc.append(objectName);
					break;

				}

			}
		}
		// The trailing space separates this clause from whatever the caller appends after it.
		if (oc.length() > 0)
			oc.append(SPACE);
		return oc.toString();
	}

	

	/**
	 * Joins identifiers as "action ON name" with ", " between them, using only the quoted object
	 * name and never a schema; two identifiers give "A ON X, B ON Y".
	 */
	private String getComponentDVAction(
			EList<ActionIdentifier> dvActionIdentifiers) {

		StringBuffer dvClause = new StringBuffer("");

		for (ActionIdentifier dvActionIdentifier : dvActionIdentifiers) {
			String componentAction = dvActionIdentifier.getActionString();
			String objectName = getQuotedName(dvActionIdentifier
					.getObjectIdentifier().getName());
			if (dvClause.length() == 0) {
				dvClause.append(componentAction).append(SPACE).append(ON)
				.append(SPACE).append(objectName);
			} else{
				dvClause.append(COMMA_STRING).append(componentAction).append(SPACE).append(ON)
				.append(SPACE).append(objectName);
			}
			
		}

		return dvClause.toString();
	}

	/**
	 * Returns ROLES followed by the comma-joined list, a trailing space and a newline, or an empty
	 * string when there are no roles.
	 */
	private String getRoles() {

		EList<String> roleList = auditUnifiedPolicy.getRoles();
		StringBuffer roleClause = new StringBuffer("");

		if (roleList != null && !roleList.isEmpty()) {
			roleClause.append("ROLES").append(SPACE).append(listToString(roleList));
		}

		if (roleClause.length() > 0)
			roleClause.append("\n");
		return roleClause.toString();
	}

	/**
	 * Returns an empty string when the evaluate option is null or NONE; otherwise the audit
	 * condition is checked with throwInvalidObjectStateOnEmpty before it is quoted into a WHEN
	 * clause.
	 */
	private String getConditions() {
		EnumAuditUnifiedPolicyEvaluateOption evaluateOption = auditUnifiedPolicy.getEvaluateOption();

		if (evaluateOption == null
				|| (EnumAuditUnifiedPolicyEvaluateOption.NONE).equals(evaluateOption)) {
			return "";
		}

		String auditCondition = auditUnifiedPolicy.getAuditCondition();
		throwInvalidObjectStateOnEmpty(auditCondition,
				EnumAuditUnifiedPolicyProperties.AuditCondition);

		// Example: the condition a = 'b' becomes WHEN 'a = ''b''' EVALUATE PER, followed by the
		// option's string form and a newline.
		StringBuffer conditions = new StringBuffer("");
		// The condition is placed between single quotes, with each single quote in it doubled,
		// followed by EVALUATE PER and the option's string form.
		conditions.append("WHEN ").append(SINGLE_QUOTE).append(auditCondition.replace("'", "''"))
				.append(SINGLE_QUOTE).append(" EVALUATE PER ")
				.append(evaluateOption).append("\n");
		return conditions.toString();
	}

	/**
	 * Returns an empty string unless the container is set, non-null and has a non-empty string
	 * form. Otherwise it returns " CONTAINER = " and the value with no newline, which suits its
	 * place as the last clause; the leading space follows the newline of the clause before it.
	 */
	private String getContainer() {
		EnumAuditUnifiedPolicyContainerType container = auditUnifiedPolicy.getContainer_();

		StringBuffer containerClause = new StringBuffer("");
		if (!auditUnifiedPolicy.isSetContainer() || container == null
				|| "".equals(container.toString())) {
			return containerClause.toString();
		}

		containerClause.append(" ").append("CONTAINER").append(EQUALS)
				.append(container);

		return containerClause.toString();
	}

	/**
	 * Builds PRIVILEGES and the list, followed by a newline. Each separator is COMMA_STRING plus
	 * another SPACE, so ALTER and DROP give "PRIVILEGES ALTER,  DROP".
	 */
	private String getPrivileges() {

		EList<String> privileges = auditUnifiedPolicy.getPrivileges();
		StringBuffer privilegeClause = new StringBuffer("");
		boolean commaRequired = false;

		if (privileges != null && !privileges.isEmpty()) {
			privilegeClause.append("PRIVILEGES").append(SPACE);
			for (String privilage : privileges) {
				if (commaRequired)
					privilegeClause.append(COMMA_STRING).append(SPACE);
				privilegeClause.append(privilage);
				commaRequired = true;
			}
			privilegeClause.append(NEWLINE);
		}
		return privilegeClause.toString();
	}

	@Override
	protected EnumTranslatorProperties getExtractEmbeddedProperty() {
		return null;
	}

	/**
	 * This generator supplies no SQL fragment body: isSQL returns false and getBody returns null,
	 * while the statements are assembled as strings in doCreate and doDrop.
	 */
	@Override
	protected boolean isSQL() {
		return false;
	}

	@Override
	protected ISQLFragment getBody(ISQLFragment frag) {
		return null;
	}

	/**
	 * DROP audit policy.
	 */
	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> params) {

		addFullObjectName(params);

		List<String> dropQueryList = new LinkedList<>();

		// NOAUDIT statements are generated only when per-user enable entries exist, whatever
		// isEnable() returns. With enable option BY, the same grouping as in doCreate yields one
		// NOAUDIT statement per group; any other option gives a single NOAUDIT POLICY statement.
		if (!auditUnifiedPolicy.getAuditUnifiedEnabledPolicies().isEmpty()) {
			if (auditUnifiedPolicy.getEnableOption_() == EnumAUPEnableOptions.BY) {
				addAuditUnifiedEnablePolicies(dropQueryList, "NOAUDIT POLICY "
						+ policyName);
			} else {
				dropQueryList.add("NOAUDIT POLICY " + policyName);
			}
		}

		// The drop statement is added last, after any NOAUDIT statements, so the policy is
		// disabled before it is dropped.
		dropQueryList.add(OracleResourceBundle
				.getString("DropAuditUnifiedPolicy"));
		return dropQueryList;
	}

	/**
	 * Joins the items with ", " and adds one trailing space; null or empty input gives an empty
	 * string, and [A, B] gives "A, B ".
	 */
	private String listToString(EList<String> list) {
		StringBuffer result = new StringBuffer("");
		if (list != null && !list.isEmpty()) {
			for (String clause : list) {
				if (result.length() == 0)
					result.append(clause);
				else
					result.append(COMMA_STRING).append(clause);
			}
		}
		if (result.length() > 0) {
			result = result.append(SPACE);
			return result.toString();
		}
		return result.toString();
	}

	/**
	 * Every policy, object and schema name in the generated DDL goes through this method, using
	 * the inherited quoteName.
	 */
	protected String getQuotedName(String name) {
		return quoteName.quote(name);
	}

}
