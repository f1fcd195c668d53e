package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Alter generator for Oracle external-table properties: reject limit, default directory, access
 * parameters and location. Each handler adds exactly one ALTER statement.
 */
public class OracleTable9Alter extends OracleTable8iAlter  {

    /**
     * Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param server specifies how to connect to the server
     * @param concreteClass Concrete class to be instantiated
     */
    public OracleTable9Alter(ChangeTracker changeTracker, ServerIdentifier server,
            Class concreteClass) {
        super(changeTracker, server, concreteClass);
    }
    
    /**
     *  Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param server specifies how to connect to the server
     */
    public OracleTable9Alter(ChangeTracker changeTracker, ServerIdentifier server) {
        this(changeTracker, server, com.lanronia.dbobject.facilities.alter.oracle.OracleTable9Alter.class);
    }
    
    /**
     * Is the reject limit unlimited or a value?
     * 
     * @param operatorString the reject limit value
     * @return the reject limit string.
     */
    private String getRejectLimit(Integer operatorString) {
        /*
         * If the value is MINUS_ONE, this denotes an UNLIMITED state.
         */
		if(Constants.MINUS_ONE.equals(operatorString )) {
            return OracleResourceBundle.getString("TableRejectLimitUnlimited");
        }
        
		// Otherwise, handle as a regular integer
        return operatorString .toString();
    }


    /**
     * doRejectLimit
     * 
     * @param changeType change type
     * @param result comparison object
     * @param statements statements
     * @param arguments arguments
     */
    protected void doRejectLimit(ChangeType changeType, ComparisonResult result,
                              Collection<String> statements, Collection<String> arguments) {
        // get the full object name.
        addFullObjectName(arguments, result.getModifiedObjectRoot());
        // A null value becomes 0, so getRejectLimit never receives null from here. Only MINUS_ONE
        // maps to UNLIMITED, and any other number, for example 250, is written as "250".
        Integer operatorString = result.getValue()==null ? 0 : (Integer)result.getValue();

        // The statement is built from the resource strings and the limit alone; the name placed in
        // arguments above is not read by this format call.
        String retString = OracleResourceBundle.getString("TableGenericAlter") + " " + 
                           MessageFormat.format(OracleResourceBundle.getString("TableRejectLimit"), getRejectLimit(operatorString));
        statements.add(retString);
    }
    
    /**
     * Handle external directory
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    protected void doExternalDirectory(ChangeType changeType, ComparisonResult result,
                                    Collection<String> statements, Collection<String> arguments) {
        // get the full object name.
        addFullObjectName(arguments, result.getModifiedObjectRoot());
        
        // A null directory becomes the empty string, so the clause is still emitted, with no
        // directory text.
        String tableDir = result.getValue()==null ? "" : (String)result.getValue();

        // The directory value is inserted exactly as stored, without quoting or escaping.
        String retString = OracleResourceBundle.getString("TableGenericAlter") + " " 
            + MessageFormat.format(OracleResourceBundle.getString("TableExternalDirectory"), tableDir);
        statements.add(retString);
    } 
    
    /**
     * Handle access parameters
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    protected void doAccessParameters(ChangeType changeType, ComparisonResult result,
            Collection<String> statements, Collection<String> arguments) {
        // get the full object name.
        addFullObjectName(arguments, result.getModifiedObjectRoot());

        // Return the value of the modified object root.
        Table modified = (Table)result.getModifiedParent();;

        // The clause is built from the modified parent table's current access parameters, not from
        // result.getValue().
        statements.add(OracleResourceBundle.getString("TableGenericAlter")
                + " " + getAccessParameters(modified));
    } 

    /**
     * Handle external location
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    protected void doExternalLocation(ChangeType changeType, ComparisonResult result,
            Collection<String> statements, Collection<String> arguments) {
        // get the full object name.
        addFullObjectName(arguments, result.getModifiedObjectRoot());

        // Return the value of the modified object root.
        Table modified = (Table) result.getModifiedParent();;

        // The clause is built from the modified parent table's current location, not from
        // result.getValue().
        statements.add(OracleResourceBundle.getString("TableGenericAlter")
                + " " + getExternalLocation(modified));
    } 

    
    /**
     * Returns the access parameters. -
     * 
     * @param table
     *            the table to generate access parameters for.
     * @return the access parameters clause.
     */
    private String getAccessParameters(Table table) {
    	// A null value becomes an empty string so the formatted clause never contains the text
    	// "null".
    	String accessParameters = table.getAccessParameters() == null ? "" : table.getAccessParameters();
    	
    	return MessageFormat.format(OracleResourceBundle.getString("TableAccessParameters"), accessParameters);
    }

    /**
     * Returns the external location.
     * 
     * @param table
     *            the table to generate the location for.
     * @return the external location clause.
     */
    private String getExternalLocation(Table table) {
    	// A null location becomes empty. Each single quote is then doubled, so a'b becomes a''b,
    	// which keeps the value intact inside an SQL string literal.
    	String externalLocation = table.getExternalLocation() == null ? "" : table.getExternalLocation();
    	
    	// escape ' if any.
    	externalLocation = externalLocation.replaceAll("'", "''");
    	
    	// MessageFormat treats quotes specially only in the pattern, not in arguments, so the
    	// doubled quotes reach the output unchanged.
    	return MessageFormat.format(OracleResourceBundle.getString("TableExternalLocation"), externalLocation);
    }
    
    /**
     * Returns true if property was changed during comparison
     * 
     * @param property specified property by user
     * @return true if property was changed during comparison
     *         false if property was not changed
     */
    private boolean hasPropertyChanged(EnumTranslatorProperties property) {
        // True whenever the tracker holds any result for the property, whatever the old and new
        // values are.
        return changeTracker.getComparisonResult(property) != null;
    }    
}
