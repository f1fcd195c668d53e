/*
 * Holds one status message as a fixed record of text, severity, object identifier, object root and
 * population info, all set once in the constructor. Progress builds these items and hands them to
 * a Status and to its observers. The read methods derive display text from the stored fields, and
 * getMessageXML combines that text into one XML row whose values are escaped by
 * StatusImpl.getXMLFriendlyString.
 */
package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class MessageItemImpl implements StatusMessageItem {
 	private final String message;
 	private final EnumMessageStatusType type;
    private final ObjectIdentifier objectId;
    private final ObjectRoot objectRoot;
    /**
     * May be null; within Progress only pushMessageFromResource supplies one, and getMessage then
     * appends its description.
     */
    private final PopulationInfo populationInfo;
    
    public MessageItemImpl(String message, EnumMessageStatusType type, ObjectIdentifier objectId, ObjectRoot objectRoot, PopulationInfo populationInfo) {
        this.message = message;
        this.type = type;
        this.objectId = objectId;
        this.objectRoot=objectRoot;
        this.populationInfo = populationInfo;
    }
    
    /**
     * Returns the message, followed by the population info description when there is one.
     */
    public String getMessage() {
    	if (populationInfo == null)
    		return message;
    	else {
        	// For message "Retrieved" and description "D" the result is "Retrieved - D".
        	StringBuffer statusMessage = new StringBuffer(message);
        	statusMessage.append(" - ").append(populationInfo.getDescription());
    	
    		return statusMessage.toString();
    	}
    }
    
    public EnumMessageStatusType getType() {
        return type;
    }

    /**
     * Any type other than INFO falls back to its toString output.
     */
    public String getTypeText() {
    	// translate INFO to a string appropriate for the user interface
    	if (type.equals(EnumMessageStatusType.INFO))
    		return "SUCCESS";
    	else
    		return type.toString();
    }

    public ObjectIdentifier getObjectIdentifier() {
        return objectId;
    }
    
    public ObjectRoot getObjectRoot(){
    	return objectRoot;
    }
    
    /**
     * Returns the full name of the object. If the object has a parent, the parent's
     * full name follows in parentheses.
     * 
     * @return String
     */
    public String getFullObjectName() {
    	// Without an identifier the name is empty, which leaves the objectname element empty in
    	// getMessageXML.
    	if (objectId != null) {
    		StringBuffer objectName = new StringBuffer();
    		objectName.append(ObjectUtils.generateFullObjectName(objectId));
    		
    		// No space is inserted: name A with parent P yields "A(P)".
    		if (objectId.getParent() != null)
	    		objectName.append("(").append(ObjectUtils.generateFullObjectName(objectId.getParent())).append(")");
            
            return objectName.toString();
        }
    	else
    		return "";
    }
    
    public String getMessageXML() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("<row><action>");
    	sb.append(StatusImpl.getXMLFriendlyString(getMessage()));
    	sb.append("</action>\r\n");
    	sb.append("<objecttype>");
    	// Left empty when there is no identifier, so a cancel message row carries only action and
    	// status text.
    	if (objectId != null)
    		sb.append(StatusImpl.getXMLFriendlyString(objectId.getType().toString()));
    	sb.append("</objecttype>\r\n");
    	sb.append("<objectname>");
    	sb.append(StatusImpl.getXMLFriendlyString(getFullObjectName()));
    	sb.append("</objectname>\r\n");
    	sb.append("<status>");
    	sb.append(StatusImpl.getXMLFriendlyString(getTypeText()));
    	// Each row ends in CRLF; the rows sit inside the result-set element that StatusImpl opens
    	// on its first write.
    	sb.append( "</status></row>\r\n");
    
    	return sb.toString();
    }
	
	public PopulationInfo getPopulationInfo(){
		return populationInfo;
	}
}
