/*
 * Exposes one custom permission name as a constant in a nested class.
 */
package com.galnetra.fs;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.galnetra.fs.permission.C2D_MESSAGE";
  }
}
