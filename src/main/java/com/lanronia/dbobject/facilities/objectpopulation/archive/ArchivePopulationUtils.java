package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SystemObjectContainer;

import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.EObject;

/***
 * Handles some of the common functionality found in ArchivePopulation classes.
 */
public final class ArchivePopulationUtils {
	
	private ArchivePopulationUtils() {
		//Prevents instantiation of class
		//as all methods are static
	}

	/**
	 * Gives the appropriate search domain to use when searching for schema objects.
	 * 
	 * @param objectIdentifier
	 *            The critieria to use when searching for the appropriate search domain
	 * @param dataSource
	 *            The database schema representation to use for the search
	 * @return the schema/catalog container that is an appropriate parent or grandparent of the specified objects.
	 */
	public static EObject getCatalogSearchDomain(ObjectIdentifier objectIdentifier, DataSource dataSource) {
		// The assertion is only checked when assertions are enabled; otherwise a null data source
		// fails in the loop below.
		assert dataSource != null;
		String catalog = objectIdentifier.getCatalog();
		// A null or empty catalog searches the whole data source. A named catalog must match
		// exactly, with case; the first match wins, and no match returns null so nothing is
		// searched.
		if (!StringUtils.isEmpty(catalog)) {
			// Look for and return first match
			for (Iterator iterator = dataSource.getCatalogs().iterator(); iterator.hasNext();) {
				final Catalog foundCatalog = (Catalog) iterator.next();
				if (foundCatalog.getName().equals(catalog)) {
					return resolveSchemaSearchDomain(objectIdentifier, foundCatalog);
				}
			}
			// Nothing found, return null for search domain
			return null;
		} else {
			return dataSource;
		}
	}
	
	/**
	 * Resolves the schema search domain within the data source.
	 * @param objectIdentifier is ObjectIdentifier
	 * @param dataSource is DataSource
	 * @return the matching schema, the data source if no schema is specified, or null if no schema matches
	 */
	public static EObject getSchemaSearchDomain( ObjectIdentifier objectIdentifier, DataSource dataSource) {
		return resolveSchemaSearchDomain(objectIdentifier, dataSource);
	}
	
	/**
	 * Searches for the appropriate schema container based on the specified identifier.
	 * 
	 * @param objectIdentifier
	 *            The identifier whose information should be used to resolve the schema search domain
	 * @param schemaContainer
	 *            The schema container that has a collection of schemas
	 * @return The matching schema, the container if no schema is specified, or null if no schema matches.
	 */
	private static EObject resolveSchemaSearchDomain(ObjectIdentifier objectIdentifier, SystemObjectContainer schemaContainer) {
		assert schemaContainer != null;
		String schemaName = objectIdentifier.getSchema();
		// A null or empty schema returns the container itself; a named schema with no exact match
		// returns null.
		if (!StringUtils.isEmpty(schemaName)) {
			// Look for and return first match
			for (Iterator iterator = schemaContainer.getSchemas().iterator(); iterator.hasNext();) {
				final Schema foundSchema = (Schema) iterator.next();
				if (foundSchema.getName().equals(schemaName)) {
					return foundSchema;
				}
			}
			return null;
		} else {
			return schemaContainer;
		}
		
	}

	/**
	 * If the parent of the specified root has no catalog, copies the catalog from the root's identifier into the
	 * parent's identifier.
	 * 
	 * @param root
	 *            the ObjectRoot that has a catalog identifier which we wish to use for the objects parent
	 */
	public static void fixupObjectParentCatalog(ObjectRoot root) {
		// Only a null parent catalog is filled in; an existing value, even an empty string, is
		// kept. Assumes the parent has an identifier.
		if (root.getParent() != null && root.getParent().getObjectIdentifier().getCatalog() == null) {
			root.getParent().getObjectIdentifier().setCatalog(root.getObjectIdentifier().getCatalog());
		}
	}

}
