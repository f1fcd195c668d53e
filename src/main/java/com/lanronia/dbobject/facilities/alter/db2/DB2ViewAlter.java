/*
 * Builds DB2 alter descriptions for a view and its columns: view comments, column comments and
 * column scope tables. doColumns walks the column results and passes each one with several changed
 * properties to doColumnMultipleChange. That method looks up a doColumn method by property name
 * through reflection and calls it with that property's result. Each handler formats statements
 * from resource patterns with qualified, quoted names and appends them to descriptions.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.View;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class DB2ViewAlter extends DB2ExtractBase {
	public DB2ViewAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {	
		super(changeTracker, serverIdentifier, DB2ViewAlter.class);
	}
	
	/**
	 * Lets a subclass pass its own class to the base.
	 */
	protected DB2ViewAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class subclass) {	
		super(changeTracker, serverIdentifier, subclass);
	}
	
	private void doComment(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters)
	{
		View view = (View)cr.getModifiedObjectRoot();
		// The view is commented with the TABLE keyword.
		descriptions.add(AlterUtils.getCommentString(view.getObjectIdentifier(), 
													 "TABLE", //$NON-NLS-1$
													 quoteName, 
													 view.getComment()));
	}

	private void doColumnComment(ComparisonResult cr, Collection descriptions)
	{
		Column column = (Column) cr.getModifiedObjectRoot();
		// Joins the qualified view name, a dot and the quoted column name.
		StringBuffer sb = new StringBuffer(ObjectUtils.generateFullObjectName(column.getParentObj().getObjectIdentifier(),quoteName));
		sb.append("."); //$NON-NLS-1$
		sb.append(quoteName.quote(column.getObjectIdentifier().getName()));
		// A null comment becomes an empty quoted string; otherwise the text goes through
		// DDLGeneratorHelper.padSingleQuotes and is wrapped in single quotes.
		descriptions.add(
		            MessageFormat.format(
		                    AlterResourceBundle.getString("Comment"), //$NON-NLS-1$
							"COLUMN", //$NON-NLS-1$
							sb, 
							column.getComment() == null ? "''" : "'" + DDLGeneratorHelper.padSingleQuotes(column.getComment()) + "'"));     		 //$NON-NLS-1$ //$NON-NLS-2$
	}

	
	private void doColumnScopeTable(ComparisonResult cr, Collection descriptions)
	{
		final Column column = (Column) cr.getModifiedObjectRoot();
		final String scopeTableNameWithQuotes = ObjectUtils.generateFullObjectName(column.getScopeTable().getObjectIdentifier(),quoteName);
		
		// Three patterns nest: the scope table clause goes inside the column clause, which goes
		// inside the view alter statement.
		String scopeTableClause = MessageFormat.format(DB2ResourceBundle.getString("ScopeTable"),scopeTableNameWithQuotes); //$NON-NLS-1$
		String columnClause = MessageFormat.format(DB2ResourceBundle.getString("ColumnAlter"),getQuotedName(column),scopeTableClause);		    		 //$NON-NLS-1$ 
		
		String viewNameWithQuotes = ObjectUtils.generateFullObjectName(column.getParent().getObjectIdentifier(),quoteName);
		descriptions.add(MessageFormat.format(DB2ResourceBundle.getString("ViewAlter"),viewNameWithQuotes,columnClause)); //$NON-NLS-1$
	}
	
	
    /**
     * Calls the doColumn method named after each embedded property.
     */
    private void doColumnMultipleChange(ComparisonResult cr, Collection descriptions, Collection parameters, ComparisonResult rootcr)
    {
    	for(Iterator it = rootcr.getEmbeddedResults().iterator();it.hasNext();)
    	{
    		ComparisonResult columncr = (ComparisonResult) it.next();			
            // The braces that are added and stripped again cancel out, so a property whose string
            // form is Comment gives doColumnComment.
            String prop = '{' + String.valueOf(columncr.getProperty()) + '}';
            String name = "doColumn" + prop.substring(1, prop.length() - 1); //$NON-NLS-1$
            try {                          	
            	// The lookup is on DB2ViewAlter.class, so only methods declared in this class are
            	// found, even for a subclass instance, and they must take exactly a
            	// ComparisonResult and a Collection.
            	Method m = DB2ViewAlter.class.getDeclaredMethod(name, new Class[]{ComparisonResult.class,Collection.class});
                // The handlers are private, so access must be enabled before they are invoked.
                m.setAccessible(true);
                m.invoke(this, new Object[]{columncr,descriptions});                            		
            } catch (NoSuchMethodException e) {
            	// A missing handler is skipped only when ignoreNoSuchMethodException allows it;
            	// otherwise it goes to throwAlterExecuteMethodFailed, as does any error raised by
            	// the call.
            	if(ignoreNoSuchMethodException())
            	{
            		continue;
            	}                                	
            	throwAlterExecuteMethodFailed(e);                	
            } catch (Exception e) {
            	throwAlterExecuteMethodFailed(e);                	
            }
            
    	}
    }

    private void doColumns(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters)
    {
	    for(Iterator it = cr.getEmbeddedResults().iterator();it.hasNext();)
	    {
	        ComparisonResult rootcr = (ComparisonResult) it.next();
	        // Only column results with the MULTIPLE change type are handled; other column changes
	        // add nothing here.
	        if(rootcr.getChangeType() == ChangeType.MULTIPLE)
	        {	 
	        	doColumnMultipleChange(cr, descriptions, parameters, rootcr);         	
	        }  	        
	    }
    }	
 }
