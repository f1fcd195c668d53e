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
 * Validates that an unexpected fragment is not present. This is usually
 * called when the semantics of a given high level clause dictate that
 * it should not occur, e.g. A HAVING clause without a GROUP BY.
 */
public class InvalidValidator extends AbstractSQLValidator {

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
        /*targets indicate what fragments we absolutely should not see in this fragment.
        */
        ArrayList<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
        // Fragments other than TokenLookupFragment never produce errors.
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
    
        while(iter.hasNext())
        {
            String target = (String)iter.next();
           // Names are upper-cased in the English locale to match enum constants. An unknown name
           // makes valueOf throw IllegalArgumentException.
           ISQLFragment[] frags = ((TokenLookupFragment)frag).getFragments(EnumFragmentType.valueOf(target.toUpperCase(Locale.ENGLISH)));
           // Gives one error per target present, placed on the whole fragment rather than on the
           // offending child.
           if (frags.length != 0)
           {
               String err = MessageFormat.format(SQLParsersResourceBundle.getString("InvalidValidatorError"), new  Object[] {target});
               errors.add(new SemanticErrorEvent(err,frag));
           }
        }
       return errors;
    }

}
