/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.impl;

public class FactoryPlaybackPopulation {
}
