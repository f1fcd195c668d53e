/*
 * Checks, inside a TokenLookupFragment, that a fragment of some "first" type comes before the
 * earliest fragment of any "follows" type. For each follows name present in the owner, findErrors
 * finds the position of the first owned fragment whose type is in the follows list. It then scans
 * only the fragments before that position for a type in the first list, using containsFragmentType
 * for both tests. If nothing is found, it adds one error per first name, attached to that follows
 * fragment.
 */
package com.lanronia.sql.model.validation.common;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.model.validation.AbstractSQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This validator checks that a 'first' fragment appears before the first
 * 'follows' fragment.
 * 
 */
public class ReverseOrderValidator extends AbstractSQLValidator {

	/**
	 * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
		List<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
		if (!(frag instanceof TokenLookupFragment))
			return errors;

		List first = getProperty("first"); //$NON-NLS-1$
		List follows = getProperty("follows"); //$NON-NLS-1$
		if (first == null || follows == null)
			return null;

		for (String followFrag : (List<String>) follows) {
			TokenLookupFragment fragOwner = (TokenLookupFragment) frag;
			ISQLFragment[] followFrags = fragOwner.getFragments(EnumFragmentType
					.valueOf(followFrag.toUpperCase(Locale.ENGLISH)));

			/*
			 * If at least one of the follows fragment exists, do a position
			 * check.
			 */
			if (followFrags.length > 0) {
				ISQLFragment[] ownerFrags = fragOwner.getOwnedFragments();
				int followsPosition = -1;
				boolean foundFirst = false;

				for (int i = 0; i < ownerFrags.length; i++) {
					// The search uses the whole follows list, not just followFrag, so every outer
					// iteration finds the same position. With follows [Where, GroupBy] both
					// present, the same position can therefore be reported once per follows name.
					if (containsFragmentType(follows, ownerFrags[i])) {
						followsPosition = i;
						break;
					}
				}

				// If no owned fragment matched, followsPosition stays -1, this loop does nothing,
				// and the check below adds no error.
				for (int i = 0; i < followsPosition; i++) {
					if (containsFragmentType(first, ownerFrags[i])) {
						foundFirst = true;
						break;
					}
				}

				// With owned types [SELECT, WHERE, FROM], first [From] and follows [Where], the
				// position is 1. Index 0 is not FROM, so one error names "Where" and "From" on the
				// WHERE fragment.
				if (followsPosition >= 0 && !foundFirst) {
					for (String foundName : (List<String>) first) {
						String err = MessageFormat.format(SQLParsersResourceBundle
								.getString("ReverseOrderValidatorError"), //$NON-NLS-1$
								followFrag, foundName);
						errors.add(new SemanticErrorEvent(err,
								ownerFrags[followsPosition]));
					}
				}
			}
		}
		return errors;
	}

	/**
	 * Returns true if one of the items in list is equal to frag's type.
	 * 
	 * @param list
	 * @param frag
	 * @return
	 */
	private boolean containsFragmentType(List<String> list, ISQLFragment frag) {
		// A null list or fragment counts as no match rather than throwing.
		if (list == null || frag == null) {
			return false;
		}
		for (String item : list) {
			if (item.toUpperCase(Locale.ENGLISH).equals(frag.getType().toString())) {
				return true;
			}
		}
		return false;
	}

}
