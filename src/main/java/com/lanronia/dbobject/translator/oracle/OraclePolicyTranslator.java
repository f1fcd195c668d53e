/*
 * Declares what an Oracle row-level policy can carry. The constructor registers the policy
 * property enum with the base, marks thirteen properties as supported and then requests all of
 * them. Identifiers use name and schema, and functions are added as a dependency type.
 * isPropertyApplicable narrows a single property, SecondaryRelevantColumnsOptions, through three
 * private checks on the policy's statement flags.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPolicyProperties;

import java.util.BitSet;

/**
 * The oracle policy implementation.
 */

public class OraclePolicyTranslator extends TranslatorBase implements
		Translator {
	OraclePolicyTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version, EnumObjectType.POLICY,
				EnumPolicyProperties.class);
		initializeCommon();

		// The clone must come after initializeCommon so that every supported property is also
		// requested by default; the two BitSets are independent copies afterwards.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumPolicyProperties.PolicyFunction.getId());
		supportedProps.set(EnumPolicyProperties.Index.getId());
		supportedProps.set(EnumPolicyProperties.Insert.getId());
		supportedProps.set(EnumPolicyProperties.Update.getId());
		supportedProps.set(EnumPolicyProperties.Delete.getId());
		supportedProps.set(EnumPolicyProperties.Select.getId());
		supportedProps.set(EnumPolicyProperties.UpdateCheck.getId());
		supportedProps.set(EnumPolicyProperties.StaticPolicy.getId());
		supportedProps.set(EnumPolicyProperties.Enable.getId());
		supportedProps.set(EnumPolicyProperties.PolicyType.getId());
		supportedProps.set(EnumPolicyProperties.LongPredicate.getId());
		supportedProps
				.set(EnumPolicyProperties.SecondaryRelevantColumnsOptions
						.getId());
		supportedProps.set(EnumPolicyProperties.Columns.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	public boolean isPropertyApplicable(EnumTranslatorProperties prop,
			ObjectRoot obj) {
		boolean result = true;
		// The cast runs before the property is checked, so obj must be a Policy for every
		// property, not only the one handled here.
		Policy policy = (Policy) obj;

		// Every other property is answered by the base rule unchanged.
		if (prop == EnumPolicyProperties.SecondaryRelevantColumnsOptions) {
			result = isSelectQuerySelected(policy);
		} else {
			return super.isPropertyApplicable(prop, obj);
		}
		return result;
	}

	/*
	 * Returns false if any statement other than select is selected, unless
	 * the default statement types (Delete, Update, Insert, without Index) are
	 * selected.
	 */
	private boolean isSelectQuerySelected(Policy policy) {
		boolean result = true;

		// Example: with only Select set, no other flag is true and the result stays true. With
		// Insert alone it becomes false. With Insert, Update and Delete all true and Index not
		// true it is true again.
		if (isAnyOfTheStatementsOtherThanSelectIsSelected(policy)) {
			if (!isDefaultStatementTypesSelected(policy)) {
				result = false;
			}
		}
		return result;
	}

	private boolean isDefaultStatementTypesSelected(Policy policy) {
		boolean result = true;

		// True only when Delete, Update and Insert are each set and true and Index is not
		// set-true; an unset flag counts as not selected, so a missing Delete already makes this
		// false.
		if ((policy.isSetIndex() && policy.isIndex())
				|| (!policy.isSetDelete() || !policy.isDelete())
				|| (!policy.isSetUpdate() || !policy.isUpdate())
				|| (!policy.isSetInsert() || !policy.isInsert())) {
			result = false;
		}
		return result;
	}

	private boolean isAnyOfTheStatementsOtherThanSelectIsSelected(Policy policy) {
		boolean result = false;

		// A flag counts only when it is both set and true; Select is not examined here at all.
		if ((policy.isSetIndex() && policy.isIndex())
				|| (policy.isSetDelete() && policy.isDelete())
				|| (policy.isSetUpdate() && policy.isUpdate())
				|| (policy.isSetInsert() && policy.isInsert())) {
			result = true;
		}
		return result;
	}

	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();

		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
	}

}
