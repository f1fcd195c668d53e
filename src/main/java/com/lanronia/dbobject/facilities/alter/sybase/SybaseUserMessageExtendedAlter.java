/*
 * Extended alter for a Sybase user message. Impact analysis records the BIND objects that depend
 * on the tracker's new object as items to create, and backup is switched off.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class SybaseUserMessageExtendedAlter extends ExtendedAlterExtractBase
{
	public SybaseUserMessageExtendedAlter(ChangeTracker tracker, ServerIdentifier serverId, AlterOptionsManager ctx)
	{
		super(tracker, serverId, ctx);

	}

	/**
	 * Only createInfos is filled; the drop, modify and other collections are left as they were
	 * passed in.
	 */
	@Override
    public void performImpactAnalysis(
                    Collection<ImpactAnalysisInfo> dropInfos,
                    Collection<ImpactAnalysisInfo> modifyInfos,
                    Collection<ImpactAnalysisInfo> createInfos,
                    Collection<ImpactAnalysisInfo> otherInfos)
    {
		// binds of this user message are recreated
		addDependencies(changeTracker.getNewObject(), EnumObjectType.BIND, createInfos, ImpactAnalysisDecision.CREATE);
    }

	/**
	 * Always returns false, whatever options were given to the constructor.
	 */
	@Override
	protected boolean allowBackup()
	{
		return false;
	}
}
