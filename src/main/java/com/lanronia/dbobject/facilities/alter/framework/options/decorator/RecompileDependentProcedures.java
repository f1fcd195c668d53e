/*
 * Oracle-only boolean option, off by default, that adds compile statements to an ALTER's
 * dependency operation. When the option is true, getDecorator hands out one decorator built in the
 * constructor. Its preDecorate does nothing, and its postDecorate reads the change tracker from
 * the AlterResult. It then appends a compile fragment for a changed procedure and for each
 * procedure that uses the changed object.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Option to force re-compile of <code>PROCEDURES</code> for an object during an ALTER.
 */
public class RecompileDependentProcedures extends BooleanAlterOptionImpl implements DecoratorOption
{
	private static final Set<EnumObjectType> TYPES = new HashSet<EnumObjectType>();
	
	static
	{
		TYPES.add(EnumObjectType.TABLE);
		TYPES.add(EnumObjectType.TRIGGER);
		TYPES.add(EnumObjectType.FUNCTION);
		TYPES.add(EnumObjectType.PACKAGE);
		TYPES.add(EnumObjectType.SYNONYM);
		TYPES.add(EnumObjectType.PROCEDURE);
	}
	
	private final Decorator _decorator;

	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener
	 */
	public RecompileDependentProcedures(OptionValueListener optionValueListener) 
	{
		// The default value is false, so no compile statements are produced unless the option is
		// switched on.
		super("Recompile", false, optionValueListener);

		// Name quoting is fixed to Oracle rules, the only server type that isApplicable accepts.
		_decorator = new RecompileDecorator(QuoteNameFactory.create(EnumServerType.ORACLE));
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
	 */
	public boolean isApplicable(EnumObjectType objectType)
	{
		return TYPES.contains(objectType);
	}

	/**
	 * {@inheritDoc}
	 * @return
	 * 		<code>true</code> if the alter option applies to the server being validated; <code>false</code>
	 * 		otherwise.
	 */
	public boolean isApplicable(ServerIdentifier serverIdentifier) 
	{
		return serverIdentifier.getServerType() == EnumServerType.ORACLE;
	}

	/**
	 * {@inheritDoc}
	 * @return
	 *      The decorator to implement the option.
	 */
	public Decorator getDecorator() 
	{
		// The same decorator instance is returned on every call while the option is true; null
		// means no decoration.
		return equalsTrue() ? _decorator: null;
	}

	private final static class RecompileDecorator implements Decorator
	{
		private final QuoteName _quoteName;

		public RecompileDecorator(QuoteName quoteName)
		{
			_quoteName = quoteName;
		}

		/**
		 * Intentionally empty; the decorator needs no setup before DDL is generated.
		 */
		public void preDecorate(AlterResult result, Operation dependencyOperation) 
		{
		}

		private boolean isProcedure(ChangeTracker changeTracker)
		{
			return changeTracker.getNewObject().getObjectIdentifier().getType_() == EnumObjectType.PROCEDURE;
		}

		/**
		 * A changed procedure qualifies under any alter type except NONE. Any other object
		 * qualifies only under EXTENDED, and only when some procedure uses it. For example, a
		 * table altered with EXTENDED and used by a procedure P returns true.
		 */
		private boolean addRecompileStatements(ChangeTracker changeTracker)
		{
			if((changeTracker.getAlterType() != AlterType.NONE) && isProcedure(changeTracker))
			{
				return true;
			}
			else if((changeTracker.getAlterType() == AlterType.EXTENDED) && changeTracker.getNewObject().getUsedBy().containsType(EnumObjectType.PROCEDURE))
			{
				return true;
			}

			return false;
		}

		/**
		 * The "ObjectCompile" resource pattern is formatted with the quoted full object name, and
		 * the fragment is typed CREATE.
		 */
		private OperationFragment getRecompileStatement(ObjectIdentifier objectIdentifier)
		{
			String fullObjectName = ObjectUtils.generateFullObjectName(objectIdentifier, _quoteName);
			return FactoryOperationFragment.create(
				MessageFormat.format(DecoratorResourceBundle.getString("ObjectCompile"), fullObjectName), 
				EnumDDLGenerationFragmentType.CREATE);
		}

		public void postDecorate(AlterResult result, Operation dependencyOperation) 
		{
			// get the ChangeTracker object from the result
			ChangeTracker changeTracker = result.getChangeTracker();

			if(!addRecompileStatements(changeTracker))
			{
				return;
			}

			// The procedure's own compile fragment is appended before those of its dependent
			// procedures.
			if(isProcedure(changeTracker))
			{
				dependencyOperation.appendFragment(getRecompileStatement(changeTracker.getNewObject().getObjectIdentifier()));
			}
			
			// add any dependent procedures to be recompiled
			Collection collection = changeTracker.getNewObject().getUsedBy().getObjects(EnumObjectType.PROCEDURE, false);
			// A null collection means there are no dependent procedures. When a changed procedure
			// passes the first check under a non-EXTENDED alter, its dependent procedures are
			// still appended here.
			if(collection == null)
			{
				return;
			}

			// The raw collection is cast to ObjectRoot elements, so any other element type throws
			// ClassCastException.
			for(ObjectRoot objectRoot : (Collection<ObjectRoot>) collection)
			{
				dependencyOperation.appendFragment(getRecompileStatement(objectRoot.getObjectIdentifier()));
			}
		}
	}
}
