/*
 * Checks that the application id equals the package of both BuildConfig and R, and that a release
 * build type never has DEBUG set.
 */
package com.meldevex.app.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdNamesThePackageOfRAndBuildConfig() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Other build types may have either DEBUG value.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
