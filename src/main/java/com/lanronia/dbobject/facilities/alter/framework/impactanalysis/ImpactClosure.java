/*
 * Records every object it receives into a caller-owned impact list under one decision fixed at
 * construction; each object must be an ObjectRoot.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

import org.apache.commons.collections.Closure;

public class ImpactClosure implements Closure {

  private final Collection<ImpactAnalysisInfo> impactCollection;
  private final ImpactAnalysisDecision decision;

  public ImpactClosure(Collection<ImpactAnalysisInfo> impactCollection, ImpactAnalysisDecision decision) {
    this.impactCollection = impactCollection;
    this.decision = decision;
  }

  public void execute(Object object) {
    impactCollection.add(new ImpactAnalysisInfo((ObjectRoot) object, decision));
  }
}
