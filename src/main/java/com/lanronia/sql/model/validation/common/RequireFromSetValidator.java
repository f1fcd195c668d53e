/*
 * Passes when at least one "target" fragment type is found in the fragment; otherwise reports a
 * single error on the fragment listing all target names joined by commas.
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
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A validator that validates that at least one of a set of fragments exists in its own
 * token lookup frag.
 */
public class RequireFromSetValidator extends AbstractSQLValidator {

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.validation.ISQLValidator#validate(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
        ArrayList<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
        if (!(frag instanceof TokenLookupFragment))
        {
            return errors;
        }
        List targets = getProperty("target");
        if (targets == null)
        {
            return errors;
        }
    
       Iterator iter = targets.iterator();
       StringBuffer error = new StringBuffer();
       boolean first = true;
        while(iter.hasNext())
        {
            String target = (String)iter.next();
           // Type names are upper-cased in the English locale to match the enum constant names.
           ISQLFragment[] frags = ((TokenLookupFragment)frag).getFragments(EnumFragmentType.valueOf(target.toUpperCase(Locale.ENGLISH)));
           // The first target found ends the check with no errors, so remaining targets are not
           // looked up.
           if (frags.length != 0)
           {
               return errors;
           }
           // With targets A, B and C all absent the joined text is "A, B, C".
           if (!first) error.append(", ");
           error.append(target);
           first = false;
            
        }
        // An empty target list skips the loop and still reaches this point, so a fragment with no
        // targets configured gets an error with empty text.
        String err = MessageFormat.format(SQLParsersResourceBundle.getString("RequireFromSetValidatorError"), 
        new Object[]{error});
        errors.add(new SemanticErrorEvent(err,frag));

        return errors;
    }

}
