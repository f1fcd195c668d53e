/*
 * Builds Oracle DDL for a stored procedure on top of the procedure extraction base. Drop adds the
 * full quoted procedure name as the only parameter of the DropProcedure template. Create returns
 * either an encrypted notice or a single DDL string that TextObjectUtil derives from the procedure
 * text or from its stored original DDL, chosen by a system property. Rename reuses the base
 * class's text-based rename.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Oracle implementation of the contract for {@link Procedure}.
 */
public class OracleProcedure extends ProcedureExtractBase
{
    protected OracleProcedure(Procedure inProcedure, ServerIdentifier inServerIdentifier)
    {
        super(inProcedure, inServerIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator inTranslator, Collection<String> ioParameters)
    {
        ioParameters.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropProcedure"));
    }

    @Override
    protected Collection<String> doCreate(Translator inTranslator, Collection<String> ioParameters)
    {
        // encrypted procedures only yield the encrypted notice
        if (procedure.isSetIsEncrypted() && procedure.isEncrypted())
        {
            // An encrypted procedure yields only the ProcedureEncrypted notice, with the full name
            // as its one parameter. Neither the text nor the original DDL is read, so both may be
            // null here.
            ioParameters.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
            List<String> returnValue = new LinkedList<String>();
            returnValue.add(FrameworkResourceBundle.getString("ProcedureEncrypted"));
            return returnValue;
        }

        String ddlStatements;

        // Without the com.lanronia.application system property, DDL is built from the procedure
        // text. With it, DDL is built from the stored original DDL, and each source is required in
        // its own case.
        if (System.getProperty("com.lanronia.application") == null)
        {
            // A null text throws an invalid-object-state error naming the Text property before
            // TextObjectUtil runs, and the original DDL is ignored in this branch.
            throwInvalidObjectStateOnNull(procedure.getText(), EnumProcedureProperties.Text);
            ddlStatements = TextObjectUtil.getObjectDDL(null, procedure
                .getText(), procedure, serverIdentifier);
        }
        else
        {
            throwInvalidObjectStateOnNull(procedure.getOriginalDDL(), EnumProcedureProperties.OriginalDDL);
            ddlStatements = TextObjectUtil.getObjectDDL(null, procedure
                .getOriginalDDL(), procedure, serverIdentifier);
        }
        // The generated DDL is returned as one string, and this path adds nothing to ioParameters.
        return CollectionUtils.createLinkedList(ddlStatements);
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier inObjectIdentifier, Collection<String> ioParameters)
    {
        return doRenameFromText(inObjectIdentifier, ioParameters);
    }

}
