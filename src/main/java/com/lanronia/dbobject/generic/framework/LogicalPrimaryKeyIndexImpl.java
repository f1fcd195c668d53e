/*
 * Concrete EMF model class for a logical primary key index: it reuses everything from
 * PrimaryKeyIndexImpl and overrides only the reported metaclass and EnumObjectType value.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Logical Primary Key Index</b></em>'.
 */
@SuppressWarnings("all")
public class LogicalPrimaryKeyIndexImpl extends PrimaryKeyIndexImpl implements LogicalPrimaryKeyIndex
{
	private static final long serialVersionUID = -5103131552864699246L;

	/**
	 * Because the constructor is protected, only subclasses and classes in this package can create
	 * instances directly.
	 */
	protected LogicalPrimaryKeyIndexImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.LOGICAL_PRIMARY_KEY_INDEX;
	}

  @Override
  protected EnumObjectType getObjectRootBaseType()
  {
    return EnumObjectType.LOGICALPRIMARYKEYINDEX;
  }
}
