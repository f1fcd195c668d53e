/*
 * Wraps an AlterResult so that a set of decorators can add to the DDL it produces. getOperation
 * builds a new operation, lets every decorator's preDecorate act on it while it is still empty,
 * copies the wrapped operation in, then runs every postDecorate. All other methods forward to the
 * wrapped result unchanged. Decorators get the wrapped result, not this wrapper, as their
 * AlterResult argument.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.Difference;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * API to access the operation to execute and access to the comparison objects.
 * 
 */
public class DecoratorAlterResult implements AlterResult {

  /**
   * Kept as passed, not copied; both passes walk it in its own iteration order, so that order
   * decides which decorator acts first in each pass.
   */
  private final Collection<Decorator> decorators;
  private final AlterResult alterResult;

  public DecoratorAlterResult(AlterResult alterResult, Collection<Decorator> decorators) {
    this.alterResult = alterResult;
    this.decorators = decorators;
  }

  /**
   * Get the operation to executed.
   * 
   * @return an {@link Operation} cannot be <CODE>null</CODE>.
   */
  public Operation getOperation() {
    // A fresh operation is built on every call, so each call runs all decorators again, including
    // any that change settings on the wrapped result.
    Operation decoratedOperation = new OperationImpl();

    decoratorsIterate(true, decoratedOperation);
    // The pre pass runs before this copy and the post pass after it, so pre decorators see only
    // what they added themselves while post decorators also see the copied content.
    decoratedOperation.copy(alterResult.getOperation());

    decoratorsIterate(false, decoratedOperation);

    return decoratedOperation;
  }

  private void decoratorsIterate(boolean isPre, Operation operation) {
    for (Decorator decorator : decorators) {

      if (isPre) {
        decorator.preDecorate(alterResult, operation);
      } else {
        decorator.postDecorate(alterResult, operation);
      }
    }
  }

  public Difference getDifference(ChangeType changeType) {
    return alterResult.getDifference(changeType);
  }

  public AlterType getAlterType() {
    return alterResult.getAlterType();
  }

  public ChangeTracker getChangeTracker() {
    return alterResult.getChangeTracker();
  }

  public String getTemporaryName() {
    return alterResult.getTemporaryName();
  }

  public void setTemporaryNameSize(Integer newTemporaryNameSize) {
    alterResult.setTemporaryNameSize(newTemporaryNameSize);
  }

  public void setDropBackupObjects(boolean value) {
    alterResult.setDropBackupObjects(value);
  }

  public DependencyMap getUses(ObjectRoot newObject) {
    return alterResult.getUses(newObject);
  }

  public DependencyMap getUsedBy(ObjectRoot newObject) {
    return alterResult.getUsedBy(newObject);
  }

  public void performImpactAnalysis(Collection<ImpactAnalysisInfo> impactAnalysisInfos,
      Collection<ImpactAnalysisInfo> unresolvedAliasInfo, Collection<ImpactAnalysisInfo> lostPrivilegesInfo,
      Collection<ImpactAnalysisInfo> lostDependenciesInfo) {
    alterResult.performImpactAnalysis(impactAnalysisInfos, unresolvedAliasInfo, lostPrivilegesInfo,
        lostDependenciesInfo);
  }

}
