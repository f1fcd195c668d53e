/*
 * Produces DB2 CREATE PROCEDURE and DROP PROCEDURE DDL from a Procedure object. Each method
 * returns resource-bundle templates and appends values to arrParameters in a fixed order, so
 * positions matter; the body placeholder "{n}" is built from the list size. doCreate appends
 * clauses to one buffer in a set sequence, branches on whether the language is SQL, and calls
 * empty hook methods that subclasses override to add clauses. It then adds comment DDL aimed at
 * the procedure or its specific name. Encrypted procedures yield only a message naming the
 * procedure.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * This is the base class for generating DDL for DB2 UDB procedures
 */

public class DB2Procedure extends ProcedureExtractBase
{
    protected DB2Procedure(Procedure procedure, ServerIdentifier serverId)
    {
        super(procedure, serverId);
    }

    protected Collection<String> doDrop(Translator translator, Collection<String> arrParameters)
    {
        // A non-empty specific name drops by specific name with one parameter; otherwise two
        // parameters are added, the full name and the parameter list built by RoutineCommon.
        String specific = procedure.getObjectIdentifier().getSpecific();

        if (specific != null && specific.length() > 0)
        {
            arrParameters.add(
                ObjectUtils.generateObjectSpecificName
                (procedure.getObjectIdentifier(), quoteName));

            return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropSpecificProcedure"));
        }
        else
        {
            arrParameters.add(
                ObjectUtils.generateFullObjectName
                (procedure.getObjectIdentifier(), quoteName));

            arrParameters.add(RoutineCommon.getDropParameters
            (procedure.getParameters(), serverIdentifier));

            return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropProcedure"));
        }
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> arrParameters)
    {
        // An encrypted procedure gets only its full name as a parameter and returns the
        // ProcedureEncrypted message instead of DDL, so the language check below is never reached
        // for it.
        if (procedure.isSetIsEncrypted() && procedure.isEncrypted())
        {
            arrParameters.add(ObjectUtils.generateFullObjectName
                (procedure.getObjectIdentifier(), quoteName));

            List<String> arrMessages = new LinkedList<String>();
            arrMessages.add(FrameworkResourceBundle.getString("ProcedureEncrypted"));

            return arrMessages;
        }

        // Language is required for every non-encrypted procedure, since later steps read
        // getLanguage_() and branch on it.
        throwInvalidObjectStateOnNull(procedure.getLanguage(),
            EnumProcedureProperties.Language);

        String name = ObjectUtils.generateFullObjectName
        (procedure.getObjectIdentifier(), quoteName);

        arrParameters.add(name);

        // Falls back to the full name when getSpecific() is null; the value is added as a
        // parameter and later names the target of the comment DDL.
        String specificName = (procedure.getSpecific() == null) ? name
        :   ObjectUtils.generateObjectSpecificName(procedure.getObjectIdentifier(),
                quoteName);

        StringBuffer ddl = new StringBuffer(DB2ResourceBundle.getString("CreateProcedure"));

        // The offset passed to getCreateParameters is the template length plus the name length
        // minus two; for example a 20-character template and a 10-character name give 28.
        ddl.append(RoutineCommon.getCreateParameters(procedure.getParameters(),
            ddl.length() + name.length() - 2,
            serverIdentifier));

        // This check reads the object identifier's specific name, not getSpecific(), and only
        // decides whether the ProcedureSpecific clause is appended; specificName is added as a
        // parameter in both cases.
        String specific = procedure.getObjectIdentifier().getSpecific();
        if (specific != null && specific.length() > 0)
        {
            ddl.append(DB2ResourceBundle.getString("ProcedureSpecific"));
        }

        arrParameters.add(specificName);

        TranslatorHelper.addPropertyIfValid(ddl,
            translator,
            EnumProcedureProperties.ResultSets,
            procedure.getResultSets(),
            DB2ResourceBundle.getString("ProcedureResultSets"));

        // An unset result-set count still adds a null entry, so later parameters keep their
        // positions.
        arrParameters.add(procedure.isSetResultSets() ? Integer.toString(procedure.getResultSets_()) : null);

        // The clause is written only when the property is requested and an access level is set;
        // each recognized value appends its own resource string.
        if (translator.isPropertyRequested(EnumProcedureProperties.SQLAccessLevel) &&
            procedure.getSQLAccessLevel() != null)
        {
            switch(procedure.getSQLAccessLevel().getValue())
            {
                case 5:
                    ddl.append(DB2ResourceBundle.getString("ProcedureNoSQL"));
                    break;
                case 3:
                    ddl.append(DB2ResourceBundle.getString("ProcedureContainsSQL"));
                    break;
                case 4:
                    ddl.append(DB2ResourceBundle.getString("ProcedureReadSQLData"));
                    break;
                case 2:
                	// Appended only for major server version 8 or higher; on version 7, for
                	// example, the value is accepted but nothing is written.
                	if(serverIdentifier.getServerVersion().getMajor() >= 8)
                	{
                		ddl.append(DB2ResourceBundle.getString("ProcedureModifiesSQLData"));
                	}
                    break;

                // Any other access-level value is reported as invalid.
                default:
                    throwInvalidObjectStateOnInvalidValue(EnumProcedureProperties.SQLAccessLevel);
                    break;
            }
        }

        TranslatorHelper.addPropertyConditional(ddl,
            translator,
            EnumProcedureProperties.AllowDeterministic,
            procedure.getAllowDeterministic(),
            DB2ResourceBundle.getString("ProcedureDeterministic"),
            DB2ResourceBundle.getString("ProcedureNotDeterministic"));

        TranslatorHelper.addPropertyIfValid(ddl,
            translator,
            EnumProcedureProperties.AllowNullCall,
            procedure.getAllowNullCall(),
            DB2ResourceBundle.getString("ProcedureNullCall"));

        TranslatorHelper.addPropertyIfValid(ddl,
            translator,
            EnumProcedureProperties.Language,
            procedure.getLanguage(),
            DB2ResourceBundle.getString("ProcedureLanguage"));
        // The language parameter is added even when the Language property was not requested and
        // its clause was left out.
        arrParameters.add(procedure.getLanguage_().toString());
        // A missing, unset or NONE CCSID adds a null parameter and no clause; otherwise the value
        // is added as a parameter whether or not the clause is written.
        if (procedure.getCCSID_() == null || !procedure.isSetCCSID() ||
            EnumProcedureCCSID.NONE.equals(procedure.getCCSID_()))
        {
            arrParameters.add(null);
        }
        else
        {
            TranslatorHelper.addPropertyIfValid(ddl,
                translator,
                EnumProcedureProperties.CCSID,
                procedure.getCCSID_(),
                DB2ResourceBundle.getString("ProcedureCCSID"));

            arrParameters.add(procedure.getCCSID_() == null
                ? null :
                    procedure.getCCSID_().toString());
        }

        // SQL procedures run only these three hooks; external procedures run the same three plus
        // doThreadSafe, placed after the fenced clause and before the parameter style.
        if (EnumLanguageType.SQL.equals(procedure.getLanguage()))
        {
            doExternalAction(translator, ddl);

            doInheritSpecialRegisters(translator, ddl);

            doSavePointLevel(translator, ddl);
        }

        if (!EnumLanguageType.SQL.equals(procedure.getLanguage()))
        {
            TranslatorHelper.addPropertyIfValid(ddl,
                translator,
                EnumProcedureProperties.ExternalName,
                procedure.getExternalName(),
                DB2ResourceBundle.getString("ProcedureExternalName"));
            // The external name is added as a parameter even when it is null or not requested.
            arrParameters.add(procedure.getExternalName());

            TranslatorHelper.addPropertyConditional(ddl,
                translator,
                EnumProcedureProperties.AllowFenced,
                procedure.getAllowFenced(),
                DB2ResourceBundle.getString("ProcedureFenced"),
                DB2ResourceBundle.getString("ProcedureNotFenced"));

            doThreadSafe(translator, ddl);

            doExternalAction(translator, ddl);

            doInheritSpecialRegisters(translator, ddl);

            doSavePointLevel(translator, ddl);

            EnumParameterStyle parameterStyle = procedure.getParameterStyle();

            // Validation runs before the style is rendered, so an unsupported style is reported
            // before its clause or parameter is added.
            validateParameterStyle(parameterStyle);

            TranslatorHelper.addPropertyIfValid(ddl,
                translator,
                EnumProcedureProperties.ParameterStyle,
                parameterStyle,
                DB2ResourceBundle.getString("ProcedureParameterStyle"));
            // toDB2String gives the parameter text, while the clause itself comes from
            // addPropertyIfValid.
            arrParameters.add(parameterStyle == null
                ? null :
                    parameterStyle.toDB2String());


            EnumProgramType programType = procedure.getProgramType();

            TranslatorHelper.addPropertyIfValid(ddl,
                translator,
                EnumProcedureProperties.ProgramType,
                programType,
                DB2ResourceBundle.getString("ProcedureProgramType"));
            arrParameters.add(programType == null
                ? null :
                    programType.toString());

            TranslatorHelper.addPropertyConditional(ddl,
                translator,
                EnumProcedureProperties.AllowDBInfo,
                procedure.getAllowDBInfo(),
                DB2ResourceBundle.getString("ProcedureDBInfo"),
                DB2ResourceBundle.getString("ProcedureNoDBInfo"));
        }
        else
        {
            String body = procedure.getBody();
            if (body != null)
            {
                // The body becomes the next parameter, and its placeholder number is the list size
                // before the add; with 6 parameters already present this appends "\n{6}" and the
                // body takes index 6.
                ddl.append("\n{" + Integer.toString(arrParameters.size()) + '}');
                arrParameters.add(body);
            }
            else
            {
                // A null body appends the ProcedureEmptyBody resource text and adds no parameter.
                ddl.append(DB2ResourceBundle.getString("ProcedureEmptyBody"));
            }
        }

        List<String> arrMessages = (List<String>) CollectionUtils.createLinkedList
        (ddl.toString());

        // Without a specific name the comment DDL targets the procedure identifier; otherwise it
        // targets specificName under the ProcedureSpecificProcedure label.
        if (procedure.getSpecific() == null)
        {
            DDLGeneratorHelper.addCommentDDL(procedure.getObjectIdentifier(),
                quoteName,
                procedure.getComment(),
                arrMessages,
                true);
        }
        else
        {
            DDLGeneratorHelper.addCommentDDL(DB2ResourceBundle.getString("ProcedureSpecificProcedure"),
                specificName,
                procedure.getComment(),
                arrMessages,
                true);
        }

        return arrMessages;
    }

    /**
     *******************************************************************************************
     * This hook allows subclasses to add extra DDL for the EXTERNAL ACTION clause.
     * @param translator the <code>Translator</code> object
     * @param ddl the <code>StringBuffer</code> that may be updated with any extra DDL
     *          needed.
     *******************************************************************************************
     */
    protected void doExternalAction(Translator translator, StringBuffer ddl)
    {
        /* This hook is used for adding stuff to the DDL string for EXTERNAL ACTION */
    }

    /**
     * This hook allows subclasses to add extra DDL to wrap a user savepoint
     * @param translator the <code>Translator</code> for the server
     * @param ddl the <code>StringBuffer</code> to extend with savepoint information
     */
    protected void doSavePointLevel(Translator translator, StringBuffer ddl) {}

    /**
     * This hook allows subclasses to alter names
     * @param oid the new <code>ObjectIdentifier</code> for this procedure
     * @param arrParameters the DDL that was generated
     * @return the new messages to display regarding the rename
     */
    protected Collection<String> doRename(ObjectIdentifier oid, Collection<String> arrParameters)
    {	
		// Renaming produces no DDL in this class.
		return null;
    }

    /**
     * This hook allows subclasses to add extra DDL for the THREADSAFE clause.
     * @param translator the <code>Translator</code> object
     * @param ddl the <code>StringBuffer</code> that may be updated with any extra DDL
     *          needed.
     */
    protected void doThreadSafe(Translator translator, StringBuffer ddl) {}

    /**
     *******************************************************************************************
     * This hook allows subclasses to add extra DDL for the INHERIT SPECIAL REGISTERS clause.
     * @param translator the <code>Translator</code> object
     * @param ddl the <code>StringBuffer</code> that may be updated with any extra DDL
     *          needed.
     *******************************************************************************************
     */
    protected void doInheritSpecialRegisters(Translator translator, StringBuffer ddl) {}


    /**
     * Subclasses may override
     * @param pStyle the parameter style to validate, may be null
     */
    protected void validateParameterStyle(EnumParameterStyle pStyle)
    {
        // A null style passes; any non-null style outside these six values is reported invalid
        // through the ParameterStyle property, and subclasses can override this to change the
        // accepted set.
        if (pStyle != null
            && pStyle != EnumParameterStyle.DB2SQL
            && pStyle != EnumParameterStyle.GENERAL
            && pStyle != EnumParameterStyle.DB2GENERAL
            && pStyle != EnumParameterStyle.GNRLNULL
            && pStyle != EnumParameterStyle.DB2DARI
            && pStyle != EnumParameterStyle.JAVA)
        {
            throwInvalidObjectStateOnInvalidValue(EnumProcedureProperties.ParameterStyle);
        }
    }
}
