package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Describe a rename operation on a DBObject.
 */
public final class RenameDescriptor implements ComparisonResultDescriptor {
	
	//Singleton implementation.
	private static final RenameDescriptor INSTANCE = new RenameDescriptor(); 
	
	/**
	 * Shared stateless instance, handed out by FactoryDescriptor for rename results.
	 */
	public static RenameDescriptor instance(){
		return INSTANCE;
	}

	/**
	 * We are a singleton so make the ctor private.
	 */
	private RenameDescriptor() {
		super();
	}
	
	/**
	 * @see ComparisonResultDescriptor#getChangeDescription(ComparisonResult)
	 */
	public String getChangeDescription(ComparisonResult result) {
        //get the object roots from the comparison result for the type.name
        //of the objects 
        ObjectRoot newObject = result.getModifiedObjectRoot();
        // Both roots must be non-null. The type shown is taken from the new object, and the names
        // are passed old first, then new.
        ObjectRoot origObject = result.getOrigObjectRoot();

        return DescriptorsResourceBundle.formatString("RenameDescription",  
        									DescribeAlterResult.getLowerCaseTypeDescription(newObject.getObjectIdentifier().getType()),
                                            origObject.getName(),
                                            newObject.getName());
	}
}
