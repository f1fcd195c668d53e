/*
 * Builds the alter statement for a changed function. Text changes, parameter changes and clearing
 * the hidden flag all lead to processTextAlter, which adds the FunctionAlter header to sqlCode and
 * adds the function body, stripped of its leading create function keywords, to details.
 * processedTextAlter limits this to once per instance, so a text change and a parameter change
 * together yield a single statement. Hidden functions get no body.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.Function;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An Alter SPI extractor for Sybase IQ functions
 * 
 */
public class SybaseIQFunctionAlter extends SybaseIQAlterExtractBase {
	
	/**
	 * Used with find() and CASE_INSENSITIVE, so it matches the first occurrence anywhere in the
	 * text, not only at the start.
	 */
	private static final String CREATE_FUNCTION_REGEX = "\\s*create\\s+function\\s+"; // keywords 'create function' followed by 1 or more whitespace characters

	private boolean processedTextAlter;

	public SybaseIQFunctionAlter(ChangeTracker ctTracker, ServerIdentifier server) {
		super(ctTracker, server, SybaseIQFunctionAlter.class);
	}
	
	private void doText(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		//Hidden objects are not altered. 
		boolean hidden = ((Function)cr.getModifiedObjectRoot()).isHidden();
		if(!processedTextAlter && !hidden){
			processTextAlter((String)cr.getValue(), sqlCode, details);
			// Set only after processTextAlter succeeds; if it throws, the flag stays false.
			processedTextAlter = true;
		}
	}
	
	private void doParameters(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		//Hidden objects are not altered. 
		boolean hidden = ((Function)cr.getModifiedObjectRoot()).isHidden();
		if(!processedTextAlter && !hidden){
			// Reads the modified function's whole text rather than the comparison value.
			processTextAlter(((Function)cr.getModifiedObjectRoot()).getText(), sqlCode, details);
			processedTextAlter = true;
		}
	}
	
	private void doIsHidden(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		// The value is read through toString, so a Boolean or the string "true" both count as
		// true.
		if(Boolean.valueOf(cr.getValue().toString()).booleanValue()){
			addFullObjectName(details, cr.getModifiedObjectRoot());
			details.add(SybaseIQResourceBundle.getString("SetHidden"));
			sqlCode.add(SybaseIQResourceBundle.getString("FunctionAlter"));
		}
		else
			doParameters(ct, cr, sqlCode, details);
	}
	
	private void processTextAlter(String functionText, Collection<String> sqlCode, Collection<String> details){
		String temp = SybaseIQFunctionAlter.CREATE_FUNCTION_REGEX;
		Matcher matcher = Pattern.compile(temp, Pattern.CASE_INSENSITIVE).matcher(functionText);
		if (matcher.find()) {
			String headerString = SybaseIQResourceBundle.getString("FunctionAlter");
			sqlCode.add(headerString);
			// For "  CREATE FUNCTION f(a int) ..." details gets "f(a int) ...", followed by an
			// empty entry.
			details.add(functionText.substring(matcher.end(), functionText.length()).trim());
			details.add("");
		} else {
			// Text with no create function keywords cannot be turned into an alter, so the whole
			// generation fails here.
			throw new DDLRuntimeException(SybaseIQResourceBundle.getString("FunctionAlterFailed"));
		}		
	}

}
