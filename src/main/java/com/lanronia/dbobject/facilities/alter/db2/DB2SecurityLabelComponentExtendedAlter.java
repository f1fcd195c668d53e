package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;

/**
 * Extends impact analysis for a changed security label component. Effects cascade through the
 * policies using it, their labels, and the tables using those labels.
 */
public class DB2SecurityLabelComponentExtendedAlter extends ExtendedAlterExtractBase
{
	public DB2SecurityLabelComponentExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager manager)
	{
		super(changeTracker, serverIdentifier, manager);
	}
	
	/**
	 * Performs the impact analysis for the property level changes from comparison results
	 * @param dropDecisions
	 * @param conditionalDropDecisions
	 * @param createDecisions
	 * @param conditionalCreateDecisions
	 */
	@Override
	public void performImpactAnalysis(	Collection<ImpactAnalysisInfo> dropDecisions,
			Collection<ImpactAnalysisInfo> conditionalDropDecisions,
			Collection<ImpactAnalysisInfo> createDecisions,
			Collection<ImpactAnalysisInfo> conditionalCreateDecisions)
	{
		//If drop/create object is selected, do the impact analysis for the object level changes
		super.performImpactAnalysis(dropDecisions,conditionalDropDecisions,createDecisions,conditionalCreateDecisions);
		
		//Dropping security label component will drop all objects using this component
		Collection origSecurityPolicies = changeTracker.getOriginalObject().getUsedBy().getObjects(EnumObjectType.SECURITYPOLICY);
		// Runs after the base analysis. For each policy that used the original component, tables
		// using that policy's labels are scheduled for drop.
		Iterator spIter = origSecurityPolicies.iterator();
		while(spIter.hasNext())
		{
			ObjectRoot sp = (ObjectRoot) spIter.next(); 
			Collection labels = sp.getUsedBy().getObjects(EnumObjectType.SECURITYLABEL);
			addDependencies(labels, EnumObjectType.TABLE, dropDecisions, ImpactAnalysisDecision.DROP);
		}
		//Dropping security label component will further drop all security labels using this component
		addDependencies(changeTracker.getOriginalObject().getUsedBy().getObjects(EnumObjectType.SECURITYPOLICY),
				EnumObjectType.SECURITYLABEL,
                dropDecisions,
                ImpactAnalysisDecision.DROP);
		//and also drop the security policies using this component
		addDependencies(changeTracker.getOriginalObject(), 
				EnumObjectType.SECURITYPOLICY,
				dropDecisions, 
				ImpactAnalysisDecision.DROP);
		//because of appended security label component
		//create statement, all the objects using those security labels should be re-created
		//along with the creation the security policy using each of those security labels
		addDependencies(changeTracker.getNewObject(), 
				EnumObjectType.SECURITYPOLICY,
				createDecisions,
                ImpactAnalysisDecision.CREATE);
		// Labels of the policies that use the new component are scheduled for re-creation, after
		// the policies themselves.
		addDependencies(changeTracker.getNewObject().getUsedBy().getObjects(EnumObjectType.SECURITYPOLICY),
                EnumObjectType.SECURITYLABEL,
                createDecisions,
                ImpactAnalysisDecision.CREATE);
		// Mirrors the drop loop using the new object. Tables using labels of policies present only
		// in the original component are dropped above but not re-created here.
		Collection newSecurityPolicies = changeTracker.getNewObject().getUsedBy().getObjects(EnumObjectType.SECURITYPOLICY); 
		spIter = newSecurityPolicies.iterator();
		while(spIter.hasNext())
		{
			ObjectRoot sp = (ObjectRoot) spIter.next(); 
			Collection labels = sp.getUsedBy().getObjects(EnumObjectType.SECURITYLABEL);
			addDependencies(labels, EnumObjectType.TABLE, createDecisions, ImpactAnalysisDecision.CREATE);
		}
	}
}
