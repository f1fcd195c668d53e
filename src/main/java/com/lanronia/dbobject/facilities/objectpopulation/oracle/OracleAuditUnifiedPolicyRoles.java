package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.AuditUnifiedPolicyImpl;

/**
 * Audit Unified Policy roles list for Audit Unified Policy dependency tree
 */
public class OracleAuditUnifiedPolicyRoles extends OracleFixupPopulationBaseImpl {
	/**
	 * Stored so getGenericObjectClass returns the class chosen by the caller rather than a fixed
	 * bean class.
	 */
	private final Class<? extends ObjectRoot> clazz;

	/**
	 * Constructor.
	 * @param eot <CODE>EnumObjectType</CODE> of the underlying Java bean
	 * @param clazz class of the underlying Java bean
	 * @param server the {@link ServerIdentifier} instance
	 * @param mainPopulation population upon which this population is based
	 */
	public OracleAuditUnifiedPolicyRoles(EnumObjectType eot, Class<? extends ObjectRoot> clazz, ServerIdentifier server,
			ObjectPopulationBaseImpl mainPopulation) {
		super(eot, server, mainPopulation);
		this.clazz = clazz;
	}

	/**
	 * @return the SQL text
	 */
	@Override
	protected String getMessage() {
		return OracleResourceBundle.getString("RolesQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Seven slots, as in the other populations; only the prefix, the separator and the policy
		// name at index 4 are filled, so the filter matches on policy name alone.
		return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
				OracleResourceBundle.getString("DependencySeparator"), "",
				"", OracleResourceBundle.getString("AuditUnifiedPolicyName"), "", "" };
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return clazz;
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility iHandUtil) {
		// The name handler is registered with a null argument before the dependent column is
		// added.
		iHandUtil.addObjectNameHandler(null);
		// Column 2 of each row goes to AuditUnifiedPolicyImpl through the method named "addRoles";
		// renaming that method breaks this without a compile error.
		addDependentColumn(new StringPredicate(2, "addRoles",
											   AuditUnifiedPolicyImpl.class,
											   getErrorNotifier()));
	}	
}
