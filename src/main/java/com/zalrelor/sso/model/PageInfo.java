/*
 * Generic Serializable type with no fields; the type argument is erased when serialized.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 分页查询结果.
 */
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
