/*
 * Implements a join-index model object on top of Eclipse EMF that holds a contained list of table
 * pairs and an optional tablespace name. Generated-style typed accessors keep the state. The
 * reflective eGet, eSet, eUnset and eIsSet methods route the numeric feature ids 19 (pair list)
 * and 20 (tablespace) to those accessors, and pass any other id to ObjectRootImpl. Whether
 * tablespace has been set is tracked by one bit in the inherited eFlags word rather than by its
 * value, so a null tablespace can still count as set.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.JoinIndexTablePair;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class JoinIndexImpl extends ObjectRootImpl implements JoinIndex {
    
    
    /**
     * Stays null until getJoinIndexTablePairs first runs, and isSetJoinIndexTablePairs and
     * unsetJoinIndexTablePairs treat that null as never set.
     */
    protected EList<JoinIndexTablePair> joinIndexTablePairs;

   
    protected static final String TABLESPACE_EDEFAULT = null;

    
    protected String tablespace = TABLESPACE_EDEFAULT;

    
    /**
     * Bit in the inherited eFlags word that records whether setTablespace has been called since
     * the last unset, separate from the tablespace value itself.
     */
    protected static final int TABLESPACE_ESETFLAG = 1 << 17;

    protected JoinIndexImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.JOIN_INDEX;
    }
      
    // feature id 19: joinIndexTablePairs, feature id 20: tablespace
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public EList<JoinIndexTablePair> getJoinIndexTablePairs()
    {
    	// Creating the list lazily lets an untouched index carry no list object at all.
    	if (joinIndexTablePairs == null)
    	{
            // A containment list makes this index the container of every pair added to it, the
            // Resolving variant resolves proxies when elements are read, and the Unsettable
            // variant remembers whether it was set even when empty; 19 is the feature id that
            // eGet, eSet and eInverseRemove match on.
            joinIndexTablePairs = (EList)new EObjectContainmentEList.Unsettable.Resolving(JoinIndexTablePair.class, this, 19);    		
    	}
    	return joinIndexTablePairs;
    }
    
    @Override
    public void setJoinIndexTablePairs(List<?> newJoinIndexTablePairs) 
    {
    	// Returning here matters because eSet for feature 19 clears the live list before addAll;
    	// passing the list itself would empty it and then copy nothing back.
    	if (newJoinIndexTablePairs == joinIndexTablePairs)
    	{
    		return;
    	}
    	
    	// A null argument means unset rather than empty, and it reaches unsetJoinIndexTablePairs
    	// through the reflective eUnset.
    	if (newJoinIndexTablePairs == null)
    	{
    		eUnset(GenericPackage.Literals.JOIN_INDEX__JOIN_INDEX_TABLE_PAIRS);
    	}
    	else
    	{
    		eSet(GenericPackage.Literals.JOIN_INDEX__JOIN_INDEX_TABLE_PAIRS, newJoinIndexTablePairs);
    	}
    }
    @SuppressWarnings("rawtypes")
    @Override
    public void unsetJoinIndexTablePairs()
    {
    	// If the list was never created there is nothing to reset, because the feature already
    	// reads as unset.
    	if (joinIndexTablePairs !=null)
    	{
    		((InternalEList.Unsettable)joinIndexTablePairs).unset();
    	}    	
    }
    @SuppressWarnings("rawtypes")
    @Override
    public boolean isSetJoinIndexTablePairs()
    {
    	// The list can be present but unset after unsetJoinIndexTablePairs, so both the null check
    	// and the list's own isSet are needed.
    	return this.joinIndexTablePairs != null && ((InternalEList.Unsettable)this.joinIndexTablePairs).isSet();    	
    }    
    @Override
    public JoinIndexTablePair createJoinIndexTablePairs()
    {
    	// The new pair comes from ObjectRootImpl's create for the pair class, and adding it makes
    	// this index its container and marks the list as set.
    	JoinIndexTablePair newJoinIndexTablePairs = (JoinIndexTablePair) create(GenericPackage.Literals.JOIN_INDEX_TABLE_PAIR);
    	getJoinIndexTablePairs().add(newJoinIndexTablePairs);
    	return newJoinIndexTablePairs;
    }
 
	@Override
	public String getTablespace() {
        return tablespace;
    }    
	@Override
	public void setTablespace(String newTablespace) {
        String oldTablespace = tablespace;
        tablespace = newTablespace;
        // The old set state is read before the flag is raised, so the notification can tell a
        // first set from a later one.
        boolean oldTablespaceESet = (eFlags & TABLESPACE_ESETFLAG) != 0;
        eFlags |= TABLESPACE_ESETFLAG;
        // The last argument is true only when the set state changes; the first setTablespace("A")
        // on a fresh object passes true, and a second call passes false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTablespace, tablespace, !oldTablespaceESet));
    }    
	@Override
	public void unsetTablespace() {
        String oldTablespace = tablespace;
        // Captured before the flag is cleared, so the UNSET notification reports a set-state
        // change only if the value had actually been set.
        boolean oldTablespaceESet = (eFlags & TABLESPACE_ESETFLAG) != 0;
        tablespace = TABLESPACE_EDEFAULT;
        eFlags &= ~TABLESPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTablespace, TABLESPACE_EDEFAULT, oldTablespaceESet));
    }    
	@Override
	public boolean isSetTablespace() {
        return (eFlags & TABLESPACE_ESETFLAG) != 0;
    }    
	@SuppressWarnings("rawtypes")
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 19:
            	// Removes the pair from the list without firing inverse updates, for use when the
            	// pair's container link is being changed from the other end.
            	return ((InternalEList)getJoinIndexTablePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}    	 
	
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getJoinIndexTablePairs();
            case 20:
                return getTablespace();
            
        }
        return super.eGet(featureID, resolve, coreType);
    }    
   
    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                // Replacement is clear then addAll, so listeners see a removal followed by an
                // addition rather than one replace event.
                getJoinIndexTablePairs().clear();
                getJoinIndexTablePairs().addAll((Collection<? extends JoinIndexTablePair>)newValue);
                return;
            case 20:
                setTablespace((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }    
 
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetJoinIndexTablePairs();
                return;
            case 20:
                unsetTablespace();
                return;
           
        }
        super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetJoinIndexTablePairs();
            case 20:
                return isSetTablespace();
        }
        return super.eIsSet(featureID);
    }    
  
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tablespace: ");
        // Prints "<unset>" only while the flag is clear, so after setTablespace(null) the output
        // shows null instead.
        if ((eFlags & TABLESPACE_ESETFLAG) != 0) result.append(tablespace); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
   
   
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.JOININDEX;
	}   
}
