package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * This action applies an option cache.
 */
public class CachedOptionsExtractAction extends ExtractObjectAndPermissionsAction {
	private static final long serialVersionUID = 8968856454273027114L;

	/**
	 * Map with key is the server id. Element is map with key being EnumObjectType
	 * and object being the OptionsSet.
	 * 
	 * NOTE WE DO NOT REMOVE CACHE EVEN IF THE SERVER IS DISCONNECTED!
	 */
	private static final Map<ServerIdentifier, Map<EnumObjectType, OptionSet>> OPTION_CACHE = new HashMap<ServerIdentifier, Map<EnumObjectType, OptionSet>>();
	
	public CachedOptionsExtractAction(ServerIdentifier server,
			EnumObjectType objectType) {
		super(server, objectType);
	}

	@Override
	public OptionSet getOptionSet(EnumObjectType typeForOptions) {
		// Options are cached per server and object type in a static map that is never cleared. The
		// first request builds them through the superclass. Every later action for the same pair
		// gets the same OptionSet instance, including any changes made to it.
		OptionSet options = getCachedOptions(server, typeForOptions);
		if (options == null) {
			Map<EnumObjectType, OptionSet> cachedOptions = getCachedOptions(server); 
			options = super.getOptionSet(typeForOptions);
			cachedOptions.put(typeForOptions, options);
		}
		return options;
	}

	/**
	 * Returns the cached options for the server and object type, or null.
	 */
	private OptionSet getCachedOptions(ServerIdentifier server, EnumObjectType objectType) {
		return getCachedOptions(server).get(objectType);
	}
	
	/**
	 * Returns the cache for the particular server id, creating it if needed.
	 */
	private Map<EnumObjectType, OptionSet> getCachedOptions(ServerIdentifier server) {
		// Creates the per-server map on first use, so lookups never return a null map.
		Map<EnumObjectType, OptionSet> map = OPTION_CACHE.get(server);
		if (map == null) {
			map = new HashMap<EnumObjectType, OptionSet>();
			OPTION_CACHE.put(server, map);
		}
		return map;
	}
}
