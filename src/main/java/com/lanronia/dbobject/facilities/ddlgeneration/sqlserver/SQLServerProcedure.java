/*
 * Generates SQL Server drop, create and rename statements for a stored procedure. Each method adds
 * values to the caller's args collection and returns statement templates from
 * SQLServerResourceBundle that take those values. The create path emits the procedure text between
 * two calls to SQLServerFunction.addCreateOptions, or emits a placeholder instead of the text. The
 * option calls are skipped on Azure servers. The @Exists annotation routes existence checks to
 * SQLServerProcedureExists.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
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
 * This class provides methods for generating DDL from a Procedure object for Microsoft SQL Server
 * databases.
 */
@Exists(function = "ObjectId",
        type = "IsNotNull",
        objectType = "Procedure",
        baseClass = SQLServerProcedureExists.class)
public class SQLServerProcedure extends ProcedureExtractBase
{
    protected SQLServerProcedure(final Procedure proc, final ServerIdentifier serverID)
    {
        super(proc, serverID);
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop(final Translator translator,
    									final Collection<String> args)
	{
    	// The full object name, quoted with quoteName, is the only argument added for the
    	// DropProcedure template.
    	args.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropProcedure"));
	}

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate(final Translator insistentTranslator,
    									  final Collection<String> args)
	{
        // Tokens come out in a fixed order: leading create options, then the body or placeholder,
        // then trailing options. The two option calls pass the DB options and the object options
        // in opposite orders.
        final List<String> tokens = new LinkedList<String>();
        
        // Create options are skipped for Azure
        if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE) 
        	SQLServerFunction.addCreateOptions(procedure.getDBOptions(), procedure.getObjectOptions(), tokens);
      
        // Encrypted or empty text: emit the encrypted placeholder instead of the body
        if (!(insistentTranslator.isPropertyRequested(EnumProcedureProperties.IsEncrypted) && 
        	procedure.isEncrypted()) && procedure.getText() != null && procedure.getText().length() != 0)
        {
            throwInvalidObjectStateOnNull(procedure.getText(), EnumProcedureProperties.Text);
            // StringUtils.fixLineSeparators normalizes the line separators of the body before it
            // is stored as a token. The text is read through getText() rather than directly from
            // the procedure.
            tokens.add(StringUtils.fixLineSeparators(getText()));
        }
        else
        {
        	// Only the placeholder branch adds an argument, the full object name; when the real
        	// body is emitted, nothing is added to args.
        	args.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
        	tokens.add(FrameworkResourceBundle.getString("ProcedureEncrypted"));
        }
        
        // Create options are skipped for Azure
        if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
        	SQLServerFunction.addCreateOptions(procedure.getObjectOptions(), procedure.getDBOptions(), tokens);

        // On Azure the list holds a single entry, the body or the placeholder.
        return tokens;
	}
    
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
     */
    @Override
    protected Collection<String> doRename(final ObjectIdentifier objectIdentifier,
    							  	      final Collection<String> args)
    {
    	// RenameObject receives the current full name followed by the bare new name from
    	// objectIdentifier; the new name is not quoted or qualified.
    	args.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName));
    	args.add(objectIdentifier.getName());
    	return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameObject"));
    }
}
