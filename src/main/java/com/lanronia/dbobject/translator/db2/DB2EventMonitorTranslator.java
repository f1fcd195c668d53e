/*
 * Declares the DB2 event monitor properties a translator supports, adding Owner for V9 and later
 * servers, then narrows them per monitor. isPropertyApplicable takes the base class's answer and
 * removes file- and buffer-related properties according to the monitor's target type code, while
 * getApplicableEnumValues drops the UNFORMATTED EVENT TABLE choice for servers older than V9_7.
 * The identifier carries only a name.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;
import java.util.Collection;

class DB2EventMonitorTranslator extends TranslatorBase implements Translator
{
	DB2EventMonitorTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.DB2, serverVersion, EnumObjectType.EVENTMONITOR, EnumEventMonitorProperties.class);

		initializeCommon();
		// Owner is added before requestedProps is copied, so on V9_0 and later it starts requested
		// like the other properties.
		if(serverVersion.compareTo(ServerVersion.V9_0) >= 0)	
			initializeCommonV9();
		requestedProps = (BitSet)supportedProps.clone();
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties propId, ObjectRoot obj)
	{
		boolean result = super.isPropertyApplicable(propId, obj);
		// The cast expects obj to be an EventMonitor with a non-null target type.
		EventMonitor eventMonitor = (EventMonitor) obj;			
		
		//Target type 
		switch(eventMonitor.getTargetType_().getType())
		{
		    // Code 2 drops Target, MaxFiles, MaxFileSize and WriteMode; code 3 drops BufferSize,
		    // IOModeBlocked, MaxFiles, MaxFileSize and WriteMode. A case can only turn a true base
		    // answer into false, and any other code keeps the base answer.
		    case 2:
				result = result && 
				!((Object)EnumEventMonitorProperties.Target).equals(propId) && 
				!((Object)EnumEventMonitorProperties.MaxFiles).equals(propId) &&
				!((Object)EnumEventMonitorProperties.MaxFileSize).equals(propId) &&
				!((Object)EnumEventMonitorProperties.WriteMode).equals(propId);				
		    break;
		    
		    case 3:
				result = result && 
		        !((Object)EnumEventMonitorProperties.BufferSize).equals(propId) && 
		        !((Object)EnumEventMonitorProperties.IOModeBlocked).equals(propId) && 
		        !((Object)EnumEventMonitorProperties.MaxFiles).equals(propId) && 
		        !((Object)EnumEventMonitorProperties.MaxFileSize).equals(propId) && 
		        !((Object)EnumEventMonitorProperties.WriteMode).equals(propId);				
		    break;
		    
		    default:
		    break;		   
		}
		return result;		
	}	
	
	
	/**
	 * Initializes supported properties for all DB2 versions.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumEventMonitorProperties.DeadlockDetails.getId());
		supportedProps.set(EnumEventMonitorProperties.WriteMode.getId());
		supportedProps.set(EnumEventMonitorProperties.AutoStart.getId());
		supportedProps.set(EnumEventMonitorProperties.TargetType.getId());
		supportedProps.set(EnumEventMonitorProperties.MonitorScope.getId());
		
		supportedProps.set(EnumEventMonitorProperties.Target.getId());
		supportedProps.set(EnumEventMonitorProperties.MaxFiles.getId());
		supportedProps.set(EnumEventMonitorProperties.MaxFileSize.getId());
		supportedProps.set(EnumEventMonitorProperties.BufferSize.getId());
		supportedProps.set(EnumEventMonitorProperties.Nodenum.getId());
		
		supportedProps.set(EnumEventMonitorProperties.Events.getId());

		supportedProps.set(EnumEventMonitorProperties.IOModeBlocked.getId());

		supportedProps.set(EnumEventMonitorProperties.EventMonitorGroups.getId());
	}

	/**
	 * Initializes supported properties for DB2 V9 and above.
	 */
	private void initializeCommonV9()
	{
		supportedProps.set(EnumEventMonitorProperties.Owner.getId());
	}

	/*
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties propId, ObjectRoot obj)
	{
		// Only TargetType is filtered; every other property goes straight to the base list.
		if(propId.equals(EnumEventMonitorProperties.TargetType))
		{
			Collection applicableEnumValues = super.getApplicableEnumValues(propId, obj);
		
			// At V9_7 compareTo returns 0, so the choice stays; a V9_5 server loses it. The
			// removal acts on the collection the base class returned.
			if(serverVersion.compareTo(ServerVersion.V9_7) < 0)
			{
			//UNFORMATTED EVENT TABLE valid only for V. 9_7 and above
				applicableEnumValues.remove("UNFORMATTED EVENT TABLE");
			}
			return applicableEnumValues;
		}		
		return super.getApplicableEnumValues(propId, obj);
	}

}
