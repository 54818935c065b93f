/*
 * Memberless abstract Kind that the true-love button variants extend.
 */
package com.yy.abtest;

import com.duowan.mobile.main.kinds.Kind;

public abstract class TrueLoveButtonABTest implements Kind {
}
