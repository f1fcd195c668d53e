/*
 * Reports one semantic error for each configured target fragment type that a TokenLookupFragment
 * owner does not contain. findErrors reads the "target" property as a list of type names and turns
 * each name into an EnumFragmentType by upper-casing it. It then asks the owner for fragments of
 * that type, and an empty result produces an error. Any other kind of fragment, or a missing
 * property, yields an empty list.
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
 * This validator requires an its owner to contain all the given fragment
 * types.
 *  
 */
public class RequiredValidator extends AbstractSQLValidator {

    /**
     * @see com.lanronia.sql.model.validation.AbstractSQLValidator#findErrors(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
        
        final List<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
        if (!(frag instanceof TokenLookupFragment))
            return errors;

        List targets = getProperty("target"); //$NON-NLS-1$
        if (targets == null) {
            return errors;
        }
        
        for (String target : (List<String>)targets) {
            // Locale.ENGLISH keeps the upper-casing independent of the default locale, so
            // "ExternalName" always becomes "EXTERNALNAME". A name with no matching enum constant
            // makes valueOf throw IllegalArgumentException.
            ISQLFragment [] frags = ((TokenLookupFragment)frag).getFragments(EnumFragmentType.valueOf(target.toUpperCase(Locale.ENGLISH)));
            if (frags.length == 0) {
                // Argument {0} is the target exactly as configured, and {1} is the owner's type
                // looked up in the resource bundle by its enum string.
                final String err = MessageFormat.format(
                        SQLParsersResourceBundle.getString("ValidatorRequiredError"), //$NON-NLS-1$
                        new Object[] { target, SQLParsersResourceBundle.getString(frag.getType().toString()) }
                        );
                errors.add(new SemanticErrorEvent(err,frag));                
            }
        }
        
        return errors;
        
    }
    
}
