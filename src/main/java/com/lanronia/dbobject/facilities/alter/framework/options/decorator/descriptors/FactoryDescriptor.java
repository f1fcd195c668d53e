package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class FactoryDescriptor {

	private FactoryDescriptor() {
		//should not instantiate this class
	}

	/**
	 * Get a comparison descriptor for the passed ChangeType.
	 * @param changeType a ChangeType.
	 * @return a comparison result descriptor.
	 */
	public static ComparisonResultDescriptor getDescriptor(ChangeType changeType) {
		// Each numeric change type code maps to a singleton descriptor. Codes without a case, 4
		// among them, throw ObjectRuntimeException with the bundle's NoDescription text.
		switch (changeType.getType()) {
		case 1:
			return AddDescriptor.instance();
		case 2:
			return DropDescriptor.instance();
		case 3:
			return SimpleResultDescriptor.instance();
		case 5:
			return MultipleDescriptor.instance();
		case 6:
			return RenameDescriptor.instance();
		default:
			throw new ObjectRuntimeException(DescriptorsResourceBundle.getString("NoDescription"));
		}
	}
}
