package com.lanronia.dbobject.facilities.objectpopulation.archive.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.archive.AbstractObjectTypeHandlerFactory;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandler;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * 
 * Factory for creating Sybase object handlers used to qualify 
 * objects of a given type. These handlers are catalogs in contrast 
 * to namespace objects where naming is considered by qualifier options.  
 * 
 */
public class SybaseObjectTypeHandlerFactory extends AbstractObjectTypeHandlerFactory
{
	public static final SybaseObjectTypeHandlerFactory INSTANCE = new SybaseObjectTypeHandlerFactory();
	
	/**
	 * A new handler is created on each call and given the fixup flag.
	 */
	protected ObjectTypeHandler getObjectTypeHandler(EnumObjectType objectType, boolean fixupDependency)
	{
		// Special handling for Sybase-specific object types
        switch (objectType.getValue())
        {
          case 38:
        	  return new SybaseTableHandler(fixupDependency);

          case 8:
        	  return new SybaseDataCacheHandler(fixupDependency);

          case 14:
        	  return new SybaseForeignKeyHandler(fixupDependency);
        }		
		// Any type value without a case above yields null.
		return null;
	}

}
