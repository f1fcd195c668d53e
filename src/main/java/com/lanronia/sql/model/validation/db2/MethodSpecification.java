package com.lanronia.sql.model.validation.db2;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.model.validation.AbstractSQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;
import com.lanronia.sql.model.validation.common.InvalidValidator;
import com.lanronia.sql.model.validation.common.RequiredValidator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * @see com.lanronia.sql.model.validation.AbstractSQLValidator
 * 
 * 
 */
public class MethodSpecification extends AbstractSQLValidator {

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
			// The text is wrapped in ".*" for a case-insensitive containment test on each
			// fragment's SQL. It is treated as a regex.
			final boolean match = Pattern
					.compile(".*" + text + ".*", Pattern.CASE_INSENSITIVE) //$NON-NLS-1$ //$NON-NLS-2$
					.matcher(frags[i].getSQL()).matches();
			if ((match && matching) || ((!match && !matching))) {
				return frags[i];
			}
		}
		return null;
	}

	/**
	 * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	protected List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
		final List<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
		// A missing LANGUAGE fragment means SQL, the same rule as in FunctionSpecification.
		final boolean languageSQL = frag.getFragment(EnumFragmentType.LANGUAGE) == null;

		if (!languageSQL) {
			// Language is specified as something other than SQL
			ISQLFragment languageFrag = frag.getFragment(EnumFragmentType.LANGUAGESQL);
			// With LANGUAGE given, a LANGUAGESQL fragment counts as a second language clause and
			// gets the singleton message.
			if (languageFrag != null) {
				final String err = MessageFormat.format(SQLParsersResourceBundle
						.getString("SingletonValidatorError"), //$NON-NLS-1$
						new Object[] { "Language" }); //$NON-NLS-1$
				errors.add(new SemanticErrorEvent(err, languageFrag));				
			}
			
			// ParameterStyle is required only for non-SQL methods.
			RequiredValidator required = new RequiredValidator();
			final ArrayList requiredList = new ArrayList();
			requiredList.add("ParameterStyle"); //$NON-NLS-1$
			required.addProperty("target", requiredList); //$NON-NLS-1$
			errors.addAll(required.validate(frag));

			// A FEDERATED clause whose SQL lacks "not" is flagged. "NOT FEDERATED" passes.
			final ISQLFragment notFederated = findNonMatchingFragment(frag,
					EnumFragmentType.FEDERATED, "not"); //$NON-NLS-1$
			if (notFederated != null) {
				final String err = MessageFormat.format(SQLParsersResourceBundle
						.getString("InvalidValidatorError"), //$NON-NLS-1$
						new Object[] { "FEDERATED" }); //$NON-NLS-1$
				errors.add(new SemanticErrorEvent(err, notFederated));
			}

		} else {

			// Language SQL
			InvalidValidator invalid = new InvalidValidator();
			// Unlike FunctionSpecification, this is a deny list, so any clause not named here
			// passes for SQL methods.
			ArrayList invalidList = new ArrayList();

			invalidList.add("Fenced"); //$NON-NLS-1$
			invalidList.add("ParameterStyle"); //$NON-NLS-1$
			invalidList.add("Scratchpad"); //$NON-NLS-1$
			invalidList.add("FinalCall"); //$NON-NLS-1$
			invalidList.add("DBInfo"); //$NON-NLS-1$
			invalidList.add("Parallel"); //$NON-NLS-1$

			invalid.addProperty("target", invalidList); //$NON-NLS-1$
			errors.addAll(invalid.validate(frag));

			// Any SQLDATA text containing "no", in any case, is reported as NO SQL.
			ISQLFragment noSQL = findMatchingFragment(frag,
					EnumFragmentType.SQLDATA, "no"); //$NON-NLS-1$
			if (noSQL != null) {
				final String err = MessageFormat.format(SQLParsersResourceBundle
						.getString("InvalidValidatorError"), //$NON-NLS-1$
						new Object[] { "NO SQL" }); //$NON-NLS-1$
				errors.add(new SemanticErrorEvent(err, noSQL));
			}

			// The "not" form is checked first and "returns" only if it is absent, so at most one
			// NULLCALL error is raised.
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

		}

		return errors;

	}

}
