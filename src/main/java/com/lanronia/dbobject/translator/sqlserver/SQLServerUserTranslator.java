/*
 * Decides which user properties and dependency types a SQL Server user translator offers, and
 * which of those properties apply to a given user. The constructor fills supportedProps through
 * the overridable initializeCommon and copies it into requestedProps without AlterLogin. It then
 * drops most object types from the requested dependency set, so they stay supported but are not
 * requested. isPropertyApplicable reads the user's type and withoutLogin flag to hide login,
 * certificate and key properties, and getApplicableEnumValues lists the user types offered for
 * UserType. Version-specific subclasses replace initializeCommon and extend isPropertyApplicable.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class SQLServerUserTranslator extends TranslatorBase implements Translator
{
    SQLServerUserTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER,
              serverVersion,
              EnumObjectType.USER,
              EnumUserProperties.class);
        
        // initializeCommon is overridable, so a subclass's version runs here, before that
        // subclass's own constructor body; an override must not rely on fields the subclass
        // constructor sets.
        initializeCommon();
        // Cloned rather than shared, so clearing bits in requestedProps leaves supportedProps
        // intact.
        requestedProps = (BitSet)supportedProps.clone();
        // AlterLogin stays supported but is not requested by default.
        requestedProps.clear(EnumUserProperties.AlterLogin.getId());
        
        // Only the requested set is narrowed; these types remain in supportedDependencyTypes, so a
        // caller can still ask for them.
        requestedDependencyTypes.clear(EnumObjectType.DEFAULT.getValue());
        requestedDependencyTypes.clear(EnumObjectType.RULE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.INDEX.getValue());
        requestedDependencyTypes.clear(EnumObjectType.TABLE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.TRIGGER.getValue());
        requestedDependencyTypes.clear(EnumObjectType.VIEW.getValue());
        requestedDependencyTypes.clear(EnumObjectType.FUNCTION.getValue());
        requestedDependencyTypes.clear(EnumObjectType.PROCEDURE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.USERDEFINEDDATATYPE.getValue());
    }

    /**
     * Registers the property set for this server version; servers below 9.0 get only the seven
     * properties set before the check.
     */
    protected void initializeCommon() 
    {
        supportedProps.set(EnumUserProperties.LoginName.getId());
        supportedProps.set(EnumUserProperties.AliasedLoginList.getId());
        supportedProps.set(EnumUserProperties.AlterLogin.getId());
        supportedProps.set(EnumUserProperties.CheckLogin.getId());
        supportedProps.set(EnumUserProperties.DatabaseRoles.getId());
        supportedProps.set(EnumUserProperties.CreateDate.getId());
        supportedProps.set(EnumUserProperties.UpdateDate.getId());
        
        // Example: a 9.0 server compares equal to V9_0, giving 0, so the five login-less, schema
        // and key properties are added as well.
        if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
        {
            supportedProps.set(EnumUserProperties.WithoutLogin.getId());
            supportedProps.set(EnumUserProperties.DefaultSchema.getId());
            supportedProps.set(EnumUserProperties.Certificate.getId());
            supportedProps.set(EnumUserProperties.AsymmetricKey.getId());
            supportedProps.set(EnumUserProperties.UserType.getId());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }
    
    
    /**
     * Returns a property's allowed values as strings. Only UserType is answered here, with the
     * SQL, certificate and asymmetric-key names; every other property is delegated to the base
     * class.
     */
    public Collection getApplicableEnumValues (final EnumTranslatorProperties property, ObjectRoot element)
    {
        Collection retVal = new ArrayList<Object>();

        if (EnumUserProperties.UserType.equals(property))
        {
            retVal.add(EnumUserType.SQL.toString());
            retVal.add(EnumUserType.CERTIFICATE.toString());
            retVal.add(EnumUserType.ASYMMETRIC_KEY.toString());
        }
        else
        {
            retVal = super.getApplicableEnumValues(property, element);
        }
        
        return retVal;
    }
    
    /**
     * Any property not handled below defaults to true. The element must be a User, or the cast
     * throws ClassCastException. A null withoutLogin counts as not true, so a certificate user
     * whose withoutLogin is null still gets the Certificate property.
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot element)
    {
        boolean retVal = true;
        
        User user = (User)element;

        if (EnumUserProperties.AsymmetricKey.equals(prop))
        {
            //Applies if asymmetric key and withoutLogin is not true
            retVal = EnumUserType.ASYMMETRIC_KEY.equals(user.getUserType()) &&
                     !Boolean.TRUE.equals(user.getWithoutLogin());
        }
        else if (EnumUserProperties.Certificate.equals(prop))
        {
            //Applies if certificate and withoutLogin is not true
            retVal = EnumUserType.CERTIFICATE.equals(user.getUserType()) &&
                     !Boolean.TRUE.equals(user.getWithoutLogin());
        }
        else if (EnumUserProperties.LoginName.equals(prop))
        {
            //Applies if withoutLogin is not true
            retVal = !Boolean.TRUE.equals(user.getWithoutLogin());
        }
        else if (EnumUserProperties.UserType.equals(prop))
        {
            //Applies if withoutLogin is not true
            retVal = !Boolean.TRUE.equals(user.getWithoutLogin());
        }
        
        return retVal;
    }    
    
    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
     */
    protected void initializeDependencyTypes()
    {
       super.initializeDependencyTypes();
       // LOGIN is the one type added here that the constructor does not later clear from
       // requestedDependencyTypes.
       supportedDependencyTypes.set(EnumObjectType.LOGIN.getValue());
       supportedDependencyTypes.set(EnumObjectType.DEFAULT.getValue());
       supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
       supportedDependencyTypes.set(EnumObjectType.RULE.getValue());
       supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
       supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
       supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
       supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
       supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
       supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());

       // Replaces the requested set with a full copy of the supported one; the constructor then
       // narrows that copy.
       requestedDependencyTypes = (BitSet)supportedDependencyTypes.clone();
    }
    
}
