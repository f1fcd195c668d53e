package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassCollection;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassHandler;
import com.lanronia.dbobject.facilities.migration.framework.RenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.fixup.MigrationFixup;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * <p>Basic utilities for moving between source and target objects for the purpose of comparisons.  This object 
 * combines the objects needed for one source/target comparison into one object.
 */
public interface IComparisonTargetInfo
{
	/**
	 * <p>Returns the comparison object representing the connection between the source and target.
	 * 
	 * @return a {@link DatasourceComparison} instance
	 */
	public DatasourceComparison getComparisonObject();

	/**
	 * <p>Returns the source populator for the synchronization.
	 * 
	 * @return a {@link AlterDBPopulation} instance
	 */
	public AlterDBPopulation getSourcePopulator();

	/**
	 * <p>Returns the target populator for the synchronization.
	 * 
	 * @return a {@link AlterDBPopulation} instance
	 */
	public AlterDBPopulation getTargetPopulator();
	
	/**
	 * <p>Returns the alter generator that will create the "object-level" ALTER output.
	 * 
	 * @return a {@link AlterGenerator} instance
	 */
	public AlterGenerator getAlterGenerator();
	
	/**
	 * <p>Defines an alter generator to create the "product-level" ALTER output.  It is different than the 
	 * {@link #getAlterGenerator()} because it will typically have database platform-specific code.
	 * 
	 * @return a {@link AlterGenerator} instance
	 */
	public AlterGenerator getExtendedAlterGenerator();
	
	/**
	 * <p>Defines a handler that will create reordered output to correct potential dependency issues in the 
	 * initial process.
	 * 
	 * @return a {@link SecondPassHandler} instance
	 */
	public SecondPassHandler getSecondPassHandler();
	
	/**
	 * <p>Defines a collection of "second pass" items that are generated as a result of normal objects in the
	 * system.  These are typically dependent objects whose source object is not being changed, but a change
	 * is needed in order to accomodate the change to its parent object.
	 */
	public SecondPassCollection getSecondPassCollection();
	
	/**
	 * <p>Returns a utility designed to help rename source to target items for calculations and interface queries.
	 * This is only useful if a rename is detected.
	 * 
	 * @return a {@link RenameUtility} instance
	 */
	public RenameUtility getSourceRenameUtility();
	
	/**
	 * <p>Returns a utility designed to help rename target to source items for calculations and interface queries.
	 * This is only useful if a rename is detected.
	 * 
	 * @return a {@link RenameUtility} instance
	 */
	public RenameUtility getTargetRenameUtility();
	
	/**
	 * <p>Defines a platform-specific query handler to alter the items created/run as part of this comparison to meet any platform-
	 * specific hinting, workarounds, etc.
	 * 
	 * @return a {@link MigrationFixup} instance. 
	 */
	public MigrationFixup getfixup();
	
	/**
	 * <p>Returns the dependent types that should be kept forward in a comparison.
	 * 
	 * @return a {@link Collection} of {@link EnumObjectType}s.
	 */
	public Collection<EnumObjectType> getDependencyTypes();
}
