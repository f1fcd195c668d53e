/*
 * Abstract base that stores a schema for subclasses. Its existence check returns null, so it
 * supplies no template for that operation.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Schema;

import java.util.Collection;

public abstract class SchemaExtractBase extends ExtractImpl {

	protected Schema schema;

	protected SchemaExtractBase(Schema schema, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, schema);
		this.schema = schema;
	}

	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}
}
