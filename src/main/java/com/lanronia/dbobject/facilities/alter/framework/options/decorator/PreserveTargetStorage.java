package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;

import java.util.HashSet;
import java.util.Set;

/**
 * Options to enabled or disable the preserve the target STORAGE for DDL generated during an
 * ALTER operation. 
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetSegment
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetTablespace
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetFileGroup
 */
public class PreserveTargetStorage extends BooleanAlterOptionImpl implements DecoratorOption
{
	/**
	 * Object types this option covers, a wider set than the other preserve options.
	 */
	private static final Set<EnumObjectType> TYPES = new HashSet<EnumObjectType>();
	
	static
	{
		TYPES.add(EnumObjectType.TABLE);
		TYPES.add(EnumObjectType.MATERIALIZEDVIEW);
		TYPES.add(EnumObjectType.MATERIALIZEDVIEWLOG);
		TYPES.add(EnumObjectType.INDEX);
		TYPES.add(EnumObjectType.PRIMARYKEYINDEX);
		TYPES.add(EnumObjectType.UNIQUEKEYINDEX);
		TYPES.add(EnumObjectType.CLUSTER);
		TYPES.add(EnumObjectType.ROLLBACKSEGMENT);
		TYPES.add(EnumObjectType.PARTITION);
		TYPES.add(EnumObjectType.TABLESPACE);
	}

	/**
	 * Built once in the constructor and returned by every getDecorator call, so its saved storage
	 * is held by this one instance for all callers.
	 */
	private final Decorator _decorator;
	
	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener
	 */
	public PreserveTargetStorage(OptionValueListener optionValueListener) 
	{
		super("PreserveTargetStorage", true, optionValueListener);
		_decorator = new SwapStorageDecorator();
	}

	/**
	 * {@inheritDoc}
	 * @return
	 *      A set containing the object types to which this option can be applied.
	 */
	public Set<EnumObjectType> getTypes() 
	{
		return TYPES;
	}

	/**
	 * {@inheritDoc}
	 * @return
	 *      The decorator to implement the option.
	 */
	public Decorator getDecorator() 
	{
		// Null when the option is off, so no decoration happens.
		return equalsTrue() ? _decorator : null;
	}

	/**
	 * {@inheritDoc}
	 * @return
	 * 		<code>true</code> if the alter option applies to the type of object being validated; <code>false</code>
	 * 		otherwise.
	 */
	public boolean isApplicable(EnumObjectType objectType)
	{
		return TYPES.contains(objectType);		
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isApplicable(ServerIdentifier serverIdentifier)
	{
		return serverIdentifier.getServerType() == EnumServerType.ORACLE;
	}

	/**
	 * Gives the new object a copy of the target's storage for DDL generation, then restores the
	 * source storage in postDecorate.
	 */
	private final static class SwapStorageDecorator implements Decorator
	{
		private Storage _sourceStorage;
		
		public void preDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new and original objects that need to be compared
			StorageContainer newObject = (StorageContainer) changeTracker.getNewObject();
			StorageContainer oldObject = (StorageContainer) changeTracker.getOriginalObject();

			// The source storage instance itself is kept, not a copy, and is put back unchanged in
			// postDecorate.
			_sourceStorage = (Storage) newObject.getStorage();

			// A clone, so edits to the new object's storage never reach the original object. A
			// target with no storage leaves the new object with none.
			newObject.setStorage(oldObject.getStorage() != null ? (Storage) oldObject.getStorage().clone() : null);
		}

		public void postDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new object
			StorageContainer newObject = (StorageContainer) changeTracker.getNewObject();

			// Restores the exact instance saved in preDecorate.
			newObject.setStorage(_sourceStorage);
		}
	}
}
