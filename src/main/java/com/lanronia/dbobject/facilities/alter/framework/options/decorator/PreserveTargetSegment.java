package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.SegmentObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Options to enabled or disable the preserve the target SEGMENT for DDL generated during an
 * ALTER operation. 
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetTablespace
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetStorage
 * @see com.lanronia.dbobject.facilities.alter.framework.options.decorator.PreserveTargetFileGroup
 */
public class PreserveTargetSegment extends BooleanAlterOptionImpl implements DecoratorOption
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
	public PreserveTargetSegment(OptionValueListener optionValueListener) 
	{
		super("PreserveTargetSegment", true, optionValueListener);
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
		// A new decorator on each call, so the saved segment name is never shared between alter
		// passes. Null disables decoration.
		return equalsTrue() ? new SwapSegmentDecorator() : null;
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
		return serverIdentifier.getServerType().getValue() == 5;
	}

	/**
	 * Swaps the target's segment name onto the new object before DDL is generated and puts the
	 * source name back afterwards. postDecorate relies on preDecorate having run on the same
	 * instance.
	 */
	private final static class SwapSegmentDecorator implements Decorator
	{
		private String _sourceSegmentName;
		
		public void preDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new and original objects that need to be compared
			SegmentObject newObject = (SegmentObject) changeTracker.getNewObject();
			// Both objects must implement SegmentObject, or the cast throws ClassCastException.
			SegmentObject oldObject = (SegmentObject) changeTracker.getOriginalObject();

			// Kept so postDecorate can undo the swap.
			_sourceSegmentName = newObject.getSegmentName();
				
			newObject.setSegmentName(oldObject.getSegmentName());
		}

		public void postDecorate(AlterResult result, Operation dependencyOperation)
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			// get the new object
			SegmentObject newObject = (SegmentObject) changeTracker.getNewObject();

			// If preDecorate never ran on this instance, this writes null.
			newObject.setSegmentName(_sourceSegmentName);
			
		}
	}
}
