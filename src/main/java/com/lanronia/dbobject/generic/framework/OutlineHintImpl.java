/*
 * Adds four string features to the ones inherited from ObjectRootImpl: joinPos, node, hint and
 * stage, in that ID order. Each setter stores its string and, only when listeners need it, sends a
 * SET notification with the old and new value. The reflective eGet/eSet/eUnset/eIsSet methods map
 * the IDs onto those setters and getters and pass all other IDs to ObjectRootImpl, so inherited
 * features stay reachable. getObjectRootBaseType reports OUTLINEHINT.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.OutlineHint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A hint of a stored outline, with four string features, IDs 19 to 22 after the inherited ones.
 */
public class OutlineHintImpl extends ObjectRootImpl implements OutlineHint {

	private static final long serialVersionUID = 998924199127480289L;

	protected static final String JOIN_POS_EDEFAULT = null;

	/**
	 * Null by default; eUnset restores null and eIsSet then reports it as unset.
	 */
	protected String joinPos = JOIN_POS_EDEFAULT;

	protected static final String NODE_EDEFAULT = null;

	protected String node = NODE_EDEFAULT;

	protected static final String HINT_EDEFAULT = null;

	protected String hint = HINT_EDEFAULT;

	protected static final String STAGE_EDEFAULT = null;

	protected String stage = STAGE_EDEFAULT;

	protected OutlineHintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OUTLINE_HINT;
	}

	public String getJoinPos() {
		return joinPos;
	}

	public void setJoinPos(String newJoinPos) {
		String oldJoinPos = joinPos;
		joinPos = newJoinPos;
		// The ID 19 sent here must match the joinPos case in the reflective methods; the other
		// setters follow with 20, 21 and 22.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldJoinPos, joinPos));
	}

	public String getNode() {
		return node;
	}

	public void setNode(String newNode) {
		String oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNode, node));
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String newHint) {
		String oldHint = hint;
		hint = newHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHint, hint));
	}

	public String getStage() {
		return stage;
	}

	public void setStage(String newStage) {
		String oldStage = stage;
		stage = newStage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStage, stage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 19 to 22 belong to ObjectRootImpl.
		switch (featureID) {
		case 19:
			return getJoinPos();
		case 20:
			return getNode();
		case 21:
			return getHint();
		case 22:
			return getStage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Each cast to String throws ClassCastException for a value of another type.
			setJoinPos((String) newValue);
			return;
		case 20:
			setNode((String) newValue);
			return;
		case 21:
			setHint((String) newValue);
			return;
		case 22:
			setStage((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Unsetting goes through the setter, so listeners see a SET notification with null as
			// the new value.
			setJoinPos(JOIN_POS_EDEFAULT);
			return;
		case 20:
			setNode(NODE_EDEFAULT);
			return;
		case 21:
			setHint(HINT_EDEFAULT);
			return;
		case 22:
			setStage(STAGE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Every default is null, so each case reduces to a non-null check on its field.
			return JOIN_POS_EDEFAULT == null ? joinPos != null : !JOIN_POS_EDEFAULT.equals(joinPos);
		case 20:
			return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
		case 21:
			return HINT_EDEFAULT == null ? hint != null : !HINT_EDEFAULT.equals(hint);
		case 22:
			return STAGE_EDEFAULT == null ? stage != null : !STAGE_EDEFAULT.equals(stage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For joinPos "1", node "2", hint "FULL" and no stage, this appends " (joinPos: 1, node:
		// 2, hint: FULL, stage: null)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (joinPos: ");
		result.append(joinPos);
		result.append(", node: ");
		result.append(node);
		result.append(", hint: ");
		result.append(hint);
		result.append(", stage: ");
		result.append(stage);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.OUTLINEHINT;
	}

} //OutlineHintImpl
