/*
 * A RemoteObject subtype that adds no members, like RemoteTable.
 */
package com.lanronia.dbobject.generic;

public interface RemoteView extends RemoteObject {
}
