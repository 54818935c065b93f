/*
 * Variant built when the store has no value for the key, per HostLoadingTest.
 */
package com.yy.abtest;

public class TrueLoveButtonABTestDefault extends TrueLoveButtonABTest {
}
