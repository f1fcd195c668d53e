/*
 * EMF model class for a logical server that owns a containment list of LogicalServerMember objects
 * under feature ID 20 and a nullable comment string under feature ID 19. The typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet switches reach the same two fields by numeric
 * feature ID, and hand any other ID to ObjectRootImpl. The members list is created lazily on first
 * access, so code that reads the field directly must allow for null. The comment feature is also
 * mapped to ID 0 of CommentContainer, so generic comment handling can reach it.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.LogicalServerMember;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Logical Server</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.LogicalServerImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("all")
public class LogicalServerImpl extends ObjectRootImpl implements LogicalServer
{
	private static final long serialVersionUID = 8591860967480174040L;

  /**
   * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * 
   * @see #getComment()
   */
	protected static final String COMMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * 
   * @see #getComment()
   */
	protected String comment = COMMENT_EDEFAULT;

	protected LogicalServerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.LOGICAL_SERVER;
	}

  @Override
  public EList<LogicalServerMember> getMembers()
  {
    if (members == null)
    {
      // The list is created lazily, and the containment list makes this server the container of
      // each member added to it; the 20 is the feature ID the list reports in notifications and
      // inverse removals.
      members = new EObjectContainmentEList<LogicalServerMember>(LogicalServerMember.class, this, 20);
    }
    return members;
  }

  @Override
  public void setMembers(Collection<?> newMembers)
  {
    // This check is needed because eSet clears the list before copying from the argument, so
    // passing the list itself would empty it and then copy nothing.
    if (newMembers == members)
      return;
    if (newMembers == null)
    {
      // A null collection empties the list through eUnset instead of failing in addAll.
      eUnset(GenericPackage.Literals.LOGICAL_SERVER__MEMBERS);
    }
    else
    {
      eSet(GenericPackage.Literals.LOGICAL_SERVER__MEMBERS, newMembers);
    }
  }

  @Override
  public LogicalServerMember createMembers()
  {
    // Builds an instance of the member metaclass; adding it to the containment list then attaches
    // it to this server.
    LogicalServerMember newLogicalServerMember = (LogicalServerMember)create(GenericPackage.Literals.LOGICAL_SERVER_MEMBER);
    getMembers().add(newLogicalServerMember);
    return newLogicalServerMember;
  }

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		// The notification is built only when something is listening, and it carries feature ID 19
		// with the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

  @Override
  public void addMember(LogicalServerMember member)
  {
    // Null members are ignored without an error.
    if (member != null)
    {
      this.getMembers().add(member);
    }
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 20:
			// Called when a contained member is moved elsewhere or detached, so that it is dropped
			// from this list without another inverse update.
			return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 20:
			return getMembers();
		case 19:
			return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 20:
			// Replaces the whole contents; the value must be a Collection of members, otherwise
			// the cast throws.
			getMembers().clear();
			getMembers().addAll((Collection<? extends LogicalServerMember>)newValue);
			return;
		case 19:
			setComment((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 20:
			getMembers().clear();
			return;
		case 19:
			setComment(COMMENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 20:
			// An untouched lazy list and an emptied list both count as unset.
			return members != null && !members.isEmpty();
		case 19:
			// Because the default is null, this reduces to comment != null, so an empty string
			// still counts as set.
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

  /**
   * Maps this class's comment feature ID to its ID in {@link CommentContainer}.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == CommentContainer.class)
    {
      switch (derivedFeatureID)
      {
        // Example: this class's comment ID 19 maps to CommentContainer ID 0,
        // eDerivedStructuralFeatureID maps 0 back to 19, and any other ID gives -1.
        case 19: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Maps the {@link CommentContainer} comment feature ID to this class's ID.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == CommentContainer.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 19;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

	@Override
	public String toString()
	{
		// Proxies print only the base form; otherwise the comment is appended, so an unset comment
		// shows as the base text followed by " (comment: null)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

  /**
   * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
   * @see #getMembers()
   */
  protected EList<LogicalServerMember> members;

  @Override
  protected EnumObjectType getObjectRootBaseType()
  {
    return EnumObjectType.LOGICALSERVER;
  }

}
