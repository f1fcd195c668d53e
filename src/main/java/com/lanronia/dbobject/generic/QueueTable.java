/*
 * Describes a queue table: the payload kind or object type stored, its storage clause, sort key,
 * consumer mode, message grouping, instance affinity and several flags. Like its sibling types,
 * most optional properties come with unset and isSet so a missing value stays distinguishable from
 * a default. It also acts as a cluster and storage container through its parent interfaces, and it
 * redeclares equals and hashCode.
 */
package com.lanronia.dbobject.generic;

public interface QueueTable extends ObjectRoot, ClusterContainer, StorageContainer {
    /**
     * Payload type is reachable through two getters and two setters, one pair with a trailing
     * underscore, alongside unset and isSet.
     */
    EnumPayloadType getPayloadType_();

    EnumPayloadType getPayloadType();

    void setPayloadType_(EnumPayloadType payloadType);

    void setPayloadType(EnumPayloadType payloadType);

    void unsetPayloadType();

    boolean isSetPayloadType();

    /**
     * The object type is typed as Type; the ObjectRoot overload of the setter accepts a broader
     * argument and is chosen whenever the caller's static type is ObjectRoot.
     */
    Type getObjectType();

    void setObjectType(Type objectType);

    void setObjectType(ObjectRoot objectType);

    void unsetObjectType();

    boolean isSetObjectType();

    /**
     * The storage clause has no unset or isSet, unlike most properties here.
     */
    Storage getStorageClause();

    void setStorageClause(Storage storageClause);

    void setStorageClause(ObjectRoot storageClause);

    EnumSortKey getSortKey_();

    EnumSortKey getSortKey();

    void setSortKey_(EnumSortKey sortKey);

    void setSortKey(EnumSortKey sortKey);

    void unsetSortKey();

    boolean isSetSortKey();

    boolean isMultipleConsumers();

    Boolean getMultipleConsumers();

    void setMultipleConsumers(boolean multipleConsumers);

    void setMultipleConsumers(Boolean multipleConsumers);

    void unsetMultipleConsumers();

    boolean isSetMultipleConsumers();

    EnumMessageGrouping getMessageGrouping_();

    EnumMessageGrouping getMessageGrouping();

    void setMessageGrouping_(EnumMessageGrouping messageGrouping);

    void setMessageGrouping(EnumMessageGrouping messageGrouping);

    void unsetMessageGrouping();

    boolean isSetMessageGrouping();

    String getComment();

    void setComment(String comment);

    void unsetComment();

    boolean isSetComment();

    /**
     * Instance numbers have a primitive int reader and a boxed Integer reader; the int form cannot
     * say "absent", so check isSetPrimaryInstance first when that matters.
     */
    int getPrimaryInstance_();

    Integer getPrimaryInstance();

    void setPrimaryInstance(int primaryInstance);

    void setPrimaryInstance(Integer primaryInstance);

    void unsetPrimaryInstance();

    boolean isSetPrimaryInstance();

    int getSecondaryInstance_();

    Integer getSecondaryInstance();

    void setSecondaryInstance(int secondaryInstance);

    void setSecondaryInstance(Integer secondaryInstance);

    void unsetSecondaryInstance();

    boolean isSetSecondaryInstance();

    String getCompatible();

    void setCompatible(String compatible);

    void unsetCompatible();

    boolean isSetCompatible();

    boolean isSecure();

    Boolean getSecure();

    void setSecure(boolean secure);

    void setSecure(Boolean secure);

    void unsetSecure();

    boolean isSetSecure();

    /**
     * The tablespace name, like the storage clause, has only a plain getter and setter.
     */
    String getTablespaceName();

    void setTablespaceName(String tablespaceName);

    boolean isForce();

    Boolean getForce();

    void setForce(boolean force);

    void setForce(Boolean force);

    void unsetForce();

    boolean isSetForce();

    /**
     * Because equals and hashCode are part of this contract, implementations that count two queue
     * tables as equal must also give them the same hash code, or hash-based collections will lose
     * track of them.
     */
    boolean equals(Object other);

    int hashCode();
}
