/*
 * Turns materialized view property changes into SQL Server statement text. Each handler reads the
 * change type and value from a ComparisonResult. It appends a resource-bundle statement pattern to
 * the format strings, and its quoted-name and value arguments, in order, to the params. Comment,
 * clustering and hidden (secure) properties are handled: ADD and MODIFY set a value, and DELETE
 * removes or resets it.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.MaterializedView;

import java.util.Collection;

/**
 * Handles SQL Server materialized view alters
 * 
 */
public class SQLServerMaterializedViewAlter extends SQLServerExtractBase
{
	/**
	 * Constructor.
	 * 
	 * @param _changeTracker
	 *            the change tracker associated with this object.
	 */
	public SQLServerMaterializedViewAlter(ChangeTracker _changeTracker, ServerIdentifier targetServerIdentifier)
	{
		super(_changeTracker, targetServerIdentifier, SQLServerMaterializedViewAlter.class);
	} // /* end constructor() */

	/**
	 * Returns the modified materialized view object.
	 * 
	 * @param _result
	 *            the result being acted on.
	 * 
	 * @return the modified materialized view
	 */
	private MaterializedView getModifiedMaterializedViewObject(ComparisonResult _result)
	{
		// Unchecked cast: a root of any other type throws ClassCastException here.
		return (MaterializedView) _result.getModifiedObjectRoot();
	} // /* end method getModifiedMaterializedViewObject() */

	/**
	 * Handles alter for comments.
	 * 
	 * @param _result
	 *            the result being acted on.
	 */
	private void doComment(ChangeType _changeType, ComparisonResult _result, Collection<String> _formatStrings, Collection<String> _params)
	{
		String comment = (String) _result.getValue();
		
        // ADD and MODIFY emit the same set statement. Any other change type except DELETE emits
        // nothing.
        if (_changeType.equals(ChangeType.ADD)||_changeType.equals(ChangeType.MODIFY)){
            _formatStrings.add( SQLServerResourceBundle.getString("AlterMaterializedViewSetComment"));
            _params.add(quoteName.quote(_result.getModifiedObjectRoot().getName()));
            // A null comment is passed as the four-letter string NULL, in second place after the
            // quoted name.
            _params.add((comment != null) ? comment : "NULL"); //$NON-NLS-1$
        }
		
        if (_changeType.equals(ChangeType.DELETE)){
            _formatStrings.add( SQLServerResourceBundle.getString("AlterMaterializedViewUnSetComment"));
            _params.add(quoteName.quote(_result.getModifiedObjectRoot().getName()));
        }

	} // /* end method doComment() */

    /**
     * Clustering uses the modified parent's name, not the root's name as the other handlers do. A
     * null or empty value on ADD or MODIFY adds nothing at all.
     */
    private void doStatus(ChangeType _changeType, ComparisonResult _result, Collection<String> _formatStrings, Collection<String> _params)
    {
        if ( _changeType.equals(ChangeType.ADD) || _changeType.equals(ChangeType.MODIFY) ) {
            if ( _result.getValue() != null ) {
                String distributionOption = (String) _result.getValue();
                if ( distributionOption != null && !distributionOption.isEmpty() ) {
                    _formatStrings.add(SQLServerResourceBundle.getString("AlterMaterializedViewClusterBy"));
                    _params.add(quoteName.quote(_result.getModifiedParent().getName()));
                    // Wraps the distribution text in parentheses with inner spaces, so "col1,
                    // col2" becomes "( col1, col2 )".
                    String clusterExp = new StringBuilder()
                                            .append("( ")
                                            .append(distributionOption)
                                            .append(" )")
                                            .toString();
                    _params.add(clusterExp);
                }
            }
        }
        else if ( _changeType.equals(ChangeType.DELETE) ) {
            // DELETE drops clustering whatever the old or new value was.
            _formatStrings.add( SQLServerResourceBundle.getString("AlterMaterializedViewDropCluster"));
            _params.add(quoteName.quote(_result.getModifiedParent().getName()));
        }
    }    
	
    
    /**
     * A true value always emits the set-secure statement, whatever the old value. A false value
     * emits the unset statement only when the old value was true. A null old value counts as
     * false, so false over null or false adds nothing.
     */
    private void doHidden(ChangeType _changeType, ComparisonResult _result, Collection<String> _formatStrings, Collection<String> _params)
    {
        if ( _changeType.equals(ChangeType.ADD) || _changeType.equals(ChangeType.MODIFY) ) {
            if ( _result.getValue() != null ) {
                Boolean val = (Boolean) _result.getValue();
                // The cast unboxes the old value, so when it is not null it must be a Boolean.
                boolean oldVal = (_result.getOldValue() != null) ? (boolean) _result.getOldValue() : false;
                
                if (val) { 
                    _formatStrings.add( SQLServerResourceBundle.getString("AlterMaterializedViewSetSecure"));
                    _params.add(quoteName.quote(_result.getModifiedObjectRoot().getName()));                            
                    
                } else if (!val && oldVal) {                 
                    _formatStrings.add( SQLServerResourceBundle.getString("AlterMaterializedViewUnSetSecure"));
                    _params.add(quoteName.quote(_result.getModifiedObjectRoot().getName()));                            
                }
            }
        }
        else if ( _changeType.equals(ChangeType.DELETE) ) {   
            // Always return to false 
            _formatStrings.add( SQLServerResourceBundle.getString("AlterMaterializedViewUnSetSecure"));
            _params.add(quoteName.quote(_result.getModifiedObjectRoot().getName()));                            
        }
        
    }
}
