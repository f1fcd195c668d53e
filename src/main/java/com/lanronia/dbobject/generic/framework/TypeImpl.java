/*
 * Holds the settings of a database type as an EMF model object: sizes, a kind, many schema and
 * name pairs for type functions, three booleans, a contained body, a containment list of
 * attributes and a unique list of enum value names. The scalar setters, apart from setComment and
 * the null case of the wrapper overloads, store the value, raise that feature's set bit in eFlags
 * or eFlags1, and send a notification when a listener is attached; the unset methods restore the
 * default and clear the bit. The reflective eGet, eSet, eUnset and eIsSet switches route feature
 * ids to those typed methods, and toString reads the same bits. Enum values can also be read from
 * and written to a separator-delimited string, DDL text can be appended without marking it set,
 * and Converter builds attribute objects from a list of names.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTypeKind;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object for a database type. It stores optional scalar settings, each with its own set
 * flag, along with a contained body object, contained attributes and a list of enum value names.
 * Feature ids 19 to 64 link the notifications, the reflective switches and toString.
 */
public class TypeImpl
  extends ObjectRootImpl
  implements Type
{
  /**
   * The comment has no set flag, so storing null cannot be told apart from never having set it.
   */
  protected static final String COMMENT_EDEFAULT = null;

  /**
   * Holds feature 19, the one feature this class maps onto CommentContainer. eIsSet counts it as
   * set whenever it is not null, and toString prints it without any set check.
   */
  protected String comment = COMMENT_EDEFAULT;

  /**
   * Does no work of its own. eFlags1 starts at zero, so every feature whose set bit lives in that
   * word begins unset, and each field starts at the default assigned in its declaration.
   */
  protected TypeImpl()
  {
  }

  /**
   * EMF uses this to find the metaclass when no class was assigned dynamically. The feature ids
   * used in every switch and notification of this class must agree with the feature order of that
   * metaclass.
   */
  protected EClass eStaticClass()
  {
    return GenericPackage.Literals.TYPE;
  }

  public String getComment()
  {
    return comment;
  }

  /**
   * Plain setter with no set flag. Notification id 19 must match the feature id used in eGet, eSet
   * and the CommentContainer mapping.
   */
  public void setComment(String newComment)
  {
    // The old value is captured before the assignment so the notification can report both sides.
    // There is no equality check, so a SET notification goes out even when the new comment equals
    // the old one.
    String oldComment = comment;
    comment = newComment;
    // eNotificationRequired is true only while delivery is on and an adapter is attached, so no
    // notification object is built for a type that nobody is listening to.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
  }

  /**
   * Fixed identifier for Java serialization. Changing it makes previously serialized instances of
   * this class fail to deserialize.
   */
  private static final long serialVersionUID = 953925013742620644L;
  /**
   * Also what eGet reports for an unset code size, because eGet reads the raw field rather than
   * the nullable getter.
   */
  protected static final int CODE_SIZE_EDEFAULT = 0;
  protected int codeSize = CODE_SIZE_EDEFAULT;
  /**
   * The set flags for the first group of features live in bits 17 to 31 of the inherited eFlags
   * word. Each isSet, unset and toString test must use the same word and bit as its setter.
   */
  protected static final int CODE_SIZE_ESETFLAG = 1 << 17;
  /**
   * Contained body. Only the containment setter and eInverseRemove may change this reference.
   */
  protected ObjectRoot objectTypeBody;
  protected static final String ORIGINAL_DDL_EDEFAULT = null;
  protected String originalDDL = ORIGINAL_DDL_EDEFAULT;
  protected static final int ORIGINAL_DDL_ESETFLAG = 1 << 18;
  protected static final int ERROR_SIZE_EDEFAULT = 0;
  protected int errorSize = ERROR_SIZE_EDEFAULT;
  protected static final int ERROR_SIZE_ESETFLAG = 1 << 19;
  protected static final int PARSED_SIZE_EDEFAULT = 0;
  protected int parsedSize = PARSED_SIZE_EDEFAULT;
  protected static final int PARSED_SIZE_ESETFLAG = 1 << 20;
  protected static final int SOURCE_SIZE_EDEFAULT = 0;
  protected int sourceSize = SOURCE_SIZE_EDEFAULT;
  protected static final int SOURCE_SIZE_ESETFLAG = 1 << 21;
  /**
   * Default for the body feature. It is only used in eIsSet, where it is compared with getBody.
   */
  protected static final Object BODY_EDEFAULT = null;
  /**
   * SHELL is both the starting value and what unsetKind and setKind_(null) store, so a kind of
   * SHELL by itself says nothing about whether the kind was ever set.
   */
  protected static final EnumTypeKind KIND_EDEFAULT = EnumTypeKind.SHELL;
  protected EnumTypeKind kind = KIND_EDEFAULT;
  protected static final int KIND_ESETFLAG = 1 << 22;
  /**
   * Created on first access by getAttributes. While it is null the feature is unset and has no
   * elements.
   */
  protected EList<TypeAttribute> attributes;
  /**
   * Created on the first call of getEnumValues. While it is null, isSetEnumValues returns false
   * and unsetEnumValues does nothing, so neither query nor unset allocates a list.
   */
  protected EList<String> enumValues;
  protected static final String SUBTYPE_NAME_EDEFAULT = null;
  /**
   * Like every string feature here, the default is null, so a set feature may still hold null.
   * Only SUBTYPE_NAME_ESETFLAG tells a null that was set apart from one that never was.
   */
  protected String subtypeName = SUBTYPE_NAME_EDEFAULT;
  protected static final int SUBTYPE_NAME_ESETFLAG = 1 << 23;
  protected static final String SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String subtypeOpClassFunctionSchema = SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_ESETFLAG = 1 << 24;
  protected static final String SUBTYPE_OP_CLASS_FUNCTION_NAME_EDEFAULT = null;
  protected String subtypeOpClassFunctionName = SUBTYPE_OP_CLASS_FUNCTION_NAME_EDEFAULT;
  protected static final int SUBTYPE_OP_CLASS_FUNCTION_NAME_ESETFLAG = 1 << 25;
  protected static final String SUBTYPE_COLLATION_SCHEMA_EDEFAULT = null;
  protected String subtypeCollationSchema = SUBTYPE_COLLATION_SCHEMA_EDEFAULT;
  protected static final int SUBTYPE_COLLATION_SCHEMA_ESETFLAG = 1 << 26;
  protected static final String SUBTYPE_COLLATION_NAME_EDEFAULT = null;
  protected String subtypeCollationName = SUBTYPE_COLLATION_NAME_EDEFAULT;
  protected static final int SUBTYPE_COLLATION_NAME_ESETFLAG = 1 << 27;
  protected static final String SUBTYPE_CANONICAL_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String subtypeCanonicalFunctionSchema = SUBTYPE_CANONICAL_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int SUBTYPE_CANONICAL_FUNCTION_SCHEMA_ESETFLAG = 1 << 28;
  protected static final String SUBTYPE_CANONICAL_FUNCTION_NAME_EDEFAULT = null;
  protected String subtypeCanonicalFunctionName = SUBTYPE_CANONICAL_FUNCTION_NAME_EDEFAULT;
  protected static final int SUBTYPE_CANONICAL_FUNCTION_NAME_ESETFLAG = 1 << 29;
  protected static final String SUBTYPE_DIFF_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String subtypeDiffFunctionSchema = SUBTYPE_DIFF_FUNCTION_SCHEMA_EDEFAULT;
  /**
   * Bit 30 is the last positive bit of eFlags. After it only the sign bit remains in that word,
   * which the subtype diff function name takes.
   */
  protected static final int SUBTYPE_DIFF_FUNCTION_SCHEMA_ESETFLAG = 1 << 30;
  protected static final String SUBTYPE_DIFF_FUNCTION_NAME_EDEFAULT = null;
  protected String subtypeDiffFunctionName = SUBTYPE_DIFF_FUNCTION_NAME_EDEFAULT;
  /**
   * 1 << 31 is the sign bit, so this constant is negative. The bitwise &, | and ~ used with it
   * still work, but it must never be compared as a number.
   */
  protected static final int SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG = 1 << 31;
  protected static final String INPUT_FUNCTION_SCHEMA_EDEFAULT = null;
  /**
   * The field is declared before eFlags1, but its set flag is bit 0 of eFlags1, not of the
   * inherited word. Every check for this feature must use eFlags1.
   */
  protected String inputFunctionSchema = INPUT_FUNCTION_SCHEMA_EDEFAULT;
  /**
   * Second flag word. Bit 31 of the inherited eFlags is taken by
   * SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG, so every flag declared after this line starts again at
   * bit 0 here. Each flag must be tested against the word it belongs to.
   */
  protected int eFlags1 = 0;
  /**
   * First flag of the second word. Setter, unset, isSet and the toString check for the input
   * function schema all read and write eFlags1 with this mask.
   */
  protected static final int INPUT_FUNCTION_SCHEMA_ESETFLAG = 1 << 0;
  protected static final String INPUT_FUNCTION_NAME_EDEFAULT = null;
  protected String inputFunctionName = INPUT_FUNCTION_NAME_EDEFAULT;
  protected static final int INPUT_FUNCTION_NAME_ESETFLAG = 1 << 1;
  protected static final String OUTPUT_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String outputFunctionSchema = OUTPUT_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int OUTPUT_FUNCTION_SCHEMA_ESETFLAG = 1 << 2;
  protected static final String OUTPUT_FUNCTION_NAME_EDEFAULT = null;
  protected String outputFunctionName = OUTPUT_FUNCTION_NAME_EDEFAULT;
  protected static final int OUTPUT_FUNCTION_NAME_ESETFLAG = 1 << 3;
  protected static final String MOD_IN_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String modInFunctionSchema = MOD_IN_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int MOD_IN_FUNCTION_SCHEMA_ESETFLAG = 1 << 4;
  protected static final String MOD_IN_FUNCTION_NAME_EDEFAULT = null;
  protected String modInFunctionName = MOD_IN_FUNCTION_NAME_EDEFAULT;
  protected static final int MOD_IN_FUNCTION_NAME_ESETFLAG = 1 << 5;
  protected static final String MOD_OUT_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String modOutFunctionSchema = MOD_OUT_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int MOD_OUT_FUNCTION_SCHEMA_ESETFLAG = 1 << 6;
  protected static final String MOD_OUT_FUNCTION_NAME_EDEFAULT = null;
  protected String modOutFunctionName = MOD_OUT_FUNCTION_NAME_EDEFAULT;
  protected static final int MOD_OUT_FUNCTION_NAME_ESETFLAG = 1 << 7;
  protected static final String ANALYZE_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String analyzeFunctionSchema = ANALYZE_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int ANALYZE_FUNCTION_SCHEMA_ESETFLAG = 1 << 8;
  protected static final String ANALYZE_FUNCTION_NAME_EDEFAULT = null;
  protected String analyzeFunctionName = ANALYZE_FUNCTION_NAME_EDEFAULT;
  protected static final int ANALYZE_FUNCTION_NAME_ESETFLAG = 1 << 9;
  /**
   * Zero doubles as the default and the value left by unsetInternalLength. getInternalLength
   * returns null when unset, while eGet and getInternalLength_ return this 0.
   */
  protected static final int INTERNAL_LENGTH_EDEFAULT = 0;
  protected int internalLength = INTERNAL_LENGTH_EDEFAULT;
  protected static final int INTERNAL_LENGTH_ESETFLAG = 1 << 10;
  /**
   * Used only as the new value reported in the notification sent by unsetPassByValue. The value
   * itself lives in a bit of eFlags1, not in a field.
   */
  protected static final boolean PASS_BY_VALUE_EDEFAULT = false;
  /**
   * A boolean feature uses two bits of eFlags1: the EFLAG bit holds the value and the ESETFLAG bit
   * records whether it was set. The value can therefore be false while the feature still counts as
   * set.
   */
  protected static final int PASS_BY_VALUE_EFLAG = 1 << 11;
  protected static final int PASS_BY_VALUE_ESETFLAG = 1 << 12;
  protected static final String ALIGNMENT_EDEFAULT = null;
  protected String alignment = ALIGNMENT_EDEFAULT;
  protected static final int ALIGNMENT_ESETFLAG = 1 << 13;
  protected static final String STORAGE_EDEFAULT = null;
  protected String storage = STORAGE_EDEFAULT;
  protected static final int STORAGE_ESETFLAG = 1 << 14;
  protected static final String CATEGORY_EDEFAULT = null;
  protected String category = CATEGORY_EDEFAULT;
  protected static final int CATEGORY_ESETFLAG = 1 << 15;
  protected static final String DEFAULT_VALUE_EDEFAULT = null;
  protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
  protected static final int DEFAULT_VALUE_ESETFLAG = 1 << 16;
  protected static final String DELIMITER_EDEFAULT = null;
  protected String delimiter = DELIMITER_EDEFAULT;
  /**
   * Same bit value as CODE_SIZE_ESETFLAG, but it is only ever tested against eFlags1, so the two
   * do not interfere. Moving either flag to the other word would make them collide.
   */
  protected static final int DELIMITER_ESETFLAG = 1 << 17;
  protected static final String SEND_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String sendFunctionSchema = SEND_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int SEND_FUNCTION_SCHEMA_ESETFLAG = 1 << 18;
  protected static final String SEND_FUNCTION_NAME_EDEFAULT = null;
  protected String sendFunctionName = SEND_FUNCTION_NAME_EDEFAULT;
  protected static final int SEND_FUNCTION_NAME_ESETFLAG = 1 << 19;
  protected static final String RECV_FUNCTION_SCHEMA_EDEFAULT = null;
  protected String recvFunctionSchema = RECV_FUNCTION_SCHEMA_EDEFAULT;
  protected static final int RECV_FUNCTION_SCHEMA_ESETFLAG = 1 << 20;
  protected static final String RECV_FUNCTION_NAME_EDEFAULT = null;
  protected String recvFunctionName = RECV_FUNCTION_NAME_EDEFAULT;
  protected static final int RECV_FUNCTION_NAME_ESETFLAG = 1 << 21;
  /**
   * Reported as the new value by unsetIsPreferred. The preferred flag uses the same two-bit layout
   * as passByValue, with the value at bit 22 and the set state at bit 23 of eFlags1.
   */
  protected static final boolean IS_PREFERRED_EDEFAULT = false;
  protected static final int IS_PREFERRED_EFLAG = 1 << 22;
  protected static final int IS_PREFERRED_ESETFLAG = 1 << 23;
  /**
   * Same two-bit layout again, at bits 24 and 25 of eFlags1. unsetIsCollatable reports this false
   * default as the value after the unset.
   */
  protected static final boolean IS_COLLATABLE_EDEFAULT = false;
  protected static final int IS_COLLATABLE_EFLAG = 1 << 24;
  protected static final int IS_COLLATABLE_ESETFLAG = 1 << 25;
  protected static final String ELEMENT_SCHEMA_EDEFAULT = null;
  protected String elementSchema = ELEMENT_SCHEMA_EDEFAULT;
  protected static final int ELEMENT_SCHEMA_ESETFLAG = 1 << 26;
  protected static final String ELEMENT_NAME_EDEFAULT = null;
  protected String elementName = ELEMENT_NAME_EDEFAULT;
  protected static final int ELEMENT_NAME_ESETFLAG = 1 << 27;
  protected static final String SUBTYPE_SCHEMA_EDEFAULT = null;
  protected String subtypeSchema = SUBTYPE_SCHEMA_EDEFAULT;
  /**
   * Bit 28 is the highest eFlags1 bit this class assigns; bits 29 to 31 of that word are not used
   * here, so a new flag would have room there.
   */
  protected static final int SUBTYPE_SCHEMA_ESETFLAG = 1 << 28;

  /**
   * Raw field, 0 when unset. Use getCodeSize to tell unset from 0.
   */
  public int getCodeSize_()
  {
    return codeSize;
  }

  /**
   * Null means the value was never set or was unset. A stored 0 and an unset feature are told
   * apart only by the set flag.
   */
  public Integer getCodeSize()
  {
    // Boxes the raw field only when the set flag is up. Example: after setCodeSize(0) this returns
    // 0, while after unsetCodeSize it returns null even though the field holds 0 in both cases.
    return isSetCodeSize()?
    	Integer.valueOf(getCodeSize_()):
    	null;
  }

  /**
   * Always marks the feature set, even when the value stays the same. The notification reports
   * whether this call changed the feature from unset to set.
   */
  public void setCodeSize(int newCodeSize)
  {
    // Example trace: starting unset, setCodeSize(7) stores 7, raises bit 17 and notifies old 0,
    // new 7 with the set-change flag true; a second setCodeSize(7) notifies old 7, new 7 with that
    // flag false.
    int oldCodeSize = codeSize;
    codeSize = newCodeSize;
    // The old set state must be read before the bit is raised on the next statement. Read
    // afterwards, it would always be true and the notification could never report an unset-to-set
    // change.
    boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
    eFlags |= CODE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCodeSize, codeSize, !oldCodeSizeESet));
  }

  /**
   * A null argument unsets the feature instead of storing 0, which keeps the nullable getter and
   * the set flag consistent.
   */
  public void setCodeSize(Integer value)
  {
    if (value == null)
    {
      unsetCodeSize();
    }
    else
    {
      setCodeSize(value.intValue());
    }
  }

  /**
   * The field is reset to 0 and the set flag cleared. The notification carries the previous set
   * state so listeners can tell a real unset from a repeated one.
   */
  public void unsetCodeSize()
  {
    int oldCodeSize = codeSize;
    boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
    codeSize = CODE_SIZE_EDEFAULT;
    eFlags &= ~CODE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCodeSize, CODE_SIZE_EDEFAULT, oldCodeSizeESet));
  }

  public boolean isSetCodeSize()
  {
    return (eFlags & CODE_SIZE_ESETFLAG) != 0;
  }

  /**
   * Returns the reference without resolving it, so a proxy body is returned as the proxy.
   */
  public ObjectRoot getObjectTypeBody()
  {
    return objectTypeBody;
  }

  /**
   * Changes only this side of the containment and queues a SET notification into msgs. The caller
   * is responsible for the inverse add and remove and for dispatching the chain.
   */
  public NotificationChain basicSetObjectTypeBody(ObjectRoot newObjectTypeBody, NotificationChain msgs)
  {
    ObjectRoot oldObjectTypeBody = objectTypeBody;
    objectTypeBody = newObjectTypeBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldObjectTypeBody, newObjectTypeBody);
      // When msgs is null the first notification becomes the chain itself; otherwise it is
      // appended, so the caller ends up holding a single chain for every change.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    // May still be null when no listener needs notifying; the caller dispatches whatever comes
    // back.
    return msgs;
  }

  /**
   * Containment setter. It detaches the old body and attaches the new one through the inverse
   * calls, so the new body leaves whatever container held it before. Every notification is
   * collected in one chain.
   */
  public void setObjectTypeBody(ObjectRoot newObjectTypeBody)
  {
    // Identity comparison. Assigning the current body again skips both inverse calls and sends
    // only a SET with equal old and new values, which EMF treats as a touch.
    if (newObjectTypeBody != objectTypeBody)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature id is the EMF encoding for a containment with no
      // opposite feature, which tells the child which container feature held it. The old body is
      // detached first so it stops naming this type as its container before the new body is
      // attached.
      if (objectTypeBody != null)
        msgs = ((InternalEObject)objectTypeBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      if (newObjectTypeBody != null)
        msgs = ((InternalEObject)newObjectTypeBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      msgs = basicSetObjectTypeBody(newObjectTypeBody, msgs);
      // All notifications from the remove, the add and the field change go out together, and only
      // after the reference is fully updated, so listeners never see a half-done move.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, newObjectTypeBody, newObjectTypeBody));
  }

  /**
   * Creates an object of the given class and installs it as the contained body, replacing and
   * detaching any previous body. The created object must be an ObjectRoot, or the cast throws
   * ClassCastException.
   */
  public ObjectRoot createObjectTypeBody(EClass eClass)
  {
    // create is inherited and builds the object from the given metaclass; the new object has no
    // container until setObjectTypeBody attaches it on the next statement.
    ObjectRoot newObjectTypeBody = (ObjectRoot)create(eClass);
    setObjectTypeBody(newObjectTypeBody);
    return newObjectTypeBody;
  }

  public String getOriginalDDL()
  {
    return originalDDL;
  }

  /**
   * Marks the DDL set even when the value is null. addText changes the field without touching this
   * flag.
   */
  public void setOriginalDDL(String newOriginalDDL)
  {
    String oldOriginalDDL = originalDDL;
    originalDDL = newOriginalDDL;
    boolean oldOriginalDDLESet = (eFlags & ORIGINAL_DDL_ESETFLAG) != 0;
    eFlags |= ORIGINAL_DDL_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOriginalDDL, originalDDL, !oldOriginalDDLESet));
  }

  /**
   * Restores null and clears bit 18. Text gathered through addText is discarded as well, since it
   * lives in the same field.
   */
  public void unsetOriginalDDL()
  {
    String oldOriginalDDL = originalDDL;
    boolean oldOriginalDDLESet = (eFlags & ORIGINAL_DDL_ESETFLAG) != 0;
    originalDDL = ORIGINAL_DDL_EDEFAULT;
    eFlags &= ~ORIGINAL_DDL_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOriginalDDL, ORIGINAL_DDL_EDEFAULT, oldOriginalDDLESet));
  }

  public boolean isSetOriginalDDL()
  {
    return (eFlags & ORIGINAL_DDL_ESETFLAG) != 0;
  }

  /**
   * Raw value with no set check. eGet uses it, so a reflective read gives 0 for an unset error
   * size while getErrorSize gives null.
   */
  public int getErrorSize_()
  {
    return errorSize;
  }

  /**
   * Same pattern as getCodeSize but keyed to bit 19 of eFlags, which setErrorSize raises and
   * unsetErrorSize clears.
   */
  public Integer getErrorSize()
  {
    return isSetErrorSize()?
    	Integer.valueOf(getErrorSize_()):
    	null;
  }

  /**
   * Notification id 23 ties this setter to case 23 in eGet, eSet, eUnset and eIsSet. The flag and
   * the id must change together if features are ever renumbered.
   */
  public void setErrorSize(int newErrorSize)
  {
    int oldErrorSize = errorSize;
    errorSize = newErrorSize;
    boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
    eFlags |= ERROR_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldErrorSize, errorSize, !oldErrorSizeESet));
  }

  /**
   * Wrapper overload for callers holding an Integer. Null unsets, and any other value goes through
   * the int setter, which marks the size set.
   */
  public void setErrorSize(Integer value)
  {
    if (value == null)
    {
      unsetErrorSize();
    }
    else
    {
      setErrorSize(value.intValue());
    }
  }

  public void unsetErrorSize()
  {
    int oldErrorSize = errorSize;
    boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
    errorSize = ERROR_SIZE_EDEFAULT;
    eFlags &= ~ERROR_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldErrorSize, ERROR_SIZE_EDEFAULT, oldErrorSizeESet));
  }

  public boolean isSetErrorSize()
  {
    return (eFlags & ERROR_SIZE_ESETFLAG) != 0;
  }

  public int getParsedSize_()
  {
    return parsedSize;
  }

  /**
   * Returns null until a parsed size is stored. After unsetParsedSize it is null again, even
   * though the field then holds 0.
   */
  public Integer getParsedSize()
  {
    return isSetParsedSize()?
    	Integer.valueOf(getParsedSize_()):
    	null;
  }

  /**
   * Uses bit 20 of eFlags and notification id 24; both must stay paired with case 24 in the
   * reflective switches and the parsedSize check in toString.
   */
  public void setParsedSize(int newParsedSize)
  {
    int oldParsedSize = parsedSize;
    parsedSize = newParsedSize;
    boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
    eFlags |= PARSED_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldParsedSize, parsedSize, !oldParsedSizeESet));
  }

  public void setParsedSize(Integer value)
  {
    if (value == null)
    {
      unsetParsedSize();
    }
    else
    {
      setParsedSize(value.intValue());
    }
  }

  public void unsetParsedSize()
  {
    int oldParsedSize = parsedSize;
    boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
    parsedSize = PARSED_SIZE_EDEFAULT;
    eFlags &= ~PARSED_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldParsedSize, PARSED_SIZE_EDEFAULT, oldParsedSizeESet));
  }

  public boolean isSetParsedSize()
  {
    return (eFlags & PARSED_SIZE_ESETFLAG) != 0;
  }

  public int getSourceSize_()
  {
    return sourceSize;
  }

  /**
   * Nullable view of the source size, driven by bit 21 of eFlags rather than by the field value.
   */
  public Integer getSourceSize()
  {
    return isSetSourceSize()?
    	Integer.valueOf(getSourceSize_()):
    	null;
  }

  /**
   * Same store, read-old-flag, raise-flag, notify order as the other size setters, with bit 21 and
   * id 25.
   */
  public void setSourceSize(int newSourceSize)
  {
    int oldSourceSize = sourceSize;
    sourceSize = newSourceSize;
    boolean oldSourceSizeESet = (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
    eFlags |= SOURCE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSourceSize, sourceSize, !oldSourceSizeESet));
  }

  public void setSourceSize(Integer value)
  {
    if (value == null)
    {
      unsetSourceSize();
    }
    else
    {
      setSourceSize(value.intValue());
    }
  }

  public void unsetSourceSize()
  {
    int oldSourceSize = sourceSize;
    boolean oldSourceSizeESet = (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
    sourceSize = SOURCE_SIZE_EDEFAULT;
    eFlags &= ~SOURCE_SIZE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSourceSize, SOURCE_SIZE_EDEFAULT, oldSourceSizeESet));
  }

  public boolean isSetSourceSize()
  {
    return (eFlags & SOURCE_SIZE_ESETFLAG) != 0;
  }

  /**
   * Always null. Feature 26 has no field, setter or set flag, so eIsSet reports it unset and eSet
   * and eUnset pass it on to the superclass.
   */
  public Object getBody()
  {
    return null;
  }

  /**
   * Never null: the field starts at SHELL, setKind_ maps null to SHELL, and unsetKind stores
   * SHELL.
   */
  public EnumTypeKind getKind_()
  {
    return kind;
  }

  /**
   * Returns null while the kind is unset, even though the field then holds SHELL. getKind_ returns
   * the raw field instead.
   */
  public EnumTypeKind getKind()
  {
    return isSetKind()?
    	getKind_():
    	null;
  }

  public void setKind_(EnumTypeKind newKind)
  {
    EnumTypeKind oldKind = kind;
    // A null kind is stored as SHELL and the kind is still marked set. Use setKind(null) or
    // unsetKind to clear the set state instead.
    kind = newKind == null ? KIND_EDEFAULT : newKind;
    // Read after the field is written but before the flag is raised, which is enough because the
    // field assignment above does not touch eFlags.
    boolean oldKindESet = (eFlags & KIND_ESETFLAG) != 0;
    eFlags |= KIND_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldKind, kind, !oldKindESet));
  }

  /**
   * Unlike setKind_, a null argument unsets the kind, and the field then returns to SHELL with the
   * set flag cleared.
   */
  public void setKind(EnumTypeKind value)
  {
    if (value == null)
    {
      unsetKind();
    }
    else
    {
      setKind_(value);
    }
  }

  /**
   * Sends UNSET with SHELL as the new value. Calling it twice sends a second notification whose
   * was-set flag is false.
   */
  public void unsetKind()
  {
    EnumTypeKind oldKind = kind;
    boolean oldKindESet = (eFlags & KIND_ESETFLAG) != 0;
    kind = KIND_EDEFAULT;
    eFlags &= ~KIND_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldKind, KIND_EDEFAULT, oldKindESet));
  }

  public boolean isSetKind()
  {
    return (eFlags & KIND_ESETFLAG) != 0;
  }

  /**
   * Once created, the list object is kept for the life of the type. unsetAttributes clears and
   * unmarks it rather than dropping the reference, so a list handed out earlier stays the live
   * list.
   */
  public EList<TypeAttribute> getAttributes()
  {
    // The id 28 given to the list below is the id the list uses in its own ADD and REMOVE
    // notifications, so it must match the attribute cases in the switches.
    if (attributes == null)
    {
      // A resolving, unsettable containment list for feature 28. Adding an attribute moves it out
      // of any previous container, and an emptied list can still count as set until it is unset.
      attributes = new EObjectContainmentEList.Unsettable.Resolving<TypeAttribute>(TypeAttribute.class, this, 28);
    }
    return attributes;
  }

  /**
   * Null unsets the list. Any other collection replaces the current contents through eSet.
   */
  public void setAttributes(Collection<?> value)
  {
    // Assigning the live list to itself must be a no-op. eSet clears the current list before
    // adding from the argument, so passing the same list would empty it first and leave nothing to
    // copy.
    if (value == attributes)
      return;
    // Null goes through eUnset and anything else through eSet, so both paths reach the same switch
    // cases the reflective API uses and send the same notifications.
    if (value == null)
      eUnset(GenericPackage.Literals.TYPE__ATTRIBUTES);
    else
      eSet(GenericPackage.Literals.TYPE__ATTRIBUTES, value);
  }

  /**
   * Does nothing when the list was never created, so no empty list is allocated just to unset it.
   */
  public void unsetAttributes()
  {
    // The cast relies on getAttributes always creating an unsettable list type; unset clears the
    // list and marks it unset in one step.
    if (attributes != null) ((InternalEList.Unsettable<?>)attributes).unset();
  }

  /**
   * The null check keeps this query from allocating the list.
   */
  public boolean isSetAttributes()
  {
    return attributes != null && ((InternalEList.Unsettable<?>)attributes).isSet();
  }

  /**
   * The new attribute is added to this type's containment list before it is returned, so the
   * caller gets an already-contained object.
   */
  public TypeAttribute createAttributes()
  {
    // Created through the inherited create with the TYPE_ATTRIBUTE metaclass, so the object's
    // class comes from the package rather than from a direct constructor call.
    TypeAttribute newAttributes = (TypeAttribute)create(GenericPackage.Literals.TYPE_ATTRIBUTE);
    // Adding to the containment list makes this type the attribute's container and sends an ADD
    // notification for feature 28 when a listener is attached.
    getAttributes().add(newAttributes);
    return newAttributes;
  }

  /**
   * A unique list of plain strings for feature 29. Adding a value that is already present does not
   * store it again.
   */
  public EList<String> getEnumValues()
  {
    if (enumValues == null)
    {
      // The id 29 given here is the id the list puts in its own notifications, so it must match
      // case 29 in the switches.
      enumValues = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 29);
    }
    return enumValues;
  }

  /**
   * Null unsets the list. Any other list replaces the current contents through eSet.
   */
  public void setEnumValues(List<?> value)
  {
    // Same guard as for attributes. Clearing the live list before copying from it would lose every
    // value.
    if (value == enumValues)
      return;
    if (value == null)
      eUnset(GenericPackage.Literals.TYPE__ENUM_VALUES);
    else
      eSet(GenericPackage.Literals.TYPE__ENUM_VALUES, value);
  }

  /** Incoming String of values (comma-delineated), translated to an EDataTypeUniqueEList<String> */
  public void setEnumValues(String value)
  {
	// A null or empty string leaves the current enum values and their set state untouched; it does
	// not clear or unset the list.
	if (value == null || value.length() == 0)
	{
		return;
	}
	else
	{
		// Only non-empty tokens are collected, and the whole list is built before the model is
		// touched. Example: a string such as " ," passes the empty check above, yields no names,
		// and still clears the current values through the List overload.
		List<String> list = new ArrayList<String>();
		// The pattern is a character class, so every single comma, plus sign, whitespace character
		// or apostrophe is a separator; the repeated comma adds nothing. Example: "'a', 'b'"
		// splits into "", "a", "", "", "", "b" (split drops the trailing empty piece), and the
		// loop below keeps only "a" and "b".
		String sepRegex = "[,+\\s,\\']";
		String[] names = value.split(sepRegex);
		for (int i = 0; i < names.length; i++)
		{
			// Adjacent separators and a leading quote produce empty tokens; dropping them here
			// keeps blank names out of the list.
			if (names[i].length() > 0)
			{
				list.add(names[i]);
			}
		}
		// Goes through the List overload and so through eSet, which clears the existing values
		// first. The call replaces the whole list rather than appending, and the unique list drops
		// repeated names, so "a,a,b" stores two values.
		setEnumValues(list);
		return;
	}			
  }

  /** EDataTypeUniqueEList<String>, translated to a comma-delineated String of values */
  public String getEnumValuesAsString()
  {
	// getEnumValues creates the list on first use, so it is never null here. A newly created list
	// stays unset.
	List<String> list = getEnumValues();
	if (list == null || list.size() == 0)
	{
		return "";
	}
	else
	{				
		// Keeps the separator off the front of the result: the first value starts the string and
		// every later value is prefixed with a comma.
		boolean theFirst = true;
		String values = "";
		for (String str: list)
		{
			if (theFirst)
			{
				values = str;
				theFirst = false;
			}
			else
			{
				// Joins with a bare comma and no quoting. For example, [a, b] gives "a,b". Passing
				// the result back to setEnumValues(String) gives the same list only when no value
				// contains a comma, plus sign, whitespace or apostrophe.
				values = values + "," + str;
			}
		}
		// A single value comes back unchanged, so [a] gives "a"; an empty list already returned
		// the empty string in the branch above.
		return values;
	}
  }

  /**
   * Like unsetAttributes, skips the call when the list was never created, so unsetting an
   * untouched type allocates nothing.
   */
  public void unsetEnumValues()
  {
    if (enumValues != null) ((InternalEList.Unsettable<?>)enumValues).unset();
  }

  public boolean isSetEnumValues()
  {
    return enumValues != null && ((InternalEList.Unsettable<?>)enumValues).isSet();
  }

  public String getSubtypeName()
  {
    return subtypeName;
  }

  /**
   * Marks the subtype name set even for null, so setSubtypeName(null) differs from
   * unsetSubtypeName: isSetSubtypeName is true and toString prints null instead of <unset>.
   */
  public void setSubtypeName(String newSubtypeName)
  {
    String oldSubtypeName = subtypeName;
    subtypeName = newSubtypeName;
    boolean oldSubtypeNameESet = (eFlags & SUBTYPE_NAME_ESETFLAG) != 0;
    eFlags |= SUBTYPE_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSubtypeName, subtypeName, !oldSubtypeNameESet));
  }

  /**
   * Restores null and clears bit 23 of eFlags; the notification carries the set state from before
   * the call.
   */
  public void unsetSubtypeName()
  {
    String oldSubtypeName = subtypeName;
    boolean oldSubtypeNameESet = (eFlags & SUBTYPE_NAME_ESETFLAG) != 0;
    subtypeName = SUBTYPE_NAME_EDEFAULT;
    eFlags &= ~SUBTYPE_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSubtypeName, SUBTYPE_NAME_EDEFAULT, oldSubtypeNameESet));
  }

  public boolean isSetSubtypeName()
  {
    return (eFlags & SUBTYPE_NAME_ESETFLAG) != 0;
  }

  public String getSubtypeOpClassFunctionSchema()
  {
    return subtypeOpClassFunctionSchema;
  }

  /**
   * Notification id 31 and bit 24 of eFlags; the two must stay paired with case 31 in eGet, eSet,
   * eUnset, eIsSet and with the matching check in toString.
   */
  public void setSubtypeOpClassFunctionSchema(String newSubtypeOpClassFunctionSchema)
  {
    String oldSubtypeOpClassFunctionSchema = subtypeOpClassFunctionSchema;
    subtypeOpClassFunctionSchema = newSubtypeOpClassFunctionSchema;
    boolean oldSubtypeOpClassFunctionSchemaESet = (eFlags & SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags |= SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSubtypeOpClassFunctionSchema, subtypeOpClassFunctionSchema, !oldSubtypeOpClassFunctionSchemaESet));
  }

  public void unsetSubtypeOpClassFunctionSchema()
  {
    String oldSubtypeOpClassFunctionSchema = subtypeOpClassFunctionSchema;
    boolean oldSubtypeOpClassFunctionSchemaESet = (eFlags & SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_ESETFLAG) != 0;
    subtypeOpClassFunctionSchema = SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_EDEFAULT;
    eFlags &= ~SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSubtypeOpClassFunctionSchema, SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_EDEFAULT, oldSubtypeOpClassFunctionSchemaESet));
  }

  public boolean isSetSubtypeOpClassFunctionSchema()
  {
    return (eFlags & SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getSubtypeOpClassFunctionName()
  {
    return subtypeOpClassFunctionName;
  }

  /**
   * Same pattern with id 32 and bit 25. The stored name is not checked against the schema held by
   * the previous feature; the two are set independently.
   */
  public void setSubtypeOpClassFunctionName(String newSubtypeOpClassFunctionName)
  {
    String oldSubtypeOpClassFunctionName = subtypeOpClassFunctionName;
    subtypeOpClassFunctionName = newSubtypeOpClassFunctionName;
    boolean oldSubtypeOpClassFunctionNameESet = (eFlags & SUBTYPE_OP_CLASS_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags |= SUBTYPE_OP_CLASS_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSubtypeOpClassFunctionName, subtypeOpClassFunctionName, !oldSubtypeOpClassFunctionNameESet));
  }

  public void unsetSubtypeOpClassFunctionName()
  {
    String oldSubtypeOpClassFunctionName = subtypeOpClassFunctionName;
    boolean oldSubtypeOpClassFunctionNameESet = (eFlags & SUBTYPE_OP_CLASS_FUNCTION_NAME_ESETFLAG) != 0;
    subtypeOpClassFunctionName = SUBTYPE_OP_CLASS_FUNCTION_NAME_EDEFAULT;
    eFlags &= ~SUBTYPE_OP_CLASS_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSubtypeOpClassFunctionName, SUBTYPE_OP_CLASS_FUNCTION_NAME_EDEFAULT, oldSubtypeOpClassFunctionNameESet));
  }

  public boolean isSetSubtypeOpClassFunctionName()
  {
    return (eFlags & SUBTYPE_OP_CLASS_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getSubtypeCollationSchema()
  {
    return subtypeCollationSchema;
  }

  /**
   * Uses bit 26 and id 33. The old set state is read after the field is written but before the bit
   * is raised, as in every setter of this class.
   */
  public void setSubtypeCollationSchema(String newSubtypeCollationSchema)
  {
    String oldSubtypeCollationSchema = subtypeCollationSchema;
    subtypeCollationSchema = newSubtypeCollationSchema;
    boolean oldSubtypeCollationSchemaESet = (eFlags & SUBTYPE_COLLATION_SCHEMA_ESETFLAG) != 0;
    eFlags |= SUBTYPE_COLLATION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSubtypeCollationSchema, subtypeCollationSchema, !oldSubtypeCollationSchemaESet));
  }

  public void unsetSubtypeCollationSchema()
  {
    String oldSubtypeCollationSchema = subtypeCollationSchema;
    boolean oldSubtypeCollationSchemaESet = (eFlags & SUBTYPE_COLLATION_SCHEMA_ESETFLAG) != 0;
    subtypeCollationSchema = SUBTYPE_COLLATION_SCHEMA_EDEFAULT;
    eFlags &= ~SUBTYPE_COLLATION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSubtypeCollationSchema, SUBTYPE_COLLATION_SCHEMA_EDEFAULT, oldSubtypeCollationSchemaESet));
  }

  public boolean isSetSubtypeCollationSchema()
  {
    return (eFlags & SUBTYPE_COLLATION_SCHEMA_ESETFLAG) != 0;
  }

  public String getSubtypeCollationName()
  {
    return subtypeCollationName;
  }

  /**
   * Uses bit 27 and id 34; a null name still counts as set once this runs.
   */
  public void setSubtypeCollationName(String newSubtypeCollationName)
  {
    String oldSubtypeCollationName = subtypeCollationName;
    subtypeCollationName = newSubtypeCollationName;
    boolean oldSubtypeCollationNameESet = (eFlags & SUBTYPE_COLLATION_NAME_ESETFLAG) != 0;
    eFlags |= SUBTYPE_COLLATION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSubtypeCollationName, subtypeCollationName, !oldSubtypeCollationNameESet));
  }

  public void unsetSubtypeCollationName()
  {
    String oldSubtypeCollationName = subtypeCollationName;
    boolean oldSubtypeCollationNameESet = (eFlags & SUBTYPE_COLLATION_NAME_ESETFLAG) != 0;
    subtypeCollationName = SUBTYPE_COLLATION_NAME_EDEFAULT;
    eFlags &= ~SUBTYPE_COLLATION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSubtypeCollationName, SUBTYPE_COLLATION_NAME_EDEFAULT, oldSubtypeCollationNameESet));
  }

  public boolean isSetSubtypeCollationName()
  {
    return (eFlags & SUBTYPE_COLLATION_NAME_ESETFLAG) != 0;
  }

  public String getSubtypeCanonicalFunctionSchema()
  {
    return subtypeCanonicalFunctionSchema;
  }

  /**
   * Uses bit 28 and id 35 of the first flag word.
   */
  public void setSubtypeCanonicalFunctionSchema(String newSubtypeCanonicalFunctionSchema)
  {
    String oldSubtypeCanonicalFunctionSchema = subtypeCanonicalFunctionSchema;
    subtypeCanonicalFunctionSchema = newSubtypeCanonicalFunctionSchema;
    boolean oldSubtypeCanonicalFunctionSchemaESet = (eFlags & SUBTYPE_CANONICAL_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags |= SUBTYPE_CANONICAL_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSubtypeCanonicalFunctionSchema, subtypeCanonicalFunctionSchema, !oldSubtypeCanonicalFunctionSchemaESet));
  }

  public void unsetSubtypeCanonicalFunctionSchema()
  {
    String oldSubtypeCanonicalFunctionSchema = subtypeCanonicalFunctionSchema;
    boolean oldSubtypeCanonicalFunctionSchemaESet = (eFlags & SUBTYPE_CANONICAL_FUNCTION_SCHEMA_ESETFLAG) != 0;
    subtypeCanonicalFunctionSchema = SUBTYPE_CANONICAL_FUNCTION_SCHEMA_EDEFAULT;
    eFlags &= ~SUBTYPE_CANONICAL_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSubtypeCanonicalFunctionSchema, SUBTYPE_CANONICAL_FUNCTION_SCHEMA_EDEFAULT, oldSubtypeCanonicalFunctionSchemaESet));
  }

  public boolean isSetSubtypeCanonicalFunctionSchema()
  {
    return (eFlags & SUBTYPE_CANONICAL_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getSubtypeCanonicalFunctionName()
  {
    return subtypeCanonicalFunctionName;
  }

  /**
   * Uses bit 29 and id 36 of the first flag word.
   */
  public void setSubtypeCanonicalFunctionName(String newSubtypeCanonicalFunctionName)
  {
    String oldSubtypeCanonicalFunctionName = subtypeCanonicalFunctionName;
    subtypeCanonicalFunctionName = newSubtypeCanonicalFunctionName;
    boolean oldSubtypeCanonicalFunctionNameESet = (eFlags & SUBTYPE_CANONICAL_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags |= SUBTYPE_CANONICAL_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSubtypeCanonicalFunctionName, subtypeCanonicalFunctionName, !oldSubtypeCanonicalFunctionNameESet));
  }

  public void unsetSubtypeCanonicalFunctionName()
  {
    String oldSubtypeCanonicalFunctionName = subtypeCanonicalFunctionName;
    boolean oldSubtypeCanonicalFunctionNameESet = (eFlags & SUBTYPE_CANONICAL_FUNCTION_NAME_ESETFLAG) != 0;
    subtypeCanonicalFunctionName = SUBTYPE_CANONICAL_FUNCTION_NAME_EDEFAULT;
    eFlags &= ~SUBTYPE_CANONICAL_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldSubtypeCanonicalFunctionName, SUBTYPE_CANONICAL_FUNCTION_NAME_EDEFAULT, oldSubtypeCanonicalFunctionNameESet));
  }

  public boolean isSetSubtypeCanonicalFunctionName()
  {
    return (eFlags & SUBTYPE_CANONICAL_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getSubtypeDiffFunctionSchema()
  {
    return subtypeDiffFunctionSchema;
  }

  /**
   * Uses bit 30 and id 37, the last positive bit of eFlags.
   */
  public void setSubtypeDiffFunctionSchema(String newSubtypeDiffFunctionSchema)
  {
    String oldSubtypeDiffFunctionSchema = subtypeDiffFunctionSchema;
    subtypeDiffFunctionSchema = newSubtypeDiffFunctionSchema;
    boolean oldSubtypeDiffFunctionSchemaESet = (eFlags & SUBTYPE_DIFF_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags |= SUBTYPE_DIFF_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSubtypeDiffFunctionSchema, subtypeDiffFunctionSchema, !oldSubtypeDiffFunctionSchemaESet));
  }

  public void unsetSubtypeDiffFunctionSchema()
  {
    String oldSubtypeDiffFunctionSchema = subtypeDiffFunctionSchema;
    boolean oldSubtypeDiffFunctionSchemaESet = (eFlags & SUBTYPE_DIFF_FUNCTION_SCHEMA_ESETFLAG) != 0;
    subtypeDiffFunctionSchema = SUBTYPE_DIFF_FUNCTION_SCHEMA_EDEFAULT;
    eFlags &= ~SUBTYPE_DIFF_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldSubtypeDiffFunctionSchema, SUBTYPE_DIFF_FUNCTION_SCHEMA_EDEFAULT, oldSubtypeDiffFunctionSchemaESet));
  }

  public boolean isSetSubtypeDiffFunctionSchema()
  {
    return (eFlags & SUBTYPE_DIFF_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getSubtypeDiffFunctionName()
  {
    return subtypeDiffFunctionName;
  }

  /**
   * Raises the sign bit of eFlags with id 38. The OR and the != 0 test behave the same as for the
   * lower bits, so no special handling is needed here.
   */
  public void setSubtypeDiffFunctionName(String newSubtypeDiffFunctionName)
  {
    String oldSubtypeDiffFunctionName = subtypeDiffFunctionName;
    subtypeDiffFunctionName = newSubtypeDiffFunctionName;
    boolean oldSubtypeDiffFunctionNameESet = (eFlags & SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags |= SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSubtypeDiffFunctionName, subtypeDiffFunctionName, !oldSubtypeDiffFunctionNameESet));
  }

  public void unsetSubtypeDiffFunctionName()
  {
    String oldSubtypeDiffFunctionName = subtypeDiffFunctionName;
    boolean oldSubtypeDiffFunctionNameESet = (eFlags & SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG) != 0;
    subtypeDiffFunctionName = SUBTYPE_DIFF_FUNCTION_NAME_EDEFAULT;
    eFlags &= ~SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldSubtypeDiffFunctionName, SUBTYPE_DIFF_FUNCTION_NAME_EDEFAULT, oldSubtypeDiffFunctionNameESet));
  }

  public boolean isSetSubtypeDiffFunctionName()
  {
    return (eFlags & SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getInputFunctionSchema()
  {
    return inputFunctionSchema;
  }

  /**
   * First setter that writes eFlags1: the old set state and the new flag both come from bit 0 of
   * that word, not from eFlags. Its notification id is 39.
   */
  public void setInputFunctionSchema(String newInputFunctionSchema)
  {
    String oldInputFunctionSchema = inputFunctionSchema;
    inputFunctionSchema = newInputFunctionSchema;
    boolean oldInputFunctionSchemaESet = (eFlags1 & INPUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= INPUT_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 39, oldInputFunctionSchema, inputFunctionSchema, !oldInputFunctionSchemaESet));
  }

  /**
   * Clears bit 0 of eFlags1 and restores null, reporting the set state from before the call.
   */
  public void unsetInputFunctionSchema()
  {
    String oldInputFunctionSchema = inputFunctionSchema;
    boolean oldInputFunctionSchemaESet = (eFlags1 & INPUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
    inputFunctionSchema = INPUT_FUNCTION_SCHEMA_EDEFAULT;
    eFlags1 &= ~INPUT_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldInputFunctionSchema, INPUT_FUNCTION_SCHEMA_EDEFAULT, oldInputFunctionSchemaESet));
  }

  public boolean isSetInputFunctionSchema()
  {
    return (eFlags1 & INPUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getInputFunctionName()
  {
    return inputFunctionName;
  }

  /**
   * Uses bit 1 of eFlags1 and id 40.
   */
  public void setInputFunctionName(String newInputFunctionName)
  {
    String oldInputFunctionName = inputFunctionName;
    inputFunctionName = newInputFunctionName;
    boolean oldInputFunctionNameESet = (eFlags1 & INPUT_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags1 |= INPUT_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 40, oldInputFunctionName, inputFunctionName, !oldInputFunctionNameESet));
  }

  public void unsetInputFunctionName()
  {
    String oldInputFunctionName = inputFunctionName;
    boolean oldInputFunctionNameESet = (eFlags1 & INPUT_FUNCTION_NAME_ESETFLAG) != 0;
    inputFunctionName = INPUT_FUNCTION_NAME_EDEFAULT;
    eFlags1 &= ~INPUT_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldInputFunctionName, INPUT_FUNCTION_NAME_EDEFAULT, oldInputFunctionNameESet));
  }

  public boolean isSetInputFunctionName()
  {
    return (eFlags1 & INPUT_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getOutputFunctionSchema()
  {
    return outputFunctionSchema;
  }

  /**
   * Uses bit 2 of eFlags1 and id 41.
   */
  public void setOutputFunctionSchema(String newOutputFunctionSchema)
  {
    String oldOutputFunctionSchema = outputFunctionSchema;
    outputFunctionSchema = newOutputFunctionSchema;
    boolean oldOutputFunctionSchemaESet = (eFlags1 & OUTPUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= OUTPUT_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 41, oldOutputFunctionSchema, outputFunctionSchema, !oldOutputFunctionSchemaESet));
  }

  public void unsetOutputFunctionSchema()
  {
    String oldOutputFunctionSchema = outputFunctionSchema;
    boolean oldOutputFunctionSchemaESet = (eFlags1 & OUTPUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
    outputFunctionSchema = OUTPUT_FUNCTION_SCHEMA_EDEFAULT;
    eFlags1 &= ~OUTPUT_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldOutputFunctionSchema, OUTPUT_FUNCTION_SCHEMA_EDEFAULT, oldOutputFunctionSchemaESet));
  }

  public boolean isSetOutputFunctionSchema()
  {
    return (eFlags1 & OUTPUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getOutputFunctionName()
  {
    return outputFunctionName;
  }

  /**
   * Uses bit 3 of eFlags1 and id 42.
   */
  public void setOutputFunctionName(String newOutputFunctionName)
  {
    String oldOutputFunctionName = outputFunctionName;
    outputFunctionName = newOutputFunctionName;
    boolean oldOutputFunctionNameESet = (eFlags1 & OUTPUT_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags1 |= OUTPUT_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 42, oldOutputFunctionName, outputFunctionName, !oldOutputFunctionNameESet));
  }

  public void unsetOutputFunctionName()
  {
    String oldOutputFunctionName = outputFunctionName;
    boolean oldOutputFunctionNameESet = (eFlags1 & OUTPUT_FUNCTION_NAME_ESETFLAG) != 0;
    outputFunctionName = OUTPUT_FUNCTION_NAME_EDEFAULT;
    eFlags1 &= ~OUTPUT_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldOutputFunctionName, OUTPUT_FUNCTION_NAME_EDEFAULT, oldOutputFunctionNameESet));
  }

  public boolean isSetOutputFunctionName()
  {
    return (eFlags1 & OUTPUT_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getModInFunctionSchema()
  {
    return modInFunctionSchema;
  }

  /**
   * Uses bit 4 of eFlags1 and id 43.
   */
  public void setModInFunctionSchema(String newModInFunctionSchema)
  {
    String oldModInFunctionSchema = modInFunctionSchema;
    modInFunctionSchema = newModInFunctionSchema;
    boolean oldModInFunctionSchemaESet = (eFlags1 & MOD_IN_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= MOD_IN_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 43, oldModInFunctionSchema, modInFunctionSchema, !oldModInFunctionSchemaESet));
  }

  public void unsetModInFunctionSchema()
  {
    String oldModInFunctionSchema = modInFunctionSchema;
    boolean oldModInFunctionSchemaESet = (eFlags1 & MOD_IN_FUNCTION_SCHEMA_ESETFLAG) != 0;
    modInFunctionSchema = MOD_IN_FUNCTION_SCHEMA_EDEFAULT;
    eFlags1 &= ~MOD_IN_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldModInFunctionSchema, MOD_IN_FUNCTION_SCHEMA_EDEFAULT, oldModInFunctionSchemaESet));
  }

  public boolean isSetModInFunctionSchema()
  {
    return (eFlags1 & MOD_IN_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getModInFunctionName()
  {
    return modInFunctionName;
  }

  /**
   * Uses bit 5 of eFlags1 and id 44.
   */
  public void setModInFunctionName(String newModInFunctionName)
  {
    String oldModInFunctionName = modInFunctionName;
    modInFunctionName = newModInFunctionName;
    boolean oldModInFunctionNameESet = (eFlags1 & MOD_IN_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags1 |= MOD_IN_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 44, oldModInFunctionName, modInFunctionName, !oldModInFunctionNameESet));
  }

  public void unsetModInFunctionName()
  {
    String oldModInFunctionName = modInFunctionName;
    boolean oldModInFunctionNameESet = (eFlags1 & MOD_IN_FUNCTION_NAME_ESETFLAG) != 0;
    modInFunctionName = MOD_IN_FUNCTION_NAME_EDEFAULT;
    eFlags1 &= ~MOD_IN_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldModInFunctionName, MOD_IN_FUNCTION_NAME_EDEFAULT, oldModInFunctionNameESet));
  }

  public boolean isSetModInFunctionName()
  {
    return (eFlags1 & MOD_IN_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getModOutFunctionSchema()
  {
    return modOutFunctionSchema;
  }

  /**
   * Uses bit 6 of eFlags1 and id 45.
   */
  public void setModOutFunctionSchema(String newModOutFunctionSchema)
  {
    String oldModOutFunctionSchema = modOutFunctionSchema;
    modOutFunctionSchema = newModOutFunctionSchema;
    boolean oldModOutFunctionSchemaESet = (eFlags1 & MOD_OUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= MOD_OUT_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 45, oldModOutFunctionSchema, modOutFunctionSchema, !oldModOutFunctionSchemaESet));
  }

  public void unsetModOutFunctionSchema()
  {
    String oldModOutFunctionSchema = modOutFunctionSchema;
    boolean oldModOutFunctionSchemaESet = (eFlags1 & MOD_OUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
    modOutFunctionSchema = MOD_OUT_FUNCTION_SCHEMA_EDEFAULT;
    eFlags1 &= ~MOD_OUT_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldModOutFunctionSchema, MOD_OUT_FUNCTION_SCHEMA_EDEFAULT, oldModOutFunctionSchemaESet));
  }

  public boolean isSetModOutFunctionSchema()
  {
    return (eFlags1 & MOD_OUT_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getModOutFunctionName()
  {
    return modOutFunctionName;
  }

  /**
   * Uses bit 7 of eFlags1 and id 46.
   */
  public void setModOutFunctionName(String newModOutFunctionName)
  {
    String oldModOutFunctionName = modOutFunctionName;
    modOutFunctionName = newModOutFunctionName;
    boolean oldModOutFunctionNameESet = (eFlags1 & MOD_OUT_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags1 |= MOD_OUT_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 46, oldModOutFunctionName, modOutFunctionName, !oldModOutFunctionNameESet));
  }

  public void unsetModOutFunctionName()
  {
    String oldModOutFunctionName = modOutFunctionName;
    boolean oldModOutFunctionNameESet = (eFlags1 & MOD_OUT_FUNCTION_NAME_ESETFLAG) != 0;
    modOutFunctionName = MOD_OUT_FUNCTION_NAME_EDEFAULT;
    eFlags1 &= ~MOD_OUT_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldModOutFunctionName, MOD_OUT_FUNCTION_NAME_EDEFAULT, oldModOutFunctionNameESet));
  }

  public boolean isSetModOutFunctionName()
  {
    return (eFlags1 & MOD_OUT_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getAnalyzeFunctionSchema()
  {
    return analyzeFunctionSchema;
  }

  /**
   * Uses bit 8 of eFlags1 and id 47.
   */
  public void setAnalyzeFunctionSchema(String newAnalyzeFunctionSchema)
  {
    String oldAnalyzeFunctionSchema = analyzeFunctionSchema;
    analyzeFunctionSchema = newAnalyzeFunctionSchema;
    boolean oldAnalyzeFunctionSchemaESet = (eFlags1 & ANALYZE_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= ANALYZE_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 47, oldAnalyzeFunctionSchema, analyzeFunctionSchema, !oldAnalyzeFunctionSchemaESet));
  }

  public void unsetAnalyzeFunctionSchema()
  {
    String oldAnalyzeFunctionSchema = analyzeFunctionSchema;
    boolean oldAnalyzeFunctionSchemaESet = (eFlags1 & ANALYZE_FUNCTION_SCHEMA_ESETFLAG) != 0;
    analyzeFunctionSchema = ANALYZE_FUNCTION_SCHEMA_EDEFAULT;
    eFlags1 &= ~ANALYZE_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldAnalyzeFunctionSchema, ANALYZE_FUNCTION_SCHEMA_EDEFAULT, oldAnalyzeFunctionSchemaESet));
  }

  public boolean isSetAnalyzeFunctionSchema()
  {
    return (eFlags1 & ANALYZE_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getAnalyzeFunctionName()
  {
    return analyzeFunctionName;
  }

  /**
   * Uses bit 9 of eFlags1 and id 48.
   */
  public void setAnalyzeFunctionName(String newAnalyzeFunctionName)
  {
    String oldAnalyzeFunctionName = analyzeFunctionName;
    analyzeFunctionName = newAnalyzeFunctionName;
    boolean oldAnalyzeFunctionNameESet = (eFlags1 & ANALYZE_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags1 |= ANALYZE_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 48, oldAnalyzeFunctionName, analyzeFunctionName, !oldAnalyzeFunctionNameESet));
  }

  public void unsetAnalyzeFunctionName()
  {
    String oldAnalyzeFunctionName = analyzeFunctionName;
    boolean oldAnalyzeFunctionNameESet = (eFlags1 & ANALYZE_FUNCTION_NAME_ESETFLAG) != 0;
    analyzeFunctionName = ANALYZE_FUNCTION_NAME_EDEFAULT;
    eFlags1 &= ~ANALYZE_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldAnalyzeFunctionName, ANALYZE_FUNCTION_NAME_EDEFAULT, oldAnalyzeFunctionNameESet));
  }

  public boolean isSetAnalyzeFunctionName()
  {
    return (eFlags1 & ANALYZE_FUNCTION_NAME_ESETFLAG) != 0;
  }

  /**
   * Raw value with no set check. eGet reads this, so a reflective read returns 0 for an unset
   * internal length.
   */
  public int getInternalLength_()
  {
    return internalLength;
  }

  /**
   * Example: after setInternalLength(Integer.valueOf(-1)) this gives -1, since no range is
   * enforced; after setInternalLength((Integer) null) it gives null, because that overload unsets.
   */
  public Integer getInternalLength()
  {
    return isSetInternalLength()?
    	Integer.valueOf(getInternalLength_()):
    	null;
  }

  /**
   * Uses bit 10 of eFlags1 and id 49; any int, including negative values, is stored and marked
   * set.
   */
  public void setInternalLength(int newInternalLength)
  {
    int oldInternalLength = internalLength;
    internalLength = newInternalLength;
    boolean oldInternalLengthESet = (eFlags1 & INTERNAL_LENGTH_ESETFLAG) != 0;
    eFlags1 |= INTERNAL_LENGTH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 49, oldInternalLength, internalLength, !oldInternalLengthESet));
  }

  public void setInternalLength(Integer value)
  {
    if (value == null)
    {
      unsetInternalLength();
    }
    else
    {
      setInternalLength(value.intValue());
    }
  }

  public void unsetInternalLength()
  {
    int oldInternalLength = internalLength;
    boolean oldInternalLengthESet = (eFlags1 & INTERNAL_LENGTH_ESETFLAG) != 0;
    internalLength = INTERNAL_LENGTH_EDEFAULT;
    eFlags1 &= ~INTERNAL_LENGTH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldInternalLength, INTERNAL_LENGTH_EDEFAULT, oldInternalLengthESet));
  }

  public boolean isSetInternalLength()
  {
    return (eFlags1 & INTERNAL_LENGTH_ESETFLAG) != 0;
  }

  /**
   * The result comes straight from bit 11 of eFlags1. unsetPassByValue clears that bit, which is
   * why the unset state reads as false here.
   */
  public boolean isPassByValue()
  {
    return (eFlags1 & PASS_BY_VALUE_EFLAG) != 0;
  }

  /**
   * Null while unset. isPassByValue returns false in that case, so the two getters differ for an
   * unset feature.
   */
  public Boolean getPassByValue()
  {
    return isSetPassByValue()?
    	Boolean.valueOf(isPassByValue()):
    	null;
  }

  /**
   * The old value is read before the value bit is changed, and the old set state before the set
   * bit is raised, so the notification reports the state before the call.
   */
  public void setPassByValue(boolean newPassByValue)
  {
    boolean oldPassByValue = (eFlags1 & PASS_BY_VALUE_EFLAG) != 0;
    // Only the value bit changes here; the set bit is handled separately below. Example:
    // setPassByValue(false) on an unset feature leaves bit 11 clear and raises bit 12.
    if (newPassByValue) eFlags1 |= PASS_BY_VALUE_EFLAG; else eFlags1 &= ~PASS_BY_VALUE_EFLAG;
    boolean oldPassByValueESet = (eFlags1 & PASS_BY_VALUE_ESETFLAG) != 0;
    eFlags1 |= PASS_BY_VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPassByValue, newPassByValue, !oldPassByValueESet));
  }

  /**
   * Null maps to unset, not to false, so setPassByValue((Boolean) null) clears both bits and
   * getPassByValue then returns null.
   */
  public void setPassByValue(Boolean value)
  {
    if (value == null)
    {
      unsetPassByValue();
    }
    else
    {
      setPassByValue(value.booleanValue());
    }
  }

  /**
   * Both bits are cleared, so after an unset the value reads as false and the set state as unset.
   */
  public void unsetPassByValue()
  {
    // Both old values are captured before either bit is cleared, so the UNSET notification reports
    // the value and set state from before the call.
    boolean oldPassByValue = (eFlags1 & PASS_BY_VALUE_EFLAG) != 0;
    boolean oldPassByValueESet = (eFlags1 & PASS_BY_VALUE_ESETFLAG) != 0;
    eFlags1 &= ~PASS_BY_VALUE_EFLAG;
    eFlags1 &= ~PASS_BY_VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldPassByValue, PASS_BY_VALUE_EDEFAULT, oldPassByValueESet));
  }

  public boolean isSetPassByValue()
  {
    return (eFlags1 & PASS_BY_VALUE_ESETFLAG) != 0;
  }

  public String getAlignment()
  {
    return alignment;
  }

  /**
   * The alignment is kept as text with no check of its content; any string, including an empty
   * one, is stored and marked set with bit 13 and id 51.
   */
  public void setAlignment(String newAlignment)
  {
    String oldAlignment = alignment;
    alignment = newAlignment;
    boolean oldAlignmentESet = (eFlags1 & ALIGNMENT_ESETFLAG) != 0;
    eFlags1 |= ALIGNMENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 51, oldAlignment, alignment, !oldAlignmentESet));
  }

  public void unsetAlignment()
  {
    String oldAlignment = alignment;
    boolean oldAlignmentESet = (eFlags1 & ALIGNMENT_ESETFLAG) != 0;
    alignment = ALIGNMENT_EDEFAULT;
    eFlags1 &= ~ALIGNMENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
  }

  public boolean isSetAlignment()
  {
    return (eFlags1 & ALIGNMENT_ESETFLAG) != 0;
  }

  public String getStorage()
  {
    return storage;
  }

  /**
   * Stored as given, with bit 14 of eFlags1 and id 52.
   */
  public void setStorage(String newStorage)
  {
    String oldStorage = storage;
    storage = newStorage;
    boolean oldStorageESet = (eFlags1 & STORAGE_ESETFLAG) != 0;
    eFlags1 |= STORAGE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 52, oldStorage, storage, !oldStorageESet));
  }

  /**
   * Restores null and clears bit 14; a repeated call still sends an UNSET notification.
   */
  public void unsetStorage()
  {
    String oldStorage = storage;
    boolean oldStorageESet = (eFlags1 & STORAGE_ESETFLAG) != 0;
    storage = STORAGE_EDEFAULT;
    eFlags1 &= ~STORAGE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldStorage, STORAGE_EDEFAULT, oldStorageESet));
  }

  public boolean isSetStorage()
  {
    return (eFlags1 & STORAGE_ESETFLAG) != 0;
  }

  public String getCategory()
  {
    return category;
  }

  /**
   * Stored as given, with bit 15 of eFlags1 and id 53.
   */
  public void setCategory(String newCategory)
  {
    String oldCategory = category;
    category = newCategory;
    boolean oldCategoryESet = (eFlags1 & CATEGORY_ESETFLAG) != 0;
    eFlags1 |= CATEGORY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 53, oldCategory, category, !oldCategoryESet));
  }

  public void unsetCategory()
  {
    String oldCategory = category;
    boolean oldCategoryESet = (eFlags1 & CATEGORY_ESETFLAG) != 0;
    category = CATEGORY_EDEFAULT;
    eFlags1 &= ~CATEGORY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
  }

  public boolean isSetCategory()
  {
    return (eFlags1 & CATEGORY_ESETFLAG) != 0;
  }

  /**
   * Null while unset. isPreferred then returns false.
   */
  public Boolean getIsPreferred()
  {
    return isSetIsPreferred()?
    	Boolean.valueOf(isPreferred()):
    	null;
  }

  /**
   * Its notification id is 60, while the string setters around it use ids in the fifties. Ids are
   * not in declaration order here, so match them through the switch cases, not through
   * neighbouring methods.
   */
  public void setIsPreferred(boolean newIsPreferred)
  {
    boolean oldIsPreferred = (eFlags1 & IS_PREFERRED_EFLAG) != 0;
    if (newIsPreferred) eFlags1 |= IS_PREFERRED_EFLAG; else eFlags1 &= ~IS_PREFERRED_EFLAG;
    boolean oldIsPreferredESet = (eFlags1 & IS_PREFERRED_ESETFLAG) != 0;
    eFlags1 |= IS_PREFERRED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 60, oldIsPreferred, newIsPreferred, !oldIsPreferredESet));
  }

  public void setIsPreferred(Boolean value)
  {
    if (value == null)
    {
      unsetIsPreferred();
    }
    else
    {
      setIsPreferred(value.booleanValue());
    }
  }

  /**
   * Clears bits 22 and 23 of eFlags1 together; afterwards isPreferred is false and getIsPreferred
   * is null.
   */
  public void unsetIsPreferred()
  {
    boolean oldIsPreferred = (eFlags1 & IS_PREFERRED_EFLAG) != 0;
    boolean oldIsPreferredESet = (eFlags1 & IS_PREFERRED_ESETFLAG) != 0;
    eFlags1 &= ~IS_PREFERRED_EFLAG;
    eFlags1 &= ~IS_PREFERRED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldIsPreferred, IS_PREFERRED_EDEFAULT, oldIsPreferredESet));
  }

  public boolean isSetIsPreferred()
  {
    return (eFlags1 & IS_PREFERRED_ESETFLAG) != 0;
  }

  /**
   * Reads only bit 24 of eFlags1, so it is false both for an unset feature and for one set to
   * false.
   */
  public boolean isCollatable()
  {
    return (eFlags1 & IS_COLLATABLE_EFLAG) != 0;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  /**
   * Uses bit 16 of eFlags1 and id 54. A default value set to null prints as null in toString
   * rather than <unset>.
   */
  public void setDefaultValue(String newDefaultValue)
  {
    String oldDefaultValue = defaultValue;
    defaultValue = newDefaultValue;
    boolean oldDefaultValueESet = (eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0;
    eFlags1 |= DEFAULT_VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 54, oldDefaultValue, defaultValue, !oldDefaultValueESet));
  }

  public void unsetDefaultValue()
  {
    String oldDefaultValue = defaultValue;
    boolean oldDefaultValueESet = (eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0;
    defaultValue = DEFAULT_VALUE_EDEFAULT;
    eFlags1 &= ~DEFAULT_VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
  }

  public boolean isSetDefaultValue()
  {
    return (eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0;
  }

  public String getDelimiter()
  {
    return delimiter;
  }

  /**
   * Stored as given with id 55. The enum string methods do not read it: setEnumValues(String) uses
   * its own separator pattern and getEnumValuesAsString always joins with commas.
   */
  public void setDelimiter(String newDelimiter)
  {
    String oldDelimiter = delimiter;
    delimiter = newDelimiter;
    boolean oldDelimiterESet = (eFlags1 & DELIMITER_ESETFLAG) != 0;
    eFlags1 |= DELIMITER_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 55, oldDelimiter, delimiter, !oldDelimiterESet));
  }

  public void unsetDelimiter()
  {
    String oldDelimiter = delimiter;
    boolean oldDelimiterESet = (eFlags1 & DELIMITER_ESETFLAG) != 0;
    delimiter = DELIMITER_EDEFAULT;
    eFlags1 &= ~DELIMITER_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
  }

  public boolean isSetDelimiter()
  {
    return (eFlags1 & DELIMITER_ESETFLAG) != 0;
  }

  /**
   * Null while unset. isCollatable then returns false.
   */
  public Boolean getIsCollatable()
  {
    return isSetIsCollatable()?
    	Boolean.valueOf(isCollatable()):
    	null;
  }

  /**
   * Same two-bit pattern as setPassByValue, with the value at bit 24, the set state at bit 25 and
   * id 61.
   */
  public void setIsCollatable(boolean newIsCollatable)
  {
    boolean oldIsCollatable = (eFlags1 & IS_COLLATABLE_EFLAG) != 0;
    if (newIsCollatable) eFlags1 |= IS_COLLATABLE_EFLAG; else eFlags1 &= ~IS_COLLATABLE_EFLAG;
    boolean oldIsCollatableESet = (eFlags1 & IS_COLLATABLE_ESETFLAG) != 0;
    eFlags1 |= IS_COLLATABLE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 61, oldIsCollatable, newIsCollatable, !oldIsCollatableESet));
  }

  /**
   * Null maps to unset, clearing both collatable bits, rather than storing false.
   */
  public void setIsCollatable(Boolean value)
  {
    if (value == null)
    {
      unsetIsCollatable();
    }
    else
    {
      setIsCollatable(value.booleanValue());
    }
  }

  public void unsetIsCollatable()
  {
    boolean oldIsCollatable = (eFlags1 & IS_COLLATABLE_EFLAG) != 0;
    boolean oldIsCollatableESet = (eFlags1 & IS_COLLATABLE_ESETFLAG) != 0;
    eFlags1 &= ~IS_COLLATABLE_EFLAG;
    eFlags1 &= ~IS_COLLATABLE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldIsCollatable, IS_COLLATABLE_EDEFAULT, oldIsCollatableESet));
  }

  public boolean isSetIsCollatable()
  {
    return (eFlags1 & IS_COLLATABLE_ESETFLAG) != 0;
  }

  public String getElementSchema()
  {
    return elementSchema;
  }

  /**
   * Uses bit 26 of eFlags1 and id 62.
   */
  public void setElementSchema(String newElementSchema)
  {
    String oldElementSchema = elementSchema;
    elementSchema = newElementSchema;
    boolean oldElementSchemaESet = (eFlags1 & ELEMENT_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= ELEMENT_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 62, oldElementSchema, elementSchema, !oldElementSchemaESet));
  }

  public void unsetElementSchema()
  {
    String oldElementSchema = elementSchema;
    boolean oldElementSchemaESet = (eFlags1 & ELEMENT_SCHEMA_ESETFLAG) != 0;
    elementSchema = ELEMENT_SCHEMA_EDEFAULT;
    eFlags1 &= ~ELEMENT_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldElementSchema, ELEMENT_SCHEMA_EDEFAULT, oldElementSchemaESet));
  }

  public boolean isSetElementSchema()
  {
    return (eFlags1 & ELEMENT_SCHEMA_ESETFLAG) != 0;
  }

  public String getElementName()
  {
    return elementName;
  }

  /**
   * Uses bit 27 of eFlags1 and id 63.
   */
  public void setElementName(String newElementName)
  {
    String oldElementName = elementName;
    elementName = newElementName;
    boolean oldElementNameESet = (eFlags1 & ELEMENT_NAME_ESETFLAG) != 0;
    eFlags1 |= ELEMENT_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 63, oldElementName, elementName, !oldElementNameESet));
  }

  public void unsetElementName()
  {
    String oldElementName = elementName;
    boolean oldElementNameESet = (eFlags1 & ELEMENT_NAME_ESETFLAG) != 0;
    elementName = ELEMENT_NAME_EDEFAULT;
    eFlags1 &= ~ELEMENT_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldElementName, ELEMENT_NAME_EDEFAULT, oldElementNameESet));
  }

  public boolean isSetElementName()
  {
    return (eFlags1 & ELEMENT_NAME_ESETFLAG) != 0;
  }

  public String getSubtypeSchema()
  {
    return subtypeSchema;
  }

  /**
   * Highest feature id this class handles, 64, with bit 28 of eFlags1. Its flag is in eFlags1
   * while the subtype name's flag is in eFlags, so each must stay paired with its own word.
   */
  public void setSubtypeSchema(String newSubtypeSchema)
  {
    String oldSubtypeSchema = subtypeSchema;
    subtypeSchema = newSubtypeSchema;
    boolean oldSubtypeSchemaESet = (eFlags1 & SUBTYPE_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= SUBTYPE_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSubtypeSchema, subtypeSchema, !oldSubtypeSchemaESet));
  }

  public void unsetSubtypeSchema()
  {
    String oldSubtypeSchema = subtypeSchema;
    boolean oldSubtypeSchemaESet = (eFlags1 & SUBTYPE_SCHEMA_ESETFLAG) != 0;
    subtypeSchema = SUBTYPE_SCHEMA_EDEFAULT;
    eFlags1 &= ~SUBTYPE_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldSubtypeSchema, SUBTYPE_SCHEMA_EDEFAULT, oldSubtypeSchemaESet));
  }

  public boolean isSetSubtypeSchema()
  {
    return (eFlags1 & SUBTYPE_SCHEMA_ESETFLAG) != 0;
  }

  public String getSendFunctionSchema()
  {
    return sendFunctionSchema;
  }

  /**
   * Uses bit 18 of eFlags1 and id 56.
   */
  public void setSendFunctionSchema(String newSendFunctionSchema)
  {
    String oldSendFunctionSchema = sendFunctionSchema;
    sendFunctionSchema = newSendFunctionSchema;
    boolean oldSendFunctionSchemaESet = (eFlags1 & SEND_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= SEND_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 56, oldSendFunctionSchema, sendFunctionSchema, !oldSendFunctionSchemaESet));
  }

  public void unsetSendFunctionSchema()
  {
    String oldSendFunctionSchema = sendFunctionSchema;
    boolean oldSendFunctionSchemaESet = (eFlags1 & SEND_FUNCTION_SCHEMA_ESETFLAG) != 0;
    sendFunctionSchema = SEND_FUNCTION_SCHEMA_EDEFAULT;
    eFlags1 &= ~SEND_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldSendFunctionSchema, SEND_FUNCTION_SCHEMA_EDEFAULT, oldSendFunctionSchemaESet));
  }

  public boolean isSetSendFunctionSchema()
  {
    return (eFlags1 & SEND_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getSendFunctionName()
  {
    return sendFunctionName;
  }

  /**
   * Uses bit 19 of eFlags1 and id 57.
   */
  public void setSendFunctionName(String newSendFunctionName)
  {
    String oldSendFunctionName = sendFunctionName;
    sendFunctionName = newSendFunctionName;
    boolean oldSendFunctionNameESet = (eFlags1 & SEND_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags1 |= SEND_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 57, oldSendFunctionName, sendFunctionName, !oldSendFunctionNameESet));
  }

  public void unsetSendFunctionName()
  {
    String oldSendFunctionName = sendFunctionName;
    boolean oldSendFunctionNameESet = (eFlags1 & SEND_FUNCTION_NAME_ESETFLAG) != 0;
    sendFunctionName = SEND_FUNCTION_NAME_EDEFAULT;
    eFlags1 &= ~SEND_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldSendFunctionName, SEND_FUNCTION_NAME_EDEFAULT, oldSendFunctionNameESet));
  }

  public boolean isSetSendFunctionName()
  {
    return (eFlags1 & SEND_FUNCTION_NAME_ESETFLAG) != 0;
  }

  public String getRecvFunctionSchema()
  {
    return recvFunctionSchema;
  }

  /**
   * Uses bit 20 of eFlags1 and id 58.
   */
  public void setRecvFunctionSchema(String newRecvFunctionSchema)
  {
    String oldRecvFunctionSchema = recvFunctionSchema;
    recvFunctionSchema = newRecvFunctionSchema;
    boolean oldRecvFunctionSchemaESet = (eFlags1 & RECV_FUNCTION_SCHEMA_ESETFLAG) != 0;
    eFlags1 |= RECV_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 58, oldRecvFunctionSchema, recvFunctionSchema, !oldRecvFunctionSchemaESet));
  }

  public void unsetRecvFunctionSchema()
  {
    String oldRecvFunctionSchema = recvFunctionSchema;
    boolean oldRecvFunctionSchemaESet = (eFlags1 & RECV_FUNCTION_SCHEMA_ESETFLAG) != 0;
    recvFunctionSchema = RECV_FUNCTION_SCHEMA_EDEFAULT;
    eFlags1 &= ~RECV_FUNCTION_SCHEMA_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldRecvFunctionSchema, RECV_FUNCTION_SCHEMA_EDEFAULT, oldRecvFunctionSchemaESet));
  }

  public boolean isSetRecvFunctionSchema()
  {
    return (eFlags1 & RECV_FUNCTION_SCHEMA_ESETFLAG) != 0;
  }

  public String getRecvFunctionName()
  {
    return recvFunctionName;
  }

  /**
   * Uses bit 21 of eFlags1 and id 59.
   */
  public void setRecvFunctionName(String newRecvFunctionName)
  {
    String oldRecvFunctionName = recvFunctionName;
    recvFunctionName = newRecvFunctionName;
    boolean oldRecvFunctionNameESet = (eFlags1 & RECV_FUNCTION_NAME_ESETFLAG) != 0;
    eFlags1 |= RECV_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 59, oldRecvFunctionName, recvFunctionName, !oldRecvFunctionNameESet));
  }

  public void unsetRecvFunctionName()
  {
    String oldRecvFunctionName = recvFunctionName;
    boolean oldRecvFunctionNameESet = (eFlags1 & RECV_FUNCTION_NAME_ESETFLAG) != 0;
    recvFunctionName = RECV_FUNCTION_NAME_EDEFAULT;
    eFlags1 &= ~RECV_FUNCTION_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldRecvFunctionName, RECV_FUNCTION_NAME_EDEFAULT, oldRecvFunctionNameESet));
  }

  public boolean isSetRecvFunctionName()
  {
    return (eFlags1 & RECV_FUNCTION_NAME_ESETFLAG) != 0;
  }

  /**
   * Kept apart from the other preferred-flag methods but reads the same bit 22 of eFlags1; false
   * for an unset feature.
   */
  public boolean isPreferred()
  {
    return (eFlags1 & IS_PREFERRED_EFLAG) != 0;
  }

  /**
   * Appends to the stored DDL text. A null originalDDL counts as empty, so the first call stores
   * just the text. A null text argument appends the four characters "null", as StringBuffer does.
   */
  public void addText(String text)
  {
	// Example: with originalDDL holding "CREATE TYPE t" and text " AS ENUM", the field becomes
	// "CREATE TYPE t AS ENUM"; starting from null it would hold just " AS ENUM".
	StringBuffer originalDDLBuffer = new StringBuffer();
	if (originalDDL != null)
	{
		originalDDLBuffer.append(originalDDL);
	}
	originalDDLBuffer.append(text);
	// Writes the field directly. It neither raises ORIGINAL_DDL_ESETFLAG nor sends a notification,
	// so isSetOriginalDDL and toString keep reporting unset until setOriginalDDL is called.
	originalDDL = originalDDLBuffer.toString();
  }

  /**
   * Called when a contained object is detached from this type, for example when it is moved to
   * another container. The matching field or list is cleared here without calling back into the
   * child.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the two containment features need handling here; every other id, including the ids
    // below 19, goes to the superclass.
    switch (featureID)
    {
      case 21:
        // Clears only the reference. The body has already left this container, so calling
        // setObjectTypeBody here would start the inverse calls a second time.
        return basicSetObjectTypeBody(null, msgs);
      case 28:
        // Removes the attribute from the containment list without asking it to remove itself
        // again.
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are passed only to the superclass; for this class's features each case
   * returns the same value regardless of them.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 19:
        return getComment();
      case 20:
        // Boxes the raw field, so an unset code size reads as 0 here while getCodeSize gives null;
        // use eIsSet to tell them apart.
        return new Integer(getCodeSize_());
      case 21:
        // Returns the body without resolving it, even when resolve is true.
        return getObjectTypeBody();
      case 22:
        return getOriginalDDL();
      case 23:
        // Raw field, so 0 for an unset error size.
        return new Integer(getErrorSize_());
      case 24:
        return new Integer(getParsedSize_());
      case 25:
        return new Integer(getSourceSize_());
      case 26:
        // Always null, because getBody returns null.
        return getBody();
      case 27:
        // Reflective reads see SHELL for an unset kind, because this uses the raw getter rather
        // than the nullable one.
        return getKind_();
      case 28:
        // Returns the live list, creating it if needed; changes made through the returned list go
        // straight into the model and send their own notifications.
        return getAttributes();
      case 29:
        // Also the live list, created on first access; a caller adding to it bypasses
        // setEnumValues and the clear it performs.
        return getEnumValues();
      case 30:
        return getSubtypeName();
      case 31:
        return getSubtypeOpClassFunctionSchema();
      case 32:
        return getSubtypeOpClassFunctionName();
      case 33:
        return getSubtypeCollationSchema();
      case 34:
        return getSubtypeCollationName();
      case 35:
        return getSubtypeCanonicalFunctionSchema();
      case 36:
        return getSubtypeCanonicalFunctionName();
      case 37:
        return getSubtypeDiffFunctionSchema();
      case 38:
        return getSubtypeDiffFunctionName();
      case 39:
        return getInputFunctionSchema();
      case 40:
        return getInputFunctionName();
      case 41:
        return getOutputFunctionSchema();
      case 42:
        return getOutputFunctionName();
      case 43:
        return getModInFunctionSchema();
      case 44:
        return getModInFunctionName();
      case 45:
        return getModOutFunctionSchema();
      case 46:
        return getModOutFunctionName();
      case 47:
        return getAnalyzeFunctionSchema();
      case 48:
        return getAnalyzeFunctionName();
      case 49:
        // Raw field, so 0 for an unset internal length.
        return new Integer(getInternalLength_());
      case 50:
        // Reflective reads of the three boolean features return FALSE for an unset feature, not
        // null; use eIsSet to tell unset from false.
        return isPassByValue() ? Boolean.TRUE : Boolean.FALSE;
      case 51:
        return getAlignment();
      case 52:
        return getStorage();
      case 53:
        return getCategory();
      case 54:
        return getDefaultValue();
      case 55:
        return getDelimiter();
      case 56:
        return getSendFunctionSchema();
      case 57:
        return getSendFunctionName();
      case 58:
        return getRecvFunctionSchema();
      case 59:
        return getRecvFunctionName();
      case 60:
        return isPreferred() ? Boolean.TRUE : Boolean.FALSE;
      case 61:
        return isCollatable() ? Boolean.TRUE : Boolean.FALSE;
      case 62:
        return getElementSchema();
      case 63:
        return getElementName();
      case 64:
        return getSubtypeSchema();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective setter. Each case number must match the notification id used by the typed setter it
   * calls.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 19:
        // A null argument stores null through the plain setter; the comment has no separate unset
        // state.
        setComment((String)newValue);
        return;
      case 20:
        // Expects a non-null Integer. The primitive setter is used, so a value set this way is
        // always marked set.
        setCodeSize(((Integer)newValue).intValue());
        return;
      case 21:
        // Goes through the containment setter, so the passed body is detached from its old
        // container and any current body is detached from this type.
        setObjectTypeBody((ObjectRoot)newValue);
        return;
      case 22:
        // Null here marks the DDL set with a null value; eUnset is the path that clears the flag.
        setOriginalDDL((String)newValue);
        return;
      case 23:
        // Needs a non-null Integer, as for case 20; a null value throws NullPointerException on
        // unboxing, so use eUnset to clear the size.
        setErrorSize(((Integer)newValue).intValue());
        return;
      case 24:
        // Same unboxing rule: a non-null Integer is required, and the primitive setter marks the
        // size set.
        setParsedSize(((Integer)newValue).intValue());
        return;
      case 25:
        // Same unboxing rule as the other sizes; the value is stored and bit 21 raised.
        setSourceSize(((Integer)newValue).intValue());
        return;
      case 27:
        // Through reflection a null value sets the kind to SHELL and marks it set; it does not
        // unset it.
        setKind_((EnumTypeKind)newValue);
        return;
      case 28:
        // The list is cleared and then refilled. For this containment list, addAll also takes each
        // attribute out of its previous container.
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends TypeAttribute>)newValue);
        return;
      case 29:
        // Clearing first and then adding keeps the unique list free of values left over from
        // earlier calls.
        getEnumValues().clear();
        // Duplicates in the given collection are dropped by the unique list, so [a, a, b] ends up
        // as [a, b] in the first-seen order.
        getEnumValues().addAll((Collection<? extends String>)newValue);
        return;
      case 30:
        // String features accept null here and still mark the feature set, unlike eUnset.
        setSubtypeName((String)newValue);
        return;
      case 31:
        setSubtypeOpClassFunctionSchema((String)newValue);
        return;
      case 32:
        setSubtypeOpClassFunctionName((String)newValue);
        return;
      case 33:
        setSubtypeCollationSchema((String)newValue);
        return;
      case 34:
        setSubtypeCollationName((String)newValue);
        return;
      case 35:
        setSubtypeCanonicalFunctionSchema((String)newValue);
        return;
      case 36:
        setSubtypeCanonicalFunctionName((String)newValue);
        return;
      case 37:
        setSubtypeDiffFunctionSchema((String)newValue);
        return;
      case 38:
        setSubtypeDiffFunctionName((String)newValue);
        return;
      case 39:
        setInputFunctionSchema((String)newValue);
        return;
      case 40:
        setInputFunctionName((String)newValue);
        return;
      case 41:
        setOutputFunctionSchema((String)newValue);
        return;
      case 42:
        setOutputFunctionName((String)newValue);
        return;
      case 43:
        setModInFunctionSchema((String)newValue);
        return;
      case 44:
        setModInFunctionName((String)newValue);
        return;
      case 45:
        setModOutFunctionSchema((String)newValue);
        return;
      case 46:
        setModOutFunctionName((String)newValue);
        return;
      case 47:
        setAnalyzeFunctionSchema((String)newValue);
        return;
      case 48:
        setAnalyzeFunctionName((String)newValue);
        return;
      case 49:
        // Needs a non-null Integer; the primitive setter marks the internal length set.
        setInternalLength(((Integer)newValue).intValue());
        return;
      case 50:
        // Needs a non-null Boolean; the value lands in bit 11 and the set bit 12 is raised even
        // when the value is false.
        setPassByValue(((Boolean)newValue).booleanValue());
        return;
      case 51:
        setAlignment((String)newValue);
        return;
      case 52:
        setStorage((String)newValue);
        return;
      case 53:
        setCategory((String)newValue);
        return;
      case 54:
        setDefaultValue((String)newValue);
        return;
      case 55:
        setDelimiter((String)newValue);
        return;
      case 56:
        setSendFunctionSchema((String)newValue);
        return;
      case 57:
        setSendFunctionName((String)newValue);
        return;
      case 58:
        setRecvFunctionSchema((String)newValue);
        return;
      case 59:
        setRecvFunctionName((String)newValue);
        return;
      case 60:
        // Same rule for the preferred flag: a non-null Boolean is required, and bits 22 and 23 are
        // updated.
        setIsPreferred(((Boolean)newValue).booleanValue());
        return;
      case 61:
        // Same rule for the collatable flag, updating bits 24 and 25.
        setIsCollatable(((Boolean)newValue).booleanValue());
        return;
      case 62:
        setElementSchema((String)newValue);
        return;
      case 63:
        setElementName((String)newValue);
        return;
      case 64:
        setSubtypeSchema((String)newValue);
        return;
    }
    // Unknown ids, including the read-only body feature 26, go to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Each case calls the matching unset method so the set flag is cleared along with the value.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 19:
        // The comment is not unsettable, so unsetting it means storing the null default.
        setComment(COMMENT_EDEFAULT);
        return;
      case 20:
        unsetCodeSize();
        return;
      case 21:
        // Setting null detaches the current body and leaves the reference empty.
        setObjectTypeBody((ObjectRoot)null);
        return;
      case 22:
        unsetOriginalDDL();
        return;
      case 23:
        unsetErrorSize();
        return;
      case 24:
        unsetParsedSize();
        return;
      case 25:
        unsetSourceSize();
        return;
      case 27:
        // Restores SHELL and clears the kind flag; eGet still reads SHELL afterwards, while
        // getKind returns null.
        unsetKind();
        return;
      case 28:
        unsetAttributes();
        return;
      case 29:
        unsetEnumValues();
        return;
      case 30:
        unsetSubtypeName();
        return;
      case 31:
        unsetSubtypeOpClassFunctionSchema();
        return;
      case 32:
        unsetSubtypeOpClassFunctionName();
        return;
      case 33:
        unsetSubtypeCollationSchema();
        return;
      case 34:
        unsetSubtypeCollationName();
        return;
      case 35:
        unsetSubtypeCanonicalFunctionSchema();
        return;
      case 36:
        unsetSubtypeCanonicalFunctionName();
        return;
      case 37:
        unsetSubtypeDiffFunctionSchema();
        return;
      case 38:
        unsetSubtypeDiffFunctionName();
        return;
      case 39:
        unsetInputFunctionSchema();
        return;
      case 40:
        unsetInputFunctionName();
        return;
      case 41:
        unsetOutputFunctionSchema();
        return;
      case 42:
        unsetOutputFunctionName();
        return;
      case 43:
        unsetModInFunctionSchema();
        return;
      case 44:
        unsetModInFunctionName();
        return;
      case 45:
        unsetModOutFunctionSchema();
        return;
      case 46:
        unsetModOutFunctionName();
        return;
      case 47:
        unsetAnalyzeFunctionSchema();
        return;
      case 48:
        unsetAnalyzeFunctionName();
        return;
      case 49:
        unsetInternalLength();
        return;
      case 50:
        // Clears both the value bit and the set bit, so eGet then returns FALSE and eIsSet false.
        unsetPassByValue();
        return;
      case 51:
        unsetAlignment();
        return;
      case 52:
        unsetStorage();
        return;
      case 53:
        unsetCategory();
        return;
      case 54:
        unsetDefaultValue();
        return;
      case 55:
        unsetDelimiter();
        return;
      case 56:
        unsetSendFunctionSchema();
        return;
      case 57:
        unsetSendFunctionName();
        return;
      case 58:
        unsetRecvFunctionSchema();
        return;
      case 59:
        unsetRecvFunctionName();
        return;
      case 60:
        unsetIsPreferred();
        return;
      case 61:
        unsetIsCollatable();
        return;
      case 62:
        unsetElementSchema();
        return;
      case 63:
        unsetElementName();
        return;
      case 64:
        unsetSubtypeSchema();
        return;
    }
    // Feature 26, which has no case here, also lands in the superclass.
    super.eUnset(featureID);
  }

  /**
   * Set state for each feature comes from its set flag or from the unsettable list, not from
   * comparing the value with its default.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 19:
        // The comment counts as set only when it differs from the null default.
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      case 20:
        return isSetCodeSize();
      case 21:
        // The body has no set flag; the reference counts as set exactly when it is not null, and
        // the null assignment in eUnset makes it unset.
        return objectTypeBody != null;
      case 22:
        return isSetOriginalDDL();
      case 23:
        return isSetErrorSize();
      case 24:
        return isSetParsedSize();
      case 25:
        return isSetSourceSize();
      case 26:
        // getBody always returns null and this default is null, so this case is always false.
        return BODY_EDEFAULT == null ? getBody() != null : !BODY_EDEFAULT.equals(getBody());
      case 27:
        return isSetKind();
      case 28:
        return isSetAttributes();
      case 29:
        return isSetEnumValues();
      case 30:
        return isSetSubtypeName();
      case 31:
        return isSetSubtypeOpClassFunctionSchema();
      case 32:
        return isSetSubtypeOpClassFunctionName();
      case 33:
        return isSetSubtypeCollationSchema();
      case 34:
        return isSetSubtypeCollationName();
      case 35:
        return isSetSubtypeCanonicalFunctionSchema();
      case 36:
        return isSetSubtypeCanonicalFunctionName();
      case 37:
        return isSetSubtypeDiffFunctionSchema();
      case 38:
        return isSetSubtypeDiffFunctionName();
      case 39:
        return isSetInputFunctionSchema();
      case 40:
        return isSetInputFunctionName();
      case 41:
        return isSetOutputFunctionSchema();
      case 42:
        return isSetOutputFunctionName();
      case 43:
        return isSetModInFunctionSchema();
      case 44:
        return isSetModInFunctionName();
      case 45:
        return isSetModOutFunctionSchema();
      case 46:
        return isSetModOutFunctionName();
      case 47:
        return isSetAnalyzeFunctionSchema();
      case 48:
        return isSetAnalyzeFunctionName();
      case 49:
        return isSetInternalLength();
      case 50:
        return isSetPassByValue();
      case 51:
        return isSetAlignment();
      case 52:
        return isSetStorage();
      case 53:
        return isSetCategory();
      case 54:
        return isSetDefaultValue();
      case 55:
        return isSetDelimiter();
      case 56:
        return isSetSendFunctionSchema();
      case 57:
        return isSetSendFunctionName();
      case 58:
        return isSetRecvFunctionSchema();
      case 59:
        return isSetRecvFunctionName();
      case 60:
        return isSetIsPreferred();
      case 61:
        return isSetIsCollatable();
      case 62:
        return isSetElementSchema();
      case 63:
        return isSetElementName();
      case 64:
        return isSetSubtypeSchema();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps this class's feature 19 to feature 0 of CommentContainer. Any other feature does not
   * belong to that interface and gives -1.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Identity comparison on the Class object: only CommentContainer is mapped here, and every
    // other base type is left to the superclass.
    if (baseClass == CommentContainer.class)
    {
      switch (derivedFeatureID)
      {
        case 19: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Inverse of the mapping above. CommentContainer feature 0 is this class's feature 19.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // Same identity test as in eBaseStructuralFeatureID, so the two mappings stay inverse for
    // CommentContainer.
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

  /**
   * Unset scalar features print as <unset>. Attributes and the object type body are left out.
   */
  public String toString()
  {
    // A proxy prints only the superclass text, because its fields have not been loaded.
    if (eIsProxy()) return super.toString();

    // Starts from the superclass text, then appends each feature as name and value, separated by
    // commas inside parentheses.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (comment: ");
    // Printed as is, with null shown as "null", because the comment has no set flag to test.
    result.append(comment);
    result.append(", codeSize: ");
    // Each scalar is printed only when its own set bit is up, and the value is read from the
    // field, never through a getter.
    if ((eFlags & CODE_SIZE_ESETFLAG) != 0) result.append(codeSize); else result.append("<unset>");
    result.append(", originalDDL: ");
    if ((eFlags & ORIGINAL_DDL_ESETFLAG) != 0) result.append(originalDDL); else result.append("<unset>");
    result.append(", errorSize: ");
    if ((eFlags & ERROR_SIZE_ESETFLAG) != 0) result.append(errorSize); else result.append("<unset>");
    result.append(", parsedSize: ");
    if ((eFlags & PARSED_SIZE_ESETFLAG) != 0) result.append(parsedSize); else result.append("<unset>");
    result.append(", sourceSize: ");
    if ((eFlags & SOURCE_SIZE_ESETFLAG) != 0) result.append(sourceSize); else result.append("<unset>");
    result.append(", kind: ");
    if ((eFlags & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
    // Printed without a set check. It shows null if the list was never created.
    result.append(", enumValues: ");
    // Uses the list's own string form, such as [a, b], when the list exists.
    result.append(enumValues);
    result.append(", subtypeName: ");
    if ((eFlags & SUBTYPE_NAME_ESETFLAG) != 0) result.append(subtypeName); else result.append("<unset>");
    result.append(", subtypeOpClassFunctionSchema: ");
    if ((eFlags & SUBTYPE_OP_CLASS_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(subtypeOpClassFunctionSchema); else result.append("<unset>");
    result.append(", subtypeOpClassFunctionName: ");
    if ((eFlags & SUBTYPE_OP_CLASS_FUNCTION_NAME_ESETFLAG) != 0) result.append(subtypeOpClassFunctionName); else result.append("<unset>");
    result.append(", subtypeCollationSchema: ");
    if ((eFlags & SUBTYPE_COLLATION_SCHEMA_ESETFLAG) != 0) result.append(subtypeCollationSchema); else result.append("<unset>");
    result.append(", subtypeCollationName: ");
    if ((eFlags & SUBTYPE_COLLATION_NAME_ESETFLAG) != 0) result.append(subtypeCollationName); else result.append("<unset>");
    result.append(", subtypeCanonicalFunctionSchema: ");
    if ((eFlags & SUBTYPE_CANONICAL_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(subtypeCanonicalFunctionSchema); else result.append("<unset>");
    result.append(", subtypeCanonicalFunctionName: ");
    if ((eFlags & SUBTYPE_CANONICAL_FUNCTION_NAME_ESETFLAG) != 0) result.append(subtypeCanonicalFunctionName); else result.append("<unset>");
    result.append(", subtypeDiffFunctionSchema: ");
    if ((eFlags & SUBTYPE_DIFF_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(subtypeDiffFunctionSchema); else result.append("<unset>");
    result.append(", subtypeDiffFunctionName: ");
    // The mask here is the negative sign bit, but the test still uses != 0 and so works like the
    // others.
    if ((eFlags & SUBTYPE_DIFF_FUNCTION_NAME_ESETFLAG) != 0) result.append(subtypeDiffFunctionName); else result.append("<unset>");
    result.append(", inputFunctionSchema: ");
    // From here on the checks switch to eFlags1; each mask must be applied to the word its setter
    // uses.
    if ((eFlags1 & INPUT_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(inputFunctionSchema); else result.append("<unset>");
    result.append(", inputFunctionName: ");
    if ((eFlags1 & INPUT_FUNCTION_NAME_ESETFLAG) != 0) result.append(inputFunctionName); else result.append("<unset>");
    result.append(", outputFunctionSchema: ");
    if ((eFlags1 & OUTPUT_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(outputFunctionSchema); else result.append("<unset>");
    result.append(", outputFunctionName: ");
    if ((eFlags1 & OUTPUT_FUNCTION_NAME_ESETFLAG) != 0) result.append(outputFunctionName); else result.append("<unset>");
    result.append(", modInFunctionSchema: ");
    if ((eFlags1 & MOD_IN_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(modInFunctionSchema); else result.append("<unset>");
    result.append(", modInFunctionName: ");
    if ((eFlags1 & MOD_IN_FUNCTION_NAME_ESETFLAG) != 0) result.append(modInFunctionName); else result.append("<unset>");
    result.append(", modOutFunctionSchema: ");
    if ((eFlags1 & MOD_OUT_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(modOutFunctionSchema); else result.append("<unset>");
    result.append(", modOutFunctionName: ");
    if ((eFlags1 & MOD_OUT_FUNCTION_NAME_ESETFLAG) != 0) result.append(modOutFunctionName); else result.append("<unset>");
    result.append(", analyzeFunctionSchema: ");
    if ((eFlags1 & ANALYZE_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(analyzeFunctionSchema); else result.append("<unset>");
    result.append(", analyzeFunctionName: ");
    if ((eFlags1 & ANALYZE_FUNCTION_NAME_ESETFLAG) != 0) result.append(analyzeFunctionName); else result.append("<unset>");
    result.append(", internalLength: ");
    if ((eFlags1 & INTERNAL_LENGTH_ESETFLAG) != 0) result.append(internalLength); else result.append("<unset>");
    result.append(", passByValue: ");
    // Booleans print the value bit as true or false only when the set bit is up; otherwise
    // <unset>, even though the value bit then reads false.
    if ((eFlags1 & PASS_BY_VALUE_ESETFLAG) != 0) result.append((eFlags1 & PASS_BY_VALUE_EFLAG) != 0); else result.append("<unset>");
    result.append(", alignment: ");
    if ((eFlags1 & ALIGNMENT_ESETFLAG) != 0) result.append(alignment); else result.append("<unset>");
    result.append(", storage: ");
    if ((eFlags1 & STORAGE_ESETFLAG) != 0) result.append(storage); else result.append("<unset>");
    result.append(", category: ");
    if ((eFlags1 & CATEGORY_ESETFLAG) != 0) result.append(category); else result.append("<unset>");
    result.append(", defaultValue: ");
    if ((eFlags1 & DEFAULT_VALUE_ESETFLAG) != 0) result.append(defaultValue); else result.append("<unset>");
    result.append(", delimiter: ");
    if ((eFlags1 & DELIMITER_ESETFLAG) != 0) result.append(delimiter); else result.append("<unset>");
    result.append(", sendFunctionSchema: ");
    if ((eFlags1 & SEND_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(sendFunctionSchema); else result.append("<unset>");
    result.append(", sendFunctionName: ");
    if ((eFlags1 & SEND_FUNCTION_NAME_ESETFLAG) != 0) result.append(sendFunctionName); else result.append("<unset>");
    result.append(", recvFunctionSchema: ");
    if ((eFlags1 & RECV_FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(recvFunctionSchema); else result.append("<unset>");
    result.append(", recvFunctionName: ");
    if ((eFlags1 & RECV_FUNCTION_NAME_ESETFLAG) != 0) result.append(recvFunctionName); else result.append("<unset>");
    result.append(", isPreferred: ");
    if ((eFlags1 & IS_PREFERRED_ESETFLAG) != 0) result.append((eFlags1 & IS_PREFERRED_EFLAG) != 0); else result.append("<unset>");
    result.append(", isCollatable: ");
    if ((eFlags1 & IS_COLLATABLE_ESETFLAG) != 0) result.append((eFlags1 & IS_COLLATABLE_EFLAG) != 0); else result.append("<unset>");
    result.append(", elementSchema: ");
    if ((eFlags1 & ELEMENT_SCHEMA_ESETFLAG) != 0) result.append(elementSchema); else result.append("<unset>");
    result.append(", elementName: ");
    if ((eFlags1 & ELEMENT_NAME_ESETFLAG) != 0) result.append(elementName); else result.append("<unset>");
    result.append(", subtypeSchema: ");
    if ((eFlags1 & SUBTYPE_SCHEMA_ESETFLAG) != 0) result.append(subtypeSchema); else result.append("<unset>");
    // Closes the parenthesis opened after the superclass text.
    result.append(')');
    return result.toString();
  }

  /**
   * Tells the base class that this object is a TYPE.
   */
  @Override
  protected EnumObjectType getObjectRootBaseType() {
	return EnumObjectType.TYPE;
  }

/**
 * Creates a new TYPEATTRIBUTE object for each name, in the order given. The objects are neither
 * added to this type's attribute list nor checked for duplicate names.
 */
@Override
	public List<ObjectRoot> Converter(List<String> list) {
	    // A fresh list is built on each call, so callers may change it without touching this type.
	    ArrayList<ObjectRoot> listOut = new ArrayList<ObjectRoot>();
		
	    // A null input list gives an empty result, not null.
	    if (list == null)
	    {
	    	return listOut;
	    }
	    for (String str : list)
	    {
	    	// The factory is given the TYPEATTRIBUTE kind for every name, and the returned objects
	    	// are held as ObjectRoot, not as TypeAttribute.
	    	ObjectRoot objRoot = FactoryObjectRoot.create(EnumObjectType.TYPEATTRIBUTE);
	    	// Each element is passed to setName unchanged, including null or empty strings.
	    	objRoot.setName(str);
	    	listOut.add(objRoot);
	    }
		// Output has one object per input name, in the same order; an empty input list gives an
		// empty output list.
		return listOut;
	}

} //TypeImpl
