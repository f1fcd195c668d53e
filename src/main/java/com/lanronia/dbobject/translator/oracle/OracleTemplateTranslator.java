/*
 * Sets up the Oracle translator for templates. The constructor fills supportedProps with a common
 * set, adds two region properties from 11.2 on, and then requests all of them by default. The
 * identifier hook and the enum-value override adjust base behaviour for names that have a parent
 * and for redundancy choices.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTemplateProperties;

public class OracleTemplateTranslator extends TranslatorBase implements Translator{

    OracleTemplateTranslator(final com.lanronia.dbconnection.ServerVersion serverVersion){
        super(com.lanronia.dbconnection.EnumServerType.ORACLE, serverVersion, com.lanronia.dbobject.generic.EnumObjectType.TEMPLATE, com.lanronia.dbobject.translator.properties.EnumTemplateProperties.class);

        initializeCommon();
        // True for 11.2 and later and for any major above 11: for example, 11.1 gives false and
        // 12.1 gives true.
        if (serverVersion.getMajor() > 11 || (serverVersion.getMajor() == 11 && serverVersion.getMinor() >= 2))
            initializeMajor11Minor2();

        // The clone keeps the requested set independent of supportedProps; unlike tablespaces,
        // nothing is cleared from it.
        requestedProps = (java.util.BitSet)supportedProps.clone();

    }

    private void initializeCommon(){
        supportedProps.set(com.lanronia.dbobject.translator.properties.EnumTemplateProperties.EntryNumber.getId());
        supportedProps.set(com.lanronia.dbobject.translator.properties.EnumTemplateProperties.Redundancy.getId());
        supportedProps.set(com.lanronia.dbobject.translator.properties.EnumTemplateProperties.Stripe.getId());
        supportedProps.set(com.lanronia.dbobject.translator.properties.EnumTemplateProperties.IsSystem.getId());
    }

    private void initializeMajor11Minor2(){
        supportedProps.set(com.lanronia.dbobject.translator.properties.EnumTemplateProperties.MirrorRegion.getId());
        supportedProps.set(com.lanronia.dbobject.translator.properties.EnumTemplateProperties.PrimaryRegion.getId());
    }

    /**
     * A template is identified by its own name plus a parent, and the parent's identifier
     * translator is set to accept a name. The cast assumes that parent translator extends
     * IdentifierTranslatorBase.
     */
    protected void initializeIdentifier(){
        identifierTranslator.setSupportedProperty(com.lanronia.dbobject.translator.properties.EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(com.lanronia.dbobject.translator.properties.EnumIdentifierProperties.Parent);
        ((com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(com.lanronia.dbobject.translator.properties.EnumIdentifierProperties.Name);
    }

    public java.util.Collection getApplicableEnumValues(final com.lanronia.dbobject.generic.properties.EnumTranslatorProperties property, final com.lanronia.dbobject.generic.ObjectRoot object){
        // Strips PARITY from the base list of redundancy literals. The collection the base returns
        // must allow remove, and the call changes nothing if PARITY is absent.
        if(property.equals(EnumTemplateProperties.Redundancy)){
            final java.util.Collection c = super.getApplicableEnumValues(property, object);
            c.remove("PARITY");
            return c;
        }
        return super.getApplicableEnumValues(property, object);
    }



}
