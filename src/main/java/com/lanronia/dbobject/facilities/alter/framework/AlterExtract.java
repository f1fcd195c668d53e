package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * This interface provides additional access to the alter object.
 * 
 */
public interface AlterExtract
{
  /**
   * Returns the operation for the given change type
   * @param changeType change type
   * @return operation of given change type
   */
  Operation getOperation(ChangeType changeType);
  
  /**
   * @return operation of pre-alter statements
   */
  Operation getPreOperation();

  /**
   * @return operation of post-alter statements
   */  
  Operation getPostOperation();
  
  /**
   * @return temporary name used in the alter statements
   */
  String getTemporaryName();
  
  /**
   * @param nameSize size of temporary name
   */
  void setTemporaryNameSize(Integer nameSize);
  
  /**
   * @param dropBackupObjects flag to drop temporary objects
   */
  void setDropBackupObjects(boolean dropBackupObjects);
  
  
  /**
   * @return the collection of EnumObjectTypes (not to be included in uses dependency analysis)
   */
  Collection<EnumObjectType> getUsesExcludeTypes();
  
  /**
   * @return the collection of EnumObjectTypes (not to be included in used by dependency analysis)
   */
  Collection<EnumObjectType> getUsedByExcludeTypes();
  
  /**
   * Performs and collects the impact analysis information in list
   * 
   * @param sourceImpactList source object's impact analysis info list.
   * @param sourceImpactListDependencies depedencies of source object's impact analysis
   *          info list.
   * @param targetImpactList target object's impact analysis info list.
   * @param targetImpactListDependencies dependencies of target object's impact analysis
   *          info list.
   */
  void performImpactAnalysis(Collection<ImpactAnalysisInfo> sourceImpactList,
      Collection<ImpactAnalysisInfo> sourceImpactListDependencies,
      Collection<ImpactAnalysisInfo> targetImpactList,
      Collection<ImpactAnalysisInfo> targetImpactListDependencies);

  /**
   * Set the alter options manager for this object.
   * 
   * @param options the alter options
   */
  void setOptions(final AlterOptionsManager options);
  
  
  /**
   * @return the options for this alter
   */
  AlterOptionsManager getOptions();
}
