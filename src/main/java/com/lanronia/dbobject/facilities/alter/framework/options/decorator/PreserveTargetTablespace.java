package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.TablespaceObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Options to enabled or disable the preserve the target TABLESPACE for DDL generated during an
 * ALTER operation. 
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetSegment
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetStorage
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetFileGroup
 */
public class PreserveTargetTablespace extends BooleanAlterOptionImpl implements DecoratorOption
{
	/**
	 * Object types this option covers. For server type value 1, PreserveTargetTablespaceFactory
	 * returns DB2PreserveTargetTablespace instead of this class.
	 */
	private static final Set<EnumObjectType> TYPES = new HashSet<EnumObjectType>();
	
	static
	{
		TYPES.add(EnumObjectType.CLUSTER);
		TYPES.add(EnumObjectType.TABLE);
		TYPES.add(EnumObjectType.MATERIALIZEDVIEW);
		TYPES.add(EnumObjectType.MATERIALIZEDVIEWLOG);
		TYPES.add(EnumObjectType.INDEX);
		TYPES.add(EnumObjectType.PRIMARYKEYINDEX);
		TYPES.add(EnumObjectType.UNIQUEKEYINDEX);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener
	 */
	public PreserveTargetTablespace(OptionValueListener optionValueListener) 
	{
		super("PreserveTargetTablespace", true, optionValueListener);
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
		// A new decorator on each call, so the saved tablespace belongs to one alter pass. Null
		// disables decoration.
		return equalsTrue() ? new SwapStorageDecorator() : null;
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
		return serverIdentifier.getServerType().getValue() == 2;
	}

	/**
	 * Swaps the target's tablespace name onto the new object before DDL is generated and puts the
	 * source name back in postDecorate, which must follow on the same instance.
	 */
	private final static class SwapStorageDecorator implements Decorator
	{
		private String _sourceTablespace;
		
		public void preDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new and original objects that need to be compared
			TablespaceObject newObject = (TablespaceObject) changeTracker.getNewObject();
			// Both objects must implement TablespaceObject, or the cast throws ClassCastException.
			TablespaceObject oldObject = (TablespaceObject) changeTracker.getOriginalObject();

			// Saved so postDecorate can undo the swap.
			_sourceTablespace = newObject.getTablespace();
				
			newObject.setTablespace(oldObject.getTablespace());
		}

		public void postDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new object
			TablespaceObject newObject = (TablespaceObject) changeTracker.getNewObject();

			// If preDecorate never ran on this instance, this writes null.
			newObject.setTablespace(_sourceTablespace);
		}
	}
}
