/*
 * Turns a macro's stored definition into the text used to alter it. doText reads the definition
 * from the comparison result and writes to two collections. When it finds CREATE MACRO, it adds a
 * resource prefix to the first collection and the rest of the text to the second. Text holding
 * REPLACE MACRO goes to the second collection unchanged, and any other text raises a
 * DDLRuntimeException.
 */
package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TeradataMacroAlter extends TeradataAlterExtractBase {
	
	// REGULAR EXPRESSIONS
	//
	private static final String REPLACE_MACRO_REGEX	= "\\s*replace\\s+macro\\s+";
	/**
	 * The patterns are matched case-insensitively with find, so they can match anywhere in the
	 * text, and each keyword must be followed by at least one whitespace character.
	 */
	private static final String CREATE_MACRO_REGEX	= "\\s*create\\s+macro\\s+";
	
	// ctor
	public TeradataMacroAlter(ChangeTracker change, ServerIdentifier serverIdentifier) {
		super(change, serverIdentifier, TeradataMacroAlter.class);
	}

	
    private void doText (ChangeType e_, ComparisonResult iresult_, Collection sc_, Collection s_)
    {
    	// out stream
    	Collection oc_ = s_;
    	
        // get text
        String text = (String) iresult_.getValue();
        
        // a CREATE statement is turned into a REPLACE; a REPLACE statement is passed through
        Matcher m1 = Pattern.compile(CREATE_MACRO_REGEX, Pattern.CASE_INSENSITIVE).matcher(text) ;
        // CREATE is tested first. For "CREATE MACRO db.m AS (...)" the match ends after "MACRO ",
        // so the second collection receives "db.m AS (...)".
        if (m1.find())
        {
        	sc_.add(TeradataResourceBundle.getString("MacroAlterText"));
        	oc_.add(text.substring(m1.end(), text.length()));        	
        }
        else
        {
            Matcher m2 = Pattern.compile(REPLACE_MACRO_REGEX, Pattern.CASE_INSENSITIVE).matcher(text) ;
            if (m2.find())
            {
                oc_.add(text) ; 
            }
            else
            {
                // Neither keyword was found, for example in empty text, so there is nothing to
                // rewrite.
                throw new DDLRuntimeException (TeradataResourceBundle.getString("MacroAlterFailed")) ;
            }
        }
    }
}
