/*
 * Checks that the SQL text of each fragment of a "target" type parses to a number within bounds
 * from the "min" and "max" properties, which are matched to targets by list position. The error
 * message chosen depends on which bounds were given.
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
 * Verifies that a numeric fragment contains a number that falls where it's supposed to.
 */
public class NumericRangeValidator extends AbstractSQLValidator {

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.validation.ISQLValidator#validate(com.lanronia.sql.model.ifaces.ISQLFragment)
     */
    @Override
    public List<SemanticErrorEvent> findErrors(ISQLFragment frag) {
        
        ArrayList<SemanticErrorEvent> errors = new ArrayList<SemanticErrorEvent>();
        if(!(frag instanceof TokenLookupFragment)) {
            return errors;
        }
        
        TokenLookupFragment ownFrag = (TokenLookupFragment)frag;
        Object[] targets =  getProperty("target").toArray();   
        Object[] mins = getProperty("min").toArray(); 
        Object[] maxes = getProperty( "max").toArray();        
      
        for(int i=0; i < targets.length; i++) {
            double min = 0;
            double max = 0;
            // A missing or empty entry at position i leaves that side unbounded, e.g. target [N],
            // min [""], max ["10"] checks only the upper bound; bounds are inclusive, so a value
            // equal to min or max passes.
            if(mins.length > i && !mins[i].equals("")) {
                 min = Double.parseDouble((String)mins[i]);
            }
            else {
               min = Double.MIN_VALUE;
            }
               
            if(maxes.length > i && !maxes[i].equals("")) {
                max = Double.parseDouble((String)maxes[i]);
            }
            else {
                max = Double.MAX_VALUE;
            }
            
            // A target with neither bound given is skipped without looking up its fragments.
            if(min == Double.MIN_VALUE && max == Double.MAX_VALUE) { continue; }
            
            ISQLFragment[] targs = ownFrag.getFragments(EnumFragmentType.valueOf(((String)targets[i]).toUpperCase(Locale.ENGLISH)));
            for(int j=0; j < targs.length; j++) {
                // A fragment whose SQL is not numeric makes parseDouble throw
                // NumberFormatException, which is not caught here.
                double val = Double.parseDouble(targs[j].getSQL());
                // Double.MIN_VALUE marks an unset lower bound
                if((min != Double.MIN_VALUE && min > val) || max < val) {
                	String err;
                	// With no lower bound the failure is against max and the message gets max;
                	// with no upper bound it gets min; with both, e.g. min 1, max 10 and value 12,
                	// the message gets both bounds.
                	if(min == Double.MIN_VALUE) {
                		err = MessageFormat.format(SQLParsersResourceBundle.getString("NumericRangeBelowError"), 
                            new Object[] { targets[i], max });
                	}
                	else if(max == Double.MAX_VALUE) {
                		err = MessageFormat.format(SQLParsersResourceBundle.getString("NumericRangeAboveError"), 
                            new Object[] { targets[i], min });
                	}
                	else {
                		err = MessageFormat.format(SQLParsersResourceBundle.getString("NumericRangeBetweenError"), 
                            new Object[] { targets[i], min, max });
                    }
                    errors.add(new SemanticErrorEvent(err, targs[j]));
                }
            }
        }
        
        return errors;
    }

}
