/*
 * Builds ExplorerCache instances as ExplorerCacheImpl over a collection and translator; create is
 * only reachable within the package or from subclasses.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.explorercache.ExplorerCache;
import com.lanronia.dbobject.translator.Translator;

public class FactoryExplorerCache {

	protected FactoryExplorerCache() {
	}

	@SuppressWarnings("unchecked")
	protected static ExplorerCache create(ExecutableCollection collection, Translator translator) {
		return new ExplorerCacheImpl(collection, translator);
	}
}
