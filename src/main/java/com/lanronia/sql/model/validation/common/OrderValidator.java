/*
 * For each "first" fragment type present in the fragment, scans the directly owned fragments in
 * order and reports every fragment of that type that appears after any fragment whose type is
 * listed in "follows". The error names the first type and the most recent follows type seen before
 * it.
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
 * Validates that a set of fragments follows another fragment.
 */
public class OrderValidator extends AbstractSQLValidator {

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
        List first = getProperty("first");
        List follows = getProperty("follows");
        if (first == null || follows == null) return null;
        
        Iterator iter = first.iterator();
    
        while(iter.hasNext())
        {
            String firstFrag = (String)iter.next();
            TokenLookupFragment fragOwner = (TokenLookupFragment)frag;
            // This presence check uses getFragments, while the ordering scan below looks only at
            // getOwnedFragments.
            ISQLFragment[] firstFrags = fragOwner.getFragments(EnumFragmentType.valueOf(firstFrag.toUpperCase(Locale.ENGLISH)));
            if (firstFrags.length > 0)
            {
                String followsFoundName = "";
                ISQLFragment[] ownerFrags = fragOwner.getOwnedFragments();
                // The flag is reset for each first type and stays set once found, so with owned
                // order A, F, A and follows [F], only the second A is reported.
                boolean foundFollows = false;
                for (ISQLFragment fragment : ownerFrags)
                {
           	        // Type names are upper-cased in the English locale and compared with the
           	        // fragment type's toString.
           	        if (firstFrag.toUpperCase(Locale.ENGLISH).equals(fragment.getType().toString())
           	                    && foundFollows)
           	        {
                	    String err = MessageFormat.format(SQLParsersResourceBundle.getString("OrderValidatorError"),
                	        new  Object[] { firstFrag, followsFoundName});
                	    // Each misplaced fragment gets its own error, placed on that fragment
                	    // rather than on the validated one.
                	    errors.add(new SemanticErrorEvent(err,fragment));
           	            
           	        } else if (listContainsType(follows, fragment))
           	        {
           	            followsFoundName = fragment.getType().toString();
           	            foundFollows = true;
           	            
           	        }       	  
           	      
                }
            }
        }
        return errors;
        
    }
    
    /**
     * Returns whether any entry, upper-cased, equals the fragment's type name; a null list or
     * fragment gives false.
     */
    private boolean listContainsType(List<String> list, ISQLFragment frag)
    {
        if (list == null || frag == null) return false;
        for (String item : list)
        {
            if (item.toUpperCase(Locale.ENGLISH).equals(frag.getType().toString())) return true;
        }
        return false;
    }

}
