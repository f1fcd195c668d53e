/*
 * Declares which OS/390 stored-procedure properties a server version supports and which of them
 * apply to a given procedure. The constructor fills the inherited supportedProps bit set in
 * cumulative tiers chosen by the major version, then derives requestedProps from it.
 * getApplicableEnumValues offers the allowed choices for language, parameter style, SQL access
 * level, program type and security type, and the parameter-style list depends on the procedure's
 * language. Other properties go to the base class. isPropertyApplicable routes by language: SQL
 * procedures and external-language procedures have separate rules, and a procedure with no
 * language only accepts Language.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.ProcedureTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OS390ProcedureTranslator extends ProcedureTranslatorBase implements Translator {
	
	 /**
	  * The tiers are cumulative because each version test is independent. Major version 9 runs all
	  * three initializers after the common set, version 8 runs two, version 7 runs one, and
	  * anything below 7 gets only the common properties.
	  */
	 OS390ProcedureTranslator(ServerVersion ver) {
		 super(EnumServerType.OS390, ver);
		 initializeCommon();
		 if (ver.getMajor()>=7) initialize7();
		 if (ver.getMajor()>=8) initialize8();
		 if (ver.getMajor()>=9) initialize9();
		 // The copy is taken after every tier has been set, so the requested set matches the
		 // version. Cloning gives requestedProps its own bits, so clearing one below leaves
		 // supportedProps unchanged.
		 requestedProps = (BitSet)supportedProps.clone();
		 // ForceDependencyParsing stays supported but is not requested by default.
		 requestedProps.clear(EnumProcedureProperties.ForceDependencyParsing.getId());
	 }
    
    /**
     * Properties shared by every version; ForceDependencyParsing is set here and is later cleared
     * only from the requested copy.
     */
    private void initializeCommon() {
    	supportedProps.set(EnumProcedureProperties.Parameters.getId());
		supportedProps.set(EnumProcedureProperties.ExternalName.getId());
		supportedProps.set(EnumProcedureProperties.Language.getId());
		supportedProps.set(EnumProcedureProperties.ParameterStyle.getId());
		supportedProps.set(EnumProcedureProperties.AllowDeterministic.getId());
		supportedProps.set(EnumProcedureProperties.AllowFenced.getId());
		supportedProps.set(EnumProcedureProperties.AllowNullCall.getId());
		supportedProps.set(EnumProcedureProperties.SQLAccessLevel.getId());
		supportedProps.set(EnumProcedureProperties.AllowDBInfo.getId());
		supportedProps.set(EnumProcedureProperties.CollID.getId());
		supportedProps.set(EnumProcedureProperties.WLMEnvironment.getId());
		supportedProps.set(EnumProcedureProperties.ASUTime.getId());
		supportedProps.set(EnumProcedureProperties.StayResident.getId());
		supportedProps.set(EnumProcedureProperties.ProgramType.getId());
		supportedProps.set(EnumProcedureProperties.SecurityType.getId());
		supportedProps.set(EnumProcedureProperties.RunOptions.getId());
		supportedProps.set(EnumProcedureProperties.CommitOnReturn.getId());
		supportedProps.set(EnumProcedureProperties.WlmForNested.getId());
		supportedProps.set(EnumProcedureProperties.RoutineID.getId());
		supportedProps.set(EnumProcedureProperties.IosInitial.getId());
		supportedProps.set(EnumProcedureProperties.IosPer.getId());
		supportedProps.set(EnumProcedureProperties.InstsInitial.getId());
		supportedProps.set(EnumProcedureProperties.InstsPer.getId());
		supportedProps.set(EnumProcedureProperties.NumParameters.getId());
		supportedProps.set(EnumProcedureProperties.LobColumnsCount.getId());
		supportedProps.set(EnumProcedureProperties.CreateDts.getId());
		supportedProps.set(EnumProcedureProperties.ResultSets.getId());
		supportedProps.set(EnumProcedureProperties.Definer.getId());
		supportedProps.set(EnumProcedureProperties.Comment.getId());
		supportedProps.set(EnumProcedureProperties.PreCompileOptions.getId());
		supportedProps.set(EnumProcedureProperties.CompileOptions.getId());
		supportedProps.set(EnumProcedureProperties.PreLinkOptions.getId());
		supportedProps.set(EnumProcedureProperties.LinkOptions.getId());
		supportedProps.set(EnumProcedureProperties.BindOptions.getId());
		supportedProps.set(EnumProcedureProperties.Text.getId());
		supportedProps.set(EnumProcedureProperties.Cardinality.getId());
		supportedProps.set(EnumProcedureProperties.PackageID.getId());
		supportedProps.set(EnumProcedureProperties.MethodID.getId());
		supportedProps.set(EnumProcedureProperties.Body.getId());
		supportedProps.set(EnumProcedureProperties.ForceDependencyParsing.getId());
		supportedProps.set(EnumProcedureProperties.CreateStmtLength.getId());
		supportedProps.set(EnumProcedureProperties.Owner.getId());
		supportedProps.set(EnumProcedureProperties.LastModified.getId());
		supportedProps.set(EnumProcedureProperties.SourceSpecificName.getId());
    }
    
    /**
     * Added for major version 7 and above: the Java class, jar and signature details, plus
     * InheritSpecialRegisters.
     */
    private void initialize7(){
    	supportedProps.set(EnumProcedureProperties.JavaClass.getId());
    	supportedProps.set(EnumProcedureProperties.JarId.getId());
    	supportedProps.set(EnumProcedureProperties.JarSchema.getId());
    	supportedProps.set(EnumProcedureProperties.JavaSig.getId());
    	supportedProps.set(EnumProcedureProperties.InheritSpecialRegisters.getId());
    }
    
    /**
     * Added for major version 8 and above, on top of the version 7 tier.
     */
    private void initialize8(){
    	supportedProps.set(EnumProcedureProperties.EncodingScheme.getId());    	
    	supportedProps.set(EnumProcedureProperties.MaxFailures.getId());
    }
    
    /**
     * Added for major version 9 and above, on top of the version 7 and 8 tiers.
     */
    private void initialize9(){
    	supportedProps.set(EnumProcedureProperties.ApplicationEncodingScheme.getId());
    	supportedProps.set(EnumProcedureProperties.DateFormat.getId());
    	supportedProps.set(EnumProcedureProperties.DebugMode.getId());
    	supportedProps.set(EnumProcedureProperties.Dec31.getId());
    	supportedProps.set(EnumProcedureProperties.Decimal.getId());
    	supportedProps.set(EnumProcedureProperties.DecimalScale.getId());
    	supportedProps.set(EnumProcedureProperties.Degree.getId());
    	supportedProps.set(EnumProcedureProperties.DynamicRules.getId());
    	supportedProps.set(EnumProcedureProperties.ForUpdate.getId());
    	supportedProps.set(EnumProcedureProperties.ImmediateWrite.getId());
    	supportedProps.set(EnumProcedureProperties.IsolationLevel.getId());
    	supportedProps.set(EnumProcedureProperties.KeepDynamimc.getId());
    	supportedProps.set(EnumProcedureProperties.Opthint.getId());
    	supportedProps.set(EnumProcedureProperties.PackageOwner.getId());
    	supportedProps.set(EnumProcedureProperties.Qualifier.getId());
    	supportedProps.set(EnumProcedureProperties.ReleaseAt.getId());
    	supportedProps.set(EnumProcedureProperties.Reopt.getId());
    	supportedProps.set(EnumProcedureProperties.Rounding.getId());
    	supportedProps.set(EnumProcedureProperties.SqlPath.getId());
    	supportedProps.set(EnumProcedureProperties.TimeFormat.getId());
    	supportedProps.set(EnumProcedureProperties.Validate.getId());
    }
    
    /**
     * Procedure identifiers carry both a name and a schema.
     */
    protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
		
	/**
	 * objectRoot must be a Procedure, because it is cast before the property is checked, even for
	 * properties whose lists do not depend on it. Each matched branch returns a new list of enum
	 * strings.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot objectRoot, Map params){
		Procedure proc= (Procedure)objectRoot;
		Collection enums = new ArrayList();
		if (EnumProcedureProperties.Language.equals(property)){
			enums.add(EnumLanguageType.ASSEMBLE.toString());
			enums.add(EnumLanguageType.C.toString());
			enums.add(EnumLanguageType.COBOL.toString());
			enums.add(EnumLanguageType.COMPJAVA.toString());
			enums.add(EnumLanguageType.JAVA.toString());
			enums.add(EnumLanguageType.PLI.toString());
			enums.add(EnumLanguageType.REXX.toString());
			enums.add(EnumLanguageType.SQL.toString());
			return enums;
		}
		else if (EnumProcedureProperties.ParameterStyle.equals(property)){
			// Compiled languages (ASSEMBLE, C, COBOL, PLI) get three styles, both Java variants
			// get only JAVA, and REXX gets GENERAL and GNRLNULL. Any other language, such as SQL
			// or no language at all, matches none of these, leaves the branch without returning
			// and ends at the base-class call at the bottom.
			if ( (EnumLanguageType.ASSEMBLE.equals(proc.getLanguage())) || (EnumLanguageType.C.equals(proc.getLanguage())) || 
					(EnumLanguageType.COBOL.equals(proc.getLanguage())) ||	(EnumLanguageType.PLI.equals(proc.getLanguage()))
				){
				enums.add(EnumParameterStyle.GENERAL.toString());
				enums.add(EnumParameterStyle.DB2SQL.toString());
				enums.add(EnumParameterStyle.GNRLNULL.toString());
				return enums;
				
			}
			else if ( (EnumLanguageType.JAVA.equals(proc.getLanguage())) || (EnumLanguageType.COMPJAVA.equals(proc.getLanguage())) ){
				enums.add(EnumParameterStyle.JAVA.toString());
				return enums;
			}
			else if (EnumLanguageType.REXX.equals(proc.getLanguage())){
				enums.add(EnumParameterStyle.GENERAL.toString());				
				enums.add(EnumParameterStyle.GNRLNULL.toString());
				return enums;
			}
		}	
		else if (EnumProcedureProperties.SQLAccessLevel.equals(property)){
			enums.add(EnumSQLAccessLevel.MODIFIES_SQL_DATA.toString());
			enums.add(EnumSQLAccessLevel.CONTAINS_SQL.toString());
			enums.add(EnumSQLAccessLevel.READS_SQL_DATA.toString());
			// NO_SQL is withheld only for SQL-language procedures. A procedure whose language is
			// null still gets it, because SQL.equals(null) is false. For example, COBOL yields
			// four levels and SQL yields three.
			if (!EnumLanguageType.SQL.equals(proc.getLanguage())) enums.add(EnumSQLAccessLevel.NO_SQL.toString());
			return enums;
		}
		else if (EnumProcedureProperties.ProgramType.equals(property)){
			enums.add(EnumProgramType.MAINROUTINE.toString());
			enums.add(EnumProgramType.SUBROUTINE.toString());
			return enums;
		}
		else if (EnumProcedureProperties.SecurityType.equals(property)){			
			enums.add(EnumSecurityType.DB2.toString());
			enums.add(EnumSecurityType.DEFINER.toString());
			enums.add(EnumSecurityType.USER.toString());
			return enums;
		}
		// Reached for every property not handled above, and for ParameterStyle when the language
		// has no list here.
		return super.getApplicableEnumValues(property, objectRoot,params);
	}	
	
	/**
	 * objectRoot must be a non-null Procedure. Language is checked before the language lookup, so
	 * it is applicable even on a procedure with no language, while every other property on such a
	 * procedure returns false.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot){
		Procedure proc= (Procedure)objectRoot;
		if (property == EnumProcedureProperties.Language) return true;
		// SQL-language procedures use their own rule set; any other non-null language is treated
		// as external.
		if (EnumLanguageType.SQL.equals(proc.getLanguage())) return isSQLPropertyApplicable(property, proc);
		else if (proc.getLanguage() != null) return isExternalPropertyApplicable(property, proc);
		return false;
	}	
	
	/**
	 * A property is applicable unless a rule below excludes it, so properties without a rule
	 * always return true for external procedures.
	 */
	private boolean isExternalPropertyApplicable(EnumTranslatorProperties property, Procedure proc) {
		boolean javaLang = EnumLanguageType.JAVA.equals(proc.getLanguage()),
				rexxLang = EnumLanguageType.REXX.equals(proc.getLanguage()),
				comJavaLang = EnumLanguageType.COMPJAVA.equals(proc.getLanguage());
		// Only JAVA hides ParameterStyle; COMPJAVA keeps it, which matches the JAVA style listed
		// for it in getApplicableEnumValues.
		if (property == EnumProcedureProperties.ParameterStyle) {
			if (javaLang) {
				return false;
			}
		}
		else if (property == EnumProcedureProperties.AllowDBInfo) {
			// AllowDBInfo applies only with the DB2SQL parameter style; a null style also excludes
			// it.
			if (!EnumParameterStyle.DB2SQL.equals(proc.getParameterStyle()))
				return false;
		}
		else if (property == EnumProcedureProperties.ProgramType) {
			// ProgramType is hidden for REXX and JAVA, but it stays for COMPJAVA and the compiled
			// languages.
			if (rexxLang) {
				return false;
			}
			if (javaLang) {
				return false;
			}
		}
		else if (property == EnumProcedureProperties.RunOptions) {
			// Both Java variants hide RunOptions.
			if (javaLang || comJavaLang) {
				return false;
			}
		}
		else if (property == EnumProcedureProperties.WlmForNested) {
			// WlmForNested needs a WLM environment. A null or empty value makes it inapplicable,
			// so an environment of "" returns false while any non-empty name returns true.
			if ((proc.getWLMEnvironment() == null) || (proc.getWLMEnvironment().length() == 0)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * For SQL procedures only ParameterStyle and AllowDBInfo are excluded; every other property is
	 * applicable.
	 */
	private boolean isSQLPropertyApplicable(EnumTranslatorProperties property, Procedure proc) {
		if ((property == EnumProcedureProperties.ParameterStyle) || (property == EnumProcedureProperties.AllowDBInfo)) {
			return false;
		}       
		return true;
	}
	
	/**
	 * Calling super first keeps the base dependency types, and FUNCTION is then added on top of
	 * them.
	 */
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
	}	
}
