/*
 * Exposes a schema-level holder as an EMF object: one typed EList per kind of database object it
 * groups, plus dependency links, XML schemas and grantee roles. Only dependency links also get a
 * bulk setter and a factory method here; every other list is reached through its getter alone.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SchemaObjectContainer extends EObject
{

	EList<Cluster> getClusters();
	EList<Default> getDefaults();
	EList<ExtendedProcedure> getExtendedProcedures();
	EList<IndexExtension> getIndexExtensions();
	EList<JavaClass> getJavaClasses();
	EList<JavaResource> getJavaResources();
	EList<JavaSource> getJavaSources();
	EList<Job> getJobs();
	EList<Library> getLibraries();
	EList<MaterializedQueryTable> getMaterializedQueryTables();
	EList<MaterializedView> getMaterializedViews();
	EList<MaterializedViewLog> getMaterializedViewLogs();
	EList<OverflowTable> getOverflowTables();
	EList<Package> getPackages();
	EList<PackageBody> getPackageBodies();
	EList<Rule> getRules();
	EList<StructuredType> getStructuredTypes();
	EList<Synonym> getSynonyms();
	EList<Type> getTypes();
	EList<TypeBody> getTypeBodies();

    EList<DependencyLink> getDependencyLinks();
    /**
     * Accepts an untyped collection, so element types are not checked at compile time.
     */
    void setDependencyLinks(Collection<?> newDependencyLinks);
    DependencyLink createDependencyLinks();
    
    EList<XmlSchema> getXmlSchemas();
    
    EList<GranteeRole> getGranteeRoles();
}
