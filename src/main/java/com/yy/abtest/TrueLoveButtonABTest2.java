/*
 * Variant the wrapper builds for stored value "2", as HostLoadingTest asserts.
 */
package com.yy.abtest;

public class TrueLoveButtonABTest2 extends TrueLoveButtonABTest {
}
