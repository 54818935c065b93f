/*
 * Variant the wrapper builds for stored value "1", per HostLoadingTest.
 */
package com.yy.abtest.guide;

public class NewDeviceLoginGuideABTest1 extends NewDeviceLoginGuideABTest {
}
