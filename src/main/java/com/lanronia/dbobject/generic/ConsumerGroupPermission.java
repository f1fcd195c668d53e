package com.lanronia.dbobject.generic;

/**
 * Consumer Group Permission
 * 
 */

public interface ConsumerGroupPermission extends ObjectPermission {
}
