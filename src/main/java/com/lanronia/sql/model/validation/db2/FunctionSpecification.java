package com.lanronia.sql.model.validation.db2;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.model.validation.AbstractSQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;
import com.lanronia.sql.model.validation.common.InvalidValidator;
import com.lanronia.sql.model.validation.common.RequireFromSetValidator;
import com.lanronia.sql.model.validation.common.RequiredValidator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * @see com.lanronia.sql.model.validation.AbstractSQLValidator
 * 
 * 
 */
public class FunctionSpecification extends AbstractSQLValidator {

	/**
	 * These are all the clause names this validator knows. A name missing from a branch's allowed
	 * list becomes an InvalidValidator target. A clause absent from this array is never flagged by
	 * errorsForDisallowedClauses.
	 */
	private String[] clauseNames = { "InheritSpecialRegisters", "Specific",
			"SelfAsResult", "Fenced", "Language", "LanguageSQL", "SQLData",
			"NullCall", "Federated", "Variant", "Returns", "Deterministic",
			"Scratchpad", "ExternalAction", "FinalCall", "DBInfo", "Parallel",
			"ParameterStyle", "ParameterCCSID", "CreateFunctionSource",
			"CreateFunctionTemplate", "Cardinality", "TransformGroup",
			"StaticDispatch", "ExternalName", "LanguageOLEDB", "Returns",
			"ReturnsTable" };

	/**
	 * Finds the first enumfragment type matching the given fragment type for the
	 * given ISQLFragment, where the fragment includes the given regexp string.
	 * @param parent
	 * @param type
	 * @param text
	 * @return
	 */
	protected ISQLFragment findMatchingFragment(ISQLFragment parent,
			EnumFragmentType type, String text) {
		return findFragment(parent, type, text, true);
	}

	/**
	 * Finds the first fragment of the given fragment type that does not include
	 * the regexp text.
	 * 
	 * @param parent
	 * @param type
	 * @param text
	 * @return
	 */
	protected ISQLFragment findNonMatchingFragment(ISQLFragment parent,
			EnumFragmentType type, String text) {
		return findFragment(parent, type, text, false);
	}

	/**
	 * Helper method do doing the work on either of the above methods.
	 * @param parent
	 * @param type
	 * @param text
	 * @param matching
	 * @return
	 */
	private ISQLFragment findFragment(final ISQLFragment parent,
			final EnumFragmentType type, final String text,
			final boolean matching) {
		final ISQLFragment[] frags = parent.getFragments(type);
		for (int i = 0; i < frags.length; i++) {
			// Wrapping the text in ".*" and calling matches() turns this into a case-insensitive
			// containment test. The text is a regex, not a literal, so "not" is found in "NOT
			// FEDERATED" and in any other SQL containing those letters.
			final boolean match = Pattern
					.compile(".*" + text + ".*", Pattern.CASE_INSENSITIVE) //$NON-NLS-1$ //$NON-NLS-2$
					.matcher(frags[i].getSQL()).matches();
			// With matching set, this returns the first fragment whose SQL contains the text.
			// Otherwise it returns the first whose SQL does not. It returns null when none
			// qualifies.
			if ((match && matching) || ((!match && !matching))) {
				return frags[i];
			}
		}
		return null;
	}

	/**
	 * Returns a list of semantic errors for all clauses not included in the
	 * given list of allowed clause names.
	 * 
	 * @param allowedFragments
	 * @param frag
	 * @return
	 */
	private List<SemanticErrorEvent> errorsForDisallowedClauses(
			List<String> allowedFragments, ISQLFragment frag) {
		// A fresh InvalidValidator per call keeps targets from leaking between branches.
		final InvalidValidator invalid = new InvalidValidator();
		final ArrayList invalidList = new ArrayList();
		final List<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
		// This builds the complement of the allowed names within clauseNames. Allowed names not in
		// clauseNames have no effect.
		for (int i = 0; i < clauseNames.length; i++) {
			if (!allowedFragments.contains(clauseNames[i])) {
				invalidList.add(clauseNames[i]);
			}
		}
		invalid.addProperty("target", invalidList); //$NON-NLS-1$
		errors.addAll(invalid.validate(frag));
		return errors;
	}

	/**
	 * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	protected List<SemanticErrorEvent> findErrors(ISQLFragment frag) {

		final List<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
		// A missing LANGUAGE fragment is what marks the function as SQL; any LANGUAGE clause
		// selects the external branch.
		final boolean languageSQL = frag.getFragment(EnumFragmentType.LANGUAGE) == null;
		final boolean languageOLEDB = frag
				.getFragment(EnumFragmentType.LANGUAGEOLEDB) != null;
		final boolean sourced = frag
				.getFragment(EnumFragmentType.CREATEFUNCTIONSOURCE) != null;
		final boolean template = frag
				.getFragment(EnumFragmentType.CREATEFUNCTIONTEMPLATE) != null;

		// Branch order sets priority: OLEDB, then sourced, then template, then external language,
		// then SQL. Only the first matching branch's rules apply.
		if (languageOLEDB) {
			final RequiredValidator required = new RequiredValidator();
			final ArrayList requiredList = new ArrayList();
			// OLEDB functions need both an external name and a table result.
			requiredList.add("ExternalName"); //$NON-NLS-1$
			requiredList.add("ReturnsTable"); //$NON-NLS-1$
			required.addProperty("target", requiredList); //$NON-NLS-1$
			errors.addAll(required.validate(frag));

			final String[] validItems = { "Returns", "Specific", //$NON-NLS-1$ //$NON-NLS-2$
					"ExternalName", "LanguageOLEDB", "Deterministic", //$NON-NLS-1$ //$NON-NLS-2$
					"StaticDispatch", "NullCall", "ExternalAction", //$NON-NLS-1$ //$NON-NLS-2$
					"Cardinality", "ReturnsTable", "Variant" }; //$NON-NLS-1$ //$NON-NLS-2$
			errors.addAll(errorsForDisallowedClauses(Arrays.asList(validItems),frag)); 
		} else if (sourced) {
            final RequiredValidator required = new RequiredValidator();
            final ArrayList requiredList = new ArrayList();
            requiredList.add("Returns"); //$NON-NLS-1$
            required.addProperty("target", requiredList); //$NON-NLS-1$
            errors.addAll(required.validate(frag));

            // Listing Returns twice does not change the membership test.
            List valids = new ArrayList();
			valids.add("CreateFunctionSource"); //$NON-NLS-1$
			valids.add("Returns"); //$NON-NLS-1$
			valids.add("ParameterCCSID"); //$NON-NLS-1$
			valids.add("Specific"); //$NON-NLS-1$
			valids.add("Returns"); //$NON-NLS-1$

			errors.addAll(errorsForDisallowedClauses(valids,frag)); 
		} else if (template) {
			final RequiredValidator required = new RequiredValidator();
			final ArrayList requiredList = new ArrayList();
			requiredList.add("Returns"); //$NON-NLS-1$
			required.addProperty("target", requiredList); //$NON-NLS-1$
			errors.addAll(required.validate(frag));

			List valids = new ArrayList();
			valids.add("CreateFunctionTemplate"); //$NON-NLS-1$
			valids.add("Returns"); //$NON-NLS-1$
			valids.add("Deterministic"); //$NON-NLS-1$
			valids.add("ExternalAction"); //$NON-NLS-1$
			valids.add("Specific"); //$NON-NLS-1$
			valids.add("Returns"); //$NON-NLS-1$

			errors.addAll(errorsForDisallowedClauses(valids,frag)); 
		} else if (!languageSQL) {
			// A table result changes both sets. It needs ExternalName and Parallel instead of
			// Returns, and only one of Returns or ReturnsTable is allowed, so the other is
			// flagged.
			final boolean returnsTable = frag
					.getFragment(EnumFragmentType.RETURNSTABLE) != null;
			final RequiredValidator required = new RequiredValidator();
			final ArrayList requiredList = new ArrayList();
			requiredList.add("ParameterStyle"); //$NON-NLS-1$
			if (returnsTable) {
				requiredList.add("ExternalName"); //$NON-NLS-1$
				requiredList.add("Parallel"); //$NON-NLS-1$
			} else {
				requiredList.add("Returns"); //$NON-NLS-1$
			}
			required.addProperty("target", requiredList); //$NON-NLS-1$
			errors.addAll(required.validate(frag));

			List valids = new ArrayList();
			if (returnsTable) {
				valids.add("ReturnsTable"); //$NON-NLS-1$
			} else {
				valids.add("Returns"); //$NON-NLS-1$
			}
			final String[] validItems = { "Specific", "ExternalName", //$NON-NLS-1$ //$NON-NLS-2$
					"Language", "ParameterStyle", "ParameterCCSID", //$NON-NLS-1$ //$NON-NLS-2$
					"Deterministic", "Fenced", "NullCall", "SQLData", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					"StaticDispatch", "ExternalAction", "Scratchpad", //$NON-NLS-1$ //$NON-NLS-2$
					"FinalCall", "Parallel", "DBInfo", "Cardinality", //$NON-NLS-1$ //$NON-NLS-2$
					"TransformGroup", "InheritSpecialRegisters", "Variant", "Federated" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			for (int i = 0; i < validItems.length; i++) {
				valids.add(validItems[i]);
			}

			errors.addAll(errorsForDisallowedClauses(valids,frag)); 

			// A FEDERATED clause whose SQL lacks "not" is flagged. "NOT FEDERATED" passes.
			ISQLFragment notFederated = findNonMatchingFragment(frag,
					EnumFragmentType.FEDERATED, "not"); //$NON-NLS-1$
			if (notFederated != null) {
				final String err = MessageFormat.format(SQLParsersResourceBundle
						.getString("InvalidValidatorError"), //$NON-NLS-1$
						new Object[] { "FEDERATED" }); //$NON-NLS-1$
				errors.add(new SemanticErrorEvent(err, notFederated));
			}

		} else {
			// Language SQL
			final RequireFromSetValidator requireFromSet = new RequireFromSetValidator();
			final ArrayList requireFromSetList = new ArrayList();
			requireFromSetList.add("Returns"); //$NON-NLS-1$
			requireFromSetList.add("ReturnsTable"); //$NON-NLS-1$
			requireFromSet.addProperty("target", requireFromSetList); //$NON-NLS-1$
			errors.addAll(requireFromSet.validate(frag));

			final String[] validItems = { "Returns", "LanguageSQL", "Specific", //$NON-NLS-1$ //$NON-NLS-2$
					"ParameterCCSID", "Deterministic", "ExternalAction", //$NON-NLS-1$ //$NON-NLS-2$
					"SQLData", "StaticDispatch", "NullCall", //$NON-NLS-1$ //$NON-NLS-2$
					"InheritSpecialRegisters", "Returns", "ReturnsTable" }; //$NON-NLS-1$ //$NON-NLS-2$
			
			errors.addAll(errorsForDisallowedClauses(Arrays.asList(validItems),frag)); 

			// Any SQLDATA text containing "no", in any case, is reported as NO SQL.
			ISQLFragment noSQL = findMatchingFragment(frag,
					EnumFragmentType.SQLDATA, "no"); //$NON-NLS-1$
			if (noSQL != null) {
				final String err = MessageFormat.format(SQLParsersResourceBundle
						.getString("InvalidValidatorError"), //$NON-NLS-1$
						new Object[] { "NO SQL" }); //$NON-NLS-1$
				errors.add(new SemanticErrorEvent(err, noSQL));
			}

			// The "not" form is checked first, then the "returns" form. Only one of them is
			// reported, and its own text appears in the message.
			ISQLFragment notNull = findMatchingFragment(frag,
					EnumFragmentType.NULLCALL, "not"); //$NON-NLS-1$
			if (notNull == null) {
				notNull = findMatchingFragment(frag, EnumFragmentType.NULLCALL,
						"returns"); //$NON-NLS-1$
			}
			if (notNull != null) {
				final String err = MessageFormat.format(SQLParsersResourceBundle
						.getString("InvalidValidatorError"), //$NON-NLS-1$
						new Object[] { notNull.toString() });
				errors.add(new SemanticErrorEvent(err, notNull));
			}

			// Body - since this fragment's parent is the whole object, we must
			// look there for the FunctionBody
			final ISQLFragment parent = frag.getParent();
			final RequiredValidator required = new RequiredValidator();
			final ArrayList requiredList = new ArrayList();
			requiredList.add("FunctionBody"); //$NON-NLS-1$
			required.addProperty("target", requiredList); //$NON-NLS-1$
			// Errors from this check are attached to the parent, not to frag.
			errors.addAll(required.validate(parent));
		}

		return errors;

	}

}
