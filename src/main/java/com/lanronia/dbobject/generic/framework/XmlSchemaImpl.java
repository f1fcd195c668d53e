/*
 * Stores the XML schema settings of a model object on top of ObjectRootImpl: two strings, seven
 * booleans and four enum values, each paired with its own "is set" bit so callers can tell an
 * explicit value from the default. Boolean values and set bits are packed into the inherited
 * eFlags word (bits 17 to 31) and into eFlags1 (bits 0 to 4); strings and enums live in fields.
 * Typed getters and setters and the reflective eGet, eSet, eUnset and eIsSet switches on feature
 * IDs 19 to 31 all lead to the same per-attribute methods. Each change raises an EMF notification
 * when adapters are listening, and toString prints every attribute or <unset>.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumXmlSchemaDeleteOption;
import com.lanronia.dbobject.generic.EnumXmlSchemaEnableHierarchy;
import com.lanronia.dbobject.generic.EnumXmlSchemaOption;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.XmlSchema;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Schema</b></em>'.
 */
public class XmlSchemaImpl extends ObjectRootImpl implements XmlSchema {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -6777585650446410778L;
    /**
	 * The default value of the '{@link #getDocument() <em>Document</em>}' attribute.
	 * @see #getDocument()
	 */
    protected static final String DOCUMENT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' attribute.
	 * @see #getDocument()
	 */
    protected String document = DOCUMENT_EDEFAULT;

    /**
	 * This is true if the Document attribute has been set.
	 */
    protected static final int DOCUMENT_ESETFLAG = 1 << 17;

    /**
	 * The default value of the '{@link #isLocal() <em>Local</em>}' attribute.
	 * @see #isLocal()
	 */
    protected static final boolean LOCAL_EDEFAULT = false;

    /**
	 * The flag holding the value of the Local attribute.
	 */
    protected static final int LOCAL_EFLAG = 1 << 18;

    /**
	 * This is true if the Local attribute has been set.
	 */
    protected static final int LOCAL_ESETFLAG = 1 << 19;

    /**
	 * The default value of the '{@link #isGenTypes() <em>Gen Types</em>}' attribute.
	 * @see #isGenTypes()
	 */
    protected static final boolean GEN_TYPES_EDEFAULT = false;

    /**
	 * The flag holding the value of the Gen Types attribute.
	 */
    protected static final int GEN_TYPES_EFLAG = 1 << 20;

    /**
	 * This is true if the Gen Types attribute has been set.
	 */
    protected static final int GEN_TYPES_ESETFLAG = 1 << 21;

    /**
	 * The default value of the '{@link #isGenTables() <em>Gen Tables</em>}' attribute.
	 * @see #isGenTables()
	 */
    protected static final boolean GEN_TABLES_EDEFAULT = false;

    /**
	 * The flag holding the value of the Gen Tables attribute.
	 */
    protected static final int GEN_TABLES_EFLAG = 1 << 22;

    /**
	 * This is true if the Gen Tables attribute has been set.
	 */
    protected static final int GEN_TABLES_ESETFLAG = 1 << 23;

    /**
	 * The default value of the '{@link #isGenBean() <em>Gen Bean</em>}' attribute.
	 * @see #isGenBean()
	 */
    protected static final boolean GEN_BEAN_EDEFAULT = false;

    /**
	 * The flag holding the value of the Gen Bean attribute.
	 */
    protected static final int GEN_BEAN_EFLAG = 1 << 24;

    /**
	 * This is true if the Gen Bean attribute has been set.
	 */
    protected static final int GEN_BEAN_ESETFLAG = 1 << 25;

    /**
	 * The default value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * @see #isForce()
	 */
    protected static final boolean FORCE_EDEFAULT = false;

    /**
	 * The flag holding the value of the Force attribute.
	 */
    protected static final int FORCE_EFLAG = 1 << 26;

    /**
	 * This is true if the Force attribute has been set.
	 */
    protected static final int FORCE_ESETFLAG = 1 << 27;

    /**
	 * The default value of the '{@link #getEnableHierarchy_() <em>Enable Hierarchy</em>}' attribute.
	 * @see #getEnableHierarchy_()
	 */
    protected static final EnumXmlSchemaEnableHierarchy ENABLE_HIERARCHY_EDEFAULT = EnumXmlSchemaEnableHierarchy.NONE;

    /**
	 * The cached value of the '{@link #getEnableHierarchy_() <em>Enable Hierarchy</em>}' attribute.
	 * @see #getEnableHierarchy_()
	 */
    protected EnumXmlSchemaEnableHierarchy enableHierarchy = ENABLE_HIERARCHY_EDEFAULT;

    /**
	 * This is true if the Enable Hierarchy attribute has been set.
	 */
    protected static final int ENABLE_HIERARCHY_ESETFLAG = 1 << 28;

    /**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
    protected static final EnumXmlSchemaOption OPTION_EDEFAULT = EnumXmlSchemaOption.NONE;

    /**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
    protected EnumXmlSchemaOption option = OPTION_EDEFAULT;

    /**
	 * This is true if the Option attribute has been set.
	 */
    protected static final int OPTION_ESETFLAG = 1 << 29;

    /**
	 * The default value of the '{@link #getDeleteOptions() <em>Delete Options</em>}' attribute.
	 * @see #getDeleteOptions()
	 */
    protected static final EnumXmlSchemaDeleteOption DELETE_OPTIONS_EDEFAULT = EnumXmlSchemaDeleteOption.RESTRICT;

    /**
	 * The cached value of the '{@link #getDeleteOptions() <em>Delete Options</em>}' attribute.
	 * @see #getDeleteOptions()
	 */
    protected EnumXmlSchemaDeleteOption deleteOptions = DELETE_OPTIONS_EDEFAULT;

    /**
	 * This is true if the Delete Options attribute has been set.
	 */
    protected static final int DELETE_OPTIONS_ESETFLAG = 1 << 30;

    /**
	 * The default value of the '{@link #getElement() <em>Element</em>}' attribute.
	 * @see #getElement()
	 */
    protected static final String ELEMENT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' attribute.
	 * @see #getElement()
	 */
    protected String element = ELEMENT_EDEFAULT;

    /**
	 * This is true if the Element attribute has been set.
	 */
    protected static final int ELEMENT_ESETFLAG = 1 << 31;

    /**
	 * The default value of the '{@link #getOptions() <em>Options</em>}' attribute.
	 * @see #getOptions()
	 */
    protected static final EnumXmlSchemaOption OPTIONS_EDEFAULT = EnumXmlSchemaOption.NONE;

    /**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute.
	 * @see #getOptions()
	 */
    protected EnumXmlSchemaOption options = OPTIONS_EDEFAULT;

    /**
	 * Additional bit flags for the attributes that no longer fit into eFlags.
	 */
    protected int eFlags1 = 0;

    /**
	 * This is true if the Options attribute has been set.
	 */
    protected static final int OPTIONS_ESETFLAG = 1 << 0;

    /**
	 * The default value of the '{@link #isAnySchema() <em>Any Schema</em>}' attribute.
	 * @see #isAnySchema()
	 */
    protected static final boolean ANY_SCHEMA_EDEFAULT = false;

    /**
	 * The flag holding the value of the Any Schema attribute.
	 */
    protected static final int ANY_SCHEMA_EFLAG = 1 << 1;

    /**
	 * This is true if the Any Schema attribute has been set.
	 */
    protected static final int ANY_SCHEMA_ESETFLAG = 1 << 2;

    /**
	 * The default value of the '{@link #isNonSchema() <em>Non Schema</em>}' attribute.
	 * @see #isNonSchema()
	 */
    protected static final boolean NON_SCHEMA_EDEFAULT = false;

    /**
	 * The flag holding the value of the Non Schema attribute.
	 */
    protected static final int NON_SCHEMA_EFLAG = 1 << 3;

    /**
	 * This is true if the Non Schema attribute has been set.
	 */
    protected static final int NON_SCHEMA_ESETFLAG = 1 << 4;

    /**
     * Protected, so only subclasses or code in this package can construct it; field initializers
     * leave strings null, enums at their declared defaults and eFlags1 at zero, so options,
     * anySchema and nonSchema start unset.
     */
    protected XmlSchemaImpl() {
        super();
    }

    /**
     * EMF uses this metaclass to look up the structural features that the reflective methods below
     * address by numeric ID.
     */
    @Override
	protected EClass eStaticClass() {
        return GenericPackage.Literals.XML_SCHEMA;
    }

    /**
     * Returns the stored string whether or not it was set, so a null result can mean either never
     * set or explicitly set to null; isSetDocument tells the two apart.
     */
    @Override
	public String getDocument() {
        return document;
    }

    @Override
	public void setDocument(String newDocument) {
        // The old value is captured before it is overwritten so the notification can carry both
        // the old and the new value.
        String oldDocument = document;
        document = newDocument;
        // The set bit is read before the next line raises it; the notification's last argument is
        // then true only when this call moves document from unset to set, as on the first call
        // after construction or after unsetDocument.
        boolean oldDocumentESet = (eFlags & DOCUMENT_ESETFLAG) != 0;
        eFlags |= DOCUMENT_ESETFLAG;
        // The check avoids building a notification object when no adapter listens; feature ID 19
        // must match the case used for document in eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDocument, document, !oldDocumentESet));
    }

    /**
     * Restores null and clears the set bit, which differs from setDocument(null): both leave
     * document null, but only this one makes isSetDocument return false.
     */
    @Override
	public void unsetDocument() {
        String oldDocument = document;
        boolean oldDocumentESet = (eFlags & DOCUMENT_ESETFLAG) != 0;
        // Old value and old set state are both captured before either is reset, so the UNSET
        // notification reports the prior state; its last argument is true only if document had
        // been set.
        document = DOCUMENT_EDEFAULT;
        eFlags &= ~DOCUMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDocument, DOCUMENT_EDEFAULT, oldDocumentESet));
    }

    @Override
	public boolean isSetDocument() {
        return (eFlags & DOCUMENT_ESETFLAG) != 0;
    }

    /**
     * Reads only the value bit (bit 18 of eFlags), so it returns false both while unset and after
     * setLocal(false).
     */
    @Override
	public boolean isLocal() {
        return (eFlags & LOCAL_EFLAG) != 0;
    }

    /**
     * Tri-state view of the flag: null while the set bit is clear, otherwise the boxed value bit.
     * For example, after unsetLocal it returns null, after setLocal(false) it returns FALSE, while
     * isLocal returns false in both cases.
     */
    @Override
	public Boolean getLocal() {
        return isSetLocal() ? Boolean.valueOf(isLocal()) : null;
    }

    @Override
	public void setLocal(boolean newLocal) {
        // The old value is read from the bit before the bit is changed; value and set bits are
        // separate, so setting false still marks the attribute as set.
        boolean oldLocal = (eFlags & LOCAL_EFLAG) != 0;
        if (newLocal)
            eFlags |= LOCAL_EFLAG;
        else
            eFlags &= ~LOCAL_EFLAG;
        // Reading the set bit after the value bit has changed is harmless because the value update
        // touches only bit 18, not bit 19.
        boolean oldLocalESet = (eFlags & LOCAL_ESETFLAG) != 0;
        eFlags |= LOCAL_ESETFLAG;
        // Feature ID 20 ties this notification to the local case of the reflective switches; the
        // last argument flags a change from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLocal, newLocal, !oldLocalESet));
    }

    /**
     * A null Boolean unsets the attribute rather than storing false, so the nullable result of
     * getLocal can be passed straight back to restore the same state.
     */
    @Override
	public void setLocal(Boolean value) {
        if(value == null) 
        {
        	unsetLocal();
        }
        else
        {
        	setLocal(value.booleanValue());
        }
    }

    /**
     * Clears the value bit and the set bit together, so afterwards isLocal is false, getLocal is
     * null and isSetLocal is false.
     */
    @Override
	public void unsetLocal() {
        boolean oldLocal = (eFlags & LOCAL_EFLAG) != 0;
        boolean oldLocalESet = (eFlags & LOCAL_ESETFLAG) != 0;
        eFlags &= ~LOCAL_EFLAG;
        eFlags &= ~LOCAL_ESETFLAG;
        // The notification carries the default false as its new value, and its last argument is
        // true only if local had been set before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLocal, LOCAL_EDEFAULT, oldLocalESet));
    }

    @Override
	public boolean isSetLocal() {
        return (eFlags & LOCAL_ESETFLAG) != 0;
    }

    /**
     * Value bit 20 of eFlags with set bit 21; it follows the same tri-state rules as local.
     */
    @Override
	public boolean isGenTypes() {
        return (eFlags & GEN_TYPES_EFLAG) != 0;
    }

    /**
     * Returns null until setGenTypes is called with a non-null value, then the boxed bit.
     */
    @Override
	public Boolean getGenTypes() {
        return isSetGenTypes() ? Boolean.valueOf(isGenTypes()) : null;
    }

    /**
     * Same sequence as setLocal: capture old bit, write bit 20, raise set bit 21, then notify
     * under feature ID 21.
     */
    @Override
	public void setGenTypes(boolean newGenTypes) {
        boolean oldGenTypes = (eFlags & GEN_TYPES_EFLAG) != 0;
        if (newGenTypes)
            eFlags |= GEN_TYPES_EFLAG;
        else
            eFlags &= ~GEN_TYPES_EFLAG;
        boolean oldGenTypesESet = (eFlags & GEN_TYPES_ESETFLAG) != 0;
        eFlags |= GEN_TYPES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGenTypes, newGenTypes, !oldGenTypesESet));
    }

    /**
     * Null routes to unsetGenTypes, any other value to the primitive setter.
     */
    @Override
	public void setGenTypes(Boolean value) {
        if(value == null) 
        {
        	unsetGenTypes();
        }
        else
        {
        	setGenTypes(value.booleanValue());
        }
    }

    /**
     * Clears bits 20 and 21 together, restoring the default false and the unset state in one call.
     */
    @Override
	public void unsetGenTypes() {
        boolean oldGenTypes = (eFlags & GEN_TYPES_EFLAG) != 0;
        boolean oldGenTypesESet = (eFlags & GEN_TYPES_ESETFLAG) != 0;
        eFlags &= ~GEN_TYPES_EFLAG;
        eFlags &= ~GEN_TYPES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldGenTypes, GEN_TYPES_EDEFAULT, oldGenTypesESet));
    }

    @Override
	public boolean isSetGenTypes() {
        return (eFlags & GEN_TYPES_ESETFLAG) != 0;
    }

    /**
     * Value bit 22 of eFlags with set bit 23, under feature ID 22.
     */
    @Override
	public boolean isGenTables() {
        return (eFlags & GEN_TABLES_EFLAG) != 0;
    }

    @Override
	public Boolean getGenTables() {
        return isSetGenTables() ? Boolean.valueOf(isGenTables()) : null;
    }

    /**
     * Writes bit 22 and marks bit 23 as set; setGenTables(false) therefore still makes
     * getGenTables return FALSE rather than null.
     */
    @Override
	public void setGenTables(boolean newGenTables) {
        boolean oldGenTables = (eFlags & GEN_TABLES_EFLAG) != 0;
        if (newGenTables)
            eFlags |= GEN_TABLES_EFLAG;
        else
            eFlags &= ~GEN_TABLES_EFLAG;
        boolean oldGenTablesESet = (eFlags & GEN_TABLES_ESETFLAG) != 0;
        eFlags |= GEN_TABLES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldGenTables, newGenTables, !oldGenTablesESet));
    }

    /**
     * Null unsets the attribute instead of storing false.
     */
    @Override
	public void setGenTables(Boolean value) {
        if(value == null) 
        {
        	unsetGenTables();
        }
        else
        {
        	setGenTables(value.booleanValue());
        }
    }

    /**
     * Resets both bits 22 and 23, so getGenTables returns null afterwards.
     */
    @Override
	public void unsetGenTables() {
        boolean oldGenTables = (eFlags & GEN_TABLES_EFLAG) != 0;
        boolean oldGenTablesESet = (eFlags & GEN_TABLES_ESETFLAG) != 0;
        eFlags &= ~GEN_TABLES_EFLAG;
        eFlags &= ~GEN_TABLES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldGenTables, GEN_TABLES_EDEFAULT, oldGenTablesESet));
    }

    @Override
	public boolean isSetGenTables() {
        return (eFlags & GEN_TABLES_ESETFLAG) != 0;
    }

    /**
     * Value bit 24 of eFlags with set bit 25, under feature ID 23.
     */
    @Override
	public boolean isGenBean() {
        return (eFlags & GEN_BEAN_EFLAG) != 0;
    }

    @Override
	public Boolean getGenBean() {
        return isSetGenBean() ? Boolean.valueOf(isGenBean()) : null;
    }

    /**
     * Same capture, write, mark-set and notify sequence as the other boolean setters.
     */
    @Override
	public void setGenBean(boolean newGenBean) {
        boolean oldGenBean = (eFlags & GEN_BEAN_EFLAG) != 0;
        if (newGenBean)
            eFlags |= GEN_BEAN_EFLAG;
        else
            eFlags &= ~GEN_BEAN_EFLAG;
        boolean oldGenBeanESet = (eFlags & GEN_BEAN_ESETFLAG) != 0;
        eFlags |= GEN_BEAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldGenBean, newGenBean, !oldGenBeanESet));
    }

    /**
     * Null unsets the attribute; a non-null value goes to the primitive setter.
     */
    @Override
	public void setGenBean(Boolean value) {
        if(value == null) 
        {
        	unsetGenBean();
        }
        else
        {
        	setGenBean(value.booleanValue());
        }
    }

    /**
     * Clears bits 24 and 25, restoring the default false and the unset state.
     */
    @Override
	public void unsetGenBean() {
        boolean oldGenBean = (eFlags & GEN_BEAN_EFLAG) != 0;
        boolean oldGenBeanESet = (eFlags & GEN_BEAN_ESETFLAG) != 0;
        eFlags &= ~GEN_BEAN_EFLAG;
        eFlags &= ~GEN_BEAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldGenBean, GEN_BEAN_EDEFAULT, oldGenBeanESet));
    }

    @Override
	public boolean isSetGenBean() {
        return (eFlags & GEN_BEAN_ESETFLAG) != 0;
    }

    /**
     * Value bit 26 of eFlags with set bit 27, under feature ID 24.
     */
    @Override
	public boolean isForce() {
        return (eFlags & FORCE_EFLAG) != 0;
    }

    @Override
	public Boolean getForce() {
        return isSetForce() ? Boolean.valueOf(isForce()) : null;
    }

    /**
     * Example: on an unset attribute, setForce(true) raises bits 26 and 27 and notifies with old
     * false, new true and a last argument of true because the set state changed.
     */
    @Override
	public void setForce(boolean newForce) {
        boolean oldForce = (eFlags & FORCE_EFLAG) != 0;
        if (newForce)
            eFlags |= FORCE_EFLAG;
        else
            eFlags &= ~FORCE_EFLAG;
        boolean oldForceESet = (eFlags & FORCE_ESETFLAG) != 0;
        eFlags |= FORCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldForce, newForce, !oldForceESet));
    }

    /**
     * Null unsets the attribute instead of storing false.
     */
    @Override
	public void setForce(Boolean value) {
        if(value == null) 
        {
        	unsetForce();
        }
        else
        {
        	setForce(value.booleanValue());
        }
    }

    /**
     * Example: after setForce(true), this clears bits 26 and 27, so isForce is false and getForce
     * is null, and the notification reports old true, new false and a last argument of true.
     */
    @Override
	public void unsetForce() {
        boolean oldForce = (eFlags & FORCE_EFLAG) != 0;
        boolean oldForceESet = (eFlags & FORCE_ESETFLAG) != 0;
        eFlags &= ~FORCE_EFLAG;
        eFlags &= ~FORCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldForce, FORCE_EDEFAULT, oldForceESet));
    }

    @Override
	public boolean isSetForce() {
        return (eFlags & FORCE_ESETFLAG) != 0;
    }

    /**
     * Returns the field directly; it is never null because every setter replaces null with NONE,
     * so it returns NONE while unset.
     */
    @Override
	public EnumXmlSchemaEnableHierarchy getEnableHierarchy_() {
        return enableHierarchy;
    }

    /**
     * Unlike getEnableHierarchy_, this yields null while unset, giving the nullable view that
     * setEnableHierarchy accepts back.
     */
    @Override
	public EnumXmlSchemaEnableHierarchy getEnableHierarchy() {
        return isSetEnableHierarchy() ? getEnableHierarchy_() : null;
    }

    /**
     * Unlike setEnableHierarchy, this does not unset on null.
     */
    @Override
	public void setEnableHierarchy_(EnumXmlSchemaEnableHierarchy newEnableHierarchy) {
        EnumXmlSchemaEnableHierarchy oldEnableHierarchy = enableHierarchy;
        // Null is replaced by the default NONE, yet the set bit is still raised, so
        // setEnableHierarchy_(null) leaves isSetEnableHierarchy true; only unsetEnableHierarchy or
        // setEnableHierarchy(null) clears it.
        enableHierarchy = newEnableHierarchy == null ? ENABLE_HIERARCHY_EDEFAULT : newEnableHierarchy;
        boolean oldEnableHierarchyESet = (eFlags & ENABLE_HIERARCHY_ESETFLAG) != 0;
        eFlags |= ENABLE_HIERARCHY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnableHierarchy, enableHierarchy, !oldEnableHierarchyESet));
    }

    /**
     * Nullable entry point: null clears the attribute, while any other value is stored and marked
     * set through setEnableHierarchy_.
     */
    @Override
	public void setEnableHierarchy(EnumXmlSchemaEnableHierarchy value) {
        if(value == null) 
        {
        	unsetEnableHierarchy();
        }
        else
        {
        	setEnableHierarchy_(value);
        }
    }

    /**
     * Restores NONE and clears set bit 28, notifying under feature ID 25 with the prior value and
     * prior set state.
     */
    @Override
	public void unsetEnableHierarchy() {
        EnumXmlSchemaEnableHierarchy oldEnableHierarchy = enableHierarchy;
        boolean oldEnableHierarchyESet = (eFlags & ENABLE_HIERARCHY_ESETFLAG) != 0;
        enableHierarchy = ENABLE_HIERARCHY_EDEFAULT;
        eFlags &= ~ENABLE_HIERARCHY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEnableHierarchy, ENABLE_HIERARCHY_EDEFAULT, oldEnableHierarchyESet));
    }

    @Override
	public boolean isSetEnableHierarchy() {
        return (eFlags & ENABLE_HIERARCHY_ESETFLAG) != 0;
    }

    /**
     * Returns the field, which is NONE rather than null while unset.
     */
    @Override
	public EnumXmlSchemaOption getOption_() {
        return option;
    }

    /**
     * Null while set bit 29 is clear, otherwise the stored option.
     */
    @Override
	public EnumXmlSchemaOption getOption() {
        return isSetOption() ? getOption_() : null;
    }

    /**
     * Null becomes the default NONE but still marks option as set; feature ID 26 identifies it in
     * notifications.
     */
    @Override
	public void setOption_(EnumXmlSchemaOption newOption) {
        EnumXmlSchemaOption oldOption = option;
        option = newOption == null ? OPTION_EDEFAULT : newOption;
        boolean oldOptionESet = (eFlags & OPTION_ESETFLAG) != 0;
        eFlags |= OPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOption, option, !oldOptionESet));
    }

    /**
     * Null unsets the attribute instead of storing NONE.
     */
    @Override
	public void setOption(EnumXmlSchemaOption value) {
        if(value == null) 
        {
        	unsetOption();
        }
        else
        {
        	setOption_(value);
        }
    }

    /**
     * Restores NONE and clears set bit 29 after capturing the old state for the notification.
     */
    @Override
	public void unsetOption() {
        EnumXmlSchemaOption oldOption = option;
        boolean oldOptionESet = (eFlags & OPTION_ESETFLAG) != 0;
        option = OPTION_EDEFAULT;
        eFlags &= ~OPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldOption, OPTION_EDEFAULT, oldOptionESet));
    }

    @Override
	public boolean isSetOption() {
        return (eFlags & OPTION_ESETFLAG) != 0;
    }

    /**
     * Returns RESTRICT while unset, since that is the field's default; getDeleteOptions returns
     * null in that state instead.
     */
    @Override
	public EnumXmlSchemaDeleteOption getDeleteOptions_() {
        return deleteOptions;
    }

    @Override
	public EnumXmlSchemaDeleteOption getDeleteOptions() {
        return isSetDeleteOptions() ? getDeleteOptions_() : null;
    }

    /**
     * Null becomes RESTRICT and set bit 30 is still raised, so the attribute counts as set
     * afterwards.
     */
    @Override
	public void setDeleteOptions_(EnumXmlSchemaDeleteOption newDeleteOptions) {
        EnumXmlSchemaDeleteOption oldDeleteOptions = deleteOptions;
        deleteOptions = newDeleteOptions == null ? DELETE_OPTIONS_EDEFAULT : newDeleteOptions;
        boolean oldDeleteOptionsESet = (eFlags & DELETE_OPTIONS_ESETFLAG) != 0;
        eFlags |= DELETE_OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDeleteOptions, deleteOptions, !oldDeleteOptionsESet));
    }

    /**
     * Null clears the attribute; any other value is stored and marked set.
     */
    @Override
	public void setDeleteOptions(EnumXmlSchemaDeleteOption value) {
        if(value == null) 
        {
        	unsetDeleteOptions();
        }
        else
        {
        	setDeleteOptions_(value);
        }
    }

    /**
     * Resets to RESTRICT and clears bit 30, notifying under feature ID 27.
     */
    @Override
	public void unsetDeleteOptions() {
        EnumXmlSchemaDeleteOption oldDeleteOptions = deleteOptions;
        boolean oldDeleteOptionsESet = (eFlags & DELETE_OPTIONS_ESETFLAG) != 0;
        deleteOptions = DELETE_OPTIONS_EDEFAULT;
        eFlags &= ~DELETE_OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDeleteOptions, DELETE_OPTIONS_EDEFAULT, oldDeleteOptionsESet));
    }

    @Override
	public boolean isSetDeleteOptions() {
        return (eFlags & DELETE_OPTIONS_ESETFLAG) != 0;
    }

    /**
     * Like document, a null result can mean unset or explicitly set to null; isSetElement
     * separates the two.
     */
    @Override
	public String getElement() {
        return element;
    }

    /**
     * Null is stored as given and still marks element set, using set bit 31 of eFlags, which is
     * the int sign bit but works as a mask like any other.
     */
    @Override
	public void setElement(String newElement) {
        String oldElement = element;
        element = newElement;
        boolean oldElementESet = (eFlags & ELEMENT_ESETFLAG) != 0;
        eFlags |= ELEMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldElement, element, !oldElementESet));
    }

    /**
     * Restores null and clears bit 31, notifying under feature ID 28 with the prior set state.
     */
    @Override
	public void unsetElement() {
        String oldElement = element;
        boolean oldElementESet = (eFlags & ELEMENT_ESETFLAG) != 0;
        element = ELEMENT_EDEFAULT;
        eFlags &= ~ELEMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldElement, ELEMENT_EDEFAULT, oldElementESet));
    }

    @Override
	public boolean isSetElement() {
        return (eFlags & ELEMENT_ESETFLAG) != 0;
    }

    /**
     * Returns NONE rather than null while unset.
     */
    @Override
	public EnumXmlSchemaOption getOptions_() {
        return options;
    }

    @Override
	public EnumXmlSchemaOption getOptions() {
        return isSetOptions() ? getOptions_() : null;
    }

    /**
     * Null becomes NONE but still marks options as set.
     */
    @Override
	public void setOptions_(EnumXmlSchemaOption newOptions) {
        EnumXmlSchemaOption oldOptions = options;
        options = newOptions == null ? OPTIONS_EDEFAULT : newOptions;
        // This set bit lives in eFlags1, not eFlags; bit 0 of eFlags1 is unrelated to bit 0 of
        // eFlags, so reading or writing the wrong word would touch a different flag.
        boolean oldOptionsESet = (eFlags1 & OPTIONS_ESETFLAG) != 0;
        eFlags1 |= OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOptions, options, !oldOptionsESet));
    }

    /**
     * Null unsets options instead of storing NONE.
     */
    @Override
	public void setOptions(EnumXmlSchemaOption value) {
        if(value == null) 
        {
        	unsetOptions();
        }
        else
        {
        	setOptions_(value);
        }
    }

    /**
     * Resets to NONE and clears bit 0 of eFlags1, notifying under feature ID 29.
     */
    @Override
	public void unsetOptions() {
        EnumXmlSchemaOption oldOptions = options;
        boolean oldOptionsESet = (eFlags1 & OPTIONS_ESETFLAG) != 0;
        options = OPTIONS_EDEFAULT;
        eFlags1 &= ~OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOptions, OPTIONS_EDEFAULT, oldOptionsESet));
    }

    @Override
	public boolean isSetOptions() {
        return (eFlags1 & OPTIONS_ESETFLAG) != 0;
    }

    /**
     * Value bit 1 of eFlags1 with set bit 2, under feature ID 30.
     */
    @Override
	public boolean isAnySchema() {
        return (eFlags1 & ANY_SCHEMA_EFLAG) != 0;
    }

    @Override
	public Boolean getAnySchema() {
        return isSetAnySchema() ? Boolean.valueOf(isAnySchema()) : null;
    }

    /**
     * Same sequence as the other boolean setters, but every read and write goes to eFlags1.
     */
    @Override
	public void setAnySchema(boolean newAnySchema) {
        boolean oldAnySchema = (eFlags1 & ANY_SCHEMA_EFLAG) != 0;
        if (newAnySchema)
            eFlags1 |= ANY_SCHEMA_EFLAG;
        else
            eFlags1 &= ~ANY_SCHEMA_EFLAG;
        boolean oldAnySchemaESet = (eFlags1 & ANY_SCHEMA_ESETFLAG) != 0;
        eFlags1 |= ANY_SCHEMA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAnySchema, newAnySchema, !oldAnySchemaESet));
    }

    /**
     * Null unsets anySchema instead of storing false.
     */
    @Override
	public void setAnySchema(Boolean value) {
        if(value == null) 
        {
        	unsetAnySchema();
        }
        else
        {
        	setAnySchema(value.booleanValue());
        }
    }

    /**
     * Clears bits 1 and 2 of eFlags1, restoring false and the unset state.
     */
    @Override
	public void unsetAnySchema() {
        boolean oldAnySchema = (eFlags1 & ANY_SCHEMA_EFLAG) != 0;
        boolean oldAnySchemaESet = (eFlags1 & ANY_SCHEMA_ESETFLAG) != 0;
        eFlags1 &= ~ANY_SCHEMA_EFLAG;
        eFlags1 &= ~ANY_SCHEMA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldAnySchema, ANY_SCHEMA_EDEFAULT, oldAnySchemaESet));
    }

    @Override
	public boolean isSetAnySchema() {
        return (eFlags1 & ANY_SCHEMA_ESETFLAG) != 0;
    }

    /**
     * Value bit 3 of eFlags1 with set bit 4, under feature ID 31.
     */
    @Override
	public boolean isNonSchema() {
        return (eFlags1 & NON_SCHEMA_EFLAG) != 0;
    }

    @Override
	public Boolean getNonSchema() {
        return isSetNonSchema() ? Boolean.valueOf(isNonSchema()) : null;
    }

    /**
     * Writes bit 3 of eFlags1 and raises set bit 4 before notifying.
     */
    @Override
	public void setNonSchema(boolean newNonSchema) {
        boolean oldNonSchema = (eFlags1 & NON_SCHEMA_EFLAG) != 0;
        if (newNonSchema)
            eFlags1 |= NON_SCHEMA_EFLAG;
        else
            eFlags1 &= ~NON_SCHEMA_EFLAG;
        boolean oldNonSchemaESet = (eFlags1 & NON_SCHEMA_ESETFLAG) != 0;
        eFlags1 |= NON_SCHEMA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNonSchema, newNonSchema, !oldNonSchemaESet));
    }

    /**
     * Null unsets nonSchema instead of storing false.
     */
    @Override
	public void setNonSchema(Boolean value) {
        if(value == null) 
        {
        	unsetNonSchema();
        }
        else
        {
        	setNonSchema(value.booleanValue());
        }
    }

    /**
     * Clears bits 3 and 4 of eFlags1 in one call.
     */
    @Override
	public void unsetNonSchema() {
        boolean oldNonSchema = (eFlags1 & NON_SCHEMA_EFLAG) != 0;
        boolean oldNonSchemaESet = (eFlags1 & NON_SCHEMA_ESETFLAG) != 0;
        eFlags1 &= ~NON_SCHEMA_EFLAG;
        eFlags1 &= ~NON_SCHEMA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNonSchema, NON_SCHEMA_EDEFAULT, oldNonSchemaESet));
    }

    @Override
	public boolean isSetNonSchema() {
        return (eFlags1 & NON_SCHEMA_ESETFLAG) != 0;
    }

    /**
     * While an attribute is unset, booleans come back as FALSE and enums as their defaults, so
     * eGet alone cannot tell unset from default; eIsSet answers that. The resolve and coreType
     * arguments are not used for these IDs.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // feature IDs 19 to 31 are this class's own attributes, from document to nonSchema
        switch (featureID) {
            case 19:
                return getDocument();
            case 20:
                // Returns the shared Boolean constants rather than a new object for each call.
                return isLocal() ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                return isGenTypes() ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                return isGenTables() ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                return isGenBean() ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return isForce() ? Boolean.TRUE : Boolean.FALSE;
            case 25:
                // The underscore getter is used, so an unset enum yields its default instead of
                // null.
                return getEnableHierarchy_();
            case 26:
                return getOption_();
            case 27:
                return getDeleteOptions_();
            case 28:
                return getElement();
            case 29:
                return getOptions_();
            case 30:
                return isAnySchema() ? Boolean.TRUE : Boolean.FALSE;
            case 31:
                return isNonSchema() ? Boolean.TRUE : Boolean.FALSE;
        }
        // IDs outside 19 to 31 belong to the superclass, which handles them.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Boolean features unbox newValue, so a null newValue for them throws NullPointerException;
     * clearing goes through eUnset.
     */
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setDocument((String) newValue);
                return;
            case 20:
                setLocal(((Boolean) newValue).booleanValue());
                return;
            case 21:
                setGenTypes(((Boolean) newValue).booleanValue());
                return;
            case 22:
                setGenTables(((Boolean) newValue).booleanValue());
                return;
            case 23:
                setGenBean(((Boolean) newValue).booleanValue());
                return;
            case 24:
                setForce(((Boolean) newValue).booleanValue());
                return;
            case 25:
                // The underscore setter is used, so a null newValue stores NONE and still marks
                // the attribute set, unlike setEnableHierarchy(null).
                setEnableHierarchy_((EnumXmlSchemaEnableHierarchy) newValue);
                return;
            case 26:
                setOption_((EnumXmlSchemaOption) newValue);
                return;
            case 27:
                setDeleteOptions_((EnumXmlSchemaDeleteOption) newValue);
                return;
            case 28:
                setElement((String) newValue);
                return;
            case 29:
                // As with the other enum cases, null stores NONE and marks options set.
                setOptions_((EnumXmlSchemaOption) newValue);
                return;
            case 30:
                setAnySchema(((Boolean) newValue).booleanValue());
                return;
            case 31:
                setNonSchema(((Boolean) newValue).booleanValue());
                return;
        }
        // Feature IDs not handled here are delegated to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Each case calls the matching unset method, which restores the default and clears the set bit
     * with one notification.
     */
    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetDocument();
                return;
            case 20:
                unsetLocal();
                return;
            case 21:
                unsetGenTypes();
                return;
            case 22:
                unsetGenTables();
                return;
            case 23:
                unsetGenBean();
                return;
            case 24:
                unsetForce();
                return;
            case 25:
                unsetEnableHierarchy();
                return;
            case 26:
                unsetOption();
                return;
            case 27:
                unsetDeleteOptions();
                return;
            case 28:
                unsetElement();
                return;
            case 29:
                unsetOptions();
                return;
            case 30:
                unsetAnySchema();
                return;
            case 31:
                unsetNonSchema();
                return;
        }
        // Feature IDs not handled here are delegated to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits alone, so an attribute explicitly set to its default value still
     * reports true.
     */
    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetDocument();
            case 20:
                return isSetLocal();
            case 21:
                return isSetGenTypes();
            case 22:
                return isSetGenTables();
            case 23:
                return isSetGenBean();
            case 24:
                return isSetForce();
            case 25:
                return isSetEnableHierarchy();
            case 26:
                return isSetOption();
            case 27:
                return isSetDeleteOptions();
            case 28:
                return isSetElement();
            case 29:
                return isSetOptions();
            case 30:
                return isSetAnySchema();
            case 31:
                return isSetNonSchema();
        }
        // Feature IDs not handled here are delegated to the superclass.
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        // A proxy prints only the superclass text, skipping its attribute values.
        if (eIsProxy())
            return super.toString();

        // Starts from the superclass text and appends each attribute, choosing on its set bit.
        // Example: with only setLocal(true) called, the suffix reads " (document: <unset>, local:
        // true, genTypes: <unset>, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (document: ");
        // A document explicitly set to null prints as null, not <unset>.
        if ((eFlags & DOCUMENT_ESETFLAG) != 0)
            result.append(document);
        else
            result.append("<unset>");
        result.append(", local: ");
        // Prints the value bit as true or false only when the set bit is raised.
        if ((eFlags & LOCAL_ESETFLAG) != 0)	result.append((eFlags & LOCAL_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", genTypes: ");
        if ((eFlags & GEN_TYPES_ESETFLAG) != 0)	result.append((eFlags & GEN_TYPES_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", genTables: ");
        if ((eFlags & GEN_TABLES_ESETFLAG) != 0)	result.append((eFlags & GEN_TABLES_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", genBean: ");
        if ((eFlags & GEN_BEAN_ESETFLAG) != 0)	result.append((eFlags & GEN_BEAN_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", force: ");
        if ((eFlags & FORCE_ESETFLAG) != 0)	result.append((eFlags & FORCE_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", enableHierarchy: ");
        if ((eFlags & ENABLE_HIERARCHY_ESETFLAG) != 0) result.append(enableHierarchy);
        else result.append("<unset>");
        result.append(", option: ");
        if ((eFlags & OPTION_ESETFLAG) != 0) result.append(option);
        else result.append("<unset>");
        result.append(", deleteOptions: ");
        if ((eFlags & DELETE_OPTIONS_ESETFLAG) != 0) result.append(deleteOptions);
        else	result.append("<unset>");
        result.append(", element: ");
        if ((eFlags & ELEMENT_ESETFLAG) != 0)
            result.append(element);
        else
            result.append("<unset>");
        result.append(", options: ");
        // The last three attributes read their bits from eFlags1, matching their accessors.
        if ((eFlags1 & OPTIONS_ESETFLAG) != 0) result.append(options);
        else	result.append("<unset>");
        result.append(", anySchema: ");
        if ((eFlags1 & ANY_SCHEMA_ESETFLAG) != 0)	result.append((eFlags1 & ANY_SCHEMA_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", nonSchema: ");
        if ((eFlags1 & NON_SCHEMA_ESETFLAG) != 0)	result.append((eFlags1 & NON_SCHEMA_EFLAG) != 0);
        else result.append("<unset>");
        // Closes the parenthesised attribute list opened after the superclass text.
        result.append(')');
        return result.toString();
    }
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		// Reports the XMLSCHEMA object type to the ObjectRootImpl base class.
		return EnumObjectType.XMLSCHEMA;
	}
}
