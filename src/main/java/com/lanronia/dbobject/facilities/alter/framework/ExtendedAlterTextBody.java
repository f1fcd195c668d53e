/*
 * Builds the CREATE DDL for the modified object and passes each fragment through the parser, which
 * rewrites name tokens using the object and the server's quoting, so the text matches the object's
 * identifier. Backup is always disabled, so the base alter flow does no rename, backup copy or
 * backup drop. Trigger fragments on SQL Server, SQL Server Azure and DB2 are kept as generated,
 * and so is any text that fails to parse.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

/**
 * Generate the create for an object replacing all instances of the name with the new modified name.
 */
public class ExtendedAlterTextBody extends ExtendedAlterExtractNoAnalysis {

    protected final QuoteName quoteName;

    /**
     * Passes allowBackup as false; the four-argument parent constructor sets requiresDrop to true,
     * so the original object is dropped before the create.
     */
    public ExtendedAlterTextBody(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options) {
        super(changeTracker, server, false, options);  
        this.quoteName = QuoteNameFactory.create(server);
    }
    
    
    /**
     * Same as above, but the caller decides whether the original object is dropped first.
     */
    public ExtendedAlterTextBody(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options, boolean requiresDrop) {
        super(changeTracker, server, false, requiresDrop, options);  
        this.quoteName = QuoteNameFactory.create(server);
    }
    

    @Override
    protected void generateCreate(Operation operation, ObjectRoot object) {
        Operation createStatements = ddlGenerator.generate(EnumGenerateType.CREATE, server, object);
        generateCreate(operation, object, createStatements);
    }
    
    /**
     * Lets callers supply create statements they generated themselves and still get the name
     * rewriting.
     */
    protected void generateCreate(Operation operation, ObjectRoot object, Operation createStatements) {

        IFragmentManager fragmentManager = ParserUtil.factoryFragmentManager(server);
        
        Operation updated = new OperationImpl();
        // Fragments keep their order and their fragment type; only the text may change.
        for(OperationFragment fragment : createStatements.getFragments()) {
            String fragmentText = fragment.preview();

            //names are not replaced in triggers on SQL Server, SQL Server Azure and DB2
            if((server.getServerType()!=EnumServerType.SQLSERVER && server.getServerType()!=EnumServerType.SQLSERVERAZURE && server.getServerType()!=EnumServerType.DB2) || 
                    object.getObjectIdentifier().getType_() != EnumObjectType.TRIGGER) {
                try {
                    String updateDDL = ParserUtil.replaceNameTokens(fragmentManager, fragmentText, object, quoteName);
                    // A null result leaves the generated text in place.
                    if(updateDDL!=null)
                        fragmentText = updateDDL;
                }catch(ParserException parserException) {
                    //keep the original text when it cannot be parsed
                }
            }
            updated.appendFragment(FactoryOperationFragment.create(fragmentText, fragment.getType()));
        }
        // The caller's operation receives the fragments only after every fragment has been
        // processed.
        operation.copy(updated);
        // Resets the fragment manager after the whole batch has been processed.
        fragmentManager.reset();
    }
}
