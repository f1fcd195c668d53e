package com.lanronia.dbobject.facilities.change.common;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Represents the mapping provider used for mapping between source and target objects. It is used inside element comparator.
 */
public interface IMapping
{
  /**
   * Returns the list of source catalogs in mapping.
   * 
   * @return the list of source catalogs in mapping.
   */
  List<String> getSourceCatalogs();

  /**
   * Returns the list of source owner in mapping for given source catalog.
   * 
   * @param sourceCatalog
   *          the source catalog.
   * @return the list of source owner in mapping for given source catalog.
   */
  List<String> getSourceOwners(String sourceCatalog);

  /**
   * Returns the mapped target catalog for given parameters.
   * 
   * @param sourceCatalog
   *          the source catalog.
   * @param sourceOwner
   *          the source owner.
   * @param sourceName
   *          the source name.
   * @return the mapped target catalog for given parameters.
   */
  String getMappedTargetCatalog(String sourceCatalog, String sourceOwner, String sourceName);

  /**
   * Returns the mapped target catalog for given parameters.
   * 
   * @param sourceCatalog
   *          the source catalog.
   * @param sourceOwner
   *          the source owner.
   * @param sourceName
   *          the source name.
   * @param index
   *          the mapping index.
   * @return the mapped target catalog for given parameters.
   */
  String getMappedTargetCatalog(String sourceCatalog, String sourceOwner, String sourceName, int index)
      throws NoSuchElementException;

  /**
   * Returns the list of mapped target catalogs.
   * 
   * @param sourceCatalog
   *          the source catalog.
   * @param sourceOwner
   *          the source owner.
   * @param sourceName
   *          the source name.
   * @return the list of mapped target catalogs.
   */
  Collection<String> getMappedTargetCatalogs(String sourceCatalog, String sourceOwner, String sourceName);

  /**
   * Return the mapped target owner for given parameters.
   * 
   * @param sourceCatalog
   *          the source catalog.
   * @param sourceOwner
   *          the source owner.
   * @param sourceName
   *          the source name.
   * @return the mapped target owner for given parameters.
   */
  String getMappedTargetOwner(String sourceCatalog, String sourceOwner, String sourceName);

  /**
   * Return the mapped target owner for given parameters.
   * 
   * @param sourceCatalog
   *          the source catalog.
   * @param sourceOwner
   *          the source owner.
   * @param sourceName
   *          the source name.
   * @param index
   *          the mapping index
   * @return the mapped target owner for given parameters.
   */
  String getMappedTargetOwner(String sourceCatalog, String sourceOwner, String sourceName, int index)
      throws NoSuchElementException;

  /**
   * Returns the list of mapped target owners.
   * 
   * @param sourceCatalog
   *          the source catalog.
   * @param sourceOwner
   *          the source owner.
   * @param sourceName
   *          the source name.
   * @param targetCatalog
   *          the target catalog.
   * @return the list of mapped target owners.
   */
  Collection<String> getMappedTargetOwners(String sourceCatalog, String sourceOwner, String sourceName,
      String targetCatalog);

  /**
   * Checks if source object is unmapped.
   * 
   * @param objectType
   *          the object type.
   * @param sourceCatalog
   *          the source catalog.
   * @param sourceOwner
   *          the source owner.
   * @param sourceName
   *          the source name.
   * @return true is the source object is unmapped; otherwise false.
   */
  boolean isSourceObjectUnmapped(EnumObjectType objectType, String sourceCatalog, String sourceOwner, String sourceName);
}
