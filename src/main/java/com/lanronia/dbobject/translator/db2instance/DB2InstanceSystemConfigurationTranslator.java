/*
 * Works out which system configuration properties a DB2 instance translator reports. The
 * constructor fills the supported bit set according to the server version and marks all of them as
 * requested. isPropertyApplicable then narrows three property ids by parameter name, using name
 * sets read from the DB2 resource bundle. Those sets are built lazily and cached in a static map
 * shared by every instance. Versions are grouped into a pre-9 bucket and a 9-or-later bucket, so
 * later lookups for the same property and bucket reuse the first object built.
 */
package com.lanronia.dbobject.translator.db2instance;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.SupportsProperty;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.NamesSupportingPropertyImpl;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.BitSet;
import java.util.ResourceBundle;

import org.apache.commons.collections.map.HashedMap;

class DB2InstanceSystemConfigurationTranslator extends TranslatorBase implements Translator {

    /**
     * The outer key is a property and its value is a map from version bucket (V8_2 or V9_0) to
     * that bucket's SupportsProperty. Properties missing from this map are treated by
     * supportsProperty as applicable to every name.
     */
    private static HashedMap mapSupportedProperties = new HashedMap();
    static {

        mapSupportedProperties.put(EnumSystemConfigurationProperties.Dynamic, new HashedMap());
        mapSupportedProperties.put(EnumSystemConfigurationProperties.SupportsManagementByDBMS, 	new HashedMap());
        mapSupportedProperties.put(EnumSystemConfigurationProperties.SystemModifiable, 			new HashedMap());
    }

    DB2InstanceSystemConfigurationTranslator(ServerVersion serverVersionParam) {

        super(EnumServerType.DB2,
                serverVersionParam,
                EnumObjectType.SYSTEMCONFIGURATION,
                EnumSystemConfigurationProperties.class);

        initializeCommon();
        // This runs after initializeCommon so every supported property starts out requested.
        // Cloning keeps later clearRequestedProperty calls from changing supportedProps.
        requestedProps = (BitSet) supportedProps.clone();

    }

    private void initializeCommon() {

        supportedProps.set(EnumSystemConfigurationProperties.Dynamic.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Run.getId());
        supportedProps.set(EnumSystemConfigurationProperties.SupportsManagementByDBMS.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Value.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Description.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Impact.getId());
        supportedProps.set(EnumSystemConfigurationProperties.SystemModifiable.getId());

        // True when serverVersion is V9_0 or later, so an 8.x server gets only the seven
        // properties set above.
        if (ServerVersion.V9_0.compareTo(serverVersion) <= 0){

            supportedProps.set(EnumSystemConfigurationProperties.ValueFlag.getId());
            supportedProps.set(EnumSystemConfigurationProperties.ValueDataType.getId());
            supportedProps.set(EnumSystemConfigurationProperties.DBPartitionNumber.getId());
            supportedProps.set(EnumSystemConfigurationProperties.DeferredValueFlag.getId());
        }

    }

    protected void initializeIdentifier() {

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

    }

    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot){
        if (property == null)
            return false;
        boolean ret;
        // A null root or a null identifier gives the name "", which is then checked against the
        // name sets like any other name.
        ObjectIdentifier objectIdentifier = (objectRoot != null ? objectRoot.getObjectIdentifier() : null);
        String name = (objectIdentifier != null ? objectIdentifier.getName() : "");
        // The cast requires the property to be an EnumSystemConfigurationProperties. Any id not
        // listed here falls through to the base class check of the supported bit.
        switch (((EnumSystemConfigurationProperties)property).getId())
        {
            // properties whose applicability depends on the parameter name
            case 5:
            case 6:
            case 13:
                ret = supportsProperty((EnumSystemConfigurationProperties)property, name);
                break;
            default:
                ret = super.isPropertyApplicable(property, objectRoot);
                break;
        }
        return ret;
    }

    private synchronized SupportsProperty createSupportsProperty(ServerVersion serverVersionParam, HashedMap mapResult, EnumSystemConfigurationProperties forProperty)
    {
        NamesSupportingPropertyImpl retSupportFunctionProperty = null;
        ResourceBundle rbDB2 = DB2ResourceBundle.getInstance();

        switch (forProperty.getId())
        {
            case 5:
                // The choice uses the serverVersion field, not serverVersionParam, so major
                // version 8 picks the V82 bundle key and 9 or above picks V9. The parameter is
                // used only as the map key.
                retSupportFunctionProperty = serverVersion.getMajor() < 9 ? new NamesSupportingPropertyImpl(rbDB2, "SystemConfigurationDynamicSetV82") : new NamesSupportingPropertyImpl(rbDB2, "SystemConfigurationDynamicSetV9");
                break;
            case 6:
                retSupportFunctionProperty = serverVersion.getMajor() < 9 ? new NamesSupportingPropertyImpl(rbDB2, "SystemConfigurationReadOnlySetV82", false) : new NamesSupportingPropertyImpl(rbDB2, "SystemConfigurationReadOnlySetV9", false);
                break;
            case 13:
                retSupportFunctionProperty = serverVersion.getMajor() < 9 ? new NamesSupportingPropertyImpl(rbDB2, "SystemConfigurationAutomaticSetV82") : new NamesSupportingPropertyImpl(rbDB2, "SystemConfigurationAutomaticSetV9");
                break;
        }
        // An id other than 5, 6 or 13 builds nothing, so nothing is cached and null is returned.
        if (retSupportFunctionProperty != null)
            mapResult.put(serverVersionParam, retSupportFunctionProperty); // Put it in map to support repeat querying
        return (SupportsProperty)retSupportFunctionProperty;
    }


    private boolean supportsProperty(EnumSystemConfigurationProperties property, String name){
        boolean ret = true;
        // Only the properties loaded in the static block have a map here. For any other property
        // ret stays true.
        HashedMap mapDeterminePropertyMap = (HashedMap)mapSupportedProperties.get(property);
        if (mapDeterminePropertyMap != null){
            // Versions collapse into two buckets: a server with major version 10 maps to V9_0 and
            // one with major version 8 maps to V8_2. This matches the choice made in
            // createSupportsProperty.
            ServerVersion key = (serverVersion.getMajor() < 9) ? ServerVersion.V8_2 : ServerVersion.V9_0;
            SupportsProperty propOwner = null;
            if (mapDeterminePropertyMap.containsKey(key)) // Check if function was called for specific property already
            {
                propOwner = (SupportsProperty)mapDeterminePropertyMap.get(key);
                ret = propOwner.isSupported(name);
            }
            else //initialize and populate
            {
                // On a first lookup the name set is built and cached. If it comes back null, ret
                // stays true and the property counts as applicable.
                propOwner = createSupportsProperty(key, mapDeterminePropertyMap, property);
                if(propOwner != null)
                {
                    // Theoretically, createSupportsProperty function should return initialized value, but here we ensure that we cache values for future use.
                    mapDeterminePropertyMap.put(key, propOwner);
                    ret = propOwner.isSupported(name);
                }
            }
        }
        return ret;
    }
}
