package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Describe a drop operation on a DBObject.
 */
public final class DropDescriptor implements ComparisonResultDescriptor{

	//Singleton implementation.
	private static final DropDescriptor INSTANCE = new DropDescriptor();
	
	/**
	 * Shared stateless instance, handed out by FactoryDescriptor for drop results.
	 */
	public static DropDescriptor instance(){
		return INSTANCE;
	}
	
	/**
	 * We are a singleton so make the ctor private.
	 */
	private DropDescriptor() {
		super();
	}

	/**
	 * @see ComparisonResultDescriptor#getChangeDescription(ComparisonResult)
	 */
	public String getChangeDescription(ComparisonResult compareResult) {
        // A drop reads the old value, while an add reads the new one. A value that is not an
        // ObjectRoot, null included, is described as a modify of the property.
        final Object origValue = compareResult.getOldValue();

        //describe a drop of the orig object
        if (origValue instanceof ObjectRoot) {
            ObjectRoot origObject = (ObjectRoot)origValue;
            return DescriptorsResourceBundle.formatString("DroppingObject",
            											  DescribeAlterResult.getLowerCaseTypeDescription(origObject.getObjectIdentifier().getType()),
            											  origObject.getName());
        } else {
            //if the old value is not an object, then describe a modify change
            return SimpleResultDescriptor.formatSimpleDescription(ChangeType.MODIFY, compareResult.getProperty());
        }
	}

}
