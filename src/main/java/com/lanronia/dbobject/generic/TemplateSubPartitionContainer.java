package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Every method here adds, and no method here replaces or removes. An EList<String> argument picks
 * the more specific EList overload of addTemplateSubPartitionValues. Other lists go to the List<?>
 * overload, whose elements the compiler does not check. addTemplateSubPartitionIsVarray takes a
 * Boolean, so null compiles.
 */
public interface TemplateSubPartitionContainer extends EObject {
	
	/**
	 * This method Adds String type of TemplateSubPartition
	 * @param templateSubPartition
	 */
	public void addTemplateSubPartition(String templateSubPartition);
	
	/**
	 * This method Adds TemplateSubPartitionValue
	 * @param templateSubPartitionValue
	 * @return void
	 */
	public void addTemplateSubPartitionValues(EList<String> templateSubPartitionValue);
	
	/**
	 * This method Adds TemplateSubPartitionValue
	 * @param templateSubPartitionValue
	 * @return void
	 */
	public void addTemplateSubPartitionValues(List<?> templateSubPartitionValue);
	
	/**
	 * This method Adds TemplateSubPartitionTablespace
	 * @param templateSubPartitionTablespace
	 * @return void
	 */
	public void addTemplateSubPartitionTablespace(String templateSubPartitionTablespace);
	
	/**
	 * This method Adds TemplateSubPartitionLOBColumn
	 * @param templateSubPartitionLOBColumn
	 * @return void
	 */
	public void addTemplateSubPartitionLOBColumn(String templateSubPartitionLOBColumn);
	
	/**
	 * This method Adds TemplateSubPartitionLOBSegment
	 * @param templateSubPartitionLOBSegment
	 * @return void
	 */
	public void addTemplateSubPartitionLOBSegment(String templateSubPartitionLOBSegment);
	
	/**
	 * This method Adds TemplateSubPartitionIsVarray
	 * @param templateSubPartitionIsVarray
	 * @return void
	 */
	public void addTemplateSubPartitionIsVarray(Boolean templateSubPartitionIsVarray);
	
	/**
	 * This method Adds TemplateSubPartitionLOBTablespace
	 * @param templateSubPartitionLOBTablespace
	 * @return void
	 */
	public void addTemplateSubPartitionLOBTablespace(String templateSubPartitionLOBTablespace);
}
