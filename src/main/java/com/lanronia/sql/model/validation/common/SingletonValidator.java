/*
 * Flags every extra occurrence of each target fragment type under a TokenLookupFragment.
 * findErrors reads an optional "depth" property and passes it to getFragments together with each
 * upper-cased "target" type name. Every match after the first gets its own error.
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

public class SingletonValidator extends AbstractSQLValidator {

    /**
     * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
        
        final List<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
        if (!(frag instanceof TokenLookupFragment))
            return errors;
        
        int depth = 0;
        final List depths = getProperty("depth"); //$NON-NLS-1$
        if (depths != null && depths.size() >= 1) {
            // Only the first depth entry is used, and it defaults to 0 when absent. A non-numeric
            // string makes parseInt throw NumberFormatException.
            depth = Integer.parseInt((String) depths.get(0));
        }
        
        final List targets = getProperty("target"); //$NON-NLS-1$
        if (targets == null) {
            return errors;
        }
        
        for (String target : (List<String>)targets) {
            ISQLFragment [] frags = ((TokenLookupFragment)frag).getFragments(EnumFragmentType.valueOf(target.toUpperCase(Locale.ENGLISH)), depth);
            // Starting at index 1 leaves the first occurrence unflagged. Three matches give two
            // errors, attached to frags[1] and frags[2], each naming the target as configured.
            for (int i = 1; i < frags.length; i++) {
                final String err = MessageFormat.format(
                        SQLParsersResourceBundle.getString("SingletonValidatorError"), //$NON-NLS-1$
                        new Object[] { target }
                        );
                errors.add(new SemanticErrorEvent(err,frags[i]));                
            }
        }
        
        return errors;
        
    }
    
}
