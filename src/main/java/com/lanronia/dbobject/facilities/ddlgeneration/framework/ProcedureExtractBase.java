package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.sql.model.commands.ifaces.ICreateProcedure;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The extract base class for procedures.
 * 
  */
public abstract class ProcedureExtractBase extends ExecutableExtractBase {

	/** procedure */
	protected Procedure procedure;
	
	/**
	 * Constructor
	 * 
	 * @param objRoot Procedure
	 * @param serverIdentifier ServerIdentifier
	 */
	protected ProcedureExtractBase(Procedure objRoot, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, objRoot);
		this.procedure = objRoot;
	}

	/**
	 * {@inheritDoc}
     */ 
    @Override 
    protected Collection<String> doDrop(Translator translator, Collection<String> errorCollection) {
    	// The name is rendered as schema.name with quoting. The translator and errorCollection are
    	// never read, so doDrop accepts a null translator.
    	String fullObjName = ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName);
    	return CollectionUtils.createLinkedList(MessageFormat.format(FrameworkResourceBundle.getString("DropProcedure"), fullObjName));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doExists(Collection<String> errorCollection) {
    	// No existence check for procedures here. Returns null.
    	return null;
    }
    
    /**
     * Does the rename command but from the text
     * @param newName ObjectIdentifier
     * @param errorCollection Collection<String>
     * @return list of commands
     */
    protected List<String> doRenameFromText(ObjectIdentifier newName, Collection<String> errorCollection) {
        
        List<String> list = new ArrayList<String>();
        // After renaming the text, single quotes are doubled, the SQL string-literal escape. For
        // example, 'A' becomes ''A''.
        list.add(TextRenameUtil.rename(procedure.getText(), procedure.getObjectIdentifier(),
                newName, serverIdentifier).replaceAll("'", "''"));
        // The drop targets the current identifier, not newName, and is listed after the renamed
        // text, so the old procedure is removed second.
        list.addAll(doDrop(null, errorCollection));
        
        return list;
    }
    
    /**
     * Gets the related property info for the extraction.
     * 
     * @return EnumTranslatorProperties
     */
    @Override
    protected EnumTranslatorProperties getExtractEmbeddedProperty() {
        return  EnumProcedureProperties.ExtractEmbeddedSQL;
    }

    /**
     * Is the object or parts of it SQL.
     * 
     * @return true if the body is SQL, false otherwise
     */
    @Override
    protected boolean isSQL() {
        // A procedure with no language set is treated as SQL.
        if (!procedure.isSetLanguage()) {
            return true;
        }
        
        return EnumLanguageType.SQL.equals(procedure.getLanguage_());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected ISQLFragment getBody(ISQLFragment sqlFrag) {
        ISQLFragment body = null;
        ICreateProcedure proc = (ICreateProcedure) sqlFrag;
        // sqlFrag must be an ICreateProcedure, or this cast throws ClassCastException.
        ISQLFragment[] bodyFrags = proc.getProcBodyFrag();
   
        // Only the first body fragment is used. With no fragments the result is null.
        if (bodyFrags.length != 0) {
            body = bodyFrags[0];
        }
        return body;
    }
    
    /**
     * Gets the text quoted as necessary.
     * 
     * @return the possibly quoted text
     */
    public String getText() {
        IFragmentManager fragMgr = ParserUtil.factoryFragmentManager(serverIdentifier);
        
        try {
        	// Unlike the materialized view text, this text is not trimmed before token
        	// replacement.
        	return ParserUtil.replaceNameTokens(fragMgr, procedure.getText(), procedure.getObjectIdentifier(), quoteName);
        } catch(ParserException pe) {
            // On a parse failure the raw text is returned with no name quoting.
            return procedure.getText();
        }
    }

}
