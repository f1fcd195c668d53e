/*
 * Builds the alter statements for a changed domain. The property handlers either add clauses built
 * from the new domain to the collection they receive or only set flags. doGetText then takes the
 * clauses returned by the superclass's doGetText and joins them into one alter statement under the
 * quoted original name. The flags shape that join: a modified check constraint first gets its own
 * drop statement, a rename leaves the alter header off, and a comment change appends a separate
 * comment statement at the end.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class InterBaseDomainAlter extends InterBaseAlterExtractBase
{
	/**
	 * The new version of the domain, taken from the change tracker; every clause is built from it,
	 * while the statement header uses the original name.
	 */
	protected final UserDefinedDatatype userDefinedDatatype;
	protected boolean alteredDatatype = false;
	/**
	 * Set only when a check condition is modified rather than added, so doGetText drops the old
	 * constraint before adding the new one.
	 */
	protected boolean dropCheck = false;
	/**
	 * Set by doComment; doGetText then emits the comment statement after the alter statement.
	 */
	protected boolean alterComment = false;
	/**
	 * Set by doRename; when true, doGetText leaves the alter header off the joined clauses.
	 */
	protected boolean isRenamed = false;
	
	public InterBaseDomainAlter(ChangeTracker changeTracker, ServerIdentifier server)
	{
		super(changeTracker, server, InterBaseDomainAlter.class);
		userDefinedDatatype = (UserDefinedDatatype)changeTracker.getNewObject();
	}
	
	@SuppressWarnings("unused")
	private void doDefaultValue(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {
		// If the new domain has no default, the drop-default clause is added; otherwise the new
		// default is formatted into the set-default clause.
		if(userDefinedDatatype.getDefaultValue() == null)
			collection.add(InterbaseResourceBundle.getString("DomainDropDefault"));
		else
			collection.add(MessageFormat.format(InterbaseResourceBundle.getString("DomainSetDefault"), userDefinedDatatype.getDefaultValue()));
    }    
	
	@SuppressWarnings("unused")
	private void doCheckCondition(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {   
		 // If the new domain has no check, the drop clause is added. For a MODIFY, dropCheck is
		 // also set, so doGetText removes the old constraint in a separate statement ahead of the
		 // add clause. A newly added check only emits the add clause.
		 if(userDefinedDatatype.getCheckCondition() == null)
			collection.add(InterbaseResourceBundle.getString("DomainDropCheckConstraint"));
		 else
		 {
			if(changeType.equals(ChangeType.MODIFY))
				dropCheck = true;
			collection.add(MessageFormat.format(InterbaseResourceBundle.getString("DomainAddCheckConstraint"), userDefinedDatatype.getCheckCondition()));
		 }	
    } 
	
	private void doBaseTypeName(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {
		//The complete datatype declaration is emitted once, whichever datatype property changed.
		if(alteredDatatype)
			return;
		
		// The full type declaration comes from InterBaseUtils.getDatatypeDDL using the new domain
		// and quoteName, so a change to any one datatype property restates the whole type.
		StringBuilder dataType = new StringBuilder();		
		dataType.append(InterBaseUtils.getDatatypeDDL(userDefinedDatatype, serverIdentifier, quoteName));
		collection.add(MessageFormat.format(InterbaseResourceBundle.getString("DomainDatatype"), dataType.toString()));		
		alteredDatatype = true;
    }
	
	@SuppressWarnings("unused")
    private void doSize(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {
		// Size, scale, base type and precision all delegate here. If size and precision both
		// changed, doSize adds the clause and doPrecision stops at the alteredDatatype guard.
		doBaseTypeName(changeType, comparisonResult, collection, dependencyCollection);
    }
    
	@SuppressWarnings("unused")
    private void doScale(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	doBaseTypeName(changeType, comparisonResult, collection, dependencyCollection);    }
    
	@SuppressWarnings("unused")
    private void doBaseType(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	doBaseTypeName(changeType, comparisonResult, collection, dependencyCollection);    }
    
	@SuppressWarnings("unused")
    private void doPrecision(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	doBaseTypeName(changeType, comparisonResult, collection, dependencyCollection);    	}	
		
	@Override
	protected Collection<String> doGetText(Iterator<EnumTranslatorProperties> iterator, ChangeType changeType)
	{
		// The flags read below are set by the property handlers, so they are read only after this
		// call has returned the collected clauses.
		Collection<String> collection = super.doGetText(iterator, changeType);
		// The original name, quoted, is used in every header, even when the domain is renamed.
		String domainName = quoteName.quote(changeTracker.getOriginalObject().getName());
		
		Collection<String> returnCollection = new LinkedList<String>(); 
		// A null or empty result skips the alter statement entirely, but a comment change still
		// yields its statement below.
		if(collection != null && !collection.isEmpty())
		{
			// Worked case, a changed check: the list holds the standalone drop statement first,
			// then the header followed by the add clause.
			if (dropCheck)
				returnCollection.add(MessageFormat.format(InterbaseResourceBundle.getString("DomainAlter"), domainName) + InterbaseResourceBundle.getString("DomainDropCheckConstraint"));		
		
			StringBuilder builder = new StringBuilder();
			// After doRename, the clauses are joined without the DomainAlter header.
			if(!isRenamed)
				builder.append(MessageFormat.format(InterbaseResourceBundle.getString("DomainAlter"), domainName));
			
			// Each clause is followed by a newline, and trim removes the last one, which leaves
			// one statement.
			for(Object element : collection)
				builder.append(element).append("\n");
			
			returnCollection.add(builder.toString().trim());
		}			
		
		// The comment statement goes last; a null comment is sent as an empty string.
		if (alterComment)
		{
			String comment = userDefinedDatatype.getComment() == null ? "" : userDefinedDatatype.getComment();
			returnCollection.add(InterBaseUtils.getCommentDDL(serverIdentifier, userDefinedDatatype.getObjectIdentifier(), comment));  			
		}
		
		return returnCollection;
	}
	
	@SuppressWarnings("unused")
	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
	{
		// Only records the change, so the comment statement can be added at the end of doGetText
		// after the alter statement.
		alterComment = true;
	}
	
	@Override
	protected void doRename(ChangeTracker changeTracker, Collection<String> collection)
	{
		// The rename statements come from the generic extract for the original object, aimed at
		// the new identifier; isRenamed then changes how doGetText joins the clauses.
		collection.addAll(FactoryExtract.create(changeTracker.getOriginalObject(), serverIdentifier, false, false).rename(changeTracker.getNewObject().getObjectIdentifier()));
		isRenamed = true;
	}
}
