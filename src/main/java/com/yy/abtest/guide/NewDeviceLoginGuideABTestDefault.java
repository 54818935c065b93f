/*
 * Variant built for an absent or unmapped stored value, such as "3".
 */
package com.yy.abtest.guide;

public class NewDeviceLoginGuideABTestDefault extends NewDeviceLoginGuideABTest {
}
