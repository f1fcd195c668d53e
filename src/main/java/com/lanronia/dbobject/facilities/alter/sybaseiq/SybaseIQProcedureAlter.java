/*
 * Builds alter statements for a changed procedure. Text changes, parameter changes and clearing
 * the hidden flag lead to processTextAlter, which adds the ProcedureAlter header to sqlCode and
 * adds the body, after its create procedure keywords, to details. processedTextAlter keeps this to
 * one statement per instance. Setting hidden and changing replication each add the header plus a
 * clause after the full object name in details. Comment changes go straight to sqlCode through
 * DDLGeneratorHelper.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq.SybaseIQUtils;
import com.lanronia.dbobject.generic.Procedure;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An Alter SPI extractor for Sybase IQ procedures
 * 
 */
public class SybaseIQProcedureAlter extends SybaseIQAlterExtractBase {
	
	/**
	 * Used with find() and CASE_INSENSITIVE, so the first occurrence anywhere in the text matches.
	 */
	private static final String CREATE_PROCEDURE_REGEX = "\\s*create\\s+procedure\\s+"; // keywords 'create procedure' followed by 1 or more whitespace characters

	private boolean processedTextAlter;

	public SybaseIQProcedureAlter(ChangeTracker ctTracker, ServerIdentifier server) {
		super(ctTracker, server, SybaseIQProcedureAlter.class);		
	}
	
	private void doText(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		//Hidden objects are not altered. 
		boolean hidden = ((Procedure)cr.getModifiedObjectRoot()).isHidden();
		if(!processedTextAlter && !hidden){
			processTextAlter((String)cr.getValue(), sqlCode, details);
			// Set only after a successful processTextAlter, so a text change and a parameter
			// change on the same procedure produce one body, not two.
			processedTextAlter = true;
		}
	}
	
	private void doParameters(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		//Hidden objects are not altered. 
		boolean hidden = ((Procedure)cr.getModifiedObjectRoot()).isHidden();
		if(!processedTextAlter && !hidden){
			// Reads the modified procedure's whole text instead of the comparison value.
			processTextAlter(((Procedure)cr.getModifiedObjectRoot()).getText(), sqlCode, details);
			processedTextAlter = true;
		}
	}
	
	private void doReplication(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		// The value is read through toString, so a Boolean or the string "true" both count as
		// true.
		boolean replication = Boolean.valueOf(cr.getValue().toString()).booleanValue();
		String alterClause = MessageFormat.format(SybaseIQResourceBundle.getString("ProcedureReplication"), 
				SybaseIQUtils.CONVERTER.transform(Boolean.valueOf(replication)));
		addFullObjectName(details, cr.getModifiedObjectRoot());
		details.add(alterClause);
		// sqlCode gets only the header; the object name and the clause go to details in that
		// order.
		sqlCode.add(SybaseIQResourceBundle.getString("ProcedureAlter"));
	}
	
	private void doIsHidden(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		if(Boolean.valueOf(cr.getValue().toString()).booleanValue()){
			addFullObjectName(details, cr.getModifiedObjectRoot());
			details.add(SybaseIQResourceBundle.getString("SetHidden"));
			sqlCode.add(SybaseIQResourceBundle.getString("ProcedureAlter"));
		}
		else
			doParameters(ct, cr, sqlCode, details);		
	}
	
	private void doComment(ChangeType ct, ComparisonResult cr, Collection<String> sqlCode, Collection<String> details){
		String value = cr.getValue()==null?"":cr.getValue().toString(); // Use empty comment when null value given by comparison result.
		// Comment statements are added straight to sqlCode, built from the object identifier and
		// quoteName, with nothing added to details.
		DDLGeneratorHelper.addAnyCommentDDL(cr.getModifiedObjectRoot().getObjectIdentifier(), quoteName, value, sqlCode, false);
	}
	
	private void processTextAlter(String procedureText, Collection<String> sqlCode, Collection<String> details){
		String temp = SybaseIQProcedureAlter.CREATE_PROCEDURE_REGEX;
		Matcher matcher = Pattern.compile(temp, Pattern.CASE_INSENSITIVE).matcher(procedureText);
		if(matcher.find()){
			String headerString = SybaseIQResourceBundle.getString("ProcedureAlter");
			sqlCode.add(headerString);
			// For "create procedure p(in a int) begin ... end" details gets "p(in a int) begin ...
			// end", followed by an empty entry.
			details.add(procedureText.substring(matcher.end(), procedureText.length()).trim());
			details.add("");
		}
		else throw new DDLRuntimeException(SybaseIQResourceBundle.getString("ProcedureAlterFailed"));
	}
}
