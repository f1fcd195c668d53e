/*
 * Rewrites a stored procedure definition for an alter. doText reads the definition text from the
 * comparison result. When it finds CREATE PROCEDURE, it puts the resource prefix in the first
 * collection and the text after the keywords in the second. Text already holding REPLACE PROCEDURE
 * goes to the second collection as it is, and other text raises a DDLRuntimeException.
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

public class TeradataProcedureAlter extends TeradataAlterExtractBase {
	
	// REGULAR EXPRESSIONS
	//
	private static final String REPLACE_PROCEDURE_REGEX	= "\\s*replace\\s+procedure\\s+";
	/**
	 * The patterns are compiled case-insensitively and found anywhere in the text, and they need
	 * whitespace after each keyword.
	 */
	private static final String CREATE_PROCEDURE_REGEX	= "\\s*create\\s+procedure\\s+";
	
	// ctor
	public TeradataProcedureAlter(ChangeTracker change, ServerIdentifier serverIdentifier) {
		super(change, serverIdentifier, TeradataProcedureAlter.class);
	}

	
    private void doText (ChangeType e_, ComparisonResult iresult_, Collection sc_, Collection s_)
    {
    	// out stream
    	Collection oc_ = s_;
    	
        // get text
        String text = (String) iresult_.getValue();
        
        // a CREATE statement is turned into a REPLACE; a REPLACE statement is passed through
        Matcher m1 = Pattern.compile(CREATE_PROCEDURE_REGEX, Pattern.CASE_INSENSITIVE).matcher(text) ;
        // For "create procedure db.p (...)" the match ends after "procedure ", so the second
        // collection gets "db.p (...)" and the prefix supplies the leading keywords.
        if (m1.find())
        {
        	sc_.add(TeradataResourceBundle.getString("ProcedureAlterText"));
        	oc_.add(text.substring(m1.end(), text.length()));        	
        }
        else
        {
            Matcher m2 = Pattern.compile(REPLACE_PROCEDURE_REGEX, Pattern.CASE_INSENSITIVE).matcher(text) ;
            if (m2.find())
            {
                oc_.add(text) ; 
            }
            else
            {
                // Reached when neither keyword appears, for example with empty text.
                throw new DDLRuntimeException (TeradataResourceBundle.getString("ProcedureAlterFailed")) ;
            }
        }
    }
}
