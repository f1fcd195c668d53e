/*
 * Moves one identifier field between an ObjectIdentifier and a varchar cache column, acting on the
 * identifier itself at level 0 or on its parent at level 1. The property's type code selects the
 * field in both directions: 1 name, 2 schema, 3 catalog, 4 specific, 5 version, 6 object type. Any
 * other code throws a RuntimeException.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;

public class IdentifierPropertySerializer implements PropertySerializer {

	private final EnumIdentifierProperties identifierProperty;
	private final int parentLevel;

	public IdentifierPropertySerializer(EnumIdentifierProperties identifierProperty, int parentLevel) {

		this.identifierProperty = identifierProperty;
		this.parentLevel = parentLevel;
	}

	public Object get(ObjectRoot objectRoot) {

		final ObjectIdentifier identifier = this.getIdentifier(objectRoot);

		switch (this.identifierProperty.getType()) {
			case 1:

				return identifier.getName();

			case 2:

				return identifier.getSchema();

			case 3:

				return identifier.getCatalog();

			case 4:

				return identifier.getSpecific();

			case 5:

				return identifier.getVersion();

			case 6:

				// The object type is stored by its name and restored with EnumObjectType.getByName
				// in set.
				return identifier.getType_().getName();
		}

		throw new RuntimeException("Invalid identifier property!!!");
	}

	public String getColumnName() {

		switch (this.parentLevel) {
			case 1:
				// Parent-level columns are named Parent plus the property name, matching what
				// applyParentFilter builds; every other level uses the Identifier prefix.
				return MessageFormat.format("Parent{0}", this.identifierProperty.getName());
		}

		return MessageFormat.format("Identifier{0}", this.identifierProperty.getName());
	}

	public Integer getSqlType() {

		return SqlTypes.VARCHAR;
	}

	public void set(ObjectIdentifier identifier, String value) {

		// At level 1 the parent must already be attached, as ExplorerCacheImpl.get does before
		// calling this.
		identifier = this.getIdentifier(identifier);

		switch (this.identifierProperty.getType()) {
			case 1:

				identifier.setName(value);
				return;

			case 2:

				identifier.setSchema(value);
				return;

			case 3:

				identifier.setCatalog(value);
				return;

			case 4:

				identifier.setSpecific(value);
				return;

			case 5:

				identifier.setVersion(value);
				return;

			case 6:

				identifier.setType_(EnumObjectType.getByName(value));
				return;
		}

		throw new RuntimeException("Invalid property!!");
	}

	public void set(ObjectRoot objectRoot, Object value) {
	}

	private ObjectIdentifier getIdentifier(ObjectRoot objectRoot) {

		// Any level other than 1 means the identifier itself.
		switch (this.parentLevel) {
			case 1:
				return objectRoot.getObjectIdentifier().getParent();
		}

		return objectRoot.getObjectIdentifier();
	}

	private ObjectIdentifier getIdentifier(ObjectIdentifier identifier) {

		switch (this.parentLevel) {
			case 1:
				return identifier.getParent();
		}

		return identifier;
	}
}
