package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.Trigger;

import java.util.Collection;

/**
 * Class that generates a set of SQL statements for comparing two Triggers.
 * It supports comparing the following Trigger properties:
 * <ul>
 * <li>IsEnabled
 * <li>TriggerTime/EnumEvent
 * <li>Position
 * <li>Trigger Body
 * <li>Comment
 * </ul>
 *
 */
public class InterBaseTriggerAlter extends InterBaseAlterExtractBase
{

	/** The new Trigger object to be compared */
    protected final Trigger newTrigger; 

	/** The original trigger object being compared */
    protected final Trigger origTrigger; 
    
    /** Only the first time/event change should cause the ALTER TRIGGER statement */
    private boolean isFirst = true;

    /**
     * Instantiate an InterBaseTriggerAlter instance.
     * 
     * @param changesList
     *            the ChangeTracker which identifies the objects representing a
     *            Trigger which has changed and the list of properties which
     *            changed being the reason of change.
     * @param serverIdentifier
     *            the ServerIdentifier identifying the server that we are trying
     *            to compare to.
     */
    public InterBaseTriggerAlter(ChangeTracker changesList, ServerIdentifier serverIdentifier) 
   	{
   		super(changesList, serverIdentifier,InterBaseTriggerAlter.class);
		// Both versions are kept. Statement text comes from the new trigger, while the trigger is
		// named by the original.
		newTrigger = (Trigger)changesList.getNewObject();
		origTrigger = (Trigger)changesList.getOriginalObject();		
   	}

    /**
     * Create the ALTER TRIGGER statements when the IsEnabled 
     * property changes.
     * 
     * @param ct
     *            is the ChangeType associated with this property change
     * @param cr
     *            is the ComparisonResult associated with this property change.
     *            I.e., includes the old value and the new value.
     * @param uniqueStatments
     *            is the container for the Alter Trigger statement
     * @param dependentStatements
     *            is the container for the dependent statements, not used for
     *            triggers
     */
    private void doIsEnabled(ChangeType ct, ComparisonResult cr,
    						 Collection<String> uniqueStatments,
    						 Collection<String> dependentStatements)
    {
    	// A null or FALSE IsEnabled value produces the disable statement.
    	if (Boolean.TRUE.equals(newTrigger.getIsEnabled())) {
    		addTriggerAlterStatement(uniqueStatments, InterbaseResourceBundle.getString("TriggerEnable"));
    	} else {
    		addTriggerAlterStatement(uniqueStatments,InterbaseResourceBundle.getString("TriggerDisable"));
    	}    		    		    		    	
    	
    }
    
    /**
     * Adds a trigger statement to uniqueStatements, using the old trigger's name.
     * Used to avoid fully-qualifying the trigger name, creating a statement
     * such as ALTER TRIGGER schema.trigger1 ..; when ALTER TRIGGER trigger1 ..;
     * is wanted.
     * 
     * @param uniqueStatements
     *            is the collection to which a new statement is added.
     * 
     * @param addedStatement
     *            is the string to be appended to uniqueStatement. This string
     *            does not include the ALTER TRIGGER prefix.
     */
    private void addTriggerAlterStatement(Collection<String> uniqueStatements, String addedStatement) 
    {
		// The name comes from origTrigger, so the statement targets the trigger as it currently
		// exists.
		uniqueStatements.add(InterbaseResourceBundle.formatString(
			"AlterTrigger",getQuotedName(origTrigger),addedStatement));    	
	}

    /**
     * Method that generates the combined InterBase WHEN event declaration. The combined
     * declaration looks like:
     * <pre>
     *      BEFORE INSERT
     * </pre>
     * @param ct the ChangeType associated with this property change.
     * @param compResult the ComparisonResult associated with the property 
     * change.
     * @param simpleSQLStatements is the container for the alter trigger statement.
     * @param dependentStatements is the container for any dependent statements,
     * which is always empty for triggers.
     */
    private void doTriggerTime(ChangeType ct, ComparisonResult compResult,
    							 Collection<String> simpleSQLStatements,
    							 Collection<String> dependentStatements)
    {
    	// Time and event changes share one generator, which writes both values in a single clause.
    	addTriggerTimeEvent(compResult, simpleSQLStatements);
    }
    
    /**
     * Method that generates the combined InterBase WHEN event declaration. The combined
     * declaration looks like:
     * <pre>
     *      BEFORE INSERT
     * </pre>
     * @param ct the ChangeType associated with this property change.
     * @param compResult the ComparisonResult associated with the property 
     * change.
     * @param simpleSQLStatements is the container for the alter trigger statement.
     * @param dependentStatements is the container for any dependent statements,
     * which is always empty for triggers.
     */
    private void doTriggerEnumEvent(ChangeType ct,
    		ComparisonResult compResult, Collection<String> simpleSQLStatements,
    		Collection<String> dependentStatements)
    {

    	// Same path as doTriggerTime, so changing both time and event yields one statement.
    	addTriggerTimeEvent(compResult, simpleSQLStatements);
	}

    /**
     * Method that generates the combined InterBase WHEN event declaration. The combined
     * declaration looks like:
     * <pre>
     *      BEFORE INSERT
     * </pre>
     * @param compResult the ComparisonResult associated with the property 
     * change.
     * @param uniqueStatments the container for the alter command.
     */
	private void addTriggerTimeEvent(ComparisonResult compResult,
			Collection<String> uniqueStatments)
	{
    	// isFirst is per instance and never reset, so each instance adds at most one time/event
    	// statement. For example, BEFORE INSERT changed to AFTER UPDATE gives a single "AFTER
    	// UPDATE" clause, not two.
    	if (isFirst)
    	{
    		StringBuilder stateText = new StringBuilder();
    		
    		// Both values are taken from the new trigger, so the clause is complete even when only
    		// one of them changed.
    		stateText.append(newTrigger.getTriggerTime_().toString());
    		stateText.append(" ");		
    		stateText.append(newTrigger.getTriggerEnumEvent_().toString());
    		addTriggerAlterStatement(uniqueStatments,stateText.toString());
    		isFirst = false;
    	}		
	}
	
	/**
     * Create a new ALTER TRIGGER statement that includes the declaration of the new
     * trigger body.
     * @param ct the ChangeType associated with this property change.
     * @param compResult the ComparisonResult associated with the property 
     * change.
     * @param simpleSQLStatements is the container for the alter trigger statement.
     * @param dependentStatements is the container for any dependent statements,
     * which is always empty for triggers.
     */
    private void doBody(ChangeType ct, ComparisonResult compResult,
    					 Collection<String> simpleSQLStatements,
    					 Collection<String> dependentStatements)
    {        		    	
    	StringBuilder trigHeader = new StringBuilder();
 	
    	// The new body is passed unchanged after the "AS " prefix.
    	trigHeader.append("AS ");
    	trigHeader.append(newTrigger.getBody());    	
    	    	    
    	addTriggerAlterStatement(simpleSQLStatements,trigHeader.toString());
    	    	    	    	    	
    }
    
    /**
     * Emits the trigger's new position from the new trigger, whatever the old value was.
     */
    private void doPosition(ChangeType ct, ComparisonResult compResult,
			 				Collection<String> simpleSQLStatements,
			 				Collection<String> dependentStatements)
    {
    	addTriggerAlterStatement(simpleSQLStatements,InterbaseResourceBundle.formatString("TriggerPosition",newTrigger.getPosition_()));
    	
    }
     
    
    /**
     * This method handles a change in the comment associated with the change
     * object.
     * 
     * @param changeType
     *            is the ChangeType associated with this property change
     * @param compResult
     *            is the ComparisonResult associated with this property change.
     *            I.e., includes the old value and the new value.
     * @param simpleSQLStatements
     *            is the container for the trigger comment statement to generate.
     * @param dependentSQLStatements
     *            is the container for the dependent statements. Comment change
     *            for a trigger has no dependent statements
     */
	private void doComment(ChangeType changeType, ComparisonResult compResult,
			Collection<String> simpleSQLStatements,
			Collection<String> dependentSQLStatements) {
		// A null trigger comment is emitted as a blank comment.
		String comment = (newTrigger.getComment()== null? "" : newTrigger.getComment());
		simpleSQLStatements.add(InterBaseUtils.getCommentDDL(serverIdentifier,
				newTrigger.getObjectIdentifier(), comment));
	}
    
    
}
