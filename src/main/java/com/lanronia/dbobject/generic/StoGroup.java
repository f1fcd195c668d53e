/*
 * Declares a storage group object. It holds a list of volume names, a VCAT name, a space figure
 * and the tablespaces tied to it. It also holds strings for space date, statistics time, creator,
 * and data, management and storage classes. Lists are read as typed ELists but replaced from
 * untyped collections, and addVolume adds one volume name.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface StoGroup extends ObjectRoot {

    EList<String> getVolumeList();

    /**
     * Accepts Collection<?>, so element types are not checked at compile time even though
     * getVolumeList returns strings.
     */
    void setVolumeList(Collection<?> collection);

    String getVCATName();

    void setVCATName(String value);

    int getSpace_();

    Integer getSpace();

    void setSpace(int value);

    void setSpace(Integer value);

    void unsetSpace();

    boolean isSetSpace();

    EList<Tablespace> getTablespaces();

    void setTablespaces(Collection<?> collection);

    String getSpaceDate();

    void setSpaceDate(String value);

    void unsetSpaceDate();

    boolean isSetSpaceDate();

    String getStatsTime();

    void setStatsTime(String value);

    void unsetStatsTime();

    boolean isSetStatsTime();

    String getCreator();

    void setCreator(String value);

    void unsetCreator();

    boolean isSetCreator();

    String getDataClass();

    void setDataClass(String value);

    void unsetDataClass();

    boolean isSetDataClass();

    String getMgmtClass();

    void setMgmtClass(String value);

    void unsetMgmtClass();

    boolean isSetMgmtClass();

    String getStorClass();

    void setStorClass(String value);

    void unsetStorClass();

    boolean isSetStorClass();

    void addVolume(String volume);

}
