/*
 * Declares an object-root element carrying an identification-type enum and a package link, each
 * clearable and testable for being set.
 */
package com.lanronia.dbobject.generic;

public interface Context extends ObjectRoot {
	EnumIdentificationType getType_();

	EnumIdentificationType getType();

	void setType_(EnumIdentificationType value);

	void setType(EnumIdentificationType value);

	boolean isSetType();

	void unsetType();

	Package getPackage();

	/**
	 * The setter accepts any ObjectRoot, while getPackage returns the narrower Package type.
	 */
	void setPackage(ObjectRoot value);

	void unsetPackage();

	boolean isSetPackage();
}
