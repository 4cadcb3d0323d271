/*
 * Checks that the generated build constants agree with the build settings.
 */
package com.app.ecommerce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    // Surefire passes the pom's version as this property.
    @Test
    public void versionNameIsThePomVersion() {
        // If the property is missing, getProperty returns null and this fails.
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
    }

    @Test
    public void debugExactlyForDebugBuildType() {
        // Comparing two booleans makes this fail in both directions.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
