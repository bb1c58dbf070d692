/*
 * Checks that the generated build constants agree with each other: duplicated identifiers match,
 * derived URLs embed the application or store id, and the build is a non-debug release.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void configurationAgreesWithItself() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // Both store links must end with the id query parameter set to the application id.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));

    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));

    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // Each asset URL must contain the store id as a whole path segment, and the URL is passed as
    // the failure message.
    for (String url : new String[] {BuildConfig.androidFirebaseKeyUrl, BuildConfig.firebaseInfoPlistUrl,
        BuildConfig.keystoreUrl, BuildConfig.logoUrl}) {
      assertTrue(url.contains("/" + BuildConfig.STORE_ID + "/"), url);
    }

    // Only lowercase six-digit hex with a leading hash passes, so "#FFFFFF" fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-f]{6}"));
  }
}
