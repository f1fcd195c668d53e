/*
 * Implements the check-constraint model object on top of ObjectRootImpl. Scalar attributes live in
 * fields, while each boolean attribute is packed as a value bit in the inherited eFlags word or in
 * a second word, eFlags1. Many attributes also carry an is-set bit, so "unset" stays distinct from
 * false, null or the default. Typed setters, unsetters and is-set checks update those bits and
 * send SET or UNSET notifications with feature IDs 19 through 43 when eNotificationRequired() is
 * true; the reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and route to those
 * methods. Binds and tables are read from and written to dependency structures reached through
 * inherited helpers such as getUsedBy().
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Check Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getBinds <em>Binds</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isWithNoCheck <em>Is With No Check</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getConstraintType <em>Constraint Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isOwnedByMViewLog <em>Is Owned By MView
 * Log</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isEnableQueryOpt <em>Is Enable Query
 * Opt</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getTimeStamp <em>Time Stamp</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getColumnName <em>Column Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isNotForReplication <em>Is Not For
 * Replication</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isSystemGenerated <em>Is System
 * Generated</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getAlter <em>Alter</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isNullConstraint <em>Is Null Constraint</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isOwnedByMView <em>Is Owned By MView</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getTables <em>Tables</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isDeferrable <em>Is Deferrable</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isValidated <em>Is Validated</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getDeferred <em>Deferred</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isRely <em>Rely</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getSystemId <em>System Id</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getUserMessageID <em>User Message ID</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#isHidden <em>Is Hidden</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getColumnNumber <em>Column Number</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.CheckConstraintImpl#getOwnerType <em>Owner Type</em>}</li>
 * </ul>
 * </p>
 */

public class CheckConstraintImpl extends ObjectRootImpl implements CheckConstraint {

   /**
    * Fixed serialization version for this class, so serialized instances keep the same stream
    * identity while this constant is unchanged.
    */
   private static final long       serialVersionUID = -7491817492267670423L;

   /**
    * The cached value of the '{@link #getBinds() <em>Binds</em>}' reference list.
    * 
    * @see #getBinds()
    */
   protected EList<Bind>           binds;

   /**
    * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * 
    * @see #getComment()
    */
   protected static final String   COMMENT_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
    * 
    * @see #getComment()
    */
   protected String                comment          = COMMENT_EDEFAULT;

   /**
    * The default value of the '{@link #isWithNoCheck() <em>Is With No Check</em>}' attribute.
    * 
    * @see #isWithNoCheck()
    */
   protected static final boolean  IS_WITH_NO_CHECK_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isWithNoCheck() <em>Is With No Check</em>}' attribute.
    * 
    * @see #isWithNoCheck()
    */
   protected static final int      IS_WITH_NO_CHECK_EFLAG = 1 << 17;

   /**
    * The flag representing whether the Is With No Check attribute has been set.
    */
   protected static final int      IS_WITH_NO_CHECK_ESETFLAG = 1 << 18;

   /**
    * The default value of the '{@link #getConstraintType() <em>Constraint Type</em>}' attribute.
    * @see #getConstraintType()
    */
   protected static final EnumCheckConstraintType CONSTRAINT_TYPE_EDEFAULT = EnumCheckConstraintType.CHECK;

   /**
    * The cached value of the '{@link #getConstraintType() <em>Constraint Type</em>}' attribute.
    * @see #getConstraintType()
    */
   protected EnumCheckConstraintType constraintType = CONSTRAINT_TYPE_EDEFAULT;

   /**
    * The flag representing whether the Constraint Type attribute has been set.
    */
   protected static final int      CONSTRAINT_TYPE_ESETFLAG = 1 << 19;

   /**
    * The default value of the '{@link #isOwnedByMViewLog() <em>Is Owned By MView Log</em>}' attribute.
    * 
    * @see #isOwnedByMViewLog()
    */
   protected static final boolean  IS_OWNED_BY_MVIEW_LOG_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isOwnedByMViewLog() <em>Is Owned By MView Log</em>}' attribute.
    * 
    * @see #isOwnedByMViewLog()
    */
   protected static final int      IS_OWNED_BY_MVIEW_LOG_EFLAG = 1 << 20;

   /**
    * The flag representing whether the Is Owned By MView Log attribute has been set.
    */
   protected static final int      IS_OWNED_BY_MVIEW_LOG_ESETFLAG = 1 << 21;

   /**
    * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
    * 
    * @see #getCondition()
    */
   protected static final String   CONDITION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
    * 
    * @see #getCondition()
    */
   protected String                condition        = CONDITION_EDEFAULT;

   /**
    * The flag representing whether the Condition attribute has been set.
    */
   protected static final int      CONDITION_ESETFLAG = 1 << 22;

   /**
    * The default value of the '{@link #isEnableQueryOpt() <em>Is Enable Query Opt</em>}' attribute.
    * 
    * @see #isEnableQueryOpt()
    */
   protected static final boolean  IS_ENABLE_QUERY_OPT_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isEnableQueryOpt() <em>Is Enable Query Opt</em>}' attribute.
    * 
    * @see #isEnableQueryOpt()
    */
   protected static final int      IS_ENABLE_QUERY_OPT_EFLAG = 1 << 23;

   /**
    * The flag representing whether the Is Enable Query Opt attribute has been set.
    */
   protected static final int      IS_ENABLE_QUERY_OPT_ESETFLAG = 1 << 24;

   /**
    * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
    * 
    * @see #getTimeStamp()
    */
   protected static final Date     TIME_STAMP_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
    * 
    * @see #getTimeStamp()
    */
   protected Date                  timeStamp        = TIME_STAMP_EDEFAULT;

   /**
    * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
    * 
    * @see #isEnabled()
    */
   protected static final boolean  ENABLED_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
    * 
    * @see #isEnabled()
    */
   protected static final int      ENABLED_EFLAG    = 1 << 25;

   /**
    * The flag representing whether the Enabled attribute has been set.
    */
   protected static final int      ENABLED_ESETFLAG = 1 << 26;

   /**
    * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
    * 
    * @see #getColumnName()
    */
   protected static final String   COLUMN_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
    * 
    * @see #getColumnName()
    */
   protected String                columnName       = COLUMN_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #isNotForReplication() <em>Is Not For Replication</em>}' attribute.
    * 
    * @see #isNotForReplication()
    */
   protected static final boolean  IS_NOT_FOR_REPLICATION_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isNotForReplication() <em>Is Not For Replication</em>}'
    * attribute.
    * 
    * @see #isNotForReplication()
    */
   protected static final int      IS_NOT_FOR_REPLICATION_EFLAG = 1 << 27;

   /**
    * The flag representing whether the Is Not For Replication attribute has been set.
    */
   protected static final int      IS_NOT_FOR_REPLICATION_ESETFLAG = 1 << 28;

   /**
    * The default value of the '{@link #isSystemGenerated() <em>Is System Generated</em>}' attribute.
    * 
    * @see #isSystemGenerated()
    */
   protected static final boolean  IS_SYSTEM_GENERATED_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isSystemGenerated() <em>Is System Generated</em>}' attribute.
    * @see #isSystemGenerated()
    */
   protected static final int      IS_SYSTEM_GENERATED_EFLAG = 1 << 29;

   /**
    * The flag representing whether the Is System Generated attribute has been set.
    */
   protected static final int      IS_SYSTEM_GENERATED_ESETFLAG = 1 << 30;

   /**
    * The default value of the '{@link #getAlter() <em>Alter</em>}' attribute.
    * 
    * @see #getAlter()
    */
   protected static final String   ALTER_EDEFAULT   = null;

   /**
    * The cached value of the '{@link #getAlter() <em>Alter</em>}' attribute.
    * 
    * @see #getAlter()
    */
   protected String                alter            = ALTER_EDEFAULT;

   /**
    * The default value of the '{@link #isNullConstraint() <em>Is Null Constraint</em>}' attribute.
    * 
    * @see #isNullConstraint()
    */
   protected static final boolean  IS_NULL_CONSTRAINT_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isNullConstraint() <em>Is Null Constraint</em>}' attribute.
    * 
    * @see #isNullConstraint()
    */
   protected static final int      IS_NULL_CONSTRAINT_EFLAG = 1 << 31;

   /**
    * Second set of bit flags, used once all bits of eFlags are taken.
    */
   protected int                   eFlags1                       = 0;

   /**
    * The flag representing whether the Is Null Constraint attribute has been set.
    */
   protected static final int      IS_NULL_CONSTRAINT_ESETFLAG = 1 << 0;

   /**
    * The default value of the '{@link #isOwnedByMView() <em>Is Owned By MView</em>}' attribute.
    * 
    * @see #isOwnedByMView()
    */
   protected static final boolean  IS_OWNED_BY_MVIEW_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isOwnedByMView() <em>Is Owned By MView</em>}' attribute.
    * 
    * @see #isOwnedByMView()
    */
   protected static final int      IS_OWNED_BY_MVIEW_EFLAG = 1 << 1;

   /**
    * The flag representing whether the Is Owned By MView attribute has been set.
    */
   protected static final int      IS_OWNED_BY_MVIEW_ESETFLAG = 1 << 2;

   /**
    * The cached value of the '{@link #getTables() <em>Tables</em>}' reference list.
    * @see #getTables()
    */
   protected EList<Table>          tables;

   /**
    * The default value of the '{@link #isDeferrable() <em>Is Deferrable</em>}' attribute.
    * 
    * @see #isDeferrable()
    */
   protected static final boolean  IS_DEFERRABLE_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isDeferrable() <em>Is Deferrable</em>}' attribute.
    * 
    * @see #isDeferrable()
    */
   protected static final int      IS_DEFERRABLE_EFLAG = 1 << 3;

   /**
    * The flag representing whether the Is Deferrable attribute has been set.
    */
   protected static final int      IS_DEFERRABLE_ESETFLAG = 1 << 4;

   /**
    * The default value of the '{@link #isValidated() <em>Is Validated</em>}' attribute.
    * 
    * @see #isValidated()
    */
   protected static final boolean  IS_VALIDATED_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isValidated() <em>Is Validated</em>}' attribute.
    * 
    * @see #isValidated()
    */
   protected static final int      IS_VALIDATED_EFLAG = 1 << 5;

   /**
    * The flag representing whether the Is Validated attribute has been set.
    */
   protected static final int      IS_VALIDATED_ESETFLAG = 1 << 6;

   /**
    * The default value of the '{@link #getDeferred() <em>Deferred</em>}' attribute.
    * 
    * @see #getDeferred()
    */
   protected static final EnumDeferred DEFERRED_EDEFAULT = EnumDeferred.IMMEDIATE;

   /**
    * The cached value of the '{@link #getDeferred() <em>Deferred</em>}' attribute.
    * 
    * @see #getDeferred()
    */
   protected EnumDeferred          deferred         = DEFERRED_EDEFAULT;

   /**
    * The flag representing whether the Deferred attribute has been set.
    */
   protected static final int      DEFERRED_ESETFLAG = 1 << 7;

   /**
    * The default value of the '{@link #isRely() <em>Rely</em>}' attribute.
    * 
    * @see #isRely()
    */
   protected static final boolean  RELY_EDEFAULT    = false;

   /**
    * The flag representing the value of the '{@link #isRely() <em>Rely</em>}' attribute.
    * 
    * @see #isRely()
    */
   protected static final int      RELY_EFLAG       = 1 << 8;

   /**
    * The flag representing whether the Rely attribute has been set.
    */
   protected static final int      RELY_ESETFLAG    = 1 << 9;

   /**
    * The default value of the '{@link #getSystemId() <em>System Id</em>}' attribute.
    * 
    * @see #getSystemId()
    */
   protected static final String   SYSTEM_ID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getSystemId() <em>System Id</em>}' attribute.
    * 
    * @see #getSystemId()
    */
   protected String                systemId         = SYSTEM_ID_EDEFAULT;

   /**
    * The flag representing whether the System Id attribute has been set.
    */
   protected static final int      SYSTEM_ID_ESETFLAG = 1 << 10;

   /**
    * The default value of the '{@link #getUserMessageID() <em>User Message ID</em>}' attribute.
    * 
    * @see #getUserMessageID()
    */
   protected static final String   USER_MESSAGE_ID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getUserMessageID() <em>User Message ID</em>}' attribute.
    * 
    * @see #getUserMessageID()
    */
   protected String                userMessageID    = USER_MESSAGE_ID_EDEFAULT;

   /**
    * The default value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
    * 
    * @see #isHidden()
    */
   protected static final boolean  IS_HIDDEN_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
    * 
    * @see #isHidden()
    */
   protected static final int      IS_HIDDEN_EFLAG  = 1 << 11;

   /**
    * The flag representing whether the Is Hidden attribute has been set.
    */
   protected static final int      IS_HIDDEN_ESETFLAG = 1 << 12;

   /**
    * The default value of the '{@link #getColumnNumber() <em>Column Number</em>}' attribute.
    * 
    * @see #getColumnNumber()
    */
   protected static final int      COLUMN_NUMBER_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getColumnNumber() <em>Column Number</em>}' attribute.
    * 
    * @see #getColumnNumber()
    */
   protected int                   columnNumber     = COLUMN_NUMBER_EDEFAULT;

   /**
    * The flag representing whether the Column Number attribute has been set.
    */
   protected static final int      COLUMN_NUMBER_ESETFLAG = 1 << 13;

   /**
    * The default value of the '{@link #getOwnerType() <em>Owner Type</em>}' attribute.
    * @see #getOwnerType()
    */
   protected static final EnumOwnerType  OWNER_TYPE_EDEFAULT = EnumOwnerType.SYSTEM;

   /**
    * The cached value of the '{@link #getOwnerType() <em>Owner Type</em>}' attribute.
    * @see #getOwnerType()
    */
   protected EnumOwnerType ownerType = OWNER_TYPE_EDEFAULT;

   /**
    * The flag representing whether the Owner Type attribute has been set.
    */
   protected static final int      OWNER_TYPE_ESETFLAG = 1 << 14;

   /**
    * The constructor is protected, so only subclasses or code in the same package can create
    * instances. Every field starts at its EDEFAULT value, and eFlags1 starts at zero, so all value
    * and is-set bits held there begin clear.
    */
   protected CheckConstraintImpl() {
      super();
   }

   /**
    * Reports CHECK_CONSTRAINT from the generated package as the metaclass that the EMF reflective
    * machinery consults for this object.
    */
   @Override
   protected EClass eStaticClass() {
      return GenericPackage.Literals.CHECK_CONSTRAINT;
   }

   /**
    * Builds a fresh list of the binds currently loaded in the used-by dependencies.
    */
   @SuppressWarnings("unchecked")
   public EList<Bind> getBinds() {
      // A new list is built on every call, owned by this object under feature ID 19. Adding to the
      // returned list therefore does not create a dependency. To change the binds, go through
      // setBinds, eSet(19) or addBind.
      EList<Bind> binds = new EObjectResolvingEList<Bind>(Bind.class, this, 19);
      // Binds are the objects of type BIND currently loaded in the used-by dependencies. The null
      // and size checks below cover a missing or empty BIND group, and in either case the method
      // returns an empty list.
      EList<ObjectRoot> bindObjects = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
      if (bindObjects != null && bindObjects.size() > 0) {
         for (ObjectRoot bind : bindObjects) {
            // The cast is unchecked against the list's ObjectRoot element type. Any object filed
            // under BIND that is not a Bind would raise ClassCastException here.
            binds.add((Bind) bind);
         }
      }
      return binds;
   }

   /**
    * A null argument routes to eUnset(19), which removes every current bind dependency. Any other
    * collection goes to eSet(19), which removes the current binds and then adds each element
    * through addBind. The elements must be Bind instances or the cast in eSet fails.
    */
   public void setBinds(Collection<?> value) {
      if (value == null) {
         eUnset(19);
      } else {
         eSet(19, value);
      }
   }

   public String getComment() {
      return comment;
   }

   /**
    * Comment has no is-set bit. eIsSet treats it as set whenever it is non-null, and eUnset(20)
    * clears it by calling this method with null. The notification therefore carries only the old
    * and new strings.
    */
   public void setComment(String newComment) {
      String oldComment = comment;
      comment = newComment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComment,
               comment));
   }

   /**
    * Reads only the value bit, IS_WITH_NO_CHECK_EFLAG, which is 1 << 17 = 131072. After an unset
    * that bit is clear, so this returns false, the same as IS_WITH_NO_CHECK_EDEFAULT. It cannot
    * tell unset from an explicit false.
    */
   public boolean isWithNoCheck() {
      return (eFlags & IS_WITH_NO_CHECK_EFLAG) != 0;
   }

   /**
    * Tri-state view of the attribute. It returns null while the is-set bit is clear; otherwise it
    * returns TRUE or FALSE from the value bit.
    */
   public Boolean getIsWithNoCheck() {
      return isSetIsWithNoCheck() ? isWithNoCheck() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * First writes the value bit, then reads the old is-set bit before forcing it on. For example,
    * the first setIsWithNoCheck(true) ORs in 131072 and then 262144, and passes true as the
    * notification's last argument because the attribute was not set before. Reading the is-set bit
    * after the OR would always report false.
    */
   public void setIsWithNoCheck(boolean newIsWithNoCheck) {
      boolean oldIsWithNoCheck = (eFlags & IS_WITH_NO_CHECK_EFLAG) != 0;
      if (newIsWithNoCheck)
         eFlags |= IS_WITH_NO_CHECK_EFLAG;
      else
         eFlags &= ~IS_WITH_NO_CHECK_EFLAG;
      boolean oldIsWithNoCheckESet = (eFlags & IS_WITH_NO_CHECK_ESETFLAG) != 0;
      eFlags |= IS_WITH_NO_CHECK_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 21,
               oldIsWithNoCheck, newIsWithNoCheck, !oldIsWithNoCheckESet));
   }

   /**
    * In this boxed overload, null means unset rather than false, which gives callers a way to
    * clear the attribute. Any other value delegates to the primitive setter.
    */
   public void setIsWithNoCheck(Boolean value) {
      if (value == null) {
         unsetIsWithNoCheck();
      } else {
         setIsWithNoCheck(value.booleanValue());
      }
   }

   /**
    * Captures the old value and the old is-set state before clearing both bits, so the UNSET
    * notification can report what was there. The reported new value is the false default.
    */
   public void unsetIsWithNoCheck() {
      boolean oldIsWithNoCheck = (eFlags & IS_WITH_NO_CHECK_EFLAG) != 0;
      boolean oldIsWithNoCheckESet = (eFlags & IS_WITH_NO_CHECK_ESETFLAG) != 0;
      eFlags &= ~IS_WITH_NO_CHECK_EFLAG;
      eFlags &= ~IS_WITH_NO_CHECK_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
               oldIsWithNoCheck, IS_WITH_NO_CHECK_EDEFAULT, oldIsWithNoCheckESet));
   }

   /**
    * Answers only whether the attribute was explicitly set. eIsSet(21) and toString both depend on
    * this bit, not on the value.
    */
   public boolean isSetIsWithNoCheck() {
      return (eFlags & IS_WITH_NO_CHECK_ESETFLAG) != 0;
   }

	/**
	 * Raw field access. It returns CHECK, the default, even when the attribute has never been set.
	 * eGet(22) uses this raw form.
	 */
	public EnumCheckConstraintType getConstraintType_() {
		return constraintType;
	}

   /**
    * Returns null while unset, so callers can tell an unset type from one explicitly set to CHECK.
    */
   public EnumCheckConstraintType getConstraintType() {
      return isSetConstraintType() ? getConstraintType_() : null;
   }

	/**
	 * A null argument stores the CHECK default yet still turns the is-set bit on. After
	 * setConstraintType_(null), getConstraintType() therefore returns CHECK, not null. eSet(22)
	 * calls this form; use setConstraintType(null) or unsetConstraintType to clear the attribute.
	 */
	public void setConstraintType_(EnumCheckConstraintType newConstraintType) {
		EnumCheckConstraintType oldConstraintType = constraintType;
		constraintType = newConstraintType == null ? CONSTRAINT_TYPE_EDEFAULT : newConstraintType;
		boolean oldConstraintTypeESet = (eFlags & CONSTRAINT_TYPE_ESETFLAG) != 0;
		eFlags |= CONSTRAINT_TYPE_ESETFLAG;
		if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConstraintType, constraintType, !oldConstraintTypeESet));
	}

   /**
    * Here null means unset, unlike the underscore setter, which stores the default and marks the
    * attribute as set.
    */
   public void setConstraintType(EnumCheckConstraintType value) {
      if (value == null) {
         unsetConstraintType();
      } else {
         setConstraintType_(value);
      }
   }

   /**
    * Resets the field to CHECK and clears the is-set bit. Afterwards getConstraintType() returns
    * null while getConstraintType_() still returns CHECK.
    */
   public void unsetConstraintType() {
      EnumCheckConstraintType oldConstraintType = constraintType;
      boolean oldConstraintTypeESet = (eFlags & CONSTRAINT_TYPE_ESETFLAG) != 0;
      constraintType = CONSTRAINT_TYPE_EDEFAULT;
      eFlags &= ~CONSTRAINT_TYPE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldConstraintType, CONSTRAINT_TYPE_EDEFAULT, oldConstraintTypeESet));
   }

   /**
    * Bit 19 of eFlags. toString prints <unset> for the constraint type exactly when this returns
    * false.
    */
   public boolean isSetConstraintType() {
      return (eFlags & CONSTRAINT_TYPE_ESETFLAG) != 0;
   }

   /**
    * Value bit 20 of eFlags. An unset attribute reads as false here.
    */
   public boolean isOwnedByMViewLog() {
      return (eFlags & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
   }

   /**
    * Follows the same tri-state pattern as getIsWithNoCheck, over bits 20 and 21 of eFlags.
    */
   public Boolean getIsOwnedByMViewLog() {
      return isSetIsOwnedByMViewLog() ? isOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Order matters here: the old is-set state must be read before the set bit is forced on.
    * Otherwise the notification could never report a first set.
    */
   public void setIsOwnedByMViewLog(boolean newIsOwnedByMViewLog) {
      boolean oldIsOwnedByMViewLog = (eFlags & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
      if (newIsOwnedByMViewLog)
         eFlags |= IS_OWNED_BY_MVIEW_LOG_EFLAG;
      else
         eFlags &= ~IS_OWNED_BY_MVIEW_LOG_EFLAG;
      boolean oldIsOwnedByMViewLogESet = (eFlags & IS_OWNED_BY_MVIEW_LOG_ESETFLAG) != 0;
      eFlags |= IS_OWNED_BY_MVIEW_LOG_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               23, oldIsOwnedByMViewLog, newIsOwnedByMViewLog,
               !oldIsOwnedByMViewLogESet));
   }

   /**
    * Null unsets the attribute; a non-null value is unboxed and passed to the primitive setter.
    */
   public void setIsOwnedByMViewLog(Boolean value) {
      if (value == null) {
         unsetIsOwnedByMViewLog();
      } else {
         setIsOwnedByMViewLog(value.booleanValue());
      }
   }

   /**
    * Clears both bits, so afterwards isOwnedByMViewLog() reads false and getIsOwnedByMViewLog()
    * returns null.
    */
   public void unsetIsOwnedByMViewLog() {
      boolean oldIsOwnedByMViewLog = (eFlags & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
      boolean oldIsOwnedByMViewLogESet = (eFlags & IS_OWNED_BY_MVIEW_LOG_ESETFLAG) != 0;
      eFlags &= ~IS_OWNED_BY_MVIEW_LOG_EFLAG;
      eFlags &= ~IS_OWNED_BY_MVIEW_LOG_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
               23, oldIsOwnedByMViewLog,
               IS_OWNED_BY_MVIEW_LOG_EDEFAULT, oldIsOwnedByMViewLogESet));
   }

   public boolean isSetIsOwnedByMViewLog() {
      return (eFlags & IS_OWNED_BY_MVIEW_LOG_ESETFLAG) != 0;
   }

   /**
    * Returns the field whether or not it was set. An unset condition and one set to null both
    * return null; only isSetCondition tells them apart.
    */
   public String getCondition() {
      return condition;
   }

	/**
	 * Unlike comment or alter, condition carries an is-set bit, and setting it to null still marks
	 * it as set. addCondition, setText, addText and eSet(24) all funnel through here, so each of
	 * them notifies with feature 24.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = (eFlags & CONDITION_ESETFLAG) != 0;
		eFlags |= CONDITION_ESETFLAG;
		if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCondition, condition, !oldConditionESet));
	}

   /**
    * Restores the null default and clears the is-set bit. unsetText and eUnset(24) delegate here.
    */
   public void unsetCondition() {
      String oldCondition = condition;
      boolean oldConditionESet = (eFlags & CONDITION_ESETFLAG) != 0;
      condition = CONDITION_EDEFAULT;
      eFlags &= ~CONDITION_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
   }

   public boolean isSetCondition() {
      return (eFlags & CONDITION_ESETFLAG) != 0;
   }

   /**
    * Value bit 23 of eFlags. It reads false both when unset and when explicitly set to false.
    */
   public boolean isEnableQueryOpt() {
      return (eFlags & IS_ENABLE_QUERY_OPT_EFLAG) != 0;
   }

   public Boolean getIsEnableQueryOpt() {
      return isSetIsEnableQueryOpt() ? isEnableQueryOpt() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Same sequence as the other boolean setters: write the value bit, sample the old set bit,
    * force it on, then notify with feature 25.
    */
   public void setIsEnableQueryOpt(boolean newIsEnableQueryOpt) {
      boolean oldIsEnableQueryOpt = (eFlags & IS_ENABLE_QUERY_OPT_EFLAG) != 0;
      if (newIsEnableQueryOpt)
         eFlags |= IS_ENABLE_QUERY_OPT_EFLAG;
      else
         eFlags &= ~IS_ENABLE_QUERY_OPT_EFLAG;
      boolean oldIsEnableQueryOptESet = (eFlags & IS_ENABLE_QUERY_OPT_ESETFLAG) != 0;
      eFlags |= IS_ENABLE_QUERY_OPT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               25, oldIsEnableQueryOpt, newIsEnableQueryOpt,
               !oldIsEnableQueryOptESet));
   }

   /**
    * Null unsets the attribute; otherwise the value is unboxed and passed on.
    */
   public void setIsEnableQueryOpt(Boolean value) {
      if (value == null) {
         unsetIsEnableQueryOpt();
      } else {
         setIsEnableQueryOpt(value.booleanValue());
      }
   }

   /**
    * Clears bits 23 and 24 of eFlags together and reports the false default as the new value.
    */
   public void unsetIsEnableQueryOpt() {
      boolean oldIsEnableQueryOpt = (eFlags & IS_ENABLE_QUERY_OPT_EFLAG) != 0;
      boolean oldIsEnableQueryOptESet = (eFlags & IS_ENABLE_QUERY_OPT_ESETFLAG) != 0;
      eFlags &= ~IS_ENABLE_QUERY_OPT_EFLAG;
      eFlags &= ~IS_ENABLE_QUERY_OPT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
               25, oldIsEnableQueryOpt, IS_ENABLE_QUERY_OPT_EDEFAULT,
               oldIsEnableQueryOptESet));
   }

   public boolean isSetIsEnableQueryOpt() {
      return (eFlags & IS_ENABLE_QUERY_OPT_ESETFLAG) != 0;
   }

   /**
    * Time stamp has no is-set bit, and eIsSet(26) counts it as set whenever it is non-null. The
    * stored Date object itself is returned, so a caller that mutates it changes the value held
    * here.
    */
   public Date getTimeStamp() {
      return timeStamp;
   }

   /**
    * Stores the reference given, including null. The notification has no is-set flag because this
    * attribute is not tracked for set state.
    */
   public void setTimeStamp(Date newTimeStamp) {
      Date oldTimeStamp = timeStamp;
      timeStamp = newTimeStamp;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 26,
               oldTimeStamp, timeStamp));
   }

   /**
    * The enabled value sits in bit 25 of eFlags and its is-set mark in bit 26, so an unset
    * attribute reads as false.
    */
   public boolean isEnabled() {
      return (eFlags & ENABLED_EFLAG) != 0;
   }

   /**
    * Returns null when enabled was never set, so callers can tell it apart from an explicit false.
    */
   public Boolean getEnabled() {
      return isSetEnabled() ? isEnabled() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Notifies with feature 27; the last argument is true only when this call is the first to mark
    * the attribute as set.
    */
   public void setEnabled(boolean newEnabled) {
      boolean oldEnabled = (eFlags & ENABLED_EFLAG) != 0;
      if (newEnabled)
         eFlags |= ENABLED_EFLAG;
      else
         eFlags &= ~ENABLED_EFLAG;
      boolean oldEnabledESet = (eFlags & ENABLED_ESETFLAG) != 0;
      eFlags |= ENABLED_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEnabled,
               newEnabled, !oldEnabledESet));
   }

   /**
    * Null clears the attribute through unsetEnabled instead of storing false.
    */
   public void setEnabled(Boolean value) {
      if (value == null) {
         unsetEnabled();
      } else {
         setEnabled(value.booleanValue());
      }
   }

   /**
    * Clears both enabled bits, so getEnabled() then returns null.
    */
   public void unsetEnabled() {
      boolean oldEnabled = (eFlags & ENABLED_EFLAG) != 0;
      boolean oldEnabledESet = (eFlags & ENABLED_ESETFLAG) != 0;
      eFlags &= ~ENABLED_EFLAG;
      eFlags &= ~ENABLED_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEnabled,
               ENABLED_EDEFAULT, oldEnabledESet));
   }

   public boolean isSetEnabled() {
      return (eFlags & ENABLED_ESETFLAG) != 0;
   }

   /**
    * A plain attribute with no is-set bit. It returns null both before any set and after
    * eUnset(28).
    */
   public String getColumnName() {
      return columnName;
   }

   /**
    * eUnset(28) resets column name by calling this setter with null, and eIsSet(28) then reports
    * it as not set.
    */
   public void setColumnName(String newColumnName) {
      String oldColumnName = columnName;
      columnName = newColumnName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 28,
               oldColumnName, columnName));
   }

   /**
    * Value bit 27 of eFlags, 1 << 27 = 134217728.
    */
   public boolean isNotForReplication() {
      return (eFlags & IS_NOT_FOR_REPLICATION_EFLAG) != 0;
   }

   /**
    * Tri-state view over bits 27 and 28 of eFlags.
    */
   public Boolean getIsNotForReplication() {
      return isSetIsNotForReplication() ? isNotForReplication() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Notifies with feature 29 after updating both bits. The is-set bit is sampled between the two
    * updates.
    */
   public void setIsNotForReplication(boolean newIsNotForReplication) {
      boolean oldIsNotForReplication = (eFlags & IS_NOT_FOR_REPLICATION_EFLAG) != 0;
      if (newIsNotForReplication)
         eFlags |= IS_NOT_FOR_REPLICATION_EFLAG;
      else
         eFlags &= ~IS_NOT_FOR_REPLICATION_EFLAG;
      boolean oldIsNotForReplicationESet = (eFlags & IS_NOT_FOR_REPLICATION_ESETFLAG) != 0;
      eFlags |= IS_NOT_FOR_REPLICATION_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               29, oldIsNotForReplication,
               newIsNotForReplication, !oldIsNotForReplicationESet));
   }

   /**
    * Null unsets rather than storing false.
    */
   public void setIsNotForReplication(Boolean value) {
      if (value == null) {
         unsetIsNotForReplication();
      } else {
         setIsNotForReplication(value.booleanValue());
      }
   }

   /**
    * Clears both bits and reports the false default in the UNSET notification.
    */
   public void unsetIsNotForReplication() {
      boolean oldIsNotForReplication = (eFlags & IS_NOT_FOR_REPLICATION_EFLAG) != 0;
      boolean oldIsNotForReplicationESet = (eFlags & IS_NOT_FOR_REPLICATION_ESETFLAG) != 0;
      eFlags &= ~IS_NOT_FOR_REPLICATION_EFLAG;
      eFlags &= ~IS_NOT_FOR_REPLICATION_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
               29, oldIsNotForReplication,
               IS_NOT_FOR_REPLICATION_EDEFAULT, oldIsNotForReplicationESet));
   }

   public boolean isSetIsNotForReplication() {
      return (eFlags & IS_NOT_FOR_REPLICATION_ESETFLAG) != 0;
   }

	/**
	 * Value bit 29 of eFlags.
	 */
	public boolean isSystemGenerated() {
		return (eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0;
	}

   /**
    * Returns null until the system-generated attribute has been set through one of the setters.
    */
   public Boolean getIsSystemGenerated() {
      return isSetIsSystemGenerated() ? isSystemGenerated() ? Boolean.TRUE : Boolean.FALSE : null;
   }

	/**
	 * Uses the same bit sequence as the other boolean setters, with feature ID 30 and is-set bit
	 * 30 of eFlags.
	 */
	public void setIsSystemGenerated(boolean newIsSystemGenerated) {
		boolean oldIsSystemGenerated = (eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0;
		if (newIsSystemGenerated) {
			eFlags |= IS_SYSTEM_GENERATED_EFLAG;
		} else {
			eFlags &= ~IS_SYSTEM_GENERATED_EFLAG;
		}
		boolean oldIsSystemGeneratedESet = (eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0;
		eFlags |= IS_SYSTEM_GENERATED_ESETFLAG;
		if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsSystemGenerated, newIsSystemGenerated, !oldIsSystemGeneratedESet));
	}

   /**
    * Null delegates to unsetIsSystemGenerated.
    */
   public void setIsSystemGenerated(Boolean value) {
      if (value == null) {
         unsetIsSystemGenerated();
      } else {
         setIsSystemGenerated(value.booleanValue());
      }
   }

   /**
    * After this call both bits are clear, and toString prints <unset> for this attribute.
    */
   public void unsetIsSystemGenerated() {
      boolean oldIsSystemGenerated = (eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0;
      boolean oldIsSystemGeneratedESet = (eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0;
      eFlags &= ~IS_SYSTEM_GENERATED_EFLAG;
      eFlags &= ~IS_SYSTEM_GENERATED_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldIsSystemGenerated, IS_SYSTEM_GENERATED_EDEFAULT, oldIsSystemGeneratedESet));
   }

   public boolean isSetIsSystemGenerated() {
      return (eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0;
   }

   /**
    * A plain attribute with no is-set bit, null by default.
    */
   public String getAlter() {
      return alter;
   }

   /**
    * eUnset(31) resets alter through this setter with null, and eIsSet(31) treats any non-null
    * value as set.
    */
   public void setAlter(String newAlter) {
      String oldAlter = alter;
      alter = newAlter;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAlter, alter));
   }

   /**
    * The value bit is 1 << 31, which is Integer.MIN_VALUE, a negative int. The test must stay !=
    * 0, because a > 0 check would never see it. Its is-set bit lives in a different word, eFlags1.
    */
   public boolean isNullConstraint() {
      return (eFlags & IS_NULL_CONSTRAINT_EFLAG) != 0;
   }

   /**
    * Combines the is-set bit read from eFlags1 with the value bit read from eFlags.
    */
   public Boolean getIsNullConstraint() {
      return isSetIsNullConstraint() ? isNullConstraint() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Writes the value into eFlags but the set mark into eFlags1. The old value and the old is-set
    * state are each read from their own word before being changed.
    */
   public void setIsNullConstraint(boolean newIsNullConstraint) {
      boolean oldIsNullConstraint = (eFlags & IS_NULL_CONSTRAINT_EFLAG) != 0;
      if (newIsNullConstraint)
         eFlags |= IS_NULL_CONSTRAINT_EFLAG;
      else
         eFlags &= ~IS_NULL_CONSTRAINT_EFLAG;
      boolean oldIsNullConstraintESet = (eFlags1 & IS_NULL_CONSTRAINT_ESETFLAG) != 0;
      eFlags1 |= IS_NULL_CONSTRAINT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               32, oldIsNullConstraint, newIsNullConstraint,
               !oldIsNullConstraintESet));
   }

   /**
    * Null unsets both bits; any other value is unboxed.
    */
   public void setIsNullConstraint(Boolean value) {
      if (value == null) {
         unsetIsNullConstraint();
      } else {
         setIsNullConstraint(value.booleanValue());
      }
   }

   /**
    * Clears the value bit in eFlags and the is-set bit in eFlags1 together, so the two words stay
    * consistent.
    */
   public void unsetIsNullConstraint() {
      boolean oldIsNullConstraint = (eFlags & IS_NULL_CONSTRAINT_EFLAG) != 0;
      boolean oldIsNullConstraintESet = (eFlags1 & IS_NULL_CONSTRAINT_ESETFLAG) != 0;
      eFlags &= ~IS_NULL_CONSTRAINT_EFLAG;
      eFlags1 &= ~IS_NULL_CONSTRAINT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
               32, oldIsNullConstraint, IS_NULL_CONSTRAINT_EDEFAULT,
               oldIsNullConstraintESet));
   }

   /**
    * Reads bit 0 of eFlags1, the first bit used in that second word.
    */
   public boolean isSetIsNullConstraint() {
      return (eFlags1 & IS_NULL_CONSTRAINT_ESETFLAG) != 0;
   }

   /**
    * From this attribute onward, both bits of each boolean attribute live in eFlags1; here the
    * value is bit 1 and the set mark is bit 2.
    */
   public boolean isOwnedByMView() {
      return (eFlags1 & IS_OWNED_BY_MVIEW_EFLAG) != 0;
   }

   /**
    * Tri-state view over bits 1 and 2 of eFlags1.
    */
   public Boolean getIsOwnedByMView() {
      return isSetIsOwnedByMView() ? isOwnedByMView() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Notifies with feature 33. Both the old value and the old set state are read from eFlags1
    * before it is modified.
    */
   public void setIsOwnedByMView(boolean newIsOwnedByMView) {
      boolean oldIsOwnedByMView = (eFlags1 & IS_OWNED_BY_MVIEW_EFLAG) != 0;
      if (newIsOwnedByMView)
         eFlags1 |= IS_OWNED_BY_MVIEW_EFLAG;
      else
         eFlags1 &= ~IS_OWNED_BY_MVIEW_EFLAG;
      boolean oldIsOwnedByMViewESet = (eFlags1 & IS_OWNED_BY_MVIEW_ESETFLAG) != 0;
      eFlags1 |= IS_OWNED_BY_MVIEW_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               33, oldIsOwnedByMView, newIsOwnedByMView,
               !oldIsOwnedByMViewESet));
   }

   /**
    * Null delegates to unsetIsOwnedByMView.
    */
   public void setIsOwnedByMView(Boolean value) {
      if (value == null) {
         unsetIsOwnedByMView();
      } else {
         setIsOwnedByMView(value.booleanValue());
      }
   }

   /**
    * Clears bits 1 and 2 of eFlags1 and reports the false default.
    */
   public void unsetIsOwnedByMView() {
      boolean oldIsOwnedByMView = (eFlags1 & IS_OWNED_BY_MVIEW_EFLAG) != 0;
      boolean oldIsOwnedByMViewESet = (eFlags1 & IS_OWNED_BY_MVIEW_ESETFLAG) != 0;
      eFlags1 &= ~IS_OWNED_BY_MVIEW_EFLAG;
      eFlags1 &= ~IS_OWNED_BY_MVIEW_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
               33, oldIsOwnedByMView, IS_OWNED_BY_MVIEW_EDEFAULT,
               oldIsOwnedByMViewESet));
   }

   public boolean isSetIsOwnedByMView() {
      return (eFlags1 & IS_OWNED_BY_MVIEW_ESETFLAG) != 0;
   }

	/**
	 * Tables are fetched through the inherited dependent-object lookup for type TABLE. The boolean
	 * false is passed through to that helper unchanged.
	 */
	@SuppressWarnings("unchecked")
	public EList<Table> getTables() {
		return getDependentObjects(EnumObjectType.TABLE, false);
	}

   /**
    * Delegates to the matching inherited setter with the same type and the same false flag, so
    * getTables and setTables address the same dependency group.
    */
   public void setTables(Collection<?> value) {
      setDependentObjects(EnumObjectType.TABLE, value, false);
   }

   /**
    * Value bit 3 of eFlags1.
    */
   public boolean isDeferrable() {
      return (eFlags1 & IS_DEFERRABLE_EFLAG) != 0;
   }

   /**
    * Returns null until deferrable has been set, otherwise the boxed value bit.
    */
   public Boolean getIsDeferrable() {
      return isSetIsDeferrable() ? isDeferrable() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Feature 34 belongs to tables, so this attribute notifies with 35. The old set state is
    * sampled before bit 4 is forced on.
    */
   public void setIsDeferrable(boolean newIsDeferrable) {
      boolean oldIsDeferrable = (eFlags1 & IS_DEFERRABLE_EFLAG) != 0;
      if (newIsDeferrable)
         eFlags1 |= IS_DEFERRABLE_EFLAG;
      else
         eFlags1 &= ~IS_DEFERRABLE_EFLAG;
      boolean oldIsDeferrableESet = (eFlags1 & IS_DEFERRABLE_ESETFLAG) != 0;
      eFlags1 |= IS_DEFERRABLE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               35, oldIsDeferrable, newIsDeferrable, !oldIsDeferrableESet));
   }

   /**
    * Null unsets the attribute; any other value is unboxed.
    */
   public void setIsDeferrable(Boolean value) {
      if (value == null) {
         unsetIsDeferrable();
      } else {
         setIsDeferrable(value.booleanValue());
      }
   }

   /**
    * Clears bits 3 and 4 of eFlags1.
    */
   public void unsetIsDeferrable() {
      boolean oldIsDeferrable = (eFlags1 & IS_DEFERRABLE_EFLAG) != 0;
      boolean oldIsDeferrableESet = (eFlags1 & IS_DEFERRABLE_ESETFLAG) != 0;
      eFlags1 &= ~IS_DEFERRABLE_EFLAG;
      eFlags1 &= ~IS_DEFERRABLE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
               35, oldIsDeferrable, IS_DEFERRABLE_EDEFAULT,
               oldIsDeferrableESet));
   }

   /**
    * eIsSet(35) returns exactly this.
    */
   public boolean isSetIsDeferrable() {
      return (eFlags1 & IS_DEFERRABLE_ESETFLAG) != 0;
   }

   /**
    * Value bit 5 of eFlags1.
    */
   public boolean isValidated() {
      return (eFlags1 & IS_VALIDATED_EFLAG) != 0;
   }

   /**
    * Tri-state view over bits 5 and 6 of eFlags1.
    */
   public Boolean getIsValidated() {
      return isSetIsValidated() ? isValidated() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Notifies with feature 36 after updating the value bit and the set bit.
    */
   public void setIsValidated(boolean newIsValidated) {
      boolean oldIsValidated = (eFlags1 & IS_VALIDATED_EFLAG) != 0;
      if (newIsValidated)
         eFlags1 |= IS_VALIDATED_EFLAG;
      else
         eFlags1 &= ~IS_VALIDATED_EFLAG;
      boolean oldIsValidatedESet = (eFlags1 & IS_VALIDATED_ESETFLAG) != 0;
      eFlags1 |= IS_VALIDATED_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               36, oldIsValidated, newIsValidated, !oldIsValidatedESet));
   }

   /**
    * Null unsets rather than storing false.
    */
   public void setIsValidated(Boolean value) {
      if (value == null) {
         unsetIsValidated();
      } else {
         setIsValidated(value.booleanValue());
      }
   }

   /**
    * Clears both bits and reports the false default.
    */
   public void unsetIsValidated() {
      boolean oldIsValidated = (eFlags1 & IS_VALIDATED_EFLAG) != 0;
      boolean oldIsValidatedESet = (eFlags1 & IS_VALIDATED_ESETFLAG) != 0;
      eFlags1 &= ~IS_VALIDATED_EFLAG;
      eFlags1 &= ~IS_VALIDATED_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
               36, oldIsValidated, IS_VALIDATED_EDEFAULT,
               oldIsValidatedESet));
   }

   /**
    * eIsSet(36) and toString depend on this bit.
    */
   public boolean isSetIsValidated() {
      return (eFlags1 & IS_VALIDATED_ESETFLAG) != 0;
   }

	/**
	 * Raw access that returns IMMEDIATE when deferred was never set. eGet(37) uses this form.
	 */
	public EnumDeferred getDeferred_() {
		return deferred;
	}

   /**
    * Returns null while unset, distinguishing it from an explicit IMMEDIATE.
    */
   public EnumDeferred getDeferred() {
      return isSetDeferred() ? getDeferred_() : null;
   }

	/**
	 * A null argument stores IMMEDIATE and still marks deferred as set. eSet(37) goes through
	 * here.
	 */
	public void setDeferred_(EnumDeferred newDeferred) {
		EnumDeferred oldDeferred = deferred;
		deferred = newDeferred == null ? DEFERRED_EDEFAULT : newDeferred;
		boolean oldDeferredESet = (eFlags1 & DEFERRED_ESETFLAG) != 0;
		eFlags1 |= DEFERRED_ESETFLAG;
		if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDeferred, deferred, !oldDeferredESet));
	}

   /**
    * Here null clears the attribute instead of storing the default.
    */
   public void setDeferred(EnumDeferred value) {
      if (value == null) {
         unsetDeferred();
      } else {
         setDeferred_(value);
      }
   }

   /**
    * Restores IMMEDIATE and clears bit 7 of eFlags1, so getDeferred() returns null afterwards.
    */
   public void unsetDeferred() {
      EnumDeferred oldDeferred = deferred;
      boolean oldDeferredESet = (eFlags1 & DEFERRED_ESETFLAG) != 0;
      deferred = DEFERRED_EDEFAULT;
      eFlags1 &= ~DEFERRED_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldDeferred,
               DEFERRED_EDEFAULT, oldDeferredESet));
   }

   /**
    * Bit 7 of eFlags1, which is 128.
    */
   public boolean isSetDeferred() {
      return (eFlags1 & DEFERRED_ESETFLAG) != 0;
   }

   /**
    * Value bit 8 of eFlags1, which is 256.
    */
   public boolean isRely() {
      return (eFlags1 & RELY_EFLAG) != 0;
   }

   /**
    * Returns null until rely has been set, otherwise TRUE or FALSE.
    */
   public Boolean getRely() {
      return isSetRely() ? isRely() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Notifies with feature 38; the last argument is true only for the first set.
    */
   public void setRely(boolean newRely) {
      boolean oldRely = (eFlags1 & RELY_EFLAG) != 0;
      if (newRely)
         eFlags1 |= RELY_EFLAG;
      else
         eFlags1 &= ~RELY_EFLAG;
      boolean oldRelyESet = (eFlags1 & RELY_ESETFLAG) != 0;
      eFlags1 |= RELY_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRely, newRely,
               !oldRelyESet));
   }

   /**
    * Null delegates to unsetRely.
    */
   public void setRely(Boolean value) {
      if (value == null) {
         unsetRely();
      } else {
         setRely(value.booleanValue());
      }
   }

   /**
    * Clears bits 8 and 9 of eFlags1.
    */
   public void unsetRely() {
      boolean oldRely = (eFlags1 & RELY_EFLAG) != 0;
      boolean oldRelyESet = (eFlags1 & RELY_ESETFLAG) != 0;
      eFlags1 &= ~RELY_EFLAG;
      eFlags1 &= ~RELY_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldRely,
               RELY_EDEFAULT, oldRelyESet));
   }

   public boolean isSetRely() {
      return (eFlags1 & RELY_ESETFLAG) != 0;
   }

   /**
    * Returns the raw field. isSetSystemId tells an explicit null apart from never set.
    */
   public String getSystemId() {
      return systemId;
   }

   /**
    * Marks System Id as set even when the value is null. setSystemID and eSet(39) both delegate
    * here.
    */
   public void setSystemId(String newSystemId) {
      String oldSystemId = systemId;
      systemId = newSystemId;
      boolean oldSystemIdESet = (eFlags1 & SYSTEM_ID_ESETFLAG) != 0;
      eFlags1 |= SYSTEM_ID_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSystemId,
               systemId, !oldSystemIdESet));
   }

   /**
    * Restores null and clears bit 10 of eFlags1, so toString prints <unset> for systemId.
    */
   public void unsetSystemId() {
      String oldSystemId = systemId;
      boolean oldSystemIdESet = (eFlags1 & SYSTEM_ID_ESETFLAG) != 0;
      systemId = SYSTEM_ID_EDEFAULT;
      eFlags1 &= ~SYSTEM_ID_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldSystemId,
               SYSTEM_ID_EDEFAULT, oldSystemIdESet));
   }

   /**
    * Alias spelled with a capital ID. Both spellings share the single systemId field and its
    * is-set bit.
    */
   public void unsetSystemID() {
      unsetSystemId();

   }

   /**
    * Same answer as isSetSystemId.
    */
   public boolean isSetSystemID() {
      return isSetSystemId();
   }

   public boolean isSetSystemId() {
      return (eFlags1 & SYSTEM_ID_ESETFLAG) != 0;
   }

   /**
    * A plain attribute with no is-set bit; null counts as not set in eIsSet(40).
    */
   public String getUserMessageID() {
      return userMessageID;
   }

   /**
    * eUnset(40) resets the message ID through this setter with null.
    */
   public void setUserMessageID(String newUserMessageID) {
      String oldUserMessageID = userMessageID;
      userMessageID = newUserMessageID;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 40,
               oldUserMessageID, userMessageID));
   }

   /**
    * Value bit 11 of eFlags1.
    */
   public boolean isHidden() {
      return (eFlags1 & IS_HIDDEN_EFLAG) != 0;
   }

   /**
    * Tri-state view over bits 11 and 12 of eFlags1.
    */
   public Boolean getIsHidden() {
      return isSetIsHidden() ? isHidden() ? Boolean.TRUE : Boolean.FALSE : null;
   }

   /**
    * Notifies with feature 41 after updating both bits.
    */
   public void setIsHidden(boolean newIsHidden) {
      boolean oldIsHidden = (eFlags1 & IS_HIDDEN_EFLAG) != 0;
      if (newIsHidden)
         eFlags1 |= IS_HIDDEN_EFLAG;
      else
         eFlags1 &= ~IS_HIDDEN_EFLAG;
      boolean oldIsHiddenESet = (eFlags1 & IS_HIDDEN_ESETFLAG) != 0;
      eFlags1 |= IS_HIDDEN_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 41, oldIsHidden,
               newIsHidden, !oldIsHiddenESet));
   }

   /**
    * Null unsets rather than storing false.
    */
   public void setIsHidden(Boolean value) {
      if (value == null) {
         unsetIsHidden();
      } else {
         setIsHidden(value.booleanValue());
      }
   }

   /**
    * Clears bits 11 and 12 of eFlags1.
    */
   public void unsetIsHidden() {
      boolean oldIsHidden = (eFlags1 & IS_HIDDEN_EFLAG) != 0;
      boolean oldIsHiddenESet = (eFlags1 & IS_HIDDEN_ESETFLAG) != 0;
      eFlags1 &= ~IS_HIDDEN_EFLAG;
      eFlags1 &= ~IS_HIDDEN_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldIsHidden,
               IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
   }

   public boolean isSetIsHidden() {
      return (eFlags1 & IS_HIDDEN_ESETFLAG) != 0;
   }

	/**
	 * Returns the raw int, which is 0 when unset. eGet(42) uses this form.
	 */
	public int getColumnNumber_() {
		return columnNumber;
	}

   /**
    * Boxes the value only when it is set, so callers see null rather than 0 for an unset column
    * number.
    */
   public Integer getColumnNumber() {
      return isSetColumnNumber() ? Integer.valueOf(getColumnNumber_()) : null;
   }

	/**
	 * Marks the attribute set even when the value is 0, so isSetColumnNumber tells an explicit 0
	 * apart from the default.
	 */
	public void setColumnNumber(int newColumnNumber) {
		int oldColumnNumber = columnNumber;
		columnNumber = newColumnNumber;
		boolean oldColumnNumberESet = (eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0;
		eFlags1 |= COLUMN_NUMBER_ESETFLAG;
		if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 42, oldColumnNumber, columnNumber, !oldColumnNumberESet));
	}

   /**
    * A null Integer unsets. eSet(42) instead unboxes directly and needs a non-null Integer.
    */
   public void setColumnNumber(Integer value) {
      if (value == null) {
         unsetColumnNumber();
      } else {
         setColumnNumber(value.intValue());
      }
   }

   /**
    * Resets the field to 0 and clears bit 13 of eFlags1.
    */
   public void unsetColumnNumber() {
      int oldColumnNumber = columnNumber;
      boolean oldColumnNumberESet = (eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0;
      columnNumber = COLUMN_NUMBER_EDEFAULT;
      eFlags1 &= ~COLUMN_NUMBER_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldColumnNumber, COLUMN_NUMBER_EDEFAULT, oldColumnNumberESet));
   }

   /**
    * Bit 13 of eFlags1, which is 8192.
    */
   public boolean isSetColumnNumber() {
      return (eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0;
   }

	/**
	 * Raw access that returns SYSTEM when owner type was never set.
	 */
	public EnumOwnerType getOwnerType_() {
		return ownerType;
	}

   /**
    * Returns null while unset, distinguishing it from an explicit SYSTEM.
    */
   public EnumOwnerType getOwnerType() {
      return isSetOwnerType() ? getOwnerType_() : null;
   }

	/**
	 * A null argument stores SYSTEM and still marks the attribute as set. eSet(43) goes through
	 * here.
	 */
	public void setOwnerType_(EnumOwnerType newOwnerType) {
		EnumOwnerType oldOwnerType = ownerType;
		ownerType = newOwnerType == null ? OWNER_TYPE_EDEFAULT : newOwnerType;
		boolean oldOwnerTypeESet = (eFlags1 & OWNER_TYPE_ESETFLAG) != 0;
		eFlags1 |= OWNER_TYPE_ESETFLAG;
		if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 43, oldOwnerType, ownerType, !oldOwnerTypeESet));
	}

   /**
    * Here null clears the attribute through unsetOwnerType.
    */
   public void setOwnerType(EnumOwnerType value) {
      if (value == null) {
         unsetOwnerType();
      } else {
         setOwnerType_(value);
      }
   }

   /**
    * Restores SYSTEM and clears bit 14 of eFlags1, the highest bit this class uses in that word.
    */
   public void unsetOwnerType() {
      EnumOwnerType oldOwnerType = ownerType;
      boolean oldOwnerTypeESet = (eFlags1 & OWNER_TYPE_ESETFLAG) != 0;
      ownerType = OWNER_TYPE_EDEFAULT;
      eFlags1 &= ~OWNER_TYPE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldOwnerType, OWNER_TYPE_EDEFAULT, oldOwnerTypeESet));
   }

   /**
    * Bit 14 of eFlags1, which is 16384.
    */
   public boolean isSetOwnerType() {
      return (eFlags1 & OWNER_TYPE_ESETFLAG) != 0;
   }

   /**
    * Reads the same field as getSystemId, whatever the state of the is-set bit.
    */
   public String getSystemID() {
      return systemId;
   }

   /**
    * Delegates to setSystemId, so this spelling also marks the attribute as set and notifies with
    * feature 39.
    */
   public void setSystemID(String newSystemId) {
      setSystemId(newSystemId);

   }

	/**
	 * Returns a fresh raw BasicEList of every loaded bind whose bounded object type equals type;
	 * enum constants are compared with ==. For example, if two of three loaded binds have bounded
	 * type TABLE, a call with TABLE returns those two in load order. When no BIND group is loaded,
	 * the result is empty.
	 */
	public EList<Bind> getAllBindsOfType(EnumObjectType type) {
		BasicEList returnBinds = new BasicEList();
		// getLoadedObjects is called again for the loop. This null check is what keeps the loop
		// from dereferencing a missing group.
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return returnBinds;
		}
		for (Iterator localIterator = getUsedBy().getLoadedObjects(EnumObjectType.BIND).iterator(); localIterator
				.hasNext();) {
			ObjectRoot it = (ObjectRoot) localIterator.next();
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
				returnBinds.add(bind);
		}
		return returnBinds;
	}

	/**
	 * Stops at the first match. It returns false when no BIND group is loaded or when no bind has
	 * the given bounded type.
	 */
	public boolean containsBindType(EnumObjectType type) {
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return false;
		}
		for (Iterator localIterator = getUsedBy().getLoadedObjects(EnumObjectType.BIND).iterator(); localIterator
				.hasNext();) {
			ObjectRoot it = (ObjectRoot) localIterator.next();
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
				return true;
		}
		return false;
	}

	/**
	 * Adds the bind to the used-by dependencies, passing true through to addDependency. getBinds
	 * and the lookups in this class see binds that are loaded there, such as binds added this way.
	 */
	public void addBind(Bind bind) {
		getUsedBy().addDependency(bind, true);
	}

	/**
	 * Removes the dependency of each loaded bind whose bounded type matches. Once the BIND group
	 * is empty, the whole group is dropped from used-by rather than left behind empty.
	 */
	public void removeBind(EnumObjectType type) {
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return;
		}
		for (Iterator localIterator = getUsedBy().getLoadedObjects(EnumObjectType.BIND).iterator(); localIterator
				.hasNext();) {
			ObjectRoot it = (ObjectRoot) localIterator.next();
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
				getUsedBy().removeDependency(bind);
		}
		// A fresh lookup after the removals; the group is removed only when nothing remains in it.
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty())
			getUsedBy().remove(EnumObjectType.BIND);
	}

	/**
	 * Returns the first loaded bind with the given bounded type, or null when there is none or no
	 * BIND group is loaded. When several binds match, the later ones cannot be reached through
	 * this method.
	 */
	public Bind getBind(EnumObjectType type) {
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return null;
		}
		for (Iterator localIterator = getUsedBy().getLoadedObjects(EnumObjectType.BIND).iterator(); localIterator
				.hasNext();) {
			ObjectRoot it = (ObjectRoot) localIterator.next();
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
				return bind;
		}
		return null;
	}

	/**
	 * Appends inCondition to the current condition with no separator. For example, condition "a >
	 * 0" plus " AND b < 5" gives "a > 0 AND b < 5", and a null current condition yields just the
	 * new text. A null argument is appended by StringBuffer as the four characters null. The
	 * result goes through setCondition, so the condition becomes set and a notification is sent.
	 */
	public void addCondition(String inCondition) {
		StringBuffer conditionBuffer = new StringBuffer();
		if (condition != null) {
			conditionBuffer.append(condition);
		}
		conditionBuffer.append(inCondition);
		setCondition(conditionBuffer.toString());
	}

   // Feature IDs 19 to 43 follow the attribute order of this class, from binds to ownerType.
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Booleans are boxed from their value bits, so an unset boolean reads as FALSE. The enum and
      // column-number cases use the raw underscore getters, so unset values read as their defaults
      // rather than null. Only eIsSet tells unset apart.
      switch (featureID) {
      case 19:
         // Returns a newly built list on each call, not a live view of the dependencies.
         return getBinds();
      case 20:
         return getComment();
      case 21:
         return isWithNoCheck() ? Boolean.TRUE : Boolean.FALSE;
      case 22:
         return getConstraintType_();
      case 23:
         return isOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE;
      case 24:
         return getCondition();
      case 25:
         return isEnableQueryOpt() ? Boolean.TRUE : Boolean.FALSE;
      case 26:
         return getTimeStamp();
      case 27:
         return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
      case 28:
         return getColumnName();
      case 29:
         return isNotForReplication() ? Boolean.TRUE : Boolean.FALSE;
      case 30:
         return isSystemGenerated() ? Boolean.TRUE : Boolean.FALSE;
      case 31:
         return getAlter();
      case 32:
         return isNullConstraint() ? Boolean.TRUE : Boolean.FALSE;
      case 33:
         return isOwnedByMView() ? Boolean.TRUE : Boolean.FALSE;
      case 34:
         return getTables();
      case 35:
         return isDeferrable() ? Boolean.TRUE : Boolean.FALSE;
      case 36:
         return isValidated() ? Boolean.TRUE : Boolean.FALSE;
      case 37:
         return getDeferred_();
      case 38:
         return isRely() ? Boolean.TRUE : Boolean.FALSE;
      case 39:
         return getSystemId();
      case 40:
         return getUserMessageID();
      case 41:
         return isHidden() ? Boolean.TRUE : Boolean.FALSE;
      case 42:
         // Boxes the raw int, which is 0 when unset.
         return new Integer(getColumnNumber_());
      case 43:
         return getOwnerType_();
      }
      // IDs outside 19 to 43 go to the superclass.
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      // The boolean and column-number cases unbox newValue, so passing null for them throws
      // NullPointerException; eUnset is the reflective way to clear them.
      switch (featureID) {
      case 19:
         // getBinds returns a new list, so removing dependencies while iterating it does not alter
         // the list being walked. Every current bind is removed before the new ones are added,
         // which makes this a replacement.
         for (Bind bind : getBinds())
            getUsedBy().removeDependency(bind);
         // newValue must be a collection of Bind; each element is added through addBind.
         for (Bind bind : (Collection<? extends Bind>) newValue)
            addBind(bind);
         return;
      case 20:
         setComment((String) newValue);
         return;
      case 21:
         setIsWithNoCheck(((Boolean) newValue).booleanValue());
         return;
      case 22:
         // Goes through the underscore setter, so null stores the CHECK default and still marks
         // the type as set.
         setConstraintType_((EnumCheckConstraintType) newValue);
         return;
      case 23:
         setIsOwnedByMViewLog(((Boolean) newValue).booleanValue());
         return;
      case 24:
         setCondition((String) newValue);
         return;
      case 25:
         setIsEnableQueryOpt(((Boolean) newValue).booleanValue());
         return;
      case 26:
         setTimeStamp((Date) newValue);
         return;
      case 27:
         setEnabled(((Boolean) newValue).booleanValue());
         return;
      case 28:
         setColumnName((String) newValue);
         return;
      case 29:
         setIsNotForReplication(((Boolean) newValue).booleanValue());
         return;
      case 30:
         setIsSystemGenerated(((Boolean) newValue).booleanValue());
         return;
      case 31:
         setAlter((String) newValue);
         return;
      case 32:
         setIsNullConstraint(((Boolean) newValue).booleanValue());
         return;
      case 33:
         setIsOwnedByMView(((Boolean) newValue).booleanValue());
         return;
      case 34:
         // Replaces the tables: the current ones are cleared before the new collection is added.
         // The elements must be Table instances.
         getTables().clear();
         getTables().addAll((Collection<? extends Table>) newValue);
         return;
      case 35:
         setIsDeferrable(((Boolean) newValue).booleanValue());
         return;
      case 36:
         setIsValidated(((Boolean) newValue).booleanValue());
         return;
      case 37:
         // Null stores IMMEDIATE and marks deferred as set.
         setDeferred_((EnumDeferred) newValue);
         return;
      case 38:
         setRely(((Boolean) newValue).booleanValue());
         return;
      case 39:
         setSystemId((String) newValue);
         return;
      case 40:
         setUserMessageID((String) newValue);
         return;
      case 41:
         setIsHidden(((Boolean) newValue).booleanValue());
         return;
      case 42:
         // Unboxes newValue, so it must be a non-null Integer.
         setColumnNumber(((Integer) newValue).intValue());
         return;
      case 43:
         setOwnerType_((EnumOwnerType) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // Attributes with is-set bits go to their unset methods. Plain attributes, namely comment,
      // timeStamp, columnName, alter and userMessageID, are reset to their null defaults through
      // their setters.
      switch (featureID) {
      case 19:
         // Removes the dependency of every loaded bind. The loop walks a fresh list from getBinds.
         for (Bind bind : getBinds())
            getUsedBy().removeDependency(bind);
         return;
      case 20:
         setComment(COMMENT_EDEFAULT);
         return;
      case 21:
         unsetIsWithNoCheck();
         return;
      case 22:
         unsetConstraintType();
         return;
      case 23:
         unsetIsOwnedByMViewLog();
         return;
      case 24:
         unsetCondition();
         return;
      case 25:
         unsetIsEnableQueryOpt();
         return;
      case 26:
         setTimeStamp(TIME_STAMP_EDEFAULT);
         return;
      case 27:
         unsetEnabled();
         return;
      case 28:
         setColumnName(COLUMN_NAME_EDEFAULT);
         return;
      case 29:
         unsetIsNotForReplication();
         return;
      case 30:
         unsetIsSystemGenerated();
         return;
      case 31:
         setAlter(ALTER_EDEFAULT);
         return;
      case 32:
         unsetIsNullConstraint();
         return;
      case 33:
         unsetIsOwnedByMView();
         return;
      case 34:
         // Clears the tables list and does nothing else.
         getTables().clear();
         return;
      case 35:
         unsetIsDeferrable();
         return;
      case 36:
         unsetIsValidated();
         return;
      case 37:
         unsetDeferred();
         return;
      case 38:
         unsetRely();
         return;
      case 39:
         unsetSystemId();
         return;
      case 40:
         setUserMessageID(USER_MESSAGE_ID_EDEFAULT);
         return;
      case 41:
         unsetIsHidden();
         return;
      case 42:
         unsetColumnNumber();
         return;
      case 43:
         unsetOwnerType();
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // Flagged attributes report their is-set bits. Plain attributes count as set when non-null,
      // and binds and tables count as set when their lists are non-empty.
      switch (featureID) {
      case 19:
         return !getBinds().isEmpty();
      case 20:
         // With a null default this reduces to comment != null; the equals branch would apply only
         // to a non-null default.
         return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      case 21:
         return isSetIsWithNoCheck();
      case 22:
         return isSetConstraintType();
      case 23:
         return isSetIsOwnedByMViewLog();
      case 24:
         return isSetCondition();
      case 25:
         return isSetIsEnableQueryOpt();
      case 26:
         // With a null default this reduces to timeStamp != null.
         return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
      case 27:
         return isSetEnabled();
      case 28:
         return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
      case 29:
         return isSetIsNotForReplication();
      case 30:
         return isSetIsSystemGenerated();
      case 31:
         return ALTER_EDEFAULT == null ? alter != null : !ALTER_EDEFAULT.equals(alter);
      case 32:
         return isSetIsNullConstraint();
      case 33:
         return isSetIsOwnedByMView();
      case 34:
         return !getTables().isEmpty();
      case 35:
         return isSetIsDeferrable();
      case 36:
         return isSetIsValidated();
      case 37:
         return isSetDeferred();
      case 38:
         return isSetRely();
      case 39:
         return isSetSystemId();
      case 40:
         return USER_MESSAGE_ID_EDEFAULT == null ? userMessageID != null : !USER_MESSAGE_ID_EDEFAULT
                  .equals(userMessageID);
      case 41:
         return isSetIsHidden();
      case 42:
         return isSetColumnNumber();
      case 43:
         return isSetOwnerType();
      }
      // Features not declared here are answered by the superclass.
      return super.eIsSet(featureID);
   }

   // Maps binds (19) and comment (20) to feature 0 of their container interfaces.
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      // Any other feature returns -1, which means it has no counterpart in that interface.
      if (baseClass == BindsContainer.class) {
         switch (derivedFeatureID) {
         case 19:
            return 0;
         default:
            return -1;
         }
      }
      if (baseClass == CommentContainer.class) {
         switch (derivedFeatureID) {
         case 20:
            return 0;
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      // Inverse of the mapping above: feature 0 of BindsContainer is 19, and feature 0 of
      // CommentContainer is 20.
      if (baseClass == BindsContainer.class) {
         switch (baseFeatureID) {
         case 0:
            return 19;
         default:
            return -1;
         }
      }
      if (baseClass == CommentContainer.class) {
         switch (baseFeatureID) {
         case 0:
            return 20;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   @Override
   public String toString() {
      // Proxies print only the superclass text, without reading any attribute state.
      if (eIsProxy()) {
         return super.toString();
      }

      // Flagged attributes print <unset> when their is-set bit is clear, and otherwise their
      // value. Plain attributes print the field directly, so null prints as null. Binds and tables
      // are not printed.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (comment: ");
      result.append(comment);
      result.append(", isWithNoCheck: ");
      if ((eFlags & IS_WITH_NO_CHECK_ESETFLAG) != 0) {
         result.append((eFlags & IS_WITH_NO_CHECK_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", constraintType: ");
      if ((eFlags & CONSTRAINT_TYPE_ESETFLAG) != 0)
         result.append(constraintType);
      else
         result.append("<unset>");
      result.append(", isOwnedByMViewLog: ");
      if ((eFlags & IS_OWNED_BY_MVIEW_LOG_ESETFLAG) != 0) {
         result.append((eFlags & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", condition: ");
      if ((eFlags & CONDITION_ESETFLAG) != 0)
         result.append(condition);
      else
         result.append("<unset>");
      result.append(", isEnableQueryOpt: ");
      if ((eFlags & IS_ENABLE_QUERY_OPT_ESETFLAG) != 0) {
         result.append((eFlags & IS_ENABLE_QUERY_OPT_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", timeStamp: ");
      result.append(timeStamp);
      result.append(", enabled: ");
      if ((eFlags & ENABLED_ESETFLAG) != 0) {
         result.append((eFlags & ENABLED_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", columnName: ");
      result.append(columnName);
      result.append(", isNotForReplication: ");
      if ((eFlags & IS_NOT_FOR_REPLICATION_ESETFLAG) != 0) {
         result.append((eFlags & IS_NOT_FOR_REPLICATION_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", isSystemGenerated: ");
      if ((eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0) {
         result.append((eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", alter: ");
      result.append(alter);
      result.append(", isNullConstraint: ");
      // The set bit is read from eFlags1 and the value bit from eFlags, matching where
      // setIsNullConstraint writes them.
      if ((eFlags1 & IS_NULL_CONSTRAINT_ESETFLAG) != 0) {
         result.append((eFlags & IS_NULL_CONSTRAINT_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", isOwnedByMView: ");
      if ((eFlags1 & IS_OWNED_BY_MVIEW_ESETFLAG) != 0) {
         result.append((eFlags1 & IS_OWNED_BY_MVIEW_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", isDeferrable: ");
      if ((eFlags1 & IS_DEFERRABLE_ESETFLAG) != 0) {
         result.append((eFlags1 & IS_DEFERRABLE_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", isValidated: ");
      if ((eFlags1 & IS_VALIDATED_ESETFLAG) != 0) {
         result.append((eFlags1 & IS_VALIDATED_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", deferred: ");
      if ((eFlags1 & DEFERRED_ESETFLAG) != 0)
         result.append(deferred);
      else
         result.append("<unset>");
      result.append(", rely: ");
      if ((eFlags1 & RELY_ESETFLAG) != 0) {
         result.append((eFlags1 & RELY_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", systemId: ");
      if ((eFlags1 & SYSTEM_ID_ESETFLAG) != 0)
         result.append(systemId);
      else
         result.append("<unset>");
      result.append(", userMessageID: ");
      result.append(userMessageID);
      result.append(", isHidden: ");
      if ((eFlags1 & IS_HIDDEN_ESETFLAG) != 0) {
         result.append((eFlags1 & IS_HIDDEN_EFLAG) != 0);
      } else {
         result.append("<unset>");
      }
      result.append(", columnNumber: ");
      // Prints <unset> rather than 0 when the column number has never been set.
      if ((eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0) {
         result.append(columnNumber);
      } else {
         result.append("<unset>");
      }
      result.append(", ownerType: ");
      if ((eFlags1 & OWNER_TYPE_ESETFLAG) != 0) {
         result.append(ownerType);
      } else {
         result.append("<unset>");
      }
      result.append(')');
      return result.toString();
   }

   /**
    * Identifies this object to the superclass as the CHECKCONSTRAINT base type.
    */
   @Override
   protected EnumObjectType getObjectRootBaseType() {
      return EnumObjectType.CHECKCONSTRAINT;
   }

	/**
	 * Text is an alias of condition. The text getter, setter, unsetter and is-set check delegate
	 * to the condition methods and share its is-set bit.
	 */
	public String getText() {
		return getCondition();
	}

	/**
	 * Setting text is the same as setting the condition, including the notification with feature
	 * 24.
	 */
	public void setText(String value) {
		setCondition(value);
	}

	/**
	 * Clears the condition and its is-set bit.
	 */
	public void unsetText() {
		unsetCondition();
	}

	/**
	 * Reports the condition's is-set bit, so text set to null still counts as set.
	 */
	public boolean isSetText() {
		return isSetCondition();
	}

	/**
	 * Works like addCondition, but starts from an empty string when the condition is unset, rather
	 * than when it is null. For example, an unset condition plus "x > 1" yields "x > 1". The
	 * result is stored through setText, which marks the condition as set.
	 */
	public void addText(String text) {
		StringBuilder builder = new StringBuilder((this.isSetText()) ? this
				.getText() : "");
		builder.append(text);
		this.setText(builder.toString());
	}
} // CheckConstraintImpl
