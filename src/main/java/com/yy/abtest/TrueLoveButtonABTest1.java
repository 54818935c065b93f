/*
 * Variant the wrapper builds for stored value "1", as HostLoadingTest asserts.
 */
package com.yy.abtest;

public class TrueLoveButtonABTest1 extends TrueLoveButtonABTest {
}
