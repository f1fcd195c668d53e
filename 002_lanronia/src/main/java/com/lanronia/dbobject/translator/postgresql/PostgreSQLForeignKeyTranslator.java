/*
 * Tells the translator framework which foreign-key properties a PostgreSQL server exposes and when
 * each one applies. The constructor passes the server type, version, object type and property enum
 * to TranslatorBase. It then fills supportedProps for that version and copies the set into
 * requestedProps, so every supported property is requested by default. initializeIdentifier marks
 * the key's schema, name and parent, and the parent's schema and name, as identifier parts.
 * isPropertyApplicable narrows the base answer for Deferred, and getApplicableEnumValues lists the
 * enum choices of a property by reflecting on the object's getter.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Collection;

public class PostgreSQLForeignKeyTranslator extends TranslatorBase implements Translator
{
    /**
     * Specifies the translation for a PostgreSQL ForeignKey object.
     */
    public PostgreSQLForeignKeyTranslator (ServerVersion serverVersion)
    {
        // super has the implementation for getting the translated properties
        super (EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.FOREIGNKEY,
                EnumForeignKeyProperties.class);

        // Must run before requestedProps is cloned below; a bit set after the clone would be
        // supported but not requested by default.
        initializeCommon();

        // by default - request all supported properties
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    
    /**
      * Sets the properties that will be requested for the translated
     * object/database version.
     */
    private void initializeCommon ()
    {
        supportedProps.set(EnumForeignKeyProperties.Owner.getId());
        supportedProps.set(EnumForeignKeyProperties.SystemID.getId());
        supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
        supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
        supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
        supportedProps.set(EnumForeignKeyProperties.Comment.getId());
        supportedProps.set(EnumForeignKeyProperties.Alter.getId());
        supportedProps.set(EnumForeignKeyProperties.Deferrable.getId());
        supportedProps.set(EnumForeignKeyProperties.Deferred.getId());
        supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
        supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());
        supportedProps.set(EnumForeignKeyProperties.MatchFull.getId());
        // Validate is added only when the version is known and at least V9_1. A null serverVersion
        // keeps the smaller set instead of calling compareTo on null.
        if(serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0) {
            supportedProps.set(EnumForeignKeyProperties.Validate.getId());
        }
    }    
    
    /**
     * Initializes the properties for the IdentifierTranslator.
     */
    @Override
    protected void initializeIdentifier() {
    
        // get just the Schema, Name & Parent (whose Schema, Name)
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        // The cast requires the translator from getParentTranslator to be an
        // IdentifierTranslatorBase, or a ClassCastException is thrown here.
        IdentifierTranslatorBase parentIdentifier = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parentIdentifier.setSupportedProperty(EnumIdentifierProperties.Name);
        parentIdentifier.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

     @Override
    public boolean isPropertyApplicable(
            EnumTranslatorProperties prop,
            ObjectRoot startRoot) {
         //if Deffered property should be applied only if the contraint is defferable
        if (super.isPropertyApplicable(prop, startRoot)) {
            // Deferred only means something for a deferrable key, so its answer follows
            // isDeferrable on the object cast to ForeignKey. Every other property the base accepts
            // stays applicable.
            if (EnumForeignKeyProperties.Deferred.equals(prop))
                return ((ForeignKey)startRoot).isDeferrable();
            else
                return true;
        }

        return false;
    }

    /**
      * Returns the enum values of the property, without NONE for the delete and update rules.
      * @param prop EnumTranslatorProperties
      * @param root ObjectRoot
      */
    @Override
    public Collection<String> getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root) 
    {
        Method executeMethod = null;
        try {
            // The getter name is built from the property's string form, so DeleteRule gives
            // getDeleteRule, looked up with no parameters. The getter's return type is the enum
            // whose values are listed.
            executeMethod = root.getClass().getMethod("get" + prop.toString(), (Class[])null);
        } catch (java.lang.NoSuchMethodException noSuchE) {
            // A missing getter surfaces as an unchecked ObjectRuntimeException carrying the
            // reflection message.
            throw new ObjectRuntimeException(noSuchE.getMessage());
        }

        Collection<String> ret = null;
        if (executeMethod != null) {
            ret = EnumTypeBase.getAllValues(executeMethod.getReturnType());
            // For DeleteRule and UpdateRule the NONE choice is dropped from the listed values. For
            // example, a rule enum with NONE and CASCADE yields only CASCADE. Other properties
            // keep the full list.
            if ((EnumForeignKeyProperties.DeleteRule.equals(prop) || EnumForeignKeyProperties.UpdateRule.equals(prop)) 
                        &&  ret.contains("NONE"))
                    ret.remove("NONE");
        }
        return ret;
    }
}
