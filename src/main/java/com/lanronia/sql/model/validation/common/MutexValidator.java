/*
 * For each "target" fragment type found in the fragment, checks that every "require" type is also
 * present and that no "disallow" type is, each lookup using its own search depth property. A
 * missing required type yields an error on the validated fragment, while each disallowed fragment
 * found yields an error on that fragment. Absent targets trigger no checks at all.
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
 * Determines whether 2 fragments are mutually exclusive.
 * Fragment types involved are passed in via configurable
 * properties.
 */
public class MutexValidator extends AbstractSQLValidator {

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
		List require = getProperty("require");
		List disallow = getProperty("disallow");
		
		List targetSearchDepth = getProperty("targetSearchDepth");
		List requireSearchDepth = getProperty("requireSearchDepth");
		List disallowSearchDepth = getProperty("disallowSearchDepth");
		
		// Depths default to 0 when their property is absent; only the first value of each depth
		// property is read.
		int depthTarget = 0;
		int depthRequire = 0;
		int depthDisallow = 0;
		
		if(targets == null) {
			return errors;
		}
		
		if(targetSearchDepth != null && targetSearchDepth.size() > 0){
			depthTarget = Integer.parseInt(targetSearchDepth.get(0).toString());
		}
		
		if(requireSearchDepth != null && requireSearchDepth.size() > 0){
			depthRequire = Integer.parseInt(requireSearchDepth.get(0).toString());
		}
		
		if(disallowSearchDepth != null && disallowSearchDepth.size() > 0){
			depthDisallow = Integer.parseInt(disallowSearchDepth.get(0).toString());
		}
		
		Iterator iter = targets.iterator();
		while(iter.hasNext()) {
			String target = (String)iter.next();
			TokenLookupFragment fragOwner = (TokenLookupFragment)frag;
			// An unknown type name makes valueOf throw IllegalArgumentException, which is not
			// caught here.
			ISQLFragment[] frags = fragOwner
				.getFragments(EnumFragmentType.valueOf(target.toUpperCase(Locale.ENGLISH)), depthTarget);
            // Requirements and exclusions apply only while the target occurs; with targets [A, B]
            // both present and required type R absent, two identical R errors are added, one per
            // target.
            if (frags.length > 0)
            {
            	if (require != null)
            	{
                	Iterator iter2 = require.iterator();
                	while(iter2.hasNext()) {
                		String reqName = (String)iter2.next();
                		frags = fragOwner.getFragments(EnumFragmentType.valueOf(reqName.toUpperCase(Locale.ENGLISH)),depthRequire);
                		if (frags.length <= 0)                 	      
                		{
                			String err = MessageFormat.format(SQLParsersResourceBundle.getString("ValidatorRequiredError"), 
                				new Object[] { reqName, target });
	            			errors.add(new SemanticErrorEvent(err, frag));

		            	}
        		    } 
    	        }
            
            	if   (disallow != null)
            	{
            		Iterator iter3 = disallow.iterator();
	            	while(iter3.hasNext()) {
                		String disallowName = (String)iter3.next();
                		// Every disallowed fragment is reported separately, so two matches of one
                		// disallowed type give two errors for each present target.
                		ISQLFragment disallowFrags[] = fragOwner.getFragments(EnumFragmentType.valueOf(disallowName.toUpperCase(Locale.ENGLISH)), depthDisallow);
                    	for (ISQLFragment dis : disallowFrags)
                    	{	
                    		String err = MessageFormat.format(SQLParsersResourceBundle.getString("MutexValidatorDisallowError"), 
                    			new Object[] { disallowName, target });
                    		errors.add(new SemanticErrorEvent(err, dis));
                    	}
                	}
        		} 
    		}
		}
		return errors;
	}
}
