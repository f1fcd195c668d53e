/*
 * An EMF model object for a compilation error with a text (feature 19), a position (20) and a line
 * (21). Position and line are unsettable ints: bits 17 and 18 of eFlags record whether each was
 * set, so a real 0 is told apart from never set. The Integer getters return null when unset and
 * the Integer setters treat null as unset, while the int getters and setters work on the raw
 * fields. Text is a plain string whose only unset state is null. Each change notifies listeners
 * when eNotificationRequired is true.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompilationErrorImpl extends ObjectRootImpl implements CompilationError {

	private static final long serialVersionUID = 5830126131294125043L;

	protected static final String TEXT_EDEFAULT = null;
	protected String text = TEXT_EDEFAULT;
	protected static final int POSITION_EDEFAULT = 0;
	protected int position = POSITION_EDEFAULT;
	/**
	 * Set by setPosition and cleared by unsetPosition; it is separate from LINE_ESETFLAG, so the
	 * two features track their state independently.
	 */
	protected static final int POSITION_ESETFLAG = 1 << 17;
	protected static final int LINE_EDEFAULT = 0;
	protected int line = LINE_EDEFAULT;
	protected static final int LINE_ESETFLAG = 1 << 18;

	protected CompilationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.COMPILATION_ERROR;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldText, text));
	}

	@Override
	public int getPosition_() {
		return position;
	}
	
	@Override
	public Integer getPosition() {
		// For example, after setPosition(0) this returns 0; after unsetPosition it returns null,
		// though the field also holds 0.
		return isSetPosition() ? Integer.valueOf(getPosition_()) : null;
	}

	@Override
	public void setPosition(int newPosition) {
		int oldPosition = position;
		position = newPosition;
		// The old flag is read before it is set, so the notification's last argument is true only
		// on the first set after an unset.
		boolean oldPositionESet = (eFlags & POSITION_ESETFLAG) != 0;
		eFlags |= POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPosition, position, !oldPositionESet));
	}
	
	@Override
	public void setPosition(Integer value) {
		if(value==null)
		{
			unsetPosition();
		}
		else
		{
			// Delegates to the int overload, which also sets the flag.
			setPosition(value.intValue());
		}
		
	}
	
	@Override
	public void unsetPosition() {
		int oldPosition = position;
		boolean oldPositionESet = (eFlags & POSITION_ESETFLAG) != 0;
		// The value goes back to 0 and the bit is cleared, so a later getPosition returns null.
		position = POSITION_EDEFAULT;
		eFlags &= ~POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPosition, POSITION_EDEFAULT, oldPositionESet));
	}
	
	@Override
	public boolean isSetPosition() {
		return (eFlags & POSITION_ESETFLAG) != 0;
	}

	@Override
	public int getLine_() {
		return line;
	}
	
	@Override
	public Integer getLine() {
		return isSetLine() ? Integer.valueOf(getLine_()) : null;
	}

	@Override
	public void setLine(int newLine) {
		int oldLine = line;
		line = newLine;
		// Same order as in setPosition: the old flag is captured, then set, for the notification's
		// unset-to-set argument.
		boolean oldLineESet = (eFlags & LINE_ESETFLAG) != 0;
		eFlags |= LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLine, line, !oldLineESet));
	}
	
	@Override
	public void setLine(Integer value) {
		if(value==null)
		{
			unsetLine();
		}
		else
		{
			setLine(value.intValue());
		}
		
	}
	
	@Override
	public void unsetLine() {
		int oldLine = line;
		boolean oldLineESet = (eFlags & LINE_ESETFLAG) != 0;
		line = LINE_EDEFAULT;
		eFlags &= ~LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLine, LINE_EDEFAULT, oldLineESet));
	}
	
	@Override
	public boolean isSetLine() {
		return (eFlags & LINE_ESETFLAG) != 0;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getText();
			case 20:
				// The boxed raw int is returned, so an unset position or line reads as 0 here, not
				// null. Use eIsSet to tell the two apart.
				return new Integer(getPosition_());
			case 21:
				return new Integer(getLine_());
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setText((String)newValue);
				return;
			case 20:
				// A null newValue throws NullPointerException when unboxed. eUnset is the
				// reflective way to clear these.
				setPosition(((Integer)newValue).intValue());
				return;
			case 21:
				setLine(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setText(TEXT_EDEFAULT);
				return;
			case 20:
				unsetPosition();
				return;
			case 21:
				unsetLine();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Since the default is null, this reduces to text != null.
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case 20:
				return isSetPosition();
			case 21:
				return isSetLine();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", position: ");
		// An unset position or line prints as <unset>, so it is not confused with a real 0.
		if ((eFlags & POSITION_ESETFLAG) != 0) result.append(position); else result.append("<unset>");
		result.append(", line: ");
		if ((eFlags & LINE_ESETFLAG) != 0) result.append(line); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.COMPILATIONERROR;
	}
} //CompilationErrorImpl
