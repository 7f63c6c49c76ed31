/*
 * Holds the three values that YMSDK.ydk is compared against.
 */
package com.ym.sdk.constant;

/**
 * SDK常量
 */

public class Constants {
    // ydk的取值
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";

    private Constants() {
    }
}
