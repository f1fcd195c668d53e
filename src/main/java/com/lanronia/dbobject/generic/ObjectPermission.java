package com.lanronia.dbobject.generic;

/**
 * Adds no members to Permission, so it serves only as a distinct type.
 */
public interface ObjectPermission extends Permission
{
}
