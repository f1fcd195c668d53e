package com.lanronia.dbobject.generic;

/**
 * This class is used to represent a dependency link between two objects.
 */
public interface DependencyLink extends ObjectRoot {
	/**
	 * Source and target are both ObjectRoot; only the method names give the direction.
	 */
	public abstract ObjectRoot getSource();

	public abstract void setSource(ObjectRoot value);

	public abstract ObjectRoot getTarget();

	public abstract void setTarget(ObjectRoot value);

	/**
	 * The dependency record that goes with this link.
	 */
	public abstract Dependency getDepend();

	public abstract void setDepend(Dependency depend);

} // DependencyLink
