package com.lanronia.dbobject.facilities.objectpopulation.archive.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

/**
 * 
 * Data cache handler that fixes up the identifiers of data cache binds.
 * 
 */
public class SybaseDataCacheHandler extends DefaultObjectTypeHandler 
{

	public SybaseDataCacheHandler(boolean fixupDependency)
	{
		super(fixupDependency);
	}
	
	/**
	 * Corrects data cache binds to include the database ID in the
	 * object identifiers
	 */
	protected void fixupObject(ObjectRoot object)
	{
		// The base fixup runs first. Bind identifiers must be non-null, since each one is
		// dereferenced.
		super.fixupObject(object);
		DataCache dataCache = (DataCache)object;
		for (Iterator i = dataCache.getBinds().iterator(); i.hasNext(); )
		{
			DataCacheBind dataCacheBind = (DataCacheBind)i.next();
			ObjectIdentifier identifier = dataCacheBind.getBindObjectIdentifier().getObjectIdentifier();
			// Binds without a parent identifier are skipped. A catalog that is already on the
			// parent is kept.
			if (identifier.getParent() != null && identifier.getParent().getCatalog() == null)
			{
			    // Copy catalog from object to database.
				identifier.getParent().setCatalog(identifier.getCatalog());
			}
		}
	}
	
}
