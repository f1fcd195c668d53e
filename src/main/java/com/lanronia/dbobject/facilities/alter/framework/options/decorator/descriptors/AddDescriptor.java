package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Describe add operation on a DBObject.
 */
public final class AddDescriptor implements ComparisonResultDescriptor {
	
	//Singleton implementation.
	private static final AddDescriptor INSTANCE = new AddDescriptor();
	
	/**
	 * Shared stateless instance, handed out by FactoryDescriptor for add results.
	 */
	public static AddDescriptor instance(){
		return INSTANCE;
	}
	
	/**
	 * We are a singleton so make the ctor private.
	 */
	private AddDescriptor() {
		super();
	}

	/**
	 * @see ComparisonResultDescriptor#getChangeDescription(ComparisonResult)
	 */
	public String getChangeDescription(ComparisonResult result) {
        // Only an ObjectRoot value is described as adding a named object. Any other value, null
        // included, is described as a modify of the result's property.
        Object newValue = result.getValue();
    
        //just describe an add of the target object
        if (newValue instanceof ObjectRoot) {
            ObjectRoot newObject = (ObjectRoot)newValue;

            return DescriptorsResourceBundle.formatString("AddingObject",
                                                          DescribeAlterResult.getLowerCaseTypeDescription(newObject.getObjectIdentifier().getType()),
                                                          newObject.getName());
        } else {
            //if the new value is not an object then describe a modify of the property
            //instead
            return SimpleResultDescriptor.formatSimpleDescription(ChangeType.MODIFY, result.getProperty());
        }
	}
}
