package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.ObjectRoot;

/** 
 * A information that holds the impactAnalysis information information.
 */
public class ImpactAnalysisInfo {

	/** Object Root */
	private final ObjectRoot objectRoot;
	/** The decision of to precess objectRoot */
	private final ImpactAnalysisDecision decision;
	
	/**
	 * constructor for impactAnalysis Information
	 * @param objectRoot
	 * @param decision
	 */
	public ImpactAnalysisInfo(ObjectRoot objectRoot,ImpactAnalysisDecision decision) {
		// Both fields are final, so an entry pairs one object with one decision for its whole
		// lifetime; neither argument is checked for null.
		this.objectRoot = objectRoot;
		this.decision = decision;
	}
	
	/**
	 * return the impact decision
	 * @return ImpactAnalysisDecision
	 */
	public ImpactAnalysisDecision getDecision() {
		return this.decision;
	}
	
	/**
	 * return the object on which impact will be performed.
	 * @return ObjectRoot
	 */
	public ObjectRoot getObjectRoot() {
		return this.objectRoot;
	}
}
