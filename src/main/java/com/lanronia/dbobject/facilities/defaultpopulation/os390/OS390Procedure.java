/*
 * Fills an OS/390 procedure with default attribute values and keeps its language-dependent
 * attributes consistent when the language changes. setDefaults pushes fixed starting values
 * through the inherited setValue. handlePropertyChange reacts only to a Language change, and it
 * rewrites parameter style, program type, body and DB info on the same Procedure object held in
 * the procedure field.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Map;

final class OS390Procedure extends ObjectRootDefaultPopulation {

	/**
	 * Same object as the objectRoot passed to the constructor, cast once so the change handler can
	 * call Procedure setters directly; the cast fails with ClassCastException for any other type.
	 */
	private Procedure procedure;
	/**
	 * Skeleton body given to SQL procedures, with an empty line between BEGIN and END.
	 */
	private static final String BODY_DEFAULT = "BEGIN\n\nEND";

	OS390Procedure(ServerIdentifier server, Translator translator,ObjectRoot objectRoot) {
		super(Procedure.class, translator, objectRoot, server);
		this.procedure = (Procedure)objectRoot;
	}
	
	public void setDefaults()
	{
		setValue(EnumProcedureProperties.Language, EnumLanguageType.ASSEMBLE);
		setValue(EnumProcedureProperties.SQLAccessLevel, EnumSQLAccessLevel.MODIFIES_SQL_DATA);
		setValue(EnumProcedureProperties.AllowDeterministic, Boolean.FALSE);
		setValue(EnumProcedureProperties.AllowFenced, Boolean.TRUE);
		setValue(EnumProcedureProperties.StayResident, Boolean.FALSE);
		setValue(EnumProcedureProperties.SecurityType, EnumSecurityType.DB2);
		setValue(EnumProcedureProperties.CommitOnReturn, Boolean.FALSE);
		setValue(EnumProcedureProperties.AllowNullCall, Boolean.TRUE);
		setValue(EnumProcedureProperties.WlmForNested, Boolean.FALSE);
		setValue(EnumProcedureProperties.InheritSpecialRegisters, Boolean.TRUE);
		setValue(EnumProcedureProperties.ASUTime, Integer.valueOf(0));
		setValue(EnumProcedureProperties.ResultSets, Integer.valueOf(0));
		setValue(EnumProcedureProperties.ProgramType, EnumProgramType.MAINROUTINE);
		setValue(EnumProcedureProperties.AllowDBInfo, Boolean.FALSE);
		setValue(EnumProcedureProperties.ParameterStyle, EnumParameterStyle.DB2SQL);
	}
	
	/**
	 * Returns true for every Language change, including a change to null, which alters nothing;
	 * any other property returns false, and the base class handler is never called here.
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties enuProperty,Map changedProperties)
	{
		boolean changed = false;
		
		if (EnumProcedureProperties.Language.equals(enuProperty))
		{
			EnumLanguageType language = procedure.getLanguage();
			// For SQL, DB info and parameter style are cleared, the body starts as BODY_DEFAULT,
			// and the program type is set straight on the procedure rather than through setValue.
			if (EnumLanguageType.SQL.equals(language))
			{
				procedure.setDBinfo(null);
				procedure.setParameterStyle(null);
				procedure.setBody(BODY_DEFAULT);
				procedure.setProgramType(EnumProgramType.MAINROUTINE);
			}
			else 
			{
				// Any non-null external language drops the inline body and DB info; then REXX gets
				// GENERAL with MAINROUTINE, JAVA or COMPJAVA get JAVA with SUBROUTINE, and every
				// other language, such as the default ASSEMBLE, gets DB2SQL with MAINROUTINE.
				if (language != null)
				{
					setValue(EnumProcedureProperties.AllowDBInfo,Boolean.FALSE);
					procedure.setBody(null);
					if (EnumLanguageType.REXX.equals(language))
					{
						setValue(EnumProcedureProperties.ParameterStyle,EnumParameterStyle.GENERAL, false);
						setValue(EnumProcedureProperties.ProgramType,EnumProgramType.MAINROUTINE, false);
					}
					else if (EnumLanguageType.JAVA.equals(language)
							    || EnumLanguageType.COMPJAVA.equals(language))
					{
						setValue(EnumProcedureProperties.ParameterStyle,EnumParameterStyle.JAVA, false);
						setValue(EnumProcedureProperties.ProgramType,EnumProgramType.SUBROUTINE, false);
					}
					else 
					{
						setValue(EnumProcedureProperties.ParameterStyle,EnumParameterStyle.DB2SQL, false);
						setValue(EnumProcedureProperties.ProgramType,EnumProgramType.MAINROUTINE, false);
					}
				}
			}
			changed = true;
		}
		return changed;
	}

}
