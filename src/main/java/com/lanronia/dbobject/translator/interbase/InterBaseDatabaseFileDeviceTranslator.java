/*
 * Declares the InterBase file device properties, physical filename, size and start position, and
 * decides when each applies. Filename and size always apply to a non-null object. StartAt depends
 * on whether the device is the primary file of its parent shadow or database, found through the
 * parent, and otherwise falls to the base class check, which also answers any other property.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseDatabaseFileDeviceTranslator extends TranslatorBase implements Translator
{
	InterBaseDatabaseFileDeviceTranslator(ServerVersion version) 
    {
        super(EnumServerType.INTERBASE, version, EnumObjectType.DATABASEFILEDEVICE, EnumDatabaseFileDeviceProperties.class);
        
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone(); 
    }
	 
    private void initializeCommon() 
    {    
    	supportedProps.set(EnumDatabaseFileDeviceProperties.PhysicalFilename.getId());
        supportedProps.set(EnumDatabaseFileDeviceProperties.Size.getId());
        supportedProps.set(EnumDatabaseFileDeviceProperties.StartAt.getId());
    }
    
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    public boolean isPropertyApplicable(EnumTranslatorProperties propId, ObjectRoot objRoot) {
    	// A null object has no applicable property, and returning early keeps df.getParent below
    	// from throwing.
    	if (null == objRoot)
    		return false;
        
    	if ((propId == EnumDatabaseFileDeviceProperties.PhysicalFilename) ||
            (propId == EnumDatabaseFileDeviceProperties.Size))
        {
            // Returned without asking the base class, so these two apply even where the base check
            // would say no.
            return true;
        }
        else if (propId == EnumDatabaseFileDeviceProperties.StartAt )
        {
        	// StartAt only applies to secondary devices of a shadow or database
        	DatabaseFileDevice df = (DatabaseFileDevice) objRoot;
        	
        	// StartAt applies only to a non-primary file of a shadow or database that has a primary
        	// file. Otherwise it goes to the base check.
        	ObjectRoot parent = df.getParent();
        	// The parent's type decides where the primary device comes from. Any other parent, or
        	// none, gives null.
        	DatabaseFileDevice primary = parent instanceof Shadow ? ((Shadow) parent).getPrimaryFileDevice()
        			: parent instanceof Database ? ((Database) parent).getPrimaryFileDevice() : null;
        	// With no primary, StartAt cannot apply, and the primary itself has nothing to start
        	// after. The comparison is by reference, so only the same object counts as the
        	// primary. For example, the second file of a shadow passes here and goes on to the
        	// base check.
        	if (null == primary || primary == df)
        		return false;
        }
        
        // Any property other than the three, and StartAt for a secondary file, takes the base
        // class answer.
        return super.isPropertyApplicable(propId, objRoot);
    }
    
}
