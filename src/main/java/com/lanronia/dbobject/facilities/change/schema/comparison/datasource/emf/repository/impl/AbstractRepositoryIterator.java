/*
 * Starts the walker in the constructor, so the walker thread runs as soon as the iterator exists.
 * All hand-over between the two threads goes through the walker's own monitor. hasNext is where
 * the consumer hands control back to the walker.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultIterator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.AbstractRepositoryModelWalker;

/**
 * Consumer side of a repository walker. The walker runs on its own thread and pauses, waiting on
 * itself, each time it has cached items; hasNext resumes it until it has cached items again or has
 * finished. Subclasses take the items from the walker in next.
 */
public abstract class AbstractRepositoryIterator<E> implements AlterResultIterator<E> {
	private final AbstractRepositoryModelWalker<?> walker;

	protected AbstractRepositoryIterator(AbstractRepositoryModelWalker<?> walker) {
		this.walker = walker;
		// The walker runs on a new thread created once per iterator.
		Thread thread = new Thread(walker);
		// A consumer that stops before the end leaves the walker waiting; it must not keep the
		// program alive.
		thread.setDaemon(true);
		thread.start();
	}

	protected AbstractRepositoryModelWalker<?> getWalker() {
		return walker;
	}

	@Override
	public boolean hasNext() {
		// Both sides must hold the walker's monitor: notify wakes the paused walker, and wait
		// releases the monitor until the walker notifies back.
		synchronized (walker) {
			while (!walker.hasObjectsCached() && !walker.isFinished()) {
				walker.notify();
				try {
					walker.wait();
				} catch (InterruptedException e) {
					// Restores the interrupt flag and reports no more items, leaving the walker
					// paused.
					Thread.currentThread().interrupt();
					return false;
				}
			}
			// A finished walker with items still cached still gives true, so the last batch is not
			// lost.
			return walker.hasObjectsCached();
		}
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Does nothing, so the walker thread is not stopped here.
	 */
	@Override
	public void close() {
	}
}
