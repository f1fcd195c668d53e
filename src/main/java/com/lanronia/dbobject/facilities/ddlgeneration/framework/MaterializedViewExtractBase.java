package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

/**
 * The extract base class for materialized views.
 * 
  */
public abstract class MaterializedViewExtractBase extends ExtractImpl {

    /** materializedView */
    protected MaterializedView materializedView;

    /**
     * Constructor
     * 
     * @param objRoot MaterializedView
     * @param serverIdentifier ServerIdentifier
     */
    protected MaterializedViewExtractBase(MaterializedView objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, objRoot);
        this.materializedView = objRoot;
    }
    
    /**
     * Gets the trimmed query text with name tokens quoted as necessary.
     * 
     * @return the possibly quoted query text
     */
    protected String getText() {    	
    	// The fragment manager is chosen by server identifier, so the token parsing follows that
    	// server's SQL dialect.
    	IFragmentManager manager = ParserUtil.factoryFragmentManager(serverIdentifier);
    	
    	try {
    		// The query must not be null, because trim is called on it in both branches. Trimming
    		// keeps surrounding whitespace of the stored query out of the DDL.
    		return ParserUtil.replaceNameTokens(manager, materializedView.getQuery().trim(), 
    				materializedView.getObjectIdentifier(), quoteName);
    	} catch (ParserException e) {
    		// If parsing fails, the trimmed query is returned with no name quoting, so generation
    		// still gets text.
    		return materializedView.getQuery().trim();
    	}
    }
    
}
