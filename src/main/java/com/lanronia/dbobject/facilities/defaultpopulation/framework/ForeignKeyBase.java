/*
 * Supplies defaults for a ForeignKey. setDefaults always replaces the key's name with one produced
 * by the server's name generator from the configured prefix, and adds a TABLE parent in the same
 * catalog when none is set. When the Parent property changes, a key that references a primary or
 * unique key with columns has that reference and both column lists cleared.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.backup.NameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Map;

/**
 * Base class for foreign key related default handling.
 */
public abstract class ForeignKeyBase extends ObjectRootDefaultPopulation {

    /**
     * The domain object under consideration.
     */
    protected ForeignKey foreignKey;
    
    /**
     * name prefix
     */
    protected String namePrefix;
    
    protected ForeignKeyBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server, String namePrefix) {
        super(ForeignKey.class, translator, objectRoot, server);
        foreignKey = (ForeignKey) objectRoot;
        // namePrefix is the seed that setDefaults hands to the name generator; concrete subclasses
        // supply it through this protected constructor.
        this.namePrefix = namePrefix;
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
     */
    public void setDefaults() {
        ObjectIdentifier objectId = foreignKey.getObjectIdentifier();
        NameGenerator nameGenerator = FactoryNameGenerator.create(server);
        // The prefix is written into the identifier before generate is called, so the generator
        // sees the prefix as the current name; any name set earlier is discarded either way.
        objectId.setName(namePrefix);
        objectId.setName(nameGenerator.generate(objectId));
        if (objectId.getParent() == null) {
            ObjectIdentifier _parent = GenericFactory.eINSTANCE.createObjectIdentifier(); 
            _parent.setType(EnumObjectType.TABLE);
            _parent.setCatalog(objectId.getCatalog());
            
            objectId.setParent(_parent);
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
     */
    public boolean handlePropertyChange(EnumTranslatorProperties property, Map context) {
       // The base handler runs first, so identifier properties still update the permissions that
       // use this key.
       boolean isChange = super.handlePropertyChange(property, context);
       if(EnumIdentifierProperties.Parent.equals(property)){
           boolean isFkError = false;
           isFkError = foreignKey.getPrimaryUniqueKey() != null;
           // Clearing happens only when both a referenced key and at least one referenced column
           // exist. For example, a key with two primary key columns is reset, while one whose
           // column list is empty or null is left as it is.
           isFkError = isFkError && foreignKey.getPrimaryKeyColumns() != null && foreignKey.getPrimaryKeyColumns().size() > 0;
           if(isFkError){
               foreignKey.setPrimaryUniqueKey(null);
               foreignKey.setPrimaryKeyColumns(null);
               foreignKey.setForeignKeyColumns(null);
           }
           // A Parent change is reported as handled even when nothing was cleared.
           isChange = true;
       }
       return isChange;
    }
}
