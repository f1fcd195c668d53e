/*
 * Default population for a unified audit policy. setDefaults clears the audit condition and sets
 * the evaluate option to NONE. handlePropertyChange first lets the base class react, then clears
 * the condition whenever the evaluate option becomes NONE or null. It returns true if either step
 * changed a value.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedPolicyProperties;

import java.util.Map;

/**
 * The default population class for unified audit policy.
 *
 */



public class OracleAuditUnifiedPolicy extends ObjectRootDefaultPopulation {

	/**
	 * The object root cast to its policy type, read and changed directly when the evaluate option
	 * changes.
	 */
	protected final AuditUnifiedPolicy auditUnifiedPolicy;

	/**
	 * Instantiates a new oracle audit unified policy.
	 *
	 * @param translator
	 *            the translator
	 * @param objectRoot
	 *            the object root
	 * @param server
	 *            the server
	 */
	protected OracleAuditUnifiedPolicy(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(AuditUnifiedPolicy.class, translator, objectRoot, server);
		auditUnifiedPolicy = (AuditUnifiedPolicy) objectRoot;
	}

	@Override
	public void setDefaults() {
		// Starts with no condition, matching the NONE option set next, the same pairing that
		// handlePropertyChange enforces.
		setValue(EnumAuditUnifiedPolicyProperties.AuditCondition, null);
		setValue(EnumAuditUnifiedPolicyProperties.EvaluateOption, EnumAuditUnifiedPolicyEvaluateOption.NONE);
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties triggerProperty, Map params) {
		// The base result is kept so a change it reports still counts if the check below changes
		// nothing.
		boolean modifiedValue = super.handlePropertyChange(triggerProperty, params);

		// Without an evaluate option, clear the AuditCondition field
		if (EnumAuditUnifiedPolicyProperties.EvaluateOption.equals(triggerProperty)) {
			EnumAuditUnifiedPolicyEvaluateOption evaluateOption = auditUnifiedPolicy.getEvaluateOption();
			// A null option is treated like NONE; for example, switching the option to NONE clears
			// the condition and returns true even when the base returned false.
			if (evaluateOption == null || EnumAuditUnifiedPolicyEvaluateOption.NONE.equals(evaluateOption)) {
				auditUnifiedPolicy.setAuditCondition(null);
				// This is set even if the condition was already null.
				modifiedValue = true;
			}
		}
		
		return modifiedValue;
	}
}
