package com.lanronia.dbobject.generic;

import java.math.BigInteger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Datafile</b></em>'.
 * A data file of a tablespace: its path, size and extension settings.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getMaxSize <em>Max Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#isMaxSizeUnlimited <em>Max Size Unlimited</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#isAutoExtend <em>Auto Extend</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getDatafileType_ <em>Datafile Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#isReuse <em>Reuse</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getNext_ <em>Next</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getDatafileStatus_ <em>Datafile Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getDatafileOnlineStatus_ <em>Datafile Online Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getReserve <em>Reserve</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getPath <em>Path</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#isOMF <em>Is OMF</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Datafile#getReadWriteStatus_ <em>Read Write Status</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface Datafile extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Max Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Size</em>' attribute.
	 * @see #isSetMaxSize()
	 * @see #unsetMaxSize()
	 * @see #setMaxSize(BigInteger)
	 * @model
	 * @generated
	 */
	BigInteger getMaxSize();
	void setMaxSize(BigInteger newMaxSize);
	void unsetMaxSize();
	boolean isSetMaxSize();

	/**
	 * Returns the value of the '<em><b>Max Size Unlimited</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Size Unlimited</em>' attribute.
	 * @see #isSetMaxSizeUnlimited()
	 * @see #unsetMaxSizeUnlimited()
	 * @see #setMaxSizeUnlimited(boolean)
	 * @model
	 * @generated
	 */
	boolean isMaxSizeUnlimited();
	Boolean getMaxSizeUnlimited();
	void setMaxSizeUnlimited(boolean newMaxSizeUnlimited);
	void setMaxSizeUnlimited(Boolean value);
	void unsetMaxSizeUnlimited();
	boolean isSetMaxSizeUnlimited();

	/**
	 * Returns the value of the '<em><b>Auto Extend</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Extend</em>' attribute.
	 * @see #isSetAutoExtend()
	 * @see #unsetAutoExtend()
	 * @see #setAutoExtend(boolean)
	 * @model
	 * @generated
	 */
	boolean isAutoExtend();
	Boolean getAutoExtend();
	void setAutoExtend(boolean newAutoExtend);
	void setAutoExtend(Boolean value);
	void unsetAutoExtend();
	boolean isSetAutoExtend();

	/**
	 * Returns the value of the '<em><b>Datafile Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datafile Type</em>' attribute.
	 * @see #isSetDatafileType()
	 * @see #unsetDatafileType()
	 * @see #setDatafileType_(EnumDatafileType)
	 * @model
	 * @generated
	 */
	EnumDatafileType getDatafileType_();
	EnumDatafileType getDatafileType();
	void setDatafileType_(EnumDatafileType newDatafileType);
	void setDatafileType(EnumDatafileType value);
	void unsetDatafileType();
	boolean isSetDatafileType();

	/**
	 * Returns the value of the '<em><b>Reuse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reuse</em>' attribute.
	 * @see #isSetReuse()
	 * @see #unsetReuse()
	 * @see #setReuse(boolean)
	 * @model
	 * @generated
	 */
	boolean isReuse();
	Boolean getReuse();
	void setReuse(boolean newReuse);
	void setReuse(Boolean value);
	void unsetReuse();
	boolean isSetReuse();

	/**
	 * Returns the value of the '<em><b>Next</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Next</em>' attribute.
	 * @see #isSetNext()
	 * @see #unsetNext()
	 * @see #setNext(long)
	 * @model
	 * @generated
	 */
	long getNext_();
	Long getNext();
	void setNext(long newNext);
	void setNext(Long value);
	void unsetNext();
	boolean isSetNext();

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #isSetSize()
	 * @see #unsetSize()
	 * @see #setSize(SizeUnitWrapper)
	 * @model
	 * @generated
	 */
	SizeUnitWrapper getSize();
	void setSize(SizeUnitWrapper newSize);
	void unsetSize();
	boolean isSetSize();
	SizeUnitWrapper createSize();

	/**
	 * Returns the value of the '<em><b>Datafile Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datafile Status</em>' attribute.
	 * @see #isSetDatafileStatus()
	 * @see #unsetDatafileStatus()
	 * @see #setDatafileStatus_(EnumDatafileStatus)
	 * @model
	 * @generated
	 */
	EnumDatafileStatus getDatafileStatus_();
	EnumDatafileStatus getDatafileStatus();
	void setDatafileStatus_(EnumDatafileStatus newDatafileStatus);
	void setDatafileStatus(EnumDatafileStatus value);
	void unsetDatafileStatus();
	boolean isSetDatafileStatus();

	/**
	 * Returns the value of the '<em><b>Datafile Online Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datafile Online Status</em>' attribute.
	 * @see #isSetDatafileOnlineStatus()
	 * @see #unsetDatafileOnlineStatus()
	 * @see #setDatafileOnlineStatus_(EnumDatafileOnlineStatus)
	 * @model
	 * @generated
	 */
	EnumDatafileOnlineStatus getDatafileOnlineStatus_();
	EnumDatafileOnlineStatus getDatafileOnlineStatus();
	void setDatafileOnlineStatus_(EnumDatafileOnlineStatus newDatafileOnlineStatus);
	void setDatafileOnlineStatus(EnumDatafileOnlineStatus value);
	void unsetDatafileOnlineStatus();
	boolean isSetDatafileOnlineStatus();

	/**
	 * Returns the value of the '<em><b>Reserve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reserve</em>' attribute.
	 * @see #isSetReserve()
	 * @see #unsetReserve()
	 * @see #setReserve(SizeUnitWrapper)
	 * @model
	 * @generated
	 */
	SizeUnitWrapper getReserve();
	void setReserve(SizeUnitWrapper newReserve);
	void unsetReserve();
	boolean isSetReserve();
	SizeUnitWrapper createReserve();

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #isSetPath()
	 * @see #unsetPath()
	 * @see #setPath(String)
	 * @model
	 * @generated
	 */
	String getPath();
	void setPath(String newPath);
	void unsetPath();
	boolean isSetPath();

	/**
	 * Returns the value of the '<em><b>Is OMF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is OMF</em>' attribute.
	 * @see #isSetIsOMF()
	 * @see #unsetIsOMF()
	 * @see #setIsOMF(boolean)
	 * @model
	 * @generated
	 */
	boolean isOMF();
	Boolean getIsOMF();
	void setIsOMF(boolean newIsOMF);
	void setIsOMF(Boolean value);
	void unsetIsOMF();
	boolean isSetIsOMF();

	/**
	 * Returns the value of the '<em><b>Read Write Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Write Status</em>' attribute.
	 * @see #isSetReadWriteStatus()
	 * @see #unsetReadWriteStatus()
	 * @see #setReadWriteStatus_(EnumReadWriteStatus)
	 * @model
	 * @generated
	 */
	EnumReadWriteStatus getReadWriteStatus_();
	EnumReadWriteStatus getReadWriteStatus();
	void setReadWriteStatus_(EnumReadWriteStatus newReadWriteStatus);
	void setReadWriteStatus(EnumReadWriteStatus value);
	void unsetReadWriteStatus();
	boolean isSetReadWriteStatus();

} // Datafile
