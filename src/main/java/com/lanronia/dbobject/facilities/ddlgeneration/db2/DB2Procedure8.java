/*
 * Writes the DB2 procedure clauses for thread safety, inherited special registers, savepoint level
 * and external action into a shared StringBuffer, and limits which parameter styles are accepted.
 * Each clause writer first asks the Translator whether its property was requested and then appends
 * fixed text from DB2ResourceBundle, so an unrequested or unset property adds nothing.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class DB2Procedure8 extends DB2Procedure {
	
	protected DB2Procedure8(Procedure procedureObject, ServerIdentifier id){
		super(procedureObject,id);
	}
	
	@Override
	protected void doThreadSafe(Translator myTranslator, StringBuffer ddl){
		
		// All three checks must pass: the property was requested, a value was set, and that value
		// is YES or NO. Any other EnumThreadSafe value leaves ddl unchanged.
		if (myTranslator.isPropertyRequested(EnumProcedureProperties.Threadsafe)){
			if (procedure.isSetThreadsafe()) {
				if (procedure.getThreadsafe_()== EnumThreadSafe.YES) {
					ddl.append(DB2ResourceBundle.getString("ProcedureThreadSafe"));
				}  else if (procedure.getThreadsafe_() == EnumThreadSafe.NO) {
					ddl.append(DB2ResourceBundle.getString("ProcedureNotThreadSafe"));
				} 
			}
		}
		
	}
	
	@Override
	protected void doInheritSpecialRegisters(Translator myTranslator, StringBuffer ddl){
	
		TranslatorHelper.addPropertyIfValid(ddl, myTranslator, EnumProcedureProperties.InheritSpecialRegisters,
				  procedure.isInheritSpecialRegisters(), DB2ResourceBundle.getString("ProcedureInheritSpecialRegisters"));
	}  
	
	@Override
	protected void doSavePointLevel(Translator myTranslator, StringBuffer ddl) {
		
		// Boolean.TRUE.equals below treats a null flag like false, so nothing is written and no
		// unboxing error can occur.
		if (myTranslator.isPropertyRequested(EnumProcedureProperties.IsNewSavePoint)){
			// only a new savepoint level is written out
			if (Boolean.TRUE.equals(procedure.isNewSavePoint())) {
				ddl.append(DB2ResourceBundle.getString("ProcedureNewSavePointLevel"));
			} 
		}
	}
	
	@Override
	protected void doExternalAction(Translator myTranslator, StringBuffer ddl) {
		if(myTranslator.isPropertyRequested(EnumProcedureProperties.AllowExternalAction)) {
		  
			// A set flag that is TRUE writes the external action text and FALSE writes the
			// no-external-action text. A null value writes neither.
			if (procedure.isSetAllowExternalAction()){
				if (Boolean.TRUE.equals(procedure.isAllowExternalAction())) {
					ddl.append(DB2ResourceBundle.getString("ProcedureExternalAction"));
				} else if (Boolean.FALSE.equals(procedure.isAllowExternalAction())){
					ddl.append(DB2ResourceBundle.getString("ProcedureNoExternalAction"));
				}
			}
		}
	}

	@Override
	protected void validateParameterStyle(EnumParameterStyle parameterStyle){

		// A null style is accepted. Only DB2SQL, GENERAL, DB2GENERAL, GNRLNULL, SQL and JAVA pass;
		// any other value reports the ParameterStyle property as invalid.
		if (parameterStyle != null &&
	            parameterStyle!= EnumParameterStyle.DB2SQL &&
	            parameterStyle!= EnumParameterStyle.GENERAL &&
	            parameterStyle!= EnumParameterStyle.DB2GENERAL && 
	            parameterStyle!= EnumParameterStyle.GNRLNULL && 
	            parameterStyle!= EnumParameterStyle.SQL  && 
	            parameterStyle!= EnumParameterStyle.JAVA){
			this.throwInvalidObjectStateOnInvalidValue(EnumProcedureProperties.ParameterStyle);
		}
	}
	
}
