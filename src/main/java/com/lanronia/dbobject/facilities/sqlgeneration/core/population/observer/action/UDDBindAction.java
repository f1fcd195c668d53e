/*
 * Binds a rule or default to a user-defined datatype: the bind becomes the datatype's child and a
 * used-by dependency, the datatype stores the bind's name as its default or rule name, and it
 * gains a uses link to a new object built from the bind's identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StringKeyBindAction;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

/**
 * UDDBindAction
 *
 */
public abstract class UDDBindAction extends StringKeyBindAction {

	/**
	 * Constructor
	 *
	 * @param key
	 * @param secondKey 
	 */
	public UDDBindAction(ObjectRootStringKey key, ObjectRootStringKey secondKey) {
		super(key, secondKey);
	}

	/**
	 * Does the bind proper
	 * 
	 * @param bindObject
	 * @param uddObject
	 */
	protected void doBind(Bind bindObject, UserDefinedDatatype uddObject){
		
        bindObject.getObjectIdentifier().setParent(uddObject.getObjectIdentifier());
        uddObject.getUsedBy().addDependency(bindObject, true);
        // Any bounded type other than DEFAULT sets the rule name.
        if (EnumObjectType.DEFAULT.equals(bindObject.getBoundedObjectType())) {
        	
        	uddObject.setDefaultName(bindObject.getName());
        	
		} else {

			uddObject.setRuleName(bindObject.getName());

		}        
        
		// The identifier takes the bound object type but copies the bind's name, schema and
		// catalog.
		ObjectIdentifier id = GenericFactory.eINSTANCE.createObjectIdentifier(bindObject.getBoundedObjectType());
		id.setName(bindObject.getObjectIdentifier().getName());
		id.setSchema(bindObject.getObjectIdentifier().getSchema());
		id.setCatalog(bindObject.getObjectIdentifier().getCatalog());
        
		// Passing false leaves the created object not marked as populated.
		uddObject.getUses().addDependency(FactoryObjectRoot.create(id), false);
	}
}
