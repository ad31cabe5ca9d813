/*
 * Null-safe string checks: null and zero-length strings count as empty, and two nulls compare
 * equal.
 */
package com.melnelor.bdf.util.base;

import java.util.Objects;

/**
 * 字符串辅助类
 */
public class StringUtil {

    public static boolean isNotEmpty(String str){
        return str != null && !str.isEmpty();
    }

    public static boolean equals(String str1, String str2){
        return Objects.equals(str1, str2);
    }

}
