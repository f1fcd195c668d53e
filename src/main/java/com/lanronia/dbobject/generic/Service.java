/*
 * Declares a service object that is both an ObjectRoot and a CommentContainer. It holds
 * authorization and secure flags, a user name, a URL enum, a service type enum, a statement and a
 * SOAP prefix. Every field has unset and isSet calls. The enum fields have getter and setter pairs
 * with and without a trailing underscore, and the flags come in primitive and boxed forms.
 */
package com.lanronia.dbobject.generic;

public interface Service extends ObjectRoot, CommentContainer {

    boolean isAuthorization();

    Boolean getAuthorization();

    void setAuthorization(boolean value);

    void setAuthorization(Boolean value);

    void unsetAuthorization();

    boolean isSetAuthorization();

    boolean isSecure();

    Boolean getSecure();

    void setSecure(boolean value);

    void setSecure(Boolean value);

    void unsetSecure();

    boolean isSetSecure();

    String getUserName();

    void setUserName(String value);

    void unsetUserName();

    boolean isSetUserName();

    EnumServiceUrl getUrl_();

    EnumServiceUrl getUrl();

    void setUrl_(EnumServiceUrl value);

    void setUrl(EnumServiceUrl value);

    void unsetUrl();

    boolean isSetUrl();

    EnumServiceType getServiceType_();

    EnumServiceType getServiceType();

    void setServiceType_(EnumServiceType value);

    void setServiceType(EnumServiceType value);

    void unsetServiceType();

    boolean isSetServiceType();

    String getStatement();

    void setStatement(String value);

    void unsetStatement();

    boolean isSetStatement();

    String getSoapPrefix();

    void setSoapPrefix(String value);

    void unsetSoapPrefix();

    boolean isSetSoapPrefix();

}
