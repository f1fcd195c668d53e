package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Callback notified when an action starts generating for an object.
 */
public interface BeginGenerateAction {
	/**
	 * Receives the object and the kind of generation when an action begins on that object.
	 */
	void startAction(ObjectRoot objectRoot, EnumGenerateType generateType);
}
