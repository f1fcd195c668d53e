/*
 * Holds the attributes of a connection object on top of ObjectRootImpl: location, prdId, linkName
 * and three counts. Each attribute keeps its value in a field and a bit in the shared eFlags int
 * that records whether it was explicitly set. The typed setters and unsetters update the field and
 * the bit, then send an EMF change notification with feature IDs 19 to 24 when listeners need one.
 * The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs to reach the typed
 * accessors and pass any other ID to the superclass, so the IDs in notifications and switches must
 * stay in step. Each count has an int view and an Integer view in which null means unset.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Connection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Presence is tracked by bits 1 << 17 through 1 << 22 of eFlags, one per attribute in declaration
 * order. Every set, unset and isSet method reads or writes only its own bit, so the bit, not the
 * value, tells an explicit null or 0 apart from an unset attribute.
 */
public class ConnectionImpl extends ObjectRootImpl
    implements Connection
{
    /**
     * Explicit serialization id, used if instances are serialized, so the id does not shift when
     * the class's members change.
     */
    private static final long serialVersionUID = -1004735708861272662L;

    /**
     * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
    protected static final String LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
    protected String location = LOCATION_EDEFAULT;

    /**
     * This is true if the Location attribute has been set.
     */
    protected static final int LOCATION_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getPrdId() <em>Prd Id</em>}' attribute.
     * @see #getPrdId()
     */
    protected static final String PRD_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrdId() <em>Prd Id</em>}' attribute.
     * @see #getPrdId()
     */
    protected String prdId = PRD_ID_EDEFAULT;

    /**
     * This is true if the Prd Id attribute has been set.
     */
    protected static final int PRD_ID_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getLinkName() <em>Link Name</em>}' attribute.
     * @see #getLinkName()
     */
    protected static final String LINK_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkName() <em>Link Name</em>}' attribute.
     * @see #getLinkName()
     */
    protected String linkName = LINK_NAME_EDEFAULT;

    /**
     * This is true if the Link Name attribute has been set.
     */
    protected static final int LINK_NAME_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getNumberOfRequesters() <em>Number Of Requesters</em>}' attribute.
     * @see #getNumberOfRequesters()
     */
    protected static final int NUMBER_OF_REQUESTERS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumberOfRequesters() <em>Number Of Requesters</em>}' attribute.
     * @see #getNumberOfRequesters()
     */
    protected int numberOfRequesters = NUMBER_OF_REQUESTERS_EDEFAULT;

    /**
     * This is true if the Number Of Requesters attribute has been set.
     */
    protected static final int NUMBER_OF_REQUESTERS_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getNumberOfServers() <em>Number Of Servers</em>}' attribute.
     * @see #getNumberOfServers()
     */
    protected static final int NUMBER_OF_SERVERS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumberOfServers() <em>Number Of Servers</em>}' attribute.
     * @see #getNumberOfServers()
     */
    protected int numberOfServers = NUMBER_OF_SERVERS_EDEFAULT;

    /**
     * This is true if the Number Of Servers attribute has been set.
     */
    protected static final int NUMBER_OF_SERVERS_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #getNumberOfConvs() <em>Number Of Convs</em>}' attribute.
     * @see #getNumberOfConvs()
     */
    protected static final int NUMBER_OF_CONVS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumberOfConvs() <em>Number Of Convs</em>}' attribute.
     * @see #getNumberOfConvs()
     */
    protected int numberOfConvs = NUMBER_OF_CONVS_EDEFAULT;

    /**
     * This is true if the Number Of Convs attribute has been set.
     */
    protected static final int NUMBER_OF_CONVS_ESETFLAG = 1 << 22;

    /**
     * Fields start at their declared defaults: null for the three strings and 0 for the three
     * counts.
     */
    protected ConnectionImpl()
    {
        super();
    }

    /**
     * Supplies the CONNECTION metaclass from GenericPackage as this object's EMF class for
     * reflective access.
     */
    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.CONNECTION;
    }

    @Override
    public String getLocation()
    {
        return location;
    }

    @Override
    public void setLocation(String newLocation)
    {
        // The old value and old bit are captured before writing so the notification can report
        // both; its last argument is true only when this call moves the attribute from unset to
        // set. Example: on a fresh object, setLocation("a") sends SET, null to "a", true; a
        // following setLocation("b") sends "a" to "b", false.
        String oldLocation = location;
        location = newLocation;
        boolean oldLocationESet = (eFlags & LOCATION_ESETFLAG) != 0;
        eFlags |= LOCATION_ESETFLAG;
        // The notification is built only when eNotificationRequired() says someone is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLocation, location, !oldLocationESet));
    }

    @Override
    public void unsetLocation()
    {
        // Restores the null default and clears the bit even if it was already clear. The UNSET
        // notification's last argument is true only if the attribute had been set, so a second
        // unset in a row reports no set-state change.
        String oldLocation = location;
        boolean oldLocationESet = (eFlags & LOCATION_ESETFLAG) != 0;
        location = LOCATION_EDEFAULT;
        eFlags &= ~LOCATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
    }

    @Override
    public boolean isSetLocation()
    {
        // Reads the bit instead of comparing with null, so after setLocation(null) this still
        // returns true.
        return (eFlags & LOCATION_ESETFLAG) != 0;
    }

    @Override
    public String getPrdId()
    {
        return prdId;
    }

    @Override
    public void setPrdId(String newPrdId)
    {
        // Same steps as setLocation, reporting feature ID 20 and bit 1 << 18.
        String oldPrdId = prdId;
        prdId = newPrdId;
        boolean oldPrdIdESet = (eFlags & PRD_ID_ESETFLAG) != 0;
        eFlags |= PRD_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPrdId, prdId, !oldPrdIdESet));
    }

    @Override
    public void unsetPrdId()
    {
        // Same steps as unsetLocation, reporting feature ID 20.
        String oldPrdId = prdId;
        boolean oldPrdIdESet = (eFlags & PRD_ID_ESETFLAG) != 0;
        prdId = PRD_ID_EDEFAULT;
        eFlags &= ~PRD_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPrdId, PRD_ID_EDEFAULT, oldPrdIdESet));
    }

    @Override
    public boolean isSetPrdId()
    {
        return (eFlags & PRD_ID_ESETFLAG) != 0;
    }

    @Override
    public String getLinkName()
    {
        return linkName;
    }

    @Override
    public void setLinkName(String newLinkName)
    {
        // Same steps as setLocation, reporting feature ID 21 and bit 1 << 19.
        String oldLinkName = linkName;
        linkName = newLinkName;
        boolean oldLinkNameESet = (eFlags & LINK_NAME_ESETFLAG) != 0;
        eFlags |= LINK_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLinkName, linkName, !oldLinkNameESet));
    }

    @Override
    public void unsetLinkName()
    {
        // Same steps as unsetLocation, reporting feature ID 21.
        String oldLinkName = linkName;
        boolean oldLinkNameESet = (eFlags & LINK_NAME_ESETFLAG) != 0;
        linkName = LINK_NAME_EDEFAULT;
        eFlags &= ~LINK_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLinkName, LINK_NAME_EDEFAULT, oldLinkNameESet));
    }

    @Override
    public boolean isSetLinkName()
    {
        return (eFlags & LINK_NAME_ESETFLAG) != 0;
    }

    @Override
    public int getNumberOfRequesters_()
    {
        // Primitive view: returns the field whether or not it is set, so an unset count reads as
        // 0.
        return numberOfRequesters;
    }

    @Override
    public Integer getNumberOfRequesters()
    {
        // Boxed view: null while the bit is clear, otherwise the int. An explicit 0 and an unset
        // count differ here, though both give 0 from getNumberOfRequesters_().
        return isSetNumberOfRequesters() ? getNumberOfRequesters_() : null;
    }

    @Override
    public void setNumberOfRequesters(int newNumberOfRequesters)
    {
        // Any int, including 0 and negatives, is stored and marks the count set; the notification
        // uses feature ID 22.
        int oldNumberOfRequesters = numberOfRequesters;
        numberOfRequesters = newNumberOfRequesters;
        boolean oldNumberOfRequestersESet = (eFlags & NUMBER_OF_REQUESTERS_ESETFLAG) != 0;
        eFlags |= NUMBER_OF_REQUESTERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNumberOfRequesters, numberOfRequesters, !oldNumberOfRequestersESet));
    }

    @Override
    public void setNumberOfRequesters(Integer value)
    {
        // A null Integer goes to unsetNumberOfRequesters rather than being unboxed, so after
        // setNumberOfRequesters(null) the boxed getter returns null.
        if (value == null)
        {
            unsetNumberOfRequesters();
        }
        else
        {
            setNumberOfRequesters(value.intValue());
        }
    }

    @Override
    public void unsetNumberOfRequesters()
    {
        // Resets to 0, clears bit 1 << 20 and reports ID 22.
        int oldNumberOfRequesters = numberOfRequesters;
        boolean oldNumberOfRequestersESet = (eFlags & NUMBER_OF_REQUESTERS_ESETFLAG) != 0;
        numberOfRequesters = NUMBER_OF_REQUESTERS_EDEFAULT;
        eFlags &= ~NUMBER_OF_REQUESTERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNumberOfRequesters, NUMBER_OF_REQUESTERS_EDEFAULT, oldNumberOfRequestersESet));
    }

    @Override
    public boolean isSetNumberOfRequesters()
    {
        return (eFlags & NUMBER_OF_REQUESTERS_ESETFLAG) != 0;
    }

    @Override
    public int getNumberOfServers_()
    {
        // Primitive view, 0 while unset.
        return numberOfServers;
    }

    @Override
    public Integer getNumberOfServers()
    {
        // Null while unset, as for the requester count.
        return isSetNumberOfServers() ? getNumberOfServers_() : null;
    }

    @Override
    public void setNumberOfServers(int newNumberOfServers)
    {
        // Stores any int, sets bit 1 << 21 and reports ID 23.
        int oldNumberOfServers = numberOfServers;
        numberOfServers = newNumberOfServers;
        boolean oldNumberOfServersESet = (eFlags & NUMBER_OF_SERVERS_ESETFLAG) != 0;
        eFlags |= NUMBER_OF_SERVERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNumberOfServers, numberOfServers, !oldNumberOfServersESet));
    }

    @Override
    public void setNumberOfServers(Integer value)
    {
        // Null goes to unsetNumberOfServers.
        if (value == null)
        {
            unsetNumberOfServers();
        }
        else
        {
            setNumberOfServers(value.intValue());
        }
    }

    @Override
    public void unsetNumberOfServers()
    {
        int oldNumberOfServers = numberOfServers;
        boolean oldNumberOfServersESet = (eFlags & NUMBER_OF_SERVERS_ESETFLAG) != 0;
        numberOfServers = NUMBER_OF_SERVERS_EDEFAULT;
        eFlags &= ~NUMBER_OF_SERVERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNumberOfServers, NUMBER_OF_SERVERS_EDEFAULT, oldNumberOfServersESet));
    }

    @Override
    public boolean isSetNumberOfServers()
    {
        return (eFlags & NUMBER_OF_SERVERS_ESETFLAG) != 0;
    }

    @Override
    public int getNumberOfConvs_()
    {
        // Primitive view, 0 while unset.
        return numberOfConvs;
    }

    @Override
    public Integer getNumberOfConvs()
    {
        // Null while unset, as for the other counts.
        return isSetNumberOfConvs() ? getNumberOfConvs_() : null;
    }

    @Override
    public void setNumberOfConvs(int newNumberOfConvs)
    {
        // Stores any int, sets bit 1 << 22 and reports ID 24.
        int oldNumberOfConvs = numberOfConvs;
        numberOfConvs = newNumberOfConvs;
        boolean oldNumberOfConvsESet = (eFlags & NUMBER_OF_CONVS_ESETFLAG) != 0;
        eFlags |= NUMBER_OF_CONVS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNumberOfConvs, numberOfConvs, !oldNumberOfConvsESet));
    }

    @Override
    public void setNumberOfConvs(Integer value)
    {
        // Null goes to unsetNumberOfConvs.
        if (value == null)
        {
            unsetNumberOfConvs();
        }
        else
        {
            setNumberOfConvs(value.intValue());
        }
    }

    @Override
    public void unsetNumberOfConvs()
    {
        int oldNumberOfConvs = numberOfConvs;
        boolean oldNumberOfConvsESet = (eFlags & NUMBER_OF_CONVS_ESETFLAG) != 0;
        numberOfConvs = NUMBER_OF_CONVS_EDEFAULT;
        eFlags &= ~NUMBER_OF_CONVS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNumberOfConvs, NUMBER_OF_CONVS_EDEFAULT, oldNumberOfConvsESet));
    }

    @Override
    public boolean isSetNumberOfConvs()
    {
        return (eFlags & NUMBER_OF_CONVS_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Dispatches by feature ID to the typed getters, and IDs outside 19 to 24 go to the
        // superclass. resolve and coreType play no part for these attributes.
        switch (featureID)
        {
            case 19:
                return getLocation();
            case 20:
                return getPrdId();
            case 21:
                return getLinkName();
            case 22:
                // Counts are read through the primitive getters and boxed, so reflective access
                // gives 0 for an unset count where getNumberOfRequesters() would give null; eIsSet
                // tells the two apart.
                return new Integer(getNumberOfRequesters_());
            case 23:
                return new Integer(getNumberOfServers_());
            case 24:
                return new Integer(getNumberOfConvs_());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // newValue must be a String for IDs 19 to 21 and a non-null Integer for 22 to 24, because
        // the cast and intValue() are applied directly. Clearing a count reflectively goes through
        // eUnset instead.
        switch (featureID)
        {
            case 19:
                setLocation((String)newValue);
                return;
            case 20:
                setPrdId((String)newValue);
                return;
            case 21:
                setLinkName((String)newValue);
                return;
            case 22:
                setNumberOfRequesters(((Integer)newValue).intValue());
                return;
            case 23:
                setNumberOfServers(((Integer)newValue).intValue());
                return;
            case 24:
                setNumberOfConvs(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Routes each ID to its unsetter, which also clears the matching eFlags bit.
        switch (featureID)
        {
            case 19:
                unsetLocation();
                return;
            case 20:
                unsetPrdId();
                return;
            case 21:
                unsetLinkName();
                return;
            case 22:
                unsetNumberOfRequesters();
                return;
            case 23:
                unsetNumberOfServers();
                return;
            case 24:
                unsetNumberOfConvs();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // Answers from the set bits, so an attribute explicitly set to its default still counts as
        // set.
        switch (featureID)
        {
            case 19:
                return isSetLocation();
            case 20:
                return isSetPrdId();
            case 21:
                return isSetLinkName();
            case 22:
                return isSetNumberOfRequesters();
            case 23:
                return isSetNumberOfServers();
            case 24:
                return isSetNumberOfConvs();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy stands in for an unresolved object, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();

        // Attributes are appended in declaration order, with <unset> wherever the bit is clear.
        // With only location set to "db1", the suffix is " (location: db1, prdId: <unset>,
        // linkName: <unset>, numberOfRequesters: <unset>, numberOfServers: <unset>, numberOfConvs:
        // <unset>)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (location: ");
        if ((eFlags & LOCATION_ESETFLAG) != 0) result.append(location); else result.append("<unset>");
        result.append(", prdId: ");
        if ((eFlags & PRD_ID_ESETFLAG) != 0) result.append(prdId); else result.append("<unset>");
        result.append(", linkName: ");
        if ((eFlags & LINK_NAME_ESETFLAG) != 0) result.append(linkName); else result.append("<unset>");
        result.append(", numberOfRequesters: ");
        if ((eFlags & NUMBER_OF_REQUESTERS_ESETFLAG) != 0) result.append(numberOfRequesters); else result.append("<unset>");
        result.append(", numberOfServers: ");
        if ((eFlags & NUMBER_OF_SERVERS_ESETFLAG) != 0) result.append(numberOfServers); else result.append("<unset>");
        result.append(", numberOfConvs: ");
        if ((eFlags & NUMBER_OF_CONVS_ESETFLAG) != 0) result.append(numberOfConvs); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Gets the object base type of the object.
     * @return the object base type.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType( )
    {
    	// Matches the CONNECTION metaclass returned by eStaticClass.
    	return EnumObjectType.CONNECTION;
    }

} // ConnectionImpl
