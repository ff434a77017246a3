/*
 * Declares one binding variable id, _all, with the value 0.
 */
package com.example.jiating;

public class BR {
  public static final int _all = 0;
}
