/*
 * Checks that a NamedRunnable keeps the name it is built with, starts its toString with that name
 * and a colon, and refuses a null name with a NullPointerException whose message is "name is
 * null".
 */
package com.google.ipc.invalidation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Naming a runnable. */
public class NamedRunnableTest {

  private static NamedRunnable named(String name) {
    // The run body is empty because only naming is under test.
    return new NamedRunnable(name) {
      @Override
      public void run() {}
    };
  }

  @Test
  public void keepsItsName() {
    NamedRunnable runnable = named("refresh");
    assertEquals("refresh", runnable.getName());
    assertTrue(runnable.toString().startsWith("refresh:"));
  }

  @Test
  public void rejectsNullName() {
    try {
      named(null);
      fail();
    } catch (NullPointerException expected) {
      assertEquals("name is null", expected.getMessage());
    }
  }
}
