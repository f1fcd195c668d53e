/*
 * Produces one shrink statement per selected object from the ShrinkSegmentStatment pattern. Each
 * statement has four arguments: a type keyword, the quoted full name, and the optional Compact and
 * Cascade clause texts. The two clause texts are read once per call from the ShrinkSegment option
 * category and reused for every object; each is empty when its option is off. The keyword is
 * chosen from the object's raw type code. Only four codes are accepted, and any other aborts
 * generation with an exception.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * OracleShrinkAction implementation.
 * Supports Alter Table parts.  
 */
public class OracleShrinkAction extends OracleActionBase {
    public final static String ACTION_NAME = "ShrinkSegment"; //NOI18N
    
    /**
     * Quoting helper used for full names, created in the constructor from the same server.
     */
    private QuoteName quoteName;

    public OracleShrinkAction(ServerIdentifier server) {
        // No single object type is passed here; the switch in getStatementLists decides per object
        // which types are handled.
        super(ACTION_NAME, EnumMultiplicity.MANY, server, null);
        quoteName = QuoteNameFactory.create(server);
    }       
    
    /**
     * Returns true only when the option exists and its value equals Boolean.TRUE. A missing option
     * set, a missing option or a non-Boolean value all give false.
     */
    private boolean getOptionBoolean(String optionCategory, String optionName) {
    	boolean isOptionTurnedOn = false;
        OptionSet optionSet = getOptionSet();

        if (optionSet != null) {
            Option option = optionSet.getOption(optionCategory, optionName);
            
            if (option != null) {
                isOptionTurnedOn = Boolean.TRUE.equals(option.getValue());
            }
        }
                
        return isOptionTurnedOn;
    }
    
    @Override
	@SuppressWarnings("unchecked")
    protected Collection<StatementList> getStatementLists(
        Collection objectRoots) {
        LinkedList statementLists = new LinkedList();
        ObjectIdentifier objectIdentifier;
        String fullname;
        
        // Get the current option values
        String optionCompact = "";
        String optionCascade = "";
        
        // Read once before the loop, so every statement in this call gets the same clause text.
        if (getOptionBoolean(ACTION_NAME, "Compact")) {
        	optionCompact = getResourceBundle().getString("ShrinkSegmentCompact");
        }
        
        if (getOptionBoolean(ACTION_NAME, "Cascade")) {
        	optionCascade = getResourceBundle().getString("ShrinkSegmentCascade");
        }
        
		// Iterate through the selected objects
        Iterator it = objectRoots.iterator();

        while (it.hasNext()) {
            ObjectRoot root = (ObjectRoot) it.next();
            
            // Save the object identifier
            objectIdentifier = root.getObjectIdentifier();
            
	        // Get the object's full name from the object identifier. Use quoted name if required
			fullname =
				ObjectUtils.generateFullObjectName(objectIdentifier, quoteName);

	        // The format of the ALTER statement.
	        String sqlFormat = getResourceBundle().getString("ShrinkSegmentStatment");
	        		        
	        // The name of the object Type. 
	        String objectType = "";
	        
	        // Get the object type (raw object type codes)
	        switch (objectIdentifier.getType().getType()) {
	            case 38:
	                objectType = getResourceBundle().getString("ShrinkSegmentTable");	                
	                break;
	            case 16:
	            	objectType = getResourceBundle().getString("ShrinkSegmentIndex");
	                break;
	            case 22:
	            	objectType = getResourceBundle().getString("ShrinkSegmentMaterializedView");
	                break;
	            case 23:
	            	objectType = getResourceBundle().getString("ShrinkSegmentMaterializedViewLog");	                
	                break;	    		            
	            // An unsupported code throws before the list is returned, so no statements come
	            // back for any object in the selection.
	            default:
	                // Shouldn't get here
	                throw new RuntimeException("Invalid object type.");
	        }
	        
	        String[] params = {objectType, fullname, optionCompact, optionCascade};
	        // The cast makes the array itself the argument list, so each string fills its own
	        // placeholder.
	        StatementList sl = new StatementList(MessageFormat.format(sqlFormat, (Object[])params));	        
	        
	        // All parts are added
	        statementLists.add(sl);
        }
        
        return statementLists;
    }
}
