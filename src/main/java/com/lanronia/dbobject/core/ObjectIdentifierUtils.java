package com.lanronia.dbobject.core;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;

/**
 * Utility methods for manipulating object identifiers.
 * 
 */
public final class ObjectIdentifierUtils
{
	/**
	 * No instances of this class.
	 */
	private ObjectIdentifierUtils()
	{
	}
	
	/**
	 * Gets the string representation of the object qualification. For example,
	 * "catalog.schema.parent".
	 * 
	 * @param objectId ObjectIdentifier
	 * @exception NullPointerException if objectId is null
	 * @return String
	 */
	public static String getObjectQualification(ObjectIdentifier objectId)
	{
		if (null == objectId)
		{
			throw new NullPointerException();
		}

		// Examples: catalog "C", schema "S" and parent "P" give "C.S.P"; with no catalog, schema
		// "S", specific "X" and version "2" give "S.X.2". Specific and version are added only when
		// there is no catalog. The object's own name is never included, and with nothing set the
		// result is "".
		StringBuilder qualifier = new StringBuilder(256);

		if (objectId.getCatalog() != null)
		{
			qualifier.append(objectId.getCatalog());

			if (objectId.getSchema() != null)
			{
				qualifier.append('.').append(objectId.getSchema());
			}

			if (objectId.getParent() != null)
			{
				ObjectIdentifier parent = objectId.getParent();
				qualifier.append('.').append(parent.getName());
			}
		}
		else if (objectId.getSchema() != null)
		{
			qualifier.append(objectId.getSchema());

			if (objectId.getParent() != null)
			{
				ObjectIdentifier parent = objectId.getParent();
				qualifier.append('.').append(parent.getName());
			}

			if (objectId.getSpecific() != null)
			{
				qualifier.append('.').append(objectId.getSpecific());
			}
			if (objectId.getVersion() != null)
			{
				qualifier.append('.').append(objectId.getVersion());
			}
		}
		else if (objectId.getParent() != null)
		{
			qualifier.append(objectId.getParent().getName());
		}

		return qualifier.toString();
	}

	/**
	 * Gets the string representation of the object qualification.<br>
	 * For example:  "catalog.schema.parent - [alias]".
	 * 
	 * @param objectId ObjectIdentifier
	 * @param serverIdentifier ServerIdentifier
	 * @exception NullPointerException if objectId or serverIdentifier is null
	 * @return String e.g. "catalog.schema.parent - [alias]".
	 */
	public static String getFullQualification(ObjectIdentifier objectId,
			ServerIdentifier serverIdentifier)
	{
		if (null == serverIdentifier)
		{
			throw new NullPointerException();
		}

		StringBuilder qualifier = new StringBuilder(256);

		// A null objectId throws NullPointerException from getObjectQualification. A null alias is
		// appended as the text "null".
		qualifier.append(getObjectQualification(objectId));
		qualifier.append(" - [").append(serverIdentifier.getAlias()).append(
				']');

		return qualifier.toString();
	}
	
	/**
	 * Gets a quoted Qualified Name in the requested format, which may include Catalog/Schema/Parent/Name.
	 * For example, "catalog.schema.name".
	 * $pName: this is the parent's name. Typically name without the schema.
	 *         to get a qualified path to the parent (with schema), use $pParentSchema + $pName
	 * 
	 * @param objectId
	 *            ObjectIdentifier
	 * @return QUALIFIED name, or null if objectId is null or has no name
	 */
	public static String getQualifiedName(
			ObjectIdentifier objectId,
			ServerIdentifier serverIdentifier,
			QuoteName quoteName,
			EnumObjectIdentifierQualifiedFormat objectIdentifierQualifiedFormat)
	{
		// If object identifier is null, return a null string
		if ((objectId == null)) {
			return null;
		}
		
		String $name = objectId.getName();
		
		// A null or empty name returns null before quoteName is used.
		if (($name == null) || ($name.length() < 1)) {
			return null;
		}
		
		ObjectIdentifier $parent = objectId.getParent();
		boolean $hasParent = ($parent != null);
		String $pName = ($hasParent ? $parent.getName() : null);
		boolean $hasPName = (($pName != null) && ($pName.length() > 0));
		String $pParentSchema = ($hasParent ? $parent.getSchema() : null);
		boolean $hasPParentSchema = (($pParentSchema != null) && ($pParentSchema.length() > 0));
		String $schema = objectId.getSchema();
		boolean $hasSchema = (($schema != null) && ($schema.length() > 0));
		String $catalog = objectId.getCatalog();
		// Ignore Catalog if no schema
		boolean $hasCatalog = ($hasSchema && ($catalog != null) && ($catalog.length() > 0));
		
		// Empty strings count as absent for every part. With q() standing for quoteName.quote,
		// catalog "c", schema "s" and name "n" give q(c).q(s).q(n) for CATALOG_SCHEMA_NAME; if the
		// schema is empty the catalog is also dropped and the result is q(n).
		$catalog = ($hasCatalog && $hasSchema) ? (quoteName.quote($catalog) + ".") : "";
		$schema = ($hasSchema) ? (quoteName.quote($schema) + ".") : "";
		
		// A null format throws NullPointerException here.
		switch(objectIdentifierQualifiedFormat.getType())
		{
			case EnumObjectIdentifierQualifiedFormat.NAME_VALUE:
			{
				return quoteName.quote($name);
			}
			case EnumObjectIdentifierQualifiedFormat.SCHEMA_NAME_VALUE:
			{
				return MessageFormat.format("{0}{1}", $schema, quoteName.quote($name));
			}
			case EnumObjectIdentifierQualifiedFormat.CATALOG_SCHEMA_NAME_VALUE:
			{
				return MessageFormat.format("{0}{1}{2}", $catalog, $schema, quoteName.quote($name));
			}
			case EnumObjectIdentifierQualifiedFormat.PARENTSCHEMA_PARENTNAME_NAME_VALUE:
			{
				// This format uses the parent's schema, not the object's own. Example: parent
				// schema "s", parent "p" and name "n" give q(s).q(p).q(n).
				String $PQP = ($hasPParentSchema) ? (quoteName.quote($pParentSchema) + ".") : "";
				String $PP = ($hasPName) ? (quoteName.quote($pName) + ".") : "";
				return MessageFormat.format("{0}{1}{2}", $PQP, $PP, quoteName.quote($name));
			}
		}
		
		// unhandled format
		return quoteName.quote($name);
	}

	/**
	 * Create a label for a tree node. If the label format is not specified, the
	 * label will consist of "catalog.schema.parent.object".
	 * 
	 * <br>
	 * The label format may be modified using the following parameters: <br>
	 * %c = catalog name <br>
	 * %s = schema name <br>
	 * %p = parent name, %o = object name <br>
	 * %t = object type <br>
	 * %v = server alias (only when the server identifier is passed)
	 * 
	 * @param objectId
	 *            ObjectIdentifier
	 * @param serverIdentifier
	 *            ServerIdentifier
	 * @param labelFormat
	 *            String
	 * @exception IllegalArgumentException
	 *                if objectId is null
	 * @return String
	 */
	public static String formatLabel(ObjectIdentifier objectId,
			ServerIdentifier serverIdentifier, String labelFormat)
	{
		if (objectId == null)
		{
			throw new IllegalArgumentException("Object identifier is null.");
		}

		// A null, empty or whitespace-only format falls back to the default.
		if (null == labelFormat || 0 == labelFormat.trim().length())
		{
			labelFormat = "%c.%s.%p.%o";
		}

		String parent = objectId.getParent() != null ? objectId.getParent().getName() : null;
		String serverAlias = serverIdentifier != null ? serverIdentifier.getAlias() : null;
		
		// Missing parts become empty strings but their dots stay, so the default format with only
		// the name "T" set gives "...T". Tokens not listed, such as "%x", are left in place.
		return labelFormat.replace("%c", (objectId.getCatalog() != null ? objectId.getCatalog() : "")).replace(
				"%s", (objectId.getSchema() != null ? objectId.getSchema() : "")).replace("%p", (parent != null ? parent : "")).replace(
				"%o", (objectId.getName() != null ? objectId.getName() : "")).replace("%t",	
				(objectId.getType() != null ? objectId.getType().toString() : "")).replace("%v", (serverAlias != null ? serverAlias : ""));
	}
}
