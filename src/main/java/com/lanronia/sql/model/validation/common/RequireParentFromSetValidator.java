/*
 * Passes when some ancestor of the fragment has a type matching one of the "target" names,
 * ignoring case; otherwise reports one error on the fragment naming its own type, looked up in the
 * resource bundle, and the joined target names.
 */
package com.lanronia.sql.model.validation.common;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.model.validation.AbstractSQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A validator that validates that at least one of a set of fragment types
 * is among the ancestors of the fragment.
 */
public class RequireParentFromSetValidator extends AbstractSQLValidator {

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
            // Each target restarts the walk from the direct parent, so ancestors are scanned once
            // per target.
            ISQLFragment parent = ((TokenLookupFragment)frag).getParent();
            // The walk ends at the root or at the first ancestor with no type, so ancestors above
            // a typeless one are never checked.
            while ((parent != null) && (parent.getType() != null)){
            	if (target.equalsIgnoreCase(parent.getType().toString()))
	            {
                	return errors; // matching parent found in list
            	}
            	parent = ((TokenLookupFragment)parent).getParent();
	        }
            // no match found   
            if (!first) error.append(", ");
            error.append(target);
            first = false;
        }
        
        // Targets A and B with no matching ancestor give the joined text "A, B"; an empty target
        // list also reaches here, with empty text.
        String err = MessageFormat.format(SQLParsersResourceBundle.getString("RequireParentFromSetValidatorError"), 
            new Object[]{SQLParsersResourceBundle.getString(frag.getType().toString()), error});
        errors.add(new SemanticErrorEvent(err,frag));
        return errors;
    }
}
