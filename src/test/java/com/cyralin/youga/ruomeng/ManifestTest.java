/*
 * Checks that the JPUSH_MESSAGE permission name begins with the application id followed by
 * .permission.
 */
package com.cyralin.youga.ruomeng;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void ownPermissionStartsWithAppId() {
    assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }
}
