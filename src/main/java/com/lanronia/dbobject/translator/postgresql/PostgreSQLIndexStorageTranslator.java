/*
 * Declares the index storage properties (fillfactor, buffering and fast update) and decides which
 * apply from the index's access method name. The caller supplies that name in the map under
 * "IndexStorageMethod". Construction is left to PostgreSQLStorageTranslator, and this class
 * overrides initializeCommon to declare its three properties.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Translator for Index Storage
 * 
 * 
 */
public class PostgreSQLIndexStorageTranslator extends
	PostgreSQLStorageTranslator implements Translator
{

    /**
     * Instantiates new instance of PostgreSQLIndexStorageTranslator
     * 
     * @param serverVersion
     *            targeted server version
     */
    public PostgreSQLIndexStorageTranslator(ServerVersion serverVersion)
    {
	super(serverVersion);
    }

    /**
     * Instantiates new instance of PostgreSQLIndexStorageTranslator
     * 
     * @param serverType
     *            targeted server type
     * 
     * @param serverVersion
     *            targeted server version
     */
    public PostgreSQLIndexStorageTranslator(EnumServerType serverType,
	    ServerVersion serverVersion)
    {
	super(serverType, serverVersion);
    }

    @Override
    protected void initializeCommon()
    {
	supportedProps.set(EnumStorageProperties.Fillfactor.getId());
	supportedProps.set(EnumStorageProperties.Buffering.getId());
	supportedProps.set(EnumStorageProperties.FastUpdate.getId());
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop,
	    ObjectRoot object, Map map)
    {
	// Only the two-argument base check is used; the map is consulted afterwards.
	boolean isApplicable = super.isPropertyApplicable(prop, object);

	if (isApplicable)
	{
	    if (map == null)
	    {
		// Without a map the access method is unknown, so every property is treated as not
		// applicable.
		return false;
	    } else
	    {
		// A missing key leaves the method empty, which matches none of the names below, so all
		// three properties come out false.
		String method = "";
		Object objMethod = map.get("IndexStorageMethod");
		if (objMethod != null)
		{
		    method = objMethod.toString();
		}
		Index parentIndex = (Index) object.getParent();

		// Method names compare case-sensitively. Fillfactor also requires that there is no parent
		// index or that its enforcing index name is empty. For example, "gist" allows Fillfactor
		// and Buffering, while "gin" allows only FastUpdate.
		if (EnumStorageProperties.Fillfactor.equals(prop)
			&& (method.equals("btree") || method.equals("hash")
				|| method.equals("gist") || method
				    .equals("spgist"))
			&& (parentIndex == null || StringUtils
				.isEmpty(parentIndex.getEnforcingIndexName())))
		{
		    isApplicable = true;
		} else if (EnumStorageProperties.Buffering.equals(prop)
			&& method.equals("gist"))
		{
		    isApplicable = true;
		} else if (EnumStorageProperties.FastUpdate.equals(prop)
			&& method.equals("gin"))
		{
		    isApplicable = true;
		} else
		{
		    // Any other pairing of property and method, including a property the base accepted, is
		    // turned off.
		    isApplicable = false;
		}

	    }
	}
	return isApplicable;
    }

}
