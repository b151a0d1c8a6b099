package com.google.ipc.invalidation.util;

import com.google.common.base.Preconditions;

/**
 * A {@link Runnable} that has a name.
 *
 */
public abstract class NamedRunnable implements Runnable {

  /** The name of the runnable. */
  private final String name;

  /** Constructs a runnable with name {@code name}. */
  public NamedRunnable(String name) {
    // Rejects null up front, so getName and toString always have a name to return.
    Preconditions.checkNotNull(name, "name is null");
    this.name = name;
  }
  
  @Override
  public String toString() {
    return name + ':' + super.toString();
  }
  
  /** Returns the name of the runnable. */
  public String getName() {
    return name;
  }
}
