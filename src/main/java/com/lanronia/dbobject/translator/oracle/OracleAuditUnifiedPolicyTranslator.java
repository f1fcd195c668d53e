/*
 * Describes which Oracle unified audit policy properties can be translated and when each one
 * applies to a given policy. The constructor registers the base with the Oracle server type,
 * version, object type and property enum. It then marks the supported properties and copies them
 * into the requested set, so every supported property is requested by default.
 * isPropertyApplicable narrows the base check so the audit condition applies only when the policy
 * has a real evaluate option.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class OracleAuditUnifiedPolicyTranslator extends TranslatorBase {

	OracleAuditUnifiedPolicyTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.AUDITUNIFIEDPOLICY, EnumAuditUnifiedPolicyProperties.class);

		// This must run before the clone below, because the clone copies supportedProps as it
		// stands then; a property marked later would be supported but not requested.
		initializeCommon();

		// Once we've initialized for the current server version, requested props are set to supported props
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * The same properties are set for every server version, each as a bit at its property id.
	 */
	protected void initializeCommon() {
		supportedProps.set(EnumAuditUnifiedPolicyProperties.AuditActionHolders.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.Roles.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.AuditCondition.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.EvaluateOption.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.Container.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.Privileges.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.EnableOption.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.AuditUnifiedEnabledPolicies.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.Enable.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.CreateDate.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.UpdateDate.getId());
		supportedProps.set(EnumAuditUnifiedPolicyProperties.ObjectStatus.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Name is the only identifier property marked as supported.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {

		// A rejection by the base check wins for every property.
		if (!super.isPropertyApplicable(prop, object))
			return false;

		// The cast runs for every property, so a non-policy object throws ClassCastException here.
		AuditUnifiedPolicy policy = (AuditUnifiedPolicy)object;

		if(prop == EnumAuditUnifiedPolicyProperties.AuditCondition) {
			// The condition depends on the evaluate option, so if that property is not applicable
			// the condition is not either.
			if(!super.isPropertyApplicable(EnumAuditUnifiedPolicyProperties.EvaluateOption, object)) {
				return false;
			}

			EnumAuditUnifiedPolicyEvaluateOption evaluateOption = policy.getEvaluateOption();
			// For example, a null or NONE option gives false, while any other option value gives
			// true.
			if (evaluateOption != null && !EnumAuditUnifiedPolicyEvaluateOption.NONE.equals(evaluateOption)) {
				return true;
			}
			else {
				return false;
			}
		}

		// Every other property that passed the base check is applicable.
		return true;
	}
}
