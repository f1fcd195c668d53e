/*
 * A RemoteObject subtype that adds no members; RemoteView mirrors it.
 */
package com.lanronia.dbobject.generic;

public interface RemoteTable extends RemoteObject {
}
