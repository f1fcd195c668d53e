/*
 * Concrete EMF model class for a logical foreign key: it takes all state and behaviour from
 * ForeignKeyImpl and overrides only the metaclass and the EnumObjectType value it reports.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalForeignKey;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Logical Foreign Key</b></em>'.
 */
@SuppressWarnings("all")
public class LogicalForeignKeyImpl extends ForeignKeyImpl implements LogicalForeignKey
{
	private static final long serialVersionUID = 39963692434168225L;

	protected LogicalForeignKeyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.LOGICAL_FOREIGN_KEY;
	}

  @Override
  protected EnumObjectType getObjectRootBaseType()
  {
    // Tags the object with its own kind rather than the inherited foreign-key kind.
    return EnumObjectType.LOGICALFOREIGNKEY;
  }
}
