/*
 * Describes Sybase data cache bindings: which properties exist and which apply to a given binding.
 * The constructor registers the object type DATACACHEBIND, sets five properties and copies them
 * into requestedProps; only the Name identifier part is declared. isPropertyApplicable decides
 * from the type of the object the cache is bound to.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseDataCacheBindTranslator extends TranslatorBase implements
	Translator
{
    SybaseDataCacheBindTranslator(ServerVersion serverVersion)
    {
	super( EnumServerType.SYBASE, serverVersion,
		EnumObjectType.DATACACHEBIND, EnumDataCacheBindProperties.class );
	initializeCommon();
	requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
	supportedProps.set( EnumDataCacheBindProperties.BindObjectIdentifier.getId() );
	supportedProps.set( EnumDataCacheBindProperties.PrefetchStrategy.getId() );
	supportedProps.set( EnumDataCacheBindProperties.MRUReplacementStrategy.getId() );
	supportedProps.set( EnumDataCacheBindProperties.TextOnly.getId() );
	supportedProps.set( EnumDataCacheBindProperties.IsClustered.getId() );
    }

    protected void initializeIdentifier()
    {
	// /////////////////////////////////////
	// Initialize supported properties for identifier.
	// /////////////////////////////////////
	identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name, true );
    }

    public boolean isPropertyApplicable(EnumTranslatorProperties property,
	    ObjectRoot obj)
    {
	// The base class answer is not used, and isApplicable always starts as true.
	super.isPropertyApplicable( property, obj );
	boolean isApplicable = true;
	// obj has to be a DataCacheBind or the cast throws ClassCastException. The type read here
	// belongs to the object the cache is bound to, not to the binding itself.
	EnumObjectType objType =
		( ( DataCacheBind ) obj ).getBindObjectIdentifier().getObjectIdentifier().getType();
	// Example: a binding to an INDEX gives IsClustered true and TextOnly false. A binding to a
	// DATABASE gives false for TextOnly, IsClustered and both strategies, while
	// BindObjectIdentifier stays true.
	if ( EnumDataCacheBindProperties.TextOnly.equals( property ) )
	{
	    isApplicable = EnumObjectType.TABLE.equals( objType );
	}
	else if ( EnumDataCacheBindProperties.IsClustered.equals( property ) )
	{
	    isApplicable = EnumObjectType.INDEX.equals( objType );
	}
	else if ( EnumDataCacheBindProperties.MRUReplacementStrategy.equals( property ) )
	{
	    // Not applicable when the bound object is a database.
	    isApplicable = !EnumObjectType.DATABASE.equals( objType );
	}
	else if ( EnumDataCacheBindProperties.PrefetchStrategy.equals( property ) )
	{
	    // Not applicable when the bound object is a database.
	    isApplicable = !EnumObjectType.DATABASE.equals( objType );
	}
	return isApplicable;
    }
}
