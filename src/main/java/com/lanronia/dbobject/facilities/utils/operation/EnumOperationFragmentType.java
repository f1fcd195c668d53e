/*
 * A kind of operation fragment, built on EnumTypeBase; its protected constructor means new kinds
 * can only be declared in this package or in subclasses.
 */
package com.lanronia.dbobject.facilities.utils.operation;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumOperationFragmentType extends EnumTypeBase
{

	protected EnumOperationFragmentType(int type, String name)
	{
		super(type, name);
	}


}
