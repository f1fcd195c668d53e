/*
 * Encodes an ObjectIdentifier, together with its parent and grandparent, as one "&"-separated
 * string, and decodes such a string back into a linked chain of identifiers. For each level, the
 * identifier translators of the converter's server decide which properties are written. They are
 * always written in the fixed order type, catalog, schema, name, specific, version. Every value
 * ends with the separator, and nulls are written as a marker. Decoding reads the type from the
 * first token, rebuilds the same property lists, and consumes the tokens level by level.
 */
package com.lanronia.dbobject.facilities.migration.framework.droprecorder;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.text.StrTokenizer;

public class ObjectIdentifierConverter {

	private static final String SEPARATOR = "&";

	private static final String NULL = "-%NULL%-";

	/**
	 * Fixed token order for each identifier level; getValidProperties keeps only the entries the
	 * translator supports.
	 */
	private static final List ID_PROPERTIES = new ArrayList();

	private ServerIdentifier server;

	static {
		ID_PROPERTIES.add(EnumIdentifierProperties.Type);
		ID_PROPERTIES.add(EnumIdentifierProperties.Catalog);
		ID_PROPERTIES.add(EnumIdentifierProperties.Schema);
		ID_PROPERTIES.add(EnumIdentifierProperties.Name);
		ID_PROPERTIES.add(EnumIdentifierProperties.Specific);
		ID_PROPERTIES.add(EnumIdentifierProperties.Version);
	}

	public ObjectIdentifierConverter(ServerIdentifier server) {
		this.server = server;
	}

	/**
	 * Returns three property lists, for the object, its parent and its grandparent, taken from the
	 * translator chain of the given type on this converter's server. A level without a translator
	 * gets an empty list and so writes or reads no tokens.
	 */
	private Collection[] getProperties(EnumObjectType type) {
		Collection collection = new ArrayList();
		IdentifierTranslator identifierTranslator = FactoryTranslator.create(server, type).getIdentifierTranslator();
		IdentifierTranslator parentIdentifierTranslator = null;
		IdentifierTranslator grandParentIdentifierTranslator = null;
		if (identifierTranslator.getParentTranslator() != null) {
			parentIdentifierTranslator = identifierTranslator.getParentTranslator();
		}
		if (parentIdentifierTranslator != null) {
			grandParentIdentifierTranslator = parentIdentifierTranslator.getParentTranslator();
		}
		collection.add(getValidProperties(identifierTranslator));
		collection.add(getValidProperties(parentIdentifierTranslator));
		collection.add(getValidProperties(grandParentIdentifierTranslator));
		Collection[] properties = (Collection[]) collection.toArray(new Collection[0]);
		return properties;
	}

	/**
	 * Example: an identifier with no parent, catalog C, schema S and name T, whose translator
	 * supports only catalog, schema and name, encodes as its type name, C, S and T, each followed
	 * by &.
	 */
	public String convert(ObjectIdentifier objectIdentifier) {
		ObjectIdentifier parent = null;
		ObjectIdentifier grandParent = null;
		Collection[] properties = getProperties(objectIdentifier.getType());
		Collection objectIdentifierProperties = properties[0];
		Collection parentIdentifierProperties = properties[1];
		Collection grandParentIdentifierProperties = properties[2];
		parent = objectIdentifier.getParent();
		if (parent != null) {
			grandParent = parent.getParent();
		}
		StringBuilder builder = new StringBuilder();
		output(builder, objectIdentifier, objectIdentifierProperties);
		// The parent and grandparent levels are written only when those identifiers exist, so the
		// line is shorter and the decoder returns null for the missing levels.
		if (parent != null) {
			output(builder, parent, parentIdentifierProperties);
		}
		if (grandParent != null) {
			output(builder, grandParent, grandParentIdentifierProperties);
		}
		return builder.toString();
	}

	private static void output(StringBuilder builder, ObjectIdentifier identifier, Collection collection) {
		Iterator iterator = collection.iterator();
		String string;
		EnumIdentifierProperties property;
		while (iterator.hasNext()) {
			string = null;
			property = (EnumIdentifierProperties) iterator.next();
			// Type is tested outside the else-if chain below; nothing in that chain matches Type,
			// so the type name is kept.
			if (EnumIdentifierProperties.Type.equals(property)) {
				string = (identifier.getType() != null) ? identifier.getType().getName() : null;
			}
			if (EnumIdentifierProperties.Catalog.equals(property)) {
				string = (identifier.getCatalog());
			} else if (EnumIdentifierProperties.Schema.equals(property)) {
				string = (identifier.getSchema());
			} else if (EnumIdentifierProperties.Name.equals(property)) {
				string = (identifier.getName());
			} else if (EnumIdentifierProperties.Specific.equals(property)) {
				string = (identifier.getSpecific());
			} else if (EnumIdentifierProperties.Version.equals(property)) {
				string = (identifier.getVersion());
			}
			addToken(builder, string);
		}
	}

	/**
	 * Peeks at the first token, the type name, to pick the same property lists the encoder used.
	 * It then resets the tokenizer so the type is read again as part of the first level. Decoding
	 * lines up only when the server's translators give the same lists as when the string was
	 * written.
	 */
	public ObjectIdentifier convert(String string) {
		// With the tokenizer's default settings, empty tokens are skipped, so the trailing & adds
		// no token and the input ends right after the last level.
		StrTokenizer tokenizer = new StrTokenizer(string, SEPARATOR);
		Collection[] properties = getProperties(EnumObjectType.get(tokenizer.nextToken()));
		tokenizer.reset();
		ObjectIdentifier objectIdentifier = getNextIdentifier(properties[0], tokenizer);
		ObjectIdentifier parentIdentifier = getNextIdentifier(properties[1], tokenizer);
		ObjectIdentifier grandParentIdentifier = getNextIdentifier(properties[2], tokenizer);
		objectIdentifier.setParent(parentIdentifier);
		if (parentIdentifier != null) {
			parentIdentifier.setParent(grandParentIdentifier);
		}
		return objectIdentifier;
	}

	/**
	 * Returns null when no tokens are left, leaving that parent unset; otherwise it consumes one
	 * token per property, in the list's order.
	 */
	private static ObjectIdentifier getNextIdentifier(Collection collection, StrTokenizer tokenizer) {
		if (!tokenizer.hasNext()) {
			return null;
		}
		ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
		Iterator iterator = collection.iterator();
		String token;
		EnumIdentifierProperties property;
		while (iterator.hasNext()) {
			property = (EnumIdentifierProperties) iterator.next();
			if (EnumIdentifierProperties.Type.equals(property)) {
				token = getToken(tokenizer);
				objectIdentifier.setType(token != null ? EnumObjectType.get(token) : null);
			} else if (EnumIdentifierProperties.Catalog.equals(property)) {
				objectIdentifier.setCatalog((getToken(tokenizer)));
			} else if (EnumIdentifierProperties.Schema.equals(property)) {
				objectIdentifier.setSchema((getToken(tokenizer)));
			} else if (EnumIdentifierProperties.Name.equals(property)) {
				objectIdentifier.setName((getToken(tokenizer)));
			} else if (EnumIdentifierProperties.Specific.equals(property)) {
				objectIdentifier.setSpecific((getToken(tokenizer)));
			} else if (EnumIdentifierProperties.Version.equals(property)) {
				objectIdentifier.setVersion((getToken(tokenizer)));
			}
		}
		return objectIdentifier;
	}

	/**
	 * Type always comes first for an existing translator, and convert(String) relies on this to
	 * read the type as the very first token.
	 */
	private static Collection<Object> getValidProperties(IdentifierTranslator translator) {
		if (translator != null) {
			Collection collection = new ArrayList();
			collection.add(EnumIdentifierProperties.Type);
			Iterator iterator = ID_PROPERTIES.iterator();
			EnumIdentifierProperties property;
			while (iterator.hasNext()) {
				property = (EnumIdentifierProperties) iterator.next();
				if (translator.isPropertySupported(property)) {
					collection.add(property);
				}
			}
			return collection;
		}
		return new ArrayList();
	}

	/**
	 * Every value is followed by the separator, including the last one, and null is written as the
	 * marker so that getToken turns it back into null.
	 */
	private static void addToken(StringBuilder builder, String string) {
		if (string == null) {
			builder.append(NULL).append(SEPARATOR);
		} else {
			builder.append((string)).append(SEPARATOR);
		}
	}

	private static String getToken(StrTokenizer tokenizer) {
		String token = tokenizer.nextToken();
		if (NULL.equals(token)) {
			return null;
		} else {
			return token;
		}
	}

}
