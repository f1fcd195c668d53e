package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.Collection;

/**
 * Class that generates InterBase ALTER statements for Procedures. To change a
 * Procedure the script is completely extracted and the word CREATE replaced by ALTER.
 */
public class InterBaseProcedureAlter extends InterBaseAlterExtractBase
{
	/** The Procedure being compared */
    protected final Procedure procedure; 
    
    /**
     * Instantiate an InterBaseProcedureAlter instance.
     * @param changesList the ChangeTracker which identifies the objects representing a
     *          procedure which has changed and the list of properties which changed that being the reason of change.
     * @param identifier the ServerIdentifier identifying the server to be used to generate SQL statements for.
     */
	public InterBaseProcedureAlter(ChangeTracker changesList, ServerIdentifier identifier) 
	{
		super(changesList,identifier, InterBaseProcedureAlter.class);
		// All DDL is generated from the new definition, so the procedure is read from the
		// tracker's new object.
		this.procedure = (Procedure)changesList.getNewObject();
	}

	/**
	 * Process changes in the parameters. An extract of the procedure body is needed.
	 * The comments on the Parameters which change are handled here, but no extract
	 * is generated if only the comments have been modified.
	 * 
	 * @param changeType a ChangeType indicating the type of change that occurred.
	 * @param compResult a ComparisonResult that identifies the changed object and the property of the object 
	 *                   which caused the change.
	 * @param simpleSQLStatements  a Collection that should be populated with String statements between which 
	 *                          no particular dependencies exist.
	 * @param dependentSQLStatements  a Collection for statements dependent on one another; not used here.
	 */
	private void doParameters(ChangeType changeType,
			ComparisonResult compResult,
			Collection<String> simpleSQLStatements,
			Collection<String> dependentSQLStatements) {
		// Only a parameter change other than a comment needs the full procedure extract.
		// Comment-only changes are handled by the comment statements below.
		if (hasParameterDifferences(compResult))
		{
			getExtract(simpleSQLStatements, dependentSQLStatements);
		}
		
		// This has to run after getExtract. getExtract adds nothing once the collection holds any
		// statement, so comment statements added first would suppress the extract.
		handleParametersComment(compResult, simpleSQLStatements);
	}
	
	
	/**
	 * This method generates a procedure extract if the change
	 * object (the procedure) changes.
	 * 
	 * @param changeType is the ChangeType associated with this
	 * property change
	 * @param compResult is the ComparisonResult associated with this
	 * property change. I.e., includes the old value and the new value.
	 * @param simpleSQLStatements is the container for the generated
	 * SQL alter commands. The generated commands are InterBase 'CREATE ... '
	 * statements with 'CREATE' replaced with 'ALTER'
	 * @param dependentSQLStatements is the container for the dependent statements,
	 * which is not used here.
	 */
	private void doBody(ChangeType changeType, ComparisonResult compResult,
			Collection<String> simpleSQLStatements,
			Collection<String> dependentSQLStatements) {
		
		// Any body change needs the whole procedure re-extracted. If another property already
		// added the extract, the isEmpty guard in getExtract keeps it from being added twice.
		getExtract(simpleSQLStatements, dependentSQLStatements);
	}

	/**
	 * This method handles a change in the comment associated with the change object.
	 * 
	 * @param changeType is the ChangeType associated with this
	 * property change
	 * @param compResult is the ComparisonResult associated with this
	 * property change. I.e., includes the old value and the new value.
	 * @param simpleSQLStatements is the container for the comment statement to generate.
	 * @param dependentSQLStatements is the container for the dependent statements.
	 * Comment change for a procedure has no dependent statements
	 */
	private void doComment(ChangeType changeType, ComparisonResult compResult,
			Collection<String> simpleSQLStatements,
			Collection<String> dependentSQLStatements) {
		//null value in the comment property is recorded as blank
		if (compResult.getValue() == null)
			simpleSQLStatements.add(InterBaseUtils.getCommentDDL(serverIdentifier, procedure.getObjectIdentifier(), ""));
		else
			simpleSQLStatements.add(InterBaseUtils.getCommentDDL(serverIdentifier, procedure.getObjectIdentifier(), compResult.getValue().toString()));
	}

	/**
	 * This method creates an ALTER statement for the procedure
	 * by extracting the procedure and converting the 'CREATE' to 'ALTER'.
	 * 
	 * @param simpleSQLStatements is the container for the extract statement.
	 * @param dependentSQLStatements is the container for the dependent statements.
	 * This is not used for a procedure.
	 */
	private void getExtract(Collection<String> simpleSQLStatements,
			Collection<String> dependentSQLStatements)
	{
		// If simpleSQLStatements is not empty, then the statement has already added
		//  for another property that changed.
		if (simpleSQLStatements.isEmpty()) {
			// Only the first statement of the extract is used, and only the first "CREATE" in it
			// is replaced, so the word inside the body is left alone. For example, "CREATE
			// PROCEDURE P1 ..." becomes "ALTER PROCEDURE P1 ...". An extract with no statements
			// makes next() throw NoSuchElementException.
			String s = ((String) FactoryExtract.create(procedure, serverIdentifier, false, false)
					.create(FactoryTranslator.create(serverIdentifier, EnumObjectType.PROCEDURE)).iterator().next())
					.toString().replaceFirst("CREATE", "ALTER");
			simpleSQLStatements.add(s);			
		}
	}
	
	/**
	 * handleParametersComment deals with modifications to the comments associated with
	 * the parameters.
	 * @param compResult the ComparisonResult to inspect, recursing into embedded results.
	 * @param uniqueStatements the Collection receiving the comment statements.
	 */
    private void handleParametersComment(ComparisonResult compResult, Collection<String> uniqueStatements)
   	{
    	// The comment text comes from the modified parameter, not from the result's value.
    	if (compResult.getProperty() == EnumParameterProperties.Comment)
    	{
    		Parameter parameter = (Parameter)compResult.getModifiedObjectRoot();
    		String commentDDL = null;
    		// A null parameter comment is emitted as a blank comment.
    		if (parameter.getComment() == null)
    		{
    			commentDDL = InterBaseUtils.getCommentDDL(serverIdentifier, parameter.getObjectIdentifier(), "", true);
    		}
    		else
    		{
    			commentDDL = InterBaseUtils.getCommentDDL(serverIdentifier, parameter.getObjectIdentifier(), parameter.getComment(), true);    			
    		}
    		uniqueStatements.add(commentDDL);
   		}
    	else if (compResult.getEmbeddedResults() != null)
    	{
    		// Non-comment leaves are ignored here; those are handled by the extract.
    		for (ComparisonResult result : compResult.getEmbeddedResults())
    		{
    			handleParametersComment(result, uniqueStatements);
    		}
    	}
    }
    
    /**
     * hasParameterDifferences determines if any of the parameter differences are
     * other than the comment. If the changes are other than the comment an extract
     * is required to generate the code.
     * @param compResult the ComparisonResult to inspect, recursing into embedded results.
     * @return true if a change changes something other than the comment, otherwise false.
     */
    private boolean hasParameterDifferences(ComparisonResult compResult)
   	{
    	// A node with embedded results is judged only by its children, never by its own property.
    	// An empty list of children counts as no difference.
    	if (compResult.getEmbeddedResults() != null)
    	{
    		for (ComparisonResult result : compResult.getEmbeddedResults())
    		{
    			if (hasParameterDifferences(result))
    				return true;
    		}
    	}
    	else if (compResult.getProperty() != EnumParameterProperties.Comment)
    		return true;
    	// Reached for comment leaves and for nodes whose children are all comment-only.
    	return false;
    }
}
