/*
 * Memberless class; LiveTemplateActivityTest passes an instance as the Spdt flavor.
 */
package com.unionyy.mobile.spdt.annotation;

public class VIVO {
}
