/*
 * Declares an ObjectRoot holding four string attributes, join position, node, hint and stage, with
 * plain getters and setters.
 */
package com.lanronia.dbobject.generic;

public interface OutlineHint extends ObjectRoot
{
	String getJoinPos();
	void setJoinPos(String value);
	String getNode();
	void setNode(String value);
	String getHint();
	void setHint(String value);
	String getStage();
	void setStage(String value);
}
