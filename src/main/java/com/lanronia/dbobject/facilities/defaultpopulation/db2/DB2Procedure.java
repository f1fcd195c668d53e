/*
 * Supplies DB2 defaults for a procedure and keeps its language-dependent options consistent when
 * the language or the fenced setting changes. setDefaults sets each option through setValue,
 * starting from C with parameter style DB2SQL and a main-routine program type.
 * handlePropertyChange first lets the base class handle the property. It then sorts the
 * procedure's current language into external (OLE, CLR, JAVA, COBOL or C) or SQL and rewrites
 * parameter style, program type, thread safety and body to match. A second check, run for both
 * Language and AllowFenced changes, derives thread safety from the fenced flag, so its result
 * replaces the thread safety the language branch wrote.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Map;

final class DB2Procedure extends ObjectRootDefaultPopulation {

    private Procedure procedure;
    /**
     * Skeleton body installed when the language switches to SQL; every external language clears
     * the body instead.
     */
    private final static String BODY_DEFAULT = "BEGIN\n\nEND";

    DB2Procedure(ServerIdentifier aServer, Translator aTranslator, ObjectRoot aObject) {
        super(Procedure.class, aTranslator, aObject, aServer);
        procedure = (Procedure) aObject;
    }

    public void setDefaults() {
        setValue(EnumProcedureProperties.Language, EnumLanguageType.C);
        setValue(EnumProcedureProperties.AllowDeterministic, Boolean.FALSE);
        setValue(EnumProcedureProperties.ResultSets, Integer.valueOf(0));
        setValue(EnumProcedureProperties.AllowNullCall, Boolean.TRUE);
        setValue(EnumProcedureProperties.SQLAccessLevel, EnumSQLAccessLevel.MODIFIES_SQL_DATA);
        setValue(EnumProcedureProperties.AllowFenced, Boolean.TRUE);
        setValue(EnumProcedureProperties.AllowExternalAction, Boolean.TRUE);
        setValue(EnumProcedureProperties.AllowDBInfo, Boolean.FALSE);
        setValue(EnumProcedureProperties.ProgramType, EnumProgramType.MAINROUTINE);
        setValue(EnumProcedureProperties.ParameterStyle, EnumParameterStyle.DB2SQL);
        setValue(EnumProcedureProperties.Threadsafe, EnumThreadSafe.NO);
        setValue(EnumProcedureProperties.IsNewSavePoint, Boolean.FALSE);
        setValue(EnumProcedureProperties.InheritSpecialRegisters, Boolean.TRUE);
    }

    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties aProperty, Map aMetadata) {
        boolean rv = false;
        // The language flags are read from the procedure before any branch runs, so the setValue
        // calls below do not change them. A language outside these six leaves every flag false,
        // and only the fenced check can then act.
        boolean ole = EnumLanguageType.OLE.equals(procedure.getLanguage());
        boolean clr = EnumLanguageType.CLR.equals(procedure.getLanguage());
        boolean java = EnumLanguageType.JAVA.equals(procedure.getLanguage());
        boolean cobol = EnumLanguageType.COBOL.equals(procedure.getLanguage());
        boolean c = EnumLanguageType.C.equals(procedure.getLanguage());
        boolean external = ole || clr || java || cobol || c;
        boolean sql = EnumLanguageType.SQL.equals(procedure.getLanguage());

        // This result is what gets returned when aProperty is neither Language nor AllowFenced.
        rv = super.handlePropertyChange(aProperty, aMetadata);

        if (EnumProcedureProperties.Language.equals(aProperty)) {

            // The external branch first writes AllowFenced TRUE, SUBROUTINE and AllowDBInfo FALSE,
            // then overwrites parameter style and program type per language. Example: COBOL ends
            // with DB2SQL and MAINROUTINE, JAVA with JAVA and SUBROUTINE, and OLE with DB2SQL,
            // SUBROUTINE and thread safety NO.
            if (external) {
                setValue(EnumProcedureProperties.AllowFenced, Boolean.TRUE);
                setValue(EnumProcedureProperties.ProgramType, EnumProgramType.SUBROUTINE);
                setValue(EnumProcedureProperties.AllowDBInfo, Boolean.FALSE);
                
                
                if (c || cobol || ole || clr) {
                    setValue(EnumProcedureProperties.ParameterStyle, EnumParameterStyle.DB2SQL, false );
                } else {
                    if (java) {
                       setValue(EnumProcedureProperties.ParameterStyle, EnumParameterStyle.JAVA, false );
                    }
                }
                
                if (c || cobol || clr) {
                    setValue(EnumProcedureProperties.ProgramType, EnumProgramType.MAINROUTINE, false );
                } else {
                    setValue(EnumProcedureProperties.ProgramType, EnumProgramType.SUBROUTINE, false );
                }

                // CLR also sets the fenced flag directly on the object, in addition to the earlier
                // setValue.
                if (clr) {
                    procedure.setAllowFenced(Boolean.TRUE);
                }

                if (ole) {
                    setValue(EnumProcedureProperties.Threadsafe, EnumThreadSafe.NO, false );
                }

                // The body is cleared for every external language.
                procedure.setBody(null);

            } else {
                
                // Switching to SQL nulls the external-only options on the object and installs
                // BODY_DEFAULT; a language that is neither external nor SQL changes nothing in
                // this branch.
                if (sql) {
                        procedure.setAllowFenced(null);
                        procedure.setAllowDBInfo(null);
                        procedure.setProgramType(null);
                        procedure.setParameterStyle(null);
                        procedure.setAllowDBInfo(null);
                        procedure.setThreadsafe(null);
                        procedure.setExternalName(null);
                        setValue(EnumProcedureProperties.Body, BODY_DEFAULT);
               }
                
               }
            

            rv = true;
        }

        // This check runs after the language branch, so it settles the final thread-safety value.
        // Example: fenced JAVA or CLR gives YES, fenced COBOL gives NO, an unfenced (FALSE)
        // procedure in any language gives YES, and a null fenced flag, as the SQL branch leaves
        // it, writes nothing.
        if (EnumProcedureProperties.Language.equals(aProperty) || EnumProcedureProperties.AllowFenced.equals(aProperty)) {

            if (Boolean.TRUE.equals(procedure.isAllowFenced())) {
                if (java || clr) {
                    setValue(EnumProcedureProperties.Threadsafe, EnumThreadSafe.YES, false );

                } else if (external) {
                    setValue(EnumProcedureProperties.Threadsafe, EnumThreadSafe.NO, false );

                }

            }

            if (Boolean.FALSE.equals(procedure.isAllowFenced())) {
                setValue(EnumProcedureProperties.Threadsafe, EnumThreadSafe.YES, false );
            }

            rv = true;

        }

        return rv;
    }

}
