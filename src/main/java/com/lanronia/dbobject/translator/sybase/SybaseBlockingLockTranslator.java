/*
 * Tells the translator framework which blocking-lock properties Sybase servers support, with no
 * version checks. The constructor registers the server and object type with TranslatorBase, sets
 * the eight property bits, and then starts the requested set as a copy of the supported set.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;

import java.util.BitSet;

public class SybaseBlockingLockTranslator extends TranslatorBase implements
	Translator
{
    public SybaseBlockingLockTranslator(ServerVersion serverVersion)
    {
	super( EnumServerType.SYBASE, serverVersion,
		EnumObjectType.BLOCKINGLOCK, EnumBlockingLockProperties.class );

	initializeCommon();

	requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
	// Each bit index comes from the property's getId, so supportedProps and requestedProps use the
	// same numbering as EnumBlockingLockProperties.
	supportedProps.set( EnumBlockingLockProperties.Status.getId() );
	supportedProps.set( EnumBlockingLockProperties.LockType.getId() );
	supportedProps.set( EnumBlockingLockProperties.HoldingUser.getId() );
	supportedProps.set( EnumBlockingLockProperties.WaitingUser.getId() );
	supportedProps.set( EnumBlockingLockProperties.HoldingId.getId() );
	supportedProps.set( EnumBlockingLockProperties.WaitingId.getId() );
	supportedProps.set( EnumBlockingLockProperties.Fid.getId() );
	supportedProps.set( EnumBlockingLockProperties.Database.getId() );
    }
}
