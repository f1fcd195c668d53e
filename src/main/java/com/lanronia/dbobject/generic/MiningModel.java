/*
 * Marks a mining model as an ObjectRoot, adding no members of its own.
 */
package com.lanronia.dbobject.generic;

public abstract interface MiningModel
  extends ObjectRoot
{}
