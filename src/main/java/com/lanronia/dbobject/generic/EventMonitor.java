package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '
 * <em><b>Event Monitor</b></em>'. 
 *   
 */
public interface EventMonitor extends ObjectRoot {
    /**
	 * Returns the value of the '
	 * <em><b>Events</b></em>' map. The key is of type
	 * {@link com.lanronia.dbobject.generic.EnumEventMonitorType}, and the
	 * value is of type {@link java.lang.String}.
	 * 
	 * @return the value of the '<em>Events</em>' map.
	 */
    EMap<EnumEventMonitorType, String> getEvents();

    /**
	 * Sets a new value for the '
	 * {@link com.lanronia.dbobject.generic.EventMonitor#getEvents
	 * <em>Events</em>}' map.
	 * 
	 * 
	 * @param events the new value for the '<em>Events</em>' map.
	 */
    void setEvents(EMap<?, ?> events);

    /**
	 * Returns a new object of class '<em>Events</em>'.
	 * 
	 * @return a new object of class '<em>Events</em>'.
	 */
    Map.Entry<EnumEventMonitorType, String> createEvents();

    /**
	 * Returns the internal value of the '
	 * <em><b>Target Type</b></em>' attribute. The literals are from the enumeration
	 * {@link com.lanronia.dbobject.generic.EnumEventMonitorTargetType}.
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #isSetTargetType()} and
	 *     {@link #getTargetType()}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 * </p>
	 * 
	 * @see com.lanronia.dbobject.generic.EnumEventMonitorTargetType
	 * @see #isSetTargetType()
	 * @see #unsetTargetType()
	 * @see #setTargetType(EnumEventMonitorTargetType)
	 */
    EnumEventMonitorTargetType getTargetType_();

    /**
     * Returns the value of the '<em><b>Target Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumEventMonitorTargetType}.
     * @return the value of the '<em>Target Type</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorTargetType
     * @see #isSetTargetType()
     * @see #unsetTargetType()
     * @see #setTargetType(EnumEventMonitorTargetType)
     */
    EnumEventMonitorTargetType getTargetType();

    /**
     * Sets a new value for the internal '{@link com.lanronia.dbobject.generic.EventMonitor#getTargetType <em>Target Type</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Target Type</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorTargetType
     * @see #isSetTargetType()
     * @see #unsetTargetType()
     * @see #getTargetType()
     * 
     */
    void setTargetType_(EnumEventMonitorTargetType value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getTargetType <em>Target Type</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Target Type</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorTargetType
     * @see #isSetTargetType()
     * @see #unsetTargetType()
     * @see #getTargetType()
     *  
     */
    void setTargetType(EnumEventMonitorTargetType value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getTargetType <em>Target Type</em>}' attribute.
     * 
     * @see com.lanronia.dbobject.generic.EnumEventMonitorTargetType
     * @see #isSetTargetType()
     * @see #getTargetType()
     * @see #setTargetType(EnumEventMonitorTargetType)
     * 
     */
    void unsetTargetType();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getTargetType <em>Target Type</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Target Type</em>' attribute is set.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorTargetType
     * @see #unsetTargetType()
     * @see #getTargetType()
     * @see #setTargetType(EnumEventMonitorTargetType)
     * 
     */
    boolean isSetTargetType();

    /**
     * Returns, if the IO Mode is 'Blocked'. 
     * 
     * 
     * @return the value of the primitive type '<em><b>Blocked</b></em>'.
     */
    boolean isIOModeBlocked();

    /**
     * Returns the value of the '<em><b>IO Mode Blocked</b></em>' attribute.
     * If this reflects {@code true}, then IO Mode is 'Blocked'.
     * @return the value of the '<em>IO Mode Blocked</em>' attribute.
     * @see #isSetIOModeBlocked()
     * @see #setIOModeBlocked(boolean)
     * @see #unsetIOModeBlocked()
     * @see #setIOModeBlocked(Boolean)
     */
    Boolean getIOModeBlocked();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#isIOModeBlocked <em>IO Mode Blocked</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>IO Mode Blocked</em>' attribute.
     * @see #isSetIOModeBlocked()
     * @see #unsetIOModeBlocked()
     * @see #isIOModeBlocked()
     * @see #getIOModeBlocked()
     * 
     */
    void setIOModeBlocked(boolean value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#isIOModeBlocked <em>IO Mode Blocked</em>}' attribute.
     * 
     * @param value the new value for the '<em>IO Mode Blocked</em>' attribute.
     * @see #isSetIOModeBlocked()
     * @see #unsetIOModeBlocked()
     * @see #isIOModeBlocked()
     * @see #getIOModeBlocked()
     */
    void setIOModeBlocked(Boolean value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#isIOModeBlocked <em>IO Mode Blocked</em>}' attribute.
     * 
     * @see #isSetIOModeBlocked()
     * @see #isIOModeBlocked()
     * @see #getIOModeBlocked()
     * @see #setIOModeBlocked(boolean)
     */
    void unsetIOModeBlocked();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#isIOModeBlocked <em>IO Mode Blocked</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>IO Mode Blocked</em>' attribute is set.
     * @see #unsetIOModeBlocked()
     * @see #isIOModeBlocked()
     * @see #getIOModeBlocked()
     * @see #setIOModeBlocked(boolean)
     */
    boolean isSetIOModeBlocked();

    /**
	 * Returns the internal value of the '
	 * <em><b>Max File Size</b></em>' attribute. A value of -1 reflects the
	 * default value 'Unlimited'. 
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #getMaxFileSize()}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 *     This value maps to the DB2 Event Monitor option 'Maximum File Size'. Otherwise, the value is calculated by multiplying the given value by 4096. 
	 * </p>
	 * 
	 * @see #isSetMaxFileSize()
	 * @see #unsetMaxFileSize()
	 * @see #getMaxFileSize()
	 */
    int getMaxFileSize_();

    /**
     * Returns the value of the '<em><b>Max File Size</b></em>' attribute.
     * A value of -1 reflects the default value 'Unlimited'. 
     * This value maps to the DB2 Event Monitor option 'Maximum File Size'. 
     * @return the value of the '<em>Max File Size</em>' attribute.
     * @see #isSetMaxFileSize()
     * @see #unsetMaxFileSize()
     * @see #getMaxFileSize_()
     * @see #setMaxFileSize(int)
     */
    Integer getMaxFileSize();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFileSize <em>Max File Size</em>}' attribute.
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'. The integer value is
     *            multiplied by 4096 to receive the result.
     * @see #isSetMaxFileSize()
     * @see #unsetMaxFileSize()
     * @see #getMaxFileSize()
     * @see #getMaxFileSize_()
     * 
     */
    void setMaxFileSize(int value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFileSize <em>Max File Size</em>}' attribute.
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'. The integer value is
     *            multiplied by 4096 to receive the result.
     * @see #isSetMaxFileSize()
     * @see #unsetMaxFileSize()
     * @see #getMaxFileSize()
     * @see #getMaxFileSize_()
     */
    void setMaxFileSize(Integer value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFileSize <em>Max File Size</em>}' attribute.
     * 
     * @see #isSetMaxFileSize()
     * @see #getMaxFileSize()
     * @see #getMaxFileSize_()
     * @see #setMaxFileSize(int)
     * 
     */
    void unsetMaxFileSize();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFileSize <em>Max File Size</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Max File Size</em>' attribute is set.
     * @see #unsetMaxFileSize()
     * @see #getMaxFileSize()
     * @see #getMaxFileSize_()
     * @see #setMaxFileSize(int)
     */
    boolean isSetMaxFileSize();

    /**
	 * Returns the value of the '
	 * <em><b>Target</b></em>' attribute. The target could be a name in case of
	 * continuous event monitor, file name or directory name. 
	 * 
	 * 
	 * @return the value of the '<em>Target</em>' attribute.
	 */
    String getTarget();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getTarget <em>Target</em>}' attribute.
     * 
     * @param value
     *            of type '<em><b>String</b></em>'.
     * @see #getTarget()
     *  
     */
    void setTarget(String value);

    /**
	 * Returns the internal value of the '
	 * <em><b>Buffer Size</b></em>' attribute. 
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #getBufferSize()}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 *     This value maps to the DB2 Event Monitor option 'Buffer Size'. The given value will be multiplied by 4096.To brief, 1 matches 4K Pages and 256 matches 1M Page size. Default: 256. The valid range is [1..64x1024]. 
	 * </p>
	 * 
	 * @see #isSetBufferSize()
	 * @see #unsetBufferSize()
	 * @see #getBufferSize()
	 */
    int getBufferSize_();

    /**
     * Returns the value of the '<em><b>Buffer Size</b></em>' attribute.
     * The integer value must be in the range [1..64x1024] and will be multiplied by 4096.
     * This value maps to the DB2 Event Monitor option 'Buffer Size'. Default: 256
     * To brief, 1 matches 4K Pages and 256 matches 1M Page size. 
     * @return the value of the '<em>Buffer Size</em>' attribute.
     * @see #isSetBufferSize()
     * @see #unsetBufferSize()
     * @see #getBufferSize_()
     * @see #setBufferSize(int)
     */
    Integer getBufferSize();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getBufferSize <em>Buffer Size</em>}' attribute.
     * The integer value must be in the range [1..64x1024] and will be multiplied by 4096.
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'. The integer value is
     *            multiplied by 4096 to receive the result.
     * @see #isSetBufferSize()
     * @see #unsetBufferSize()
     * @see #getBufferSize()
     * @see #getBufferSize_()
     * 
     */
    void setBufferSize(int value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getBufferSize <em>Buffer Size</em>}' attribute.
     * The integer value must be in the range [1..64x1024] and will be multiplied by 4096.
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'. The integer value is
     *            multiplied by 4096 to receive the result.
     * @see #isSetBufferSize()
     * @see #unsetBufferSize()
     * @see #getBufferSize()
     * @see #getBufferSize_()
     */
    void setBufferSize(Integer value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getBufferSize <em>Buffer Size</em>}' attribute.
     * 
     * @see #isSetBufferSize()
     * @see #getBufferSize()
     * @see #getBufferSize_()
     * @see #setBufferSize(int)
     * 
     */
    void unsetBufferSize();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getBufferSize <em>Buffer Size</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Buffer Size</em>' attribute is set.
     * @see #unsetBufferSize()
     * @see #getBufferSize()
     * @see #getBufferSize_()
     * @see #setBufferSize(int)
     */
    boolean isSetBufferSize();

    /**
	 * Returns the internal value of the '
	 * <em><b>Max Files</b></em>' attribute. 
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #getMaxFiles()}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 *     This value maps to the DB2 Event Monitor option 'Maximum Files'. Default: 0. The valid range is [0..32000]. 
	 * </p>
	 * 
	 * @see #isSetMaxFiles()
	 * @see #unsetMaxFiles()
	 * @see #getMaxFiles()
	 */
    int getMaxFiles_();

    /**
     * Returns the value of the '<em><b>Max Files</b></em>' attribute.
     * This value maps to the DB2 Event Monitor option 'Maximum Files'. 
     * @return the value of the '<em>Max Files</em>' attribute.
     * @see #isSetMaxFiles()
     * @see #unsetMaxFiles()
     * @see #getMaxFiles_()
     * @see #setMaxFiles(int)
     */
    Integer getMaxFiles();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFiles <em>Max Files</em>}' attribute.
     * The valid range is [0..32000].
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'.
     * @see #isSetMaxFiles()
     * @see #unsetMaxFiles()
     * @see #getMaxFiles()
     * @see #getMaxFiles_()
     * 
     */
    void setMaxFiles(int value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFiles <em>Max Files</em>}' attribute.
     * The valid range is [0..32000].
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'.
     * @see #isSetMaxFiles()
     * @see #unsetMaxFiles()
     * @see #getMaxFiles()
     * @see #getMaxFiles_()
     */
    void setMaxFiles(Integer value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFiles <em>Max Files</em>}' attribute.
     * 
     * @see #isSetMaxFiles()
     * @see #getMaxFiles()
     * @see #getMaxFiles_()
     * @see #setMaxFiles(int)
     * 
     */
    void unsetMaxFiles();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getMaxFiles <em>Max Files</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Max Files</em>' attribute is set.
     * @see #unsetMaxFiles()
     * @see #getMaxFiles()
     * @see #getMaxFiles_()
     * @see #setMaxFiles(int)
     */
    boolean isSetMaxFiles();

    /**
	 * Returns the internal value of the '
	 * <em><b>Monitor Scope</b></em>' attribute. 
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #isSetMonitorScope()} and
	 *     {@link #getMonitorScope()}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 * </p>
	 * 
	 * @see com.lanronia.dbobject.generic.EnumEventMonitorScope
	 * @see #isSetMonitorScope()
	 * @see #unsetMonitorScope()
	 * @see #setMonitorScope(EnumEventMonitorScope)
	 */
    EnumEventMonitorScope getMonitorScope_();

    /**
     * Returns the value of the '<em><b>Monitor Scope</b></em>' attribute.
     * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumEventMonitorScope}. 
     * @return the value of the '<em>Monitor Scope</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorScope
     * @see #isSetMonitorScope()
     * @see #unsetMonitorScope()
     * @see #setMonitorScope(EnumEventMonitorScope)
     */
    EnumEventMonitorScope getMonitorScope();

    /**
     * Sets a new value for the internal '{@link com.lanronia.dbobject.generic.EventMonitor#getMonitorScope <em>Monitor Scope</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Monitor Scope</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorScope
     * @see #isSetMonitorScope()
     * @see #unsetMonitorScope()
     * @see #getMonitorScope()
     * 
     */
    void setMonitorScope_(EnumEventMonitorScope value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getMonitorScope <em>Monitor Scope</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Monitor Scope</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorScope
     * @see #isSetMonitorScope()
     * @see #unsetMonitorScope()
     * @see #getMonitorScope()
     */
    void setMonitorScope(EnumEventMonitorScope value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getMonitorScope <em>Monitor Scope</em>}' attribute.
     * 
     * @see com.lanronia.dbobject.generic.EnumEventMonitorScope
     * @see #isSetMonitorScope()
     * @see #getMonitorScope()
     * @see #setMonitorScope(EnumEventMonitorScope)
     * 
     */
    void unsetMonitorScope();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getMonitorScope <em>Monitor Scope</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Monitor Scope</em>' attribute is set.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorScope
     * @see #unsetMonitorScope()
     * @see #getMonitorScope()
     * @see #setMonitorScope(EnumEventMonitorScope)
     * 
     */
    boolean isSetMonitorScope();

    /**
	 * Returns the internal value of the '
	 * <em><b>Nodenum</b></em>' attribute. A value of -1 reflects a remote
	 * definition. 
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #isSetNodenum} and {@link #getNodenum}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 *     This value maps to the DB2 Event Monitor option 'Specified node'. The valid range is [-1..999]. 
	 * </p>
	 * 
	 * @see #isSetNodenum()
	 * @see #unsetNodenum()
	 * @see #getNodenum()
	 */
    int getNodenum_();

    /**
     * Returns the value of the '<em><b>Nodenum</b></em>' attribute.
     * A value of -1 reflects a remote definition. 
     * This value maps to the DB2 Event Monitor option 'Specified node'.
     * @return the value of the '<em>Nodenum</em>' attribute.
     * @see #isSetNodenum()
     * @see #unsetNodenum()
     * @see #getNodenum_()
     * @see #setNodenum(int)
     */
    Integer getNodenum();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getNodenum <em>Nodenum</em>}' attribute.
     * A value of -1 reflects a remote definition.
     * The valid range is [-1..999]
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'.
     * @see #isSetNodenum()
     * @see #unsetNodenum()
     * @see #getNodenum()
     * @see #getNodenum_()
     * 
     */
    void setNodenum(int value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getNodenum <em>Nodenum</em>}' attribute.
     * A value of -1 reflects a remote definition.
     * The valid range is [-1..999]
     * 
     * @param value
     *            of type '<em><b>Integer</b></em>'.
     * @see #isSetNodenum()
     * @see #getNodenum_()
     * @see #getNodenum()
     * @see #setNodenum(int)
     */
    void setNodenum(Integer value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getNodenum <em>Nodenum</em>}' attribute.
     * 
     * @see #isSetNodenum()
     * @see #getNodenum()
     * @see #getNodenum_()
     * @see #setNodenum(int)
     */
    void unsetNodenum();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getNodenum <em>Nodenum</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Nodenum</em>' attribute is set.
     * @see #unsetNodenum()
     * @see #getNodenum_()
     * @see #getNodenum()
     * @see #setNodenum(int)
     */
    boolean isSetNodenum();

    /**
     * Returns, if deadlock output type is 'Details'. Otherwise, the deadlock
     * output type is 'With History'. 
     * 
     * @return the value of the primitive type '<em><b>Details</b></em>'.
     */
    boolean isDeadlockDetails();

    /**
     * Returns the value of the '<em><b>Deadlock Details</b></em>' attribute.
     * If this reflects {@code true}, then the deadlock output type is 'Details'.
     * Otherwise, the deadlock output type is 'With History'. 
     * This value maps to the DB2 Event Monitor option 'Deadlock Details'.
     * @return the value of the '<em>Deadlock Details</em>' attribute.
     * @see #isSetDeadlockDetails()
     * @see #isDeadlockDetails()
     * @see #setDeadlockDetails(boolean)
     * @see #unsetDeadlockDetails()
     * @see #setDeadlockDetails(Boolean)
     */
    Boolean getDeadlockDetails();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#isDeadlockDetails <em>Deadlock Details</em>}' attribute.
     * 
     * @param value
     *            of type '<em><b>Details</b></em>'.
     * @see #isSetDeadlockDetails()
     * @see #unsetDeadlockDetails()
     * @see #isDeadlockDetails()
     * @see #getDeadlockDetails()
     *  
     */
    void setDeadlockDetails(boolean value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#isDeadlockDetails <em>Deadlock Details</em>}' attribute.
     * 
     * @param value
     *            of type '<em><b>Details</b></em>'.
     * @see #isSetDeadlockDetails()
     * @see #unsetDeadlockDetails()
     * @see #isDeadlockDetails()
     * @see #getDeadlockDetails()
     */
    void setDeadlockDetails(Boolean value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#isDeadlockDetails <em>Deadlock Details</em>}' attribute.
     * 
     * @see #isSetDeadlockDetails()
     * @see #isDeadlockDetails()
     * @see #getDeadlockDetails()
     * @see #setDeadlockDetails(boolean)
     */
    void unsetDeadlockDetails();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#isDeadlockDetails <em>Deadlock Details</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Deadlock Details</em>' attribute is set.
     * @see #unsetDeadlockDetails()
     * @see #isDeadlockDetails()
     * @see #getDeadlockDetails()
     * @see #setDeadlockDetails(boolean)
     */
    boolean isSetDeadlockDetails();

    /**
	 * Returns the internal value of the '
	 * <em><b>Write Mode</b></em>' attribute. 
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #isSetWriteMode()} and
	 *     {@link #getWriteMode()}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 * </p>
	 * 
	 * @see com.lanronia.dbobject.generic.EnumEventMonitorWriteMode
	 * @see #isSetWriteMode()
	 * @see #unsetWriteMode()
	 * @see #setWriteMode(EnumEventMonitorWriteMode)
	 */
    EnumEventMonitorWriteMode getWriteMode_();

    /**
     * Returns the value of the '<em><b>Write Mode</b></em>' attribute.
     * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumEventMonitorWriteMode}. 
     * This value maps to the DB2 Event Monitor option 'Writing Mode'. Valid
     * values are 'truncate' or 'append'
     * @return the value of the '<em>Write Mode</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorWriteMode
     * @see #isSetWriteMode()
     * @see #unsetWriteMode()
     * @see #setWriteMode(EnumEventMonitorWriteMode)
     */
    EnumEventMonitorWriteMode getWriteMode();

    /**
     * Sets a new value for the internal '{@link com.lanronia.dbobject.generic.EventMonitor#getWriteMode <em>Write Mode</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Write Mode</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorWriteMode
     * @see #isSetWriteMode()
     * @see #unsetWriteMode()
     * @see #getWriteMode()
     * 
     */
    void setWriteMode_(EnumEventMonitorWriteMode value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getWriteMode <em>Write Mode</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Write Mode</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorWriteMode
     * @see #isSetWriteMode()
     * @see #unsetWriteMode()
     * @see #getWriteMode()
     */
    void setWriteMode(EnumEventMonitorWriteMode value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getWriteMode <em>Write Mode</em>}' attribute.
     * 
     * @see com.lanronia.dbobject.generic.EnumEventMonitorWriteMode
     * @see #isSetWriteMode()
     * @see #getWriteMode()
     * @see #setWriteMode(EnumEventMonitorWriteMode)
     * 
     */
    void unsetWriteMode();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getWriteMode <em>Write Mode</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Write Mode</em>' attribute is set.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorWriteMode
     * @see #unsetWriteMode()
     * @see #getWriteMode()
     * @see #setWriteMode(EnumEventMonitorWriteMode)
     * 
     */
    boolean isSetWriteMode();

    /**
     * Returns, if the target is 'On Database' and it's marked to auto start.
     * Otherwise, the value is 'Off'.
     * 
     * @return the value of the primitive type '<em><b>Auto Start</b></em>'.
     */
    boolean isAutoStart();

    /**
     * Returns the value of the '<em><b>Auto Start</b></em>' attribute.
     * If this reflects {@code true}, then the target is 'On Database' and it's marked to auto start.
     * Otherwise, the value is 'Off'.
     * @return the value of the '<em>Auto Start</em>' attribute.
     * @see #isSetAutoStart()
     * @see #isAutoStart()
     * @see #setAutoStart(boolean)
     * @see #unsetAutoStart()
     * @see #setAutoStart(Boolean)
     */
    Boolean getAutoStart();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#isAutoStart <em>Auto Start</em>}' attribute.
     * 
     * @param value
     *            of type '<em><b>Auto Start</b></em>'.
     * @see #isSetAutoStart()
     * @see #unsetAutoStart()
     * @see #isAutoStart()
     *  
     */
    void setAutoStart(boolean value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#isAutoStart <em>Auto Start</em>}' attribute.
     * 
     * @param value
     *            of type '<em><b>Auto Start</b></em>'.
     * @see #isSetAutoStart()
     * @see #unsetAutoStart()
     * @see #isAutoStart()
     */
    void setAutoStart(Boolean value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#isAutoStart <em>Auto Start</em>}' attribute.
     * 
     * @see #isSetAutoStart()
     * @see #isAutoStart()
     * @see #setAutoStart(boolean)
     */
    void unsetAutoStart();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#isAutoStart <em>Auto Start</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Auto Start</em>' attribute is set.
     * @see #unsetAutoStart()
     * @see #isAutoStart()
     * @see #setAutoStart(boolean)
     */
    boolean isSetAutoStart();

    /**
     * Returns the value of the '<em><b>Groups</b></em>'
     * containment reference list.
     * 
     * @return the value of the '<em>Groups</em>' containment reference list.
     * 
     */
    EList<EventMonitorGroup> getEventMonitorGroups();

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getEventMonitorGroups <em>Group</em>}' containment reference list.
     * 
     * @param groups
     *            a collection with the different eventmonitorgroups
     * @see #getEventMonitorGroups()
     *  
     */
    void setEventMonitorGroups(Collection<?> groups);

    /**
     * Returns a new object of class '<em>Groups</em>'.
     * 
     * @return a new object of class '<em>Groups</em>'.
     */
    EventMonitorGroup createEventMonitorGroups();

    /**
	 * Returns the internal value of the '
	 * <em><b>Event Map Key</b></em>' attribute.
	 * <p>
	 * <b>Note:</b> This method is for internal purposes only. Instead, use {@link #getEventMapKey()} and
	 * {@link #setEventMapKey(EnumEventMonitorType)}.
	 * <p>The value is part of the type internal framework, and this method should only be used by implementors of {@link org.eclipse.emf.ecore.EFactory}. 
	 *     This value maps to the DB2 Event Monitor option 'Event Types'. The shown literal names are identical to the DB2 Event Monitor option. 
	 * </p>
	 * 
	 * @see com.lanronia.dbobject.generic.EnumEventMonitorType
	 * @see #isSetEventMapKey()
	 * @see #unsetEventMapKey()
	 * @see #setEventMapKey(EnumEventMonitorType)
	 */
    EnumEventMonitorType getEventMapKey_();

    /**
     * Returns the value of the '<em><b>Event Map Key</b></em>' attribute.
     * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumEventMonitorType}. 
     * This value maps to the DB2 Event Monitor option 'Event Types'. The shown literal names are identical to the DB2 Event Monitor option. 
     * @return the value of the '<em>Event Map Key</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorType
     * @see #isSetEventMapKey()
     * @see #unsetEventMapKey()
     * @see #setEventMapKey(EnumEventMonitorType)
     */
    EnumEventMonitorType getEventMapKey();

    /**
     * Sets a new value for the internal '{@link com.lanronia.dbobject.generic.EventMonitor#getEventMapKey <em>Event Map Key</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Event Map Key</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorType
     * @see #isSetEventMapKey()
     * @see #unsetEventMapKey()
     * @see #getEventMapKey()
     * 
     */
    void setEventMapKey_(EnumEventMonitorType value);

    /**
     * Sets a new value for the '{@link com.lanronia.dbobject.generic.EventMonitor#getEventMapKey <em>Event Map Key</em>}' attribute.
     * 
     * @param value
     *            the new value for the '<em>Event Map Key</em>' attribute.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorType
     * @see #isSetEventMapKey()
     * @see #unsetEventMapKey()
     * @see #getEventMapKey()
     */
    void setEventMapKey(EnumEventMonitorType value);

    /**
     * Unsets the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getEventMapKey <em>Event Map Key</em>}' attribute.
     * 
     * @see com.lanronia.dbobject.generic.EnumEventMonitorType
     * @see #isSetEventMapKey()
     * @see #getEventMapKey()
     * @see #setEventMapKey(EnumEventMonitorType)
     * 
     */
    void unsetEventMapKey();

    /**
     * Returns whether the value of the '{@link com.lanronia.dbobject.generic.EventMonitor#getEventMapKey <em>Event Map Key</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Event Map Key</em>' attribute is set.
     * @see com.lanronia.dbobject.generic.EnumEventMonitorType
     * @see #unsetEventMapKey()
     * @see #getEventMapKey()
     * @see #setEventMapKey(EnumEventMonitorType)
     * 
     */
    boolean isSetEventMapKey();

    /**
     * Adds a value to the events map.
     */
    void addEventMapValue (String value);
    
    /**
     * Adds a key to the events map.
     */
    void addEventMapKey (EnumEventMonitorType value);

    /**
     * Removes the entry with the given key from the events map.
     */
    void removeEventMapEntry (EnumEventMonitorType value);
}
