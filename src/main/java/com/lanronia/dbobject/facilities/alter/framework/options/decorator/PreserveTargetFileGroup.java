package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FileGroupObject;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * Options to enabled or disable the preserve the target FILE GROUP for DDL generated during an
 * ALTER operation. 
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetSegment
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetStorage
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetTablespace
 */
public class PreserveTargetFileGroup extends BooleanAlterOptionImpl implements DecoratorOption
{
	/**
	 * Object types this option covers. Filled once at class load and returned as is by getTypes.
	 */
	private static final Set<EnumObjectType> TYPES = new HashSet<EnumObjectType>();
	
	static
	{
		TYPES.add(EnumObjectType.TABLE);
		TYPES.add(EnumObjectType.INDEX);
		TYPES.add(EnumObjectType.PRIMARYKEYINDEX);
		TYPES.add(EnumObjectType.UNIQUEKEYINDEX);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener
	 */
	public PreserveTargetFileGroup(OptionValueListener optionValueListener) 
	{
		super("PreserveTargetFileGroup", true, optionValueListener);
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
		// A new decorator on each call, so the names saved in preDecorate belong to one alter pass
		// only. Null when the option is off means no decoration.
		return equalsTrue() ? new SwapFileGroupDecorator() : null;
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
		return serverIdentifier.getServerType().getValue() == 4;
	}

	/**
	 * preDecorate puts the target's file group names on the new object so generated DDL keeps
	 * them. postDecorate must then run on the same instance to put the source names back; without
	 * it the new object keeps the target's values.
	 */
	private final static class SwapFileGroupDecorator implements Decorator
	{
		private String _sourceFileGroupName;
		private String _sourceDefaultFileGroupName;
		
		public void preDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new and original objects that need to be compared
			FileGroupObject newObject = (FileGroupObject) changeTracker.getNewObject();
			// Both objects must implement FileGroupObject, or the cast throws ClassCastException.
			FileGroupObject oldObject = (FileGroupObject) changeTracker.getOriginalObject();

			// Saved so postDecorate can undo the swap.
			_sourceFileGroupName = newObject.getFileGroupName();
			newObject.setFileGroupName(oldObject.getFileGroupName());
			
			// Only tables also carry a default file group, which is swapped the same way. Index
			// types keep theirs.
			if(((ObjectRoot)newObject).getObjectIdentifier().getType_() == EnumObjectType.TABLE)
			{
				_sourceDefaultFileGroupName = ((Table) newObject).getDefaultFileGroupName();
				((Table) newObject).setDefaultFileGroupName(((Table) oldObject).getDefaultFileGroupName());
			}
		}

		public void postDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new object
			FileGroupObject newObject = (FileGroupObject) changeTracker.getNewObject();

			newObject.setFileGroupName(_sourceFileGroupName);
			
			// Same test as in preDecorate, so only a value that was saved is restored.
			if(((ObjectRoot)newObject).getObjectIdentifier().getType_() == EnumObjectType.TABLE)
			{
				((Table) newObject).setDefaultFileGroupName(_sourceDefaultFileGroupName);
			}
		}
	}
}
