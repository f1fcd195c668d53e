/*
 * Checks that a TokenLookupFragment's text, taken from toString, equals one of the configured
 * "values" entries while ignoring case. If none match, findErrors adds a single error naming that
 * text, attached to the fragment. Any other fragment type yields an empty list.
 */
package com.lanronia.sql.model.validation.common;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.model.validation.AbstractSQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This validator checks a string value against a list of known values.
 * 
 */
public class StringComparisonValidator extends AbstractSQLValidator {

    /**
     * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
        
        final List<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
        if (!(frag instanceof TokenLookupFragment))
            return errors;
        boolean foundMatchingString = false;
        
        final TokenLookupFragment ownFrag = (TokenLookupFragment)frag;
        // The loop below has no null check, so if getProperty returns null the for-each throws
        // NullPointerException.
        List values = getProperty("values"); //$NON-NLS-1$
        final String fragmentValue = ownFrag.toString();
        for(String temp : (List<String>)values){
            // The match is case-insensitive, so "distinct" matches a configured "DISTINCT". The
            // loop stops at the first hit.
            if(temp.equalsIgnoreCase(fragmentValue)){
                foundMatchingString = true;
                break;
            }
        }

        // An empty values list never sets the flag, so it always produces the error.
        if(!foundMatchingString) {
            final String err = MessageFormat.format(
                    SQLParsersResourceBundle.getString("StringComparisonError"), //$NON-NLS-1$
                    new Object[] { fragmentValue }
                    );
            errors.add(new SemanticErrorEvent(err,ownFrag));
        }
        return errors;
    }
}
