/*
 * Reports each token whose type name equals the first "target" property value and whose text
 * already appeared among earlier such tokens in the fragment's token list; the first occurrence of
 * a value is never reported.
 */
package com.lanronia.sql.model.validation.common;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.model.validation.AbstractSQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reports every token of the target token type whose value already
 * appeared earlier in the same fragment.
 */
public class DuplicateValueValidator extends AbstractSQLValidator {

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {

		ArrayList<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
		ArrayList<String> found = new ArrayList<String>();
		
		// Without a target property there is nothing to compare, so no errors are reported.
		if(getProperty("target").size() < 1) {
			return errors;
		}
		
		String target = getProperty("target").get(0);
		String name = null;
		
		ArrayList tokens = frag.getTokens();
		for(Iterator it = tokens.iterator(); it.hasNext();) {
			ITokenDescriptor token = (ITokenDescriptor)it.next();
			name = null;
			
			// Tokens without a type are skipped, since name stays null.
			if(token.getTokenType() != null) {
				name = token.getTokenType().toString();
			}
			
			if(name != null && name.equals(target)) {
				String value = token.getValue();
				// For values a, b, a, a the list collects a and b, and the last two a tokens each
				// produce an error; matching is exact and case-sensitive.
				if(found.contains(value)) {
					String err = MessageFormat.format(SQLParsersResourceBundle.getString("DuplicateValueError"), 
							new Object[] { value });
					errors.add(new SemanticErrorEvent(err, token));
				}
				else {
					found.add(value);
				}
			}
		}
		
		return errors;
	}	
}
