/*
 * Declares the attributes of a rollback segment: usage counters, size figures, status, tablespace
 * details and an attached storage object. Most counters follow the int or Integer pattern with
 * unset and isSet, and the larger figures are BigInteger values. The storage accessors are
 * redeclared from StorageContainer so that they read and write an ObjectRoot, and createStorage
 * builds such an object from an EMF EClass.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

public interface RollbackSegment extends ObjectRoot, StorageContainer {

    /**
     * The underscore getter returns a primitive int, while getNumberOfExtents returns an Integer
     * that can also hold null. The same split recurs for every int counter below.
     */
    int	getNumberOfExtents_();
    Integer	getNumberOfExtents();
    void setNumberOfExtents(int value);
    void setNumberOfExtents(Integer value);
    void unsetNumberOfExtents();
    boolean isSetNumberOfExtents();

    /*
     * Number of writes to the rollback segment.
     */
    BigInteger getNumberOfWrites();
    /**
     * Writes and sizes use BigInteger, so their values are not bounded by the int range used for
     * the other counters.
     */
    void setNumberOfWrites(BigInteger value);
    void unsetNumberOfWrites();
    boolean isSetNumberOfWrites();

    int	getNumberOfWaits_();
    Integer	getNumberOfWaits();
    void setNumberOfWaits(int value);
    void setNumberOfWaits(Integer value);
    void unsetNumberOfWaits();
    boolean isSetNumberOfWaits();

    /**
     * highWatermarkSize and size have only get and set, with no unset or isSet.
     */
    BigInteger getHighWatermarkSize();
    void setHighWatermarkSize(BigInteger value);

    /*
     * Status of the rollback segment on the database.
     */
    String getStatus();
    void setStatus(String value);

    int	getNumberOfGets_();
    Integer	getNumberOfGets();
    void setNumberOfGets(int value);
    void setNumberOfGets(Integer value);
    void unsetNumberOfGets();
    boolean isSetNumberOfGets();

    /**
     * The primitive getter is named isPublic, but the boxed getter and both setters use the
     * IsPublic stem.
     */
    boolean isPublic();

    Boolean getIsPublic();
    void setIsPublic(boolean value);
    void setIsPublic(Boolean value);
    void unsetIsPublic();
    boolean isSetIsPublic();

    /*
     * Number of reductions of the RS.
     */
    int	getNumberOfShrinks_();
    Integer	getNumberOfShrinks();
    void setNumberOfShrinks(int value);
    void setNumberOfShrinks(Integer value);
    void unsetNumberOfShrinks();
    boolean isSetNumberOfShrinks();

    /*
     * Defines the type of this tablespace.
     */
    EnumTablespaceContents getTablespaceContents_();
    EnumTablespaceContents getTablespaceContents();
    void setTablespaceContents_(EnumTablespaceContents value);
    void setTablespaceContents(EnumTablespaceContents value);
    void unsetTablespaceContents();
    boolean isSetTablespaceContents();

    /*
     * tablespace.
     */
    String getTablespace();
    void setTablespace(String value);

    int	getNumberOfWraps_();
    Integer	getNumberOfWraps();
    void setNumberOfWraps(int value);
    void setNumberOfWraps(Integer value);
    void unsetNumberOfWraps();
    boolean isSetNumberOfWraps();

    BigInteger getSize();
    void setSize(BigInteger value);

    int	getNumberOfActiveTransactions_();
    Integer	getNumberOfActiveTransactions();
    void setNumberOfActiveTransactions(int value);
    void setNumberOfActiveTransactions(Integer value);
    void unsetNumberOfActiveTransactions();
    boolean isSetNumberOfActiveTransactions();

    @Override
    ObjectRoot getStorage();
    @Override
    void setStorage(ObjectRoot value);
    
    /**
     * The EClass argument is EMF metadata, so the concrete kind of ObjectRoot to build is chosen
     * at runtime and not fixed by this signature.
     */
    ObjectRoot createStorage(EClass eClass);
    
    int getNumberOfXacts_();
    Integer getNumberOfXacts();
    void setNumberOfXacts(int value);
    void setNumberOfXacts(Integer value);
    void unsetNumberOfXacts();
    boolean isSetNumberOfXacts();
	
}
