/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package vr.gvr.platform.unity;

public final class Manifest {
  
  public static final class permission {
    public static final String C2D_MESSAGE="com.ExampleStudio.ExampleApp.permission.C2D_MESSAGE";
  }
}
