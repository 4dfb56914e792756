/*
 * Checks that the package's own permission constant holds the same string as the platform's
 * android.Manifest constant.
 */
package com.selvomex.youjian;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionNameMatchesPlatform() {
    assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL,
        Manifest.permission.INTERACT_ACROSS_USERS_FULL);
  }
}
