/*
 * Describes DB2 tablespace containers for a given server version. The constructor fills
 * supportedProps with the nine container properties, then copies that set into requestedProps so
 * every supported property is also requested. getApplicableEnumValues offers fixed string choices
 * for the size-alter and container-type properties and hands every other property to the base
 * translator. initializeIdentifier identifies a container by name plus parent, and the parent
 * tablespace by name alone.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerSizeAlterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class DB2TablespaceContainerTranslator extends TranslatorBase 
implements Translator {
	
    DB2TablespaceContainerTranslator(ServerVersion version) {
        super(EnumServerType.DB2,
                version,
                EnumObjectType.TABLESPACECONTAINER,
                EnumTablespaceContainerProperties.class);
        // Must run before the clone below, otherwise requestedProps would miss the properties set
        // here.
        initializeCommon();
        // Cloned rather than shared, so later changes to the requested set leave the supported set
        // untouched.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    private void initializeCommon() {
        supportedProps.set(EnumTablespaceContainerProperties.ContainerType.getId());
        supportedProps.set(EnumTablespaceContainerProperties.TotalPages.getId());
        supportedProps.set(EnumTablespaceContainerProperties.UsablePages.getId());
        supportedProps.set(EnumTablespaceContainerProperties.ContainerID.getId());
        supportedProps.set(EnumTablespaceContainerProperties.NodeNumber.getId());
        supportedProps.set(EnumTablespaceContainerProperties.PartitionList.getId());
        supportedProps.set(EnumTablespaceContainerProperties.Path.getId());
        supportedProps.set(EnumTablespaceContainerProperties.SizeAlterType.getId());
        supportedProps.set(EnumTablespaceContainerProperties.Accessible.getId());
    }

    /**
     * @see Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot)
     */
    @SuppressWarnings("unchecked")
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {        
        // Each matching branch builds a new list of the enum constants' toString values, and
        // neither branch reads the object argument.
        if (EnumTablespaceContainerProperties.SizeAlterType.equals(prop)) {
            ArrayList<String> au = new ArrayList<String>();
            au.add(EnumTablespaceContainerSizeAlterType.RESIZE.toString());
            au.add(EnumTablespaceContainerSizeAlterType.EXTEND.toString());
            au.add(EnumTablespaceContainerSizeAlterType.REDUCE.toString());
            return au;
        }
        
        // Only FILE and DEVICE are offered here, in that order.
        if (EnumTablespaceContainerProperties.ContainerType.equals(prop)) {
            ArrayList<String> au = new ArrayList<String>();
            au.add(EnumTablespaceContainerContainerType.FILE.toString());
            au.add(EnumTablespaceContainerContainerType.DEVICE.toString());
            return au;
        }
        
        // delegate to the base translator
        return super.getApplicableEnumValues(prop, object);
    }

    /**
     * @see TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // The parent translator returned by getParentTranslator must be an
        // IdentifierTranslatorBase for the cast that follows to succeed.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        
        // parent is tablespace
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
                .setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
