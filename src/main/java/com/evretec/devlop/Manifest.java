package com.evretec.devlop;

/* Wrapper class for the AndroidManifest.xml file. */
public final class Manifest {
  public static final class permission {
    /**
     * Must match the permission name declared in AndroidManifest.xml exactly.
     */
    public static final String C2D_MESSAGE=
        "com.smartworking.incom.permission.C2D_MESSAGE";
  }
}
