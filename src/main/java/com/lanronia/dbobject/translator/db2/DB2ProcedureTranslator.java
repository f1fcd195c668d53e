/*
 * Describes which procedure properties, enumerated values and dependency kinds the DB2 translator
 * offers, scaled by the server version it is built with. The constructor fills supportedProps in
 * version-gated steps and then copies the result into requestedProps. getApplicableEnumValues and
 * isPropertyApplicable both read the procedure's current language. So the choices offered for
 * parameter style, SQL access level and other settings follow from the language already set.
 * Properties and languages not handled here are passed to the base class.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumThreadSafe;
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

class DB2ProcedureTranslator
    extends ProcedureTranslatorBase
    implements Translator {

    DB2ProcedureTranslator(ServerVersion serverVersion) {
        super(EnumServerType.DB2, serverVersion);

        // Version steps only add bits on top of the common set. initialize9 is reached only inside
        // the major >= 8 branch, so a major-9 server gets all three steps and a major-7 server
        // gets only the common one.
        initializeCommon();
        if (serverVersion.getMajor() >= 8) {
            initialize8();

            if (serverVersion.getMajor() >= 9) {
                initialize9();
            }
        }

        // The clone must come last so requestedProps starts with every property supported for this
        // version. BitSet.clone gives an independent copy, so later changes to one set do not show
        // in the other.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Properties offered to every DB2 version this translator is built for, whatever its major
     * number.
     */
    private void initializeCommon() {
        supportedProps.set(EnumProcedureProperties.Parameters.getId());
        supportedProps.set(EnumProcedureProperties.ExternalName.getId());
        supportedProps.set(EnumProcedureProperties.Language.getId());
        supportedProps.set(EnumProcedureProperties.ResultSets.getId());
        supportedProps.set(EnumProcedureProperties.ParameterStyle.getId());
        supportedProps.set(EnumProcedureProperties.AllowDeterministic.getId());
        supportedProps.set(EnumProcedureProperties.AllowFenced.getId());
        supportedProps.set(EnumProcedureProperties.AllowNullCall.getId());
        supportedProps.set(EnumProcedureProperties.NumParameters.getId());
        supportedProps.set(EnumProcedureProperties.Definer.getId());
        supportedProps.set(EnumProcedureProperties.JavaClass.getId());
        supportedProps.set(EnumProcedureProperties.JarId.getId());
        supportedProps.set(EnumProcedureProperties.ProgramType.getId());
        supportedProps.set(EnumProcedureProperties.Text.getId());
        supportedProps.set(EnumProcedureProperties.TextOffset.getId());
        supportedProps.set(EnumProcedureProperties.AllowDBInfo.getId());
        supportedProps.set(EnumProcedureProperties.SQLAccessLevel.getId());
        supportedProps.set(EnumProcedureProperties.Comment.getId());
        supportedProps.set(EnumProcedureProperties.Body.getId());
        supportedProps.set(EnumProcedureProperties.CreateDate.getId());
        supportedProps.set(EnumProcedureProperties.CreateTime.getId());
        supportedProps.set(EnumProcedureProperties.IsValid.getId());
        supportedProps.set(EnumProcedureProperties.Origin.getId());
    }

    /**
     * Runs only for major version 8 and above. The savepoint, external-action and CCSID properties
     * also need at least V8_2, so for example 8.1 gets only Threadsafe and
     * InheritSpecialRegisters.
     */
    private void initialize8() {
        supportedProps.set(EnumProcedureProperties.Threadsafe.getId());
        supportedProps.set(EnumProcedureProperties.InheritSpecialRegisters.getId());

        if (serverVersion.compareTo(ServerVersion.V8_2) >= 0) {
            supportedProps.set(EnumProcedureProperties.IsNewSavePoint.getId());
            supportedProps.set(EnumProcedureProperties.AllowExternalAction.getId());
            supportedProps.set(EnumProcedureProperties.CCSID.getId());
        }
    }

    private void initialize9() {
        supportedProps.set(EnumProcedureProperties.Owner.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // Procedures are identified by name, schema and specific name.
        // DB2ReturnParameterTranslator sets the same three parts on its parent identifier
        // translator.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
    }

    /**
     * Returns the display strings (toString of each enum constant) allowed for one property of the
     * given procedure, or defers to the base class for properties and languages it does not cover.
     * The object is cast to Procedure unchecked, so it must be one.
     */
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties translTProp, ObjectRoot object, Map translatorPropertiesMap) {
        Procedure procedure = (Procedure) object;
        Collection enumList = new ArrayList();

        // Language choices do not depend on the procedure itself. CLR is added only from V8_2.
        if (EnumProcedureProperties.Language.equals(translTProp)) {
            enumList.add(EnumLanguageType.C.toString());
            enumList.add(EnumLanguageType.COBOL.toString());
            enumList.add(EnumLanguageType.JAVA.toString());
            enumList.add(EnumLanguageType.OLE.toString());
            enumList.add(EnumLanguageType.SQL.toString());
            if (serverVersion.compareTo(ServerVersion.V8_2) >= 0) {
                enumList.add(EnumLanguageType.CLR.toString());
            }
        } else if (EnumProcedureProperties.ParameterStyle.equals(translTProp)) {
            // Parameter styles depend on the procedure's current language and on the server
            // version. For C before V8_0 the list is DB2DARI, DB2SQL, GENERAL, GNRLNULL. On V8_0
            // or later DB2DARI is dropped and SQL is appended instead.
            if (EnumLanguageType.C.equals(procedure.getLanguage())) {
                if (serverVersion.compareTo(ServerVersion.V8_0) < 0) {
                    enumList.add(EnumParameterStyle.DB2DARI.toString());
                }

                enumList.add(EnumParameterStyle.DB2SQL.toString());
                enumList.add(EnumParameterStyle.GENERAL.toString());
                enumList.add(EnumParameterStyle.GNRLNULL.toString());

                if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
                    enumList.add(EnumParameterStyle.SQL.toString());
                }

            } else if (EnumLanguageType.COBOL.equals(procedure.getLanguage())) {
                enumList.add(EnumParameterStyle.GENERAL.toString());
                enumList.add(EnumParameterStyle.DB2SQL.toString());
                enumList.add(EnumParameterStyle.GNRLNULL.toString());

                if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
                    enumList.add(EnumParameterStyle.SQL.toString());
                }

            } else if (EnumLanguageType.JAVA.equals(procedure.getLanguage())) {
                enumList.add(EnumParameterStyle.DB2GENERAL.toString());
                enumList.add(EnumParameterStyle.JAVA.toString());

            } else if (EnumLanguageType.OLE.equals(procedure.getLanguage())) {
                enumList.add(EnumParameterStyle.DB2SQL.toString());

                if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
                    enumList.add(EnumParameterStyle.SQL.toString());
                }

            } else if (EnumLanguageType.CLR.equals(procedure.getLanguage())) {
                enumList.add(EnumParameterStyle.DB2SQL.toString());
                enumList.add(EnumParameterStyle.GENERAL.toString());
                enumList.add(EnumParameterStyle.GNRLNULL.toString());

                if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
                    enumList.add(EnumParameterStyle.SQL.toString());
                }
            } else {
                // SQL-language procedures and procedures with no language set get the base class's
                // parameter-style values rather than an empty list.
                return super.getApplicableEnumValues(translTProp, object, translatorPropertiesMap);
            }
        } else if (EnumProcedureProperties.SQLAccessLevel.equals(translTProp)) {
            enumList.add(EnumSQLAccessLevel.MODIFIES_SQL_DATA.toString());
            enumList.add(EnumSQLAccessLevel.CONTAINS_SQL.toString());
            enumList.add(EnumSQLAccessLevel.READS_SQL_DATA.toString());
            // NO_SQL is withheld only for SQL-language procedures; a procedure with no language
            // set still gets it.
            if (!EnumLanguageType.SQL.equals(procedure.getLanguage())) {
                enumList.add(EnumSQLAccessLevel.NO_SQL.toString());
            }

        } else if (EnumProcedureProperties.Threadsafe.equals(translTProp)) {
            enumList.add(EnumThreadSafe.YES.toString());
            enumList.add(EnumThreadSafe.NO.toString());

        } else if (EnumProcedureProperties.ProgramType.equals(translTProp)) {
            enumList.add(EnumProgramType.MAINROUTINE.toString());
            enumList.add(EnumProgramType.SUBROUTINE.toString());

        } else if (EnumProcedureProperties.CCSID.equals(translTProp)) {
            enumList.add(EnumProcedureCCSID.ASCII.toString());
            enumList.add(EnumProcedureCCSID.UNICODE.toString());
            enumList.add(EnumProcedureCCSID.NONE.toString());

        } else {
            // Any other property is answered by the base class rather than by an empty list.
            return super.getApplicableEnumValues(translTProp, object, translatorPropertiesMap);
        }

        // In every branch that reaches this return, at least one value has been added, so the list
        // is never empty here.
        return enumList;
    }

    /**
     * Decides whether a property should be offered for the procedure in its current state, mainly
     * by its language.
     */
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties enumTProp, ObjectRoot object) {
        Procedure procedure = (Procedure) object;

        // Language and CCSID stay available even when no language is set. In that case every other
        // property returns false.
        if ((enumTProp == EnumProcedureProperties.Language)
            || (enumTProp == EnumProcedureProperties.CCSID)) {
            return true;
        }

        // SQL procedures go through a short allow-list, and external languages go through a
        // deny-list. A null language makes every property other than the two above inapplicable.
        if (EnumLanguageType.SQL.equals(procedure.getLanguage())) { //stored procedure language is sql
            return isSQLPropertyApplicable(enumTProp, procedure);
        } else if (procedure.getLanguage() != null) { //stored procedure's external program content(java,c,cob.)
            return isExternalPropertyApplicable(enumTProp, procedure);
        }

        return false;
    }

    /**
     * Starts from true and rejects only a few language and parameter-style combinations. Any
     * property not tested below, such as Body or Text, therefore counts as applicable for an
     * external procedure.
     */
    private boolean isExternalPropertyApplicable(EnumTranslatorProperties enumTProp, Procedure procedure) {
        boolean isOle = EnumLanguageType.OLE.equals(procedure.getLanguage());
        boolean isCLR = EnumLanguageType.CLR.equals(procedure.getLanguage());
        boolean isCOB = EnumLanguageType.COBOL.equals(procedure.getLanguage());
        boolean isC = EnumLanguageType.C.equals(procedure.getLanguage());

        if (enumTProp == EnumProcedureProperties.ProgramType) { //programtype
            // ProgramType needs both a C, COBOL or CLR language and a DB2SQL, GENERAL or GNRLNULL
            // style. For example, COBOL with the SQL style gives false, and JAVA with any style
            // gives false.
            if ((!isC && !isCOB && !isCLR)
                || (!EnumParameterStyle.DB2SQL.equals(procedure.getParameterStyle())
                    && !EnumParameterStyle.GENERAL.equals(procedure.getParameterStyle())
                    && !EnumParameterStyle.GNRLNULL.equals(procedure.getParameterStyle()))) {
                return false;
            }
        } else if (enumTProp == EnumProcedureProperties.AllowFenced) { //allowfenced
            if (isCLR) { //clr sp.
                return false;
            }
        } else if (enumTProp == EnumProcedureProperties.Threadsafe) { //threadsafe
            // The CLR check comes before the fenced test, so a CLR procedure offers Threadsafe
            // whether or not it is fenced.
            if (isCLR) { //clr sp.
                return true;
            }
            // A null fenced flag counts as not fenced. This hides Threadsafe for every non-CLR
            // language until AllowFenced is explicitly true.
            if (!Boolean.TRUE.equals(procedure.isAllowFenced())) {
                return false;
            }
            if (isOle) { //ole sp
                return false;
            }
        } else if (enumTProp == EnumProcedureProperties.AllowDBInfo) { //databaseinfo
            // DBINFO is refused for the DB2DARI, DB2GENERAL and JAVA styles, and for OLE whatever
            // its style.
            if (EnumParameterStyle.DB2DARI.equals(procedure.getParameterStyle())
                || EnumParameterStyle.DB2GENERAL.equals(procedure.getParameterStyle())
                || EnumParameterStyle.JAVA.equals(procedure.getParameterStyle())) {
                return false;
            }
            if (isOle) { //ole sp
                return false;
            }
        }

        return true;
    }

    /**
     * Allow-list for SQL-language procedures: only the seven properties named here are applicable,
     * plus AllowNullCall from V8_0. Properties such as Parameters, Body or ExternalName return
     * false.
     */
    private boolean isSQLPropertyApplicable(EnumTranslatorProperties enumTProp, Procedure procedure) {
        if ((enumTProp == EnumProcedureProperties.ResultSets)
            || (enumTProp == EnumProcedureProperties.SQLAccessLevel)
            || (enumTProp == EnumProcedureProperties.AllowDeterministic)
            || (enumTProp == EnumProcedureProperties.InheritSpecialRegisters)
            || (enumTProp == EnumProcedureProperties.IsNewSavePoint)
            || (enumTProp == EnumProcedureProperties.AllowExternalAction)
            || (enumTProp == EnumProcedureProperties.Comment)) {
            return true;
        } else if (enumTProp == EnumProcedureProperties.AllowNullCall) {
            // Before V8_0 this falls through to the final false.
            if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Extends the base set of dependency kinds with eight object types, keyed by getValue rather
     * than getId.
     */
    @Override
    protected void initializeDependencyTypes() {
        // Calling super first keeps whatever kinds the base class sets; DB2's own kinds are then
        // added on top.
        super.initializeDependencyTypes();

        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDQUERYTABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
    }

}
